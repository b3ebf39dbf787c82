package com.sap.banking.io.beans;

import com.sap.banking.io.exception.FileNotFoundException;
import com.sap.banking.io.exception.IOException;
import com.sap.banking.io.provider.interfaces.FileHandlerProvider;

import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * FileReader reads data from the file stored in the cloud.
 */
public class FileReader extends InputStreamReader {

	private InputStream in = null;

	private File file = null;

	private FileHandlerProvider fileHandlerProvider = null;

	/**
	 * Creates input stream, from where the data of the given file will be read.
	 * Throws FileNotFoundException if the file does not exist.
	 *
	 * @param fileName the name of the required file in repositories.
	 * @throws FileNotFoundException if the file does not exist.
	 */
	public FileReader(String fileName) throws FileNotFoundException {
		this(new File(fileName));
	}

	/**
	 * Creates input stream, from where the data of the given file will be read.
	 * Throws FileNotFoundException if the file does not exist.
	 *
	 * @param file the required file in storage.
	 * @throws FileNotFoundException if the file does not exist
	 */
	public FileReader(File file) throws FileNotFoundException {
		// The FileInputStream resolves the provider and opens the file before the reader exists,
		// so a missing file fails here.
		super(new FileInputStream(file));
		// InputStreamReader uses the wrapped stream as its lock object, so this recovers the
		// FileInputStream passed to super.
		this.in = (InputStream) lock;
		this.file = file;
	}

	/**
	 * Closes the file stream.
	 *
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void close() throws IOException {
		try {
			// InputStreamReader.close already closes the wrapped stream. The second close below
			// ignores any failure.
			super.close();
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
		if (null != in) {
			try {
				in.close();
			} catch (Exception e) {
				/* Failure means not that bad situation to report */
			}
		}
	}

	/**
	 * Tests if this file stream supports the ‘mark’ and ‘reset’ methods.
	 *
	 * @return true if this stream instance supports the mark and reset methods
	 */
	@Override
	public boolean markSupported() {
		// Returns false whatever the underlying stream supports.
		return false;
	}

	/**
	 * Marking is not supported by this reader, so this always fails.
	 *
	 * @param readAheadLimit The maximum limit of bytes that can be read before the
	 *                       mark position become invalid.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void mark(int readAheadLimit) throws IOException {
		try {
			super.mark(readAheadLimit);
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Sets the file handler provider
	 *
	 * @param fileHandlerProvider the fileHandlerProvider to set
	 */
	public void setFileHandlerProvider(FileHandlerProvider fileHandlerProvider) {
		// The file gets the provider only if it already has one. Its delegate and handler already
		// exist, so only the file's provider reference changes, and a null provider is ignored by
		// File.
		this.fileHandlerProvider = fileHandlerProvider;
		if(null != file.getFileHandlerProvider()) {
			file.setFileHandlerProvider(fileHandlerProvider);
		}
	}
}
