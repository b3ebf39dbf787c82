/*
 * Shared base for the account and transaction converters, adding data classification and account
 * group conversions on top of BaseConverter. Both methods pick a direction from the source: a data
 * classification string of two or more trimmed characters is read as an enum name, a shorter one
 * as a code. An account group Integer is read as a code and a String as a name.
 */
package com.sap.banking.accountconfig.converter;

import com.sap.banking.account.endpoint.constants.AccountDataClassification;
import com.sap.banking.account.endpoint.constants.AccountGroup;
import com.sap.banking.commonconfig.mapper.converter.BaseConverter;

import org.dozer.MappingException;

public abstract class BaseAccountConverter extends BaseConverter{
	
	/**
	 * Key that subclasses compare with fieldToMap to select convertAccountGroup.
	 */
	protected String ACCOUNT_GROUP = "ACCOUNT_GROUP";
	
	protected Object convertDataClassification(Object destObj, Object srcObj,
			@SuppressWarnings("rawtypes") Class dest, @SuppressWarnings("rawtypes") Class scr) {
		Object returnVal = null;
		/**
		 * Response / DataBase -> REQ
		 */
		if (srcObj instanceof String && srcObj.toString().trim().length() > 1) {
			
			// This branch runs when the trimmed string has at least two characters. Only the
			// uppercased, untrimmed value is passed to Enum.valueOf, so it must equal a constant
			// name exactly or IllegalArgumentException is thrown.
			String dataClassificationResponse = (String) srcObj;
			Object obj = Enum.valueOf(AccountDataClassification.class, dataClassificationResponse.toUpperCase());
			AccountDataClassification accountDataClassificationRequest = (AccountDataClassification) obj;
			String dataClassificationRequest = accountDataClassificationRequest.code();
			returnVal = dataClassificationRequest;
		}

		/**
		 * REQ -> Response
		 */
		else if (srcObj instanceof String) {
			// Reached for strings of at most one trimmed character, including empty ones; getEnum
			// treats the value as a code, and an unknown code gives null.
			String dataClassificationRequest = null;		
			dataClassificationRequest = (String) srcObj;
			AccountDataClassification accountDataClassificationeRequest = AccountDataClassification.getEnum(dataClassificationRequest);
			if(accountDataClassificationeRequest != null) {
				String accountTypeResponse = accountDataClassificationeRequest.name();
				returnVal = accountTypeResponse;
			}
		}
		return returnVal;
	}

	protected Object convertAccountGroup(Object destObj, Object srcObj,
			@SuppressWarnings("rawtypes") Class dest, @SuppressWarnings("rawtypes") Class scr) {
		Object returnVal = null;
		/**
		 * Response / DataBase -> REQ
		 */
		if (srcObj instanceof Integer) {
			// An integer code becomes its value string; a code getEnum does not know leaves the
			// result null.
			Integer accountGroupRequest = null;		
			accountGroupRequest = (Integer) srcObj;
			AccountGroup accntGroupRequest = AccountGroup.getEnum(accountGroupRequest);
			if(accntGroupRequest != null) {
				String accountGroupResponse = accntGroupRequest.value();
				returnVal = accountGroupResponse;
			}
		}

		/**
		 * REQ -> Response
		 */
		else if (srcObj instanceof String) {
			String accountGroupRes = (String) srcObj;
			Object obj = null;
			// An unknown group name is rethrown as a Dozer MappingException, so the caller sees a
			// mapping error rather than IllegalArgumentException.
			try {
				obj = Enum.valueOf(AccountGroup.class, accountGroupRes.toUpperCase());	
			} catch (IllegalArgumentException ae) {
				throw new MappingException("Invalid Account Group");
			}
			
			AccountGroup accountGroupRequest = (AccountGroup) obj;
			int accountGroupReq = accountGroupRequest.code();
			returnVal = accountGroupReq;
		}
		return returnVal;
	}
}
