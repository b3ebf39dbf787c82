/*
 * Encrypts or decrypts field values for a mapper, working on single strings and on lists of
 * strings. A value that decodes to an "enc{...}" wrapper is decrypted; any other value is
 * encrypted, wrapped and URL-safe encoded. Whether any conversion happens depends on a flag that
 * updated sets from the encrypt.transport.data configuration property. The flag can be switched
 * off per request by thread-context headers. The encryption and encoding handlers must be set
 * before any conversion runs.
 */
package com.sap.banking.commonconfig.mapper.converter.encryption;

import com.sap.banking.authentication.security.handler.interfaces.EncryptionHandler;
import com.sap.banking.common.beans.Context;
import com.sap.banking.common.encoding.interfaces.EncodingHandler;
import com.sap.banking.common.utils.ThreadContext;
import com.sap.banking.commonconfig.mapper.converter.interfaces.EncryptDecryptCustomConverter;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;

import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements custom conversion encrypt and decrypt of values.
 * <p>
 * For convert the destination type should be ArrayList or List and and the
 * source type should be same
 *
 */
public class EncryptDecryptCustomConverterImpl implements EncryptDecryptCustomConverter, ManagedService {

	private static final Logger logger = LoggerFactory.getLogger(EncryptDecryptCustomConverterImpl.class);
	private static final String OCB_ENCRYPT_TRANSPORT_DATA = "encrypt.transport.data";
	private static final String X_OCB_DESIGNER_MODE = "x-ocb-designer-mode";
	/**
	 * Starts false, so values pass through unchanged until a configuration sets it true.
	 */
	private boolean encryptTransportData = false;
	private EncryptionHandler encryptionHandler;
	private EncodingHandler encodingHandler;

	public EncryptionHandler getEncryptionHandler() {
		return encryptionHandler;
	}

	public void setEncryptionHandler(final EncryptionHandler encryptionHandler) {
		this.encryptionHandler = encryptionHandler;
	}

	public EncodingHandler getEncodingHandler() {
		return encodingHandler;
	}

	public void setEncodingHandler(final EncodingHandler encodingHandler) {
		this.encodingHandler = encodingHandler;
	}

	/**
	 * For example, with the flag true and x-ocb-designer-mode set to "yes", an absent
	 * secureUserMapping or the exact text "false" gives false. With secureUserMapping "true", the
	 * result stays true.
	 */
	public boolean isEncryptTransportData() {
		boolean encryptData = encryptTransportData;
		final Context context = ThreadContext.getContext();
		if (null != context) {
			final String desingerModeHeader = context.getHeader(X_OCB_DESIGNER_MODE);
			final String secureUserMapping = context.getHeader("secureUserMapping");
			if (null != desingerModeHeader && !desingerModeHeader.trim().isEmpty()
					&& (null == secureUserMapping || "false".equals(secureUserMapping))) {
				encryptData = false;
			}
		}
		return encryptData;
	}

	/**
	 * Always throws, so updated is the only way to change the flag.
	 */
	public void setEncryptTransportData(final boolean encryptData) {
		throw new UnsupportedOperationException("Setting encryptData is not supported");
	}

	@Override
	public Object convert(final Object existingDestinationFieldValue, final Object sourceFieldValue,
			final Class<?> destinationClass, final Class<?> sourceClass) {
		// While disabled, the source value is returned as is, whatever its type.
		if (!isEncryptTransportData()) {
			return sourceFieldValue;
		}
		if (String.class.equals(destinationClass) && String.class.equals(sourceClass)) {
			return enDecrypt(sourceFieldValue);
		} else if ((ArrayList.class.equals(destinationClass) || List.class.equals(destinationClass))
				&& (ArrayList.class.equals(sourceClass) || List.class.equals(sourceClass))) {
			final List<Object> list = (List<Object>) sourceFieldValue;
			final List<String> returnList = new ArrayList<>(list.size());
			for (final Object listObject : list) {
				final String returnValue = enDecrypt(listObject);
				returnList.add(returnValue);
			}
			return returnList;
		}
		// Any other pair of types yields null when encryption is enabled.
		return null;
	}

	/**
	 * A value that decodes to enc{...} is decrypted; any other value is encrypted.
	 */
	private String enDecrypt(final Object sourceFieldValue) {
		final String value = (String) sourceFieldValue;

		final EncryptedValue encryptedValue = isEncodedValue(value);
		if (encryptedValue.isCanDecrypt()) {
			return decryptEncryptedString(encryptedValue.getDecodedValue());
		} else {
			return encrypt(value);
		}
	}

	private EncryptedValue isEncodedValue(final String value) {

		// The wrapper test runs on the decoded text, so plain input must still pass through
		// decodeString without failing.
		String decodedValue = encodingHandler.decodeString(value);
		if (decodedValue.startsWith("enc{") && decodedValue.endsWith("}")) {
			return EncryptedValue.getInstance(decodedValue);
		}

		return EncryptedValue.getInstance();
	}

	public String encrypt(final String value) {
		if (!isEncryptTransportData()) {
			return value;
		}
		// For example, "abc" becomes handler output X, then "enc{X}", then its URL-safe encoding.
		String encryptedValue = encryptionHandler.encrypt(value);
		// If the handler returns the input unchanged, the value comes back without a wrapper, so a
		// later enDecrypt would encrypt it again.
		if (encryptedValue != null && encryptedValue.equals(value)) {
			return value;
		}
		encryptedValue = "enc{" + encryptedValue + "}";
		final String encodedValue = encodingHandler.encodeURLSafeString(encryptedValue);
		return encodedValue;
	}

	public String decrypt(final String value) {
		if (!isEncryptTransportData()) {
			return value;
		}
		final EncryptedValue encryptedValue = isEncodedValue(value);
		if (encryptedValue.isCanDecrypt()) {
			return decryptEncryptedString(encryptedValue.getDecodedValue());
		} else {
			// Unlike convert, an unwrapped value yields null here and is not encrypted.
			return null;
		}
	}

	private String decryptEncryptedString(final String value) {
		// Cut of "enc" around the string.
		String encryptedString = value;
		if (encryptedString.startsWith("enc{") && encryptedString.endsWith("}")) {
			// For example, "enc{XYZ}" loses its four-character prefix and its closing brace,
			// leaving "XYZ" for the handler.
			encryptedString = encryptedString.substring("enc{".length());
			encryptedString = encryptedString.substring(0, encryptedString.length() - "}".length());
		}
		final String decryptedString = encryptionHandler.decrypt(encryptedString);
		return decryptedString;
	}

	@Override
	public String toString() {
		// Calls isEncryptTransportData, so the text depends on the headers of the calling thread.
		return "EncryptDecryptCustomConverterImpl [encryptTransportData=" + isEncryptTransportData() + "]";
	}

	@Override
	public void updated(final Dictionary<String, ?> properties) throws ConfigurationException {
		// A null dictionary leaves the current flag unchanged.
		if (properties != null) {
			logger.info("ConfigurationUpdate received : {}", properties);
			try {
				// A missing key parses as false. A non-String value throws a ClassCastException,
				// which is caught, so the flag keeps its old value.
				final boolean encryptTransDataValue = Boolean
						.parseBoolean((String) properties.get(OCB_ENCRYPT_TRANSPORT_DATA));
				this.encryptTransportData = encryptTransDataValue;
			} catch (final Exception ex) {
				logger.error("ConfigurationUpdate failed due to error {}, {} ", ex.getMessage(), ex);
			}
			logger.info("ConfigurationUpdate successfull!");
		}
	}
}
