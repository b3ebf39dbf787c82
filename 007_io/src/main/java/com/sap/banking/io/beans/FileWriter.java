package com.sap.banking.io.beans;

import com.sap.banking.io.exception.FileNotFoundException;
import com.sap.banking.io.exception.IOException;
import com.sap.banking.io.provider.interfaces.FileHandlerProvider;

import java.io.OutputStreamWriter;

/**
 * Writer over the package's own FileOutputStream, not java.io's, so bytes go wherever that stream
 * sends them for the given File.
 */
public class FileWriter extends OutputStreamWriter {
	private File file = null;
	private FileHandlerProvider fileHandlerProvider;

	/**
	 * FileWriter writes to a File.
	 *
	 * @param fileName
	 *            fileName of the File
	 *
	 * @throws FileNotFoundException
	 *             Indicates that an error has occurred while accessing a file
	 */
	public FileWriter(final String fileName) throws FileNotFoundException {
		this(new File(fileName), false);
	}

	/**
	 * FileWriter writes to a File in append/write mode.
	 *
	 * @param fileName
	 *            fileName of the File
	 * @param append
	 *            boolean for append
	 *
	 * @throws IOException
	 *             to indicate uncategorized IO exceptions from file handler
	 *
	 * @throws FileNotFoundException
	 *             Indicates that an error has occurred while accessing a file
	 */
	public FileWriter(final String fileName, final boolean append) throws IOException, FileNotFoundException {
		this(new File(fileName), append);
	}

	/**
	 * FileWriter writes to a File.
	 *
	 * @param file
	 *            File
	 * @throws FileNotFoundException
	 *             Indicates that an error has occurred while accessing a file
	 */
	public FileWriter(final File file) throws FileNotFoundException {
		this(file, false);
	}

	/**
	 * FileWriter writes to a File in append/write mode.
	 *
	 * @param file
	 *            File
	 * @param append
	 *            boolean for append
	 *
	 * @throws FileNotFoundException
	 *             Indicates that an error has occurred while accessing a file
	 */
	public FileWriter(final File file, final boolean append) throws FileNotFoundException {
		// The stream is opened in the super constructor, so a failure to open throws before the
		// file field is assigned.
		super(new FileOutputStream(file, append));
		this.file = file;
	}
	/**
	 * <p>
	 * {@code setFileHandlerProvider} to set the {@link FileHandlerProvider}
	 * </p>
	 *
	 * @param fileHandlerProvider
	 *            A class implementing the interface {@link FileHandlerProvider}
	 */
	public void setFileHandlerProvider(final FileHandlerProvider fileHandlerProvider) {
		// The provider is always kept here, even when it is not passed on to the file.
		this.fileHandlerProvider = fileHandlerProvider;
		// The new provider replaces the file's provider only if the file already has one; a file
		// without a provider keeps none.
		if (null != file.getFileHandlerProvider()) {
			file.setFileHandlerProvider(fileHandlerProvider);
		}
	}
}
