package com.galtezo.fileimporter.fileadapters.interfaces;

import com.galtezo.beans.fileimporter.ErrorMessages;
import com.galtezo.beans.fileimporter.Records;
import com.galtezo.csil.FIException;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Adapter that processes imported records into a particular output format.
 * 
 */
@ProviderType
public interface ICustomMappingAdapter
{
	/**
	 * Initialize this adapter instance so that it is ready to process imports.
	 * This method is expected to be called after any constructor parameters are called.
	 * 
	 * @param plugInParameters A HashMap of parameters that will be passed in to the adapter initialization process.
	 * @throws FIException Unable to initialize.
	 */
	public void initialize( HashMap plugInParameters ) throws FIException;

	/**
	 * Called by the file importer manager to signal that the file adapter needs to prepare for the process of records.<br>
	 * <br>
	 * The file adapter however is not expected to begin processing the records on its own. It is expected to wait for
	 * the process method to be called.
	 * 
	 * @param context holds information about the context of the import operation (import, incremental, export)
	 * @throws FIException on error
	 */
	public void open( HashMap context ) throws FIException;

	/**
	 * Called by the file importer manager to signal that the file adapter needs to close and free up any resources.
	 * 
	 * @param context holds information about the context of the adapter operation (import, incremental, export)
	 * @throws FIException on error
	 */
	public void close( HashMap context ) throws FIException;

	/**
	 * Processes the records into the adapter's output format.
	 * 
	 * @param errors contains all ErrorMessages recorded so far during data processing
	 * @param records other record data
	 * @param context holds information about the context of the adapter operation (import, incremental, export)
	 * @throws FIException on error
	 */
	public void process( ErrorMessages errors, Records records, HashMap context ) throws FIException;

	/**
	 * Gets the OutputFormatType that this plug-in will process.
	 * This is used when a subtask is called separate from convert (an import task),
	 * and it is not running in context with any other OutputFormatType.
	 * 
	 * @return OutputFormatType
	 */
	public String getOutputFormatType();

	/**
	 * Gets the ServiceRanking that this plug-in will process.
	 * <br><br>
	 * Notes:
	 * The ServiceRanking may not necessarily be modifiable.
	 * We will use the ServiceRanking in order to determine priorities between different Services.  
	 * 
	 * @return ServiceRanking
	 */
	public int getServiceRanking();

	/**
	 * Gets the flag indicating whether this adapter is initialized.
	 * @return <code>true</code> if this adapter is initialized.<br>
	 *         <code>false</code> else.
	 */
	public boolean isInitialized();
}
