package com.galtezo.services.banking.interfaces;

import com.galtezo.beans.FundsTransactions;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.AccountHistories;
import com.galtezo.beans.accounts.AccountSummaries;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.accounts.ExtendedAccountSummaries;
import com.galtezo.beans.accounts.FixedDepositInstrument;
import com.galtezo.beans.accounts.FixedDepositInstruments;
import com.galtezo.beans.banking.Transaction;
import com.galtezo.beans.banking.Transactions;
import com.galtezo.beans.banking.Transfer;
import com.galtezo.beans.banking.common.TransactionTypeInfo;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.csil.CSILException;
import com.galtezo.reporting.interfaces.IReportResult;
import com.galtezo.services.common.interfaces.SignOn;
import com.galtezo.services.exceptions.BankingException;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.accountconfig.beans.AccountHistorySearchCriteria;
import com.sap.banking.accountconfig.beans.TransactionHistorySearchCriteria;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for Banking Object.
 */
@ProviderType
public interface BankingService extends SignOn {

    /** The <code>ERROR_SERVER_NOT_STARTED</code> constant defines the error code that should be returned
     * in an error element in case the backend server is not started
     */
    final static int ERROR_SERVER_NOT_STARTED = 1020;

    /**
      * The <code>ERROR_INVALID_DUE_DATE</code> constant defines the error code that should be returned
      * in an error element in case the transfer or bills due date is invalid.
      */
    final static int ERROR_INVALID_DUE_DATE = 1045;

    /**
     * The <code>ERROR_NO_SCHEDULE_DEFINED</code> constant defines the error code that should be returned
     * in an error element in case the frequency was defined to be Once or No_Frequency
     */
    final static int ERROR_NO_SCHEDULE_DEFINED = 1075;

    /**
     * The <code>ERROR_DUE_DATE_EXPIRED</code> constant defines the error code that should be returned
     * in an error element in case the scheduled transfer end date was reached
     */
    final static int ERROR_DUE_DATE_EXPIRED = 1076;

    /**
     * The <code>ERROR_INVALID_NBR_TRANSFERS</code> constant defines the error code that should be returned
     * in an error element in case the number of transfers is invalid
     */
    final static int ERROR_INVALID_NBR_TRANSFERS = 1077;

    /**
     * The <code>ERROR_INVALID_NBR_ACH_BATCHES</code> constant defines the error code that should be returned
     * in an error element in case the number of AchBatches is invalid
     */
    final static int ERROR_INVALID_NBR_ACH_BATCHES = 1078;

    /** The <code>ERROR_FROM_ACCOUNT_NOT_FOUND</code> constant defines the error
      * code that should be returned in an error element in case the
      * "From Account" for a transfer wasn't found.
      */
    public final static int ERROR_FROM_ACCOUNT_NOT_FOUND = 1000;

    /** The <code>ERROR_TO_ACCOUNT_NOT_FOUND</code> constant defines the error
      * code that should be returned in an error element in case the
      * "To Account" for a transfer wasn't found.
      */
    public final static int ERROR_TO_ACCOUNT_NOT_FOUND = 1001;

    /** The <code>ERROR_CANNOT_XFER_FROM_ACCOUNT</code> constant defines the error
      * code that should be returned in an error element in case we can't transfer
      * from the "From Account" for a transfer.
      */
    public final static int ERROR_CANNOT_XFER_FROM_ACCOUNT = 1002;

    /** The <code>ERROR_CANNOT_XFER_TO_ACCOUNT</code> constant defines the error
      * code that should be returned in an error element in case we can't transfer
      * to the "To Account" for a transfer.
      */
    public final static int ERROR_CANNOT_XFER_TO_ACCOUNT = 1003;

    /** The <code>ERROR_BOTH_XFER_ACCOUNTS_SAME</code> constant defines the error
      * code that should be returned in an error element in case the "To Account"
      * and the "From Account" are referencing the same account for a tranfer.
      */
    public final static int ERROR_BOTH_XFER_ACCOUNTS_SAME = 1004;

    /** The <code>ERROR_TRANSACTIONS_NOT_SUPPORTED</code> constant defines
      * the error code that should be returned in an error element in case
      * transactions are not supported.
      */
    public final static int ERROR_TRANSACTIONS_NOT_SUPPORTED = 1005;

    /** The <code>ERROR_INSUFFICIENT_FUNDS</code> constant defines the error
      * code that should be returned in an error element in case we will have
      * insufficient funds in the account for the Transfer.
      */
    public final static int ERROR_INSUFFICIENT_FUNDS = 1006;

    /** The <code>ERROR_AMOUNT_TOO_LARGE</code> constant defines the error
      * code that should be returned in an error element in case the Transfer
      * amount is too large.
      */
    public final static int ERROR_AMOUNT_TOO_LARGE = 1007;

    /** The <code>ERROR_AMOUNT_TOO_SMALL</code> constant defines the error
      * code that should be returned in an error element in case the Transfer
      * amount is too small.
      */
    public final static int ERROR_AMOUNT_TOO_SMALL = 1008;

    /** The <code>ERROR_DATE_TOO_SOON</code> constant defines the error
      * code that should be returned in an error element in case the Transfer
      * date is too soon.
      */
    public final static int ERROR_DATE_TOO_SOON = 1009;

    /** The <code>ERROR_DATE_TOO_DISTANT</code> constant defines the error
      * code that should be returned in an error element in case the Transfer
      * date is too distant (too far into the future).
      */
    public final static int ERROR_DATE_TOO_DISTANT = 1010;

    /**
      * The <code>ERROR_INVALID_ACCOUNT</code> constant defines the error
      * code that should be returned in an error element in case the account
      * specified is not valid withing this transfer and banking service.
      */
    public final static int ERROR_INVALID_ACCOUNT = 1011;

    /**
     * The <code>ERROR_ALREADY_COMMITTED</code> constant defines the error
     * code that should be returned in an error element in case the transfer
     * is not in a modifiable state.
     */
    public final static int ERROR_ALREADY_COMMITTED = 1012;

    /**
     * The <code>ERROR_INVALID_FREQUENCY</code> constant defines the error
     * code that should be returned in an error element in case the
     * Frequency is invalid.
     */
    public final static int ERROR_INVALID_FREQUENCY = 1013;

    /**
     * Gets the summary of the specified string of accounts (deposit, credit, loan, etc.).
     * @param searchCriteria An Accounts object that specifies the search criteria for the
     * accounts information to be retrieved.
     * @param startDate Specifies the lower boundary for the searching period.
     * @param endDate Specifies the upper boundary for the searching period.
     * @param adapterSpecificData A String to store data that should be sent to the adapter.
     * @param options A HashMap to provide information beyond what is in the method definition, i.e. options required
     *                to be passed for sibling ports.
     * @return An AccountSummaries object that contains the array of account
     * summary information objects found that meet the criteria.
     * @throws BankingException on error.
     * @deprecated Replaced by
     * {@link BankingService#getSummary(SecureUser, Accounts, Calendar, Calendar, String, Map)}
     */
    @Deprecated
    AccountSummaries getSummary(Accounts searchCriteria, Calendar startDate, Calendar endDate, String adapterSpecificData, HashMap options) throws BankingException;

    /**
     * Gets the specific account (student account, term loan, etc.) information.
     * @param searchCriteria An Accounts object that specifies the search criteria
     * for the account information to be retrieved.
     * @param startDate Specifies the lower boundary for the searching period.
     * @param endDate Specifies the upper boundary for the searching period.
     * @param adapterSpecificData A String to store data that should be sent to the adapter.
     * @param options A HashMap to provide information beyond what is in the method definition, i.e. options required
     *                to be passed for sibling ports.
     * @return An AccountHistories object that contains the array
     * of AccountHistory information found that meet the search criteria.
     * @throws BankingException on error.
     * @deprecated Replaced by
     * {@link BankingService#getHistory(SecureUser, Accounts, Calendar, Calendar, String, Map)}
     */
    @Deprecated
    AccountHistories getHistory(Accounts searchCriteria,
                                        Calendar startDate,
                                        Calendar endDate,
                                        String adapterSpecificData, HashMap options
                                       ) throws BankingException;

   /**
    * Gets the paged list of transactions of the specified account. Returns a page of transactions for a specified
    * account. Each page is delimited by the specified PagingContext object.
    * @param searchCriteria An Account that specifies the search criteria for the
    * transaction information to be retrieved.
    * @param pContext A PagingContext that holds information about the paged transactions to be retrieved.
    *  The following fields of the PagingContext should be set by the caller:
    *  pageSize -- The maximum number of transactions that should be returned in the Transactions collection.
    *  sortOrder -- The order the transactions should be returned in.
    *  sortedBy -- The property of the elements inside the Transactions collection to order by.
    *
    *  This method will set the following information in the PagingContext object
    *  start -- The first item in the Transactions object that is part of a paged set.
    *  end -- The last item in the Transactions object that is part of a paged set.
    *  more -- If more paged information exists.
    * @param options A HashMap to provide information beyond what is in the method definition, i.e. options required
    *                to be passed for sibling ports.
    * @return A Transactions object that holds a collection of Transaction objects that meet the
    * criteria specified and are part of the requested paged set.
    * @throws BankingException on error.
    */
    Transactions getSpecificPageOfTransactions(Account searchCriteria,
                                                            PagingContext pContext,
                                                            HashMap options) throws BankingException;

    /**
    * Gets the list of transaction types available.
    *
    * @param serviceType Indicates the type of the service that should be used for the operation.
    * @param options A HashMap to provide information beyond what is in the method definition, i.e. options required
    *                to be passed for sibling ports.
    * @return A HashMap of transaction types.
    * @throws BankingException on error.
    */
    HashMap getTransactionTypes(int serviceType,
                                       HashMap options) throws BankingException;

    /**
    * Gets the specified transaction type description.
    *
    * @param transactionType int that specifies the search criteria -- a type of a transaction.
    * @param options A HashMap to provide information beyond what is in the method definition, i.e. options required
    *                to be passed for sibling ports.
    * @return An TansactionTypeInfo object containing detailed information about the transaction type specified as the input.
    * @throws BankingException on error.
    */
    TransactionTypeInfo getTransactionTypeInfo(int transactionType,
                                                         HashMap options) throws BankingException;

    /**
    * Gets a page of funds transactions for the specified client.
    * @param searchCriteria A SecureUser that specifies the search criteria for the account
    * information to be retrieved.
    * @param pContext A PagingContext that delimits the page to be returned.
    * @param options A HashMap to provide information beyond what is in the method definition, i.e. options required
    *                to be passed for sibling ports.
    * @return A FundsTransactions object that contains the array of trasaction objects found
    * that meet the search criteria provided.
    * @throws BankingException on error.
    */
    FundsTransactions getPagedFundsTransactions(SecureUser searchCriteria,
                                                         PagingContext pContext,
                                                         HashMap options) throws BankingException;

    /**
     * Gets a page of the recent transactions of the specified account.
     */
    Transactions getRecentTransactions(Account searchCriteria,
                                                PagingContext pContext,
                                                HashMap options) throws BankingException;

    /**
    * Gets the number of transactions of the specified account.
    * The transactions will have to meet the criteria specified.
    *
    * @param searchCriteria An Account that specifies the search criteria for the
    * transaction information to be retrieved.
    * @param startDate A Calendar object specifying the beginning of the
    * period for which to search.
    * @param endDate A Calendar object specifying the end of the period for which to search.
    * @param criteria A list of extra search criteria.  Any title-value pairs here will be used
    *                 to narrow the search.
    * @param options A HashMap to provide information beyond what is in the method definition, i.e. options required
    *                to be passed for sibling ports.
    * @return An integer that contains the number of transactions
    * that meet the criteria specified.
    * @throws BankingException on error.
    */
    int getNumTransactions(Account searchCriteria,
                                 Calendar startDate,
                                 Calendar endDate,
                                 Properties criteria,
                                 HashMap options) throws BankingException;

    /**
     * This method is used to get the effective date of a request based on the cutoff prescribed by the adapter.
     *
     * @param userSignOnInfo SecureUser session information.
     * @param request A request for which to determine effective date.
     * @param options A HashMap to provide information beyond what is in the method definition.
     * @return Date of the effective date of the request.
     * @throws CSILException if an error from the adapter is received.
     */
    Date getEffectiveDate(SecureUser userSignOnInfo,
                                   Transfer request,
                                   HashMap options) throws CSILException;

    /**
     * This method retrieves the type->description map for the locale specified. The provider
     * returns a map object which possibly contains information about each transaction type.
     * This information is keyed with int object of the transaction type. Each key points to
     * a string object which holds the description of the transaction type.
     *
     * @param locale A Locale that defines the search criteria. If null, the adapter will
     * use its configured properties to resolve the locale for this method.
     *
     * @return A Map object which contains information describing the transaction types.
     * @throws BankingException on error.
     */
    HashMap getTransactionTypes(Locale locale,
                                       HashMap options) throws BankingException;

    /**
     * This method retrieves a list of descriptions for each transaction type for the given locale that
     * is specified.
     *
     * @param locale A Locale for which the descriptions should be returned.
     *  If null, the adapter will use its configured properties to resolve the locale for this method.
     *
     * @return An ArrayList of strings describing the transaction types.
     * @throws BankingException on error.
     */
    ArrayList getTransactionTypeDescriptions(Locale locale,
            HashMap options) throws BankingException;

    /**
     * This method retrieves the type->description map for the adapter specified default locale. The provider
     * returns a map object which possibly contains information about each transaction type.
     * This information is keyed with int object of the transaction type. Each key points to
     * a string object which holds the description of the transaction type.
     * If there is the same transaction type already stored in the Adapter properties, the
     * method will override the value provided by the adapter with the one stored in the service
     *
     * @return A Map object which contains information describing the transaction types.
     * @throws BankingException on error.
     */
    HashMap getTransactionTypes() throws BankingException;

    /**
     * This method retrieves a list of descriptions for each transaction type for the default locale.
     * If there is the same transaction type already stored in the Service
     * properties, the method will override the value definned in the Adapter
     * with the one stored in the service
     *
     * @return An ArrayList of strings describing the transaction types.
     * @throws BankingException on error.
     */
    ArrayList getTransactionTypeDescriptions() throws BankingException;

    /**
     * Gets all fixed deposit account instruments for the specified credit account for a period of time from a data provider.
     * The start and end date specify what period is being looked for. The set of instruments returned will cover some portion of the specified
     * time period.
     *
     * @param acct The Account for which to retrieve instruments.
     * @param startDate The beginning date for the time period specified.
     * @param endDate The ending date for the time period specified.
     * @param options A HashMap to provide information beyond what is in the method definition.
     *
     * @return FixedDepositInstruments object that contains the set of FixedDepositInstrument objects for the specified
     * account that meet the time period specified.
     * @throws BankingException on error.
     */
    FixedDepositInstruments getFixedDepositInstruments(Account acct,
                                                        Calendar startDate,
                                                        Calendar endDate,
                                                        HashMap options) throws BankingException;

    /**
     * Updates the specified fixed deposit instrument to the data provider.
     *
     * @param fixedDeposit A FixedDepositInstrument object that contains the information the need to be modified.
     * @param options A HashMap to provide information beyond what is in the method definition.
     *
     * @throws BankingException on error.
     */
    void updateFixedDepositInstrument(FixedDepositInstrument fixedDeposit,
                                               HashMap options) throws BankingException;

    Transactions getRecentTransactions(Account searchCriteria,
                                                HashMap options) throws BankingException;

    /**
     * getPagedTransactions, getNextTransactions and getPreviousTransactions take exactly the same
     * parameters. Only the method name tells them apart, so calling the wrong one still compiles.
     * The PagingContext is passed by reference, so any state an implementation writes into it is
     * visible to the caller afterwards.
     */
    Transactions getPagedTransactions(Account searchCriteria,
                                               PagingContext pContext,
                                               HashMap options) throws BankingException;

    /**
     * Same parameter list as getPagedTransactions and getPreviousTransactions. The method name
     * alone selects this call, and the compiler cannot catch a mix-up between the three.
     */
    Transactions getNextTransactions(Account searchCriteria,
                                              PagingContext pContext,
                                              HashMap options) throws BankingException;

    /**
     * Same parameter list as getPagedTransactions and getNextTransactions. The method name alone
     * selects this call, and the compiler cannot catch a mix-up between the three.
     */
    Transactions getPreviousTransactions(Account searchCriteria,
                                                  PagingContext pContext,
                                                  HashMap options) throws BankingException;

    /**
     * Transactions of one fixed deposit instrument rather than of a whole account. The instrument
     * is the same type that getFixedDepositInstruments returns and updateFixedDepositInstrument
     * accepts. The period is given as two Calendar values, in the same order as in the other
     * date-bounded methods: start first, then end. Swapping them still compiles because both have
     * the same type.
     */
    Transactions getFDInstrumentTransactions(FixedDepositInstrument instrument,
                                                        Calendar startDate,
                                                        Calendar endDate,
                                                        HashMap options) throws BankingException;

    /**
     * Four-argument form of getNumTransactions, without the Properties criteria. The overloads
     * differ only by arity. A caller that has no extra criteria can use this one, or pass null as
     * criteria to the five-argument form; both compile.
     */
    int getNumTransactions(Account searchCriteria,
                                 Calendar startDate,
                                 Calendar endDate,
                                 HashMap options) throws BankingException;

    /**
     * Gets the specific account (student account, term loan, etc.) information.
     * @param searchCriteria An Account object that specifies the search criteria
     * for the account information to be retrieved.
     * @param startDate Specifies the lower boundary for the searching period.
     * @param endDate Specifies the upper boundary for the searching period.
     * @param options A HashMap to provide information beyond what is in the method definition, i.e. options required
     *                to be passed for sibling ports.
     * @return An AccountHistories object that contains the array
     * of AccountHistory information found that meet the search criteria.
     * @throws BankingException on error.
     * @deprecated Replaced by
     * {@link BankingService#getHistory(SecureUser, Account, Calendar, Calendar, Map)}
     */
    @Deprecated
    AccountHistories getHistory(Account searchCriteria,
                                        Calendar startDate,
                                        Calendar endDate,
                                        HashMap options
                                       ) throws BankingException;

    /**
     * Gets the summary of the specified string of accounts (deposit, credit, loan, etc.).
     * @param searchCriteria An Account object that specifies the search criteria for the
     * accounts information to be retrieved.
     * @param startDate Specifies the lower boundary for the searching period.
     * @param endDate Specifies the upper boundary for the searching period.
     * @param options A HashMap to provide information beyond what is in the method definition, i.e. options required
     *                to be passed for sibling ports.
     * @return An AccountSummaries object that contains the array of account
     * summary information objects found that meet the criteria.
     * @throws BankingException on error.
     * @deprecated Replaced by
     * {@link BankingService#getSummary(SecureUser, Account, Calendar, Calendar, Map)}
     */
    @Deprecated
    AccountSummaries getSummary(Account searchCriteria,
                                        Calendar startDate,
                                        Calendar endDate,
                                        HashMap options
                                       ) throws BankingException;

    /**
     * Returns ExtendedAccountSummaries rather than AccountSummaries. Unlike getSummary, this
     * method has only the Account and HashMap form and no SecureUser overload. Callers moving from
     * the deprecated getSummary(Account, Calendar, Calendar, HashMap) to the SecureUser version
     * therefore have no matching replacement for this call.
     */
    ExtendedAccountSummaries getExtendedSummary(Account searchCriteria,
                                                         Calendar startDate,
                                                         Calendar endDate,
                                                         HashMap options) throws BankingException;

    /**
     * Because the throws clause lists Exception, any checked exception may leave this method.
     * Callers must catch or declare Exception itself. Catching only BankingException is not enough
     * to compile. Here the SecureUser is passed as searchCriteria, and the report is described by
     * reportCriteria.
     */
    IReportResult getReportData(SecureUser searchCriteria,ReportCriteria reportCriteria,
                                       HashMap options) throws BankingException, Exception;

    /**
     * Declares no checked exception. An implementation therefore cannot add one and must handle a
     * malformed settings string itself or throw an unchecked exception. The same rule applies to
     * getAccounts, getTransactions, includeExtTransferAccounts and checkForUpdatedBalances, which
     * also declare none.
     */
    void setSettings(String settings);

    /**
     * Returns the settings as a single String. This interface defines no format for it, so the
     * value is only meaningful to the implementation that produced it.
     */
    String getSettings();

    /**
     * Gets the list of banking account information.
     *
     * @param searchCriteria The Accounts object to populate with the banking account list.
     * @param options A Map to provide information beyond what is in the method definition, i.e. options required
     *                to be passed for sibling ports.
     * @return An integer result code.
     * @deprecated Replaced by
     * {@link BankingService#getBankingAccounts(SecureUser, Map)}
     */
    @Deprecated
    int getAccounts(Accounts searchCriteria,
						 Map<String, Object> options);

    /**
     * Gets the transactions of the specified account for the given period.
     *
     * @param searchCriteria An Account that specifies the search criteria for the
     * transaction information to be retrieved.
     * @param startDate A Calendar object specifying the beginning of the
     * period for which to search.
     * @param endDate A Calendar object specifying the end of the period for which to search.
     * @return An integer result code.
     */
    int getTransactions(Account searchCriteria,
                                  Calendar startDate,
                                  Calendar endDate);

    /**
     * Gets the transactions of the specified account.
     *
     * @param searchCriteria An Account that specifies the search criteria for the
     * transaction information to be retrieved.
     * @return An integer result code.
     */
    int getTransactions(Account searchCriteria);

    /**
     * Gets the specific account transaction information.
     * @param acctAcct An Account object to contain the identifying
     * information on the transaction you are looking for.
     * @param searchParms The id of the transaction to look up.
     * @param options A HashMap to provide information beyond what is in the method definition, i.e. options required
     *                to be passed for sibling ports.
     * @return An Transaction object that represents the searched for transaction
     * @throws BankingException on error.
     */
    Transaction getTransactionById( Account acctAcct,
												String searchParms,
												HashMap options) throws BankingException;

    /**
     * Gets the list of accounts for a customer.
     *
     * @param searchCriteria A SecureUser object representing the user profile information
     * for which the accounts are being requested.
     * @param options Optional.  Allows specifying optional information required by the service adapter.  If a key is not
     *                specified, the service will assume the user isn't interested in this option (i.e., do not include
     *                bank accounts), unless the method here defines the option as "required", in which case the user
     *                needs to specify an option value.  Here's the options this method allows:
     *                <code>Banking.INCLUDE_BANK_ACCOUNTS</code> - If this option key exists => include bank accounts, a
     *                    <code>null</code> object is OK.<br>
     *                <code>Banking.ACCOUNT_TYPE_LIST</code> - Includes only the accounts of the specified type(s).
     *                    The value object must be a List<Integer> object containing integer values of types of accounts
     *                    to include (e.g., <code>AccountType.ACCTYPE_CHECKING</code>).<br>
     *                <code>Banking.ACCOUNT_TYPE_EXCLUDER_LIST</code> - Excludes all accounts of the following type(s).
     *                    The value object must be a List<Integer> object containing integer values of types of accounts
     *                    to exclude (e.g., <code>AccountType.ACCTYPE_CHECKING</code>).<br>
     *                <code>Banking.SEARCH_START_DATE</code> - The beginning date specifying the time period for which
     *                    to search.  Note that excluders can make this parameter irrelevant.  The value object must be
     *                    a <code>Calendar</code> object.<br>
     *                <code>Banking.SEARCH_END_DATE</code> - The ending date specifying the time period for which to
     *                    search.  Note that excluders can make this parameter irrelevant.  The value object must be a
     *                    <code>Calendar</code> object.<br>
     *                <code>Banking.PARAM_REQUEST_DATE</code> - The date object specifying the time period for which
     *                    to search.  Note that excluders can make this parameter irrelevant.  The value object must be
     *                    a <code>java.util.Date</code>.<br>
     *                <code>Banking.PARAM_REQUEST_CALL_EXTERNAL</code> - For adapters which may or may not have external
     *                    components on a per-account basis.  This options allows the user to specify whether the result
     *                    set ought to include accounts which refer to external aggregated accounts (true) or accounts
     *                    which don't need refreshing (false).<br>
     *                <code>Banking.ACCOUNT_LIST_TO_UPDATE</code> - A list of previously fetched Accounts, suitable
     *                    for passing to a future call to check for updates.  The value of this object must be a
     *                    <code>Map<String, String></code> where the first String is a listing of Account IDs and the
     *                    second String is a listing of Account Acceptance Types joined by '|'.
     *
     * @return The list of banking accounts.
     * @throws BankingException on error.
     */
    Accounts getBankingAccounts(SecureUser searchCriteria, Map<String, Object> options) throws BankingException;

    /**
     * Determines whether external transfer accounts should be included for the user.
     *
     * @param searchCriteria A SecureUser object representing the user profile information.
     * @param options Optional information for the service.
     * @return true if external transfer accounts should be included.
     */
    boolean includeExtTransferAccounts(SecureUser searchCriteria, Map<String, Object> options);

    /**
     * Gets the transactions that match the specified transaction history search criteria.
     *
     * @param searchCriteria A SecureUser object representing the user profile information.
     * @param historyCriteria The criteria the transactions have to meet.
     * @param options Optional information for the service.
     * @return The transactions found.
     * @throws BankingException on error.
     */
    Transactions getTransactions(SecureUser searchCriteria,
                                  TransactionHistorySearchCriteria historyCriteria,
                                  Map<String, Object> options) throws BankingException;

    /**
     * Gets the account transactions that match the specified account history search criteria.
     *
     * @param searchCriteria A SecureUser object representing the user profile information.
     * @param historyCriteria The criteria the transactions have to meet.
     * @param options Optional information for the service.
     * @return The transactions found.
     * @throws BankingException on error.
     */
    Transactions getAccountTransactions(SecureUser searchCriteria,
                                         AccountHistorySearchCriteria historyCriteria,
                                         Map<String, Object> options) throws BankingException;

    /**
     * Determines whether the specified accounts for the user indicate that they should call for updated
     * balance information now or not.  If the accounts indicate that an external system is supposed to update the,
     * balance data, then this method will tell you not to make a host call.
     *
     * @param searchCriteria A SecureUser object representing the user profile information
     * for which the accounts are being requested.
     * @param options Optional
     * @return true if updated balances should be requested.
     */
    boolean checkForUpdatedBalances(SecureUser searchCriteria, Map<String, Object> options);

    /**
     * Gets the summary of the specified account (deposit, credit, loan, etc.).
     *
     * @param searchCriteria A SecureUser object representing the user profile information.
     * @param srcAccount The Account to summarize.
     * @param startDate Specifies the lower boundary for the searching period.
     * @param endDate Specifies the upper boundary for the searching period.
     * @param options Optional.  Allows specifying required information for the adapter to process.  If a key is not
     *                specified, the service will assume the user isn't interested in this option (i.e., do not include
     *                bank accounts), unless the method here defines the option as "required", in which case the user
     *                needs to specify an option value.  If the service supports multiple backends, then one option must
     *                be the following:
     *                <code>Banking.SEARCH_START_DATE</code> - The beginning date specifying the time period for which
     *                    to search.  Note that excluders can make this parameter irrelevant.  The value object must be
     *                    a <code>Calendar</code> object.<br>
     *                <code>Banking.SEARCH_END_DATE</code> - The ending date specifying the time period for which to
     *                    search.  Note that excluders can make this parameter irrelevant.  The value object must be a
     *                    <code>Calendar</code> object.<br>
     * @return An AccountSummaries object that contains the array of account
     *         summary information objects found that meet the criteria.
     * @throws BankingException on error.
     */
    AccountSummaries getSummary(SecureUser searchCriteria, Account srcAccount,
												   Calendar startDate, Calendar endDate, Map<String, Object> options) throws BankingException;

    /**
     * Gets the summary of the specified string of accounts (deposit, credit, loan, etc.).
     *
     * @param searchCriteria A SecureUser object representing the user profile information.
     * @param srcAccounts An Accounts object that specifies the accounts to summarize.
     * @param startDate Specifies the lower boundary for the searching period.
     * @param endDate Specifies the upper boundary for the searching period.
     * @param adapterSpecificData A String to store data that should be sent to the adapter.
     * @param options Optional.  Allows specifying required information for the adapter to process.  If a key is not
     *                specified, the service will assume the user isn't interested in this option (i.e., do not include
     *                bank accounts), unless the method here defines the option as "required", in which case the user
     *                needs to specify an option value.  If the service supports multiple backends, then one option must be the
     *                following:
     *                <code>Banking.PARAM_REQUEST_DATE</code> - Fetch the data from some time ago.
     *                <code>Banking.PARAM_REQUEST_CALL_EXTERNAL</code> - For adapters which may or may not have
     *                    external components on a per-account basis.  This options allows the user to specify
     *                    whether the result set ought to include accounts which refer to external aggregated
     *                    accounts (true) or accounts which don't need refreshing (false).
     * @return An AccountSummaries object that contains the array of account
     *         summary information objects found that meet the criteria.
     * @throws BankingException on error.
     */
    AccountSummaries getSummary(SecureUser searchCriteria, Accounts srcAccounts, Calendar startDate,
												   Calendar endDate, String adapterSpecificData, Map<String, Object> options) throws BankingException;

    /**
     * Gets the list of account information for the specified banking customer by search criteria.
     *
     * @param searchCriteria A SecureUser or other banking user object that specifies the search
     *                       criteria for the banking account information to be retrieved.
     * @param accounts The Accounts object to populate with the resulting account list.
     * @param options Optional.  Allows specifying required information for the adapter to process.  If a key is not
     *                specified, the service will assume the user isn't interested in this option (i.e., do not include
     *                bank accounts), unless the method here defines the option as "required", in which case the user
     *                needs to specify an option value.  Here's the options this method allows:
     *                <code>Banking.ACCOUNT_TYPE_LIST</code> - Includes only the accounts of the specified type(s).
     *                    The value object must be a <code>List<Integer></code> object containing integer values of types of accounts
     *                    to include (e.g., <code>AccountType.ACCTYPE_CHECKING</code>).<br>
     *                <code>Banking.ACCOUNT_TYPE_EXCLUDER_LIST</code> - Excludes all accounts of the following type(s).
     *                    The value object must be a <code>List<Integer></code> object containing integer values of types of accounts
     *                    to exclude (e.g., <code>AccountType.ACCTYPE_CHECKING</code>).<br>
     *                <code>Banking.SEARCH_START_DATE</code> - The beginning date specifying the time period for which
     *                    to search.  Note that excluders can make this parameter irrelevant.  The value object must be
     *                    a <code>Calendar</code> object.<br>
     *                <code>Banking.SEARCH_END_DATE</code> - The ending date specifying the time period for which to
     *                    search.  Note that excluders can make this parameter irrelevant.  The value object must be a
     *                    <code>Calendar</code> object.<br>
     *                <code>Banking.PARAM_REQUEST_DATE</code> - The date object specifying the time period for which
     *                    to search.  Note that excluders can make this parameter irrelevant.  The value object must be
     *                    a <code>java.util.Date</code>.<br>
     *                <code>Banking.PARAM_REQUEST_CALL_EXTERNAL</code> - For adapters which may or may not have
     *                    external components on a per-account basis.  This options allows the user to specify
     *                    whether the result set ought to include accounts which refer to external aggregated
     *                    accounts (true) or accounts which don't need refreshing (false).
     * @return An integer result code.
     */
    int getAccounts(SecureUser searchCriteria, Accounts accounts, Map<String, Object> options);

    /**
     * Gets the specific account (student account, term loan, etc.) information.
     * @param searchCriteria A SecureUser object representing the user profile information.
     * @param accounts The Account for which the information is to be retrieved.
     * @param startDate Specifies the lower boundary for the searching period.
     * @param endDate Specifies the upper boundary for the searching period.
     * @param options Optional.  Allows specifying required information for the adapter to process.  If a key is not
     *                specified, the service will assume the user isn't interested in this option (i.e., do not include
     *                bank accounts), unless the method here defines the option as "required", in which case the user
     *                needs to specify an option value.  Here's the options this method allows:
     *                <code>Banking.PARAM_REQUEST_CALL_EXTERNAL</code> - For adapters which may or may not have
     *                                                                   external components on a per-account basis.
     *                                                                   This options allows the user to specify
     *                                                                   whether the result set ought to include
     *                                                                   accounts which refer to external aggregated
     *                                                                   accounts (true) or accounts which don't
     *                                                                   need refreshing (false).
     * @return An AccountHistories object that contains the array
     * of AccountHistory information found that meet the search criteria.
     * @throws BankingException on error.
     */
    AccountHistories getHistory(SecureUser searchCriteria, Account accounts,
										       Calendar startDate, Calendar endDate,
										       Map<String, Object> options) throws BankingException;

    /**
     * Gets the specific account (student account, term loan, etc.) information.
     *
     * @param searchCriteria A SecureUser object representing the user profile information.
     * @param acctList An Accounts object that specifies the accounts
     * for which the information is to be retrieved.
     * @param startDate Specifies the lower boundary for the searching period.
     * @param endDate Specifies the upper boundary for the searching period.
     * @param adapterSpecificData A String to store data that should be sent to the adapter.
     * @param options Optional.  Allows specifying required information for the adapter to process.  If a key is not
     *                specified, the service will assume the user isn't interested in this option (i.e., do not include
     *                bank accounts), unless the method here defines the option as "required", in which case the user
     *                needs to specify an option value.  Here's the options this method allows:
     *                <code>Banking.PARAM_REQUEST_CALL_EXTERNAL</code> - For adapters which may or may not have
     *                                                                   external components on a per-account basis.
     *                                                                   This options allows the user to specify
     *                                                                   whether the result set ought to include
     *                                                                   accounts which refer to external aggregated
     *                                                                   accounts (true) or accounts which don't
     *                                                                   need refreshing (false).
     * @return An AccountHistories object that contains the array
     * of AccountHistory information found that meet the search criteria.
     * @throws BankingException on error.
     */
    AccountHistories getHistory(SecureUser searchCriteria, Accounts acctList,
										       Calendar startDate, Calendar endDate,
										       String adapterSpecificData, Map<String, Object> options) throws BankingException;

    /**
     * Merges the specified banking accounts with the user's banking account list.
     *
     * @param searchCriteria The SecureUser for which to get the banking account list.
     * @param options Optional.  Allows specifying required information for the adapter to process.  If a key is not
     *                specified, the service will assume the user isn't interested in this option (i.e., do not include
     *                bank accounts), unless the method here defines the option as "required", in which case the user
     *                needs to specify an option value.  Here's the options this method allows:
     *                <code>Banking.ACCOUNT_TYPE_LIST</code> - Includes only the accounts of the specified type(s).
     *                    The value object must be a <code>List<Integer></code> object containing integer values of types of accounts
     *                    to include (e.g., <code>AccountType.ACCTYPE_CHECKING</code>).<br>
     *                <code>Banking.ACCOUNT_TYPE_EXCLUDER_LIST</code> - Excludes all accounts of the following type(s).
     *                    The value object must be a <code>List<Integer></code> object containing integer values of types of accounts
     *                    to exclude (e.g., <code>AccountType.ACCTYPE_CHECKING</code>).<br>
     *                <code>Banking.SEARCH_START_DATE</code> - The beginning date specifying the time period for which
     *                    to search.  Note that excluders can make this parameter irrelevant.  The value object must be
     *                    a <code>Calendar</code> object.<br>
     *                <code>Banking.SEARCH_END_DATE</code> - The ending date specifying the time period for which to
     *                    search.  Note that excluders can make this parameter irrelevant.  The value object must be a
     *                    <code>Calendar</code> object.<br>
     *                <code>Banking.PARAM_REQUEST_DATE</code> - The date object specifying the time period for which
     *                    to search.  Note that excluders can make this parameter irrelevant.  The value object must be
     *                    a <code>java.util.Date</code>.<br>
     *                <code>Banking.PARAM_REQUEST_CALL_EXTERNAL</code> - For adapters which may or may not have external
     *                    components on a per-account basis.  This options allows the user to specify whether the result
     *                    set ought to include accounts which refer to external aggregated accounts (true) or accounts
     *                    which don't need refreshing (false).<br>
     * @throws BankingException on error.
     */
    void mergeBankingAccounts(SecureUser searchCriteria, Map<String, Object> options) throws BankingException;
}
