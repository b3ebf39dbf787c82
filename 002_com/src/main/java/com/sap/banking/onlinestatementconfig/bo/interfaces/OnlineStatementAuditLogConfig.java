package com.sap.banking.onlinestatementconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.sap.banking.common.beans.AuditLogConfiguration;
import com.sap.banking.onlinestatementconfig.exception.OnlineStatementConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 *  Provides audit log configuration and logging for Online Statement:
 * 
 * <ul>
 * <li>Provide a way to get audit log configuration object for Online Statement</li>   
 * <li>Log audit events for Online Statement</li> 
 * </ul>
 **/
@ProviderType
public interface OnlineStatementAuditLogConfig
{

    /**
     * Provides a way to get AuditLogConfiguration object for Online Statement
     * 
     * @param pSecureUser - the secure user in session making the request
     * @param operationType - the operation type to audit
     * @param context - the context map used for additional data affecting the config
     * @return AuditLogConfiguration object
     * @throws OnlineStatementConfigException If an error occurs.
     */
    public AuditLogConfiguration getDefaultOnlineStatementAuditLogConfiguration(SecureUser pSecureUser, String operationType, Map<String, Object> context) throws OnlineStatementConfigException;

    /**
     * Audit logs events for Online Statement 
     * 
     * @param logType - the audit log's type (success/error)
     * @param pSecureUser - the secure user in session making the request
     * @param account - business object context used to audit log 
     * @param context  - the context map used for additional data affecting the config.
     * @throws OnlineStatementConfigException If an error occurs.
     */
    public void auditLogOnlineStatement(int logType, SecureUser pSecureUser, Account account, Map<String, Object> context) throws OnlineStatementConfigException;

    /**
     * Audit log user for not entitled for online statement 
     * 
     * @param pSecureUser - the secure user in session making the request
     * @param faultType - the entitlement result/fault type 
     * @param context  - the context map used for additional data affecting the config.
     * @throws OnlineStatementConfigException If an error occurs.
     */
    public void auditLogOnlineStatementEntitlementFault(SecureUser pSecureUser, String faultType, Map<String, Object> context) throws OnlineStatementConfigException;

}
