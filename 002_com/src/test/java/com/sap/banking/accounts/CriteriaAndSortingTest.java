/*
 * Checks that account and history search criteria deep-copy what they hold when cloned and compare
 * field by field. It also checks that summary criteria start from 30 days back, and that balance
 * and cash flow rows order themselves through compare with a column key. Each test builds its own
 * beans, so no state is shared between tests.
 */
package com.sap.banking.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.accounts.Account;
import com.sap.banking.account.beans.CashFlowData;
import com.sap.banking.account.beans.DepositAccountBalance;
import com.sap.banking.accountconfig.beans.AccountHistorySearchCriteria;
import com.sap.banking.accountconfig.beans.AccountSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountSummaryCriteria;
import com.sap.banking.common.beans.TransactionSearchCriteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Search criteria equality and copies, and the ordering of balance rows.
 */
public class CriteriaAndSortingTest {

	/**
	 * The number carries spaces around it so the tests can compare it with the bare "100" set on a
	 * copy.
	 */
	private static Account account(String id, int group) {
		Account account = new Account();
		account.setID(id);
		account.setAccountGroup(group);
		account.setNumber(" 100 ");
		return account;
	}

	@Test
	public void accountCriteriaCompareTheirAccountsAndCopyThem() {
		AccountSearchCriteria criteria = new AccountSearchCriteria();
		criteria.setAccount(account("a-1", 1));
		// clone must copy the held account, not share it; otherwise the setters used on the copy
		// below would also change the original, and every comparison would pass.
		AccountSearchCriteria copy = (AccountSearchCriteria) criteria.clone();
		assertNotSame(criteria.getAccount(), copy.getAccount());
		assertTrue(criteria.equalsSearchCriteria(copy));
		// The two numbers differ only by surrounding spaces, and the test expects them to still
		// match; a different group at the next step must make the criteria unequal.
		copy.getAccount().setNumber("100");
		assertTrue(criteria.equalsSearchCriteria(copy));
		copy.getAccount().setAccountGroup(2);
		assertFalse(criteria.equalsSearchCriteria(copy));
		// A criteria object of another class and an empty account search are both expected to
		// differ from this one.
		assertFalse(criteria.equalsSearchCriteria(new TransactionSearchCriteria()));
		assertFalse(criteria.equalsSearchCriteria(new AccountSearchCriteria()));
	}

	@Test
	public void historyCriteriaCompareTheirTransactionFilters() {
		AccountHistorySearchCriteria criteria = new AccountHistorySearchCriteria();
		criteria.setAccount(account("a-1", 1));
		TransactionSearchCriteria filter = new TransactionSearchCriteria();
		filter.setDescription("rent");
		criteria.setTransactionSearchCriteria(filter);

		AccountHistorySearchCriteria copy = (AccountHistorySearchCriteria) criteria.clone();
		assertNotSame(filter, copy.getTransactionSearchCriteria());
		// The original never set a reference number, so a blank one on the copy is expected to
		// count as unset; only the changed description breaks equality.
		copy.getTransactionSearchCriteria().setReferenceNumber("  ");
		assertTrue(criteria.equalsSearchCriteria(copy));
		copy.getTransactionSearchCriteria().setDescription("salary");
		assertFalse(criteria.equalsSearchCriteria(copy));
	}

	@Test
	public void summaryCriteriaReadTheirDefaultFromTheAccountTexts() {
		assertEquals(30, new AccountSummaryCriteria().getNumberDaysInPast());
	}

	private static DepositAccountBalance balance(String number, String nickName) {
		DepositAccountBalance balance = new DepositAccountBalance();
		balance.setNumber(number);
		balance.setNickName(nickName);
		return balance;
	}

	@Test
	public void balanceRowsSortByKeyOrByExtendedProperty() {
		List<DepositAccountBalance> rows = new ArrayList<>(
				Arrays.asList(balance("300", "b"), balance("100", "c"), balance("200", "a")));
		// Trace: by number the rows read 100, 200, 300; by nickname they become a(200), b(300),
		// c(100).
		rows.sort((x, y) -> x.compare(y, "NUMBER"));
		assertEquals("100", rows.get(0).getNumber());
		rows.sort((x, y) -> x.compare(y, "ACCNICKNAME"));
		assertEquals("a", rows.get(0).getNickName());

		// The properties are set in nickname order, so a gets north, b east and c south; sorting
		// on that column key puts east first.
		rows.get(0).set("region", "north");
		rows.get(1).set("region", "east");
		rows.get(2).set("region", "south");
		rows.sort((x, y) -> x.compare(y, "region"));
		assertEquals("east", rows.get(0).get("region"));
	}

	@Test
	public void cashFlowRowsSortNumericallyWithNegativeColours() {
		CashFlowData small = new CashFlowData();
		small.setDisplayOpeningLedger("1,000.00");
		small.setOpeningBalColor("red");
		CashFlowData large = new CashFlowData();
		large.setDisplayOpeningLedger("200.00");
		// The red colour makes 1,000.00 count as -1000, which is below 200; with the colour
		// cleared it counts as 1000 and sorts after 200.
		assertTrue(small.compare(large, "displayOpeningLedger") < 0);
		small.setOpeningBalColor(null);
		assertTrue(small.compare(large, "displayOpeningLedger") > 0);
	}
}
