/*
 * Converts strings to and from Base64 of their UTF-8 bytes.
 */
package com.sap.banking.common.encoding;

import com.sap.banking.common.encoding.interfaces.EncodingHandler;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

public class EncodingHandlerImpl implements EncodingHandler {

	@Override
	public String encodeURLSafeString(String value) {
		// Uses the URL-safe alphabet without padding: "hi?" becomes aGk_, and null input throws.
		return Base64.encodeBase64URLSafeString(value.getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public String decodeString(String value) {
		if (value == null) {
			return "";
		}
		// The decoder also accepts the standard + and / alphabet.
		return new String(Base64.decodeBase64(value), StandardCharsets.UTF_8);
	}
}
