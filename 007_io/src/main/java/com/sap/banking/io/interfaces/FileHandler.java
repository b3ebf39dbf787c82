package com.sap.banking.io.interfaces;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.sap.banking.io.beans.File;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Jackson skips any bean property of this type, so objects holding a handler serialize without it.
 */
@JsonIgnoreType
@ProviderType
public interface FileHandler {

	/**
	 * Possible values of getType; they are compared as plain strings, so spelling, spaces and case
	 * must match exactly.
	 */
	public static final String STORAGE_TYPE_FILE = "File";
	public static final String STORAGE_TYPE_DOCUMENT_SERVICE = "Document Service";

	/**
	 * Initiate the file, by service provider specific.
	 * 
	 * @param parameters,
	 *            optional.
	 */
	public File initiateFile(File file, File.FileDetails details, Map<String, Object> parameters);

	/**
	 * @return {@link OutputStream} by specified {@link File}
	 */
	public OutputStream initiateOutputStream(File file, boolean append) throws Exception;

	/**
	 * @return {@link InputStream} by specified {@link File}
	 */
	public InputStream initiateInputStream(File file) throws Exception;
	
	/**
	 * @return type
	 */
	public String getType();

}
