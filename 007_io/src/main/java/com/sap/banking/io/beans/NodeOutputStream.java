package com.sap.banking.io.beans;

import com.sap.banking.io.exception.IOException;
import com.sap.banking.io.interfaces.FileHandler;
import com.sap.banking.io.interfaces.NodeFileHandler;

import java.io.ByteArrayOutputStream;

/**
 * A Java stream for output file. Consumer of apis would make use of files and
 * output streams. This class uses the document service to save the file. It is
 * a temporary memory stream
 */
public class NodeOutputStream extends ByteArrayOutputStream {

	/**
	 * Bytes are kept in memory; nothing reaches the store until saveFile is called.
	 */
	private File file = null;
	private boolean append = false;
	private RepositoryNodeFile documentFile = null;
	private FileHandler fileHandler;
	private NodeFileHandler nodeFileHandler;
	private NodeFile nodeFile = null;

	/**
	 * Creates a file output stream to write to the file represented by the
	 * specified <code>File</code> object.
	 *
	 * @param file
	 *            the file to be opened for writing.
	 */
	public NodeOutputStream(File file) {
		init(file, false);
	}

	/**
	 * Creates a file output stream to write to the file represented by the
	 * specified <code>File</code> object.
	 *
	 * @param file
	 *            the file to be opened for writing.
	 * @param append
	 *            whether the content is appended to the file
	 */
	public NodeOutputStream(File file, boolean append) {
		init(file, append);
	}

	/**
	 * Leaves nodeFile and the handler null; set both before saveFile.
	 */
	public NodeOutputStream() {

	}

	private void init(File file, boolean append) {
		this.file = file;
		this.append = append;
		// init does not set a handler, so setFileHandler is still required before saving.
		documentFile = (RepositoryNodeFile) this.file.getInternalFile();
		nodeFile = documentFile.getNodeFile();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void close() throws com.sap.banking.io.exception.IOException {
		try {
			// Closing does not save, and the buffer stays readable afterwards, so saveFile may
			// follow close.
			super.close();
		} catch (java.io.IOException e) {
			throw new com.sap.banking.io.exception.IOException(e);
		}
	}

	/**
	 * Sends the whole buffer in one call; with append false the stored content is replaced by it.
	 */
	public void saveFile() throws Exception {
	    getFileHandler().writeFile(nodeFile, toByteArray(), append, null);
	}


    public NodeFile getNodeFile() {
        return nodeFile;
    }

    public void setNodeFile(NodeFile cloudFile) {
        this.nodeFile = cloudFile;
    }

    public NodeFileHandler getFileHandler() {
        return nodeFileHandler;
    }

    public void setFileHandler(FileHandler fileHandler) {
        // Throws ClassCastException unless the handler also implements NodeFileHandler.
        this.nodeFileHandler = (NodeFileHandler) fileHandler;
    }
}
