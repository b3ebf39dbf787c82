package com.sap.banking.authentication.security.handler.interfaces;

/**
 * Encrypts and decrypts values.
 */
public interface EncryptionHandler {

	/**
	 * @return the cipher text, or the value unchanged when it cannot be encrypted
	 */
	public String encrypt(String value);

	/**
	 * @return the plain text, or null when it cannot be decrypted
	 */
	public String decrypt(String value);
}
