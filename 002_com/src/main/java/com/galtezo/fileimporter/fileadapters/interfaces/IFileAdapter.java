package com.galtezo.fileimporter.fileadapters.interfaces;

import com.galtezo.csil.FIException;

import java.io.InputStream;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * FileAdapter interface is used as convertByType calls among the CE file importers to import and process data into a
 * common format which may be consumed by other CE plug-ins.<br>
 * <br>
 * This is to be implemented by ANY new file adapter used with CE + DC file importer/exporter, which initiates the
 * import processing. Once open has been called by the caller of the file adapter, the file adapter should notify the
 * caller of progress via the callback and FMLog.
 * 
 */
@ProviderType
public interface IFileAdapter
{
	/**
	 * First call in the adapter lifecycle: initialize, then open, then processFile, then close.
	 * isInitialized reports whether this call has completed. The parameters come as a raw HashMap,
	 * so values arrive untyped and each implementation has to cast them itself.
	 * IBAIAdapterCallback redeclares this method and warns against changing parameters
	 * asynchronously, because open and processFile may already have used the earlier values.
	 * Throws FIException when the adapter cannot be made ready.
	 */
	public void initialize( HashMap plugInParameters )
	throws FIException;

	/**
	 * Called by the file importer manager to signal that the file adapter needs to prepare for the process of records.
	 * 
	 * The file adapter however is not expected to begin processing the records on its own. It is expected to wait for
	 * the processFile method to be called.
	 * 
	 * @param context holds information about the context of the import operation (import, incremental)
	 * @throws FIException on error
	 */
	public void open( HashMap context )
	throws FIException;

	/**
	 * Called by the file importer manager to signal that the file adapter needs to close and free up any resources.
	 * 
	 * @param context holds information about the context of the import operation (import, incremental)
	 * @throws FIException on error
	 */
	public void close( HashMap context )
	throws FIException;

	/**
	 * Processes the given file input stream.
	 * 
	 * @param fileStream holds origin file data
	 * @param context holds information about the context of the import operation (import, incremental)
	 * @throws FIException on error
	 */
	public void processFile( InputStream fileStream, HashMap context ) throws FIException;

	/**
	 * Gets the FileType that this plug-in will process.
	 * This is used when a subtask is called separate from convert (an import task),
	 * and it is not running in context with any other FileType.
	 * 
	 * @return FileType
	 */
	public String getFileType();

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
