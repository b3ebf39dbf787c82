package com.sap.banking.servicecenterconfig.constants;

/**
 * Constants used for Validations
 */
public class ServiceCenterValidationConstants {
	// Operation names
	public final static String OP_GET_SERVICECENTER_LIST = "getServiceCenters";
	public final static String OP_GET_SERVICECENTERINFO = "getServiceCenterInfo";

    //Message keys from property file
	public final static String MSG_INVALID_PHONE_NO = "{Invalid.phone.no}";
	/**
	 * Braced keys follow the Bean Validation message template form and are resolved from the
	 * property file.
	 */
	public final static String MSG_INVALID_FAX_NO = "{Invalid.fax.no}";
	public final static String MSG_INVALID_ZIPCODE ="{Invalid.zipcode}";
}
