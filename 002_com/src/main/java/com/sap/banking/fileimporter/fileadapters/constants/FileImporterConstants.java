/*
 * Holds the string labels that name importable file types and custom import formats. Each value is
 * a readable label with spaces, and most formats end in a parenthesised code rather than a short
 * key. Any equality check against them must therefore use the exact text, including case and
 * spacing.
 */
package com.sap.banking.fileimporter.fileadapters.constants;

public class FileImporterConstants {
	
	public static final String FILE_TYPE_ACH = "ACH";
	public static final String FILE_TYPE_ACH_IMPORT = "ACH Import";
	public static final String FILE_TYPE_BAI = "BAI";
	/**
	 * The directory and its update are separate types whose text differs only by the trailing word
	 * Update.
	 */
	public static final String FILE_TYPE_SWIFT_BIC_DIRECTORY = "SWIFT BIC Directory";
	public static final String FILE_TYPE_SWIFT_BIC_DIRECTORY_UPDATE = "SWIFT BIC Directory Update";
	/**
	 * Two Federal Reserve listings, told apart only by the word ACH or Wire in the middle.
	 */
	public static final String FILE_TYPE_FEDERAL_RESERVE_ACH_ABA_LISTING = "Federal Reserve ACH ABA Listing";
	public static final String FILE_TYPE_FEDERAL_RESERVE_WIRE_ABA_LISTING = "Federal Reserve Wire ABA Listing";
	/**
	 * Its text equals CUSTOM_OP_FORMAT_PPAY_CHECK_RECORD below, so the string alone cannot show
	 * which of the two constants supplied it.
	 */
	public static final String FILE_TYPE_PPAY_CHECK_RECORD = "Positive Pay Check Record";
	public static final String FILE_TYPE_PPAY_ISSUES = "Positive Pay Issues";
	public static final String FILE_TYPE_REVERSE_PPAY_CHECK_RECORD = "Reverse Positive Pay Check Record";
	/**
	 * The matching custom formats below use different text, for example Wire Import here against
	 * Wire Transfer there.
	 */
	public static final String FILE_TYPE_WIRE_IMPORT = "Wire Import";
	public static final String FILE_TYPE_TRANSFER_IMPORT = "Transfer Import";
	public static final String FILE_TYPE_PAYMENT_IMPORT = "Payment Import";
	public static final String FILE_TYPE_CUSTOM = "Custom";
	public static final String FILE_TYPE_BANK_REPORTS = "Bank Reports";
	public static final String FILE_TYPE_TFP_RTSUBASE = "TFP RTSUBASE";
	/**
	 * Unlike the other labels, this one is upper case with underscores, a key rather than a
	 * display name.
	 */
	public static final String SWIFT_COUNTRIES = "SWIFT_COUNTRIES";
	
	// import with custom format
	public static final String CUSTOM_OP_FORMAT_PPAY_CHECK_RECORD = "Positive Pay Check Record";
	/**
	 * Each ACH format pairs a description with its entry code in parentheses. For example,
	 * CCD_DEBIT holds "Cash Concentration (CCD Debit)".
	 */
	public static final String CUSTOM_OP_FORMAT_ARC = "Accounts Receivable (ARC)";
	public static final String CUSTOM_OP_FORMAT_BOC = "Back Office Conversion (BOC)";
	public static final String CUSTOM_OP_FORMAT_CCD_DEBIT = "Cash Concentration (CCD Debit)";
	public static final String CUSTOM_OP_FORMAT_CCD_CREDIT = "Cash Disbursement (CCD Credit)";
	public static final String CUSTOM_OP_FORMAT_CCD_DEBIT_CREDIT = "Cash Concentration and Disbursement (CCD Credit or Debit)";
	public static final String CUSTOM_OP_FORMAT_CTX = "Corporate Trade Exchange (CTX Credit or Debit)";
	public static final String CUSTOM_OP_FORMAT_CIE = "Customer-Initiated (CIE)";
	public static final String CUSTOM_OP_FORMAT_XCK = "Destroyed Check (XCK)";
	public static final String CUSTOM_OP_FORMAT_WEB_DEBIT = "Internet-initiated (WEB Debit)";
	public static final String CUSTOM_OP_FORMAT_WEB_CREDIT = "Person to Person (P2P) Payment (WEB Credit)";
	public static final String CUSTOM_OP_FORMAT_PPD_CREDIT = "Payroll/Direct-Deposit (PPD Credit)";
	public static final String CUSTOM_OP_FORMAT_PPD_DEBIT = "Pre-arranged Payment (PPD Debit)";
	/**
	 * Combined credit-or-debit formats are labels of their own, so PPD gives three distinct
	 * strings: credit, debit and both.
	 */
	public static final String CUSTOM_OP_FORMAT_PPD_CREDIT_DEBIT = "Pre-arranged Payment and Deposit (PPD Credit or Debit)";
	public static final String CUSTOM_OP_FORMAT_POP = "Point of Purchase (POP)";
	public static final String CUSTOM_OP_FORMAT_RCK = "Re-presented Check (RCK)";
	public static final String CUSTOM_OP_FORMAT_TEL = "Telephone-inititated (TEL)";
	public static final String CUSTOM_OP_FORMAT_IAT_DEBIT = "International ACH Transaction Debit Only (IAT Debit)";
	public static final String CUSTOM_OP_FORMAT_IAT_CREDIT = "International ACH Transaction Credit Only (IAT Credit)";
	/**
	 * The last three formats carry no parenthesised code.
	 */
	public static final String CUSTOM_OP_FORMAT_WIRE = "Wire Transfer";
	public static final String CUSTOM_OP_FORMAT_TRANSFER = "Transfer";
	public static final String CUSTOM_OP_FORMAT_PAYMENT = "Payment";
}
