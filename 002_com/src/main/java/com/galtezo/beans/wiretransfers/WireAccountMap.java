package com.galtezo.beans.wiretransfers;

import com.sap.banking.account.endpoint.constants.AccountType;

/**
 * Maps account type codes to their names and back.
 */
public final class WireAccountMap {

	private WireAccountMap() {
	}

	/**
	 * @return the name of the account type code, or null for an unknown code
	 */
	public static String mapAccountTypeToStr(int accountType) {
		AccountType type = AccountType.getEnum(accountType);
		return type == null ? null : type.value();
	}

	/**
	 * @return the code of the account type name, or the code of UNKNOWN for an unknown name
	 */
	public static int mapAccountTypeToInt(String accountType) {
		for (AccountType type : AccountType.values()) {
			if (type.value().equalsIgnoreCase(accountType == null ? "" : accountType.trim())) {
				return type.code();
			}
		}
		return AccountType.UNKNOWN.code();
	}
}
