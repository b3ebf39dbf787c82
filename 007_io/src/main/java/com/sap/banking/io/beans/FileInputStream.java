package com.sap.banking.io.beans;

import com.sap.banking.io.exception.FileHandlerException;
import com.sap.banking.io.exception.FileNotFoundException;
import com.sap.banking.io.exception.IOException;
import com.sap.banking.io.provider.interfaces.DefaultFileProviderHandler;
import com.sap.banking.io.provider.interfaces.FileHandlerProvider;

import java.io.InputStream;

/**
 * FileInputStream reads data from the file stored in the cloud.
 */
public class FileInputStream extends InputStream {

	private File file = null;

	private FileHandlerProvider fileHandlerProvider = null;

	private InputStream inputStream = null;

	/**
	 * Creates input stream, from where the data of the given file will be read.
	 * Throws FileNotFoundException if the file does not exist.
	 *
	 * @param fileName the name of the required file in repositories.
	 * @throws FileNotFoundException if file not found in repositories.
	 */
	public FileInputStream(String fileName) throws FileNotFoundException {
		this(new File(fileName));
	}

	/**
	 * Creates input stream, from where the data of the given file will be read.
	 * Throws FileNotFoundException if the file does not exist or no FileHandler
	 * provider is set to File
	 *
	 * @param file the required file in repositories.
	 * @throws FileNotFoundException if file not found in repositories.
	 */
	public FileInputStream(File file) throws FileNotFoundException {
		this.file = file;
		// With false, the file's own provider is only recorded and not pushed back into the file.
		this.setFileHandlerProvider(this.file.getFileHandlerProvider(),false);
		// The default provider is used only when the file has none. The public setter rejects a
		// null default, and otherwise initiates the file with it.
		if (null == fileHandlerProvider) {
			this.setFileHandlerProvider(DefaultFileProviderHandler.getFileHandlerProvider());
			// The file is already initiated at this point, so this call only sets the same
			// provider reference again.
			this.file.setFileHandlerProvider(fileHandlerProvider);
		}
		try {
			// Any exception is reported as FileNotFoundException, including a NullPointerException
			// from a missing handler.
			this.inputStream = file.getFileHandler().initiateInputStream(file);
		} catch (Exception e) {
			throw new FileNotFoundException(e);
		}
	}

	/**
	 * Reads the next byte of data from the file stream.
	 *
	 * @throws IOException if I/O exception generated.
	 */
	@Override
	public int read() throws IOException {
		int result;
		try {
			// All read, skip, close and reset methods rewrap the delegate's java.io.IOException in
			// the package's IOException.
			result = this.inputStream.read();
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
		return result;
	}

	/**
	 * Reads some number of bytes from the input stream and stores them into the
	 * buffer array.
	 *
	 * @throws IOException if I/O exception generated.
	 */
	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		int result;
		try {
			result = this.inputStream.read(b, off, len);
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
		return result;
	}

	/**
	 * Closes the file stream.
	 *
	 * @throws IOException if I/O exception generated.
	 */
	@Override
	public void close() throws IOException {
		try {
			this.inputStream.close();
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns the number of remaining bytes that can be read (or skipped over) from
	 * the file stream.
	 *
	 * @throws IOException if I/O exception generated.
	 */
	@Override
	public int available() throws IOException {
		int result;
		try {
			result = this.inputStream.available();
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
		return result;
	}

	/**
	 * Reads some number of bytes from the stream and store them into the buffer
	 * array.
	 *
	 * @throws IOException if I/O exception generated.
	 */
	@Override
	public int read(byte[] b) throws IOException {
		int result;
		try {
			result = this.inputStream.read(b);
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
		return result;
	}

	/**
	 * Skips over and discards n bytes of data from this stream.
	 *
	 * @throws IOException if I/O exception generated.
	 */
	@Override
	public long skip(long n) throws IOException {
		long result;
		try {
			result = this.inputStream.skip(n);
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
		return result;
	}

	/**
	 * Tests if this file stream supports the mark and reset methods.
	 */
	@Override
	public boolean markSupported() {
		// Mark and reset support comes from the handler's stream.
		return this.inputStream.markSupported();
	}

	/**
	 * Marks the current position in this input stream.
	 *
	 * @param readlimit The maximum limit of bytes that can be read.
	 */
	@Override
	public synchronized void mark(int readlimit) {
		this.inputStream.mark(readlimit);
	}

	/**
	 * Repositions this stream to the position at the time mark was last called.
	 *
	 * @throws IOException if I/O exception generated.
	 */
	@Override
	public synchronized void reset() throws IOException {
		try {
			this.inputStream.reset();
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
	}

	/**
	 * @return the fileHandlerProvider
	 */
	public FileHandlerProvider getFileHandlerProvider() {
		return fileHandlerProvider;
	}

	/**
	 * @param fileHandlerProvider the fileHandlerProvider to set
	 *
	 * @throws FileHandlerException if fileHandlerProvider is null
	 */
	public void setFileHandlerProvider(FileHandlerProvider fileHandlerProvider) throws FileHandlerException {
		if (null == fileHandlerProvider)
			throw new FileHandlerException("FileHandlerProvider should not be null.");
		// Only the first non-null provider takes effect; later calls are ignored without error.
		if (null == this.fileHandlerProvider) {
			this.fileHandlerProvider = fileHandlerProvider;
			// With true, the file runs initiate and creates its delegate, unless it already has
			// one.
			file.setFileHandlerProvider(fileHandlerProvider, true);
		}
	}

	/**
	 * Sets the file handler provider
	 *
	 * @param fileHandlerProvider file handler provider to set
	 *
	 * @throws FileHandlerException Throws an exception writing result handling to
	 *                              the specified objects and flow
	 */
	private void setFileHandlerProvider(FileHandlerProvider fileHandlerProvider, boolean appendInFile)
			throws FileHandlerException {
		// Stores the value even when it is null. With appendInFile the public File setter ignores
		// a null provider.
		this.fileHandlerProvider = fileHandlerProvider;
		if (appendInFile)
			this.file.setFileHandlerProvider(fileHandlerProvider);
	}
}
