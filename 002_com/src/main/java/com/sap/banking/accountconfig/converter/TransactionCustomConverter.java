/*
 * Converts transaction fields during Dozer mappings, dispatching on the inherited fieldToMap key
 * like the account converter. Type, category and subtype each turn an integer code into an enum
 * value string, or an enum name into its integer code. The ZBA flag is converted between a name
 * and a string code depending on its length. A search-type value is a comma-separated list whose
 * tokens each pass through the type conversion and are joined again. Date, amount, currency, data
 * classification and account group keys go to inherited helpers.
 */
package com.sap.banking.accountconfig.converter;

import com.sap.banking.account.endpoint.constants.TransactionCategory;
import com.sap.banking.account.endpoint.constants.TransactionSubType;
import com.sap.banking.account.endpoint.constants.TransactionType;
import com.sap.banking.account.endpoint.constants.ZbaFlag;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.CustomConverter;

public class TransactionCustomConverter extends BaseAccountConverter implements CustomConverter, ConfigurableCustomConverter {
	protected String TYPE = "TYPE";
	
	protected String CATEGORY = "CATEGORY";
	
	protected String SUB_TYPE = "SUB_TYPE";

	protected String ZBAFLAG = "ZBAFLAG";
	
	/**
	 * This search key is spelled with an underscore, unlike the SEARCHTYPE key in the account
	 * converter, so each converter answers to its own name.
	 */
	protected String SEARCH_TYPE = "SEARCH_TYPE";
	
	@SuppressWarnings("rawtypes")
	public Object convert(Object destObj, Object  srcObj, Class dest, Class scr) {
		Object returnVal = null;
		// Returning early on null means every branch below can cast srcObj without its own null
		// check.
		if (srcObj == null) {
			return null;
		}
		
		if (fieldToMap != null && fieldToMap.compareToIgnoreCase(TYPE)==0) {
			returnVal = convertTransactionType(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase(CATEGORY)==0) {
			returnVal = convertTransactionCategory(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase(SUB_TYPE)==0) {
			returnVal = convertTransactionSubType(destObj, srcObj, dest, scr);
		}  else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("DATE")==0) {
			returnVal = convertDate(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("AMOUNT")==0) {
			returnVal = convertAmount(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("CURRENCY_CODE")==0) {
			returnVal = convertCurrencyCode(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("DATA_CLASSIFICATION")==0) {
			returnVal = convertDataClassification(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase(ACCOUNT_GROUP)==0) {
			returnVal = convertAccountGroup(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase(ZBAFLAG)==0) {
			returnVal = convertZbaFlag(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("BIGDECSTR_AMOUNT")==0) {
			returnVal = convertBigDecimalString(destObj, srcObj, dest, scr);
		}
		   else if (fieldToMap != null && fieldToMap.compareToIgnoreCase(SEARCH_TYPE)==0) {
		    // The search value is split on commas, and each token is converted and appended in its
		    // original order.
		    String COMMA_SEPRATER=",";
	    	String searchreturnVal = "";
	    	boolean flag = true;
			if(srcObj != null) {
		      String [] searchTemp =  ((String) srcObj).split(COMMA_SEPRATER);
		      
		      for(String search : searchTemp) {
		    	 // Tokens that start with "All" are copied unchanged, without any enum lookup.
		    	 if( search.startsWith("All")) {
			    	 searchreturnVal = search ;
		    	 }
		    	 else {
		    		 // Only digit strings longer than two characters are treated as numeric codes.
		    		 // "123" becomes Integer 123 and is mapped to its value string, while "12" or
		    		 // "ab" go to the name lookup, where Enum.valueOf throws unless the uppercased
		    		 // token is a constant name.
		    		 if(search.matches("[0-9]+") && search.length() > 2){
		    			srcObj = Integer.valueOf(Integer.parseInt(search));
		    		 }
		    		 else srcObj = search;
		    		 // Appending "" turns the result into text, so an unknown numeric code, which
		    		 // converts to null, appears as "null" in the joined output.
		    		 searchreturnVal = convertTransactionType(destObj, srcObj, dest, scr) + "";
		    	 }

		    	// The flag keeps a comma off the front: for "All,123" the first pass stores "All"
		    	// and the second appends "," plus the converted 123.
		    	if(flag) {
		    		 returnVal = searchreturnVal ;
		    		 flag = false;
		    	 }
		    	else {
		    		 returnVal = returnVal + COMMA_SEPRATER + searchreturnVal;
		    	 }
		      }
			}
	         
			
		}

		// Null when fieldToMap is null or matches no key.
		return returnVal;
	}
	
	protected Object convertTransactionType(Object destObj, Object srcObj, @SuppressWarnings("rawtypes") Class dest,
			@SuppressWarnings("rawtypes") Class scr) {
		Object returnVal = null;
		// An integer code maps to its TransactionType value string, or to null if getEnum does not
		// know it.
		if (srcObj instanceof Integer) {
			Integer statusBO = null;
			statusBO = (Integer) srcObj;
			TransactionType transactionTypeRequest = TransactionType.getEnum(statusBO);
			if (transactionTypeRequest != null) {
				String transactionTypeResponse = transactionTypeRequest.value();
				returnVal = transactionTypeResponse;
			}
		} else if (srcObj instanceof String) {
			String transactionType = (String) srcObj;
			// A string is uppercased and must equal a constant name, so Enum.valueOf throws
			// IllegalArgumentException for any other name.
			Object obj = Enum.valueOf(TransactionType.class, transactionType.toUpperCase());
			TransactionType transactionTypeRequest = (TransactionType) obj;
			int type = transactionTypeRequest.code();
			returnVal = type;
		}
		return returnVal;
	}
	
	protected Object convertTransactionCategory(Object destObj, Object srcObj, @SuppressWarnings("rawtypes") Class dest,
			@SuppressWarnings("rawtypes") Class scr) {
		Object returnVal = null;
		// Follows the same code-to-value and name-to-code pattern as the type conversion, using
		// TransactionCategory.
		if (srcObj instanceof Integer) {
			Integer categoryRequest = null;
			categoryRequest = (Integer) srcObj;
			TransactionCategory transactionCategoryRequest = TransactionCategory.getEnum(categoryRequest);
			if (transactionCategoryRequest != null) {
				String transactionTypeResponse = transactionCategoryRequest.value();
				returnVal = transactionTypeResponse;
			}
		} else if (srcObj instanceof String) {
			String transactionCategory = (String) srcObj;
			Object obj = Enum.valueOf(TransactionCategory.class, transactionCategory.toUpperCase());
			TransactionCategory transactionCategoryRequest = (TransactionCategory) obj;
			int type = transactionCategoryRequest.code();
			returnVal = type;
		}
		return returnVal;
	}
	
	protected Object convertTransactionSubType(Object destObj, Object srcObj, @SuppressWarnings("rawtypes") Class dest,
			@SuppressWarnings("rawtypes") Class scr) {
		Object returnVal = null;
		// Follows the same pattern using TransactionSubType; an unknown integer code gives null,
		// an unknown name throws.
		if (srcObj instanceof Integer) {
			Integer statusBO = null;
			statusBO = (Integer) srcObj;
			TransactionSubType transactionSubTypeRequest = TransactionSubType.getEnum(statusBO);
			if (transactionSubTypeRequest != null) {
				String transactionSubTypeResponse = transactionSubTypeRequest.value();
				returnVal = transactionSubTypeResponse;
			}
		} else if (srcObj instanceof String) {
			String transactionSubType = (String) srcObj;
			Object obj = Enum.valueOf(TransactionSubType.class, transactionSubType.toUpperCase());
			TransactionSubType transactionSubTypeRequest = (TransactionSubType) obj;
			int type = transactionSubTypeRequest.code();
			returnVal = type;
		}
		return returnVal;
	}
	
	protected Object convertZbaFlag(Object destObj, Object srcObj,
			@SuppressWarnings("rawtypes") Class dest, @SuppressWarnings("rawtypes") Class scr) {
		Object returnVal = null;
		/**
		 * Response / DataBase -> REQ
		 */
		if (srcObj instanceof String && srcObj.toString().trim().length() > 1) {
			
			// At least two trimmed characters mean a flag name, which is uppercased and converted
			// to its string code; the value is not trimmed before the lookup.
			String zbaFlagResponse = (String) srcObj;
			Object obj = Enum.valueOf(ZbaFlag.class, zbaFlagResponse.toUpperCase());
			ZbaFlag zbaFlagRequest = (ZbaFlag) obj;
			String zbaFlag = zbaFlagRequest.code();
			returnVal = zbaFlag;
		}

		/**
		 * REQ -> Response
		 */
		else if (srcObj instanceof String) {
			String zbaFlagRequest = null;		
			// Strings of one trimmed character or fewer are treated as a code, and getEnum
			// returning null leaves the result null.
			zbaFlagRequest = (String) srcObj;
			ZbaFlag zbaFlagReq = ZbaFlag.getEnum(zbaFlagRequest);
			if(zbaFlagReq != null) {
				String zbaFlagReqResponse = zbaFlagReq.name();
				returnVal = zbaFlagReqResponse;
			}
		}
		return returnVal;
	}
}
