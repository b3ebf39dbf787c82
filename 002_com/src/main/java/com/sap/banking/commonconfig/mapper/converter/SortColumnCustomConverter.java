package com.sap.banking.commonconfig.mapper.converter;

import org.dozer.CustomConverter;

/**
 * Converts the name of a column that a caller sorts by into the name of the
 * sort key; subclasses name their own keys.
 */
public class SortColumnCustomConverter implements CustomConverter {

	@Override
	public Object convert(Object destinationObject, Object sourceObject, Class<?> destinationClass,
			Class<?> sourceClass) {
		return sourceObject == null ? null : getDestinationSortColumnName(sourceObject.toString());
	}

	/**
	 * @return the sort key of the column; here the column name itself
	 */
	protected String getDestinationSortColumnName(String destinationSortColumnName) {
		return destinationSortColumnName;
	}
}
