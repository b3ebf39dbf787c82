package com.sap.banking.accountconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.accountconfig.beans.AccountBalanceSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountHistorySearchCriteria;
import com.sap.banking.accountconfig.beans.AccountSearchCriteria;
import com.sap.banking.accountconfig.beans.AccountSummaryCriteria;
import com.sap.banking.accountconfig.beans.CashFlowSearchCriteria;
import com.sap.banking.accountconfig.beans.ConsolidatedBalanceSearchCriteria;
import com.sap.banking.accountconfig.beans.FavoriteAccountsSearchCriteria;
import com.sap.banking.accountconfig.beans.ReportAccountSearchCriteria;
import com.sap.banking.accountconfig.beans.TransactionHistorySearchCriteria;
import com.sap.banking.accountconfig.exception.AccountConfigException;

import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * This class is used to get the default beans for the specific business objects.
 * These beans would contain myriad configurable parameters with default values
 * that are helpful  
 * </p>
 */

@ProviderType
public interface AccountBeanConfig {
    /**
     * This method returns the transaction history search criteria used by the
     * functions that retrieve  transaction history.
     * This also checks the context to see if values for any of these parameters
     * are provided there.
     * @param secureUser - the secureUser
     * @param contextName the name of the context under which the operation takes place
     * such as "FlipAccount" or a search in "Activity"
     * @return the transactionSearchCriteria with the values set from the context
     */
    public TransactionHistorySearchCriteria getDefaultTransactionHistorySearchCriteria(SecureUser secureUser, String contextName, Map<String, Object> beanMapperContext)throws AccountConfigException;

    /**
     * This method returns the default account search criteria. This initializes the search criteria used
     * for calls that use the account search criteria.
     *
     * @param secureUser The user information.
     * @param contextName the name of the context under which the operation takes place
     * such as "FlipAccount" or a search in "Activity"
     * @return an account search criteria object.
     */
    public AccountSearchCriteria getDefaultAccountSearchCriteria(SecureUser secureUser, String contextName, Map<String, Object> beanMapperContext)throws AccountConfigException;
    
    /**
     * This method returns the default account balance search criteria for the
     * accounts/balance page.
     * This also checks the context to see if values for any of these parameters
     * are provided there.
     * @param secureUser - the secureUser
     * @param contextName the name of the context under which the operation takes place
     * such as "FlipAccount" or a search in "Activity"
     * @return the AccountBalanceSearchCriteria with the values set from the context
     */
    public AccountBalanceSearchCriteria getDefaultAccountBalanceSearchCriteria(SecureUser secureUser, String contextName, Map<String, Object> beanMapperContext)throws AccountConfigException;
    
    /**
     * This method returns the default account search criteria for the
     * accounts/history page.
     * This also checks the context to see if values for any of these parameters
     * are provided there.
     * @param secureUser - the secureUser
     * @param contextName the name of the context under which the operation takes place
     * such as "FlipAccount" or a search in "Activity"
     * @return the AccountHistorySearchCriteria with the values set from the context
     */
    public AccountHistorySearchCriteria getDefaultAccountHistorySearchCriteria(SecureUser secureUser, String contextName, Map<String, Object> beanMapperContext)throws AccountConfigException;
    
    /**
     * This method returns the default balance search criteria for accounts
     * The default values are set for the account criteria
     * but this can also take a context and defaults values for any new values
     * are set accordingly
     * viz.  FavoriteAccounts, CashFlow
     * @param secureUser - the secureUser
     * @param contextName the name of the context under which the operation takes place
     * such as "FlipAccount" or a search in "Activity"
     * @return the AccountSummaryCriteria with the values set
     */
    public AccountSummaryCriteria getDefaultAccountSummaryCriteria(SecureUser secureUser, String contextName, Map<String, Object> beanMapperContext)throws AccountConfigException;
    
    /**
     * This method returns the default cash flow search criteria section for the
     * accounts/cashflow page.
     * This also checks the context to see if values for any of these parameters
     * are provided there.
     * @param secureUser - the secureUser
     * @param contextName the name of the context under which the operation takes place
     * such as "FlipAccount" or a search in "Activity"
     * @return the CashFlowSearchCriteria with the values set from the context
     */
    public CashFlowSearchCriteria getDefaultCashFlowSearchCriteria(SecureUser secureUser, String contextName, Map<String, Object> beanMapperContext)throws AccountConfigException;
    
    /**
     * This method returns the consolidated balance search criteria section for the
     * accounts/consolidated balance page.
     * This also checks the context to see if values for any of these parameters
     * are provided there.
     * @param secureUser - the secureUser
     * @param contextName the name of the context under which the operation takes place
     * such as "FlipAccount" or a search in "Activity"
     * @return the ConsolidatedBalanceSearchCriteria with the values set from the context
     */
    public ConsolidatedBalanceSearchCriteria getDefaultConsolidatedBalanceSearchCriteria(SecureUser secureUser, String contextName, Map<String, Object> beanMapperContext)throws AccountConfigException;
    
    /**
     * This method returns the favorite accounts search criteria section for the
     * accounts/favorite accounts page.
     * This also checks the context to see if values for any of these parameters
     * are provided there.
     * @param secureUser - the secureUser
     * @param contextName the name of the context under which the operation takes place
     * such as "FlipAccount" or a search in "Activity"
     * @return the FavoriteAccountsSearchCriteria with the values set from the context
     */
    public FavoriteAccountsSearchCriteria getDefaultFavoriteAccountsSearchCriteria(SecureUser secureUser, String contextName, Map<String, Object> beanMapperContext)throws AccountConfigException;

    /**
     * Gets the default ReportAccountSearchCriteria. 
     * @param secureUser The user information.
     * @param contextName the name of the context under which the operation takes place
     */
    public ReportAccountSearchCriteria getDefaultReportAccountsSearchCriteria(
            SecureUser secureUser,            
            String contextName,
            HashMap<String, Object> beanMapperContext)throws AccountConfigException ;


}
