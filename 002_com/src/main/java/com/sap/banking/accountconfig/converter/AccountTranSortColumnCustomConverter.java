/*
 * Translates a transaction sort column name into the name used for sorting. convert turns the
 * source into a string and passes it to getDestinationSortColumnName, which maps known names
 * ignoring case and leaves every other name to the SortColumnCustomConverter parent.
 */
package com.sap.banking.accountconfig.converter;

import com.sap.banking.commonconfig.mapper.converter.SortColumnCustomConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The AccountTranSortColumnCustomConverter class is used for converting the
 * field name used for sorting.
 */
public class AccountTranSortColumnCustomConverter extends SortColumnCustomConverter {
	/**
	 * Logging instance for class AccountTranSortColumnCustomConverter.
	 */
	protected Logger logger = LoggerFactory.getLogger(this.getClass());


	@Override
	public Object convert(Object destinationObject, Object sourceObject,
			Class<?> destinationClass, Class<?> sourceClass) {

		// The source must be non-null, since toString is called on it without a check.
		String sourceSortColumnName = sourceObject.toString();
		String destinationSortColumnName = getDestinationSortColumnName(sourceSortColumnName);
		return destinationSortColumnName;
	}

	/**
	 * This method return destination name according to source name.
	 * 
	 * @param destinationSortColumnName
	 * @return destination name based on source
	 */
	
	@Override
	protected String getDestinationSortColumnName(String destinationSortColumnName) {
		// Every amount-like column sorts on the same field: "credit", "Debit", "ChargeAmount" and
		// "PaymentAmount" all give "Amount".
		if ("Debit"
				.equalsIgnoreCase(destinationSortColumnName)
				|| "Credit"
						.equalsIgnoreCase(destinationSortColumnName)
				|| "ChargeAmount"
						.equalsIgnoreCase(destinationSortColumnName)
				|| "PaymentAmount"
						.equalsIgnoreCase(destinationSortColumnName)) {
			return "Amount";
		} else if ("Balance"
				.equalsIgnoreCase(destinationSortColumnName)) {
			return "RunningBalance";
		} else if ("Type"
				.equalsIgnoreCase(destinationSortColumnName)) {
			return "TransactionType";
		}  else if ("ReferenceNumber"
				.equalsIgnoreCase(destinationSortColumnName)) {
			return "TransactionReferenceNumber";
		} else if ("Date"
				.equalsIgnoreCase(destinationSortColumnName)) {
			// The next three names map to themselves, only normalising case, so "date" gives
			// "Date".
			return "Date";
		} else if ("Description"
				.equalsIgnoreCase(destinationSortColumnName)) { 
			return "Description";
		} else if ("CustomerReferenceNumber"
				.equalsIgnoreCase(destinationSortColumnName)) { 
			return "CustomerReferenceNumber";
		}
		// Names not listed here are resolved by the parent converter.
		return super.getDestinationSortColumnName(destinationSortColumnName);
			
	}
}
