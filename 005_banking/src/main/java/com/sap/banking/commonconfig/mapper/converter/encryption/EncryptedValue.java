package com.sap.banking.commonconfig.mapper.converter.encryption;

/**
 * The result of decoding a value: whether it is an encrypted value, and its
 * decoded form.
 */
class EncryptedValue {

	private final boolean canDecrypt;
	private final String decodedValue;

	private EncryptedValue(boolean canDecrypt, String decodedValue) {
		this.canDecrypt = canDecrypt;
		this.decodedValue = decodedValue;
	}

	static EncryptedValue getInstance(String decodedValue) {
		return new EncryptedValue(true, decodedValue);
	}

	static EncryptedValue getInstance() {
		return new EncryptedValue(false, null);
	}

	boolean isCanDecrypt() {
		return canDecrypt;
	}

	String getDecodedValue() {
		return decodedValue;
	}
}
