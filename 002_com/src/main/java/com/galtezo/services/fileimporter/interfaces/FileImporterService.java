package com.galtezo.services.fileimporter.interfaces;

import com.galtezo.beans.fileimporter.FieldDefinitions;
import com.galtezo.beans.fileimporter.MappingDefinition;
import com.galtezo.beans.fileimporter.MappingDefinitions;
import com.galtezo.beans.fileimporter.OutputFormat;
import com.galtezo.beans.fileimporter.OutputFormatDisplayNames;
import com.galtezo.csil.FIException;
import com.galtezo.fileimporter.fileadapters.interfaces.IFileAdapter;
import com.sap.banking.common.fileimporter.beans.FileImporterConfiguration;

import java.util.ArrayList;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for FileImporter service
 */
@ProviderType
public interface FileImporterService
{
    /**
     * Returns a list of formats handled for this file type These format types are suitable
     * to be presented to the user, and should match the format types returned by
     * FileImporter.GetFileFormats(). The format types should correspond to the format types
     * brought back from GetMappings and the option values passed into ProcessUpload.
     *
     * @param fileType
     *               uploaded file type
     * @param options
     *               A <code>HashMap</code> of optional name-value pairs
     *
     * @return An <code>ArrayList</code> of <code>String</code>s containing format types for
     *         the specified file type
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public ArrayList getUploadFileTypeDisplayNames(String fileType, java.util.HashMap options)
        throws FIException;

    /**
     * Get All Output Format Display Names. Returns the available formats in a
     * <code>Properties</code> object, mapping the internally known, machine-friendly format type
     * name to a user-friendly one for display. This is used to populate the Output Format combo box
     * in the UI.
     *
     * @param productCode
     *               The product code associated with the logged-on throws user (e.g. <code>"WEB",
     *               "BILLPAY"</code> etc. or <code>all</code>)
     * @param options
     *               the HashMap of optional named value pairs
     *
     * @return <code>OutputFormatDisplayNames</code> object, but may be <code>null</code>. This
     *         object is an <code>ArrayList</code> in nature.
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public OutputFormatDisplayNames getOutputFormatDisplayNames(String productCode,
                                                                java.util.HashMap options)
        throws FIException;;

    /**
     * Get Output Format Display Names By Category. Returns the available formats in a List, mapping
     * the internally known, machine-friendly format type name to a user-friendly one for display.
     * This is used to populate the Output Format combo box in the UI.
     *
     * @param productCode
     *               The product code associated with the logged-on user (e.g. <code>"WEB",
     *               "BILLPAY"</code> etc. or <code>all</code>).
     * @param category
     *               The category to which the output format belongs to (e.g., <code>"AR",
     *               "AP"</code> etc., or <code>all</code>).
     * @param options
     *               A <code>HashMap</code> of optional named-value pairs.
     *
     * @return <code>OutputFormatDisplayNames</code> object, but may be <code>null</code>. This
     *         object is an <code>ArrayList</code> in nature.
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public OutputFormatDisplayNames getOutputFormatDisplayNamesByCategory(String productCode,
                                                                          String category,
                                                                          java.util.HashMap options)
        throws FIException;

    /**
     * Initialize the FileImporter
     *
     * @exception FIException
     *         throws this exception in case of all kinds of errors
     */
    public void initialize() throws FIException;

    /**
     * Get UploadFileTypes. Returns the list of file types that the FIS accepts as uploads.
     *
     * @param options
     *               HashMap of optional named-value pairs
     *
     * @return <code>String</code> list of file types
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public ArrayList getUploadFileTypes(java.util.HashMap options) throws FIException;

    /**
     * Get All FileTypes. Returns ALL the file types that the FIS knows file adapters for. (NOT just
     * the ones that the FIS accepts as uploads).
     *
     * @param options
     *               HashMap of optional name-value pairs
     *
     * @return <code>String</code> list of all file types
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public ArrayList getAllFileTypes(java.util.HashMap options) throws FIException;

    /**
     * Upload. Receives a file upload and saves to disk. Also begins the actual processing of the
     * file if FileImporterConstants.OPTION_PROCESS_IMMEDIATELY is present in the options.
     *
     * @param user
     *               The user currently logged on.
     * @param inputBuf
     *               The file contents are passed in as a byte array
     * @param uploadType
     *               A type of the file which should be the same as displayed in the UI
     * @param userFileName
     *               The name of the file as known by the User, file name may be displayed in the UI
     * @param options
     *               HashMap of optional named-value pairs.
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public void upload(com.galtezo.beans.SecureUser user, byte[] inputBuf, String uploadType,
                       String userFileName, java.util.HashMap options)
        throws FIException;

    /**
     * Get Output Format Names. Existing output format definitions are cached and used during the
     * lifetime of the run. Its important to run FileImporter.Cleanup at shutdown time for
     * consistency in the UI.
     *
     * @param options
     *               the HashMap of optional named value pairs
     *
     * @return <code>String</code> list of formats
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public ArrayList getOutputFormatNames(java.util.HashMap options) throws FIException;

    /**
     * Get Output Format Names By Category. Get existing output format definitions for a specific
     * category.
     *
     * @param category
     *               The category of the output format (eg. "AP", etc.).
     * @param options
     *               The <code>HashMap</code> of optional named value pairs.
     *
     * @return <code>String</code> list of formats
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public ArrayList getOutputFormatNamesByCategory(String category, java.util.HashMap options)
        throws FIException;

    /**
     * Get Output Formats. Existing output format definitions are intended to be used for passing to
     * the UI for display and selection. Its important to run FileImporter.Cleanup at shutdown time
     * for consistency in the UI.
     *
     * @param user
     *               The currently logged on user
     * @param outputFormatName
     *               This value corresponds to those passed to OutputFormatDisplayNames()
     * @param options
     *               A <code>HashMap</code> of optional named-value pairs
     *
     * @return <code>List</code> of ParsedDataFormat list
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public OutputFormat getOutputFormat(com.galtezo.beans.SecureUser user, String outputFormatName,
                                        java.util.HashMap options)
        throws FIException;

    /**
     * Gets Output Format Definitions. Get Version Information list API for a list of versions with
     * major and minor version numbers for a particular output format. Its important to run
     * FileImporter.Cleanup at shutdown time for consistency in the UI.
     *
     * @param user
     *               The currently logged user
     * @param outputFormatName
     *               The name of the output format.
     * @param options
     *               A <code>HashMap</code> of optional named-value pairs.
     *
     * @return <code>FieldDefinitions</code> object
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public FieldDefinitions getFieldDefinitionList(com.galtezo.beans.SecureUser user,
                                                   String outputFormatName,
                                                   java.util.HashMap options)
        throws FIException;

    /**
     * Add Mapping.
     *
     * @param user
     *               The user
     * @param mapping
     *               The mapping
     * @param options
     *               HashMap of optional named-value pairs
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public void addMappingDefinition(com.galtezo.beans.SecureUser user,
                                     MappingDefinition mapping,
                                     java.util.HashMap options)
        throws FIException;

    /**
     * Delete the MappingDefinition bean from th database<br>
     * <p>
     * Note that this procedure cannot be retracted.
     *
     * @param user
     *               the <code>SecureUser</code> deleting this Mapping
     * @param mappingId
     *               id of the mapping to be deleted
     * @param options
     *               Additional information supplied this is of type HashMap<br>
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public void removeMappingDefinition(com.galtezo.beans.SecureUser user, int mappingId,
                                        java.util.HashMap options)
        throws FIException;

    /**
     * Modify Mapping.
     *
     * @param user
     *               The user
     * @param mapping
     *               The mapping
     * @param options
     *               HashMap of optional named-value pairs
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public void modifyMappingDefinition(com.galtezo.beans.SecureUser user,
                                        MappingDefinition mapping,
                                        java.util.HashMap options)
        throws FIException;

    /**
     * Get names of all <code>MappingDefinition</code>s available.
     *
     * @param user
     *               the <code>SecureUser</code> requesting this information
     * @param options
     *               Additional information supplied this is of type HashMap<br>
     *
     * @return returns a list of Strings containing the names of all <code>MappingDefinition</code>
     *         s in the database, or null if there are none in the database. The names are
     *         generated based upon the assumption that they will be used as the display names for
     *         a combo box. As such, the name consists of the mapping definition name appended with
     *         the mapping definition category in square brackets (e.g., "Default [AR]").
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public ArrayList getMappingNames(com.galtezo.beans.SecureUser user, java.util.HashMap options)
        throws FIException;

    /**
     * Get names of all <code>MappingDefinition</code>s available for a specific category.
     *
     * @param user
     *               the <code>SecureUser</code> requesting this information
     * @param category
     *               the category of the mapping definitions (e.g., AP, AR, etc.)
     * @param options
     *               Additional information supplied this is of type HashMap<br>
     *
     * @return returns a list of Strings containing the names of all <code>MappingDefinitions</code>
     *         s in the database that are associated with the specified category, or null if there
     *         are none in the database.
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public ArrayList getMappingNamesByCategory(com.galtezo.beans.SecureUser user, String category,
                                               java.util.HashMap options)
        throws FIException;

    /**
     * Get a <code>MappingDefinition</code> with the given name for the specified user. Returns the
     * first registered mapping definition with the given name for the user. There should be only
     * one.
     *
     * @param user
     *               the <code>SecureUser</code> requesting the <code>MappingDefinition</code>
     * @param mappingName
     *               the name of the mapping definition
     * @param options
     *               Additional information that can be passed along
     *
     * @return the <code>MappingDefinition</code> found
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public MappingDefinition getMappingDefinition(com.galtezo.beans.SecureUser user,
                                                  String mappingName,
                                                  java.util.HashMap options)
        throws FIException;

    /**
     * Get a <code>MappingDefinition</code> with the given Id for the user.
     *
     * @param user
     *               the <code>SecureUser</code> requesting the <code>MappingDefinition</code>
     * @param referenceId
     *               the ID of a mapping definition
     * @param options
     *               additional information supplied, of type HashMap<br>
     *               Additional Options:<br>
     *               <br>
     *               <code>IFileImporterConstants.OPTION_FFXML_MAPPING</code> - If set to "TRUE",
     *               signifies that mappings for FFXML should be returned instead of the normal
     *               importer
     *
     * @return the <code>MappingDefinition</code> found
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public MappingDefinition getMappingDefinition(com.galtezo.beans.SecureUser user, int referenceId,
                                                  java.util.HashMap options)
        throws FIException;

    /**
     * Get names of all <code>MappingDefinition</code>s available.
     *
     * @param user
     *               the <code>SecureUser</code> requesting the <code>MappingDefinitions</code>
     * @param options
     *               Not used.
     *
     * @return the <code>MappingDefinitions</code>, or null if there are none
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public MappingDefinitions getMappingDefinitions(com.galtezo.beans.SecureUser user,
                                                    java.util.HashMap options)
        throws FIException;

    /**
     * Removes all File Importer data for the specified business ID. This method does not remove the
     * mappings for the deleted business of the AR category.
     *
     * @param businessId
     *               the BPW business ID
     * @param options
     *               Not used.
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public void removeBusiness(int businessId, java.util.HashMap options) throws FIException;

    /**
     * This method parses uploaded file(s) as they come available and processes each upload as it
     * becomes available. It pulls partieces of data from each upload as necessary, maps the
     * parsed-in data using an appropriate mapping, verifies it, aggregates it (with other
     * previously parsed-in data that may not have been processed yet, and perhaps with other data
     * obtained elsewhere), transforms it, and stores it to the core processing system. If an
     * exception occurs during processing of a particular set of data, the file is moved to an
     * "error" directory, otherwise the file is moved to a "history" directory. Records regarding
     * each file are stored in a database table. The method and all its subcomponent stages can be
     * asynchronously deferred by setting
     * FileImporterConstants.DeferAsyncProcessRequests<br>
     *
     * @param processName
     *               name of the process to run
     * @param options
     *               optional named-value pairs
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public void processFiles(String processName, java.util.HashMap options) throws FIException;

    /**
     * This function is called to clean up any residual transactions or files as necessary when
     * processing fails, to put things back in a correct state. Some state cannot ever be rolled
     * back, so transactions for such files are marked as 'errored.'
     *
     * @param cleanupType
     *               the type of cleanup to perform (pending files, or pending transactions)
     * @param uploadType
     *               the upload type to cleanup (if cleaning up files and not transactions)
     * @param productId
     *               the product ID for which pending files will be cleaned up
     * @param options
     *               optional named-value pairs
     *
     * @throws FIException
     *         throws this exception in case of all kinds of errors
     */
    public void cleanup(String cleanupType, String uploadType, int productId,
                        java.util.HashMap options)
        throws FIException;

    /**
     * Gets the <code>IFileAdapter</code> object reference for the requested file adapter type.
     *
     * @param fileType
     *               the file type of the adapter requested
     *
     * @return the file adapter <code>IFileAdapter</code>
     */
    public IFileAdapter getAdapterByType(String fileType);

    /**
     * Obtains top level folder for the process.
     *
     * @param processType
     *               Specifies the process type (i.e. LargePoolPaymentAdvice)
     *
     * @return <code>String</code> representing the top level folder for process
     */
    public String getProcessDirectory(String processType);

    /**
     * Obtains FileImporterConfiguration.
     *
     * @return <code>FileImporterConfiguration</code>
     */
    public FileImporterConfiguration getFileImporterConfiguration();
}
