/*
 * Encrypts and decrypts strings with a key read from a file named in OSGi configuration, which
 * updated receives and which encrypt and decrypt share through the volatile key field. Each call
 * to updated replaces the transformation, key file and cloud flag, then reloads the key. Until a
 * key loads, encrypt returns its input unchanged and decrypt returns null. Encrypt produces
 * URL-safe Base64 of an optional IV-length byte, the IV and the cipher text. Decrypt reverses that
 * layout, choosing the IV handling from the mode named in the transformation.
 */
package com.sap.banking.common.encryption;

import com.sap.banking.common.encryption.interfaces.EncryptionManager;
import com.sap.banking.configuration.services.DeploymentConfigService;
import com.sap.banking.configuration.services.EncryptionConfigService;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;
import java.util.Dictionary;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.osgi.service.cm.ManagedService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Takes the encryption settings from configuration PID
 * com.sap.banking.common_encryption: encryption.standard (a javax.crypto
 * transformation, default AES/GCM/NoPadding), encryption.key.file (a file
 * holding the key in Base64) and cloud.deployment.enabled. Modes with an
 * initialisation vector put it, after one byte giving its length, in front of
 * the cipher text.
 */
public class EncryptionManagerImpl
		implements EncryptionManager, ManagedService, EncryptionConfigService, DeploymentConfigService {

	private static final Logger logger = LoggerFactory.getLogger(EncryptionManagerImpl.class);
	private static final String ENCRYPTION_STANDARD = "encryption.standard";
	private static final String KEY_FILE = "encryption.key.file";
	private static final String CLOUD_DEPLOYMENT_ENABLED = "cloud.deployment.enabled";

	private String encryptionStandard = "AES/GCM/NoPadding";
	private String keyFileName;
	private boolean cloudDeploymentEnabled;
	/**
	 * Volatile because updated can replace or clear the key while other threads encrypt or
	 * decrypt; each of those methods reads it once into a local.
	 */
	private volatile SecretKeySpec key;

	@Override
	public void updated(Dictionary<String, ?> properties) {
		if (properties == null) {
			// A null dictionary leaves every setting and the current key as they were.
			return;
		}
		SecretKeySpec previousKey = key;
		Object standard = properties.get(ENCRYPTION_STANDARD);
		// Without the property the transformation falls back to AES/GCM/NoPadding; a given value
		// is trimmed.
		encryptionStandard = standard == null ? "AES/GCM/NoPadding" : standard.toString().trim();
		Object keyFile = properties.get(KEY_FILE);
		keyFileName = keyFile == null ? null : keyFile.toString().trim();
		// A missing property becomes the string "null", which parses to false.
		cloudDeploymentEnabled = Boolean.parseBoolean(String.valueOf(properties.get(CLOUD_DEPLOYMENT_ENABLED)));
		// The key is cleared before reloading, so an empty name or an unreadable file leaves no
		// key, and the earlier key is not kept.
		key = null;
		if (keyFileName != null && !keyFileName.isEmpty()) {
			try {
				byte[] keyBytes = Base64.decodeBase64(Files.readAllBytes(Paths.get(keyFileName)));
				// The key algorithm is the part before the first slash: "AES/GCM/NoPadding" gives
				// "AES".
				key = new SecretKeySpec(keyBytes, encryptionStandard.split("/")[0]);
			} catch (Exception e) {
				logger.error("EncryptionManager : cannot read key file {}", keyFileName, e);
			}
		}
		// SecretKeySpec equality compares algorithm and key bytes. Rereading an identical key, or
		// failing to load one, makes no redelivery call.
		if (key != null && !key.equals(previousKey)) {
			DecryptionConfigurationPlugin.redeliverEncrypted();
		}
	}

	@Override
	public String encrypt(String value) {
		SecretKeySpec currentKey = key;
		if (currentKey == null || value == null) {
			return value;
		}
		try {
			Cipher cipher = Cipher.getInstance(encryptionStandard);
			cipher.init(Cipher.ENCRYPT_MODE, currentKey);
			// Initialising without parameters lets the cipher generate its own IV, so encrypting
			// the same text twice gives different output in modes that use one. getIV returns null
			// for modes without an IV.
			byte[] iv = cipher.getIV();
			byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
			if (iv != null) {
				// For a 12-byte IV and 20 bytes of sealed output the buffer is 1 + 12 + 20 = 33
				// bytes, with the first byte 12.
				sealed = ByteBuffer.allocate(1 + iv.length + sealed.length).put((byte) iv.length).put(iv).put(sealed)
						.array();
			}
			// URL-safe Base64 uses - and _ and leaves out padding.
			return Base64.encodeBase64URLSafeString(sealed);
		} catch (Exception e) {
			logger.error("EncryptionManager : cannot encrypt", e);
			// On failure the plain input is returned, as when no key is set.
			return value;
		}
	}

	@Override
	public String decrypt(String value) {
		SecretKeySpec currentKey = key;
		if (currentKey == null || value == null) {
			return null;
		}
		try {
			byte[] sealed = Base64.decodeBase64(value);
			Cipher cipher = Cipher.getInstance(encryptionStandard);
			String mode = encryptionStandard.toUpperCase();
			// With no mode, or with ECB, encrypt added no IV prefix, so the whole decoded array is
			// cipher text.
			if (!mode.contains("/") || mode.contains("/ECB/")) {
				cipher.init(Cipher.DECRYPT_MODE, currentKey);
				return new String(cipher.doFinal(sealed), StandardCharsets.UTF_8);
			}
			// The length byte is signed. A value of 12 means bytes 1 to 12 are the IV and the
			// cipher text starts at offset 13.
			int ivLength = sealed[0];
			byte[] iv = Arrays.copyOfRange(sealed, 1, 1 + ivLength);
			// GCM is given a 128-bit tag length; other modes get the IV alone.
			AlgorithmParameterSpec spec = mode.contains("/GCM/") ? new GCMParameterSpec(128, iv) : new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, currentKey, spec);
			return new String(cipher.doFinal(sealed, 1 + ivLength, sealed.length - 1 - ivLength), StandardCharsets.UTF_8);
		} catch (Exception e) {
			logger.debug("EncryptionManager : cannot decrypt", e);
			// Any decoding, length or authentication failure yields null rather than an exception,
			// logged only at debug level.
			return null;
		}
	}

	@Override
	public String getEncryptionStandard() {
		return encryptionStandard;
	}

	@Override
	public String getKeyFileName() {
		return keyFileName;
	}

	@Override
	public boolean isCloudDeploymentEnabled() {
		return cloudDeploymentEnabled;
	}
}
