/*
 * Names shared by service center operations, including the criteria key and the bank identifier
 * "1000" used as a default.
 */
package com.sap.banking.servicecenterconfig.constants;

/**
 * Constants for Service Center operations.
 */
public class ServiceCenterConstants {
	public static final String SERVICE_CENTER_CRITERIA = "serviceCenterCriteria";
	public static final String DEFAULT_BANK_ID = "1000";

}
