package com.galtezo.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Resource bundle lookups.
 */
public final class ResourceUtil {

	private ResourceUtil() {
	}

	/**
	 * @return the text of the key in the bundle for the locale
	 * @throws java.util.MissingResourceException when the bundle or key is missing
	 */
	public static String getString(String key, String bundleBaseName, Locale locale) {
		return ResourceBundle.getBundle(bundleBaseName, locale).getString(key);
	}
}
