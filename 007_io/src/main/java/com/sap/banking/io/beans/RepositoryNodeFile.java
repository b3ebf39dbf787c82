/*
 * Gives a repository node, held as a NodeFile, the File API by passing lookup, listing, deletion
 * and directory creation to a NodeFileHandler. NodeInputStream and NodeOutputStream cast a File's
 * internal file to this type and read getNodeFile, and NodeInputStream also reads
 * getNodeFileHandler, to download content. An instance starts from a NodeFile or from a parent
 * File plus FileDetails. In the second case nodeFile stays null until initiate, mkdir or mkdirs
 * stores the handler's result. Any exception from the handler is rethrown as a RuntimeException,
 * and the permission, space and conversion queries return fixed values.
 */
package com.sap.banking.io.beans;

import com.sap.banking.io.exception.IOException;
import com.sap.banking.io.interfaces.NodeFileHandler;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains file and directory pathname related methods.
 */
public abstract class RepositoryNodeFile extends File {
  private static final Logger LOGGER = LoggerFactory.getLogger(RepositoryNodeFile.class);

  /**
   * The located node. It is null until a handler call fills it for FileDetails-built instances,
   * and most getters check for that case.
   */
  private NodeFile nodeFile;
  private File parentIoFile;
  /**
   * It can be set through setNodeFileHandler and must be present before initiate, delete, the
   * listings or either mkdir method runs.
   */
  protected NodeFileHandler nodeFileHandler;

  protected RepositoryNodeFile() {
    // Do nothing
  }

  /**
   * Only the FileDetails constructor sets this. It must be non-null while nodeFile is null,
   * because createNodeFile and the fallback getters read it.
   */
  private FileDetails fileDetails = null;
  /**
   * Handed to FilenameFilter.accept as the directory argument. It is null when the instance was
   * built from a NodeFile.
   */
  private File parentFile = null;

  protected RepositoryNodeFile(File parentFile, FileDetails fileDetails) {
    this.parentFile = parentFile;
    this.fileDetails = fileDetails;
  }

  protected RepositoryNodeFile(NodeFile nodeFile) {
    this.nodeFile = nodeFile;

  }

  /**
   * Builds a probe from FileDetails and stores the node the handler locates for it. Any exception,
   * checked or not, is wrapped in a RuntimeException.
   */
  protected void initiate() {
    NodeFile tempNodeFile = createNodeFile();
    LOGGER.debug("tempNodeFile " + tempNodeFile);
    try {
      nodeFile = nodeFileHandler.locateFile(tempNodeFile, null);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    LOGGER.debug("this.NodeFile " + nodeFile);
  }

  /** @inheritDoc */
  @Override
  public boolean canExecute() {
    // The permission queries answer false regardless of the node.
    return false;
  }

  /** @inheritDoc */
  @Override
  public boolean canRead() {
    return false;
  }

  /** @inheritDoc */
  @Override
  public boolean canWrite() {
    return false;
  }

  /** @inheritDoc */
  @Override
  public int compareTo(java.io.File pathname) {
    // Orders instances by comparing absolute path strings, so "/x/1" sorts before "/x/2".
    return getAbsolutePath().compareTo(pathname.getAbsolutePath());
  }

  /** @inheritDoc */
  @Override
  public boolean createNewFile() throws IOException {
    return false;
  }

  /** @inheritDoc */
  @Override
  public boolean delete() {
    try {
      return nodeFileHandler.deleteFile(nodeFile, null);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** @inheritDoc */
  @Override
  public void deleteOnExit() {
    // do nothing
  }

  /** @inheritDoc */
  @Override
  public boolean equals(Object obj) {
    // Identity equality: two instances for one path are never equal.
    return this == obj;
  }

  /** @inheritDoc */
  @Override
  public boolean exists() {
    boolean flag = false;
    // An unlocated node never exists.
    if (null != nodeFile) {
      flag = nodeFile.exists();
    }
    return flag;
  }

  /** @inheritDoc */
  @Override
  public File getAbsoluteFile() {
    return this;
  }

  /** @inheritDoc */
  @Override
  public String getAbsolutePath() {
    // This falls back to the FileDetails path until a node is located.
    if (null == nodeFile) {
      return fileDetails.getPath();
    } else {
      return nodeFile.getPath();
    }
  }

  /** @inheritDoc */
  @Override
  public File getCanonicalFile() throws IOException {
    return this;
  }

  /** @inheritDoc */
  @Override
  public String getCanonicalPath() throws IOException {
    if (null == nodeFile) {
      return fileDetails.getPath();
    } else {
      return nodeFile.getPath();
    }
  }

  /** @inheritDoc */
  @Override
  public long getFreeSpace() {
    return 0;
  }

  /** @inheritDoc */
  @Override
  public String getName() {
    // Before location the name is the full FileDetails path, the same string that getAbsolutePath
    // returns.
    if (null == nodeFile) {
      return fileDetails.getPath();
    } else {
      return nodeFile.getName();
    }
  }

  /** @inheritDoc */
  @Override
  public String getParent() {
    // Both parent accessors return null even when parentFile or parentIoFile is set.
    return null;
  }

  /** @inheritDoc */
  @Override
  public File getParentFile() {
    return null;
  }

  /** @inheritDoc */
  @Override
  public String getPath() {
    // This stays null rather than falling back to FileDetails until a node is located.
    if (null == nodeFile) {
      return null;
    } else {
      return nodeFile.getPath();
    }
  }

  /** @inheritDoc */
  @Override
  public long getTotalSpace() {
    return 0;
  }

  /** @inheritDoc */
  @Override
  public long getUsableSpace() {
    return 0;
  }

  /** @inheritDoc */
  @Override
  public boolean isAbsolute() {
    return false;
  }

  /** @inheritDoc */
  @Override
  public boolean isDirectory() {
    if (null == nodeFile) {
      return false;
    }
    return nodeFile.isDirectory();
  }

  /** @inheritDoc */
  @Override
  public boolean isFile() {
    if (null == nodeFile) {
      return false;
    }
    // A located non-directory is a file. An unlocated node is neither a file nor a directory.
    return !nodeFile.isDirectory();
  }

  /** @inheritDoc */
  @Override
  public boolean isHidden() {
    return false;
  }

  /** @inheritDoc */
  @Override
  public long lastModified() {
    if (null == nodeFile) {
      return 0;
    }
    return nodeFile.getLastModified();
  }

  /** @inheritDoc */
  @Override
  public long length() {
    if (null == nodeFile) {
      return 0;
    }
    return nodeFile.getLength();
  }

  /**
   * Asks the handler for the children of nodeFile. A null result makes every listing method return
   * null, and any exception becomes a RuntimeException.
   */
  private NodeFile[] listChildren() {
    try {
      NodeFile[] nodeFiles = nodeFileHandler.getChildren(nodeFile, null);
      return nodeFiles;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** @inheritDoc */
  @Override
  public String[] list() {

    NodeFile[] nodeFiles = listChildren();

    if (null == nodeFiles) {
      return null;
    }

    List<String> namesList = new ArrayList<>();
    for (NodeFile child : nodeFiles) {
      namesList.add(child.getName());
    }

    return namesList.toArray(new String[namesList.size()]);
  }

  /** @inheritDoc */
  @Override
  public String[] list(FilenameFilter filter) {
    NodeFile[] nodeFiles = listChildren();
    if (null == nodeFiles) {
      return null;
    }

    List<String> namesList = new ArrayList<String>();
    for (NodeFile child : nodeFiles) {
      String name = child.getName();
      // A null filter keeps every child name.
      if (null == filter || filter.accept(parentFile, name)) {
        namesList.add(name);
      }
    }

    return namesList.toArray(new String[namesList.size()]);
  }

  /** @inheritDoc */
  @Override
  public File[] listFiles() {
    NodeFile[] nodeFiles = listChildren();
    if (null == nodeFiles) {
      return null;
    }

    List<RepositoryNodeFile> fileList = new ArrayList<>();
    List<File> derivedFileList = new ArrayList<>();

    for (NodeFile child : nodeFiles) {
      // The subclass wraps each child node, and File.getNewInstance turns the wrapper into the
      // File that callers receive, in the handler's order.
      RepositoryNodeFile repositoryFile = generateRepositoryFile(child);
      File file = File.getNewInstance(repositoryFile);
      derivedFileList.add(file);
    }

    return derivedFileList.toArray(new File[derivedFileList.size()]);
  }

  /** @inheritDoc */
  @Override
  public File[] listFiles(FileFilter filter) {
    NodeFile[] nodeFiles = listChildren();
    if (null == nodeFiles) {
      return null;
    }

    ArrayList<File> derivedFileList = new ArrayList<>();

    for (NodeFile child : nodeFiles) {
      RepositoryNodeFile repositoryFile = generateRepositoryFile(child);
      File file = File.getNewInstance(repositoryFile);
      // The filter sees the wrapped File, so wrapping happens for every child, including rejected
      // ones.
      if (null == filter || filter.accept(file)) {
        derivedFileList.add(file);
      }
    }

    return derivedFileList.toArray(new File[derivedFileList.size()]);
  }

  /** @inheritDoc */
  @Override
  public File[] listFiles(FilenameFilter filenameFilter) {
    NodeFile[] nodeFiles = listChildren();
    if (null == nodeFiles) {
      return null;
    }

    ArrayList<File> derivedFileList = new ArrayList<>();

    for (NodeFile child : nodeFiles) {
      RepositoryNodeFile repositoryFile = generateRepositoryFile(child);
      File file = File.getNewInstance(repositoryFile);
      // Only the name is tested, with parentFile as the directory, after the wrapper is already
      // built.
      if (null == filenameFilter || filenameFilter.accept(parentFile, child.getName())) {
        derivedFileList.add(file);
      }
    }

    return derivedFileList.toArray(new File[derivedFileList.size()]);
  }

  /** @inheritDoc */
  @Override
  public boolean mkdir() {
    try {
      // Sends a FileDetails probe when nothing is located, otherwise the current node. The
      // handler's result overwrites nodeFile, even when it is null.
      nodeFile = nodeFileHandler.mkdirs(null == nodeFile ? createNodeFile() : nodeFile, null);
      // Success requires a returned node with a file id.
      return null != nodeFile && null != nodeFile.getFileId();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /** @inheritDoc */
  @Override
  public boolean mkdirs() {

    // Follows the same logic as mkdir, written as two branches.
    if (null == nodeFile) {
      NodeFile tempNodeFile = createNodeFile();
      try {
        nodeFile = nodeFileHandler.mkdirs(tempNodeFile, null);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    } else {
      try {
        nodeFile = nodeFileHandler.mkdirs(nodeFile, null);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }

    }

    return null != nodeFile && null != nodeFile.getFileId();
  }

  /** @inheritDoc */
  @Override
  public void renameTo(File renameToFile) {
    // Do Nothing
  }

  /** @inheritDoc */
  @Override
  public boolean setExecutable(boolean executable) {
    return false;
  }

  /** @inheritDoc */
  @Override
  public boolean setExecutable(boolean executable, boolean ownerOnly) {
    return false;
  }

  /** @inheritDoc */
  @Override
  public boolean setLastModified(long lastModified) {
    return false;
  }

  /** @inheritDoc */
  @Override
  public boolean setReadable(boolean readable) {
    return false;
  }

  /** @inheritDoc */
  @Override
  public boolean setReadable(boolean readable, boolean ownerOnly) {
    return false;
  }

  /** @inheritDoc */
  @Override
  public boolean setReadOnly() {
    return false;
  }

  /** @inheritDoc */
  @Override
  public boolean setWritable(boolean writable) {
    return false;
  }

  /** @inheritDoc */
  @Override
  public boolean setWritable(boolean writable, boolean ownerOnly) {
    return false;
  }

  /** @inheritDoc */
  @Override
  public Path toPath() {
    // The path, URI and URL conversions return null, so a node cannot be turned into a local or
    // network location.
    return null;
  }

  /** @inheritDoc */
  @Override
  public URI toURI() {
    return null;
  }

  /** @inheritDoc */
  @Override
  public URL toURL() throws MalformedURLException {
    return null;
  }

  /**
   * Kept for callers only; nothing else in this class reads it.
   */
  public void setParentIoFile(File parentIoFile) {
    this.parentIoFile = parentIoFile;
  }

  public File getParentIoFile() {
    return parentIoFile;
  }

  /** @inheritDoc */
  @Override
  public String getDocId() {
    // Null until a node is located, then the node's file id.
    if (null == nodeFile) {
      return null;
    }
    return nodeFile.getFileId();
  }

  /**
   * Getter for the nodeFile internally stored.
   *
   * @return nodeFile.
   */
  public NodeFile getNodeFile() {
    return nodeFile;
  }

  /**
   * Builds an unsaved node carrying the derived path and name from FileDetails and no file id. It
   * is used as the lookup or creation request.
   */
  private NodeFile createNodeFile() {
    String derivedFileName = fileDetails.getDerivedFileName();
    String derivedFilePath = fileDetails.getDerivedFilePath();

    NodeFile newNodeFile = new NodeFile();
    newNodeFile.setPath(derivedFilePath);
    newNodeFile.setName(derivedFileName);
    return newNodeFile;
  }

  /**
   * Wraps a child node file in a repository node file of the concrete type.
   *
   * @param nodeFile
   *          the child node file
   * @return the repository node file for the child
   */
  protected abstract RepositoryNodeFile generateRepositoryFile(NodeFile nodeFile);

  public NodeFileHandler getNodeFileHandler() { return nodeFileHandler; }

  public void setNodeFileHandler(NodeFileHandler nodeFileHandler) { this.nodeFileHandler = nodeFileHandler; }
}
