package com.galtezo.fileimporter.fileadapters.interfaces;

import com.galtezo.csil.FIException;
import com.galtezo.fileimporter.fileadapters.baiparser.interfaces.BAIParserCallback;
import com.galtezo.util.ILocalizable;

import java.io.InputStream;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * Interface for the BAI2 adapter which allows the adapter to notify
 * an outside manager of a communication event of any sort.
 * </p>
 */
@ProviderType
public interface IBAIAdapterCallback
extends BAIParserCallback, IFileAdapter
{
	/**
	 * Requests the manager for notification marking that the parameters can be changed. For example, notification
	 * follows an external request to change some of the parameter values of the adapter. 
	 * 
	 * <br><br>
	 * Note: Even though all the parameters can be changed, the adapter may choose to ignore some of them.
	 * Additionally, if the adapter is currently processing any file, the parameters may be ignored.
	 * 
	 * <br><br>
	 * Note: There is a big risk in asynchronously changing the parameters of an adapter.
	 * Care should be taken to make sure that nothing has been initialized yet.
	 * (Unless of course you are ok with having an adapter that may have been initialized
	 * in a way completely different than the user may expect.)
	 * 
	 * @param plugInParams The context plug-in parameters
	 */
	public void initialize( HashMap plugInParams ) throws FIException;

	/**
	 * Reports an Open of the {@link IFileAdapter} to the manager.
	 * 
	 * @param context holds information about the context of the import operation (import, incremental)
	 * @throws FIException on error
	 */
	@Override
	public void open( HashMap context ) throws FIException;

	/**
	 * Reports a Close of the {@link IFileAdapter} to the manager.
	 * 
	 * @param context holds information about the context of the import operation (import, incremental)
	 * @throws FIException on error
	 */
	@Override
	public void close( HashMap context ) throws FIException;

	/**
	 * Reports processing a File to the manager.
	 * 
	 * @param fileStream
	 * @param context holds information about the context of the import operation (import, incremental)
	 */
	@Override
	public void processFile( InputStream fileStream, HashMap context ) throws FIException;

	/**
	 * Write a log message that contains FMLog records. This is designed to soak up the <code>FMLog</code> messages
	 * that are generated from the processing of data within the adapter as there is an expected need to see that certain
	 * errors  within the data have generated an <code>FMLog</code> record.
	 * 
	 * @param instanceId The managed instance (This is only set if the manager can support multiple instances)
	 * 					 with the expected format being: <i>(Company) (Engine Name)</i>
	 * @param adaptBaiFMLog A log record that is meant to show errors from updating accounts.
	 */
	public void logBaiFMLogRecord( String instanceId, ILocalizable adaptBaiFMLog );
}
