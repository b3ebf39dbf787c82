package com.galtezo.services.disbursements.interfaces;

import com.galtezo.services.disbursements.exception.DisbException;

import java.util.Calendar;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Disbursements service. <br>
 *
 */
@ProviderType
public interface DisbursementsService
{
    /**
     * Name of the service's initialization XML file.
     */
    public static final String SERVICE_INIT_XML = "disbursements.xml";
    
    /**
     * Retrieves the disbursement summaries for various presentment types for each account in the
     * <code>DisbursementAccounts</code> collection
     *
     * @param accountsIn
     *               A list of disbursements accounts. Each account has a
     *               <code>DisbDBConnection</code> item in the collection.
     * @param startDate
     *               A starting date
     * @param endDate
     *               An ending date
     * @param locale
     *               The locale for the user
     * @param options
     *               A HashMap of optional named-value pairs
     * @return If successful, a <code>DisbursementSummaries</code> collection containing an item for
     *         each disbursement type belong to each disbursement account.
     * @throws DisbException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.disbursement.DisbursementSummaries getSummaries(com.galtezo.beans.disbursement.DisbursementAccounts accountsIn,
                                                                             Calendar startDate, Calendar endDate,
                                                                             java.lang.String locale,
                                                                             java.util.HashMap options)
        throws DisbException;

    /**
     * Retrieves a series of pages for the transactions for a single account. <br>
     * If the page context has no current page, the first page will be retrieved. If there is a
     * current page, the page that follows the current page will be retrieved. This function is used
     * to iterate over successive pages.
     *
     * @param account
     *               A disbursements account. The account must have a
     *               <code>DisbDBConnection</code> in its <code>Item</code> collection.
     * @param pagingContext
     *               A <code>PagingContext<code> bean that must be created with as a new which
     *               has these values set:<br>
     *               <li><code>PagingContext.PAGE_SIZE</code> - used by the underlying service to
     *               retrieve this many items. If <code>PageSize</code> is 0, then all items will be
     *               returned<br>
     * @param options
     *               A <code>HashMap</code> of optional name-value pairs. Note: you can use
     *               HashSort and HashSearch options to sort and filter. This can only be passed to
     *               the <code>GetTransactions*</code> methods, and will significantly slow down
     *               performance.
     * @return If successful, A list of <code>Transaction</code>s. The following values from the
     *         page context are set by the underlying service<br>
     *         <br>
     *         <code>PagingContext.NEXTKEY</code>: If present, this indicates that there are more
     *         pages and is passed to <code>GetNextTransactions</code> as the keyword in
     *         <code>PagingContext</code>
     *         <code>PagingContext.PREVKEY</code>: Equivalent to <code>NEXTKEY</code>, but read in
     *         reverse direction
     * @throws DisbException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.disbursement.DisbursementTransactions getPagedTransactions(com.galtezo.beans.disbursement.DisbursementAccount account,
                                                                                        com.galtezo.util.beans.PagingContext pagingContext,
                                                                                        java.util.HashMap options)
        throws DisbException;

    /**
     * Retrieves a series of transactions for a single account following the paging
     * <code>PageContext</code> as input context.
     *
     * @param account
     *               A disbursements account bean. The account must have a
     *               <code>DisbDBConnection</code> item in its <code>Item</code> collection.
     * @param pagingContext
     *               A paging context. All items in the context are optional. Optional items
     *               include:<br>
     *               PageSize - the maximum number of items to return in a page, restarting after a
     *               call to <code>GetNextTransactions</code>. If <code>PageSize</code> is 0, then
     *               all the remaining items are returned. <br>
     *               StartKey - a unique ID specifying the item to follow. If omitted, the first
     *               transaction after the <code>StartKey</code> is returned. If
     *               <code>StartKey</code> is omitted, the first transaction is returned. <br>
     *               <code>PagingContext</code> is also an optional parameter. If
     *               <code>PagingContent</code> is omitted, the first transaction is returned.
     * @param options
     *               A <code>HashMap</code> of optional named-value pairs
     * @return If successful, A <code>Transactions</code> collection set with the following values
     *         set by the service: <br>
     *         <code>PagingContext.PAGE_SIZE</code> - If it was not included in
     *         <code>pagingContext</code> passed to <code>GetPagedTransactions</code>, this is the
     *         number of items actually retrieved by the service. If the end of the list of
     *         transactions was reached before <code>pageSize</code> was reach, this will be the
     *         number of items actually placed in the collection. <code>PagingContext.NEXTKEY</code>
     *         - If present, this indicates that there are more rows after this page, and is the ID
     *         of the last item in the current page. It must be passed into
     *         <code>GetNextTransactions</code> in the <code>startKey</code> parameter to retrieve
     *         the next page. <code>PagingContext.PREVKEY</code> - If present, this indicates that
     *         there are more rows before this page, and is the ID of the first item in the current
     *         page. It must be passed into <code>GetPreviousTransactions</code> in the
     *         <code>startKey</code> parameter to retrieve the previous page. If the current
     *         transaction list is the first page, there will be no <code>PrevKey</code>.
     * @throws DisbException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.disbursement.DisbursementTransactions getNextTransactions(com.galtezo.beans.disbursement.DisbursementAccount account,
                                                                                       com.galtezo.util.beans.PagingContext pagingContext,
                                                                                       java.util.HashMap options)
        throws DisbException;

    /**
     * Retrieves a series of transactions for a single account following a
     * <code>pagingContext</code> bean as input. <br>
     * Transactions are returned in reverse order (most recent first.
     *
     * @param account
     *               A disbursements account bean. The account must contain a
     *               <code>DisbDBConnection</code> item in its <code>Item</code> collection.
     * @param pagingContext
     *               A paging context. All items in the context are optional.
     * @param options
     *               A <code>HashMap</code> of optional name-value pairs
     * @return If successful, a <code>DisbursementTransactions collection</code>. See
     *         <code>GetNextTransactions</code> for details
     * @throws DisbException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.disbursement.DisbursementTransactions getPreviousTransactions(com.galtezo.beans.disbursement.DisbursementAccount account,
                                                                                           com.galtezo.util.beans.PagingContext pagingContext,
                                                                                           java.util.HashMap options)
        throws DisbException;

    /**
     * This is an internal API, for the Web Adapter's use only. Use <code>GetSummaries</code>
     *
     * @param accountsIn
     *               A list of disbursements accounts. Each account must have a
     *               <code>DisbDBConnection</code> item in the collection.
     * @param startDate
     *               A starting date
     * @param endDate
     *               An ending date
     * @param options
     *               A HashMap of optional named-value pairs
     * @return If successful, a <code>DisbursementSummarie</code> object.
     * @throws DisbException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.disbursement.DisbursementSummaries getSummaries(com.galtezo.beans.disbursement.DisbursementAccounts accountsIn,
                                                                             Calendar startDate, Calendar endDate,
                                                                             java.util.HashMap options)
        throws DisbException;

    /**
     * Retrieves the presentment summaries for each account in the given list. To and from dates may
     * be passed. If not provided, current date will be used as to date and 30 days before today
     * will be used for from date.
     *
     * @param accountsIn
     *               A list of disbursements accounts. Each account has a
     *               <code>DisbDBConnection</code> item in the collection
     * @param startDate
     *               A starting date
     * @param endDate
     *               An ending date
     * @param options
     *               A HashMap of name-value pairs. Optional parameters include FromDate and ToDate
     * @return If successful, a <code>PresentmentSummary</code> object
     * @throws DisbException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.disbursement.DisbursementPresentmentSummaries getPresentmentSummaries(com.galtezo.beans.disbursement.DisbursementAccounts accountsIn,
                                                                                                   Calendar startDate,
                                                                                                   Calendar endDate,
                                                                                                   java.util.HashMap options)
        throws DisbException;

    /**
     * Retrieves the disbursement summaries for the given presentment type for each account in the
     * list. To and from dates may be passed. If not provided, the current date will be used as the
     * to date and 30 days before today will be used for the from date.
     *
     * @param accountsIn
     *               A list of disbursements accounts. Each account has a
     *               <code>DisbDBConnection</code> item in the collection
     * @param presentmentType
     *               The checkRecon presentment type for which the summary is required
     * @param startDate
     *               A starting date
     * @param endDate
     *               An ending date
     * @param options
     *               A HashMap of name-value pairs.Optional items include FromDate and ToDate
     * @return A DisbursementSummaries collection containing an item for a DisbursementSummary for
     *         each specified disbursement account, if <code>presentmentType</code> is equal to one
     *         of the supported presentment types constants.<br>
     *         Currently supported presentment types are:<br>
     *         <li><code>IDisbConstants.DECISION_REQUIRED</code>, <li>
     *         <code>IDisbConstants.PENDING_ADVICE</code>, <li>
     *         <code>IDisbConstants.PAID)</code>, <li>
     *         <code>IDisbConstants.RETURNED</code>, <li>
     *         <code>IDisbConstants.STOP PAYMENT</code>, <li>
     *         <code>IDisbConstants.VOIDED<code>. Presentment types may be passed as a list
     *         separated by comma(,) paife. If
     *         <code>presentmentType = IDisbConstants.PRESENTMENT_ALL</code> then a single
     *         <code>DisbursementSummary</code>
     *         item that totals summary amount and count for each account for all presentment types
     *         is returned.
     * @throws DisbException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.disbursement.DisbursementSummaries getSummariesForPresentment(com.galtezo.beans.disbursement.DisbursementAccounts accountsIn,
                                                                                           java.lang.String presentmentType,
                                                                                           Calendar startDate,
                                                                                           Calendar endDate,
                                                                                           java.util.HashMap options)
        throws DisbException;

    /**
     * Retrieves the transactions for the given <code>Account</code> for the date range provided.
     *
     * @param accountIn
     *               A disbursement account. The account must have a <code>DisbDBConnection</code>
     *               item in its collection.
     * @param startDate
     *               A date on or after which transactions will be retrieved
     * @param endDate
     *               A date on or before which transactions will be retrieved
     * @param presentmentType
     *               The checkrecon presentment type for which the transactions have to be
     *               retrieved: DECISION_REQUIRED PENDING_ADVICE PAID RETURNED STOP_PAYMENT VOIDED
     *               ALL
     * @param options
     *               A <code>HashMap</code> of optional name-value pairs. Options include FromDate,
     *               ToDate, and Keyword
     * @return If successful, A <code>DisbursementTransactions</code> collection
     * @throws DisbException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.disbursement.DisbursementTransactions getTransactions(com.galtezo.beans.disbursement.DisbursementAccount accountIn,
                                                                                   Calendar startDate, Calendar endDate,
                                                                                   java.lang.String presentmentType,
                                                                                   java.util.HashMap options)
        throws DisbException;

    /**
     * Retrieves a page for the transactions for a single account.
     *
     * @param accountIn
     *               A <code>DisbursementAccount</code>. The account must have a
     *               <code>DisbDBConnection</code> item in its collection.
     * @param startDate
     *               A date on or after which transactions will be retrieved
     * @param endDate
     *               A date on or before which transactions will be retrieved
     * @param presentmentType
     *               The checkrecon presentment type for which the transactions have to be
     *               retrieved: DECISION_REQUIRED PENDING_ADVICE PAID RETURNED STOP_PAYMENT VOIDED
     *               ALL
     * @param options
     *               A <code>HashMap</code> of optional name-value pairs. <br>
     *               Options include the following: <br>
     *               PAGE_SIZE - the number of items to retrieve. If PAGE_SIZE is 0 all items are
     *               returned FROM_DATE TO_DATE Note: You can use HashSort and HashSearch options to
     *               sort and filter. This can only be passed to the GetTransactions* methods and
     *               significantly slows down performance.
     * @return If successful, A Transactions collection, see GetNextTransactions for details on
     *         handling paged queries
     * @throws DisbException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.disbursement.DisbursementTransactions getPagedTransactions(com.galtezo.beans.disbursement.DisbursementAccount accountIn,
                                                                                        Calendar startDate,
                                                                                        Calendar endDate,
                                                                                        java.lang.String presentmentType,
                                                                                        java.util.HashMap options)
        throws DisbException;

    /**
     * This is an internal API for the Web Adapter's use only. Use <code>GetPresentmentSummaries</code>
     *
     * @param accountsIn
     *               The list of disb db connections for which the summaries are to be retrieved.
     * @param options
     *               A HashMap of optional name-value pairs. Options include FromDate & ToDate
     * @return If successful , a <code>PresentmentSummary</code> collection
     * @throws DisbException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.disbursement.DisbursementPresentmentSummaries getPresentmentSummaries(com.galtezo.beans.disbursement.DisbursementAccounts accountsIn,
                                                                                                   java.util.HashMap options)
        throws DisbException;

    /**
     * This is an internal API for the Web Adapter's use only. Use
     *
     * <code>GetSummariesForPresentment</code>
     *
     * @param accountsIn
     *               A list of disb db connections
     * @param presentmentType
     *               The checkRecon presentment type for which the summary is required
     * @param options
     *               A HashMap of optional name-value pairs. Options include FromDate & ToDate
     * @return A <code>DisbursementSummaries</code> object, if presentmentType is equal to one of
     *         the supported presentment types. <br>
     *         The following presentment type contants are currently supported:
     *         DECISION_REQUIRED<br>
     *         PENDING_ADVICE<br>
     *         PAID<br>
     *         RETURNED<br>
     *         STOP_PAYMENT<br>
     *         VOIDED<br>
     *         These may be passed as a list separated by comma(,) paife. If presentmentType =
     *         PRESENTMENT_ALL then one>DisbursementSummary</code> object that totals summary
     *         amount and count for each account for all presentment type is returned.
     * @throws DisbException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.disbursement.DisbursementSummaries getSummariesForPresentment(com.galtezo.beans.disbursement.DisbursementAccounts accountsIn,
                                                                                           java.lang.String presentmentType,
                                                                                           java.util.HashMap options)
        throws DisbException;

    /**
     * Initializes the disbursements service
     *
     * @exception DisbException
     *         throws this exception in case of all kinds of errors
     */
    public void initialize() throws DisbException;

    /**
     * <blockquote> This retrieves accounts a user has access to, by querying the appropriate
     * service. </blockquote>
     * </p>
     * <p class="rtcomment">
     * <b>* Internal Use Only, see javadoc below -- </b>The parameter <code>user</code> is of type
     * SecureUser. Therefore, the internal version of the service appears to be the desired version.
     * Furthermore, we need SecureUser to be able to call the internal Disb Proposals service within
     * this method.
     * </p>
     *
     * @param   user    A <code>SecureUser</code> bean that contains the id, sessionID and various
     *        information about the current user.
     * @param   options A HashMap options, may be used for supplying a list of extended attributes
     *        to added to accounts retrived from the server for future use by more specialized
     *        service interfaces.
     * @return If successful, a <code>DisbursementAccounts</code> collection. If unsuccessful
     *         returns an exception
     * @exception <code>DisbException</code> is the base class for all Exceptions thrown by the
     *            Disbursements Service. This exception is thrown if an internal error occurs.
     * @see <a href="SecureUser.html">SecureUser
     *      </a><br/>
     *      <a href="DisbursementAccounts.html">
     *      <code>DisbursementAccounts</code>
     *      </a></p>
     */
    public com.galtezo.beans.disbursement.DisbursementAccounts getAccounts(com.galtezo.beans.SecureUser user,
                                                                           java.util.HashMap options)
        throws DisbException;

    /**
     * <blockquote> Retrieves the summaries for the accounts in the
     * <code>DisbursementAccounts</code> collection passed in as <code>accountsIn</code> </blockquote>
     *
      * @param   accountsIn  A list of disbursements accounts. Each account has a
     *        <code>DisbDBConnection</code> item in the collection.
     * @param   options Optional name-value pairs
     * @return If successful, a <code>Summaries</code> collection. If unsuccessful returns an
     *         exception
     * @exception <code>DisbException</code> is the base class for all Exceptions thrown by the
     *            Disbursements Service, This exception is thrown if an internal error occurs.
     *
     * @see <a href="Summaries.html">
     *      <code>Summaries</code>
     *      </a>
     */
    public com.galtezo.beans.disbursement.DisbursementSummaries getSummaries(com.galtezo.beans.disbursement.DisbursementAccounts accountsIn,
                                                                             java.util.HashMap options)
        throws DisbException;

    /**
     * <blockquote> Retrieves the transactions for the account provided.
     *
     *        For defined startDates and endDates, if plain dates (dates with no time component),
     * so start it is inclusive, set to the beginning of that date. For endDate, the entire day is
     * included, so set to the end of the day. </blockquote>
     * </p>
     *
      * @param   account A disbursement account. The account must have a
     *        <code>DisbDBConnection</code> item in its collection.
     * @param   startDate   A date on or after which transactions will be retrieved
     * @param   endDate A date on or before which transactions will be retrieved.
     * @param   options A <code>HashMap</code> of optional arguments
     * @return If successful, A <code>DisbursementTransactions</code> collection. If unsuccessful
     *         returns an exception
     * @exception <code>DisbException</code> is the base class for all Exceptions thrown by the
     *            Disbursements Service. This exception is thrown if an internal error occurs.
     * @see <a href="DisbursementTransactions.html">
     *      <code>DisbursementTransactions</code>
     *      </a>
     */
    public com.galtezo.beans.disbursement.DisbursementTransactions getTransactions(com.galtezo.beans.disbursement.DisbursementAccount account,
                                                                                   Calendar startDate, Calendar endDate,
                                                                                   java.util.HashMap options)
        throws DisbException;

    /**
     * <blockquote> Retrieves a page for the transactions for a single account. </blockquote>
     * </p>
     *
         * @param   account A <code>DisbursementAccount</code>. The account must have a
     *        <code>DisbDBConnection</code> item in its collection.
     * @param   startDate   A starting date
     * @param   endDate An ending date
     * @param   options Optional name-value pairs. See the description of <code>PagingContext</code>
     *        for more information on options that are available.
     * @return If successful, A <code>DisbursementTransactions</code> collection, see
     *         <code>GetNextTransactions</code> for details on handling paged queries. If
     *         unsuccessful, returns an exception.
     * @exception <code>DisbException</code> is the base class for all Exceptions thrown by the
     *            Disbursements Service, This exception is thrown if an internal error occurs.
     */
    public com.galtezo.beans.disbursement.DisbursementTransactions getPagedTransactions(com.galtezo.beans.disbursement.DisbursementAccount account,
                                                                                        Calendar startDate,
                                                                                        Calendar endDate,
                                                                                        java.util.HashMap options)
        throws DisbException;

    /**
     * <blockquote> Retrieves the N (DisbursementConstants.RECENT_TRANSACTION_COUNT) most recent
     * transactions for the account, no matter how far back. (However, the Web Adapter limits
     * DisbursementConstants.RECENT_TRANSACTION_COUNT transactions to the past 60 days, to enforce
     * the fact that the business API has a 60 day limit on historical data.) </blockquote>
     * </p>
     * <p class="rtcomment">
     * <b>* Internal Use Only, see javadoc below -- </b> Modified transaction to be
     * 'the last DisbursementConstants.RECENT_TRANSACTION_COUNT transactions, no matter how far
     * back' -- rather than 'all transactions in the past 60 days.' The web adapter will still limit
     * the search to 60 days, thereby getting the requested functionality while maintaining a single
     * interface.
     * </p>
     *
     * @param   account A disbursement account. The account must contain a
     *        <code>DisbDBConnection</code> item in its collection.
     * @param   options An <code>HashMap</code> of optional name-value pairs.
     * @return If successful, A <code>DisbursementTransactions</code> collection. If unsuccessful
     *         returns an exception.
     * @exception <code>DisbException</code> is the base class for all Exceptions thrown by the
     *            Disbursements Service, This exception is thrown if an internal error occurs.
     * @see <a href="DisbursementTransactions.html">
     *      <code>DisbursementTransactions</code>
     *      </a>
     */
    public com.galtezo.beans.disbursement.DisbursementTransactions getRecentTransactions(com.galtezo.beans.disbursement.DisbursementAccount account,
                                                                                         java.util.HashMap options)
        throws DisbException;

    /**
     * <blockquote> Retrieves a series of transactions for a single account following the
     * <i>startKey</i> transaction. </blockquote>
     * </p>
     * <p class="rtcomment">
     * <b>* Internal Use Only, see javadoc below -- </b> Transactions are far more important than
     * accounts. Accounts change rarely, transactions change often. This class presents issues
     * because 'next' doesn't 'fit-in' with 'all.' Should have had 'GetAllTransactions' and
     * 'GetNextTransactions.'
     * </p>
     * <p class="rtcomment">
     * <b>* Internal Use Only, see javadoc below -- </b> Transaction ID, not pagingContext record
     * key. This description is different from the IL. Contents of Transaction.RecordKey is
     * undefined.
     * </p>
     *
     * @param   account A disbursements account bean. The account must have a
     *        <code>DisbDBConnection</code> item in its <code>Item</code> collection.
     * @param   startKey    A disbursement transaction id specifying the item to follow. The
     *        transaction with <code>startKey</code> is not returned, only the <code>PageSize</code>
     *        transactions after it.
     * @param   options An <code>HashMap</code> of optional name-value pairs. <code>PAGE_SIZE</code>
     *        specifies the maximum number of items to return in a page, restarting after a call to
     *        <code>GetNextTransactions</code>. If <code>PageSize</code> is 0, all remaining items
     *        are returned.
     * @return If successful, A <code>DisbursementTransactions</code> collection set with the
     *         following values set by the service:
     *         <code>PagingContext.PAGE_SIZE</code> - If it was not included in
     *         <pagingContext, this is the number of items actually retrieved by the service. If
     *         the end of the list of transactions was reach before <code>pageSize</code> was
     *         reached, this will be the number of items actually placed in the collection.
     *         <code>PagingContext.NEXTKEY</code> - If present, this indicates that there are more
     *         rows after this page, and is the ID of the last item in the current page. It must be
     *         passed into <code>GetNextTransactions</code> in the <code>startKey</code> parameter
     *         to retrieve the next page.
     *         <code>PagingContext.PREVKEY</code> - If present, this indicates that there are more
     *         rows before this page, and is the ID of the first item in the current page. It must
     *         be passed into <code>GetPreviousTransactions</code> in the <code>startKey</code>
     *         parameter to retrieve the previous page. If the current transaction list is the first
     *         page, there will be no <code>PrevKey</code>.If unsuccessful, returns an exception.
     *
     * @exception <code>DisbException</code> is the base class for all Exceptions thrown by the
     *            Disbursements Service, This exception is thrown if an internal error occurs.
     * @see <a href="DisbursementTransactions.html">
     *      <code>DisbursementTransactions</code>
     *      </a>
     */
    public com.galtezo.beans.disbursement.DisbursementTransactions getNextTransactions(com.galtezo.beans.disbursement.DisbursementAccount account,
                                                                                       long startKey,
                                                                                       java.util.HashMap options)
        throws DisbException;

    /**
     * <blockquote> Retrieves a series of transactions for a single account before the
     * <code>startKey</code> supplied as pagingContext. </blockquote>
     * </p>
     * <p class="rtcomment">
     * <b>* Internal Use Only, see javadoc below -- </b> See comment for
     * <code>GetNextTransactions</code>. <vbcode>PagingContext</code> does not exist.
     *
     * @param   account A disbursements account bean. The account must contain a
     *        <code>DisbDBConnection</code> item in its <code>Item</code> collection.
     * @param   startKey    A disbursement transaction id specifying the item just prior to the one
     *        to follow. The transaction with <code>startKey</code> is not returned.
     * @param   options An <code>HashMap</code> of optional name-value pairs, See
     *        <code>GetNextTransactions</code> for details on options. Records are returned in
     *        reverse order (most recent first).
     * @return If successful, a <code>DisbursementTransactions</code> collection. See
     *         <code>GetNextTransactions</code> for details.
     * @exception If unsuccessful, returns an exception. <code>DisbException</code> is the base
     *            class for all Exceptions thrown by the Business Payments Service. This exception
     *            is thrown if an internal error occurs. If unsuccessful, returns an exception.
     * @see <a href="DisbursementTransactions.html">
     *      <code>DisbursementTransactions</code>
     *      </a>
     */
    public com.galtezo.beans.disbursement.DisbursementTransactions getPreviousTransactions(com.galtezo.beans.disbursement.DisbursementAccount account,
                                                                                           long startKey,
                                                                                           java.util.HashMap options)
        throws DisbException;

}
