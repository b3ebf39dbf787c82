package com.galtezo.services.dataconsolidator.interfaces;

import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.dataconsolidator.BAITypeCodeInfo;
import com.galtezo.beans.dataconsolidator.ImportedFile;
import com.galtezo.beans.dataconsolidator.ImportedFiles;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.dataconsolidator.adapter.exception.DCException;
import com.galtezo.reporting.interfaces.IReportResult;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for Consolidator service.
 */
@ProviderType
public interface DataConsolidatorService
{
    /**
     * File name for static configuration data for BAI Type Codes.
     */
    public static final String BAITYPECODES_FILENAME = "com/sap/banking/account/config/baiTypeCodes.xml";

    /**
     * File name for BAITypeCode to DCModuleID mapping.
     */
    public static final String BAITYPECODEDCMODULE_FILENAME = "com/sap/banking/account/config/baiTypeCodeDCModule.xml";

    /**
     * File name of the Data Consolidator properties.
     */
    public static final String DC_PROPERTIES_FILENAME = "banking/dataconsolidator.xml";

    /**
     * Get the BAI TypeCodes for the Transaction Type. <br>
     *
     * @param transactionType
     *               transactionType, which indicates the group to which the BAI type code belongs
     *               to.
     * @param options
     *               optional named value pairs [default: null]
     * @return <code>ArrayList</code> of BAI Type Code Beans
     * @throws DCException
     *         throws this exception in case of all kinds of errors
     */
    public java.util.ArrayList getBAITypeCodesForTransaction(int transactionType, java.util.HashMap options)
        throws DCException;

    /**
     * Get the BAITypeCodeInfo bean for a BAI Type Code.<br>
     *
     * @param baiTypeCode
     *               BAI type code
     * @return BAITypeCodeInfo bean that describes the BAI Type Code specified
     * @throws DCException
     *         throws this exception in case of all kinds of errors
     */
    public BAITypeCodeInfo getBAITypeCodeInfo(int baiTypeCode) throws DCException;

    /**
     * Get the BAITypeCodeInfoList for a DCService (Module ID).<br>
     *
     * @param moduleId
     *               ID of the module
     * @return Array of BAITypeCodeInfo Beans
     * @throws DCException
     *         throws this exception in case of all kinds of errors
     */
    public java.util.ArrayList getBAITypeCodeInfoList(int moduleId) throws DCException;

    /**
     * Get the Galtezo BAI type code for a module. <br>
     *
     * @param moduleTypeCode
     *               BAI type code in input data to the Galtezo Adapter code (such as, SWIFT, LBOX)
     * @param moduleId
     *               module ID (such as File importer, default:- null)
     * @return <code>BAI Type Code</code> defined by Galtezo
     * @throws DCException
     *         throws this exception in case of all kinds of errors
     */
    public int getBAICode(String moduleTypeCode, String moduleId) throws DCException;

    /**
     * This retrieves the transaction history for a given account. <br>
     *
     * @param account
     *               Account on which transaction history has to be fetched
     * @param fromDate
     *               start day of the period
     * @param toDate
     *               end day of the period
     * @param options
     *               Additional information supplied this is of type HashMap <br>
     *               Supported options: <code>IConstants.COMMENT</code>
     * @return An <code>AccountHistorys</code> bean containing a list of histories for the given
     *         account over the specified date range.
     * @throws DCException
     *         throws this exception in case of all kinds of errors
     *
     * @see com.galtezo.csil.core.Account
     * @see com.galtezo.beans.accounts.AccountHistories
     */
    public com.galtezo.beans.accounts.AccountHistories getHistory(Account account, java.util.Calendar fromDate,
                                                                  java.util.Calendar toDate, java.util.HashMap options)
        throws DCException;

    /**
     * This retrieves the summaries for the specified accounts<br>
     *
     * @param account
     *               existing <code>Account</code> bean
     * @param fromDate
     *               start day
     * @param toDate
     *               end day
     * @param options
     *               Additional information supplied this is of type HashMap Supported option:
     *               <code>IConstants.COMMENT</code>
     * @return An <code>AccountSummaries</code> object.
     * @throws DCException
     *         throws this exception in case of all kinds of errors
     *
     * @see com.galtezo.csil.core.Account
     * @see com.galtezo.beans.accounts.AccountSummaries
     */
    public com.galtezo.beans.accounts.AccountSummaries getSummary(Account account, java.util.Calendar fromDate,
                                                                  java.util.Calendar toDate, java.util.HashMap options)
        throws DCException;

    /**
     * Initialize the data consolidator service.
     *
     * @exception DCException
     *         throws this Exception in case of all kinds of errors
     */
    public void initialize() throws DCException;

    /**
     * This function is for cleanup during abnormal termination.<br>
     * If the service doesn't support the transactional file processing, this function can do
     * nothing.
     *
     * @param cleanupType
     *               Type of cleanup required, possible values
     *               <code>CT_CLEANUP_PENDING_FILES</code>,<br>
     *               <code>CT_CLEANUP_PENDING_TRANSACTIONS</code>
     * @param moduleId
     *               module Id, for which the cleanup is being done
     * @param options
     *               <code>HashMap</code> holding optional named value pairs
     * @throws DCException
     *         throws this exception in case of all kinds of errors
     */
    public void cleanup(String cleanupType, int moduleId, java.util.HashMap options) throws DCException;

    /**
     * This method is used to retrieve a report for the account specified in the report criteria
     * object.<br>
     *
     * @param criteria
     *               a non-null <code>ReportCriteria</code> object which
     *               <ul style="margin-top: 0">
     *                 <li>should contain at least one <code>Account</code> object who's details are
     *                     used to search for valid reports for this account</li>
     *                 <li>may contain a <code>String</code> specifying the report name. This may be
     *                     a substring of the actual report name.</li>
     *                 <li>may contain a transaction date range if the date range is not provided
     *                     then a date range of last 30 days upto yesterday is used</li>
     *               </ul>
     * @param options
     *               -- a <code>HashMap</code> that may hold: <code></code> Report Output Type; if
     *               not provided html is assumed Batch process flag<br>
     * @return IReportResult object
     * @throws DCException
     *         throws this exception in case of all kinds of errors
     */
    public IReportResult getAccountReportData(ReportCriteria criteria, java.util.HashMap options)
        throws DCException;

    /**
     * Retrieves an imported file list.
     *
     * @param moduleId
     *               Module id: <code>IConstants.ADAPTER_TYPE_CSIL</code>
     *               <code>IConstants.ADAPTER_TYPE_LOCKBOX</code>
     *               <code>IConstants.ADAPTER_TYPE_FILEIMPORTER</code>
     * @param startDate
     *               start date range for the record displays
     * @param endDate
     *               end date range for the record displays
     * @param options
     *               a <code>HashMap</code> of optional named value pairs.
     * @return An ImportedFiles filtered by start date and end date
     * @throws DCException
     *         throws this exception in case of all kinds of errors
     */
    public com.galtezo.beans.dataconsolidator.ImportedFiles getImportedFileList(int moduleId, java.util.Calendar startDate,
                                                                                java.util.Calendar endDate,
                                                                                java.util.HashMap options)
        throws DCException;

    /**
     * Retrieves all the dependent files depending on this file. <br>
     *
     * @param file
     *               ImportedFile for which the dependents are requested
     * @param options
     *               optional named value pairs. Valid option: <code>COMMENT</code>
     * @return ImportedFiles dependent on this file
     * @throws DCException
     *         throws this exception in case of all kinds of errors
     */
    public ImportedFiles getDependentFiles(ImportedFile file, java.util.HashMap options) throws DCException;

    /**
     * Undoes all the effects of this imported file, by removing the dependent files as provided in
     * the parameter. This recursive mechanism can be used to undo the import.
     *
     * @param file
     *               Imported file to be undone
     * @param dependantFiles
     *               dependent files that would be undone for this parent
     * @param options
     *               optional named value pairs. Valid option: <code>COMMENT</code> & command flags
     *               DONT_MAKE_VOIDTRANSACTION default: Aggregated transaction is voided and
     *               contract re-booked and statuses adjusted DONT_VOID_AGGREGATED_TRANSACTIONS
     *               default: Aggregated transaction is voided, when all the child transactions of
     *               that are voided. Please, refer to IConstant for the description of these
     *               command flags.
     * @throws DCException
     *         throws this exception in case of all kinds of errors
     */
    public void undoFile(ImportedFile file, ImportedFiles dependantFiles, java.util.HashMap options)
        throws DCException;

}
