package com.sap.banking.lockboxconfig.converter;

import com.sap.banking.account.endpoint.constants.TransactionType;
import com.sap.banking.accountconfig.converter.BaseAccountConverter;

import org.dozer.CustomConverter;

/**
 * This Class represents LockBox converter
 * 
 */
public class LockboxConverter extends BaseAccountConverter implements CustomConverter {

    /**
     * This is an instance field, not a constant, so a subclass can change which mapped field name
     * triggers the transaction type conversion.
     */
    protected String TYPE = "TYPE";

    /*
     * (non-Javadoc)
     * 
     * @see org.dozer.CustomConverter#convert(java.lang.Object, java.lang.Object, java.lang.Class, java.lang.Class)
     */
    @Override
    public Object convert(Object destObj, Object srcObj, Class dest, Class scr) {
	Object returnVal = null;

	// return null when the source object is null
	if (srcObj == null) {
	    return null;
	}

	// fieldToMap is inherited and compared case-insensitively. When it is null or matches no known
	// name, the result is null.
	if (fieldToMap != null && fieldToMap.compareToIgnoreCase("AMOUNT") == 0) {
	    returnVal = convertAmount(destObj, srcObj, dest, scr);
	} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("CURRENCY_CODE") == 0) {
	    returnVal = convertCurrencyCode(destObj, srcObj, dest, scr);
	} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("DATA_CLASSIFICATION") == 0) {
	    // Setting data classification into destination object
	    returnVal = convertDataClassification(destObj, srcObj, dest, scr);
	}
	// This is a separate if, not part of the chain above. If TYPE is set to one of the earlier
	// names, this result overwrites the earlier one.
	if (fieldToMap != null && fieldToMap.compareToIgnoreCase(TYPE) == 0) {
	    returnVal = convertTransactionType(destObj, srcObj, dest, scr);
	}
	return returnVal;

    }

    /**
     * Method to convert the TransactionType from its integer code to its value and vice-versa
     * 
     * @param destObj
     * @param srcObj
     * @param dest
     * @param scr
     * @return
     */
    protected Object convertTransactionType(Object destObj, Object srcObj, Class dest, Class scr) {
	Object returnVal = null;
	// An Integer code with no enum match, or a source of any other type, leaves the result null.
	if (srcObj instanceof Integer) {
	    Integer statusBO = null;
	    statusBO = (Integer) srcObj; // Cast the srcObj to the integer transaction type code
	    TransactionType transactionTypeRequest = TransactionType.getEnum(statusBO);
	    if (transactionTypeRequest != null) {
		String transactionTypeResponse = transactionTypeRequest.value();
		returnVal = transactionTypeResponse;
		return returnVal;
	    }
	} else if (srcObj instanceof String) {
	    String transactionType = (String) srcObj;
	    // The name must equal an enum constant after upper-casing, or Enum.valueOf throws
	    // IllegalArgumentException. toUpperCase uses the default locale.
	    Object obj = Enum.valueOf(TransactionType.class, transactionType.toUpperCase());
	    TransactionType transactionTypeRequest = (TransactionType) obj;
	    // The code is returned boxed as an Integer, the reverse of the Integer branch.
	    int type = transactionTypeRequest.code();
	    returnVal = type;
	}
	return returnVal;
    }

}
