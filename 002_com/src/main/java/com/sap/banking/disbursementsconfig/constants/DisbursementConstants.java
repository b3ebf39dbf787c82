/*
 * Shared string constants for disbursement configuration: the default page size, currency code,
 * date pattern, data classification codes and scope names.
 */
package com.sap.banking.disbursementsconfig.constants;

public class DisbursementConstants {

	public static String BATCHSIZE = "50";

	public static final String CURRENCY_USD = "USD";

	public static final String DEFAULT_DATE_FORMAT = "MM/dd/yyyy";

	public static final String DATA_CLASSIFICATION_PREVIOUSDAY = "P";

	public static final String DATA_CLASSIFICATION_INTRADAY = "I";

	public static final String SESSION = "session";
	public static final String PROTOTYPE = "prototype";
	public static final String REQUEST = "request";

}
