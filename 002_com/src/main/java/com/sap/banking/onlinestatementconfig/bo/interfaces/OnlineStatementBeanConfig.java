package com.sap.banking.onlinestatementconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.istatements.Statement;
import com.sap.banking.onlinestatementconfig.beans.OnlineStatementDateSearchCriteria;
import com.sap.banking.onlinestatementconfig.beans.OnlineStatementSearchCriteria;
import com.sap.banking.onlinestatementconfig.beans.OnlineStatementTransactionSearchCriteria;
import com.sap.banking.onlinestatementconfig.exception.OnlineStatementConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides methods to get default Online Statement configuration objects:
 * 
 * <ul>
 * <li>Online Statement Search Criteria</li>
 * <li>Online Statement Date Search Criteria</li>
 * <li>Online Statement Transaction Search Criteria</li>
 * <li>Statement</li>
 * </ul>
 */
@ProviderType
public interface OnlineStatementBeanConfig
{
    /**
     * Provides a way to get default OnlineStatementSearchCriteria bean
     * 
     * @param pSecureUser - the secure user in session making the request
     * @param beanType - type of OnlineStatementSearchCriteria bean to be returned
     * @param beanContext - the context map used for additional data affecting
     *            the config
     * @return OnlineStatementSearchCriteria bean
     * @throws OnlineStatementConfigException If an error occurs.
     */
     public OnlineStatementSearchCriteria getDefaultOnlineStatementSearchCriteria(SecureUser pSecureUser, String 
     beanType, Map<String, Object> beanContext) throws OnlineStatementConfigException;
    
    /**
     * Provides a way to get default OnlineStatementDateSearchCriteria bean
     * 
     * @param pSecureUser - the secure user in session making the request
     * @param beanType - type of OnlineStatementDateSearchCriteria bean to be returned
     * @param beanContext - the context map used for additional data affecting
     *            the config
     * @return OnlineStatementDateSearchCriteria bean
     * @throws OnlineStatementConfigException If an error occurs.
     */
     public OnlineStatementDateSearchCriteria getDefaultOnlineStatementDateSearchCriteria(SecureUser pSecureUser, String 
     beanType, Map<String, Object> beanContext) throws OnlineStatementConfigException;
    
    /**
     * Provides a way to get default OnlineStatementTransactionSearchCriteria bean
     * 
     * @param pSecureUser - the secure user in session making the request
     * @param beanType - type of OnlineStatementTransactionSearchCriteria bean to be returned
     * @param beanContext - the context map used for additional data affecting
     *            the config
     * @return OnlineStatementTransactionSearchCriteria bean
     * @throws OnlineStatementConfigException If an error occurs.
     */
     public OnlineStatementTransactionSearchCriteria getDefaultOnlineStatementTransactionSearchCriteria(SecureUser pSecureUser, String 
     beanType, Map<String, Object> beanContext) throws OnlineStatementConfigException;
    
    /**
     * Provides a way to get default Statement bean
     * 
     * @param pSecureUser - the secure user in session making the request
     * @param beanType - type of Statement bean to be returned
     * @param beanContext - the context map used for additional data affecting the
     *            config
     * @return Statement bean
     * @throws OnlineStatementConfigException If an error occurs.
     */
     public Statement getDefaultStatement(SecureUser pSecureUser, String 
     beanType, Map<String, Object> beanContext) throws OnlineStatementConfigException;
}
