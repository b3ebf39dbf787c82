/*
 * Converts account fields during Dozer mappings, choosing the conversion by comparing the
 * inherited fieldToMap key, ignoring case, against a fixed list of names. Each helper picks its
 * direction from the runtime type of the source: integer status codes become AccountStatus value
 * strings and status names become codes; account types go through WireAccountMap both ways; a
 * Balance becomes its amount while a BigDecimal becomes a new Balance. Account group, data
 * classification and amount keys go to inherited helpers, and consolidated group labels map to
 * short group keys.
 */
package com.sap.banking.accountconfig.converter;

import com.galtezo.beans.Balance;
import com.galtezo.beans.common.Currency;
import com.galtezo.beans.wiretransfers.WireAccountMap;
import com.sap.banking.account.endpoint.constants.AccountStatus;

import java.math.BigDecimal;

import org.dozer.CustomConverter;

public class AccountCustomConverter extends BaseAccountConverter implements CustomConverter{
	
	/**
	 * Key names compared with fieldToMap in convert; these are mutable instance fields, so a
	 * subclass can reassign them to change which key selects a branch.
	 */
	protected String STATUS = "STATUS";
	protected String TYPE = "TYPE";
	
	protected String BALANCE = "BALANCE";
	
	protected String SEARCHTYPE = "SEARCHTYPE";
	
	protected final String CONSOLIDATED_ACCOUNT_GROUP = "CONSOLIDATED_ACCOUNT_GROUP";
	
	/**
	 * Tests fieldToMap against each key in turn and runs the first match, so the key order matters
	 * only if two keys could compare equal.
	 */
	public Object convert(Object destObj, Object srcObj,
			@SuppressWarnings("rawtypes") Class dest, @SuppressWarnings("rawtypes") Class scr) {
		Object returnVal = null;
		// A null source returns before any branch, so none of the helpers below ever receives
		// null.
		if (srcObj == null) {
			return null;
		}
		if (fieldToMap != null && fieldToMap.compareToIgnoreCase(STATUS)==0) {
			returnVal = setAccountStatus(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase(TYPE)==0) {
			returnVal = setAccountType(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase(BALANCE)==0) {
			returnVal = setAccountBalance(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("AMOUNT")==0) {
			returnVal = convertAmount(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("BIGDECSTR_AMOUNT")==0) {
			returnVal = convertBigDecimalString(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase("DATA_CLASSIFICATION")==0) {
			returnVal = convertDataClassification(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase(ACCOUNT_GROUP)==0) {
			returnVal = convertAccountGroup(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase(SEARCHTYPE)==0) {
			returnVal = convertSearchTypeStringtoInt(destObj, srcObj, dest, scr);
		} else if (fieldToMap != null && fieldToMap.compareToIgnoreCase(CONSOLIDATED_ACCOUNT_GROUP)==0) {
			returnVal = convertConsolidatedAccountGroup(destObj, srcObj, dest, scr);
		} 
		// Stays null when fieldToMap is null or matches none of the keys.
		return returnVal;
	}

	protected Object setAccountStatus(Object destObj, Object srcObj,
			@SuppressWarnings("rawtypes") Class dest, @SuppressWarnings("rawtypes") Class scr) {
		Object returnVal = null;
		
		// An integer code is looked up with AccountStatus.getEnum; an unknown code leaves the
		// result null instead of throwing.
		if (srcObj instanceof Integer) {
			Integer statusBO = null;		
			statusBO = (Integer) srcObj;
			AccountStatus accountStatusBO = AccountStatus.getEnum(statusBO);
			if(accountStatusBO != null) {
				String accountStatusCO = accountStatusBO.value();
				returnVal = accountStatusCO;
			}
		} else if (srcObj instanceof String) {
			
			String status = (String) srcObj;
			// The string is uppercased and must then equal a constant name exactly, so "abc" is
			// looked up as ABC; Enum.valueOf throws IllegalArgumentException for any other name.
			Object obj = Enum.valueOf(AccountStatus.class, status.toUpperCase());
			AccountStatus accounttatusBO = (AccountStatus) obj;
			int type = accounttatusBO.code();
			returnVal = type;
		}
		
		return returnVal;
	}
	

	protected Object setAccountType(Object destObj, Object srcObj,
			@SuppressWarnings("rawtypes") Class dest, @SuppressWarnings("rawtypes") Class scr) {
		Object returnVal = null;		
		if (srcObj instanceof Integer) {
			Integer statusBO = null;		
			statusBO = (Integer) srcObj;
			// Direction follows the source type: an Integer goes through mapAccountTypeToStr, a
			// String through mapAccountTypeToInt.
			returnVal = WireAccountMap.mapAccountTypeToStr(statusBO);
		} else if (srcObj instanceof String) {
			String accountType = (String) srcObj;
			returnVal = WireAccountMap.mapAccountTypeToInt(accountType);
		}
		return returnVal;
	}
	
	protected Object setAccountBalance(Object destObj, Object srcObj,
			@SuppressWarnings("rawtypes") Class dest, @SuppressWarnings("rawtypes") Class scr) {
		Object returnVal = null;		
		if (srcObj instanceof Balance) {
			Balance balanceBO = null;
			balanceBO = (Balance) srcObj;
			// When the Balance has no amount object, destObj is returned as it was passed in.
			if(balanceBO.getAmountValue()!= null)
			destObj = balanceBO.getAmountValue().getAmountValue();
			returnVal = destObj;
		} else if (srcObj instanceof BigDecimal) {
			BigDecimal amountCO = (BigDecimal) srcObj;
			Balance balanceBO = new Balance();
			// A fresh Balance may have no Currency yet, so one is created and attached before the
			// amount is set on it.
			Currency currencyCO = balanceBO.getAmountValue();
			if ( currencyCO == null )
			{
				currencyCO = new Currency();
				balanceBO.setAmount(currencyCO);
			}
			currencyCO.setAmount(amountCO);
			returnVal = balanceBO;
		}
		return returnVal;
	}
	
	protected Object convertConsolidatedAccountGroup(Object destObj, Object srcObj, @SuppressWarnings("rawtypes") Class dest,
			@SuppressWarnings("rawtypes") Class scr) {
		Object returnVal = null;
		// Labels must match exactly, including case and spaces; "Loans" gives "LOAN", while
		// "loans" or any unlisted label gives null.
		if (srcObj instanceof String) {
			String type = (String) srcObj;
			if (type.equals("Deposit Accounts")) {
				returnVal = "DEPOSIT";
			} else if (type.equals("Asset Accounts")) {
				returnVal = "ASSET";
			} else if (type.equals("Credit Card")) {
				returnVal = "CREDITCARD";
			} else if (type.equals("Loans")) {
				returnVal = "LOAN";
			} else if (type.equals("Other Accounts")) {
				returnVal = "OTHER";
			}
		}
		return returnVal;
	}
}
