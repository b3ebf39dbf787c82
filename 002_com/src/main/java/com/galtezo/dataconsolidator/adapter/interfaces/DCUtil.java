/*
 * Declares one OSGi service contract of helper operations around JDBC. It binds bean values such
 * as DateTime, Balance and Currency into PreparedStatement parameters by index, and turns
 * ResultSet columns or java.sql values back into those beans. It runs statements held in a
 * StringBuffer against a Connection the caller supplies, merges and filters account, lockbox and
 * disbursement summaries, and builds paged queries. The interface keeps no state of its own; its
 * three setters hand collaborators to whichever implementation is bound.
 */
package com.galtezo.dataconsolidator.adapter.interfaces;

import com.galtezo.beans.Balance;
import com.galtezo.beans.DCTransactionKey;
import com.galtezo.beans.DateTime;
import com.galtezo.beans.accounts.AccountHistories;
import com.galtezo.beans.accounts.AccountHistory;
import com.galtezo.beans.accounts.AccountSummaries;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.accounts.AssetAcctSummary;
import com.galtezo.beans.accounts.CreditCardAcctSummary;
import com.galtezo.beans.accounts.DepositAcctSummary;
import com.galtezo.beans.accounts.LoanAcctSummary;
import com.galtezo.beans.common.Currency;
import com.galtezo.beans.dataconsolidator.TransactionSummary;
import com.galtezo.dataconsolidator.adapter.exception.DCException;
import com.galtezo.util.beans.PagingContext;
import com.galtezo.util.beans.Pair;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Under OSGi semantic versioning a provider type may gain methods in a minor package version, so
 * implementing bundles must track minor changes while calling bundles stay compatible.
 */
@ProviderType
public interface DCUtil
{
	/**
	 * The three setters only supply collaborators: no matching getters are declared, so callers
	 * cannot read them back through this contract.
	 */
	public void setDcAdapter( com.galtezo.dataconsolidator.adapter.interfaces.DCAdapter inAdapter );
	public void setBaiTypeCodes( com.galtezo.dataconsolidator.adapter.interfaces.BAITypeCodes inCodes );
	public void setAccountAdapter( com.galtezo.efs.adapters.profile.interfaces.AccountAdapter inAdapter );
	/**
	 * Returns void, so any clause text is appended to the caller's whereClause buffer in place.
	 */
	public void appendNullWhereClause( StringBuffer whereClause,String columnName,Object value);
	/**
	 * Index arguments here and below refer to JDBC parameter or column positions, which JDBC
	 * counts from 1.
	 */
	public void fillDate( PreparedStatement preparedStatement, int columnIndex,DateTime value ) throws Exception;
	/**
	 * Returns Object, so callers must cast the result according to the columnType they asked for.
	 */
	public Object getValue( ResultSet resultSet, int columnIndex, String columnType, Locale locale) throws Exception;
	public void fillValue( PreparedStatement preparedStatement, int columnIndex, Object value ) throws Exception;
	/**
	 * Like fillCurrencyColumn, this declares a broad Exception rather than SQLException, so
	 * callers must catch Exception.
	 */
	public void fillBalanceColumn( PreparedStatement preparedStatement, int currentIndex, Balance value  ) throws Exception;
	public void fillCurrencyColumn( PreparedStatement preparedStatement, int currentIndex, Currency value  ) throws Exception;
	/**
	 * The four overloads differ only in whether a currency code, a Locale, or both accompany the
	 * amount.
	 */
	public com.galtezo.beans.common.Currency getCurrencyColumn( BigDecimal value );
	public com.galtezo.beans.common.Currency getCurrencyColumn( BigDecimal value, String currencyCode );
	public com.galtezo.beans.common.Currency getCurrencyColumn( BigDecimal value, Locale locale );
	public com.galtezo.beans.common.Currency getCurrencyColumn( BigDecimal value, String currencyCode, Locale locale );
	/**
	 * Date in these signatures resolves to java.sql.Date through the imports, not java.util.Date.
	 * The overload taking a java.sql.Date is still named getTimestampColumn.
	 */
	public com.galtezo.beans.DateTime getTimestampColumn( Timestamp value );
	public com.galtezo.beans.DateTime getTimestampColumn( Timestamp value, Locale locale );
	public com.galtezo.beans.DateTime getTimestampColumn( java.sql.Date value, Locale locale );
	public com.galtezo.beans.DateTime getDateColumn( Date value );
	public com.galtezo.beans.DateTime getDateColumn( Date value, Locale locale );
	/**
	 * The three forms accept the moment as separate date and time strings, as a long, or as a
	 * Calendar.
	 */
	public void fillTimestampColumn( PreparedStatement preparedStatement, int currentIndex, String dateString, String timeString )  throws Exception;
	public void fillTimestampColumn( PreparedStatement preparedStatement, int currentIndex, long targetTime )  throws Exception;
	public void fillTimestampColumn( PreparedStatement preparedStatement, int currentIndex, java.util.Calendar calendar ) throws Exception;
	/**
	 * The cleanupTable overloads differ only by the type of their last arguments: Timestamp,
	 * String, int or long. An int argument selects the CTX_ID form. A value meant for the
	 * CTX_PENDING_ID form must therefore already be a long, or be cast or given an L suffix.
	 */
	public void cleanupTable( Connection connection, StringBuffer sqlStatement,java.sql.Timestamp cutoffDate )  throws Exception;
	public void cleanupTable( Connection connection, StringBuffer sqlStatement,java.sql.Timestamp cutoffDate,int columnIndex, long insertMask, int maxCount )  throws Exception;
	/**
	 * Neither getCleanupIndex form declares a checked exception. An implementation therefore
	 * cannot let a SQLException escape unwrapped. The HashMap form returns an int and the
	 * columnIndex form returns a long.
	 */
	public int getCleanupIndex( Connection connection, StringBuffer sqlStatement,java.sql.Timestamp cutoffDate,HashMap indexHashMap );
	public long getCleanupIndex( Connection connection, StringBuffer sqlStatement,java.sql.Timestamp cutoffDate,int columnIndex );
	public void cleanupTable( Connection connection, StringBuffer sqlStatement,String User )  throws Exception;
	public void cleanupTable( Connection connection, StringBuffer sqlStatement,int CTX_ID )  throws Exception;
	public void cleanupTable( Connection connection, StringBuffer sqlStatement,long CTX_PENDING_ID )  throws Exception;
	/**
	 * The second form also takes a Connection. Both signal failure only through DCException.
	 */
	public void fillExtendABean( com.galtezo.beans.ExtendABean extBean, ResultSet resultSet, int currentIndex ) throws com.galtezo.dataconsolidator.adapter.exception.DCException;
	public void fillExtendABean( Connection connection, com.galtezo.beans.ExtendABean extBean, ResultSet resultSet, int currentIndex ) throws com.galtezo.dataconsolidator.adapter.exception.DCException ;
	/**
	 * Which getAccount overload runs is fixed at compile time by the static type of the argument.
	 */
	public com.galtezo.beans.accounts.Account getAccount( com.galtezo.beans.accounts.FixedDepositInstrument fixedDepositInstrument  );
	public com.galtezo.beans.accounts.Account getAccount( com.galtezo.beans.disbursement.DisbursementAccount disbursementAccount  );
	public com.galtezo.beans.disbursement.DisbursementAccount getDisbursementAccount( com.galtezo.beans.accounts.Account account  );
	public com.galtezo.beans.accounts.Account getAccount( com.galtezo.beans.lockbox.LockboxAccount lockboxAccount  );
	public com.galtezo.beans.lockbox.LockboxAccount getLockboxAccount( com.galtezo.beans.accounts.Account account  );
	public int mapAccountType( int accountType );
	/**
	 * Both forms return void despite the is prefix. A caller learns the outcome only from whether
	 * DCException is thrown.
	 */
	public void isAccountInfoSufficient( com.galtezo.beans.accounts.Account account) throws com.galtezo.dataconsolidator.adapter.exception.DCException;
	public void isAccountInfoSufficient( com.galtezo.beans.lockbox.LockboxAccount account) throws com.galtezo.dataconsolidator.adapter.exception.DCException;
	/**
	 * The doBanking flag and the ending balance are the only inputs beyond the transactions
	 * themselves. The result comes back as a Transactions object.
	 */
	public com.galtezo.beans.banking.Transactions updateTransactionRunningBalances(com.galtezo.beans.banking.Transactions transactions, com.galtezo.beans.common.Currency endingBalance, boolean doBanking);
	/**
	 * Each combine method takes a collection and returns one of the same declared type.
	 */
	public com.galtezo.beans.accounts.AccountHistories combineAccountHistoriesByDate( com.galtezo.beans.accounts.AccountHistories accountHistories );
	public com.galtezo.beans.accounts.AccountSummaries combineAccountSummariesByDate( com.galtezo.beans.accounts.AccountSummaries accountSummaries );
	public com.galtezo.beans.accounts.ExtendedAccountSummaries combineExtendedAccountSummariesByDate( com.galtezo.beans.accounts.ExtendedAccountSummaries extAccountSummaries );
	public com.galtezo.beans.lockbox.LockboxSummaries combineLockboxSummariesByDate( com.galtezo.beans.lockbox.LockboxSummaries lockboxSummaries );
	public com.galtezo.beans.disbursement.DisbursementSummaries combineDisbursementSummariesByDate( com.galtezo.beans.disbursement.DisbursementSummaries disbursementSummaries  );
	/**
	 * Collections here are raw ArrayList, Vector and HashMap types. The compiler checks none of
	 * their element types, so a caller must pass what the implementation expects.
	 */
	public boolean removeTypeCodesFromAccountHistory( ArrayList typeCodes, com.galtezo.beans.accounts.AccountHistory accountHistory);
	public boolean convertSummaryStatusItemsToAccountHistory( Vector summaryStatusItems, com.galtezo.beans.accounts.AccountHistory accountHistory );
	/**
	 * These three summary forms return void, unlike the boolean-returning removeTypeCodes methods
	 * around them.
	 */
	public void removeTypeCodesFromDepositAccountSummary( ArrayList typeCodes, com.galtezo.beans.accounts.DepositAcctSummary depositAcctSummary );
	public void removeTypeCodesFromAssetAccountSummary( ArrayList typeCodes, com.galtezo.beans.accounts.AssetAcctSummary assetAcctSummary );
	public void removeTypeCodesFromCreditCardAccountSummary( ArrayList typeCodes, com.galtezo.beans.accounts.CreditCardAcctSummary creditCardAcctSummary );
	public boolean removeTypeCodesFromAccountSummary( ArrayList typeCodes, com.galtezo.beans.accounts.AccountSummary accountSummary, int iUnused );
	public boolean convertSummaryStatusItemsToAccountSummary( Vector summaryStatusItems, int targetType, com.galtezo.beans.accounts.AccountSummary accountSummary, String currencyCode );
	/**
	 * This is the only removeTypeCodes form that returns a list and may throw DCException.
	 */
	public ArrayList removeTypeCodesFromExtendedAccountSummary(com.galtezo.beans.accounts.ExtendedAccountSummaries extAcctSummaries, ArrayList typeCodes, int iUnused ) throws com.galtezo.dataconsolidator.adapter.exception.DCException;
	public boolean convertSummaryStatusItemsToExtendedAccountSummaries(Vector summaryStatusItems, com.galtezo.beans.accounts.ExtendedAccountSummaries extAccountSummaries, int targetType, com.galtezo.beans.DateTime createDate );
	public boolean removeTypeCodesFromLockboxSummary( ArrayList typeCodes, com.galtezo.beans.lockbox.LockboxSummary lockboxSummary);
	public boolean convertSummaryStatusItemsToLockboxSummary( Vector summaryStatusItems, com.galtezo.beans.lockbox.LockboxSummary lockboxSummary );
	public boolean removeTypeCodesFromDisbursementSummary( ArrayList typeCodes, com.galtezo.beans.disbursement.DisbursementSummary disbursementSummary);
	public boolean convertSummaryStatusItemsToDisbursementSummary( Vector summaryStatusItems, com.galtezo.beans.disbursement.DisbursementSummary disbursementSummary );
	/**
	 * The locale is a String here, while most other methods take java.util.Locale.
	 */
	public com.galtezo.beans.dataconsolidator.BAITypeCodeInfo genericObjectForUnknownBAITypeCodes( int typeCode, String locale, int group, int subgroup, int iUnused );
	public int getIndexOfModule( java.util.ArrayList modules, String requestedModule );
	/**
	 * The three overloads draw on transactions, lockbox transactions, TransactionSummary lists or
	 * only the account history. Each also receives target type codes, status codes and a
	 * typeTotalsHashMap.
	 */
	public Vector getIRCalculationsSummaryStatusItems( com.galtezo.beans.banking.Transactions oldTransactions, com.galtezo.beans.lockbox.LockboxTransactions oldLockboxTransactions, com.galtezo.beans.accounts.AccountHistory oldAccountHistory, ArrayList targetTypeCodes, String currencyCode, ArrayList targetStatusCodes, java.util.HashMap typeTotalsHashMap );
	public Vector getIRCalculationsSummaryStatusItems( ArrayList<TransactionSummary> oldTransactions, com.galtezo.beans.accounts.AccountHistory oldAccountHistory, ArrayList targetTypeCodes, String currencyCode, ArrayList targetStatusCodes, java.util.HashMap typeTotalsHashMap );
	public Vector getIRCalculationsSummaryStatusItems( com.galtezo.beans.accounts.AccountHistory oldAccountHistory, ArrayList targetTypeCodes, String currencyCode, ArrayList targetStatusCodes, java.util.HashMap typeTotalsHashMap );
	/**
	 * These return nothing, so a caller reads any totals from the objects it passed, such as
	 * typeTotalsHashMap.
	 */
	public void getIRCalculationsSummaryMap( com.galtezo.beans.banking.Transactions oldTransactions, java.util.HashMap typeTotalsHashMap );
	public void getIRCalculationsSummaryMap( ArrayList<TransactionSummary> oldTransactions, Locale locale, java.util.HashMap typeTotalsHashMap );
	public void getIRCalculationsSummaryMap( com.galtezo.beans.lockbox.LockboxTransactions oldLockboxTransactions, java.util.HashMap typeTotalsHashMap );
	/**
	 * Takes a primitive int array, unlike the list-based parameters elsewhere.
	 */
	public boolean isIntInList( int key, int[] theList);
	public ArrayList mergeBankAndAccountRestrictions( ArrayList bankList, ArrayList accountList );
	/**
	 * Both recalculation methods work on a caller-supplied Connection with two HashMap arguments.
	 * They report failure as DCException.
	 */
	public void recalculateIRCalculations( Connection connection, HashMap feedNumberMap, HashMap feedTypeMap  ) throws DCException;
	public void recalculateTransactionRunningBalances( Connection connection, HashMap feedNumberMap, HashMap feedTypeMap  ) throws DCException;
	/**
	 * The second form of each getTransactions and getLockboxTransactions pair adds an
	 * accountSummaryNumberMap argument. Otherwise the parameters match.
	 */
	public com.galtezo.beans.banking.Transactions getTransactions( com.galtezo.beans.accounts.Account myAccount, Calendar startDate, Calendar endDate, String currencyCode, com.galtezo.beans.business.Business business, Connection connection ) throws DCException ;
	public com.galtezo.beans.banking.Transactions getTransactions( com.galtezo.beans.accounts.Account myAccount, Calendar startDate, Calendar endDate, String currencyCode, com.galtezo.beans.business.Business business, Connection connection, HashMap accountSummaryNumberMap ) throws DCException;
	public com.galtezo.beans.lockbox.LockboxTransactions getLockboxTransactions( com.galtezo.beans.accounts.Account myAccount, Calendar startDate, Calendar endDate, String currencyCode, Connection connection ) throws DCException;
	public com.galtezo.beans.lockbox.LockboxTransactions getLockboxTransactions( com.galtezo.beans.accounts.Account myAccount, Calendar startDate, Calendar endDate, String currencyCode, Connection connection, HashMap accountSummaryNumberMap ) throws DCException;
	public ArrayList<TransactionSummary> getLockboxTransactionSummaries( com.galtezo.beans.accounts.Account myAccount, Calendar startDate, Calendar endDate, String currencyCode, Connection connection, HashMap summaryStatusCodeMap ) throws DCException;
	/**
	 * Returns void. The output goes into the result collection the caller passes in, alongside the
	 * source summaries and the account type map.
	 */
	public void processAccountSummaries( Accounts targetAccounts, AccountSummaries result, AccountSummaries accountSummaries, HashMap accountTypeMap );
	/**
	 * Each combine method reduces a list of summaries to a single summary of the matching account
	 * kind.
	 */
	public AssetAcctSummary combineAssetAcctSummaries( AccountSummaries assetSummaries);
	public CreditCardAcctSummary combineCreditCardAcctSummaries( AccountSummaries creditCardSummaries);
	public LoanAcctSummary combineLoanAcctSummaries( AccountSummaries loanSummaries);
	public DepositAcctSummary combineDepositSummaries( AccountSummaries depositSummaries);
	/**
	 * Mirrors processAccountSummaries for histories, again filling the caller's result collection.
	 */
	public void processAccountHistories( Accounts targetAccounts, AccountHistories result, AccountHistories accountHistories, HashMap accountTypeMap );
	public AccountHistory combineAccountHistories( AccountHistories accountHistories);

	/**
	 * This method appends an order by clause to the query based on paging parameters
	 * @param sqlStatement
	 * @param pagingContext
	 * @return boolean. true if this query supports paging
	 */
	public boolean addOrderByClauseOnPage(StringBuffer sqlStatement, PagingContext pagingContext);
	
	/**
	 * This method filter block of data object from database by applying appropriate where clause to resultset
	 * based on paging parameters 
	 * @param queryString
	 * @param rowCount
	 * @param startIndex
	 * @param keys
	 * @param pagingReferenceTable
	 */
	public boolean addWhereClauseOnPage(StringBuffer queryString, int rowCount, int startIndex, String[] keys, String pagingReferenceTable) throws Exception;
	
	/**
	 * This method sets the keys for sql paging mechanism taking values from array list of transaction keys.
	 * @param selectStmt
	 * @param transactionKeys
	 * @param parameterIndex
	 * @param offset
	 * @param noOfRows
	 * @return int
	 */
	public int setStatementKeys(PreparedStatement selectStmt, ArrayList<DCTransactionKey> transactionKeys, int parameterIndex, int offset, int noOfRows) throws Exception;
	
	/**
	 * This method populates the array of transaction key which will be used to form paging data sets.
	 * @param selectQueryBuilder
	 * @param pagingContext
	 * @param preProcessStmt
	 * @param parameterIndex
	 * @return int
	 * @throws Exception
	 */
	public int populateTransactionKeys(StringBuffer selectQueryBuilder, PagingContext pagingContext, PreparedStatement preProcessStmt, int parameterIndex) throws Exception;

	/**
	 * Yields both values as boxed Integers inside a Pair, and may throw any Exception.
	 */
	public Pair<Integer, Integer> preProcessPageFetch(PagingContext pagingContext) throws Exception;
	/**
	 * Unlike most list returns above, the element type is declared, so the compiler checks
	 * TransactionSummary use.
	 */
	public ArrayList<TransactionSummary> getTransactionSummaries( com.galtezo.beans.accounts.Account myAccount, Calendar startDate, Calendar endDate, String currencyCode, com.galtezo.beans.business.Business business, Connection connection, HashMap summaryStatusCodeMap ) throws DCException;
}
