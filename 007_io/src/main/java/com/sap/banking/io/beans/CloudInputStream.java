package com.sap.banking.io.beans;

import com.sap.banking.io.exception.FileNotFoundException;
import com.sap.banking.io.exception.IOException;

import java.io.InputStream;

/**
 * CloudInputStream reads data from the file stored in the Document Repository
 */
public class CloudInputStream extends InputStream {

	private File file = null;

	private RepositoryFile documentFile = null;

	private CloudFile cloudFile = null;

	private InputStream inputStream = null;

	/**
	 * Creates input stream, from where the data of the given bean - File will be
	 * read. Throws FileNotFoundException if the file does not exist.
	 *
	 * @param file
	 * @throws FileNotFoundException
	 */
	public CloudInputStream(File file) throws FileNotFoundException {
		// init must run first because it sets documentFile and cloudFile, which the download call
		// below reads.
		init(file);
		try {
			// A failed download surfaces as FileNotFoundException, so callers cannot tell a
			// missing file from any other download failure.
			inputStream = documentFile.getRepositoryFileHandler().downloadFile(cloudFile, null);
		} catch (IOException e) {
			throw new FileNotFoundException(e);
		}
	}

	/**
	 * Used for initializing the inputstream
	 */
	private void init(File file) {
		this.file = file;
		// The File must already wrap a RepositoryFile, which means a provider with a repository
		// handler was set on it. Any other delegate throws ClassCastException, and a null delegate
		// throws NullPointerException.
		documentFile = (RepositoryFile) this.file.getInternalFile();
		cloudFile = documentFile.getCloudFile();
	}

	/**
	 * Reads the next byte of data from the document repository file stream.
	 */
	@Override
	public int read() throws IOException {
		int result;
		try {
			result = inputStream.read();
		} catch (java.io.IOException e) {
			// Every read, skip, close and reset rewraps the delegate's java.io.IOException in the
			// package's IOException and otherwise passes results through unchanged, including -1
			// at end of stream.
			throw new IOException(e);
		}
		return result;
	}

	/**
	 * Reads some number of bytes from the input stream and stores them into the
	 * buffer array.
	 */
	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		int result;
		try {
			result = inputStream.read(b, off, len);
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
		return result;
	}

	/**
	 * Closes the input stream.
	 */
	@Override
	public void close() throws IOException {
		try {
			inputStream.close();
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns the number of remaining bytes that can be read (or skipped over) from
	 * this input stream.
	 */
	@Override
	public int available() throws IOException {
		int result;
		try {
			result = inputStream.available();
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
		return result;
	}

	/**
	 * Reads some number of bytes from the input stream and stores them into the
	 * buffer array b.
	 */
	@Override
	public int read(byte[] b) throws IOException {
		int result;
		try {
			result = inputStream.read(b);
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
		return result;
	}

	/**
	 * Skips over and discards n bytes of data from this input stream.
	 */
	@Override
	public long skip(long n) throws IOException {
		long result;
		try {
			result = inputStream.skip(n);
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
		return result;
	}

	/**
	 * Tests if this input stream supports the mark and reset methods.
	 */
	@Override
	public boolean markSupported() {
		// Mark and reset support depends entirely on the stream returned by the download.
		return inputStream.markSupported();
	}

	/**
	 * Marks the current position in this input stream.
	 */
	@Override
	public synchronized void mark(int readlimit) {
		inputStream.mark(readlimit);
	}

	/**
	 * Repositions this stream to the position at the time mark was last called.
	 */
	@Override
	public synchronized void reset() throws IOException {
		try {
			inputStream.reset();
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
	}
}
