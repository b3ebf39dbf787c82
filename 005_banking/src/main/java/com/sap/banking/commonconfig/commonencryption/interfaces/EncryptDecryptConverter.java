package com.sap.banking.commonconfig.commonencryption.interfaces;

/**
 * Encrypts values for transport and decrypts them back.
 */
public interface EncryptDecryptConverter {

	/**
	 * When on, the output is URL-safe Base64. Decrypting text that was never encrypted gives null.
	 */
	public String encrypt(String value);

	public String decrypt(String value);
}
