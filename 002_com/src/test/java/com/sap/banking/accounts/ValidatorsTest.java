/*
 * Runs three groups of constraint annotations through a default Bean Validation validator. They
 * are a class-level check on account search criteria, date order checks on employees, and
 * letter-and-digit checks on plain string fields. Results are read either as the violation set or,
 * through messages, as the set of distinct message texts.
 */
package com.sap.banking.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.businesspayment.Employee;
import com.galtezo.util.beans.DateTime;
import com.sap.banking.accountconfig.beans.AccountSearchCriteria;
import com.sap.banking.accountconfig.validations.annotations.ValidateAccountSearch;
import com.sap.banking.productconfig.validation.annotations.ValidateAlphaNumeric;
import com.sap.banking.servicecenterconfig.validation.annotations.ValidateNumeric;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

/**
 * The validators under Hibernate Validator, through their annotations.
 */
public class ValidatorsTest {

	/**
	 * Built from the default factory for each test instance.
	 */
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Adds the class-level annotation on top of the plain criteria, so validating an instance runs
	 * the account search check.
	 */
	@ValidateAccountSearch
	public static class CheckedSearch extends AccountSearchCriteria {
	}

	/**
	 * The fields have no getters, so the constraints are read from the fields themselves.
	 */
	public static class Codes {
		@ValidateAlphaNumeric
		String productCode;

		@ValidateNumeric
		String serviceCenterNumber;

		Codes(String productCode, String serviceCenterNumber) {
			this.productCode = productCode;
			this.serviceCenterNumber = serviceCenterNumber;
		}
	}

	/**
	 * Returns a set, so duplicate messages collapse and their order does not matter to the
	 * assertions.
	 */
	private Set<String> messages(Object bean) {
		return validator.validate(bean).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
	}

	private static DateTime yearsAgo(int years) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.YEAR, -years);
		// Calendar.add subtracts whole years from the current time before the result is wrapped
		// with the US locale.
		return new DateTime(calendar.getTime(), Locale.US);
	}

	@Test
	public void accountSearchesNeedAKnownGroup() {
		CheckedSearch search = new CheckedSearch();
		// No account at all passes and group 3 passes, while group 9 gives exactly one violation
		// whose path runs through the account to its group.
		assertTrue(validator.validate(search).isEmpty());
		Account account = new Account();
		account.setAccountGroup(3);
		search.setAccount(account);
		assertTrue(validator.validate(search).isEmpty());
		account.setAccountGroup(9);
		Set<ConstraintViolation<CheckedSearch>> violations = validator.validate(search);
		assertEquals(1, violations.size());
		assertEquals("accountSearchCriteria.account.accountGroup", violations.iterator().next().getPropertyPath().toString());
	}

	@Test
	public void employeeDatesFollowEachOther() {
		Employee employee = new Employee();
		employee.setDob(yearsAgo(30));
		employee.setStartDate(yearsAgo(5));
		assertTrue(messages(employee).isEmpty());

		// An end date one year before the start is the only failure; it is then cleared so the
		// next check sees just the start date against the birth date.
		employee.setEndDate(yearsAgo(6));
		assertEquals(Set.of("The end date must be after the start date."), messages(employee));
		employee.setEndDate(null);

		employee.setStartDate(yearsAgo(40));
		assertEquals(Set.of("The start date must be after the date of birth."), messages(employee));

		// A birth date 101 years back and one a day ahead (86,400,000 ms) both produce the birth
		// date message.
		employee.setDob(yearsAgo(101));
		assertTrue(messages(employee).contains(
				"The date of birth must not be in the future nor more than 100 years back."));
		employee.setDob(new DateTime(new Date(System.currentTimeMillis() + 86400000L), Locale.US));
		assertTrue(messages(employee).contains(
				"The date of birth must not be in the future nor more than 100 years back."));
	}

	@Test
	public void codesAreAlphaNumericOrNumeric() {
		assertTrue(validator.validate(new Codes("ABC123", "12345")).isEmpty());
		assertTrue(validator.validate(new Codes(null, null)).isEmpty());
		// A code starting with a digit passes, and null values in both fields pass too.
		assertTrue(validator.validate(new Codes("1A2B", "12345")).isEmpty());
		assertEquals(Set.of("Only letters and digits are allowed.", "Only digits are allowed."),
				messages(new Codes("A-1", "12a")));
	}
}
