/*
 * Checks the phone number and integer constraints through a default Bean Validation validator. It
 * also covers the mapping of wallet errors to social payment errors, the mobile view of a wallet
 * transaction, the loyalty bean copy, and blank handling and cloning in payee search criteria.
 * Each test builds its own beans; the validator is the only field the tests share.
 */
package com.sap.banking.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sap.banking.loyaltypayment.beans.Loyalty;
import com.sap.banking.mobilepayment.beans.SVAMobileTransaction;
import com.sap.banking.mobilepaymentconfig.beans.MobilePaymentPayeeSearchCriteria;
import com.sap.banking.mwallet.api.WalletException;
import com.sap.banking.mwallet.beans.Transaction;
import com.sap.banking.socialpayment.exception.SocialPaymentException;
import com.sap.banking.socialpaymentconfig.beans.SocialPaymentPayeeSearchCriteria;
import com.sap.banking.socialpaymentconfig.validation.annotations.ValidateInteger;
import com.sap.banking.socialpaymentconfig.validation.annotations.ValidatePhoneNumber;
import com.sap.banking.storevalueasset.bo.common.SVABaseImpl;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

/**
 * The payments validators, wallet error mapping, transaction view, loyalty copy and payee criteria.
 */
public class PaymentsTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	public static class Payee {
		/**
		 * With minValue 8 and maxValue 12, a phone number needs from 8 to 12 digits.
		 */
		@ValidatePhoneNumber(minValue = "8", maxValue = "12")
		String phoneNumber;

		@ValidateInteger
		String amount;

		Payee(String phoneNumber, String amount) {
			this.phoneNumber = phoneNumber;
			this.amount = amount;
		}
	}

	/** A business object, which maps wallet errors as the stored value asset ones do. */
	static class WalletBusinessObject extends SVABaseImpl {
		/**
		 * Exposes the inherited mapError so the test can call it from outside the subclass.
		 */
		SocialPaymentException map(WalletException e) {
			return mapError(e);
		}
	}

	@Test
	public void phoneNumbersAreDigitsOfTheAllowedLength() {
		// Ten digits pass and null passes; a plus sign, 7 digits or 13 digits each give one
		// violation.
		assertTrue(validator.validate(new Payee("0123456789", null)).isEmpty());
		assertTrue(validator.validate(new Payee(null, null)).isEmpty());
		assertEquals(1, validator.validate(new Payee("+49123", null)).size());
		assertEquals(1, validator.validate(new Payee("1234567", null)).size());
		assertEquals(1, validator.validate(new Payee("1234567890123", null)).size());
		// Spaces between the digits fail, with the message resolved from the annotation's default
		// message key.
		assertEquals("The phone number must be digits only, of the allowed length.",
				validator.validate(new Payee("12 345 678", null)).iterator().next().getMessage());
	}

	@Test
	public void integersAreDigitsOnly() {
		assertTrue(validator.validate(new Payee(null, "250")).isEmpty());
		// An empty string passes like null, while a minus sign or a decimal point each give one
		// violation.
		assertTrue(validator.validate(new Payee(null, "")).isEmpty());
		assertEquals(1, validator.validate(new Payee(null, "-1")).size());
		assertEquals(1, validator.validate(new Payee(null, "1.5")).size());
	}

	@Test
	public void walletErrorsMapToSocialPaymentErrors() {
		WalletBusinessObject bo = new WalletBusinessObject();
		WalletException unauthorized = new WalletException("x", 401);
		// Status 401 maps to service error 1020306, and the wallet exception is kept as the cause.
		SocialPaymentException mapped = bo.map(unauthorized);
		assertEquals(1020306, mapped.getServiceError());
		assertSame(unauthorized, mapped.getCause());
		// The insufficient funds code maps to 1006, and an unlisted code such as 12345 falls back
		// to 90199.
		assertEquals(1006, bo.map(new WalletException("no funds", WalletException.ERROR_INSUFFICENT_FUND)).getServiceError());
		assertEquals(90199, bo.map(new WalletException("other", 12345)).getServiceError());
	}

	@Test
	public void mobileTransactionsShowDateAndTwoDecimalAmount() {
		Transaction transaction = new Transaction();
		transaction.setAmount(12.5);
		transaction.setTimestamp(1700000000000L);
		transaction.setTransactionId("t-1");
		SVAMobileTransaction view = new SVAMobileTransaction();
		view.set(transaction);
		// BigDecimal.equals compares scale, so the amount 12.5 must come back as 12.50, with two
		// decimals.
		assertEquals(new BigDecimal("12.50"), view.getTransactionAmount());
		// The epoch milliseconds become the date unchanged.
		assertEquals(new Date(1700000000000L), view.getTransactionDate());
		assertEquals("t-1", view.getTransactionId());
	}

	@Test
	public void loyaltyBeansCopyAllTheirProperties() {
		Loyalty loyalty = new Loyalty();
		loyalty.setId(3);
		loyalty.setBalance(new BigDecimal("40"));
		loyalty.setLoyaltyCurrency("PTS");
		// getLoyaltyBean returns a new bean that carries the id, balance and currency.
		Loyalty copy = loyalty.getLoyaltyBean();
		assertNotSame(loyalty, copy);
		assertEquals(3, copy.getId());
		assertEquals(new BigDecimal("40"), copy.getBalance());
		assertEquals("PTS", copy.getLoyaltyCurrency());
	}

	@Test
	public void payeeCriteriaTreatBlankAsNullAndCopy() {
		MobilePaymentPayeeSearchCriteria mobile = new MobilePaymentPayeeSearchCriteria();
		mobile.setName("Ann");
		mobile.setReceiverId(" ");
		MobilePaymentPayeeSearchCriteria mobileCopy = (MobilePaymentPayeeSearchCriteria) mobile.clone();
		// The original receiver id is a single space and the copy's is null; the test expects the
		// two to count as equal.
		mobileCopy.setReceiverId(null);
		assertTrue(mobile.equalsSearchCriteria(mobileCopy));
		mobileCopy.setName("Bob");
		assertFalse(mobile.equalsSearchCriteria(mobileCopy));

		SocialPaymentPayeeSearchCriteria social = new SocialPaymentPayeeSearchCriteria();
		social.setName("Ann");
		social.setSearchString("An");
		SocialPaymentPayeeSearchCriteria socialCopy = (SocialPaymentPayeeSearchCriteria) social.clone();
		assertTrue(social.equalsSearchCriteria(socialCopy));
		// A social criteria object with the same name does not match the mobile one.
		assertFalse(social.equalsSearchCriteria(mobile));
	}
}
