package com.sap.banking.io.beans;

import com.sap.banking.io.constants.StorageType;
import com.sap.banking.io.exception.IOException;
import com.sap.banking.io.interfaces.FileHandler;
import com.sap.banking.io.interfaces.RepositoryFileHandler;
import com.sap.banking.io.provider.interfaces.FileHandlerProvider;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

/**
 * The File class provides an abstract representation of the file and the
 * directory pathname and provides different operations on the file path
 */
public class File {

	public static final char separatorChar = '/';

	public static final String separator = "/";

	public static final char pathSeparatorChar = '/';

	public static final String pathSeparator = "/";

	public static final String OBJECT_TYPE_DOCUMENT = "document";

	public static final String OBJECT_TYPE_FOLDER = "folder";

	public static final String AFFILIATE_BANK_ID = "affiliateBankId";

	public static final String APP_TYPE = "appType";

	public static final String MODULE_NAME = "moduleName";

	protected static final String TEMPORARY_NAME_SUFFIX = "temp";

	protected static final String TEMPORARY_EXTENSION = ".tmp";

	protected static final String TEMPORARY_DIRECTORY = "ocb_temp_directory";

	private File internalFile;

	private FileDetails fileDetails;

	private boolean temporary;

	private FileHandlerProvider fileHandlerProvider;

	private FileHandler fileHandler;

	private String objectType;

	/**
	 * lastModified of this object is deprecation and
	 * java.io.File.lastModified can be used instead of this.
	 */
	private long lastModified;

	/**
	 * length of this object is deprecation and java.io.File.length can be used
	 * instead of this.
	 */
	private int length;

	private Map<String, Object> fileProperties;

	private StorageType storageType;

	/**
	 * Default constructor
	 */
	protected File() {
	}

	/**
	 * Creates new File object from given File object.
	 *
	 * @param internalFile represents object of com.sap.banking.io.beans.File
	 */
	private File(File internalFile) {
		this.internalFile = internalFile;
	}

	/**
	 * Creates new File object wrapping the given file, with its file handler
	 * provider and file handler
	 *
	 * @param internalFile represents object of com.sap.banking.io.beans.File
	 */
	protected static File getNewInstance(File internalFile) {
		File file = new File(internalFile);
		file.fileHandlerProvider = internalFile.getFileHandlerProvider();
		file.fileHandler = internalFile.getFileHandler();
		return file;
	}

	/**
	 * Creates an abstract File object from a string path name.
	 */
	public File(String path) {
		this.fileDetails = new FileDetails();
		this.fileDetails.path = path;
		deriveFileDetails();
	}

	/**
	 * Creates an abstract File object from a string path name with the given
	 * storage type
	 *
	 * @param path        Path of the file
	 * @param storageType Storage type of File object creates
	 */
	public File(String path, StorageType storageType) {
		this.fileDetails = new FileDetails();
		this.fileDetails.path = path;
		deriveFileDetails();
		this.storageType = storageType;
	}

	/**
	 * Creates an abstract File object from a parent File path name and From a child
	 * pathname string
	 *
	 * @param parent String value of the parent path
	 * @param path   Path of the file
	 */
	public File(String parent, String path) {
		this.fileDetails = new FileDetails();
		this.fileDetails.parent = parent;
		this.fileDetails.path = path;
		deriveFileDetails();
	}

	/**
	 * Creates an abstract File object from a parent File path name and From a child
	 * pathname string.
	 *
	 * @param parentFile File object of the parent path
	 * @param path       Path of the file
	 */
	public File(File parentFile, String path) {
		this.fileDetails = new FileDetails();
		this.fileDetails.parentFile = parentFile;
		this.fileDetails.path = path;
		deriveFileDetails();
	}

	/**
	 * Creates a new File object by converting the given file: URI into an abstract
	 * pathname
	 *
	 * @param uri URI object for the file
	 */
	public File(URI uri) {
		this.fileDetails = new FileDetails();
		this.fileDetails.uri = uri;
		deriveFileDetails();
	}

	/**
	 * Returns file details.
	 *
	 */
	protected FileDetails getFileDetails() {
		return fileDetails;
	}

	/**
	 * It is used to derive the file details from the path
	 */
	private void deriveFileDetails() {
		String parent = fileDetails.getParent();
		File directory = fileDetails.getParentFile();
		String path = fileDetails.getPath();
		URI uri = fileDetails.getUri();

		String finalPath = "";
		boolean uriFile = false;

		if (null != parent && null != path) {
			parent = parent.replace('\\', '/');
			path = path.replace('\\', '/');

			finalPath = parent;
			if (!finalPath.endsWith("/") && !path.startsWith("/"))
				finalPath += "/";
			finalPath += path;
		} else if (null != directory && null != path) {
			String directoryPath = null == directory.internalFile ? directory.fileDetails.path : directory.getPath();
			directoryPath = directoryPath.replace('\\', '/');
			path = path.replace('\\', '/');

			finalPath = directoryPath;
			if (!finalPath.endsWith("/") && !path.startsWith("/"))
				finalPath += "/";
			finalPath += path;
		} else if (null == directory && null == parent && null != path) {
			path = path.replace('\\', '/');
			finalPath = path;
		} else if (null != uri) {
			finalPath = null;
			path = null;
			uriFile = true;
		}

		FileDetails fd = this.fileDetails;
		if (uriFile) {
			fd.uri = uri;
		} else {
			finalPath = finalPath.replace('\\', '/');
			fd.path = finalPath;

			int lastPointIndex = finalPath.lastIndexOf('.');
			if (-1 < lastPointIndex) {
				int lastSlashIndex = finalPath.lastIndexOf('/', lastPointIndex - 1);
				String derivedName = finalPath.substring(lastSlashIndex + 1, finalPath.length());
				fd.derivedFileName = derivedName;
			} else if (!finalPath.endsWith("/"))
				finalPath += "/";

			fd.derivedFilePath = finalPath;
		}
	}

	/**
	 * This class is helpful to create file objects
	 */
	public static class SubFile extends File {

		String path;

		/**
		 * Provides sub classing instead of com.sap.banking.io.beans.File class
		 */
		public SubFile() {
			super();
		}

		/**
		 * Provides sub classing instead of com.sap.banking.io.beans.File class
		 *
		 */
		@Override
		public String getPath() {
			return this.path;
		}
	}

	/**
	 *
	 * @return StorageType
	 */
	public StorageType getStorageType() {
		return storageType;
	}

	/**
	 *
	 * @param storageType is of StorageType
	 */
	public void setStorageType(StorageType storageType) {
		this.storageType = storageType;
	}

	/**
	 *
	 * @param fileHandlerProvider handles the FileHandlerProvider object
	 */
	public void setFileHandlerProvider(FileHandlerProvider fileHandlerProvider) {
		if (null != fileHandlerProvider) {
			this.fileHandlerProvider = fileHandlerProvider;
			initiate();
		}
	}

	/**
	 * This method is helpful to initiate the file initiate feature in specified
	 * file handler provider.
	 *
	 * @param fileHandlerProvider provides the file handler provider
	 * @param initiate            whether to initiate in file handler provider
	 */
	protected void setFileHandlerProvider(FileHandlerProvider fileHandlerProvider, boolean initiate) {
		this.fileHandlerProvider = fileHandlerProvider;
		if (initiate)
			initiate();
	}


	/**
	 * sets the file handler object for the file
	 *
	 * @param fileHandler
	 */
	protected void setFileHandler(FileHandler fileHandler) {
		this.fileHandler = fileHandler;
	}

	/**
	 * This method is helpful to initiate the file feature in specified file handler
	 * provider.
	 *
	 */
	private void initiate() {
		if (null == this.internalFile) {
			if (null == storageType) {
				this.fileHandler = this.fileHandlerProvider.getFileHandler();
			} else {
				this.fileHandler = this.fileHandlerProvider.getFileHandler(storageType);
			}

			if (this.fileHandler instanceof RepositoryFileHandler) {
				if (null != this.fileDetails.uri)
					throw new RuntimeException("Cannot support URI on Document Repository.");
			}

			if (temporary) {
				File tempDir = this.fileDetails.parentFile;
				FileDetails tempDirFileDetails = tempDir.fileDetails;
				tempDir.internalFile = this.fileHandler.initiateFile(tempDir, tempDirFileDetails, null);
			}

			this.internalFile = this.fileHandler.initiateFile(this, this.fileDetails, null);
			this.internalFile.setFileHandlerProvider(this.fileHandlerProvider, false);
			this.internalFile.setFileHandler(this.fileHandler);
		}
	}

	/**
	 *
	 * @return fileHandlerProvider
	 */
	public FileHandlerProvider getFileHandlerProvider() {
		return fileHandlerProvider;
	}

	/**
	 *
	 * @return fileHandler is of FileHandler
	 */
	public FileHandler getFileHandler() {
		return fileHandler;
	}

	/**
	 *
	 * @return fileProperties
	 */
	public Map<String, Object> getFileProperties() {
		return fileProperties;
	}

	/**
	 *
	 * @param fileProperties provides the additional info of the file.
	 */
	public void setFileProperties(Map<String, Object> fileProperties) {
		this.fileProperties = fileProperties;
	}

	/**
	 *
	 * @return objectType of the file
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 *
	 * @param objectType provides the object type of the file.
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	/**
	 *
	 * @return Path of the file
	 */
	public String getPath() {
		return this.internalFile.getPath();
	}

	/**
	 *
	 * @return Name of the file
	 */
	public String getName() {
		return this.internalFile.getName();
	}

	/**
	 *
	 * @return whether the given file is directory or not
	 */
	public boolean isDirectory() {
		return this.internalFile.isDirectory();
	}

	/**
	 *
	 * @return whether the given file is regular type file or not
	 */
	public boolean isFile() {
		return this.internalFile.isFile();
	}

	/**
	 *
	 * @return lastModified of the file. This method is deprecation and
	 *         java.io.File.lastModified can be used instead of this.
	 */
	@Deprecated
	public long getLastModified() {
		return lastModified;
	}

	/**
	 * sets the modification timestamp of the given file.
	 *
	 * @param lastModified provides the modification timestamp of the file.
	 *
	 * @return always false
	 */
	public boolean setLastModified(long lastModified) {
		this.lastModified = lastModified;
		return false;
	}

	/**
	 *
	 * @return length of the file. This method is deprecation and
	 *         java.io.File.length can be used instead of this.
	 */
	@Deprecated
	public int getLength() {
		return length;
	}

	/**
	 * sets the length of the given file.
	 *
	 * @param length provides the length of the file.
	 */
	public void setLength(int length) {
		this.length = length;
	}

	/**
	 *
	 * @return docId of the file
	 */
	public String getDocId() {
		return this.internalFile.getDocId();
	}

	/**
	 * sets the document id of the given file.
	 *
	 * @param docId provides the document id of the file.
	 */
	public void setDocId(String docId) {
		this.internalFile.setDocId(docId);
	}

	/**
	 *
	 * @return string representation of the file
	 */
	@Override
	public String toString() {
		FileDetails fd = null == this.fileDetails ? new FileDetails() : this.fileDetails;
		return "File [name=" + fd.parent + ", data=" + Arrays.toString(fd.data) + ", path="
				+ fd.path + ", objectType=" + objectType + ", lastModified=" + lastModified + ", length="
				+ length + ", fileProperties=" + fileProperties + "]";
	}

	/**
	 *
	 * @return absolute pathname string
	 */
	public String getAbsolutePath() {
		return this.internalFile.getAbsolutePath();
	}

	/**
	 *
	 * @return whether this file or directory exists or not
	 */
	public boolean exists() {
		return this.internalFile.exists();
	}

	/**
	 * Return the length in bytes of the file.
	 *
	 * @return the length in bytes of the file
	 */
	public long length() {
		return this.internalFile.length();
	}

	/**
	 * Returns whether the application can read the file denoted by this abstract
	 * pathname object or not
	 *
	 * @return whether the application can read the file
	 */
	public boolean canRead() {
		return this.internalFile.canRead();
	}

	/**
	 * Returns the names of files and directories in the directory denoted by this
	 * abstract pathname object.
	 *
	 * @return the names of files and directories in the directory or the directory
	 *         is empty then returns zero length.
	 */
	public String[] list() {
		return this.internalFile.list();
	}

	/**
	 * Returns the abstract pathname of files and directories in the directory
	 * denoted by this abstract pathname object.
	 *
	 * @return the abstract pathname of files and directories in the directory or
	 *         the directory is empty then returns zero length.
	 */
	public File[] listFiles() {
		return this.internalFile.listFiles();
	}

	/**
	 * Request that the file or directory denoted by this abstract pathname should
	 * be deleted when the virtual machine terminates.
	 */
	public void deleteOnExit() {
		this.internalFile.deleteOnExit();
	}

	/**
	 * Deletes the file or directory denoted by this abstract pathname.
	 *
	 * @return whether the file or directory is successfully deleted or not.
	 */
	public boolean delete() {
		return this.internalFile.delete();
	}

	/**
	 * Returns the absolute pathname of this abstract pathname or if this abstract
	 * pathname is already absolute, then the pathname string is simply returned.
	 *
	 * @return the absolute pathname of this abstract pathname or if this abstract
	 *         pathname is already absolute, then the pathname string is simply
	 *         returned.
	 */
	public File getAbsoluteFile() {
		return this.internalFile.getAbsoluteFile();
	}

	/**
	 * Returns whether the application can modify the file denoted by this abstract
	 * pathname
	 *
	 * @return whether the application can modify the file denoted by this abstract
	 *         pathname
	 */
	public boolean canWrite() {
		return this.internalFile.canWrite();
	}

	/**
	 * Creates a directory named by this abstract pathname.
	 *
	 * @return whether file is successfully created directory named by this abstract
	 *         pathname.
	 */
	public boolean mkdir() {
		return this.internalFile.mkdir();
	}

	/**
	 * Creates a directory named by this abstract pathname, including any necessary
	 * but nonexistent parent directories.
	 *
	 * @return whether file is successfully created directory named by this abstract
	 *         pathname , including any necessary but nonexistent parent directories
	 */
	public boolean mkdirs() {
		return this.internalFile.mkdirs();
	}

	/**
	 * Renames the file denoted by this abstract pathname to a new file.
	 *
	 * @param renameToFile is of File class.
	 */
	public void renameTo(File renameToFile) {
		this.internalFile.renameTo(renameToFile);
	}

	/**
	 * Returns the abstract pathname of the parent of this abstract pathname object.
	 *
	 * @return the abstract pathname of the parent of this abstract pathname object.
	 */
	public File getParentFile() {
		return this.internalFile.getParentFile();
	}

	/**
	 * Creates new File from the given prefix and suffix strings as the name and
	 * path extension respectively.
	 *
	 * @param prefix    will be the part of the temporary file name. (Must be at
	 *                  least three characters long.)
	 * @param suffix    will be the part of the temporary file name.(If null then
	 *                  the suffix .tmp will be used.)
	 * @param directory The directory type object. (If null then the file will be
	 *                  created in the default temporary-file directory)
	 *
	 * @return temporary file type
	 *
	 * @throws IOException
	 */
	public static File createTempFile(String prefix, String suffix, File directory) throws IOException {
		if (prefix.length() < 3)
			throw new IllegalArgumentException("Prefix string too short");
		if (null == suffix) {
			suffix = TEMPORARY_EXTENSION;
		}

		File tempDirectory = directory;
		if (null == tempDirectory) {
			tempDirectory = new File(TEMPORARY_DIRECTORY);
			tempDirectory.temporary = true;
		}

		String fileName = prefix + "_" + TEMPORARY_NAME_SUFFIX + "_" + UUID.randomUUID() + suffix;
		File tempFile = new File(tempDirectory, fileName);
		tempFile.temporary = true;
		return tempFile;
	}

	/**
	 * Creates new File from the given prefix and suffix strings as the name and
	 * path extension respectively.
	 *
	 * @param prefix will be the part of the temporary file name. (Must be at least
	 *               three characters long.)
	 * @param suffix will be the part of the temporary file name.(If null then the
	 *               suffix .tmp will be used.)
	 *
	 * @return temporary file type
	 *
	 * @throws IOException
	 */
	public static File createTempFile(String prefix, String suffix) throws IOException {
		if (prefix.length() < 3)
			throw new IllegalArgumentException("Prefix string too short");
		if (null == suffix) {
			suffix = TEMPORARY_EXTENSION;
		}

		File tempDirectory = new File(TEMPORARY_DIRECTORY);
		tempDirectory.temporary = true;

		String fileName = prefix + "_" + TEMPORARY_NAME_SUFFIX + "_" + UUID.randomUUID() + suffix;
		File tempFile = new File(tempDirectory, fileName);
		tempFile.temporary = true;
		return tempFile;
	}

	/**
	 * Creates a new empty file named by this abstract pathname if and only if a
	 * file with this name does not yet exist.
	 *
	 * @return whether the named file does not exist and was successfully created.
	 *
	 * @throws IOException
	 */
	public boolean createNewFile() throws IOException {
		return this.internalFile.createNewFile();
	}

	/**
	 * Returns the pathname string of this abstract pathname's parent
	 *
	 * @return the pathname string of parent path or null if this pathname does not
	 *         name a parent directory.
	 */
	public String getParent() {
		return this.internalFile.getParent();
	}

	/**
	 * Returs the canonical pathname of this abstract pathname.
	 *
	 * @return String form of canonical pathname of this abstract pathname.
	 *
	 * @throws IOException
	 */
	public String getCanonicalPath() throws IOException {
		return this.internalFile.getCanonicalPath();
	}

	/**
	 * Returns an array of abstract pathnames denoting the files and directories in
	 * the directory denoted by this abstract pathname and filter to find the
	 * suitable file path.
	 *
	 * @param filenameFilter filter to match filenames
	 *
	 * @return an array of abstract pathnames denoting the files and directories in
	 *         the directory denoted by this abstract pathname or the directory is
	 *         empty then returns zero-length array.
	 */
	public File[] listFiles(FilenameFilter filenameFilter) {
		return this.internalFile.listFiles(filenameFilter);

	}

	/**
	 *
	 * @return whether this abstract pathname is absolute.
	 */
	public boolean isAbsolute() {
		return this.internalFile.isAbsolute();
	}

	/**
	 * Returns the canonical form of this abstract pathname
	 *
	 * @return abstract pathname denoting the same file or directory as this
	 *         abstract pathname
	 *
	 * @throws IOException
	 */
	public File getCanonicalFile() throws IOException {
		return this.internalFile.getCanonicalFile();
	}

	/**
	 *
	 * @return the file is hidden or not.
	 */
	public boolean isHidden() {
		return this.internalFile.isHidden();
	}

	/**
	 * Compares two abstract pathnames lexicographically.
	 *
	 * @param pathname represents the abstract pathname to be compared to this
	 *                 abstract pathname
	 *
	 * @return Zero if the argument is equal to this abstract pathname, a value less
	 *         than zero if this abstract pathname is lexicographically less than
	 *         the argument, or a value greater than zero if this abstract pathname
	 *         is lexicographically greater than the argument
	 */
	public int compareTo(java.io.File pathname) {
		return this.internalFile.compareTo(pathname);
	}

	/**
	 * Returns the timestamp
	 *
	 * @return the time at which the file was most recently modified, measured in
	 *         milliseconds since the epoch (00:00:00 GMT, January 1, 1970), or 0L
	 *         if the file does not exist or if an I/O error occurs
	 */
	public long lastModified() {
		return this.internalFile.lastModified();
	}

	/**
	 * Returns an array of strings naming the files and directories in the directory
	 * denoted by this abstract pathname that satisfy the specified filter
	 *
	 * @param filter represents the filename filter to match names against
	 *
	 * @return an array of strings naming the files and directories in the directory
	 *         denoted by this abstract pathname that were accepted by the given
	 *         filter or null if this abstract pathname does not denote a directory
	 *         or arrays length zero, if the directory is empty or null if an I/O
	 *         error occurs.
	 */
	public String[] list(FilenameFilter filter) {
		return this.internalFile.list(filter);
	}

	/**
	 * Returns the array of the abstract pathnames denoting the files and
	 * directories in the directory denoted by this abstract pathname that satisfy
	 * the specified filter.
	 *
	 * @param filter filter to file matches filenames
	 *
	 * @return the array of the abstract pathnames denoting the files and
	 *         directories in the directory denoted by this abstract pathname that
	 *         satisfy the specified filter or null if directory is empty or the
	 *         pathname does not denote a directory
	 */
	public File[] listFiles(FileFilter filter) {
		return this.internalFile.listFiles(filter);
	}

	/**
	 * Sets the owner's or everybody's write permission to false.
	 *
	 * @return whether the file or directory is successfully set to be read only or
	 *         not.
	 */
	public boolean setReadOnly() {
		return this.internalFile.setReadOnly();
	}

	/**
	 * Returns the URL of this abstract pathname.
	 *
	 * @return the URL object
	 *
	 * @throws MalformedURLException
	 */
	public URL toURL() throws MalformedURLException {
		return this.internalFile.toURL();
	}

	/**
	 * Returns whether the application is allowed or not to execute the file.
	 *
	 * @return whether the application is allowed or not to execute the file.
	 */
	public boolean canExecute() {
		return this.internalFile.canExecute();
	}

	/**
	 * Returns unallocated bytes in the partition
	 *
	 * @return the number of unallocated bytes in the partition.
	 */
	public long getFreeSpace() {
		return this.internalFile.getFreeSpace();
	}

	/**
	 * return the size of the partition named by this abstract pathname.
	 *
	 * @return the size, in bytes, of the partition named by this abstract pathname.
	 */
	public long getTotalSpace() {
		return this.internalFile.getTotalSpace();
	}

	/**
	 * Returns the available bytes in the partition
	 *
	 * @return the number of available bytes in the partition.
	 */
	public long getUsableSpace() {
		return this.internalFile.getUsableSpace();
	}

	/**
	 * Sets the file's execute permission.
	 *
	 * @param executable represents true if the file can be executed else false.
	 *
	 * @return whether the file's execute permission is set or not.
	 */
	public boolean setExecutable(boolean executable) {
		return this.internalFile.setExecutable(executable);
	}

	/**
	 * Sets the owner's or everybody's execute permission for this abstract
	 * pathname.
	 *
	 * @param executable represents true if the file can be executed else false.
	 * @param ownerOnly  represents true if the execute permission applies only to
	 *                   the owner's or false if the execute permission applies to
	 *                   everybody
	 *
	 * @return whether the operation succeeded or not
	 */
	public boolean setExecutable(boolean executable, boolean ownerOnly) {
		return this.internalFile.setExecutable(executable, ownerOnly);
	}

	/**
	 * Sets the file's read permission.
	 *
	 * @param readable represents true if the file can be read else false.
	 */
	public boolean setReadable(boolean readable) {
		return this.internalFile.setReadable(readable);
	}

	/**
	 * Sets the file's read permission for the abstract pathname.
	 *
	 * @param readable  represents true if read permission is allowed else false.
	 * @param ownerOnly represents true if the file can read only owner else false.
	 *
	 * @return whether the operation succeeded or not
	 */
	public boolean setReadable(boolean readable, boolean ownerOnly) {
		return this.internalFile.setReadable(readable, ownerOnly);
	}

	/**
	 * Sets the file's write permission for the abstract pathname.
	 *
	 * @param writable represents true if write permission is allowed else false.
	 *
	 * @return whether the operation succeeded or not
	 */

	public boolean setWritable(boolean writable) {
		return this.internalFile.setWritable(writable);
	}

	/**
	 * Sets the file's write permission for the abstract pathname.
	 *
	 * @param writable  represents true if write permission is allowed or false
	 * @param ownerOnly represents true if the file can write only owner or else
	 *                  false.
	 *
	 * @return whether the operation succeeded or not
	 */
	public boolean setWritable(boolean writable, boolean ownerOnly) {
		return this.internalFile.setWritable(writable, ownerOnly);
	}

	/**
	 *
	 * @return Path of the file.
	 */
	public Path toPath() {
		return this.internalFile.toPath();
	}

	/**
	 *
	 * @return URI of the file.
	 */
	public URI toURI() {
		return this.internalFile.toURI();
	}

	/**
	 *
	 * @return the file this object delegates to
	 */
	public File getInternalFile() {
		return internalFile;
	}

	/**
	 * This class is to set parent file name, parent file, path, URI, data, derived
	 * file name, derived file path and final path into the same object.
	 */

	public static class FileDetails {

		private String parent;

		private File parentFile;

		private String path;

		private URI uri;

		private byte[] data;

		private String derivedFileName;

		private String derivedFilePath;

		private String finalPath;

		/**
		 * Default construction of com.sap.banking.io.beans.File.FileDetails classes.
		 */
		protected FileDetails() {
		}

		/**
		 *
		 * @return parent path
		 */
		public String getParent() {
			return parent;
		}

		/**
		 *
		 * @return parent file
		 */
		public File getParentFile() {
			return parentFile;
		}

		/**
		 *
		 * @return path
		 */
		public String getPath() {
			return path;
		}

		/**
		 *
		 * @return URI
		 */
		public URI getUri() {
			return uri;
		}

		/**
		 *
		 * @return data
		 */
		public byte[] getData() {
			return data;
		}

		/**
		 *
		 * @return derived file name
		 */
		public String getDerivedFileName() {
			return derivedFileName;
		}

		/**
		 *
		 * @return derived file path
		 */
		public String getDerivedFilePath() {
			return derivedFilePath;
		}

		/**
		 *
		 * @return final path
		 */
		public String getFinalPath() {
			return finalPath;
		}
	}
}
