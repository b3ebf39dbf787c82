/*
 * Handles files on local disk for the SystemFileHandler contract. initiateFile creates a
 * DiskWrapperFile from the parent and details, and the stream methods unwrap the File's internal
 * DiskWrapperFile to open standard java.io streams on its system file.
 */
package com.sap.banking.io.impl;

import com.sap.banking.io.beans.File;
import com.sap.banking.io.beans.impl.DiskWrapperFile;
import com.sap.banking.io.interfaces.SystemFileHandler;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the {@link SystemFileHandler} for system level file I/O.
 * Generally used for system based File and data services where some FileIO is
 * required from the system
 */
public class FileHandlerImpl implements SystemFileHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(FileHandlerImpl.class);

    @Override
    public File initiateFile(File parentFile, File.FileDetails childFileDetails,
            Map<String, Object> extra) {
        DiskWrapperFile fileIO = new DiskWrapperFile(parentFile, childFileDetails);
        return fileIO;
    }

    @Override
    public OutputStream initiateOutputStream(File childFile, boolean append) throws Exception {
        // The file's internal file must be a DiskWrapperFile, or the cast throws
        // ClassCastException. With append true, writes go to the end of the file; with false, the
        // file is truncated.
        DiskWrapperFile fileIO = (DiskWrapperFile) childFile.getInternalFile();
        java.io.File systemFile = fileIO.getSystemFile();
        FileOutputStream fileOutputStream = new FileOutputStream(systemFile, append);
        return fileOutputStream;
    }

    @Override
    public InputStream initiateInputStream(File childFile) throws Exception {
        DiskWrapperFile fileIO = (DiskWrapperFile) childFile.getInternalFile();
        java.io.File systemFile = fileIO.getSystemFile();
        // Throws FileNotFoundException when the path is missing, is a directory, or cannot be
        // opened for reading.
        FileInputStream fileInputStream = new FileInputStream(systemFile);
        return fileInputStream;
    }

    @Override
    public String getType() {
        return "File";
    }
}
