package com.sap.banking.io.interfaces;

import com.sap.banking.io.beans.NodeFile;

import java.io.InputStream;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Only providers implement this interface, so adding a method here is a minor package version
 * change, not a major one.
 */
@ProviderType
public interface NodeFileHandler extends FileHandler {

	/**
	 * Keys and values for the parameters, properties and options maps. They are the same strings
	 * as in RepositoryFileHandler, so one map works with either handler kind.
	 */
	public static final String PARAM_ACTION = "action";
	public static final String PARAM_ACTION_LIST_ALL_CHILDREN = "list_all";
	/**
	 * The constant name is spelled DOWNALOAD; callers use it as it stands, and its value is
	 * "download".
	 */
	public static final String PARAM_ACTION_DOWNALOAD = "download";
	public static final String PARAM_ACTION_LOCATE = "locate";
	public static final String PARAM_ACTION_MKDIR = "mkdir";

	public static final String PARAM_FILE_DOC_ID = "objectid";
	public static final String PARAM_FILE_NAME = "filename";
	public static final String PARAM_FILE_APPEND = "append";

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
	 */
	public NodeFile writeFile(NodeFile file, byte[] fileContent, boolean overwrite, Map<String, Object> properties) throws Exception;

	/**
	 * Locate file.
	 */
	public NodeFile locateFile(NodeFile file, Map<String, Object> parameters) throws Exception;

	/**
	 * Download file.
	 */
	public InputStream downloadFile(NodeFile file, Map<String, Object> parameters) throws Exception;

	/**
	 * List all children of the given node.
	 */
	public NodeFile[] getChildren(NodeFile nodeFile, Map<String, Object> options) throws Exception;

	/**
	 * <p>
	 * Delete the file or subfolder.
	 * </p>
	 * 
	 * @return true- if deleted successfully.
	 */
	public boolean deleteFile(NodeFile file, Map<String, Object> options) throws Exception;

	/**
	 * Recursively create system dir.
	 * 
	 * @param file,
	 *            create system file dir
	 * @param properties,
	 *            optional
	 */
	public NodeFile mkdirs(NodeFile file, Map<String, Object> properties) throws Exception;
}
