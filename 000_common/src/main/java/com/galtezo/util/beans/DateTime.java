package com.galtezo.util.beans;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A moment in time, with calendar arithmetic in a locale.
 */
public class DateTime {

	private final Calendar calendar;

	private boolean valid;

	/**
	 * A date time without a date yet; it is not valid until one is set.
	 */
	public DateTime() {
		this.calendar = Calendar.getInstance();
	}

	public DateTime(Date date, Locale locale) {
		this.calendar = locale == null ? Calendar.getInstance() : Calendar.getInstance(locale);
		setTime(date);
	}

	public void setTime(Date date) {
		this.valid = date != null;
		if (date != null) {
			calendar.setTime(date);
		}
	}

	public Date getTime() {
		return valid ? calendar.getTime() : null;
	}

	/**
	 * Adds the amount to the calendar field, as {@link Calendar#add(int, int)}.
	 */
	public void add(int field, int amount) {
		calendar.add(field, amount);
	}

	public long getTimeInMillis() {
		return calendar.getTimeInMillis();
	}

	/**
	 * @return whether a date is set
	 */
	public boolean isValid() {
		return valid;
	}

	/**
	 * @return less than, equal to or greater than 0 as this moment is before, at or after the other
	 */
	public int compare(DateTime other) {
		return Long.compare(getTimeInMillis(), other.getTimeInMillis());
	}

	public int compareTo(DateTime other) {
		return compare(other);
	}
}
