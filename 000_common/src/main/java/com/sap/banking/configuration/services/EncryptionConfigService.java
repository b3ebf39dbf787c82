package com.sap.banking.configuration.services;

/**
 * Settings of the encryption.
 */
public interface EncryptionConfigService {

	/**
	 * @return the cipher transformation, such as AES
	 */
	public String getEncryptionStandard();

	/**
	 * @return the name of the file that holds the key
	 */
	public String getKeyFileName();
}
