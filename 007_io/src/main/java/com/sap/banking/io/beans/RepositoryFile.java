/*
 * Presents a repository entry, held as a CloudFile, through the File API, passing lookup, listing,
 * deletion and directory creation to the RepositoryFileHandler in a protected field. An instance
 * starts either from a CloudFile or from a parent File plus FileDetails. In the second case
 * cloudFile stays null until initiate, mkdir or mkdirs stores what the handler returns, and the
 * path and name getters fall back to FileDetails until then. Permission, space and conversion
 * queries return fixed false, zero or null values. Subclasses supply generateRepositoryFile, so
 * listings can wrap each child in the concrete type.
 */
package com.sap.banking.io.beans;

import com.sap.banking.io.exception.IOException;
import com.sap.banking.io.interfaces.RepositoryFileHandler;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains file and directory pathname related methods.
 */
public abstract class RepositoryFile extends File {
	private static final Logger LOGGER = LoggerFactory.getLogger(RepositoryFile.class);

	/**
	 * The located entry. It is null until a handler call fills it for instances built from
	 * FileDetails, so most getters test it first.
	 */
	private CloudFile cloudFile;
	private File parentIoFile;
    /**
     * initiate, delete, the listings and both mkdir methods dereference this handler, so it must
     * be set before any of them runs.
     */
    protected RepositoryFileHandler repositoryFileHandler;

	protected RepositoryFile() {
		// Do nothing
  }

	/**
	 * Only the FileDetails constructor sets this, and it must be non-null whenever cloudFile is
	 * null, because createCloudFile and the fallback getters read it.
	 */
	private FileDetails fileDetails = null;
	/**
	 * Passed as the directory argument to FilenameFilter.accept in place of this instance; it is
	 * null for instances built from a CloudFile.
	 */
	private File parentFile = null;

	protected RepositoryFile(File parentFile, FileDetails fileDetails) {
		this.parentFile = parentFile;
		this.fileDetails = fileDetails;
	}

	protected RepositoryFile(CloudFile cloudFile) {
		this.cloudFile = cloudFile;

	}

	/**
	 * Builds a probe entry from FileDetails and replaces cloudFile with whatever the handler
	 * locates for it. A checked IOException is rethrown unchecked, so callers see a
	 * RuntimeException.
	 */
	protected void initiate() {
		CloudFile tempCloudFile = createCloudFile();
		LOGGER.debug("tempCloudFile " + tempCloudFile);
		try {
			cloudFile = repositoryFileHandler.locateFile(tempCloudFile, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		LOGGER.debug("this.cloudFile " + cloudFile);
	}

	/** @inheritDoc */
	@Override
	public boolean canExecute() {
		// The permission queries report false whatever the entry holds.
		return false;
	}

	/** @inheritDoc */
	@Override
	public boolean canRead() {
		return false;
	}

	/** @inheritDoc */
	@Override
	public boolean canWrite() {
		return false;
	}

	/** @inheritDoc */
	@Override
	public int compareTo(java.io.File pathname) {
		// Compares absolute path strings lexicographically, so "/a/b" sorts before "/a/c".
		return getAbsolutePath().compareTo(pathname.getAbsolutePath());
	}

	/** @inheritDoc */
	@Override
	public boolean createNewFile() throws IOException {
		return false;
	}

	/** @inheritDoc */
	@Override
	public boolean delete() {
		try {
			return repositoryFileHandler.deleteFile(cloudFile, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** @inheritDoc */
	@Override
	public void deleteOnExit() {
		// do nothing
	}

	/** @inheritDoc */
	@Override
	public boolean equals(Object obj) {
		// Equality is identity, so two instances for the same path are not equal.
		return this == obj;
	}

	/** @inheritDoc */
	@Override
	public boolean exists() {
		boolean flag = false;
		// An entry that was never located reports that it does not exist.
		if (null != cloudFile) {
			flag = cloudFile.exists();
		}
		return flag;
	}

	/** @inheritDoc */
	@Override
	public File getAbsoluteFile() {
		return this;
	}

	/** @inheritDoc */
	@Override
	public String getAbsolutePath() {
		// Before location this is the FileDetails path. Afterwards it is the entry's own path.
		if (null == cloudFile) {
			return fileDetails.getPath();
		} else {
			return cloudFile.getPath();
		}
	}

	/** @inheritDoc */
	@Override
	public File getCanonicalFile() throws IOException {
		return this;
	}

	/** @inheritDoc */
	@Override
	public String getCanonicalPath() throws IOException {
		if (null == cloudFile) {
			return fileDetails.getPath();
		} else {
			return cloudFile.getPath();
		}
	}

	/** @inheritDoc */
	@Override
	public long getFreeSpace() {
		return 0;
	}

	/** @inheritDoc */
	@Override
	public String getName() {
		// Before location the whole FileDetails path serves as the name, so getName and
		// getAbsolutePath return the same string.
		if (null == cloudFile) {
			return fileDetails.getPath();
		} else {
			return cloudFile.getName();
		}
	}

	/** @inheritDoc */
	@Override
	public String getParent() {
		// Parent navigation through the File API yields null here even when parentFile or
		// parentIoFile is set.
		return null;
	}

	/** @inheritDoc */
	@Override
	public File getParentFile() {
		return null;
	}

	/** @inheritDoc */
	@Override
	public String getPath() {
		// Unlike getAbsolutePath, this returns null rather than the FileDetails path until the
		// entry is located.
		if (null == cloudFile) {
			return null;
		} else {
			return cloudFile.getPath();
		}
	}

	/** @inheritDoc */
	@Override
	public long getTotalSpace() {
		return 0;
	}

	/** @inheritDoc */
	@Override
	public long getUsableSpace() {
		return 0;
	}

	/** @inheritDoc */
	@Override
	public boolean isAbsolute() {
		return false;
	}

	/** @inheritDoc */
	@Override
	public boolean isDirectory() {
		if (null == cloudFile) {
			return false;
		}
		return cloudFile.isDirectory();
	}

	/** @inheritDoc */
	@Override
	public boolean isFile() {
		if (null == cloudFile) {
			return false;
		}
		// Any located entry that is not a directory counts as a file. An unlocated one is neither
		// a file nor a directory.
		return !cloudFile.isDirectory();
	}

	/** @inheritDoc */
	@Override
	public boolean isHidden() {
		return false;
	}

	/** @inheritDoc */
	@Override
	public long lastModified() {
		if (null == cloudFile) {
			return 0;
		}
		return cloudFile.getLastModified();
	}

	/** @inheritDoc */
	@Override
	public long length() {
		if (null == cloudFile) {
			return 0;
		}
		return cloudFile.getLength();
	}

	/**
	 * Fetches the children of cloudFile from the handler. A null array passes through to the
	 * listing methods, which then return null, and an IOException becomes a RuntimeException.
	 */
	private CloudFile[] listChildren() {
		try {
			CloudFile[] cloudFileArray = repositoryFileHandler.getChildren(cloudFile, null);
			return cloudFileArray;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** @inheritDoc */
	@Override
	public String[] list() {

		CloudFile[] cloudFileArray = listChildren();

		if (null == cloudFileArray) {
			return null;
		}

		List<String> namesList = new ArrayList<>();
		for (CloudFile cloudFile : cloudFileArray) {
			namesList.add(cloudFile.getName());
		}

		return namesList.toArray(new String[namesList.size()]);
	}

	/** @inheritDoc */
	@Override
	public String[] list(FilenameFilter filter) {
		CloudFile[] cloudFileArray = listChildren();
		if (null == cloudFileArray) {
			return null;
		}

		List<String> namesList = new ArrayList<String>();
		for (CloudFile cloudFile : cloudFileArray) {
			String name = cloudFile.getName();
			// A null filter accepts every name.
			if (null == filter || filter.accept(parentFile, name)) {
				namesList.add(name);
			}
		}

		return namesList.toArray(new String[namesList.size()]);
	}

	/** @inheritDoc */
	@Override
	public File[] listFiles() {
		CloudFile[] cloudFileArray = listChildren();
		if (null == cloudFileArray) {
			return null;
		}

		List<RepositoryFile> fileList = new ArrayList<>();
		List<File> derivedFileList = new ArrayList<>();

		for (CloudFile cloudFile : cloudFileArray) {
			// Each child is wrapped by the subclass and then passed through File.getNewInstance,
			// so callers receive File objects in the handler's order.
			RepositoryFile repositoryFile = generateRepositoryFile(cloudFile);
			File file = File.getNewInstance(repositoryFile);
			derivedFileList.add(file);
		}

		return derivedFileList.toArray(new File[derivedFileList.size()]);
	}

	/** @inheritDoc */
	@Override
	public File[] listFiles(FileFilter filter) {
		CloudFile[] cloudFileArray = listChildren();
		if (null == cloudFileArray) {
			return null;
		}

		ArrayList<File> derivedFileList = new ArrayList<>();

		for (CloudFile cloudFile : cloudFileArray) {
			RepositoryFile repositoryFile = generateRepositoryFile(cloudFile);
			File file = File.getNewInstance(repositoryFile);
			// The FileFilter sees the wrapped File, so every child is wrapped before it is tested,
			// even one the filter rejects.
			if (null == filter || filter.accept(file)) {
				derivedFileList.add(file);
			}
		}

		return derivedFileList.toArray(new File[derivedFileList.size()]);
	}

	/** @inheritDoc */
	@Override
	public File[] listFiles(FilenameFilter filenameFilter) {
		CloudFile[] cloudFileArray = listChildren();
		if (null == cloudFileArray) {
			return null;
		}

		ArrayList<File> derivedFileList = new ArrayList<>();

		for (CloudFile cloudFile : cloudFileArray) {
			RepositoryFile repositoryFile = generateRepositoryFile(cloudFile);
			File file = File.getNewInstance(repositoryFile);
			// Only the child's name is tested, against parentFile, although the wrapper has
			// already been built.
			if (null == filenameFilter || filenameFilter.accept(parentFile, cloudFile.getName())) {
				derivedFileList.add(file);
			}
		}

		return derivedFileList.toArray(new File[derivedFileList.size()]);
	}

	/** @inheritDoc */
	@Override
	public boolean mkdir() {
		try {
			// Uses a probe built from FileDetails if nothing is located yet, otherwise the current
			// entry. cloudFile is then replaced by the handler's result, even a null one.
			cloudFile = repositoryFileHandler.mkdirs(null == cloudFile ? createCloudFile() : cloudFile, null);
			// Success means the handler returned an entry that carries a file id.
			return null != cloudFile && null != cloudFile.getFileId();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}

	}

	/** @inheritDoc */
	@Override
	public boolean mkdirs() {

		// Same steps as mkdir, split into two branches with the same outcome.
		if (null == cloudFile) {
			CloudFile tempCloudFile = createCloudFile();
			try {
				cloudFile = repositoryFileHandler.mkdirs(tempCloudFile, null);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		} else {
			try {
				cloudFile = repositoryFileHandler.mkdirs(cloudFile, null);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}

		}

		return null != cloudFile && null != cloudFile.getFileId();
	}

	/** @inheritDoc */
	@Override
	public void renameTo(File renameToFile) {
		// Do Nothing
    }

    /** @inheritDoc */
	@Override
	public boolean setExecutable(boolean executable) {
		return false;
	}

	/** @inheritDoc */
	@Override
	public boolean setExecutable(boolean executable, boolean ownerOnly) {
		return false;
	}

	/** @inheritDoc */
	@Override
	public boolean setLastModified(long lastModified) {
		return false;
	}

	/** @inheritDoc */
	@Override
	public boolean setReadable(boolean readable) {
		return false;
	}

	/** @inheritDoc */
	@Override
	public boolean setReadable(boolean readable, boolean ownerOnly) {
		return false;
	}

	/** @inheritDoc */
	@Override
	public boolean setReadOnly() {
		return false;
	}

	/** @inheritDoc */
	@Override
	public boolean setWritable(boolean writable) {
		return false;
	}

	/** @inheritDoc */
	@Override
	public boolean setWritable(boolean writable, boolean ownerOnly) {
		return false;
	}

	/** @inheritDoc */
	@Override
	public Path toPath() {
		// The path, URI and URL conversions all return null, so callers cannot turn this entry
		// into a local or network location.
		return null;
	}

	/** @inheritDoc */
	@Override
	public URI toURI() {
		return null;
	}

	/** @inheritDoc */
	@Override
	public URL toURL() throws MalformedURLException {
		return null;
	}

  /**
   * Stored only for callers; no other method in this class reads it.
   */
  public void setParentIoFile(File parentIoFile) {
    this.parentIoFile = parentIoFile;
  }

  public File getParentIoFile() {
    return parentIoFile;
  }

  /** @inheritDoc */
	@Override
	public String getDocId() {
		// The document id is the located entry's file id, or null before location.
		if (null == cloudFile) {
			return null;
		}
		return cloudFile.getFileId();
	}

	/**
	 * <p>
	 * getter for {@code repositoryFileHandler}.
	 * </p>
	 *
	 * @return the repositoryFileHandler
	 */
	public RepositoryFileHandler getRepositoryFileHandler() {
		return repositoryFileHandler;
	}

	/**
	 * <p>
	 * Setter for the field {@code repositoryFileHandler}.
	 * </p>
	 *
	 * @param commonRepositoryFileHandler
	 *            instance of {@link RepositoryFileHandler}
	 */
	protected void setRepositoryFileHandler(final RepositoryFileHandler commonRepositoryFileHandler) {
		this.repositoryFileHandler = commonRepositoryFileHandler;
	}

	/**
	 * Getter for the cloudFile internally stored.
	 *
	 * @return cloudFile.
	 */
	public CloudFile getCloudFile() {
		return cloudFile;
	}

	/**
	 * Builds an unsaved probe carrying the derived path and name from FileDetails but no file id.
	 * initiate, mkdir and mkdirs hand it to the handler.
	 */
	private CloudFile createCloudFile() {
		String derivedFileName = fileDetails.getDerivedFileName();
		String derivedFilePath = fileDetails.getDerivedFilePath();

		CloudFile cloudFile = new CloudFile();
		cloudFile.setPath(derivedFilePath);
		cloudFile.setName(derivedFileName);
		return cloudFile;
	}

	/**
	 * Wraps a child cloud file in a repository file of the concrete type.
	 *
	 * @param cloudFile
	 *            the child cloud file
	 * @return the repository file for the child
	 */
	protected abstract RepositoryFile generateRepositoryFile(CloudFile cloudFile);

}
