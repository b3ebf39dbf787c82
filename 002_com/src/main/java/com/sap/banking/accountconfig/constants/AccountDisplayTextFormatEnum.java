/*
 * Turns each display-text format string into an enum constant that also carries a flag telling
 * whether that format should show a masked account number. Each constant stores one string from
 * AccountDisplayTextFormatConstants, which getFormat and toString return. getEnum maps a string
 * back to its constant, returning null when the input is null or unknown. equalsFormat compares a
 * constant with a raw string without first resolving it. No method changes state, so the constants
 * and their flags are fixed when the class loads.
 */
package com.sap.banking.accountconfig.constants;

/**
 * AccountDisplayTextFormatEnum enum
 * List of possible values for <code>AccountDisplayTextFormatEnum</code> enum element
 *
 */
public enum AccountDisplayTextFormatEnum {

	KEY_MBANKING_ACCOUNT_DISPLAY_TEXT(AccountDisplayTextFormatConstants.MBANKING_ACCOUNT_DISPLAY_TEXT, true),
	KEY_ACCOUNT_DISPLAY_TEXT(AccountDisplayTextFormatConstants.ACCOUNT_DISPLAY_TEXT, false),
	KEY_ACCOUNT_DISPLAY_TEXT_ROUTING_NUM(AccountDisplayTextFormatConstants.ACCOUNT_DISPLAY_TEXT_ROUTING_NUM ,false),
	KEY_CONSUMER_ACCOUNT_DISPLAY_TEXT(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_DISPLAY_TEXT,true),
	KEY_CONSUMER_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT,true),
	KEY_CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_TYPE(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_TYPE,true),
	KEY_CORPORATE_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY(AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY,true),
	KEY_CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY,true),
	KEY_CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY_NO_NICKNAME(AccountDisplayTextFormatConstants.KEY_CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY_NO_NICKNAME,true),
	KEY_CORPORATE_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT_WITH_CURRENCY(AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT_WITH_CURRENCY,true),
	KEY_CONSUMER_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT_WITH_CURRENCY(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT_WITH_CURRENCY,true),
	KEY_CONSUMER_ACCOUNT_MENU_DISPLAY_TEXT(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_MENU_DISPLAY_TEXT,true),
	KEY_CONSUMER_ACCOUNT_EXTERNAL_XFER_MENU_DISPLAY_TEXT(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_EXTERNAL_XFER_MENU_DISPLAY_TEXT,true),
	KEY_CONSUMER_ACCOUNT_EXTERNAL_MENU_DISPLAY_TEXT(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_EXTERNAL_MENU_DISPLAY_TEXT,true),
	KEY_CONSUMER_ACCOUNT_EXPORT_DISPLAY_TEXT(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_EXPORT_DISPLAY_TEXT,false),
	KEY_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR(AccountDisplayTextFormatConstants.ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR,false),
	KEY_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR_EXT_TRANSFER(AccountDisplayTextFormatConstants.ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR_EXT_TRANSFER,false),
	KEY_ACCOUNT_DISPLAY_TEXT_CURRENCY_EXT_TRANSFER(AccountDisplayTextFormatConstants.ACCOUNT_DISPLAY_TEXT_CURRENCY_EXT_TRANSFER,false),
	KEY_ACCOUNT_DISPLAY_TEXT_CURRENCY(AccountDisplayTextFormatConstants.ACCOUNT_DISPLAY_TEXT_CURRENCY,false),
	KEY_ACCOUNT_GROUP_DISPLAY_TEXT(AccountDisplayTextFormatConstants.ACCOUNT_GROUP_DISPLAY_TEXT,false),
	KEY_CONSUMER_ACCOUNT_DISPLAY_EXCEPTION_TEXT(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_DISPLAY_EXCEPTION_TEXT,false),
	KEY_CORPORATE_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR(AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR, false),
	KEY_CORPORATE_ACCOUNT_DISPLAY_TEXT_CURR_NO_NICKNAME (AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEXT_CURR_NO_NICKNAME, false),
	KEY_CORPORATE_ACCOUNT_DISPLAY_TEXT_CURR_NO_NICKNAME_EXT_TRANSFER (AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEXT_CURR_NO_NICKNAME_EXT_TRANSFER ,false),
	KEY_CORPORATE_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR_EXT_TRANSFER (AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR_EXT_TRANSFER,false),
	KEY_CORPORATE_ACCOUNT_DISPLAY_TEX_ROUTING_NUM_NICKNAME_CURR (AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEX_ROUTING_NUM_NICKNAME_CURR,false),
	KEY_CORPORATE_ACCOUNT_EXPORT_DISPLAY_TEXT (AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_EXPORT_DISPLAY_TEXT,false),
	KEY_CORPORATE_ACCOUNT_DISPLAY_TEX_ROUTING_NUM_NICKNAME_CURR_EXT_TRANSFER (AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEX_ROUTING_NUM_NICKNAME_CURR_EXT_TRANSFER,false),
	KEY_RESTRICTED_ACCOUNT(AccountDisplayTextFormatConstants.RESTRICTED_ACCOUNT, false);


	/** The format. */
	private final String format;
	/**
	 * Set once per constant by the constructor and read only through isUseMaskedAccountNumber.
	 * Callers cannot change it.
	 */
	private final boolean useMaskedAccountNumber;

	/**
	 * @param formatName the format name
	 */
	private AccountDisplayTextFormatEnum(String formatName) {
		// This single-argument form stores the format string and leaves the masking flag false.
		format = formatName;
		useMaskedAccountNumber = false;
	}

	/**
	 * Every constant declared above goes through this two-argument form, so each one states its
	 * masking flag explicitly.
	 */
	private AccountDisplayTextFormatEnum(String formatName, boolean useMaskedAccountNumber) {
		format = formatName;
		this.useMaskedAccountNumber = useMaskedAccountNumber;
	}

	/**
	 * Equals format.
	 *
	 * @param otherFormat the other format
	 * @return true, if successful
	 */
	public boolean equalsFormat(final String otherFormat) {
		// A null argument returns false instead of throwing. Otherwise the comparison is exact and
		// case-sensitive, so "accountdisplaytext" does not equal KEY_ACCOUNT_DISPLAY_TEXT.
		return otherFormat == null ? false : format.equals(otherFormat);
	}

	@Override
	public String toString() {
		// Returns the format string, not the constant's name. For example, concatenating
		// KEY_ACCOUNT_DISPLAY_TEXT yields "AccountDisplayText". Enum.valueOf still expects the
		// name, so getEnum is the way back from this string.
		return this.format;
	}

	public String getFormat() {
		return this.format;
	}

	public boolean isUseMaskedAccountNumber() {
		return this.useMaskedAccountNumber;
	}

	public static AccountDisplayTextFormatEnum getEnum(final String format) {
		// Stays null for null input and for any string that matches no format.
		AccountDisplayTextFormatEnum result = null;
		if (format != null) {
			// The chain matches input against most format strings. Its first equal branch sets the
			// result, and later branches are skipped.
			if (format.equals(AccountDisplayTextFormatConstants.ACCOUNT_DISPLAY_TEXT)) {
				result = KEY_ACCOUNT_DISPLAY_TEXT;
			} else if (format.equals(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_DISPLAY_TEXT)) {
				result = KEY_CONSUMER_ACCOUNT_DISPLAY_TEXT;
			} else if (format.equals(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT)) {
				result = KEY_CONSUMER_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT;
			} else if (format.equals(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_TYPE)) {
				result = KEY_CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_TYPE;
			} else if (format.equals(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY)) {
				result = KEY_CONSUMER_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY)) {
				result = KEY_CORPORATE_ACCOUNT_DISPLAY_TEXT_WITH_CURRENCY;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT_WITH_CURRENCY)) {
				result = KEY_CORPORATE_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT_WITH_CURRENCY;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT_WITH_CURRENCY)) {
				result = KEY_CONSUMER_ACCOUNT_EXTERNAL_XFER_DISPLAY_TEXT_WITH_CURRENCY;
			} else if (format.equals(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_MENU_DISPLAY_TEXT)) {
				result = KEY_CONSUMER_ACCOUNT_MENU_DISPLAY_TEXT;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_EXTERNAL_XFER_MENU_DISPLAY_TEXT)) {
				result = KEY_CONSUMER_ACCOUNT_EXTERNAL_XFER_MENU_DISPLAY_TEXT;
			}else if (format.equals(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_EXTERNAL_MENU_DISPLAY_TEXT)) {
				result = KEY_CONSUMER_ACCOUNT_EXTERNAL_MENU_DISPLAY_TEXT;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_EXPORT_DISPLAY_TEXT)) {
				result = KEY_CONSUMER_ACCOUNT_EXPORT_DISPLAY_TEXT;
			}else if (format.equals(AccountDisplayTextFormatConstants.ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR)) {
				result = KEY_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR_EXT_TRANSFER)) {
				result = KEY_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR_EXT_TRANSFER;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.ACCOUNT_DISPLAY_TEXT_CURRENCY_EXT_TRANSFER)) {
				result = KEY_ACCOUNT_DISPLAY_TEXT_CURRENCY_EXT_TRANSFER;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.ACCOUNT_DISPLAY_TEXT_CURRENCY)) {
				result = KEY_ACCOUNT_DISPLAY_TEXT_CURRENCY;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.ACCOUNT_GROUP_DISPLAY_TEXT)) {
				result = KEY_ACCOUNT_GROUP_DISPLAY_TEXT;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.CONSUMER_ACCOUNT_DISPLAY_EXCEPTION_TEXT)) {
				result = KEY_CONSUMER_ACCOUNT_DISPLAY_EXCEPTION_TEXT;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR)) {
				result = KEY_CORPORATE_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR_EXT_TRANSFER)) {
				result = KEY_CORPORATE_ACCOUNT_DISPLAY_TEXT_NICKNAME_CURR_EXT_TRANSFER;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEX_ROUTING_NUM_NICKNAME_CURR)) {
				result = KEY_CORPORATE_ACCOUNT_DISPLAY_TEX_ROUTING_NUM_NICKNAME_CURR;
			}
			else if (format.equals(AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_DISPLAY_TEX_ROUTING_NUM_NICKNAME_CURR_EXT_TRANSFER)) {
				result = KEY_CORPORATE_ACCOUNT_DISPLAY_TEX_ROUTING_NUM_NICKNAME_CURR_EXT_TRANSFER;
			}else if (format.equals(AccountDisplayTextFormatConstants.RESTRICTED_ACCOUNT)) {
				result = KEY_RESTRICTED_ACCOUNT;
			} else if (format.equals(AccountDisplayTextFormatConstants.CORPORATE_ACCOUNT_EXPORT_DISPLAY_TEXT)) {
				result = KEY_CORPORATE_ACCOUNT_EXPORT_DISPLAY_TEXT;
			}
			// The loop covers formats that the chain above does not test, such as the mbanking,
			// routing-number and no-nickname keys. For example, "AccountDisplayTextRoutingNum"
			// gets past every branch, and the loop sets KEY_ACCOUNT_DISPLAY_TEXT_ROUTING_NUM. The
			// null check keeps a result the chain already found, and the loop still visits every
			// constant. Because all format strings are distinct, at most one constant can match.
			for (AccountDisplayTextFormatEnum value : values()) {
				if (result == null && value.format.equals(format)) {
					result = value;
				}
			} 
		}
		// Because matching is exact, strings that differ only in case or surrounding spaces
		// resolve to null, and callers must handle that.
		return result;
	}

}
