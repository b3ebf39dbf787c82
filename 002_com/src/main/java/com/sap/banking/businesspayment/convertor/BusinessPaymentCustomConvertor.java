/*
 * Dozer custom converter that chooses its conversion from the fieldToMap value: search-type and
 * frequency fields go to helper methods, and the status field is converted between
 * BusinessPaymentStatus names and integer codes in either direction, depending on whether the
 * source value is an Integer or a String.
 */
package com.sap.banking.businesspayment.convertor;

import com.sap.banking.businesspayment.constants.BusinessPaymentStatus;
import com.sap.banking.commonconfig.mapper.converter.BaseConverter;
import com.sap.banking.commonconfig.mapper.converter.constant.IMapperError;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.CustomConverter;
import org.dozer.MappingException;

public class BusinessPaymentCustomConvertor extends BaseConverter implements CustomConverter, ConfigurableCustomConverter, IMapperError {
	private final String FIELD_STATUS = "status";

	@Override
	public Object convert(Object destObj, Object srcObj, Class dest, Class src) {

		Object retVal = null;

		// Return null if the source class is null
		if (src == null) {
			return null;
		}
		/*
		 * For #searchtype field
		 */
		if (fieldToMap !=null && fieldToMap.compareToIgnoreCase("SEARCHTYPE") == 0) {
			retVal = convertSearchTypeStringtoInt(destObj, srcObj, dest, src);
		}
		/*
		 * For frequency field
		 */
		else if (fieldToMap != null && fieldToMap.equalsIgnoreCase("FREQUENCY")) {
			retVal = super.convertFrequency(destObj, srcObj, dest, src);
		}
		// This is a separate if, not an else-if. Field names are compared case-insensitively, so
		// "STATUS" also matches. For any other field, retVal keeps the earlier branch's result or
		// stays null.
		if (fieldToMap != null && fieldToMap.compareToIgnoreCase(FIELD_STATUS) == 0) {
			if (srcObj instanceof Integer) {
				Integer statusBO = (Integer) srcObj;
				BusinessPaymentStatus paymentStatusBO = BusinessPaymentStatus.getBusinessPaymentCheckStatus(statusBO);
				if (paymentStatusBO == null) throw new MappingException("Invalid Status");
				// Integer to name: for example, 8 becomes "APPROVAL_PENDING". An unmatched code
				// such as 7 throws instead of returning null.
				retVal = paymentStatusBO.toString();
			} else if (srcObj instanceof String) {
				String status = (String) srcObj;
				Object obj = null;
				try {
					obj = Enum.valueOf(BusinessPaymentStatus.class, status.toUpperCase());
				} catch (IllegalArgumentException ie) {
					throw new MappingException("Invalid Status");
				} catch (NullPointerException npe) {
					throw new MappingException("Invalid Status");
				}
				BusinessPaymentStatus paymentStatusBO = (BusinessPaymentStatus) obj;
				// String to code: for example, "hold" is upper-cased to HOLD and yields 9.
				retVal = paymentStatusBO.code();
			}

		}
		return retVal;
	}
}
