package com.galtezo.dataconsolidator.adapter.interfaces;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.AccountHistories;
import com.galtezo.beans.accounts.AccountHistory;
import com.galtezo.beans.accounts.AccountSummaries;
import com.galtezo.beans.accounts.AccountSummary;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.accounts.ExtendedAccountSummaries;
import com.galtezo.beans.accounts.ExtendedAccountSummary;
import com.galtezo.beans.accounts.FixedDepositInstrument;
import com.galtezo.beans.accounts.FixedDepositInstruments;
import com.galtezo.beans.banking.Transaction;
import com.galtezo.beans.banking.Transactions;
import com.galtezo.beans.common.Currency;
import com.galtezo.beans.dataconsolidator.ImportedFile;
import com.galtezo.beans.dataconsolidator.ImportedFiles;
import com.galtezo.beans.dataconsolidator.MasterSubRelation;
import com.galtezo.beans.dataconsolidator.TransactionSummary;
import com.galtezo.beans.disbursement.DisbursementAccount;
import com.galtezo.beans.disbursement.DisbursementAccounts;
import com.galtezo.beans.disbursement.DisbursementPresentmentSummaries;
import com.galtezo.beans.disbursement.DisbursementSummaries;
import com.galtezo.beans.disbursement.DisbursementSummary;
import com.galtezo.beans.disbursement.DisbursementTransactions;
import com.galtezo.beans.lockbox.LockboxAccount;
import com.galtezo.beans.lockbox.LockboxCreditItems;
import com.galtezo.beans.lockbox.LockboxSummaries;
import com.galtezo.beans.lockbox.LockboxSummary;
import com.galtezo.beans.lockbox.LockboxTransactions;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.dataconsolidator.adapter.exception.DCException;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.reporting.interfaces.IReportResult;
import com.galtezo.util.DirectedGraph;
import com.galtezo.util.GraphVertex;
import com.galtezo.util.beans.PagingContext;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This is the interface for the data consolidator adapter.
 */
@ProviderType
public interface DCAdapter extends AbstractDataSourceHandllerAdapter
{
    // Column type names, data types and table names used by the adapters
    public static final String TYPE_STRING = "String";
    /**
     * These type names are plain strings, so a comparison with String.equals is case-sensitive;
     * "integer" does not match TYPE_INTEGER.
     */
    public static final String TYPE_INTEGER = "Integer";

    /**
     * Fields declared without modifiers in an interface are still public, static and final. As
     * compile-time constants, their values are copied into each class that reads them, so after
     * changing a value every caller must be recompiled or it keeps the old number. The dataType
     * parameters in this interface are plain ints, so nothing in the type limits them to the
     * values declared here.
     */
    int LIVE_DATA = 1;
    /**
     * This value must stay different from LIVE_DATA. If the two were equal, a switch with a case
     * for each would no longer compile, and an equality test could not tell the two kinds of data
     * apart.
     */
    int BAI_DATA = 2;

    /**
     * Each table name carries a leading and a trailing space so it can be concatenated straight
     * between SQL keywords. For example, "DELETE FROM" + DC_TRANSACTIONS + "WHERE" gives "DELETE
     * FROM DC_Transactions WHERE". Trim the value before using it where the spaces matter, such as
     * a map key or an equality test against a bare table name.
     */
    String DC_DSBTRANSACTIONS = " DC_DsbTransactions ";
    String DC_LBCREDITITEMS = " DC_LBCreditItems ";
    String DC_LBTRANSACTIONS = " DC_LBTransactions ";
    String DC_TRANSACTIONS = " DC_Transactions ";
    String DC_MASTERSUB_REL = " DC_MASTERSUB_REL ";
    String DC_ACCOUNTHISTORY = " DC_AccountHistory ";
    String DC_ACCOUNTSUMMARY = " DC_AccountSummary ";
    String DC_LOANACCTSUMMARY = " DC_LoanAcctSummary ";
    String DC_CCACCTSUMMARY = " DC_CCAcctSummary ";
    String DC_EXTACCTSUMMARY = " DC_ExtAcctSummary ";
    /**
     * Unlike the table names above, this name has no surrounding spaces, so code that splices it
     * into SQL has to add its own separators. "FROM" + DC_EXTENDABEANXML would run together as
     * "FROMDC_ExtendABeanXML".
     */
    String DC_EXTENDABEANXML = "DC_ExtendABeanXML";

    /**
     * Sets DCUtil
     *
     * @param dcUtil the DCUtil to use.
     */
    public void setDcUtil(DCUtil dcUtil);

    /**
     * Looks up the DataConsolidator Account ID for the specified Account.
     *
     * @param account        The account for which the DC account ID is required.
     * @param con            JDBC Connection object.
     * @param insertIfAbsent If true, then the method reserves an ID for the Account even if it doesn't already exist in the DC database.
     *                       If false, then the method just returns -1 if the Account doesn't already exist.
     * @return The DC Account ID, if found (or the method is able to reserve one).  -1 otherwise.
     */
    public int getDCAccountID(Account account, Connection con, boolean insertIfAbsent)
            throws DCException;

    /**
     * Looks up the DataConsolidator Account ID for the specified LockboxAccount.
     *
     * @param account        The account for which the DC account ID is required.
     * @param con            JDBC Connection object.
     * @param insertIfAbsent If true, then the method reserves an ID for the Account even if it doesn't already exist in the DC database.
     *                       If false, then the method just returns -1 if the Account doesn't already exist.
     * @return The DC Account ID, if found (or the method is able to reserve one).  -1 otherwise.
     */
    public int getDCAccountID(LockboxAccount account, Connection con, boolean insertIfAbsent) throws DCException;

    /**
     * Looks up the DataConsolidator Account ID for the specified DisbursementAccount.
     *
     * @param account        The account for which the DC account ID is required.
     * @param con            JDBC Connection object.
     * @param insertIfAbsent If true, then the method reserves an ID for the Account even if it doesn't already exist in the DC database.
     *                       If false, then the method just returns -1 if the Account doesn't already exist.
     * @return The DC Account ID, if found (or the method is able to reserve one).  -1 otherwise.
     */
    public int getDCAccountID(DisbursementAccount account, Connection con, boolean insertIfAbsent) throws DCException;

    /**
     * Looks up the DataConsolidator Account ID for the specified account.
     *
     * @param account        The account for which the DC account ID is required.
     * @param con            JDBC Connection object.
     * @param insertIfAbsent If true, then the method reserves an ID for the Account even if it doesn't already exist in the DC database.
     *                       If false, then the method just returns -1 if the Account doesn't already exist.
     * @return The DC Account ID, if found (or the method is able to reserve one).  -1 otherwise.
     */
    public int getDCAccountID(FixedDepositInstrument account, Connection con, boolean insertIfAbsent)
            throws DCException;

    /**
     * Returns a statement object representing the sql string.
     *
     * @param con The connection object.
     * @param sql The sql string.
     * @return The statement object representing the sql string.
     */
    public PreparedStatement getStatement(Connection con, String sql)
            throws DCException;

    /**
     * Initializes the DCAdapter with the specified parameters.
     *
     * @param initParams the initialization parameters.
     */
    public void initialize(HashMap initParams)
            throws DCException;

    /**
     * Returns a java.sql.Connection object to the DataConsolidator database.
     *
     * @return a java.sql.Connection object to the DataConsolidator database.
     * @throws DCException if there is an error
     */

    public Connection getDBConnection()
            throws DCException;

    /**
     * Returns the database Connection object to the pool.
     *
     * @param con is the database Connection object to release to the pool.
     * @throws DCException if there is an error
     */
    public void releaseDBConnection(Connection con)
            throws DCException;

    /**
     * Commits the outstanding database operations.
     * This method should be called to finalize a series of database operations.
     * If there is no DB transaction explicitly initiated the method should
     * return with no action.
     *
     * @param con is the database Connection object to use for the commit
     * @throws DCException if there is an error during commit of the operations
     */
    public void commit(Connection con)
            throws DCException;

    /**
     * Rolls back the set of outstanding database operations (up until the last commit/rollback).
     * This method should be called only in an exception handling block.
     * If there is no DB transaction explicitly initiated the method should
     * return with no action.
     *
     * @param con is the database Connection object to use for the rollback.
     * @throws DCException if there is an error
     */
    public void rollback(Connection con)
            throws DCException;

    /**
     * This method deletes the data that is marked for deletion in the data consolidator database.
     *
     * @throws DCException if there is an error while deleting the data
     */
    public void cleanupDataMarkedForDeletion()
            throws DCException;

    /**
     * This method removes all data associated with a dataSource and dataType.
     *
     * @param dataSource is the dataSource id to remove data for.
     * @param dataType   is the data type to remove data for.
     * @param params     additional parameters.
     * @throws DCException if there is an error during the cleanup process
     */

    public void cleanup(String dataSource, int dataType, HashMap params)
            throws DCException;

    /**
     * This method removes the data of the specified accounts and data type for the specified dates.
     *
     * @param accounts        is a collection of accounts that identifies the data to delete.
     * @param dataType        is the data type to delete.
     * @param params          additional parameters
     * @param startDueDate    is the lower bound of the dates to delete.
     * @param endDueDate      is the upper bound of the dates to delete.
     * @throws DCException if there is an error during the cleanup process
     */

    public void cleanup(Accounts accounts, String startDueDate, String endDueDate, int dataType, HashMap params)
            throws DCException;

    /**
     * This method removes records from all data source handling tables whose account record could not be found in the
     * Account table.
     *
     * @throws DCException if there is an error during the cleanup process
     */
    public void cleanupUnknownAccounts()
            throws DCException;

    /**
     * This method removes the data of the specified dataType for all accounts.
     *
     * @param dataType   is the dataType for which the cleanup should be done.
     * @param con        is the database connection object.
     * @param initParams additional parameters.
     * @throws DCException if there is an error during the cleanup process
     */

    public void cleanupDataSource(int dataType, Connection con, HashMap initParams)
            throws DCException;

    /**
     * This method adds a consolidated account to the database.
     *
     * @param acct      the account to add to the database.
     * @param con       is the database connection object.
     * @param initParms additional parameters.
     * @throws DCException if there is an error during the addition.
     */

    public void addAccount(Account acct, Connection con, HashMap initParms)
            throws DCException;

    /**
     * This method returns true if the specified account already exists in the data consolidator database.
     *
     * @param acct      the account to look for.
     * @param con       is the database connection object.
     * @param initParms additional parameters.
     * @throws DCException if there is an error during the lookup.
     */
    public boolean accountExists(Account acct, Connection con, HashMap initParms)
            throws DCException;

    /**
     * This method returns a consolidated account from data consolidator database for the acct params.
     *
     * @param acct      the account whose data is required.
     * @param initParms additional parameters
     * @return the consolidated account from the database, or null if the account gets no data back from the database call.
     * @throws DCException if there is an error during retrieval
     */

    public Account getAccount(Account acct, HashMap initParms)
            throws DCException;

    /**
     * This method returns a consolidated account from data consolidator database for the acct params.
     *
     * @param acct      the account whose data is required.
     * @param con       is the database connection object.
     * @param initParms additional parameters
     * @return the consolidated account from the database, or null if the account gets no data back from the database call.
     * @throws DCException if there is an error during retrieval
     */

    public Account getAccount(Account acct, Connection con, HashMap initParms)
            throws DCException;

    /**
     * Updates the specified Account in the database, overriding the previous information.
     *
     * @param acct      is the Account to update.
     * @param con       is the database connection object.
     * @param initParms additional parameters.
     * @throws DCException if an error occurs during the update.
     */
    public void updateAccount(Account acct, Connection con, HashMap initParms)
            throws DCException;

    /**
     * This method deletes the data of an account.
     *
     * @param acct      is the account for which the cleanup/delete should be done.
     * @param con       is the database connection object.
     * @param initParms additional parameters.
     * @throws DCException if there is an error during the delete
     */

    public void deleteAccount(Account acct, Connection con, HashMap initParms)
            throws DCException;

    /**
     * This method inserts the transactions for the account into the data consolidator database.
     *
     * @param account  account
     * @param initData input transactions for the account.
     * @param dataType the data type.
     * @param con      DB connection
     * @param params   additional parameters.
     * @throws DCException if there is an error during the addition of transactions.
     */
    public void addTransactions(Account account, Transactions initData, int dataType, Connection con, HashMap params)
            throws DCException;

    /**
     * Retrieves the account transactions from the database based on the transactions search criteria.
     *
     * @param accounts      is the account for which the transactions are requested.
     * @param props         contains all the search criteria other than account.
     * @param params        contains additional information.
     * @param con           is the db connection object.
     * @return the retrieved transactions.
     * @throws DCException if there is an error while retrieving transactions.
     */
    public Transactions getTransactions(Connection con, Account accounts, Properties props, HashMap params)
            throws DCException;

    /**
     * Retrieves the transaction summaries from the database based on the summary search criteria.
     *
     * @param accounts      is the account for which the transactions are requested.
     * @param props         contains all the search criteria other than account.
     * @param params        contains additional information.
     * @param con           is the db connection object.
     * @return a collection of transaction summaries for the specified account.
     * @throws DCException if there is an error while retrieving transactions summaries.
     */
    public ArrayList<TransactionSummary> getTransactionSummaries(Connection con, Account accounts, Properties props, HashMap params)
            throws DCException;

    /**
     * Retrieves the account transactions from the database based on the start and end dates for the transactions.
     *
     * @param con            is the database connection object.
     * @param account        is the account for which the transactions are requested.
     * @param startTransDate is the lower bound for the transaction dates.
     * @param endTransDate   is the upper bound for the transaction dates.
     * @param params         additional parameters.
     * @return collection of Transactions from the specified startTransDate to endTransDate.
     * @throws DCException if there is an error while retrieving transactions
     */
    public Transactions getTransactions(Connection con, Account account, Calendar startTransDate, Calendar endTransDate,
                                        HashMap params)
            throws DCException;

    /**
     * Retrieves the account transactions from the database based on the start and end dates for the transactions.
     *
     * @param account        is the account for which the transactions are requested.
     * @param startTransDate is the lower bound for the transaction dates.
     * @param endTransDate   is the upper bound for the transaction dates.
     * @param params         additional parameters.
     * @return collection of Transactions from the specified startTransDate to endTransDate.
     * @throws DCException if there is an error while retrieving transactions
     */
    public Transactions getTransactions(Account account, Calendar startTransDate, Calendar endTransDate,
                                        HashMap params)
            throws DCException;

    /**
     * Retrieves the account transactions from the database based on the start and end dates for the transactions.
     *
     * @param con            is the database connection object.
     * @param account        is the account for which the transactions are requested.
     * @param startTransDate is the lower bound for the transaction dates.
     * @param endTransDate   is the upper bound for the transaction dates.
     * @param params         additional parameters.
     * @return collection of Transactions from the specified startTransDate to endTransDate.
     * @throws DCException if there is an error while retrieving transactions
     */
    public Transactions getTransactions(Account account, Calendar startTransDate, Calendar endTransDate,
                                        Connection con, HashMap params)
            throws DCException;

    /**
     * Updates the specified transactions of the account in the database.
     *
     * @param account          is the account for which the transactions should be updated.
     * @param TransactionOrXML is the collection of transactions to update.
     * @param con              is a database connection.
     * @param params           additional parameters.
     * @return the result of the update.
     * @throws DCException if there is an error during update of transactions
     */
    public int updateTransactions(Account account, Transactions TransactionOrXML,
                                  Connection con, HashMap params)
            throws DCException;

    /**
     * This method retrieves the transactions between the startTransDate and endTransDate from the database in a paged fashion.
     *
     * @param account        is the account for which the transactions are requested.
     * @param startTransDate is the lower bound for the transaction dates.
     * @param endTransDate   is the upper bound for the transaction dates.
     * @param params         additional parameters.
     * @return collection of Transactions that fall between the specified startTransDate to endTransDate.
     * @throws DCException if there is an error while retrieving transactions.
     */
    public Transactions getPagedTransactions(Account account, Calendar startTransDate, Calendar endTransDate,
                                             HashMap params)
            throws DCException;

    /**
     * This method retrieves the transactions from the database using the paging info.
     *
     * @param account       is the account for which the transactions are requested.
     * @param pagingContext contains the paging info.
     * @param params        additional parameters.
     * @return collection of Transactions that satisfy the paging conditions.
     * @throws DCException if there is an error while retrieving transactions.
     */
    public Transactions getPagedTransactions(Account account, PagingContext pagingContext, HashMap params)
            throws DCException;

    /**
     * This method retrieves a specific page of transactions from the database using the paging info.
     *
     * @param account        is the account for which the transactions are requested.
     * @param pagingContext  contains the paging info.
     * @param params         additional parameters
     * @return collection of Transactions that satisfy the paging conditions.
     * @throws DCException if there is an error while retrieving transactions.
     */
    public Transactions getSpecificPageOfTransactions(Account account, PagingContext pagingContext,
                                                      HashMap params)
            throws DCException;

    /**
     * This method retrieves the most recent transactions from the database.
     *
     * @param accounts is the account for which the transactions are requested.
     * @param params   additional parameters.
     * @return collection of Transactions that are most recent.
     * @throws DCException if there is an error while retrieving transactions.
     */
    public Transactions getRecentTransactions(Account accounts, HashMap params)
            throws DCException;

    /**
     * This method retrieves the most recent transactions from the database using the paging info.
     *
     * @param accounts      is the account for which the transactions are requested.
     * @param pagingContext contains the paging info.
     * @param params        additional parameters.
     * @return collection of Transactions that satisfy the paging conditions.
     * @throws DCException if there is an error while retrieving transactions.
     */
    public Transactions getRecentTransactions(Account accounts, PagingContext pagingContext, HashMap params)
            throws DCException;

    /**
     * This method retrieves the next page of transactions for the specified account.
     *
     * @param account      is the account for which the transactions are requested.
     * @param oldestTransID is the transaction ID of the oldest transaction to start with.
     * @param params       additional parameters.
     * @return the next page of transactions.
     * @throws DCException if there is an error while retrieving transactions.
     */
    public Transactions getNextTransactions(Account account, long oldestTransID, HashMap params)
            throws DCException;

    /**
     * This method retrieves the next page of account transactions from the database using the paging info.
     *
     * @param accounts      is the account for which the transactions are requested.
     * @param pagingContext contains the paging info.
     * @param params        additional parameters.
     * @return collection of Transactions that satisfy the paging conditions.
     * @throws DCException if there is an error while retrieving transactions.
     */
    public Transactions getNextTransactions(Account accounts, PagingContext pagingContext, HashMap params)
            throws DCException;

    /**
     * This method retrieves the previous page of transactions for the specified account.
     *
     * @param account      is the account for which the transactions are requested.
     * @param earliestTransID is the transaction ID of the earliest transaction to start with.
     * @param params       additional parameters.
     * @return the previous page of transactions.
     * @throws DCException if there is an error while retrieving transactions.
     */
    public Transactions getPreviousTransactions(Account account, long earliestTransID, HashMap params)
            throws DCException;

    /**
     * This method retrieves the previous page of account transactions from the database using the paging info.
     *
     * @param accounts      is the account for which the transactions are requested.
     * @param pagingContext contains the paging info.
     * @param params        additional parameters.
     * @return collection of Transactions that satisfy the paging conditions.
     * @throws DCException if there is an error while retrieving transactions.
     */
    public Transactions getPreviousTransactions(Account accounts, PagingContext pagingContext,
                                                HashMap params)
            throws DCException;

    /**
     * Returns a collection of transactions for the specified FixedDepositInstrument.
     *
     * @param fdInstrument is the FixedDepositInstrument for which the transactions are required.
     * @param startDate    is the start date of the transactions.
     * @param endDate      is the end date of the transactions.
     * @param params       additional parameters.
     * @return a collection of transactions for the specified FixedDepositInstrument.
     * @throws DCException if there is an error while retrieving transactions.
     */
    public Transactions getFDInstrumentTransactions(FixedDepositInstrument fdInstrument, Calendar startDate, Calendar endDate, HashMap params)
            throws DCException;

    /**
     * This method retrieves the number of transactions.
     *
     * @param account   is the account for which the transactions are requested.
     * @param startDate is the lower bound for the transaction dates.
     * @param endDate   is the upper bound for the transaction dates.
     * @param params    additional parameters.
     * @return count The number of transactions that fall between the specified startDate and endDate.
     * @throws DCException if there is an error while calculating the number of transactions.
     */
    public int getNumTransactions(Account account, Calendar startDate, Calendar endDate, HashMap params)
            throws DCException;

    /**
     * Get the number of transactions of the account that match the search criteria.
     *
     * @param account    is the account for which the transactions count are requested.
     * @param startDate  is the lower bound for the transaction dates.
     * @param endDate    is the upper bound for the transaction dates.
     * @param props      contains the other search criteria.
     * @param params     additional parameters.
     * @return the number of matching transactions
     * @throws DCException if there is an error while calculating the number of transactions.
     */
    public int getNumTransactions(Account account, Calendar startDate, Calendar endDate, Properties props, HashMap params)
            throws DCException;

    /**
     * This method returns the sum of the immediately available amounts of all the transactions for
     * the specified account.
     *
     * @param con       is the database Connection object.
     * @param account   is the account for which the record is required.
     * @param startDate is the lower bound for the transaction dates.
     * @param endDate   is the upper bound for the transaction dates.
     * @param params    additional parameters.
     * @return the sum of the immediate available amounts of all the transactions for the specified account.
     * @throws DCException if there is an error while retrieving the amount sum.
     */
    public Currency getImmedAvailAmountSum(Connection con, Account account, Calendar startDate, Calendar endDate,
                                           HashMap params)
            throws DCException;

    /**
     * This method returns the sum of the 1 day available amounts of all the transactions for
     * the specified account.
     *
     * @param con       is the database Connection object.
     * @param account   is the account for which the record is required.
     * @param startDate is the lower bound for the transaction dates.
     * @param endDate   is the upper bound for the transaction dates.
     * @param params    additional parameters.
     * @return the sum of the 1 day available amounts of all the transactions for the specified account.
     * @throws DCException if there is an error while retrieving the amount sum.
     */
    public Currency getOneDayAvailAmountSum(Connection con, Account account, Calendar startDate, Calendar endDate,
                                            HashMap params)
            throws DCException;

    /**
     * This method returns the sum of the more than one day available amounts of all the transactions for
     * the specified account.
     *
     * @param con       is the database Connection object.
     * @param account   is the account for which the record is required.
     * @param startDate is the lower bound for the transaction dates.
     * @param endDate   is the upper bound for the transaction dates.
     * @param params    additional parameters.
     * @return the sum of the more than one day available amounts of all the transactions for the specified account.
     * @throws DCException if there is an error while retrieving the amount sum.
     */
    public Currency getMoreThanOneDayAvailAmountSum(Connection con, Account account, Calendar startDate, Calendar endDate,
                                                    HashMap params)
            throws DCException;

    /**
     * This method inserts the specified fixed deposit instrument.
     *
     * @param initData the fixed deposit instrument to be added.
     * @param dataType the data type.
     * @param con      DB connection.
     * @param params   additional parameters.
     * @throws DCException if an error occurs during the addition.
     */
    public void addFixedDepositInstrument(FixedDepositInstrument initData, int dataType, Connection con, HashMap params)
            throws DCException;

    /**
     * This method gets all the fixed deposit instruments in a specified date range.
     *
     * @param account    is a the fixed deposit account to retrieve the instruments for.
     * @param L_startDue is the start date
     * @param L_endDue   is the end date
     * @param params     additional parameters.
     * @return a collection of matching fixed deposit instruments.
     * @throws DCException if an error occurs retrieving fixed deposit instruments.
     */
    public FixedDepositInstruments getFixedDepositInstruments(Account account, Calendar L_startDue, Calendar L_endDue, HashMap params)
            throws DCException;

    /**
     * Inserts account summary amounts into the database.
     *
     * @param account  is the account for which the data is to be inserted into database.
     * @param summary  is the AccountSummary object which holds the data to be inserted into database.
     * @param dataType is the data type.
     * @param con      is the database connection object.
     * @param params   additional parameters.
     * @throws DCException if there is an error during the addition of summary.
     */
    public void addSummary(Account account, AccountSummary summary, int dataType, Connection con, HashMap params)
            throws DCException;

    /**
     * This method returns a collection of account summary objects.
     *
     * @param account    the account whose data is requested.
     * @param L_startDue is the start date
     * @param L_endDue   is the end date
     * @param con        the db connection to use for this call.
     * @param initParms  additional parameters
     * @return the consolidated collection of account summaries between the specified dates.
     * @throws DCException if there is an error during retrieval
     */
    public AccountSummaries getSummary(Account account, Calendar L_startDue, Calendar L_endDue,
                                       Connection con, HashMap initParms)
            throws DCException;

    /**
     * This method returns a collection of account summary objects.
     *
     * @param account    the account whose data is requested.
     * @param L_startDue is the start date
     * @param L_endDue   is the end date
     * @param initParms  additional parameters
     * @return the consolidated collection of account summaries between the specified dates.
     * @throws DCException if there is an error during retrieval
     */
    public AccountSummaries getSummary(Account account, Calendar L_startDue, Calendar L_endDue, HashMap initParms)
            throws DCException;

    /**
     * This method returns a collection of account summary objects.
     *
     * @param accounts   the accounts whose data is requested.
     * @param L_startDue is the start date
     * @param L_endDue   is the end date
     * @param initParms  additional parameters
     * @return the consolidated collection of account summaries between the specified dates.
     * @throws DCException if there is an error during retrieval
     */
    public AccountSummaries getSummary(Accounts accounts, Calendar L_startDue, Calendar L_endDue, HashMap initParms)
            throws DCException;

    /**
     * This method updates an existing account summary record.
     *
     * @param account   the account that owns the summary
     * @param summary   the account summary record to be updated
     * @param con       the database connection object
     * @param initParms additional parameters.
     * @throws DCException if there is an error during the operation.
     */
    public void updateSummary(Connection con, Account account, AccountSummary summary , HashMap initParms)
            throws DCException;

    /**
     * Inserts extended account summary amounts into the database.
     *
     * @param accounts        is the account for which the data is to be inserted into database.
     * @param extendedSummary is the extended account summary object which holds the data to be inserted into database.
     * @param dataType        is the data type.
     * @param con             is the database connection object.
     * @param initParms       additional parameters.
     * @throws DCException if there is an error during the addition of summary.
     */
    public void addExtendedSummary(Account accounts, ExtendedAccountSummary extendedSummary, int dataType, Connection con, HashMap initParms)
            throws DCException;

    /**
     * This method returns a collection of extended account summary objects.
     *
     * @param account    the account whose data is requested.
     * @param L_startDue is the start date
     * @param L_endDue   is the end date
     * @param con        the db connection to use for this call.
     * @param initParms  additional parameters
     * @return the consolidated collection of extended account summaries between the specified dates.
     * @throws DCException if there is an error during retrieval
     */
    public ExtendedAccountSummaries getExtendedSummary(Account account, Calendar L_startDue, Calendar L_endDue,
                                                       Connection con, HashMap initParms)
            throws DCException;

    /**
     * This method returns a collection of extended account summary objects.
     *
     * @param account    the account whose data is requested.
     * @param L_startDue is the start date
     * @param L_endDue   is the end date
     * @param initParms  additional parameters
     * @return the consolidated collection of extended account summaries between the specified dates.
     * @throws DCException if there is an error during retrieval
     */
    public ExtendedAccountSummaries getExtendedSummary(Account account, Calendar L_startDue, Calendar L_endDue,
                                                       HashMap initParms)
            throws DCException;

    /**
     * Deletes extended account summaries of the account in the specified date range.
     */
    public int deleteExtendedAccountSummary(Connection con, Account account, Calendar firstDate, Calendar lastDate, ArrayList ids, String filter, HashMap params) throws DCException;

    /**
     * This method updates an extended Account summary database record.
     *
     * @param account is the account that owns the summary object.
     * @param extendedSummary contains the input account summary that we want to save to the db.
     * @param con is the database connection object.
     * @param params additional parameters.
     * @throws DCException if there is an error while updating the extended summary object.
     */
    public void updateExtendedSummary(Connection con, Account account, ExtendedAccountSummary extendedSummary , HashMap params)
            throws DCException;

    /**
     * Inserts account history balances into the database.
     *
     * @param account  is the account for which the data is to be inserted into database.
     * @param hist     account history object which holds the data to be inserted into database.
     * @param dataType is the data type.
     * @param con      database connection.
     * @param params   additional parameters.
     * @throws DCException if there is an error during the addition
     */
    public void addHistory(Account account, AccountHistory hist, int dataType, Connection con, HashMap params)
            throws DCException;

    /**
     * This method returns the account history.
     *
     * @param account      the account whose data is requested.
     * @param startDueDate the lower bound for the dates.
     * @param endDueDate   the upper bound for the dates.
     * @param initParms    additional parameters.
     * @return the consolidated collections of account balance history between the specified dates for the
     *         specified account.
     * @throws DCException if there is an error during retrieval
     */
    public AccountHistories getHistory(Account account, Calendar startDueDate, Calendar endDueDate, HashMap initParms)
            throws DCException;

    /**
     * This method returns a collection of account history balances for the consolidated account.
     *
     * @param account    the account whose data is requested.
     * @param startDue   the lower bound for the dates.
     * @param endDue     the upper bound for the dates.
     * @param con        the database connection object.
     * @param initParams additional parameters.
     * @return a collection of account history balances that fall between the specified dates,
     *         for the consolidated account.
     * @throws DCException if there is an error during retrieval
     */
    public AccountHistories getHistory(Account account, Calendar startDue, Calendar endDue, Connection con, HashMap initParams)
            throws DCException;

    /**
     * Updates the account history record of the specified account.
     *
     * @param account  the account whose data is to be updated.
     * @param hist     the account  history balance object which holds the data
     * @param con      database connection object
     * @param params   additional parameters
     */
    public void updateHistory(Connection con, Account account, AccountHistory hist, HashMap params)
            throws DCException;

    /**
     * Inserts lockbox summary amounts into the database.
     *
     * @param summary     is the lockbox summary object that holds the data to be inserted into database.
     * @param dataType is data type to be inserted.
     * @param con         database connection object.
     * @param params      additional parameters.
     * @throws DCException if there is an error during the addition of data.
     */
    public void addLockboxSummary(LockboxSummary summary, int dataType, Connection con, HashMap params)
            throws DCException;

    /**
     * This method retrieves a collection of lockbox summaries for the
     * specified consolidated lockbox account.
     *
     * @param account  the lockbox account for which the summary data is requested.
     * @param L_startDue   the lower bound for the dates.
     * @param end          the upper bound for the dates.
     * @param con          database connection object.
     * @param params       additional parameters.
     * @return collection of  lockbox summaries between the specified dates, for the consolidated account.
     * @throws DCException if there is an error during retrieval.
     */
    public LockboxSummaries getLockboxSummaries(LockboxAccount account, Calendar L_startDue, Calendar end, Connection con, HashMap params)
            throws DCException;

    /**
     * This method retrieves a collection of lockbox summaries for the
     * specified consolidated lockbox account.
     *
     * @param account    the lockbox account for which the summary data is requested.
     * @param L_startDue the lower bound for the dates.
     * @param end        the upper bound for the dates.
     * @param params     additional parameters.
     * @return collection of  lockbox summaries between the specified dates, for the consolidated account.
     * @throws DCException if there is an error during retrieval.
     */
    public LockboxSummaries getLockboxSummaries(LockboxAccount account, Calendar L_startDue, Calendar end, HashMap params)
            throws DCException;

    /**
     * Updates the stored data for the specified LockboxSummary.
     *
     * @param con     database connection object.
     * @param summary the summary object to be updated
     * @param params  additional parameters.
     * @throws DCException if there is an error
     */
    public void updateLockboxSummary(Connection con, LockboxSummary summary, HashMap params)
            throws DCException;

    /**
     * This method inserts the disbursement account summary data passed in into the database.
     *
     * @param summary  the disbursement summary to insert
     * @param dataType new dataType value
     * @param con      database connection object
     * @param params   additional parameters
     * @throws DCException if there is an error during the addition of summary.
     */
    public void addDisbursementSummary(DisbursementSummary summary, int dataType, Connection con, HashMap params)
            throws DCException;

    /**
     * This method gets the existing disbursement account summaries from the database.
     *
     * @param account    the disbursement account for which summary data is requested.
     * @param L_startDue is the start date
     * @param L_endDue   is the end date
     * @param con        is the db connection object.
     * @param initParms  additional parameters
     * @return the disbursement summaries between the specified dates.
     * @throws DCException if there is an error during retrieval
     */
    public DisbursementSummaries getDisbursementSummaries(DisbursementAccount account, Calendar L_startDue, Calendar L_endDue,
                                                          Connection con, HashMap initParms)
            throws DCException;

    /**
     * This method gets the existing disbursement account summaries from the database.
     *
     * @param accounts   the disbursement accounts for which summary data is requested.
     * @param L_startDue is the start date
     * @param L_endDue   is the end date
     * @param con        is the db connection object.
     * @param initParms  additional parameters
     * @return the disbursement summaries between the specified dates.
     * @throws DCException if there is an error during retrieval
     */
    public DisbursementSummaries getDisbursementSummaries(DisbursementAccounts accounts, Calendar L_startDue, Calendar L_endDue, Connection con, HashMap initParms)
            throws DCException;


    /**
     * This method gets the existing  disbursement account summaries from the database.
     *
     * @param account    the disbursement account for which summary data is requested.
     * @param L_startDue is the start date
     * @param L_endDue   is the end date
     * @param initParms  additional parameters
     * @return the disbursement summaries between the specified dates.
     * @throws DCException if there is an error during retrieval
     */
    public DisbursementSummaries getDisbursementSummaries(DisbursementAccount account, Calendar L_startDue, Calendar L_endDue, HashMap initParms)
            throws DCException;

    /**
     * This method gets the existing  disbursement account summaries from the database.
     *
     * @param accounts   the disbursement accounts for which summary data is requested.
     * @param L_startDue is the start date
     * @param L_endDue   is the end date
     * @param initParms  additional parameters
     * @return the disbursement summaries between the specified dates.
     * @throws DCException if there is an error during retrieval
     */
    public DisbursementSummaries getDisbursementSummaries(DisbursementAccounts accounts, Calendar L_startDue, Calendar L_endDue, HashMap initParms)
            throws DCException;


    /**
     * Updates the specified DisbursementSummary in the database.
     *
     * @param con        is the database connection object.
     * @param disbSummary the disbursementSummary object which holds the data to be updated.
     * @param params      additional parameters.
     * @throws DCException if there is an error during the update of summary.
     */
    public void updateDisbursementSummary(Connection con, DisbursementSummary disbSummary, HashMap params)
            throws DCException;

    /**
     * This narrows one account's summaries by presentmentBy, which is a free String. It takes no
     * Connection, so it cannot be given the caller's open Connection the way the Connection
     * overloads of getDisbursementSummaries can.
     */
    public DisbursementSummaries getDisbursementSummariesForPresentment(DisbursementAccount disbursementAccount,
                                                                        String presentmentBy,
                                                                        Calendar startDate,
                                                                        Calendar endDate,
                                                                        HashMap params)
            throws DCException;

    /**
     * This takes a collection of accounts and returns DisbursementPresentmentSummaries rather than
     * DisbursementSummaries. Unlike the single-account method above, it has no presentmentBy
     * argument.
     */
    public DisbursementPresentmentSummaries getDisbursementPresentmentSummaries(DisbursementAccounts disbursementAccounts,
                                                                                Calendar startDate,
                                                                                Calendar endDate,
                                                                                HashMap params)
            throws DCException;

    /**
     * This method inserts the transactions for the disbursement account into the data consolidator database.
     *
     * @param account      the disbursement account
     * @param transactions the transactions to insert
     * @param dataType     the data type
     * @param con          database connection object
     * @param params       additional parameters.
     * @throws DCException if there is an error during the addition of transactions.
     */
    public void addDisbursementTransactions(DisbursementAccount account, DisbursementTransactions transactions, int dataType, Connection con, HashMap params)
            throws DCException;

    /**
     * Retrieves the disbursement transactions of the account in the specified date range.
     *
     * @param account   the account for which data is requested.
     * @param startDate contains the from date (search criteria)
     * @param endDate   contains the to date (search criteria)
     * @param params    additional parameters.
     * @throws DCException if there is an error during searching
     */
    public DisbursementTransactions getDisbursementTransactions(DisbursementAccount account, Calendar startDate, Calendar endDate, HashMap params)
            throws DCException;

    /**
     * Retrieves the disbursement transactions of the account in the specified date range that match the filter.
     *
     * @param account   the account for which data is requested.
     * @param startDate contains the from date (search criteria)
     * @param endDate   contains the to date (search criteria)
     * @param filter    the search filter
     * @param params    additional parameters.
     * @throws DCException if there is an error during searching
     */
    public DisbursementTransactions getDisbursementTransactions(DisbursementAccount account, Calendar startDate, Calendar endDate
            , String filter, HashMap params)
            throws DCException;

    /**
     * This method retrieves disbursement transactions using the paging info.
     *
     * @param account       the disbursement account.
     * @param pagingContext contains the paging info.
     * @param params        additional parameters.
     * @throws DCException if there is an error during the retrieval.
     */
    public DisbursementTransactions getPagedDisbursementTransactions(DisbursementAccount account, PagingContext pagingContext, HashMap params) throws DCException;

    /**
     * This method retrieves disbursement transactions in the specified date range in a paged fashion.
     *
     * @param account     the disbursement account.
     * @param startDate   the lower bound for the transaction dates.
     * @param endDate     the upper bound for the transaction dates.
     * @param params      additional parameters.
     * @throws DCException if there is an error during the retrieval.
     */
    public DisbursementTransactions getPagedDisbursementTransactions(DisbursementAccount account, Calendar startDate, Calendar endDate, HashMap params)
            throws DCException;

    /**
     * This method retrieves disbursement transactions in the specified date range that match the filter
     * in a paged fashion.
     *
     * @param account     the disbursement account.
     * @param startDate   the lower bound for the transaction dates.
     * @param endDate     the upper bound for the transaction dates.
     * @param filter      the search filter.
     * @param params      additional parameters.
     * @throws DCException if there is an error during the retrieval.
     */
    public DisbursementTransactions getPagedDisbursementTransactions(DisbursementAccount account, Calendar startDate, Calendar endDate,
                                                                     String filter, HashMap params)
            throws DCException;

    /**
     * This is the disbursement counterpart of getRecentTransactions(Account, HashMap). It takes no
     * Connection and no date range.
     */
    public DisbursementTransactions getRecentDisbursementTransactions(DisbursementAccount account, HashMap params) throws DCException;

    /**
     * Next-page fetches come in two forms: one takes a PagingContext, the other a long
     * referenceId.
     */
    public DisbursementTransactions getNextDisbursementTransactions(DisbursementAccount account, PagingContext pagingContext, HashMap params) throws DCException;

    public DisbursementTransactions getNextDisbursementTransactions(DisbursementAccount account, long referenceId, HashMap params) throws DCException;

    /**
     * Previous-page fetches take the same two forms as the next-page fetches: a PagingContext or a
     * long referenceId.
     */
    public DisbursementTransactions getPreviousDisbursementTransactions(DisbursementAccount account, PagingContext pagingContext, HashMap params) throws DCException;

    public DisbursementTransactions getPreviousDisbursementTransactions(DisbursementAccount account, long referenceId, HashMap params) throws DCException;

    /**
     * This method inserts the transactions for the lockbox account into the data consolidator database.
     *
     * @param account      the lockbox account
     * @param transactions the transactions to insert
     * @param dataType     the data type
     * @param con          database connection object.
     * @param params       additional parameters.
     * @throws DCException if there is an error during the addition of transactions.
     */
    public void addLockboxTransactions(LockboxAccount account, LockboxTransactions transactions, int dataType, Connection con, HashMap params)
            throws DCException;

    /**
     * This method retrieves the lockbox transactions of the given lockbox account.
     *
     * @param account   the lockbox account.
     * @param startDate the lower bound for the transaction dates.
     * @param endDate   the upper bound for the transaction dates.
     * @param params    additional parameters.
     * @throws DCException if there is an error during the retrieval.
     */
    public LockboxTransactions getLockboxTransactions(LockboxAccount account, Calendar startDate, Calendar endDate, HashMap params)
            throws DCException;

    /**
     * This method retrieves the lockbox transactions of the given lockbox account.
     *
     * @param account   the lockbox account.
     * @param startDate the lower bound for the transaction dates.
     * @param endDate   the upper bound for the transaction dates.
     * @param con       a database connection object.
     * @param params    additional parameters.
     * @throws DCException if there is an error during the retrieval.
     */
    public LockboxTransactions getLockboxTransactions(LockboxAccount account, Calendar startDate, Calendar endDate, Connection con, HashMap params)
            throws DCException;

    /**
     * This is the lockbox counterpart of getTransactionSummaries. It is bounded by a start and end
     * date instead of Properties criteria, and it requires the caller's Connection.
     */
    public ArrayList<TransactionSummary> getLockboxTransactionSummaries(LockboxAccount accounts, Calendar startDate, Calendar endDate, Connection con, HashMap params)
            throws DCException;

    /**
     * The lockbox paging methods mirror the disbursement set above. They cover a paged fetch by
     * PagingContext or by date range, a recent fetch, and next and previous fetches by
     * PagingContext or by a long referenceId.
     */
    public LockboxTransactions getPagedLockboxTransactions(LockboxAccount account, PagingContext pagingContext, HashMap params) throws DCException;

    public LockboxTransactions getPagedLockboxTransactions(LockboxAccount account, Calendar startDate, Calendar endDate, HashMap params) throws DCException;

    public LockboxTransactions getRecentLockboxTransactions(LockboxAccount account, HashMap params) throws DCException;

    public LockboxTransactions getNextLockboxTransactions(LockboxAccount account, PagingContext pagingContext, HashMap params) throws DCException;

    /**
     * This overload locates its position by referenceId, while the PagingContext overload carries
     * its position in the context.
     */
    public LockboxTransactions getNextLockboxTransactions(LockboxAccount account, long referenceId, HashMap params) throws DCException;

    public LockboxTransactions getPreviousLockboxTransactions(LockboxAccount account, PagingContext pagingContext, HashMap params) throws DCException;

    public LockboxTransactions getPreviousLockboxTransactions(LockboxAccount account, long referenceId, HashMap params) throws DCException;

    /**
     * This method inserts the credit items for the lockbox account into the data consolidator database.
     *
     * @param account    the lockbox account.
     * @param items      a collection of credit items to be inserted into DB.
     * @param dataType   the data type.
     * @param con        a database connection object.
     * @param params     additional parameters.
     * @throws DCException if there is an error during the addition of credit items
     */
    public void addLockboxCreditItems(LockboxAccount account, LockboxCreditItems items, int dataType, Connection con, HashMap params)
            throws DCException;

    /**
     * This method retrieves the credit items of the given lockbox account.
     *
     * @param account   the lockbox account.
     * @param filter    is the currently set filter.
     * @param startDate is the lower bound for the credit item dates.
     * @param endDate   is the upper bound for the credit item dates.
     * @param params    additional parameters.
     * @throws DCException if there is an error during the retrieval.
     */
    public LockboxCreditItems getLockboxCreditItems(LockboxAccount account, String filter, Calendar startDate, Calendar endDate, HashMap params)
            throws DCException;

    /**
     * This method retrieves the credit items of the given lockbox account in a paged fashion.
     *
     * @param account   the lockbox account.
     * @param filter    is the currently set filter.
     * @param startDate is the lower bound for the credit item dates.
     * @param endDate   is the upper bound for the credit item dates.
     * @param params    additional parameters.
     * @throws DCException if there is an error during the retrieval.
     */
    public LockboxCreditItems getPagedLockboxCreditItems(LockboxAccount account, String filter, Calendar startDate, Calendar endDate, HashMap params)
            throws DCException;

    /**
     * Unlike the long-keyed overloads, the PagingContext credit-item methods have no filter
     * parameter. A filter applied here can come only from pagingContext, params or state the
     * adapter holds.
     */
    public LockboxCreditItems getPagedLockboxCreditItems(LockboxAccount account, PagingContext pagingContext, HashMap params) throws DCException;

    /**
     * The recent, next and previous calls keyed by referenceId each take a filter. Pass the same
     * filter along one sequence of calls so every page comes from the same filtered set.
     */
    public LockboxCreditItems getRecentLockboxCreditItems(LockboxAccount account, String filter, HashMap params) throws DCException;

    public LockboxCreditItems getNextLockboxCreditItems(LockboxAccount account, String filter, long referenceId, HashMap params) throws DCException;

    public LockboxCreditItems getNextLockboxCreditItems(LockboxAccount account, PagingContext pagingContext, HashMap params) throws DCException;

    public LockboxCreditItems getPreviousLockboxCreditItems(LockboxAccount account, String filter, long referenceId, HashMap params) throws DCException;

    public LockboxCreditItems getPreviousLockboxCreditItems(LockboxAccount account, PagingContext pagingContext, HashMap params) throws DCException;

    //---------------------------------------------Undo File Processing Adapter -------------------------------------------

    /**
     * This method deletes the data related to an imported file from the relevant tables.
     *
     * @param importedFile is an instance of the importedFile that has to be undone.
     * @param initParms    additional parameters.
     * @param importedFiles the related imported files.
     * @param con          is the database connection object.
     * @throws com.galtezo.dataconsolidator.adapter.exception.DCException if there is an error during the delete
     */
    public void undoFile(Connection con, ImportedFile importedFile, ImportedFiles importedFiles, HashMap initParms)
            throws DCException;

    /**
     * This method deletes the data related to an imported file from the relevant tables.
     *
     * @param importedFile is an instance of the importedFile that has to be undone.
     * @param initParms    additional parameters.
     * @param importedFiles the related imported files.
     * @throws com.galtezo.dataconsolidator.adapter.exception.DCException if there is an error during the delete
     */
    public void undoFile(ImportedFile importedFile, ImportedFiles importedFiles, HashMap initParms)
            throws DCException;

    /**
     * This method returns the list of imported files stored in the data consolidator database.
     *
     * @param dataType   is the data type for which the files are required.
     * @param startDate  is the lower bound of the dates.
     * @param endDate    is the upper bound of the dates.
     * @param initParms  additional parameters.
     * @return a collection of the imported files stored in the database.
     * @throws com.galtezo.dataconsolidator.adapter.exception.DCException if there is an error during the retrieval.
     */
    public ImportedFiles getImportedFileList(int dataType, Calendar startDate, Calendar endDate, HashMap initParms)
            throws DCException;

    /**
     * This method returns the list of all files affiliated with a particular file from the data consolidator database.
     *
     * @param importedFile is an instance of the importFile object whose dependent files are to be found.
     * @param initParams   additional parameters.
     * @return a collection of all the dependent files for a particular file.
     * @throws com.galtezo.dataconsolidator.adapter.exception.DCException if there is an error during retrieval of the dependent files.
     */
    public ImportedFiles getDependentFiles(ImportedFile importedFile, HashMap initParams)
            throws DCException;

    /**
     * This method searches for the imported files related to the account keys provided in the HashSet.
     *
     * @param fileType    the type of the file
     * @param accountKeys the keys to search for
     * @param con         database connection object
     * @param dataType    the data type
     * @param startDate   the lower bound of the dates
     * @param endDate     the upper bound of the dates
     * @param locale      the locale
     * @throws Exception if there is an error during the search
     */
    public void getImportedFiles(String fileType,
                                 HashSet accountKeys,
                                 Connection con,
                                 int dataType,
                                 Calendar startDate,
                                 Calendar endDate,
                                 Locale locale)
            throws Exception;

    /**
     * This declares no checked exception, so an implementation cannot throw DCException from it.
     * The set is a raw HashSet, so its element type is not checked at compile time.
     */
    public ImportedFiles createList(HashSet parents);

    /**
     * This is the graph-based counterpart of createList(HashSet). It also declares no checked
     * exception, so DCException cannot be thrown from it.
     */
    public ImportedFiles createList(GraphVertex vertex, DirectedGraph graph);

    //-----------------------------end of undo adapter--------------------------------------------------------------

    public IReportResult getAccountReportData(ReportCriteria criteria, HashMap params) throws DCException;

    /**
     * This has the same ReportCriteria and HashMap shape as getAccountReportData. Among the report
     * methods, only getTreasuryDirectReportData also takes a SecureUser.
     */
    public IReportResult getDisbursementReportData(ReportCriteria criteria, HashMap params) throws DCException;

    /**
     * This has the same shape as the other report methods, for lockbox data.
     */
    public IReportResult getLockboxReportData(ReportCriteria criteria, HashMap params) throws DCException;

    /**
     * The returned list is raw, so each element comes back as Object and the caller must cast it.
     * A wrong cast fails only at run time, with ClassCastException. The other MapList methods
     * below share this contract.
     */
    public ArrayList getHistoryMapList(Account account, Calendar startDate, Calendar endDate, Connection con, HashMap params)
            throws DCException;

    /**
     * This has the same raw-list contract as getHistoryMapList, for account summaries, and uses
     * the caller's Connection.
     */
    public ArrayList getSummaryMapList(Account account, Calendar startDate, Calendar endDate, Connection con, HashMap params)
            throws DCException;

    /**
     * This has the same raw-list contract as getHistoryMapList, for disbursement summaries.
     */
    public ArrayList getDisbursementSummaryMapList(DisbursementAccount account, Calendar startDate, Calendar endDate, Connection con, HashMap params)
            throws DCException;

    /**
     * This has the same raw-list contract as getHistoryMapList, for extended account summaries.
     */
    public ArrayList getExtendedSummaryMapList(Account account, Calendar startDate, Calendar endDate, Connection con, HashMap params)
            throws DCException;

    /**
     * This has the same raw-list contract as getHistoryMapList, for lockbox summaries.
     */
    public ArrayList getLockboxSummaryMapList(LockboxAccount account, Calendar startDate, Calendar endDate, Connection con, HashMap params)
            throws DCException;

    /**
     * This returns a single Transaction, not a collection. The sortOrder argument is a free
     * String, so the accepted values are whatever the implementation checks; the type does not
     * restrict them.
     */
    public Transaction getLatestTransactionByAccountDates(Account account, Calendar start, Calendar end, String sortOrder, Connection con, HashMap params)
            throws DCException;

    public void modifyDataSourceLoadTime(Connection con,
                                         DateTime loadTime,
                                         ImportedFile importFile,
                                         HashMap initParams)
            throws DCException;

    public void activateData(Connection con, ImportedFile importedFile)
            throws DCException;

    /**
     * Here dataType is a String, while the rest of the interface passes dataType as an int, so an
     * int must be converted before calling. Neither this method nor unPadRefNum declares a checked
     * exception.
     */
    public String padRefNum(String refNum, String dataType);

    /**
     * This takes the same refNum and dataType pair as padRefNum. Use the same dataType for both
     * when one call is meant to reverse the other.
     */
    public String unPadRefNum(String refNum, String dataType);

    /**
     * Both this method and loadTransactionTypes take the caller's Connection. Running a clear and
     * then a load on the same con lets commit(con) or rollback(con) cover both steps together.
     * Running them on separate connections loses that.
     */
    public void clearTransactionTypes(Connection con) throws DCException;

    public void loadTransactionTypes(Connection con, HashMap params) throws DCException;

    /**
     * This takes a free-form String, so the accepted values are set by the implementation rather
     * than by the type.
     */
    public void setPagingMechanism(String pagingMechanism);

    public String getPagingMechanism();

    public void addMasterSubRelations(Connection con, DateTime dataSrcTime , MasterSubRelation mstr, HashMap params) throws DCException;

    /**
     * This returns an Accounts collection for a single account, so callers must be ready for any
     * number of master accounts, not exactly one.
     */
    public Accounts getMasterAccounts(Connection con, DateTime dueTime, int dataT , Account account, HashMap dcMstr) throws DCException;

    /**
     * This has no public modifier, but interface methods are public and abstract regardless, so
     * implementations must still declare it public. It returns a single relation for one account
     * and master pair, whereas getMasterAccounts returns a collection.
     */
    MasterSubRelation getMasterSubRelation(Connection con, int dataT, DateTime dataSrcTime, Account account, Account master, HashMap dcMstr) throws DCException;

    /**
     * This takes only a start date and no upper bound. The result is a raw ArrayList, so its
     * elements must be cast.
     */
    public ArrayList getDatesWithNonZeroClosingLedger(Connection con,
                                                      Account account,
                                                      DateTime startDate,
                                                      HashMap params)
            throws DCException;

    public String getCustomerReferenceNumberType();

    public void setCustomerReferenceNumberType(String referenceNumberType);

    public String getBankReferenceNumberType();

    public void setBankReferenceNumberType(String referenceNumberType);

    /**
     * Here dataType is an int, and the params map is named map. The result is a raw ArrayList, so
     * its elements must be cast.
     */
    public ArrayList getLocationIds(Account account,
                                    Calendar startDate,
                                    Calendar endDate,
                                    int dataType,
                                    HashMap map)
            throws DCException;

    /**
     * Get the max date of the history items between the specified start date and end date
     *
     * @param acc       the account
     * @param startDate the start date
     * @param endDate   the end date
     * @param con       database connection object
     * @param map       additional parameters
     * @throws DCException if there is an error during retrieval
     */
    public DateTime getHistoryMaxDate(Account acc, Calendar startDate, Calendar endDate, Connection con, HashMap map)
            throws DCException;

    /**
     * This and the max-date methods below follow getHistoryMaxDate. Each takes an account, a start
     * and end date, the caller's Connection and a params map, and returns a DateTime.
     */
    public DateTime getLockboxSummariesMaxDate(LockboxAccount account, Calendar start, Calendar end, Connection con, HashMap params)
            throws DCException;

    public DateTime getExtendedSummaryMaxDate(Account account, Calendar start, Calendar end, Connection con, HashMap params)
            throws DCException;

    public DateTime getDisbursementSummariesMaxDate(DisbursementAccount account, Calendar start, Calendar end, Connection con, HashMap initParms)
            throws DCException;

    public DateTime getSummaryMaxDate(Account acc, Calendar start, Calendar end, Connection con, HashMap initParms)
            throws DCException;

    /**
     * Like getMasterSubRelation, this is implicitly public. The descriptions and
     * loadedDescriptions maps are separate parameters, so a caller can pass a different map for
     * each.
     */
    void loadBAISubTypeDescriptions(Connection con, int dataType, HashMap descriptions, Locale locale, HashMap loadedDescriptions) throws DCException;

    /**
     * This overload differs from getSummary(Accounts, Calendar, Calendar, HashMap) only by the
     * Connection parameter, so dropping the con argument selects the other method.
     */
    public AccountSummaries getSummary(Accounts accounts,
                                       Calendar L_startDue,
                                       Calendar L_endDue,
                                       Connection con,
                                       HashMap initParms
    )
            throws DCException;

    /**
     * This is the Accounts counterpart of getHistory. There is no overload that takes a Connection
     * for a collection of accounts.
     */
    public AccountHistories getHistory(Accounts accounts,
                                       Calendar startDate,
                                       Calendar endDate,
                                       HashMap params
    )
            throws DCException;

    /**
     * These methods mirror java.util.concurrent.locks.Lock, keyed by an Account. Only
     * lockInterruptibly and the timed tryLock declare InterruptedException. Pair each lock with
     * unlock for the same account in a finally block, so an exception thrown between the two
     * cannot skip the unlock.
     */
    public void lock(Account acc);

    public void lockInterruptibly(Account acc) throws InterruptedException;

    /**
     * As with Lock.tryLock, the boolean result reports whether the call took the lock, so call
     * unlock only after a true result.
     */
    public boolean tryLock(Account acc);

    /**
     * The wait is time counted in units of unit. tryLock(acc, 500, TimeUnit.MILLISECONDS) allows
     * half a second, while tryLock(acc, 1, TimeUnit.SECONDS) allows a full second. A caller that
     * catches the InterruptedException and carries on should call
     * Thread.currentThread().interrupt() so the interrupt stays visible.
     */
    public boolean tryLock(Account acc, long time, TimeUnit unit) throws InterruptedException;

    public void unlock(Account acc);

    public boolean unlockAndDestroy(Account acc);

    public boolean destroyLock(Account acc);

    public String getDCLockKey(Account acc);

    public boolean isPagingDateBased();

    public int getBatchSize(HashMap params);

    /**
     * This declares Exception rather than DCException, so a caller that catches only DCException
     * does not compile; it must catch or declare Exception itself. Unlike most methods here, it
     * takes no params map.
     */
    public int getDCLockboxID(Connection con, int agreementNumber, String serialNumber) throws Exception;

    /**
     * This is the only report method that takes a SecureUser in addition to the criteria and
     * params.
     */
    public IReportResult getTreasuryDirectReportData(SecureUser sUser, ReportCriteria criteria, HashMap params) throws DCException;

    /**
     * Here transactionId is a String, whereas getNextTransactions and getPreviousTransactions take
     * transaction IDs as long. Use String.valueOf when passing one of those values here.
     */
    public Transaction getTransactionById(Account account, String transactionId, HashMap map)
            throws DCException;

    /**
     * This is the lockbox transaction counterpart of getSpecificPageOfTransactions and takes the
     * page from pagingContext.
     */
    public LockboxTransactions getSpecificPageOfLockboxTrans(LockboxAccount account, PagingContext pagingContext, HashMap params)
            throws DCException;

    /**
     * This is the credit item counterpart of getSpecificPageOfTransactions, with the same
     * PagingContext argument.
     */
    public LockboxCreditItems getSpecificPageOfCreditItems(LockboxAccount account, PagingContext pagingContext, HashMap params)
            throws DCException;
}
