package com.galtezo.util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Locale helpers.
 */
public final class LocaleUtil {

	private static final String SUFFIX_XML = ".xml";
	private static final List<String> LANGUAGES = Arrays.asList(Locale.getISOLanguages());
	private static final List<String> COUNTRIES = Arrays.asList(Locale.getISOCountries());

	private LocaleUtil() {
	}

	/**
	 * @return the default locale of this JVM
	 */
	public static Locale getDefaultLocale() {
		return Locale.getDefault();
	}

	/**
	 * @param localeID a locale in the form language[_COUNTRY[_variant]], such as en_US
	 * @return that locale, or the default locale when the id is blank
	 */
	public static Locale getLocaleFromLocaleID(String localeID) {
		if (localeID == null || localeID.trim().isEmpty()) {
			return getDefaultLocale();
		}
		String[] parts = localeID.trim().split("_", 3);
		return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
	}

	/**
	 * Whether a file name is a locale specific variant of base.xml, such as
	 * base_en.xml or base_en_US.xml.
	 *
	 * @param validateLocale whether the language and country must be ISO codes
	 */
	public static boolean isLocaleSpecificXMLFileWithBase(String base, String fileName, boolean validateLocale) {
		String prefix = base + "_";
		if (fileName == null || !fileName.startsWith(prefix) || !fileName.endsWith(SUFFIX_XML)) {
			return false;
		}
		String localeID = fileName.substring(prefix.length(), fileName.length() - SUFFIX_XML.length());
		String[] parts = localeID.split("_", -1);
		if (parts.length > 2 || parts[0].isEmpty()) {
			return false;
		}
		if (!validateLocale) {
			return true;
		}
		return LANGUAGES.contains(parts[0]) && (parts.length == 1 || COUNTRIES.contains(parts[1]));
	}
}
