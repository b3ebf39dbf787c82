package com.sap.banking.io.beans.impl;

import com.sap.banking.io.beans.CloudFile;
import com.sap.banking.io.beans.File;
import com.sap.banking.io.beans.RepositoryFile;
import com.sap.banking.io.interfaces.RepositoryFileHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Document Handler version of the {@link File}. This provides the specific
 * implementation for the document handler. It is intended to be used for all
 * the file based access of the document services
 */
public class DocumentFile extends RepositoryFile {

    private static final Logger LOGGER = LoggerFactory.getLogger(DocumentFile.class);

    /**
     * The same parent and details are given to the superclass and also kept in this class's own
     * private fields.
     */
    public DocumentFile(File parentFile, FileDetails fileDetails) {
        super(parentFile, fileDetails);
        this.parentFile = parentFile;
        this.fileDetails = fileDetails;
    }

    /**
     * Used by generateRepositoryFile to wrap a CloudFile returned by the repository.
     */
    protected DocumentFile(CloudFile cloudFile) {
        super(cloudFile);
    }

    /**
     * Specific File Details.
     */
    private FileDetails fileDetails = null;

    /**
     * Parent file if available.
     */
    private File parentFile = null;

    @Override
    public void setRepositoryFileHandler(RepositoryFileHandler repositoryFileHandler) {
        super.setRepositoryFileHandler(repositoryFileHandler);
    }

    @Override
    public void initiate() {
        super.initiate();
    }

    @Override
    public RepositoryFile generateRepositoryFile(final CloudFile cloudFile) {
        // The child shares this file's repository handler, handler provider and file handler. Its
        // own fileDetails and parentFile stay null.
        DocumentFile documentFile = new DocumentFile(cloudFile);
        documentFile.setRepositoryFileHandler(super.getRepositoryFileHandler());
        documentFile.setFileHandlerProvider(super.getFileHandlerProvider(),false);
        documentFile.setFileHandler(super.getFileHandler());
        return documentFile;
    }
}
