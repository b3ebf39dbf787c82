/*
 * Declares register operations over transactions, categories, payees and account data. It covers
 * adding, modifying, deleting and reading each of them, linking categories to payments, transfers
 * and server transactions, reconciling and pruning old entries, paging through transactions, and
 * loading bank transactions. Every method takes an options map and reports failure as
 * RegisterException. Every method except getTransactionCategoryTotals also takes the acting
 * SecureUser.
 */
package com.sap.banking.register.bo.interfaces;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.banking.Transfers;
import com.galtezo.beans.billpay.Payments;
import com.galtezo.beans.billpay.RecPayments;
import com.galtezo.beans.register.RegisterCategories;
import com.galtezo.beans.register.RegisterCategory;
import com.galtezo.beans.register.RegisterPayee;
import com.galtezo.beans.register.RegisterPayees;
import com.galtezo.beans.register.RegisterTransaction;
import com.galtezo.beans.register.RegisterTransactions;
import com.galtezo.beans.register.ServerTransaction;
import com.galtezo.beans.register.TransactionCategoryTotal;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.register.exception.RegisterException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Register
{
    /**
     * The single-item add, delete and modify calls each return a RegisterTransaction. Each has a
     * batch counterpart that takes and returns RegisterTransactions.
     */
    public RegisterTransaction addRegisterTransaction(SecureUser secureUser, RegisterTransaction transaction, Map<String, Object> options) throws RegisterException;
    public RegisterTransactions addRegisterTransactions(SecureUser secureUser, RegisterTransactions transactions, Map<String, Object> options) throws RegisterException;
    public RegisterTransactions addUpdateRegisterTransactions(SecureUser secureUser, RegisterTransactions transactions, Map<String, Object> options) throws RegisterException;
    public RegisterTransactions addBankTransactions(SecureUser secureUser, RegisterTransactions transactions, Map<String, Object> options) throws RegisterException;
    /**
     * numDaysBack is a day count. The call returns nothing, so its effect shows only in later
     * reads.
     */
    public void deleteOldUnreconciledTransactions(SecureUser secureUser, int numDaysBack, Map<String, Object> options) throws RegisterException;
    public RegisterTransaction deleteRegisterTransaction(SecureUser secureUser, RegisterTransaction transaction, Map<String, Object> options) throws RegisterException;
    public RegisterTransactions deleteRegisterTransactions(SecureUser secureUser, RegisterTransactions transactions, Map<String, Object> options) throws RegisterException;
    /**
     * Takes a raw ArrayList of server transaction ids, so the compiler does not check the element
     * type. Callers must pass what the implementation expects.
     */
    public void deleteRegisterTransactionsByServerTID(SecureUser secureUser, ArrayList srvrTids, Map<String, Object> options) throws RegisterException;
    public RegisterTransaction getRegisterTransaction(SecureUser secureUser, String accountId, String id, Map<String, Object> options) throws RegisterException;
    /**
     * Filters by a date range, an account id and a memo. skipEmptyCategory selects whether
     * uncategorized transactions are left out.
     */
    public RegisterTransactions getRegisterTransactions(SecureUser secureUser, DateTime fromDate, DateTime toDate, String accountId, String memo, boolean skipEmptyCategory, Map<String, Object> options) throws RegisterException;
    public RegisterTransaction modifyRegisterTransaction(SecureUser secureUser, RegisterTransaction transaction, Map<String, Object> options) throws RegisterException;
    public RegisterTransactions modifyRegisterTransactions(SecureUser secureUser, RegisterTransactions transactions, Map<String, Object> options) throws RegisterException;
    public RegisterCategory addRegisterCategory(SecureUser secureUser, RegisterCategory category, Map<String, Object> options) throws RegisterException;
    /**
     * Takes and returns raw ArrayLists of server transactions, with element types unchecked at
     * compile time.
     */
    public ArrayList addSrvrTranRegisterCategory(SecureUser secureUser, ArrayList serverTransactions, Map<String, Object> options) throws RegisterException;
    public ServerTransaction modifySrvrTranRegisterCategory(SecureUser secureUser,ServerTransaction serverTransaction, Map<String, Object> options) throws RegisterException;
    /**
     * Identifies the server transaction only by tranID and the recurring flag, not by a
     * ServerTransaction object.
     */
    public void deleteSrvrTranRegisterCategory(SecureUser secureUser, String tranID, boolean recurring,Map<String, Object> options) throws RegisterException;
    public RegisterCategory deleteRegisterCategory(SecureUser secureUser, RegisterCategory category, Map<String, Object> options) throws RegisterException;
    public RegisterCategories getRegisterCategories(SecureUser secureUser, Map<String, Object> options) throws RegisterException;
    public RegisterCategories getRegisterDefaultCategories(SecureUser secureUser, Map<String, Object> options) throws RegisterException;
    /**
     * Takes both one-time Payments and RecPayments but returns only a Payments object.
     */
    public Payments getRegisterCategoriesForPayments(SecureUser secureUser, Payments payments, RecPayments recPayments, Map<String, Object> options) throws RegisterException;
    public Transfers getRegisterCategoriesForTransfers(SecureUser secureUser, Transfers transfers, Map<String, Object> options) throws RegisterException;
    public RegisterCategory modifyRegisterCategory(SecureUser secureUser, RegisterCategory category, Map<String, Object> options) throws RegisterException;
    public RegisterPayee addRegisterPayee(SecureUser secureUser, RegisterPayee payee, Map<String, Object> options) throws RegisterException;
    public RegisterPayee deleteRegisterPayee(SecureUser secureUser, RegisterPayee payee, Map<String, Object> options) throws RegisterException;
    public RegisterPayees getRegisterPayees(SecureUser secureUser, Map<String, Object> options) throws RegisterException;
    public RegisterPayee modifyRegisterPayee(SecureUser secureUser, RegisterPayee payee, Map<String, Object> options) throws RegisterException;
    /**
     * Returns nothing. Callers read the resulting categories back through getRegisterCategories.
     */
    public void transferDefaultCategories(SecureUser secureUser, Map<String, Object> options) throws RegisterException;
    /**
     * The new category id comes before the old one. Swapping them moves transactions the wrong
     * way.
     */
    public void reassignTransactionsCategory(SecureUser secureUser, String newCatID, String oldCatID, Map<String, Object> options) throws RegisterException;
    /**
     * Reconciles two separate sets in one call: manually entered transactions and automatically
     * created ones.
     */
    public void reconcileRegisterTransactions(SecureUser secureUser, RegisterTransactions manualCostitTransactions, RegisterTransactions autoCostitTransactions, Map<String, Object> options) throws RegisterException;
    /**
     * Single and batch forms of updating register data on accounts. Each returns the modified
     * Account or Accounts.
     */
    public Account modifyRegisterAccountData(SecureUser secureUser, Account regAcctData, Map<String, Object> options) throws RegisterException;
    public Accounts modifyRegisterAccountsData(SecureUser secureUser, Accounts sourceAccounts, Map<String, Object> options) throws RegisterException;
    public void setDefaultRegisterAccount(SecureUser secureUser, String defaultAcctId, Map<String, Object> options) throws RegisterException;
    public RegisterTransactions addRecurringTransactions(SecureUser secureUser, RegisterTransactions recurringTransactions, Map<String, Object> options) throws RegisterException;
    /**
     * regAccountIds is a raw ArrayList, unchecked at compile time, and numDaysBack is a day count
     * as in deleteOldUnreconciledTransactions.
     */
    public void deleteOldAndFailedTransactions(SecureUser secureUser, ArrayList regAccountIds, int numDaysBack, Map<String, Object> options) throws RegisterException;
    /**
     * These three calls act on every register transaction that shares one tranId, which is why the
     * getter returns a collection. The modify call has no id parameter, so it must take the id
     * from regTran.
     */
    public void deleteRegisterTransactionsByTranId(SecureUser secureUser, String tranId, Map<String, Object> options) throws RegisterException;
    public RegisterTransactions getRegisterTransactionsByTranId(SecureUser secureUser, String tranId, Map<String, Object> options) throws RegisterException;
    public void modifyRegisterTransactionsByTranId(SecureUser secureUser, RegisterTransaction regTran, Map<String, Object> options) throws RegisterException;
    /**
     * All four paging calls take a PagingContext and return RegisterTransactions. The only input
     * besides the user and options is the context, so the page chosen depends on the context the
     * caller passes.
     */
    public RegisterTransactions getPagedTransactions(SecureUser secureUser,  PagingContext paging_context, Map<String, Object> options)throws RegisterException ;
    public RegisterTransactions getNextTransactions(SecureUser secureUser,  PagingContext paging_context, Map<String, Object> options) throws RegisterException ;
    public RegisterTransactions getPreviousTransactions(SecureUser secureUser,  PagingContext paging_context, Map<String, Object> options)throws RegisterException ;
    public RegisterTransactions getLastTransactions(SecureUser secureUser,  PagingContext paging_context, Map<String, Object> options) throws RegisterException ;
    /**
     * Returns a single transaction found by matching against regRecTran, not a collection.
     */
    public RegisterTransaction getLastMatchingTransaction(SecureUser secureUser, RegisterTransaction regRecTran, Map<String, Object> options) throws RegisterException;
    public void autoreconcileOldTransactions(SecureUser secureUser, Map<String, Object> options) throws RegisterException;
    /**
     * Overload of addRegisterTransactions with no transaction argument and no return value. Its
     * input can come only from the user and options.
     */
    public void addRegisterTransactions(SecureUser secureUser, Map<String, Object> options) throws RegisterException ;
    /**
     * Takes no SecureUser. Its dates are com.galtezo.util.beans.DateTime, not the
     * com.galtezo.beans.DateTime used by getRegisterTransactions, and accountType is a plain int.
     */
    public List<TransactionCategoryTotal> getTransactionCategoryTotals(int accountType,  com.galtezo.util.beans.DateTime dateFrom, com.galtezo.util.beans.DateTime dateTo,Map<String, Object> options) throws RegisterException ;
    /**
     * Both bank-load calls have identical parameters and return nothing. Only their names tell
     * them apart.
     */
    public void loadBankTransaction(SecureUser secureUser, Map<String, Object> options) throws RegisterException;
    public void loadBankTransactionForUser(SecureUser secureUser, Map<String, Object> options) throws RegisterException;
    
}
