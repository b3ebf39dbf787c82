package com.galtezo.fileimporter.fileadapters.interfaces;

import com.galtezo.csil.FIException;
import com.galtezo.fileimporter.fileadapters.baiparser.beans.BAIAccountIdentifier;
import com.galtezo.fileimporter.fileadapters.baiparser.beans.BAIAccountTrailer;
import com.galtezo.fileimporter.fileadapters.baiparser.beans.BAIFileHeader;
import com.galtezo.fileimporter.fileadapters.baiparser.beans.BAIFileTrailer;
import com.galtezo.fileimporter.fileadapters.baiparser.beans.BAIGroupHeader;
import com.galtezo.fileimporter.fileadapters.baiparser.beans.BAIGroupTrailer;
import com.galtezo.fileimporter.fileadapters.baiparser.beans.BAITransactionDetail;

import java.sql.Connection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * Provides methods for processing records within a BAI2 file.
 * 
 */
@ProviderType
public interface IBAIAccountProcessor
{

	/**
	 * Name of the parameter containing the BAIFileHeader
	 * as specified in the BAI2 specification.
	 */
	public static final String PROC_PARAM_BAI_FILE_HEADER           = "BAIFileHeader";

	/**
	 * Name of the parameter containing the BAIGroupHeader
	 * as specified in the BAI2 specification.
	 */
	public static final String PROC_PARAM_BAI_GROUP_HEADER    = "BAIGroupHeader";

	/**
	 * Name of the parameter containing the BAI file name
	 * (only used for fmlog or debug information).
	 */
	public static final String PROC_PARAM_BAI_FILE_NAME     = "BAIFileName";

	/**
	 * Name of the parameter containing a HashMap
	 * of extra data that will be passed to the Tasks.
	 */
	public static final String PROC_PARAM_EXTRA             = "ExtraHashMap";

	/**
	 * Name of the parameter containing the As Of Date
	 * associated with a BAI Group Header.
	 */
	public static final String PROC_PARAM_AS_OF_DATE        = "AsOfDate";


	/**
	 * Sets the processor up with its parameters and the adapter that drives it; the PROC_PARAM_*
	 * constants above name entries such a map can hold. The map is a raw HashMap, so every value
	 * comes back as Object and must be cast to the type its constant describes (for example a
	 * BAIFileHeader under "BAIFileHeader"). The callback is itself an IFileAdapter and a
	 * BAIParserCallback, so the processor reports back to the same adapter that feeds it records.
	 * After setup, the record methods below follow the nesting of a BAI2 file:
	 * beginFileProcessing, then for each group beginGroupProcessing, then for each account
	 * processBAIAccountIdentifer, its processBAITransactionDetail calls and
	 * processBAIAccountTrailer, then endGroupProcessing, and finally endFileProcessing. An
	 * implementation can rely on a group and an account being open only between its matching begin
	 * and end calls. Throws FIException when setup fails.
	 */
	public void initialize( HashMap params, IBAIAdapterCallback adapterCallback ) throws FIException;

	/**
	 * Sets the database connection for the processor.
	 * 
	 * @param conn
	 */
	public void setDBConnection( Connection conn );

	/**
	 * Indicates whether or not this processor is to process the accounts in separate DBTransChains provided by the
	 * BAI2 adapter.
	 * 
	 * @return True, if this processor is to process the accounts in separate DBTransChains provided by the adapter.
	 *         False, otherwise.
	 */
	public boolean isUseAccountBatching();

	/**
	 * Boolean option the caller reads from the processor, alongside isUseAccountBatching, to
	 * choose how to drive it without knowing the implementing class.
	 */
	public boolean isTreasuryDirect();

	/**
	 * Boolean option read from the processor; it is separate from the recalculation counts and map
	 * reported further down, which only say what was queued for recalculation.
	 */
	public boolean isCalculateRunningBalances();

	/**
	 * Looks up the Bai2 DataClassification mapping to find out the DataClassification for given information type, and
	 * determine whether this information type is intraDayInformationType
	 * 
	 * @param InfoId
	 *            - The information type to look for
	 * @return Resulting DataClassification string
	 */
	public String getDataClassification( int InfoId );

	/**
	 * Determines whether the record type of the Information Type (field 3)<br>
	 * of the Account Identifier Record [record 03] for<br>
	 * non-monetary sub-accounts is of previous day type
	 * 
	 * @param InfoType
	 *            - BAI2 information type
	 * @return Returns TRUE if the information type is of previous day type
	 */
	public boolean isPreviousDay( String InfoType );

	/**
	 * Determines whether the record type of the Information Type (field 3)<br>
	 * of the Account Identifier Record [record 03] for<br>
	 * non-monetary sub-accounts is of intra day type
	 * 
	 * @param InfoType
	 *            - BAI2 information type
	 * @return Returns TRUE if the information type is of intra day type
	 */
	public boolean isIntraDay( String InfoType );

	/**
	 * Gets a String constant used to determine whether a particular transaction date/sequence number range is<br>
	 * classified as from the previous day adapters.
	 * 
	 * @return a string with the previous day classification value
	 */
	public String getPreviousDayDataClassification();

	/**
	 * Gets a String constant used to determine whether a particular transaction date/sequence number range is<br>
	 * classified as from the intra day adapters.
	 * 
	 * @return a string with the intra day classification value
	 */
	public String getIntraDayDataClassification();

	/**
	 * Gets the number of imported subaccounts that were processed by the adapter.
	 * 
	 * @return int The number of imported subaccounts processed
	 */
	public int getNumProcessedSubAccounts();

	/**
	 * Gets the number of imported subaccounts that were rolled up to corresponding master accounts
	 * 
	 * @return int The number of imported subaccounts rolled up
	 */
	public int getNumRolledupSubAccounts();

	/**
	 * Gets the number of imported non-monetary subaccounts that have no zero balances. The subaccounts with zero balances
	 * are ignored when being processed.
	 * 
	 * @return int The number of imported non-monetary subaccounts with zero balances
	 */
	public int getNumSubAccountsWithNZB();

	/**
	 * Get the number of rolled up non-monetary subaccounts that have no zero balance. The subaccounts with zero balances
	 * are ignored when being processed.
	 * 
	 * @return int The number of rolled-up non-monetary subaccounts with zero balances
	 */
	public int getNumRolledupSubAccountsWithNZB();

	/**
	 * Get the number of non-monetary subaccounts imported by the adapter but were not recognized because the master
	 * accounts are not in the database
	 * 
	 * @return The number of non-monetary subaccounts imported but were not processed.
	 */
	public int getNumSubAccountsNotProcessed();

	/**
	 * Gets the number of master accounts that need to be recalculated as a result of account transaction/summary
	 * updates.
	 * 
	 * @return The number of master account to be re-calced
	 */
	public int getNumMasterAccountsToBeRecalculated();

	/**
	 * Gets the hash map of master accounts that need to be recalculated as a result of account transaction/summary
	 * updates.
	 * 
	 * @return the hash map of master accounts to be re-calced.
	 */
	public HashMap getMasterAccountsToBeRecalculated();

	/**
	 * Get the union of all the account ids that were updated by the BAI 2 file and those that were re-calculated
	 * 
	 * @return A hash set of all the accounts processed
	 */
	public HashSet<Integer> getDCAccountIDs();

	/**
	 * Called before the records of a BAI file are processed.
	 */
	public void beginFileProcessing(
			BAIFileHeader baiFileHeader,
			Map<String, Object> extra ) throws FIException;

	/**
	 * Called before the records of a BAI group are processed.
	 */
	public void beginGroupProcessing(
			BAIGroupHeader baiGroupHeader,
			Map<String, Object> extra ) throws FIException;

	/**
	 * Processes an Account Identifier record.
	 */
	public void processBAIAccountIdentifer(
			BAIAccountIdentifier baiAccountIdentifer ) throws FIException;

	/**
	 * Processes a Transaction Detail record.
	 */
	public void processBAITransactionDetail(
			BAITransactionDetail baiTransactionDetail ) throws FIException;

	/**
	 * Processes an Account Trailer record.
	 */
	public void processBAIAccountTrailer(
			BAIAccountTrailer baiAccountTrailer ) throws FIException;

	/**
	 * Called after the records of a BAI group are processed.
	 */
	public void endGroupProcessing(
			BAIGroupTrailer baiGroupTrailer,
			Map<String, Object> extra ) throws FIException;

	/**
	 * Called after the records of a BAI file are processed.
	 */
	public void endFileProcessing(
			BAIFileTrailer baiFileTrailer,
			Map<String, Object> extra ) throws FIException;

	/**
	 * Gets the current amount of account locks.
	 * @return int value indicating the number of accounts locked by the processor.
	 */
	public int getCurrentAccountLocksSize();

	/**
	 * Lock the accounts in the internal list of account locks.
	 * @throws FIException on any exception.
	 */
	public void lockAccountsInDCLockKeyList() throws FIException;

	/**
	 * Destroy the current internal account locks.
	 */
	public void destroyLocksInDCLockKeyList();

	/**
	 * Unlock all locked accounts in the processor's internal list of account locks.
	 * @param destroyEntriesAfterUnlocking Indicates if the internal list of account locks should be destroyed after unlocking, to prevent duplicate unlocks.
	 */
	public void unlockCurrentlyLockedAccounts(boolean destroyEntriesAfterUnlocking);
}
