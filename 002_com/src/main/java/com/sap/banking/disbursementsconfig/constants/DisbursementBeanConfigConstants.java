package com.sap.banking.disbursementsconfig.constants;

/**
 * The Class DisbursementBeanConfigConstants.
 */
public class DisbursementBeanConfigConstants {

	/** The Constant DEFAULT_DISBURSEMENT_SEARCH_CRITERIA. */
	public static final String DEFAULT_DISBURSEMENT_SEARCH_CRITERIA = "defaultDisbursementSearchCriteria";

}
