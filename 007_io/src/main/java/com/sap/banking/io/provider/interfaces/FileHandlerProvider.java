package com.sap.banking.io.provider.interfaces;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.sap.banking.io.constants.StorageType;
import com.sap.banking.io.exception.FileHandlerException;
import com.sap.banking.io.interfaces.FileHandler;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Jackson skips provider fields when serializing. Both lookups report a missing or failing handler
 * with FileHandlerException.
 */
@JsonIgnoreType
@ProviderType
public interface FileHandlerProvider {
	
	
	/**
	 * Get a {@link FileHandler}
	 * 
	 * @return a {@link FileHandler}
	 */
	public FileHandler getFileHandler() throws FileHandlerException;
	
	/**
	 * Get {@link FileHandler} by storage type
	 * 
	 * @param type whose value is {@link StorageType}
	 * @return a {@link FileHandler}
	 */
	public FileHandler getFileHandler(StorageType type) throws FileHandlerException;
	

}
