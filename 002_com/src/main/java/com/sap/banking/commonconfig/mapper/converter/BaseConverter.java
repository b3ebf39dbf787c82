package com.sap.banking.commonconfig.mapper.converter;

import com.galtezo.beans.common.Currency;
import com.galtezo.util.beans.DateTime;

import java.math.BigDecimal;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.MappingException;

/**
 * Base of the Dozer custom converters that take the field to convert as their
 * parameter (custom-converter-param). Each helper converts both ways, by the
 * type of the source value; a null source gives null.
 */
public abstract class BaseConverter implements ConfigurableCustomConverter {

	/** The format of dates given as text. */
	protected static final String DATE_FORMAT = "MM/dd/yyyy";

	/** The parameter: which field this converter converts. */
	protected String fieldToMap;

	/**
	 * Dozer hands over the mapping's custom-converter-param here; the helpers in this class do not
	 * read it themselves.
	 */
	@Override
	public void setParameter(String parameter) {
		this.fieldToMap = parameter;
	}

	/**
	 * A Currency to its amount (as text when the destination is a String), an
	 * amount (BigDecimal, number or text) to a Currency: the destination's, if it has one.
	 */
	@SuppressWarnings("rawtypes")
	protected Object convertAmount(Object destObj, Object srcObj, Class dest, Class src) {
		if (srcObj instanceof Currency) {
			BigDecimal amount = ((Currency) srcObj).getAmountValue();
			// A null amount stays null even for a String destination; otherwise toPlainString
			// avoids exponents, so 1E+3 becomes "1000".
			return amount == null || !String.class.equals(dest) ? amount : amount.toPlainString();
		}
		BigDecimal amount = toBigDecimal(srcObj);
		if (amount == null) {
			return null;
		}
		// Reusing the destination's Currency keeps what it already holds, such as its currency
		// code; only the amount is replaced.
		Currency currency = destObj instanceof Currency ? (Currency) destObj : new Currency();
		currency.setAmount(amount);
		return currency;
	}

	/**
	 * A BigDecimal to its plain text, a text to a BigDecimal.
	 */
	@SuppressWarnings("rawtypes")
	protected Object convertBigDecimalString(Object destObj, Object srcObj, Class dest, Class src) {
		if (srcObj instanceof BigDecimal) {
			// toPlainString avoids exponent notation: 1.5E+2 becomes "150".
			return ((BigDecimal) srcObj).toPlainString();
		}
		// Blank text gives null; text that is not a number throws MappingException.
		return toBigDecimal(srcObj);
	}

	/**
	 * A Currency to its ISO code, an ISO code to a Currency: the destination's, if it has one.
	 */
	@SuppressWarnings("rawtypes")
	protected Object convertCurrencyCode(Object destObj, Object srcObj, Class dest, Class src) {
		if (srcObj instanceof Currency) {
			return ((Currency) srcObj).getCurrencyCode();
		}
		if (srcObj instanceof String) {
			// Reusing the destination's Currency keeps its amount; only the code is replaced.
			Currency currency = destObj instanceof Currency ? (Currency) destObj : new Currency();
			currency.setCurrencyCode((String) srcObj);
			return currency;
		}
		// Any other source, including null, gives null.
		return null;
	}

	/**
	 * A DateTime to a Date (or to MM/dd/yyyy text when the destination is a
	 * String), a Date or MM/dd/yyyy text to a DateTime of the destination's type.
	 */
	@SuppressWarnings("rawtypes")
	protected Object convertDate(Object destObj, Object srcObj, Class dest, Class src) {
		if (srcObj instanceof DateTime) {
			Date date = ((DateTime) srcObj).getTime();
			// Text is formatted in the JVM's default time zone; a null date stays null even for a
			// String destination.
			return date == null || !String.class.equals(dest) ? date : new SimpleDateFormat(DATE_FORMAT).format(date);
		}
		Date date = null;
		if (srcObj instanceof Date) {
			date = (Date) srcObj;
		} else if (srcObj instanceof String) {
			// A new formatter on each call because SimpleDateFormat is not thread-safe;
			// non-lenient parsing rejects 13/45/2020 instead of rolling it into a later date.
			SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
			format.setLenient(false);
			// parse with a ParsePosition returns null rather than throwing, and stops at the first
			// character it cannot use; the index check rejects trailing text such as
			// "01/02/2020x".
			ParsePosition position = new ParsePosition(0);
			date = format.parse((String) srcObj, position);
			if (date == null || position.getIndex() != ((String) srcObj).length()) {
				throw new MappingException("Invalid date " + srcObj);
			}
		}
		// Null, or a source that is neither DateTime, Date nor String, gives null.
		if (date == null) {
			return null;
		}
		// Only an exact com.galtezo.beans.DateTime destination gets that class; any other
		// destination gets the util.beans DateTime. Both use the JVM's default locale.
		return com.galtezo.beans.DateTime.class.equals(dest) ? new com.galtezo.beans.DateTime(date, Locale.getDefault())
				: new DateTime(date, Locale.getDefault());
	}

	/**
	 * A search type given as text to its int code, a code to its text.
	 */
	@SuppressWarnings("rawtypes")
	protected Object convertSearchTypeStringtoInt(Object destObj, Object srcObj, Class dest, Class src) {
		// The direction follows the source's type alone; the destination is not consulted.
		return convertCode(srcObj, "search type");
	}

	/**
	 * A frequency given as text to its int code, a code to its text.
	 */
	@SuppressWarnings("rawtypes")
	protected Object convertFrequency(Object destObj, Object srcObj, Class dest, Class src) {
		return convertCode(srcObj, "frequency");
	}

	private static Object convertCode(Object srcObj, String what) {
		if (srcObj instanceof Number) {
			// intValue truncates toward zero: 2.9 gives "2".
			return String.valueOf(((Number) srcObj).intValue());
		}
		if (srcObj instanceof String) {
			try {
				// Surrounding spaces are allowed: " 3 " gives 3.
				return Integer.valueOf(((String) srcObj).trim());
			} catch (NumberFormatException e) {
				throw new MappingException("Invalid " + what + " " + srcObj);
			}
		}
		return null;
	}

	private static BigDecimal toBigDecimal(Object value) {
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		if (value instanceof Number) {
			// Going through toString keeps the decimal text: a Double 0.1 becomes 0.1, not the
			// long binary expansion that new BigDecimal(double) would give.
			return new BigDecimal(value.toString());
		}
		// Empty or whitespace-only text counts as no value and gives null.
		if (value instanceof String && !((String) value).trim().isEmpty()) {
			try {
				return new BigDecimal(((String) value).trim());
			} catch (NumberFormatException e) {
				throw new MappingException("Invalid amount " + value);
			}
		}
		return null;
	}
}
