/*
 * Dozer custom converter that picks one of three conversion helpers inherited from the account
 * converter, matching the inherited fieldToMap name case-insensitively.
 */
package com.sap.banking.disbursementsconfig.converter;

import com.sap.banking.accountconfig.converter.BaseAccountConverter;

import org.dozer.CustomConverter;

public class DisbursementsCustomConverter extends BaseAccountConverter implements CustomConverter {

	@Override
	public Object convert(Object destObj, Object srcObj, Class dest, Class scr) {
		Object returnVal = null;
		// A null source short-circuits to null before any helper runs.
		if (srcObj == null) {
			return null;
		}
		// A null fieldToMap, or a name other than the three listed, leaves returnVal null.
		if (fieldToMap != null && fieldToMap.compareToIgnoreCase("AMOUNT") == 0)
			returnVal = convertAmount(destObj, srcObj, dest, scr);
		else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("CURRENCY_CODE") == 0)
			returnVal = convertCurrencyCode(destObj, srcObj, dest, scr);
		else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("DATA_CLASSIFICATION") == 0)
			returnVal = convertDataClassification(destObj, srcObj, dest, scr);
		return returnVal;
	}

}
