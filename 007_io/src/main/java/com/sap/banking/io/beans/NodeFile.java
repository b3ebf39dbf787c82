/*
 * Holds a repository file's id, name, path, object type, modification time and length; only name
 * and path have setters.
 */
package com.sap.banking.io.beans;

/**
 * A document or folder of a node based repository.
 */
public class NodeFile {

	/**
	 * A null id makes exists() return false.
	 */
	private String fileId;

	private String name;

	private String path;

	/**
	 * isDirectory() compares this with File.OBJECT_TYPE_FOLDER, so a null type gives false.
	 */
	private String objectType;

	private long lastModified;

	private long length;

	public String getFileId() {
		return fileId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public long getLastModified() {
		return lastModified;
	}

	public long getLength() {
		return length;
	}

	public boolean exists() {
		return fileId != null;
	}

	public boolean isDirectory() {
		return File.OBJECT_TYPE_FOLDER.equals(objectType);
	}
}
