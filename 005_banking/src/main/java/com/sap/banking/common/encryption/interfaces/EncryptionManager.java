package com.sap.banking.common.encryption.interfaces;

/**
 * Encrypts and decrypts with the configured encryption standard and key.
 */
public interface EncryptionManager {

	/**
	 * @return the cipher text in URL-safe Base64, or the value unchanged when
	 *         no key is configured or it cannot be encrypted
	 */
	public String encrypt(String value);

	/**
	 * @return the plain text of a cipher text made by {@link #encrypt(String)},
	 *         or null when no key is configured or it cannot be decrypted
	 */
	public String decrypt(String value);
}
