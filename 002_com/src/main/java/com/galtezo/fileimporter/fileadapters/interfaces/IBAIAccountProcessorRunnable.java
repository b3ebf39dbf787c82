package com.galtezo.fileimporter.fileadapters.interfaces;

import com.galtezo.csil.FIException;
import com.galtezo.fileimporter.fileadapters.beans.BAIAccountData;

import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * Interface to implement which allows a class to act as a multiThread child 
 * that can process an account by taking BAIAccountData's from a blocking queue.
 * </p>
 * <p>
 * When added as a child thread to the BAI2 adapter,
 * this thread needs to implement a constructor that takes in no arguments (as a default constructor),
 * and an initialize method that takes in a HashMap of initialization parameters.  
 * </p>
 */
@ProviderType
public interface IBAIAccountProcessorRunnable
extends Runnable
{
	// See Runnable for run()

	/**
	 * Adds parameters from the BAI2 adapter to initialize the AccountProcessor.
	 * 
	 * @param initParameters Initialization parameters needed.
	 * @throws FIException when initialization fails.
	 */
	public void initialize( HashMap initParameters )
	throws FIException;

	/**
	 * Requests this thread instance to shutdown (thread is now considered shutdown).
	 */
	public void shutdown();

	/**
	 * Shows the status of the thread. 
	 * 
	 * @return <code>true</code> if the thread is running.<br> 
	 * 		   <code>false</code> if the thread is not running.
	 */
	public boolean isRunning();
	/**
	 * True once shutdown() has been requested, even if run() is still finishing an account;
	 * isRunning can still be true at the same time.
	 */
	public boolean isShutdown();
	public boolean isTerminating();
	/**
	 * These names and awaitTermination follow the lifecycle of ExecutorService: shutdown
	 * requested, then terminating, then terminated.
	 */
	public boolean isTerminated();

	/**
	 * Same signature as ExecutorService.awaitTermination; a false result means the timeout ran out
	 * before the thread terminated.
	 */
	public boolean awaitTermination( long timeout, TimeUnit unit )
	throws InterruptedException;

	/**
	 * Source of the BAIAccountData items that run() takes, so it must be set before the thread is
	 * started.
	 */
	public void setBlockingQueue( BlockingQueue<BAIAccountData> blockingQueue );

	/**
	 * Sets the account processor for this thread.
	 * @param accountProcessor the account processor for this thread
	 */
	public void setAccountProcessor( IBAIAccountProcessor accountProcessor );

	/**
	 * Set the multithread callback for reporting to the parent.
	 * 
	 * @param multiThreadCallback
	 */
	public void setThreadCallback( IBAIMultiThreadCallback multiThreadCallback );
}
