/*
 * Gathers, as constants in one interface, the string keys and numeric codes that the statement
 * code shares: parameter names for the PDF writer, field names for each statement section, label
 * keys, CSV column keys, and two kinds of error identifier. Any class can read them by qualified
 * name or by implementing the interface. As interface fields they are implicitly public, static
 * and final. Because each is initialised with a literal or a constant expression, compilers copy
 * the value into each caller, so a changed value takes effect there only after that caller is
 * recompiled.
 */
package com.galtezo.istatements.adapters.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface defines the constants that are used for iStatements
 *
 */
@ProviderType
public interface IStatementDefines
{
    
    //Parameter names for PDF Writer
    public static final String PDF_FONTS = "PDF_FONTS";
    /**
     * DOCUMENT_FONT and the two size keys below hold names, not values. Each string is the same as
     * its constant's name, so the font and the header and body sizes must be supplied under these
     * keys by whoever fills the writer's parameters.
     */
    public static final String DOCUMENT_FONT = "DOCUMENT_FONT";
    public static final String HEADER_FONT_SIZE = "HEADER_FONT_SIZE";    
    public static final String BODY_FONT_SIZE = "BODY_FONT_SIZE";
    
    
    //These are the names of the fields at the top of the statement
    public static final String BANK_ID = "BANK_ID";
    public static final String ACCOUNT_NUMBER = "ACCOUNT_NUMBER";
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String ACCOUNT_INFO = "ACCOUNT_INFO";
    public static final String ACCOUNT_TRANSACTION = "ACCOUNT_TRANSACTION";
    
    //ISTATEMENT specific
    public static final String USER_ID = "USER_ID";
    public static final String STMT_ID = "STMT_ID";
    /**
     * From this group on, a key's string does not always match its Java name. Here the name
     * STATEMENT_DATE holds "STMT_DATE", and SVC_CHG_CODE below holds "SVC_CHARGE_CODE". Code or
     * data that spells a key literally must use the string value, not the constant name.
     */
    public static final String STATEMENT_DATE = "STMT_DATE";
    public static final String ACCOUNT_NAME = "ACCOUNT_NAME";
    public static final String STATEMENT_START_DATE = "STMT_START_DATE";
    public static final String STATEMENT_END_DATE = "STMT_END_DATE";
    
    public static final String PROD_CODE = "PROD_CODE";
    public static final String SVC_CHG_CODE = "SVC_CHARGE_CODE";
    public static final String STMT_CYCLE = "STMT_CYCLE";
    
    public static final String RET_ADDR1 = "RET_ADDR1";
    public static final String RET_ADDR2 = "RET_ADDR2";
    /**
     * Six numbered name-and-address keys, NAME_ADDR1 through NAME_ADDR6, come after the two
     * return-address keys and are separate from them.
     */
    public static final String NAME_ADDR1 = "NAME_ADDR1";
    public static final String NAME_ADDR2 = "NAME_ADDR2";
    public static final String NAME_ADDR3 = "NAME_ADDR3";
    public static final String NAME_ADDR4 = "NAME_ADDR4";
    public static final String NAME_ADDR5 = "NAME_ADDR5";
    public static final String NAME_ADDR6 = "NAME_ADDR6";
   
    // These are the names of the fields in the Interest Summary  
    public static final String HEADING = "HEADING";
    public static final String PREV_RES_IN_USE =  "PREV_RES_IN_USE";
    /**
     * Several Interest Summary values are shortened forms, such as "PRV_RES_IN_USE_DTE" here and
     * "AV_DY_RES_INUSE_FC" for RESERVE_IN_USE_FINANCE_CHARGE. They cannot be rebuilt from the
     * constant names by any fixed rule.
     */
    public static final String PREV_RES_IN_USE_DATE = "PRV_RES_IN_USE_DTE";
    public static final String PMTS_ON_RESERVE = "PMTS_ON_RESERVE";
    public static final String RESERVE_TRANSACTIONS = "RES_TRANSACTIONS";
    public static final String FINANCE_CHARGE = "FINANCE_CHARGE";
    public static final String SERVICE_CHARGE = "SVC_CHARGE";
    public static final String NEW_RES_IN_USE = "NEW_RES_IN_USE";
    public static final String NEW_RES_IN_USE_DATE = "NEW_RES_IN_USE_DTE";
    public static final String PERIOD_INT_RATE = "PERIODIC_INT_RATE";
    public static final String ANNUAL_INT_RATE = "ANNUAL_INT_RATE";
    public static final String APPROVED_RESERVE = "APPROVED_RES";
    public static final String AVAILABLE_RESERVE = "AVAILABLE_RES";
    public static final String RESERVE_IN_USE_FINANCE_CHARGE = "AV_DY_RES_INUSE_FC";
    /**
     * This constant holds the same string as AVG_COL_BALANCE in the Interest Earned group, so both
     * constants select one field. If one value is changed without the other, the two constants
     * address different fields.
     */
    public static final String AVG_COLL_BALANCE = "AVG_COLL_BALANCE";
    public static final String DEPOSITS = "DEPOSITS";   
   
    //Account Summary
    public static final String ITEMS_DEPOSITED = "ITEMS_DEPOSITED";
    public static final String WITHDRAWALS = "WITHDRAWALS";
    public static final String CASH_DEPOSITED = "CASH_DEPOSITED";
    public static final String TRANS_TO_LIMIT = "TRANS_TO_LIMIT";
    public static final String ELECTRONIC_TRANS = "ELEC_TRANS";
    /**
     * Names and values diverge here as well: EXCESS_TRANS holds "NUM_XS_TRANS", EXCESS_TRANS_FEE
     * holds the shorter "TRANS_FEE", and EXCESS_LIMIT holds "XS_LIMIT".
     */
    public static final String EXCESS_TRANS = "NUM_XS_TRANS";
    public static final String EXCESS_TRANS_FEE = "TRANS_FEE";
    public static final String EXCESS_LIMIT = "XS_LIMIT";
    public static final String EXCESS_TRANS_TOTAL_FEE = "XS_TRANS_TOT_FEE";


    //DailyBalances 
    public static final String BALANCE_DATE = "SUMMARY_DATE";
    /**
     * BALANCE_DATE maps to "SUMMARY_DATE". BALANCE_AMOUNT holds "BALANCE", which is also the value
     * of the label key BALANCE further down. A single map keyed by these strings therefore cannot
     * hold a daily-balance amount and that label as separate entries.
     */
    public static final String BALANCE_AMOUNT = "BALANCE";
    public static final String RESERVE_IN_USE = "RES_IN_USE";
 
    //CHECK_ON_US Summary
    public static final String HEADING1                 = "HEADING1";
    /**
     * HEADING1 and HEADING2 are distinct from the Interest Summary's HEADING and the Deposit
     * Summary's HEADING_TEXT, so each of these sections keys its heading text separately.
     */
    public static final String HEADING2                 = "HEADING2";

    //Interest Earned
    public static final String FED_RES_REQMT            = "FED_RES_REQMT";
    public static final String AVG_LEDGER_BALANCE       = "AVG_LEDGER_BAL";
    public static final String AVG_FLOAT                = "AVG_FLOAT";
    public static final String AVG_COL_BALANCE          = "AVG_COLL_BALANCE";
    public static final String AVG_RESERVE_REQ          = "AVG_RESERVE_REQMT";
    public static final String AVG_BAL_QUAL_INT         = "AVG_BAL_QLFY_INT";
    public static final String AVG_INT_RATE             = "AVG_INT_RATE";
    public static final String AVG_DAILY_ACCR           = "AVG_DAILY_ACCR";
    /**
     * The keys in this group use shortened values such as "NO_OF_DAYS_QLFYING" and
     * "TOT_INT_CR_NXT_STM", so the full words of the constant name are not the key.
     */
    public static final String NUM_DAYS_QUAL            = "NO_OF_DAYS_QLFYING";
    public static final String TOTAL_INT_CREDIT         = "TOT_INT_CR_NXT_STM";

    //OverDraft Charge
    public static final String NUM_DAYS_OVERDRAWN       = "NUM_DAYS_OVERDRAWN";
    public static final String AVG_OVERDRAFT            = "AVG_OVERDRAFT";
    public static final String AVG_OVERDRAFT_RATE       = "AVG_OVERDRAFT_RATE";
    /**
     * The overdraft keys follow the same pattern: AVG_DAILY_OVERDRAFT_CHARGE holds
     * "AV_DLY_OVRDRFT_CHG", NUM_DAYS_CHARGED holds "NUM_DAYS_CHGD", and OVERDRAFT_NEXT_STMT holds
     * "TOT_OD_CHGD_NXT".
     */
    public static final String AVG_DAILY_OVERDRAFT_CHARGE = "AV_DLY_OVRDRFT_CHG";
    public static final String NUM_DAYS_CHARGED         = "NUM_DAYS_CHGD";
    public static final String OVERDRAFT_NEXT_STMT      = "TOT_OD_CHGD_NXT";

    //Deposit Summary
	public static final String HEADING_TEXT 					= "HEADING_TEXT";
	/**
	 * The shortening is not uniform even inside this group. PREVIOUS_BALANCE_DATE holds
	 * "PREV_BALANCE_DATE", but PREVIOUS_BALANCE_AMOUNT holds "PREV_BAL_AMT" and NEW_BALANCE_DATE
	 * holds "NEW_BAL_DATE". Each value has to be copied exactly as written.
	 */
	public static final String PREVIOUS_BALANCE_DATE 		= "PREV_BALANCE_DATE";
	public static final String PREVIOUS_BALANCE_AMOUNT 		= "PREV_BAL_AMT";
	public static final String NEW_BALANCE_DATE 				= "NEW_BAL_DATE";
	public static final String NEW_BALANCE_AMOUNT 			= "NEW_BAL_AMT";
	public static final String NUMBER_DEPOSITS 				= "NO_OF_DEPOSITS";
	public static final String TOTAL_DEPOSITS 				= "DEPOSITS_TOTAL";
	public static final String NUMBER_WITHDRAWALS 			= "NO_OF_WITHDRAWALS";
	public static final String TOTAL_WITHDRAWALS 			= "WITHDRAWALS_TOTAL";

	
	//Transaction Identifiers
	public static final String TRANS_ID   					= "TRANSACTION_ID";
	/**
	 * TRANS_ID holds "TRANSACTION_ID", while the other transaction keys keep the TRANS_ prefix in
	 * their values. The label keys TRANSACTION_DATE and TRANSACTION_AMOUNT further down are
	 * separate strings from TRANS_DATE and TRANS_AMOUNT.
	 */
	public static final String TRANS_TYPE 					= "TRANS_TYPE";
	public static final String TRANS_DATE 					= "TRANS_DATE";
	public static final String TRANS_AMOUNT 				= "TRANS_AMOUNT";
    public static final String CARD_NUMBER                  = "CARD_NUMBER";



	// Item descriptions
	public static final String DESCRIPTION1 = "DESCRIPTION1";
	/**
	 * The three item-description keys are numbered from one and differ from the single label key
	 * DESCRIPTION further down.
	 */
	public static final String DESCRIPTION2 = "DESCRIPTION2";
	public static final String DESCRIPTION3 = "DESCRIPTION3";
	
	//Important Message
    public static final String MSG_ID = "MSG_ID";
    public static final String MSG_TYPE = "MSG_TYPE";
    public static final String CONTENT = "CONTENT";

    
    //Account Summary
    public static final String APY = "APY";
    /**
     * This second Account Summary group adds keys whose values are again shortened.
     * BASED_AVG_COL_BAL holds "BASED_AVG_COLL_BAL", and RESERVE_SUMMARY_TEXT holds
     * "RES_SUMMARY_TXT", which is not the label key RESERVE_SUMMARY.
     */
    public static final String BASED_AVG_COL_BAL = "BASED_AVG_COLL_BAL";
    public static final String INTEREST_EARNED = "INTEREST_EARNED";
    public static final String RESERVE_SUMMARY_TEXT = "RES_SUMMARY_TXT";
   
    public static final String ACCEPT = "ACCEPT";
	
    /** 
     * The following constants are for iStatement errors.
	 */

	public static final int ERROR_UNKNOWN = 36100;                          // First error id for iStatement 

    /**
     * Each code in this block is ERROR_UNKNOWN plus an offset. For example,
     * ERROR_CREATING_PDF_WRITER is 36100 + 1 = 36101, and the last one,
     * ERROR_TOO_MANY_ADDRESS_LINES, is 36100 + 30 = 36130. The offsets run 1 through 30 with no
     * gaps, so a new code needs offset 31 or above to avoid reusing a number. Because every value
     * is derived from ERROR_UNKNOWN, changing that base shifts the whole block.
     */
    public static final int ERROR_CREATING_PDF_WRITER	=			         ERROR_UNKNOWN+1;
	public static final int ERROR_CREATING_CSV =					         ERROR_UNKNOWN+2;
    /**
     * Offsets 3 through 13 each name a failure while adding one PDF section, from header to tax
     * message. Two more PDF codes, ERROR_ADDING_PDF_INT_BAL_SUMMARY (36119) and
     * ERROR_ADDING_PDF_IMG (36120), come later, so the PDF-section codes are not one contiguous
     * range.
     */
    public static final int ERROR_ADDING_PDF_HEADER =				         ERROR_UNKNOWN+3;
    public static final int ERROR_ADDING_PDF_INT_SUMMARY =			         ERROR_UNKNOWN+4;
    public static final int ERROR_ADDING_PDF_SWEEP_MSG =			         ERROR_UNKNOWN+5;
    public static final int ERROR_ADDING_PDF_DEP_SUMMARY =				     ERROR_UNKNOWN+6;
    public static final int ERROR_ADDING_PDF_TRANS_SUMMARY =			     ERROR_UNKNOWN+7;
    public static final int ERROR_ADDING_PDF_RES_SUMMARY =			         ERROR_UNKNOWN+8;
    public static final int ERROR_ADDING_PDF_OD_CH_CALC =			         ERROR_UNKNOWN+9;
    public static final int ERROR_ADDING_PDF_MNTHLY_ACCT_SUMMARY =	         ERROR_UNKNOWN+10;
    public static final int ERROR_ADDING_PDF_DAILY_BAL_SUMMARY =	         ERROR_UNKNOWN+11;
    public static final int ERROR_ADDING_PDF_INFO =					         ERROR_UNKNOWN+12;
    public static final int ERROR_ADDING_PDF_TAX_MSG =					     ERROR_UNKNOWN+13;
    /**
     * Offsets 14 to 18 cover metadata, column details, property loading, the not-initialized state
     * and a failed request. None of them refers to a PDF section.
     */
    public static final int ERROR_GETTING_METADATA =						 ERROR_UNKNOWN+14;
	public static final int ERROR_GETTING_COL_DETAILS =					 ERROR_UNKNOWN+15;
	public static final int ERROR_LOADING_PROPERTIES =					 ERROR_UNKNOWN+16;
    public static final int ERROR_NOT_INITIALIZED =					         ERROR_UNKNOWN+17;
	public static final int ERROR_UNABLE_TO_COMPLETE_REQUEST =			     ERROR_UNKNOWN+18;
    public static final int ERROR_ADDING_PDF_INT_BAL_SUMMARY =               ERROR_UNKNOWN+19;
    public static final int ERROR_ADDING_PDF_IMG =                           ERROR_UNKNOWN+20;
	/**
	 * Offsets 21 to 30 (36121 to 36130) cover database, search-criteria, missing-statement, date,
	 * report-option, malformed-statement, image, statement-account, transaction-type and
	 * address-line conditions.
	 */
	public static final int ERROR_DB_RELATED =                               ERROR_UNKNOWN+21;
	public static final int ERROR_MISSING_SEARCH_CRIT =                      ERROR_UNKNOWN+22;
	public static final int ERROR_NO_STMT =                                  ERROR_UNKNOWN+23;
	public static final int ERROR_INVALID_DATE =							 ERROR_UNKNOWN+24;
	public static final int ERROR_MISSING_REPORT_OPTION =                    ERROR_UNKNOWN+25;
	public static final int ERROR_MALFORMED_STATEMENT =                      ERROR_UNKNOWN+26;
	public static final int ERROR_ADDING_IMAGES= 							 ERROR_UNKNOWN+27;
    public static final int ERROR_NO_STMT_ACCOUNT=                           ERROR_UNKNOWN+28;
    public static final int ERROR_UNSUPPORTED_TRANSACTION_TYPE=              ERROR_UNKNOWN+29;
    public static final int ERROR_TOO_MANY_ADDRESS_LINES =                   ERROR_UNKNOWN+30;


    // Constants used for Generic Errors and Server Status
    public final static String ERROR_0                                          = "ERROR_NONE";
 

	// Error Constants for IStatement error conditions.

	public final static String ERROR_600013                                     = "Exception building search criteria";

    /**
     * In these string constants the number appears only in the constant's name, and the value is
     * text. ERROR_600014 carries the same number as the int ERROR_IMAGE_HASH_EMPTY (600014) below,
     * and ERROR_600013 carries the same number as ERROR_SEARCH_CRITERIA_EXCEPTION (600013).
     */
    public final static String ERROR_600014                                     = "Image HashMap Empty";

	/**
	 * From here on, every value is an upper-case symbol starting with ERROR_, except
	 * ERROR_1010600, whose value is a full sentence of message text. The numbers in the names have
	 * gaps, for example 1010800 is followed by 1010802 and 1011241 by 1011243. The names therefore
	 * do not follow a counter.
	 */
	public final static String ERROR_1010400                                    = "ERROR_PARTIAL_SUCCESS";
    public final static String ERROR_1010401                                    = "ERROR_MISSING_VIEW";
    public final static String ERROR_1010402                                    = "ERROR_MAX_ITEMS_EXCEEDED";
    public final static String ERROR_1010403                                    = "ERROR_MAX_ITEMS_MISSING_VIEWS";
    public final static String ERROR_1010600                                    = "Your image cannot be displayed at this time.  Please allow 24 hours for your request to be processed, and log back in to see your statement.";
    public final static String ERROR_1010800                                    = "ERROR_IN_REQUEST";
    public final static String ERROR_1010802                                    = "ERROR_REQUEST_TOO_LARGE";

    public final static String ERROR_1010820                                    = "ERROR_NO_CRITERIA";
    public final static String ERROR_1010821                                    = "ERROR_CRITERIA_FIELD_INVALID_LENGTH";
    public final static String ERROR_1010822                                    = "ERROR_CRITERIA_FIELD_UNSEARCHABLE";
    public final static String ERROR_1010823                                    = "ERROR_CRITERIA_FIELD_UNDEFINED";
    public final static String ERROR_1010824                                    = "ERROR_INVALID_REQUEST_TYPE";
    public final static String ERROR_1010825                                    = "ERROR_REPOSITORY_LIST_UNDEFINED";
    public final static String ERROR_1010826                                    = "ERROR_INVALID_OPERATORS";
    public final static String ERROR_1010827                                    = "ERROR_INVALID_CONNECTORS";
    public final static String ERROR_1010828                                    = "ERROR_INVALID_VIEW";
    public final static String ERROR_1010829                                    = "ERROR_MAXIMUM_FIELDS";
    public final static String ERROR_1010830                                    = "ERROR_DIRECTEDID_TOO_LONG";
    public final static String ERROR_1010831                                    = "ERROR_ITEM_HANDLE_TOO_LONG";
    public final static String ERROR_1010832                                    = "ERROR_CONFIG_DATA";
    public final static String ERROR_1010833                                    = "ERROR_VALUE_FORMAT";
    public final static String ERROR_1010834                                    = "ERROR_INVALID_HANDLE";
    public final static String ERROR_1010835                                    = "ERROR_HANDLE_REJECTED";
    public final static String ERROR_1011200                                    = "ERROR_SYSTEM_ERROR";
    public final static String ERROR_1011240                                    = "ERROR_TIME_OUT";
    public final static String ERROR_1011241                                    = "ERROR_FAILOVER_TOO_SLOW";
    public final static String ERROR_1011243                                    = "ERROR_COMPUTE_STORAGE_TIER";
    public final static String ERROR_1011244                                    = "ERROR_SERVER_NOT_FOUND";
    public final static String ERROR_1011245                                    = "ERROR_SITE_NOT_FOUND";
    public final static String ERROR_1011246                                    = "ERROR_COMMUNICATION_ERROR";
    public final static String ERROR_1011247                                    = "ERROR_INVALID_DATA_FORMAT";
    public final static String ERROR_1011248                                    = "ERROR_ALL_ITEMS_FAILED";
    public final static String ERROR_1011249                                    = "ERROR_MAX_HITS";
    public final static String ERROR_1011250                                    = "ERROR_UNABLE_TO_CONNECT";
    public final static String ERROR_1011251                                    = "ERROR_SEARCH_FAILED";
    public final static String ERROR_1011252                                    = "ERROR_LIBRARY_FAILED";
    public final static String ERROR_1011253                                    = "ERROR_RETRIEVE_IMAGE";
    public final static String ERROR_1011254                                    = "ERROR_KEY_SEARCH";
    public final static String ERROR_1011255                                    = "ERROR_KEY_MATCH";
    public final static String ERROR_1011600                                    = "ERROR_INTERNAL_IRB_ERROR";
    public final static String ERROR_1012000                                    = "ERROR_SERVER_RESOURCE";
    public final static String ERROR_1012800                                    = "ERROR_DATA_CREATION";

	//---------------------------------
	// The following are iStatements errors that are not IRB errors.
	//---------------------------------

	/**
	* Error code      : 600006
	*/
	public final static int ERROR_MAX_AMOUNT_EXCEEDED                        = 600006;

    /**
	 * Error code      : 600007
     */
    public final static int ERROR_EXCEPTION_WHILE_REQUESTING_IMAGES        = 600007;

    /**
	 * Error code      : 600008
     */
    public final static int ERROR_NO_IMAGES_FOUND                            = 600008;

    /**
	 * Error code      : 600009
     */
    public final static int ERROR_REQUESTING_IMAGES = 600009;

    /**
	 * Error code      : 600010
     */
    public final static int ERROR_EXCEPTION_CHECKING_IMAGE_STATUS = 600010;

    /**
	 * Error code      : 600011
     */
    public final static int ERROR_ALL_IMAGES_NOT_YET_AVAILABLE    = 600011;

    /**
	 * Error code      : 600012
     */
    public final static int ERROR_CHECKING_IMAGE_STATUS           = 600012;

    /**
	 * Error code      : 600013
     */
    public final static int ERROR_SEARCH_CRITERIA_EXCEPTION       = 600013;

	/**
	 * Error code     : 600014
	 */
	public final static int ERROR_IMAGE_HASH_EMPTY               = 600014;


	//-----------------------------------------------------------------------
	public static final String RESOURCE_BUNDLE_PDF = "com.galtezo.istatementsresources.resources";
	/**
	 * RESOURCE_BUNDLE_PDF holds a dotted base name. From FONT_ENCODING to the end of the
	 * interface, each value equals its constant's name, unlike most field keys above. The strings
	 * are matched literally, so spellings such as BEGINING_BALANCE, PAYEMENT_ON_RESERVE and
	 * OVERDRAFT_CHARGE_CALCUTALTION must stay exactly as written wherever they are looked up.
	 */
	public static final String FONT_ENCODING = "FONT_ENCODING";
	public static final String FONT_EMBEDDED = "FONT_EMBEDDED";
	
	public static final String FOR_THE_PERIOD = "FOR_THE_PERIOD";
	public static final String BEGINING_BALANCE = "BEGINING_BALANCE";
	public static final String ENDING_BALANCE = "ENDING_BALANCE";
	public static final String ANNUAL_PERCENTAGE_EARNED = "ANNUAL_PERCENTAGE_EARNED";
	
	public static final String DEPOSITS_TOTALING = "DEPOSITS_TOTALING";
	public static final String DATE = "DATE";
	public static final String AMOUNT = "AMOUNT";
	public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CHECKS = "CHECKS";
    public static final String OTHER_WITHDRAWALS = "OTHER_WITHDRAWALS";
    
	/**
	 * RESERVE_SUMMARY holds "RESERVE_SUMMARY", a different string from the field key
	 * "RES_SUMMARY_TXT". PREVIOUS_RESERVE_IN_USE likewise differs from the field key
	 * "PREV_RES_IN_USE". Label keys and field keys are separate sets of strings even where they
	 * describe the same quantity.
	 */
	public static final String RESERVE_SUMMARY ="RESERVE_SUMMARY";
	public static final String PREVIOUS_RESERVE_IN_USE = "PREVIOUS_RESERVE_IN_USE";
	public static final String PERIODIC_INTEREST_RATE = "PERIODIC_INTEREST_RATE";
	public static final String PAYEMENT_ON_RESERVE = "PAYEMENT_ON_RESERVE";
	public static final String ANNUAL_PERCENTAGE_RATE = "ANNUAL_PERCENTAGE_RATE";
	public static final String NEW_RESERVE_IN_USE= "NEW_RESERVE_IN_USE";
	
	public static final String AVERAGE_DAILY_RESERVE = "AVERAGE_DAILY_RESERVE";
	public static final String INTEREST_BALANCE_SUMMARY = "INTEREST_BALANCE_SUMMARY";
	public static final String REQUIREMENT = "REQUIREMENT";
	public static final String INTEREST_CALCULATION = "INTEREST_CALCULATION";
	
	/**
	 * These label keys pair with the Interest Earned field keys but never share their strings. For
	 * example, AVERAGE_LEDGER_BALANCE holds "AVERAGE_LEDGER_BALANCE" while the field key is
	 * "AVG_LEDGER_BAL", and AVERAGE_COLLECTED_BALANCE differs from "AVG_COLL_BALANCE".
	 */
	public static final String AVERAGE_LEDGER_BALANCE= "AVERAGE_LEDGER_BALANCE";
	public static final String AVERAGE_FLOAT = "AVERAGE_FLOAT";
	public static final String AVERAGE_COLLECTED_BALANCE = "AVERAGE_COLLECTED_BALANCE";
	public static final String AVERAGE_RESERVE_REQUIREMENT = "AVERAGE_RESERVE_REQUIREMENT";
	public static final String AVERAGE_BALANCE_QUALIFYING= "AVERAGE_BALANCE_QUALIFYING";
	public static final String AVERAGE_INTEREST_RATE = "AVERAGE_INTEREST_RATE";
	public static final String AVERAGE_DAILY_ACCRUAL= "AVERAGE_DAILY_ACCRUAL";
	public static final String NUMBER_OF_DAYS_QUALIFYING = "NUMBER_OF_DAYS_QUALIFYING";
	public static final String TOTAL_INTEREST_TO_BE_CREDITED = "TOTAL_INTEREST_TO_BE_CREDITED";
	
	public static final String OVERDRAFT_CHARGE_CALCUTALTION = "OVERDRAFT_CHARGE_CALCUTALTION";
	/**
	 * Each overdraft label differs from its field key in the same way, such as
	 * NUMBER_OF_DAYS_OVERDRAWN against "NUM_DAYS_OVERDRAWN" and NUMBER_OF_DAYS_CHARGED against
	 * "NUM_DAYS_CHGD".
	 */
	public static final String NUMBER_OF_DAYS_OVERDRAWN = "NUMBER_OF_DAYS_OVERDRAWN";
	public static final String AVERAGE_OVERDRAFT = "AVERAGE_OVERDRAFT";
	public static final String AVERAGE_OVERDRAFT_RATE= "AVERAGE_OVERDRAFT_RATE";
	public static final String AVERAGE_DAILY_OVERDRAFT_CHARGE= "AVERAGE_DAILY_OVERDRAFT_CHARGE";
	public static final String NUMBER_OF_DAYS_CHARGED= "NUMBER_OF_DAYS_CHARGED";
	public static final String TOTAL_OVERDRAFT_TO_BE_CHARGED= "TOTAL_OVERDRAFT_TO_BE_CHARGED";
	
	public static final String CHECKING_ACCOUNT_SUMMARY= "CHECKING_ACCOUNT_SUMMARY";
	/**
	 * The limit labels are separate from the field keys "TRANS_TO_LIMIT" and "XS_LIMIT", so using
	 * a label key where a field key is expected reads a different entry.
	 */
	public static final String TRANSACTIONS_COUNTED_TOWARD_LIMIT= "TRANSACTIONS_COUNTED_TOWARD_LIMIT";
	public static final String TRANSACTIONS_NOT_COUNTED_TOWARD_LIMIT= "TRANSACTIONS_NOT_COUNTED_TOWARD_LIMIT";
	public static final String TRANSACTIONS_IN_EXCESS_OF= "TRANSACTIONS_IN_EXCESS_OF";
	
	public static final String DAILY_BALANCE_ACCOUNT_SUMMARY = "DAILY_BALANCE_ACCOUNT_SUMMARY";
	/**
	 * This value is the same string as BALANCE_AMOUNT's value, so the two constants cannot be told
	 * apart by their string.
	 */
	public static final String BALANCE = "BALANCE";
	
	public static final String CHECK_IMAGES = "CHECK_IMAGES";
	public static final String CHECK_IMAGE_INFO = "CHECK_IMAGE_INFO";
	public static final String DATE_FORMAT = "DATE_FORMAT";
	
	//Used for CSV Column headers and separators
	public static final String CK = "CK";
	/**
	 * CK, REF, DT and AMT are short keys used for CSV column headers and separators.
	 * TRANSACTION_DATE and TRANSACTION_AMOUNT differ from the field keys "TRANS_DATE" and
	 * "TRANS_AMOUNT", so mixing up the two members of a pair reads a different entry.
	 */
	public static final String REF = "REF";
	public static final String DT = "DT";
	public static final String AMT = "AMT";
	public static final String TRANSACTION_DATE = "TRANSACTION_DATE";
	public static final String TRANSACTION_AMOUNT = "TRANSACTION_AMOUNT";
	public static final String TRANSACTION_DESCR_FIELD = "TRANSACTION_DESCR_FIELD";
	
}
