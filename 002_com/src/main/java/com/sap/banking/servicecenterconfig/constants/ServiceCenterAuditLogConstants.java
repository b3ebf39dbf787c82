package com.sap.banking.servicecenterconfig.constants;

/**
 * Audit Log Constants for Service Center configuration module
 */
public class ServiceCenterAuditLogConstants {

    /**
     * Property file for Service Center audit log
     */
    static final public String AUDIT_RESOURCE_BUNDLE = "com.galtezo.utilresources.logging.audit.servicecenter.servicecenter";

    /**
     * Audit key and value for GET_SERVICECENTER_LIST
     */
    static final public String AUDIT_KEY_GET_SERVICECENTER_LIST = "GET_SERVICECENTER_LIST";
    /**
     * Message key looked up in AUDIT_RESOURCE_BUNDLE; the matching AUDIT_KEY constant names the
     * audited action.
     */
    static final public String AUDIT_VALUE_GET_SERVICECENTER_LIST = "AuditMessage_1";

    /**
     * Audit key and value for GET_SERVICECENTER_LIST_ERROR
     */
    static final public String AUDIT_KEY_GET_SERVICECENTER_LIST_ERROR = "GET_SERVICECENTER_LIST_ERROR";
    /**
     * The error entry uses its own message key, separate from the success entry.
     */
    static final public String AUDIT_VALUE_GET_SERVICECENTER_LIST_ERROR = "AuditMessage_2";
}
