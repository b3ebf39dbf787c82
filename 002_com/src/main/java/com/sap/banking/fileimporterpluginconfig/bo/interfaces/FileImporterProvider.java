package com.sap.banking.fileimporterpluginconfig.bo.interfaces;

import com.galtezo.fileimporter.fileadapters.interfaces.IFileAdapter;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Determines the appropriate file adapter to handle the data for a specific data feed.
 * 
 */
@ProviderType
public interface FileImporterProvider {
	
    /**
     * Declares plain Exception, so every caller must catch or rethrow a checked exception.
     */
    public IFileAdapter getFileImporterAdapter( String adapterName ) throws Exception;
}
