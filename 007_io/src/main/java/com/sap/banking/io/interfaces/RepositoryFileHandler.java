package com.sap.banking.io.interfaces;

import com.sap.banking.io.beans.CloudFile;
import com.sap.banking.io.exception.IOException;

import java.io.InputStream;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Unlike NodeFileHandler, these methods throw this package's IOException rather than Exception, so
 * callers can catch one checked I/O type.
 */
@ProviderType
public interface RepositoryFileHandler extends FileHandler {

	/**
	 * These repeat NodeFileHandler's keys with identical values; change both together, or a shared
	 * options map stops matching one of them.
	 */
	public static final String PARAM_ACTION = "action";
	public static final String PARAM_ACTION_LIST_ALL_CHILDREN = "list_all";
	public static final String PARAM_ACTION_DOWNALOAD = "download";
	public static final String PARAM_ACTION_LOCATE = "locate";
	public static final String PARAM_ACTION_MKDIR = "mkdir";

	public static final String PARAM_FILE_DOC_ID = "objectid";
	public static final String PARAM_FILE_NAME = "filename";
	public static final String PARAM_FILE_APPEND = "append";
	
	/**
	 * Lower-cased when the class loads, so the key is "documentservicetokenkey"; header maps must
	 * be looked up with this lower-case form.
	 */
	public static final String DOCUMENT_SERVICE_HEADER_TOKEN_KEY = "DocumentServiceTokenKey".toLowerCase();

	/**
	 * <p>
	 * Write file stream.
	 * </p>
	 * 
	 * @param file
	 *            - file to be saved.
	 * @param fileContent
	 *            - file data in byte format.
	 * @param overwrite
	 *            - option commands, if true, it always overwrite.
	 * @param properties
	 *            - option command, for extending..
	 * @return the {@link CloudFile file} persistence
	 */
	public CloudFile writeFile(CloudFile file, byte[] fileContent, boolean overwrite, Map<String, Object> properties)
			throws IOException;

	/**
	 * Locate {@link CloudFile file}.
	 * 
	 * @return the {@link CloudFile file}
	 */
	public CloudFile locateFile(CloudFile file, Map<String, Object> options) throws IOException;

	/**
	 * Download {@link CloudFile file}.
	 * 
	 * @return the content stream of the {@link CloudFile file}
	 */
	public InputStream downloadFile(CloudFile file, Map<String, Object> options) throws IOException;

	/**
	 * List children of the given folder.
	 * 
	 * @param nodeFile
	 * @return children
	 */
	public CloudFile[] getChildren(CloudFile nodeFile, Map<String, Object> options) throws IOException;

	/**
	 * <p>
	 * Delete file or folder.
	 * </p>
	 * 
	 * @return true- deleted successfully.
	 */
	public boolean deleteFile(CloudFile file, Map<String, Object> options) throws IOException;

	/**
	 * Recursively create folder
	 * 
	 * @return the file
	 */
	public CloudFile mkdirs(CloudFile folder, Map<String, Object> properties) throws IOException;
}
