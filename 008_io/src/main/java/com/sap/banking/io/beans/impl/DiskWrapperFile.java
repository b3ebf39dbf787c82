/*
 * Adapts the package's abstract File to a java.io.File on local disk, so that disk files and
 * repository files can be used through one type. The wrapped systemFile is chosen once in the
 * public constructor from the FileDetails, and nearly every method delegates to it. Any checked
 * java.io.IOException is rethrown as the package IOException. Files derived from this one
 * (absolute, canonical, parent and listed children) are new instances built with the private
 * constructor and given only their own java.io.File. Listed children also receive this instance's
 * handler provider and handler through generateFileIO.
 */
package com.sap.banking.io.beans.impl;

import com.sap.banking.io.beans.File;
import com.sap.banking.io.beans.FileFilter;
import com.sap.banking.io.beans.FilenameFilter;
import com.sap.banking.io.exception.IOException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;

/**
 * Disk Manipulation based implementation of the {@link File}
 */
public class DiskWrapperFile extends File {

    /**
     * This is the system File
     */
    private java.io.File systemFile;

    /**
     * Leaves systemFile, fileDetails and parentFile unset, so every caller sets systemFile
     * straight after construction; derived instances keep a null parentFile and fileDetails.
     */
    private DiskWrapperFile() {
    }

    /**
     * Specific File Details.
     */
    private FileDetails fileDetails = null;

    /**
     * Parent file if available.
     */
    private File parentFile = null;

    /**
     * @param parentFile
     *            Parent file, if available
     * @param fileDetails
     *            Details giving the path or URI of the file
     */
    public DiskWrapperFile(File parentFile, FileDetails fileDetails) {
        // The path takes precedence over the URI; with neither set, systemFile stays null and the
        // delegating methods throw NullPointerException. java.io.File(URI) accepts only an
        // absolute, hierarchical "file:" URI and throws IllegalArgumentException otherwise.
        super();
        this.parentFile = parentFile;
        this.fileDetails = fileDetails;
        String path = fileDetails.getPath();
        URI uri = fileDetails.getUri();
        if (path != null) {
            this.systemFile = new java.io.File(path);
        } else if (uri != null) {
            this.systemFile = new java.io.File(uri);
        }
    }

    @Override
    public boolean canExecute() {
        return systemFile.canExecute();
    }

    @Override
    public boolean canRead() {
        return systemFile.canRead();
    }

    @Override
    public boolean canWrite() {
        return systemFile.canWrite();
    }

    @Override
    public int compareTo(java.io.File pathname) {
        // Compares against a plain java.io.File using its path ordering, not against another
        // wrapper.
        return systemFile.compareTo(pathname);
    }

    @Override
    public boolean createNewFile() throws IOException {
        try {
            // Returns false without error when the file already exists; only a real I/O failure is
            // wrapped and thrown.
            return systemFile.createNewFile();
        } catch (java.io.IOException ioException) {
            throw new IOException(ioException);
        }
    }

    @Override
    public boolean delete() {
        return systemFile.delete();
    }

    @Override
    public void deleteOnExit() {
        systemFile.deleteOnExit();
    }

    @Override
    public boolean equals(Object obj) {
        // Two wrappers are equal when their system files are equal; any other object is compared
        // with the system file directly, so a wrapper equals a java.io.File with the same path,
        // and hashCode matches that rule.
        if (obj instanceof DiskWrapperFile) {
            return systemFile.equals(((DiskWrapperFile) obj).systemFile);
        }
        return systemFile.equals(obj);
    }

    @Override
    public int hashCode() {
        return systemFile.hashCode();
    }

    @Override
    public boolean exists() {
        return systemFile.exists();
    }

    @Override
    public File getAbsoluteFile() {
        java.io.File absoluteFile = systemFile.getAbsoluteFile();
        // The returned wrapper carries only the absolute java.io.File, with no handler, handler
        // provider or parent set.
        DiskWrapperFile diskWrapperFile = new DiskWrapperFile();
        diskWrapperFile.setSystemFile(absoluteFile);
        return diskWrapperFile;
    }

    @Override
    public String getAbsolutePath() {
        return systemFile.getAbsolutePath();
    }

    @Override
    public File getCanonicalFile() throws IOException {
        try {
            java.io.File canonicalFile = systemFile.getCanonicalFile();
            DiskWrapperFile diskWrapperFile = new DiskWrapperFile();
            diskWrapperFile.setSystemFile(canonicalFile);
            return diskWrapperFile;
        } catch (java.io.IOException ioException) {
            throw new IOException(ioException);
        }
    }

    @Override
    public String getCanonicalPath() throws IOException {
        try {
            return systemFile.getCanonicalPath();
        } catch (java.io.IOException ioException) {
            throw new IOException(ioException);
        }
    }

    @Override
    public long getFreeSpace() {
        return systemFile.getFreeSpace();
    }

    @Override
    public String getName() {
        return systemFile.getName();
    }

    @Override
    public String getParent() {
        return systemFile.getParent();
    }

    @Override
    public File getParentFile() {
        java.io.File parentFile = systemFile.getParentFile();
        // java.io.File gives null when the path has no parent part, for example "report.txt", and
        // that null is passed back instead of an empty wrapper.
        if (parentFile == null) {
            return null;
        }
        DiskWrapperFile diskWrapperFile = new DiskWrapperFile();
        diskWrapperFile.setSystemFile(parentFile);
        return diskWrapperFile;
    }

    @Override
    public String getPath() {
        return systemFile.getPath();
    }

    @Override
    public long getTotalSpace() {
        return systemFile.getTotalSpace();
    }

    @Override
    public long getUsableSpace() {
        return systemFile.getUsableSpace();
    }

    @Override
    public boolean isAbsolute() {
        return systemFile.isAbsolute();
    }

    @Override
    public boolean isDirectory() {
        return systemFile.isDirectory();
    }

    @Override
    public boolean isFile() {
        return systemFile.isFile();
    }

    @Override
    public boolean isHidden() {
        return systemFile.isHidden();
    }

    @Override
    public long lastModified() {
        return systemFile.lastModified();
    }

    @Override
    public long length() {
        return systemFile.length();
    }

    @Override
    public String[] list() {
        return systemFile.list();
    }

    @Override
    public String[] list(final FilenameFilter filter) {
        String[] names = systemFile.list();
        // java.io.File.list returns null when this is not a directory or cannot be read, and that
        // null is passed on rather than an empty array.
        if (names == null) {
            return null;
        }
        ArrayList<String> filteredNames = new ArrayList<String>();
        for (String name : names) {
            // A null filter keeps every name; the filter receives this wrapper as the directory.
            if (filter == null || filter.accept(this, name)) {
                filteredNames.add(name);
            }
        }
        return filteredNames.toArray(new String[filteredNames.size()]);
    }

    @Override
    public File[] listFiles() {
        final String[] names = systemFile.list();
        if (names == null) {
            return null;
        }
        final ArrayList<File> files = new ArrayList<File>();
        for (final String name : names) {
            // Each name is resolved against the directory, e.g. "/data" and "a.csv" give
            // "/data/a.csv", and the child is then wrapped through File.getNewInstance.
            final DiskWrapperFile fileIO = generateFileIO(systemFile, name);
            final File file = File.getNewInstance(fileIO);
            files.add(file);
        }
        return files.toArray(new File[files.size()]);
    }

    @Override
    public File[] listFiles(FileFilter filter) {
        String[] names = systemFile.list();
        if (names == null) {
            return null;
        }
        final ArrayList<File> files = new ArrayList<File>();
        for (String name : names) {
            final DiskWrapperFile fileIO = generateFileIO(systemFile, name);
            final File file = File.getNewInstance(fileIO);
            // The filter is given the inner DiskWrapperFile, not the wrapper from getNewInstance,
            // and a child is built for every name before it is tested.
            if (filter == null || filter.accept(fileIO)) {
                files.add(file);
            }
        }
        return files.toArray(new File[files.size()]);
    }

    @Override
    public File[] listFiles(FilenameFilter filenameFilter) {
        final String[] names = systemFile.list();
        if (names == null) {
            return null;
        }
        final ArrayList<File> files = new ArrayList<File>();
        for (final String name : names) {
            final DiskWrapperFile fileIO = generateFileIO(systemFile, name);
            // The filter receives the parentFile given at construction, not this directory; for
            // derived instances that value is null.
            if (filenameFilter == null || filenameFilter.accept(parentFile, name)) {
                final File file = File.getNewInstance(fileIO);
                files.add(file);
            }
        }
        return files.toArray(new File[files.size()]);
    }

    @Override
    public boolean mkdir() {
        return systemFile.mkdir();
    }

    @Override
    public boolean mkdirs() {
        return systemFile.mkdirs();
    }

    @Override
    public void renameTo(File dest) {
        // dest must hold a DiskWrapperFile as its internal file, or the cast throws
        // ClassCastException. The boolean from java.io.File.renameTo is not returned, so the
        // caller gets no sign of whether the move happened.
        DiskWrapperFile fileIO = (DiskWrapperFile) dest.getInternalFile();
        java.io.File internalFile = fileIO.systemFile;
        systemFile.renameTo(internalFile);
    }

    @Override
    public boolean setExecutable(boolean executable) {
        return systemFile.setExecutable(executable);
    }

    @Override
    public boolean setExecutable(boolean executable, boolean ownerOnly) {
        return systemFile.setExecutable(executable, ownerOnly);
    }

    @Override
    public boolean setLastModified(long time) {
        return systemFile.setLastModified(time);
    }

    @Override
    public boolean setReadable(boolean readable) {
        return systemFile.setReadable(readable);
    }

    @Override
    public boolean setReadable(boolean readable, boolean ownerOnly) {
        return systemFile.setReadable(readable, ownerOnly);
    }

    @Override
    public boolean setReadOnly() {
        return systemFile.setReadOnly();
    }

    @Override
    public boolean setWritable(boolean writable) {
        return systemFile.setWritable(writable);
    }

    @Override
    public boolean setWritable(boolean writable, boolean ownerOnly) {
        return systemFile.setWritable(writable, ownerOnly);
    }

    @Override
    public Path toPath() {
        return systemFile.toPath();
    }

    @Override
    public URI toURI() {
        return systemFile.toURI();
    }

    @Override
    public URL toURL() throws MalformedURLException {
        return systemFile.toURL();
    }

    /**
     * Create a new DiskWrapperFile from an existing one
     * 
     * @param file
     *            Parent file
     * @param name
     *            Name of the file
     * @return The file
     */
    private DiskWrapperFile generateFileIO(final java.io.File file, final String name) {
        // Builds the child's java.io.File from the parent file and the name, then copies this
        // instance's handler provider and handler so that the child is used the same way; its
        // parentFile and fileDetails stay null.
        java.io.File internalFile = new java.io.File(file, name);
        DiskWrapperFile fileIO = new DiskWrapperFile();
        fileIO.setFileHandlerProvider(super.getFileHandlerProvider(),false);
        fileIO.setFileHandler(super.getFileHandler());
        fileIO.systemFile = internalFile;
        return fileIO;
    }

    /**
     * FileHandlerImpl reads this to open disk streams for the file.
     */
    public java.io.File getSystemFile() {
        return systemFile;
    }

    /**
     * Private, so only this class's derived-file methods can swap the wrapped file.
     */
    private void setSystemFile(java.io.File systemFile) {
        this.systemFile = systemFile;
    }
}
