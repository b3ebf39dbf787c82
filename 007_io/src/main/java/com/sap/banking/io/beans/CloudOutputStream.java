package com.sap.banking.io.beans;

import com.sap.banking.io.exception.IOException;

import java.io.ByteArrayOutputStream;

/**
 * The Class CloudOutputStream.
 */
public class CloudOutputStream extends ByteArrayOutputStream {

	/**
	 * All written bytes stay in memory in the ByteArrayOutputStream buffer. They are sent to the
	 * repository only in close, as a single writeFile call.
	 */
	private File file = null;

	private boolean append = false;

	private RepositoryFile documentFile = null;

	private CloudFile cloudFile = null;

	private boolean closed = false;

	/**
	 * Creates an output file stream to write to the specified bean file.
	 *
	 * @param file: the specified file
	 */
	public CloudOutputStream(File file) {
		init(file, false);
	}

	public CloudOutputStream(File file, boolean append) {
		init(file, append);
	}

	private void init(File file, boolean append) {
		this.file = file;
		this.append = append;
		documentFile = (RepositoryFile) this.file.getInternalFile();
		cloudFile = documentFile.getCloudFile();
	}

	/**
	 * Closes this file output stream and releases any system resources associated
	 * with the stream.
	 */
	@Override
	public void close() throws IOException {
		// A second close does nothing, so the content is not written twice.
		if (closed) {
			return;
		}
		documentFile.getRepositoryFileHandler().writeFile(cloudFile, toByteArray(), append, null);
		// The flag is set only after writeFile returns, so if the write throws, a later close
		// tries the upload again.
		closed = true;
		try {
			super.close();
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Gets the cloud file.
	 *
	 * @return the cloud file
	 */
	public CloudFile getCloudFile() {
		return cloudFile;
	}

	/**
	 * Sets the cloud file.
	 *
	 * @param cloudFile the new cloud file
	 */
	public void setCloudFile(CloudFile cloudFile) {
		// close writes to whichever cloud file is set at that moment.
		this.cloudFile = cloudFile;
	}
}
