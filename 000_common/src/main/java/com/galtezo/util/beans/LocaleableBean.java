package com.galtezo.util.beans;

import java.util.Locale;

/**
 * A bean whose texts depend on a locale.
 */
public class LocaleableBean {

	public static final Locale DEFAULT_LOCALE = Locale.US;
}
