package com.galtezo.beans;

import java.util.Date;
import java.util.Locale;

/**
 * A moment in time of the beans.
 */
public class DateTime extends com.galtezo.util.beans.DateTime {

	public DateTime() {
		super();
	}

	public DateTime(Date date, Locale locale) {
		super(date, locale);
	}
}
