package com.galtezo.util;

/**
 * Identifies the codes of the bank's additional services, whose error texts
 * are kept under ErrorA&lt;code&gt;_descr. This product defines no additional
 * services, so no code is one.
 */
public final class CommBankIdentifier {

	private CommBankIdentifier() {
	}

	public static boolean isValidAdditionalServiceCode(String code) {
		return false;
	}
}
