package com.sap.banking.io.constants;

import com.sap.banking.io.interfaces.FileHandler;

/**
 * Where a file is stored: on the system's disk or in the document repository.
 */
public enum StorageType {

	SYSTEM(FileHandler.STORAGE_TYPE_FILE),

	REPOSITORY(FileHandler.STORAGE_TYPE_DOCUMENT_SERVICE);

	private final String value;

	private StorageType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
