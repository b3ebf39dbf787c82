package com.sap.banking.common.encoding.interfaces;

/**
 * Encodes text as URL-safe Base64 and decodes it back.
 */
public interface EncodingHandler {

	/**
	 * @return the UTF-8 bytes of the value in URL-safe Base64, without padding
	 */
	public String encodeURLSafeString(String value);

	/**
	 * Decodes Base64 in either alphabet; characters outside it are skipped, so
	 * any text may be given.
	 *
	 * @return the decoded text, "" for null
	 */
	public String decodeString(String value);
}
