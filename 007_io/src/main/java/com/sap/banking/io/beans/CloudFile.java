package com.sap.banking.io.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A document or folder as the document repository describes it. The path is
 * relative to the repository URL.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CloudFile {

	private String fileId;

	private String name;

	private String path;

	private String objectType;

	private byte[] data;

	private long lastModified;

	private long length;

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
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

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public long getLastModified() {
		return lastModified;
	}

	public void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}

	public long getLength() {
		return length;
	}

	public void setLength(long length) {
		this.length = length;
	}

	/**
	 * @return whether the repository holds this file, that is whether it has an id
	 */
	public boolean exists() {
		return fileId != null;
	}

	/**
	 * @return whether this is a folder
	 */
	public boolean isDirectory() {
		return File.OBJECT_TYPE_FOLDER.equals(objectType);
	}

	@Override
	public String toString() {
		return "CloudFile [fileId=" + fileId + ", name=" + name + ", path=" + path + ", objectType=" + objectType
				+ ", lastModified=" + lastModified + ", length=" + length
				+ ", data=" + (data == null ? null : data.length + " bytes") + "]";
	}
}
