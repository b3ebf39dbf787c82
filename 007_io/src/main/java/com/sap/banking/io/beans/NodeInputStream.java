package com.sap.banking.io.beans;

import com.sap.banking.io.exception.FileNotFoundException;
import com.sap.banking.io.exception.IOException;

import java.io.InputStream;

/**
 * A Java stream input implementation for file. Consumer of apis would make use
 * of files and input streams. This class uses the document service to get the
 * file as input stream.
 */
public class NodeInputStream extends java.io.InputStream {

	/**
	 * All fields are set once in the constructor; every read goes to inputStream.
	 */
	private File file = null;
	private RepositoryNodeFile documentFile = null;
	private NodeFile nodeFile = null;
    private InputStream inputStream = null;

	/**
	 * Creates a <code>NodeInputStream</code> by downloading the node file
	 * behind the <code>File</code> object <code>file</code>.
	 * 
	 * @param file
	 *            the file to be opened for input.
	 * @throws FileNotFoundException
	 *             if the file cannot be downloaded.
	 */
	public NodeInputStream(File file) throws FileNotFoundException {

		// The cast in init fails with ClassCastException unless the File is backed by a
		// RepositoryNodeFile, and that happens before any download.
		init(file);
		try {

			// The whole content stream is fetched once, here; later reads never contact the
			// handler again.
			inputStream = documentFile.getNodeFileHandler().downloadFile(nodeFile, null);
		} catch (Exception e) {
			// Any failure, including runtime ones such as a missing handler, is reported as
			// FileNotFoundException.
			throw new FileNotFoundException(e);
		}

	}

	private void init(File file) {
		this.file = file;
		documentFile = (RepositoryNodeFile) this.file.getInternalFile();
		this.nodeFile = documentFile.getNodeFile();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int read() throws com.sap.banking.io.exception.IOException {
		try {
			return inputStream.read();
		} catch (java.io.IOException e) {
			// Checked java.io failures are rewrapped in the package's IOException so callers catch
			// one type.
			throw new com.sap.banking.io.exception.IOException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int read(byte[] b, int off, int len) throws com.sap.banking.io.exception.IOException {
		try {
			return inputStream.read(b, off, len);
		} catch (java.io.IOException e) {
			throw new com.sap.banking.io.exception.IOException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void close() throws com.sap.banking.io.exception.IOException {
		try {
			inputStream.close();
		} catch (java.io.IOException e) {
			throw new com.sap.banking.io.exception.IOException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int available() throws com.sap.banking.io.exception.IOException {
		try {
			return inputStream.available();
		} catch (java.io.IOException e) {
			throw new com.sap.banking.io.exception.IOException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int read(byte[] b) throws com.sap.banking.io.exception.IOException {
		try {
			return inputStream.read(b);
		} catch (java.io.IOException e) {
			throw new com.sap.banking.io.exception.IOException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long skip(long n) throws com.sap.banking.io.exception.IOException {
		try {
			return inputStream.skip(n);
		} catch (java.io.IOException e) {
			throw new com.sap.banking.io.exception.IOException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean markSupported() {
		// Mark support and reset behaviour are exactly those of the downloaded stream.
		return inputStream.markSupported();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized void mark(int readlimit) {
		 inputStream.mark(readlimit);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized void reset() throws com.sap.banking.io.exception.IOException {
		try {
			inputStream.reset();
		} catch (java.io.IOException e) {
			throw new com.sap.banking.io.exception.IOException(e);
		}
	}

}
