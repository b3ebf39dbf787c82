/*
 * Runs the account, transaction, lockbox, disbursement, business-payment and sort-column
 * converters in both directions, inside Dozer mappings and by calling convert directly. Codes and
 * Names stand in for a back-end bean with int codes and Currency amounts and a client bean with
 * text and plain numbers. The mapper helper builds a fresh DozerBeanMapper that routes their code
 * field through the converter under test with a chosen parameter, while balance and amount always
 * use BALANCE and AMOUNT. toName and toCode map one code each way. Posting and Booking check that
 * two source fields can fill one Currency and that text dates become the destination's DateTime
 * type.
 */
package com.sap.banking.accounts;

import static org.dozer.loader.api.FieldsMappingOptions.customConverter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.Balance;
import com.galtezo.beans.DateTime;
import com.galtezo.beans.common.Currency;
import com.sap.banking.accountconfig.converter.AccountCustomConverter;
import com.sap.banking.accountconfig.converter.AccountTranSortColumnCustomConverter;
import com.sap.banking.accountconfig.converter.ConsolidateBalSortColumnCustomConverter;
import com.sap.banking.accountconfig.converter.TransactionCustomConverter;
import com.sap.banking.businesspayment.convertor.BusinessPaymentCustomConvertor;
import com.sap.banking.disbursementsconfig.converter.DisbursementsCustomConverter;
import com.sap.banking.lockboxconfig.converter.LockBoxSortColumnCustomConverter;
import com.sap.banking.lockboxconfig.converter.LockboxConverter;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.dozer.CustomConverter;
import org.dozer.DozerBeanMapper;
import org.dozer.MappingException;
import org.dozer.loader.api.BeanMappingBuilder;
import org.junit.Test;

/**
 * The custom converters inside Dozer mappings, each way.
 */
public class ConvertersTest {

	/** A back-end bean: codes and amounts. */
	public static class Codes {
		private Integer code;
		/**
		 * Balance wraps a Currency, so reaching its plain amount takes two getAmountValue calls,
		 * as the account round trip shows.
		 */
		private Balance balance;
		private Currency amount;

		public Integer getCode() {
			return code;
		}

		public void setCode(Integer code) {
			this.code = code;
		}

		public Balance getBalance() {
			return balance;
		}

		public void setBalance(Balance balance) {
			this.balance = balance;
		}

		public Currency getAmount() {
			return amount;
		}

		public void setAmount(Currency amount) {
			this.amount = amount;
		}
	}

	/** A client bean: names and plain amounts. */
	public static class Names {
		private String code;
		private BigDecimal balance;
		private String amount;

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public BigDecimal getBalance() {
			return balance;
		}

		public void setBalance(BigDecimal balance) {
			this.balance = balance;
		}

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}
	}

	/** A transaction as text: amount, currency code and due date apart. */
	public static class Posting {
		private BigDecimal amount;
		private String currency;
		private String due;

		public BigDecimal getAmount() {
			return amount;
		}

		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public String getDue() {
			return due;
		}

		public void setDue(String due) {
			this.due = due;
		}
	}

	/** A transaction bean: one Currency for amount and code, a beans DateTime. */
	public static class Booking {
		private Currency balance;
		/**
		 * The DATE mapping must yield com.galtezo.beans.DateTime, the type of this field, for
		 * Dozer to set it.
		 */
		private DateTime due;

		public Currency getBalance() {
			return balance;
		}

		public void setBalance(Currency balance) {
			this.balance = balance;
		}

		public DateTime getDue() {
			return due;
		}

		public void setDue(DateTime due) {
			this.due = due;
		}
	}

	/** A mapper whose code field goes through the converter with the parameter. */
	private static DozerBeanMapper mapper(Class<? extends CustomConverter> converter, String parameter) {
		// A new mapper per call gives each converter and parameter pair its own mapping; Dozer
		// mappings run both ways by default, so the same mapper serves Names to Codes.
		DozerBeanMapper mapper = new DozerBeanMapper();
		mapper.addMapping(new BeanMappingBuilder() {
			@Override
			protected void configure() {
				mapping(Codes.class, Names.class)
						.fields("code", "code", customConverter(converter, parameter))
						.fields("balance", "balance", customConverter(converter, "BALANCE"))
						.fields("amount", "amount", customConverter(converter, "AMOUNT"));
			}
		});
		return mapper;
	}

	/**
	 * Maps a Codes holding only the code to Names and returns the converted code text.
	 */
	private static String toName(Class<? extends CustomConverter> converter, String parameter, int code) {
		Codes codes = new Codes();
		codes.setCode(code);
		return mapper(converter, parameter).map(codes, Names.class).getCode();
	}

	/**
	 * The reverse direction, through the same two-way mapping.
	 */
	private static Integer toCode(Class<? extends CustomConverter> converter, String parameter, String name) {
		Names names = new Names();
		names.setCode(name);
		return mapper(converter, parameter).map(names, Codes.class).getCode();
	}

	@Test
	public void accountCodesMapToNamesAndBack() {
		// Names match regardless of case: Active and asset come back as code 2, and SEARCHTYPE
		// parses the numeric text "7" to 7.
		assertEquals("ACTIVE", toName(AccountCustomConverter.class, "STATUS", 2));
		assertEquals(Integer.valueOf(2), toCode(AccountCustomConverter.class, "STATUS", "Active"));
		assertEquals("ASSET", toName(AccountCustomConverter.class, "ACCOUNT_GROUP", 2));
		assertEquals(Integer.valueOf(2), toCode(AccountCustomConverter.class, "ACCOUNT_GROUP", "asset"));
		assertEquals("SAVINGS", toName(AccountCustomConverter.class, "TYPE", 2));
		assertEquals(Integer.valueOf(2), toCode(AccountCustomConverter.class, "TYPE", "Savings"));
		assertEquals(Integer.valueOf(7), toCode(AccountCustomConverter.class, "SEARCHTYPE", "7"));

		Codes codes = new Codes();
		Balance balance = new Balance();
		// BigDecimal equality checks scale, so 125.50 must survive both ways with two decimals;
		// the amount lands as the text "9.99" because Names.amount is a String.
		balance.setAmount(new Currency(new BigDecimal("125.50"), null));
		codes.setBalance(balance);
		codes.setAmount(new Currency(new BigDecimal("9.99"), null));
		Names names = mapper(AccountCustomConverter.class, "STATUS").map(codes, Names.class);
		assertEquals(new BigDecimal("125.50"), names.getBalance());
		assertEquals("9.99", names.getAmount());
		// Mapping back rebuilds the Balance around a Currency, hence the two getAmountValue calls.
		Codes back = mapper(AccountCustomConverter.class, "STATUS").map(names, Codes.class);
		assertEquals(new BigDecimal("125.50"), back.getBalance().getAmountValue().getAmountValue());
		assertEquals(new BigDecimal("9.99"), back.getAmount().getAmountValue());
	}

	@Test
	public void accountConverterRejectsUnknownGroups() {
		try {
			toCode(AccountCustomConverter.class, "ACCOUNT_GROUP", "NO_SUCH_GROUP");
			throw new AssertionError("no MappingException");
		} catch (MappingException e) {
			// The message must match exactly, not just contain the text.
			assertEquals("Invalid Account Group", e.getMessage());
		}
	}

	@Test
	public void accountConverterNamesWithoutAMapping() {
		AccountCustomConverter converter = new AccountCustomConverter();
		converter.setParameter("DATA_CLASSIFICATION");
		assertEquals("P", converter.convert(null, "previous", String.class, String.class));
		assertEquals("INTRA", converter.convert(null, "I", String.class, String.class));
		converter.setParameter("CONSOLIDATED_ACCOUNT_GROUP");
		assertEquals("CREDITCARD", converter.convert(null, "Credit Card", String.class, String.class));
		converter.setParameter("BIGDECSTR_AMOUNT");
		// Plain text keeps the scale, 12.30 and not 12.3; a null source yields null.
		assertEquals("12.30", converter.convert(null, new BigDecimal("12.30"), String.class, BigDecimal.class));
		assertNull(converter.convert(null, null, String.class, BigDecimal.class));
	}

	@Test
	public void transactionCodesMapToNamesAndBack() {
		assertEquals("CREDIT", toName(TransactionCustomConverter.class, "SUB_TYPE", 108));
		assertEquals(Integer.valueOf(108), toCode(TransactionCustomConverter.class, "SUB_TYPE", "CREDIT"));
		assertEquals("DEPOSIT", toName(TransactionCustomConverter.class, "TYPE", 1));
		// TYPE converts by name in either case, so withdrawal gives 2.
		assertEquals(Integer.valueOf(2), toCode(TransactionCustomConverter.class, "TYPE", "withdrawal"));

		TransactionCustomConverter converter = new TransactionCustomConverter();
		converter.setParameter("SEARCH_TYPE");
		// Each comma-separated name becomes its code and AllTypes passes through unchanged; a
		// zero-padded code such as 003 turns into its name.
		assertEquals("1,2", converter.convert(null, "DEPOSIT,WITHDRAWAL", String.class, String.class));
		assertEquals("AllTypes,2", converter.convert(null, "AllTypes,WITHDRAWAL", String.class, String.class));
		assertEquals("CHECK", converter.convert(null, "003", String.class, String.class));
		converter.setParameter("ZBAFLAG");
		// Only the round trip is checked: whatever B converts to must convert back to B.
		Object flag = converter.convert(null, "B", String.class, String.class);
		assertEquals("B", converter.convert(null, flag, String.class, String.class));
	}

	@Test
	public void transactionAmountAndCodeFillOneCurrencyAndDatesTakeTheDestinationType() {
		DozerBeanMapper mapper = new DozerBeanMapper();
		mapper.addMapping(new BeanMappingBuilder() {
			@Override
			protected void configure() {
				// Two source fields target balance, so the CURRENCY_CODE conversion must fill the
				// Currency left by AMOUNT rather than replace it, or one of the two asserted
				// values would be lost.
				mapping(Posting.class, Booking.class)
						.fields("amount", "balance", customConverter(TransactionCustomConverter.class, "AMOUNT"))
						.fields("currency", "balance", customConverter(TransactionCustomConverter.class, "CURRENCY_CODE"))
						.fields("due", "due", customConverter(TransactionCustomConverter.class, "DATE"));
			}
		});
		Posting posting = new Posting();
		posting.setAmount(new BigDecimal("7345.20"));
		posting.setCurrency("CHF");
		// The text is read month first, so the leading 02 is February; the expected Calendar value
		// is midnight in the default time zone.
		posting.setDue("02/01/2026");
		Booking booking = mapper.map(posting, Booking.class);
		assertEquals(new BigDecimal("7345.20"), booking.getBalance().getAmountValue());
		assertEquals("CHF", booking.getBalance().getCurrencyCode());
		assertEquals(new GregorianCalendar(2026, Calendar.FEBRUARY, 1).getTime(), booking.getDue().getTime());
	}

	@Test
	public void lockboxAndDisbursementConvertersMapAmountsAndCodes() {
		assertEquals("CHECK", toName(LockboxConverter.class, "TYPE", 3));
		assertEquals(Integer.valueOf(3), toCode(LockboxConverter.class, "TYPE", "check"));

		DisbursementsCustomConverter disbursements = new DisbursementsCustomConverter();
		disbursements.setParameter("CURRENCY_CODE");
		// The currency code turns into a Currency and back into the same code.
		Currency euro = (Currency) disbursements.convert(null, "EUR", Currency.class, String.class);
		assertEquals("EUR", disbursements.convert(null, euro, String.class, Currency.class));
		disbursements.setParameter("AMOUNT");
		// An Integer 5 becomes a BigDecimal of scale 0, equal to new BigDecimal("5").
		assertEquals(new BigDecimal("5"), ((Currency) disbursements.convert(null, 5, Currency.class, Integer.class)).getAmountValue());
	}

	@Test
	public void businessPaymentStatusMapsToNamesAndBack() {
		// Here the parameter is lower-case status, and scheduled matches SCHEDULED regardless of
		// case.
		assertEquals("SCHEDULED", toName(BusinessPaymentCustomConvertor.class, "status", 2));
		assertEquals(Integer.valueOf(2), toCode(BusinessPaymentCustomConvertor.class, "status", "scheduled"));
		try {
			toCode(BusinessPaymentCustomConvertor.class, "status", "UNHEARD_OF");
			throw new AssertionError("no MappingException");
		} catch (MappingException e) {
			assertTrue(e.getMessage().contains("Invalid Status"));
		}
		BusinessPaymentCustomConvertor converter = new BusinessPaymentCustomConvertor();
		converter.setParameter("FREQUENCY");
		// FREQUENCY turns an Integer code into its decimal text.
		assertEquals("4", converter.convert(null, 4, String.class, Integer.class));
	}

	@Test
	public void sortColumnsMapToSortKeys() {
		// Each converter renames known columns to its own sort keys; an unknown column such as
		// Other comes back unchanged.
		assertEquals("Amount", new AccountTranSortColumnCustomConverter().convert(null, "Debit", String.class, String.class));
		assertEquals("RunningBalance", new AccountTranSortColumnCustomConverter().convert(null, "Balance", String.class, String.class));
		assertEquals("ACCNICKNAME", new ConsolidateBalSortColumnCustomConverter().convert(null, "NickName", String.class, String.class));
		assertEquals("TOTAL_CREDITS", new LockBoxSortColumnCustomConverter().convert(null, "TotalCredit", String.class, String.class));
		assertEquals("Other", new LockBoxSortColumnCustomConverter().convert(null, "Other", String.class, String.class));
	}
}
