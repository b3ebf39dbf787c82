/*
 * Passes encrypt and decrypt calls to an injected EncryptionManager and returns its result
 * unchanged.
 */
package com.sap.banking.authentication.security.handler;

import com.sap.banking.authentication.security.handler.interfaces.EncryptionHandler;
import com.sap.banking.authentication.security.handler.interfaces.EncryptionKeyGenerator;
import com.sap.banking.common.encoding.interfaces.EncodingHandler;
import com.sap.banking.common.encryption.interfaces.EncryptionManager;

/**
 * Encrypts and decrypts through the encryption manager.
 */
public class EncryptionHandlerImpl implements EncryptionHandler, EncryptionKeyGenerator {

	private EncodingHandler encodingHandler;
	/**
	 * Must be set through its setter before encrypt or decrypt is called; otherwise those calls
	 * throw NullPointerException.
	 */
	private EncryptionManager encryptionManager;

	public void setEncodingHandler(EncodingHandler encodingHandler) {
		this.encodingHandler = encodingHandler;
	}

	public void setEncryptionManager(EncryptionManager encryptionManager) {
		this.encryptionManager = encryptionManager;
	}

	@Override
	public String encrypt(String value) {
		// No null check or conversion happens here, so the manager's handling of null and any
		// exception it throws reach the caller directly.
		return encryptionManager.encrypt(value);
	}

	@Override
	public String decrypt(String value) {
		return encryptionManager.decrypt(value);
	}
}
