package com.galtezo.fileimporter.fileadapters.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * Interface for the BAI2 adapter which allows the children that are 
 * running as independent threads to report back to the parent.
 * </p>
 */
@ProviderType
public interface IBAIMultiThreadCallback
{
	/**
	 * Takes Throwable, not Exception, so a child can report Errors too.
	 */
	public void handleThreadError( Throwable e );
}
