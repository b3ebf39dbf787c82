/*
 * Declares the data consolidator API. It lists, traces and undoes imported files, returns account
 * history and summary data for a date range, builds account report results, and maps between BAI
 * type codes, their descriptions and transaction types. Most calls throw
 * DataConsolidatorException, but initialize and addDCCleanupWork declare none. The file listing,
 * dependent file, history, summary and undo calls take the SecureUser.
 */
package com.sap.banking.dataconsolidator.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.AccountHistories;
import com.galtezo.beans.accounts.AccountSummaries;
import com.galtezo.beans.dataconsolidator.BAITypeCodeInfo;
import com.galtezo.beans.dataconsolidator.ImportedFile;
import com.galtezo.beans.dataconsolidator.ImportedFiles;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.reporting.interfaces.IReportResult;
import com.sap.banking.dataconsolidator.exception.DataConsolidatorException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Business Object that defines Data Consolidator API for Banking.
 *
 **/
@ProviderType
public interface DataConsolidator 
{
	void initialize();

	void cleanup( String ruleName,
				         int fileID,
				         Map<String, Object> additionalParameters ) throws DataConsolidatorException;

	IReportResult getAccountReportData( ReportCriteria criteria,
	        Map<String, Object> additionalParameters ) throws DataConsolidatorException;

	ImportedFiles getImportedFileList( SecureUser user,
            int importProcessID,
            Calendar startDate,
            Calendar endDate,
	        Map<String, Object> additionalParameters ) throws DataConsolidatorException;

	ImportedFiles getDependentFiles( SecureUser user,
	        ImportedFile importedFile,
	        Map<String, Object> additionalParameters ) throws DataConsolidatorException;

	AccountHistories getHistory( SecureUser user,
	        Account account,
	        Calendar startDate,
	        Calendar endDate,
	        Map<String, Object> additionalParameters ) throws DataConsolidatorException;

	AccountSummaries getSummary( SecureUser user,
	        Account account,
	        Calendar startDate,
	        Calendar endDate,
	        Map<String, Object> additionalParameters ) throws DataConsolidatorException;

	void undoFile(SecureUser sUser, ImportedFile impFile, ImportedFiles filesToUndo, Map<String, Object> additionalParameters) throws DataConsolidatorException;

	BAITypeCodeInfo getBAITypeCodeInfo( int BAICode ) throws DataConsolidatorException;

	/**
	 * Returns a raw ArrayList, so the element type is not checked at compile time.
	 */
	ArrayList getBAITypeCodeInfoList( int transactionType ) throws DataConsolidatorException;

	/**
	 * Takes the transaction type as a String here, while the list lookups take it as an int.
	 */
	int getBAICode( String description, String transactionType ) throws DataConsolidatorException;

	/**
	 * Also a raw ArrayList, keyed by a transaction id rather than a transaction type.
	 */
	ArrayList getBAITypeCodesForTransaction( int transactionID, Map<String, Object> additionalParameters ) throws DataConsolidatorException;

	/**
	 * Declares no checked exception, so its failures cannot surface as DataConsolidatorException.
	 */
	void addDCCleanupWork( String UserType, int FIIdentifier, Map<String, Object> additionalParameters );

	ArrayList getBAITypeCodesByTransactionType(int transactionType) throws DataConsolidatorException;
	
}
