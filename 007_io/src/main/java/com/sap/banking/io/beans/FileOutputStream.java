package com.sap.banking.io.beans;

import com.sap.banking.io.exception.FileHandlerException;
import com.sap.banking.io.exception.FileNotFoundException;
import com.sap.banking.io.exception.IOException;
import com.sap.banking.io.provider.interfaces.DefaultFileProviderHandler;
import com.sap.banking.io.provider.interfaces.FileHandlerProvider;

import java.io.OutputStream;

/**
 * FileOutputStream writes data to the file stored in the cloud.
 */
public class FileOutputStream extends OutputStream {

	private File file = null;

	private FileHandlerProvider fileHandlerProvider = null;

	private OutputStream outputStream = null;

	/**
	 * Creates an output file stream to write to the specified bean file. Throws
	 * FileNotFoundException if the file exists but is a directory rather than a
	 * regular file
	 *
	 * @param file the specified file
	 * @throws FileNotFoundException if file not found in repositories.
	 */
	public FileOutputStream(File file) throws FileNotFoundException {
		this(file, false);
	}

	/**
	 * Creates an output file stream to write to the specified bean file. Throws
	 * FileNotFoundException if the file exists but is a directory rather than a
	 * regular file
	 *
	 * @param file the specified file
	 * @param append defines whether the write operation of file is appending or not.
	 * @throws FileNotFoundException if file not found in repositories.
	 */
	public FileOutputStream(File file, boolean append) throws FileNotFoundException {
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
			// The append flag is handed to the handler, which opens the stream. Any exception,
			// including a NullPointerException from a missing handler, becomes
			// FileNotFoundException.
			this.outputStream = this.file.getFileHandler().initiateOutputStream(file, append);
		} catch (Exception e) {
			throw new FileNotFoundException(e);
		}
	}

	/**
	 * Creates an output file stream to write to the specified file. Throws
	 * FileNotFoundException if the file exists but is a directory rather than a
	 * regular file
	 *
	 * @param name the specified name of the file
	 * @param append defines whether the write operation of file is appending or not.
	 * @throws FileNotFoundException if file not found in repositories.
	 */
	public FileOutputStream(String name, boolean append) throws FileNotFoundException {
		// The name becomes the path of a new File, with no provider and no storage type.
		this(new File(name),append);
	}

	/**
	 * Creates an output file stream to write to the specified file. Throws
	 * FileNotFoundException if the file exists but is a directory rather than a
	 * regular file
	 *
	 * @param name the specified name of the file
	 *
	 * @throws FileNotFoundException if file not found in repositories.
	 */
	public FileOutputStream(String name) throws FileNotFoundException {
		this(name, false);
	}

	/**
	 * Writes the specified byte to an output file stream.
	 *
	 * @param b the byte to be written.
	 *
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void write(int b) throws IOException {
		try {
			// All write, flush and close methods rewrap the delegate's java.io.IOException in the
			// package's IOException.
			this.outputStream.write(b);
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Writes len bytes from the byte array buffer in to output stream.
	 *
	 * @param b the data to be written.
	 * @param off the start offset in the data.
	 * @param len the number of bytes that are written.
	 *
	 * @throws IOException if an I/O error has occurred.
	 */
	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		try {
			this.outputStream.write(b, off, len);
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Closes this file output stream and releases any system resources associated
	 * with the stream.
	 *
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void close() throws IOException {
		// Closing is passed straight to the handler's stream; this class buffers and writes
		// nothing itself.
		try {
			this.outputStream.close();
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Flushes this file output stream and forces any buffered output bytes to be
	 * written out.
	 *
	 * @throws IOException if an I/O error occurs
	 */
	@Override
	public void flush() throws IOException {
		try {
			this.outputStream.flush();
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Writes the entire byte in to output stream.
	 *
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void write(byte[] b) throws IOException {
		try {
			this.outputStream.write(b);
		} catch (java.io.IOException e) {
			throw new IOException(e);
		}
	}

	/**
	 *
	 * @return string representation of FileOutputStream.
	 */
	@Override
	public String toString() {
		// Describes the handler's stream, not this object or its file.
		return this.outputStream.toString();
	}

	/**
	 * Gets the file handler provider.
	 *
	 * @return the fileHandlerProvider
	 */
	public FileHandlerProvider getFileHandlerProvider() {
		return fileHandlerProvider;
	}

	/**
	 * Sets the file handler provider.
	 *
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
	 * @param fileHandlerProvider the file handler provider to set
	 * @param appendInFile the save with append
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
