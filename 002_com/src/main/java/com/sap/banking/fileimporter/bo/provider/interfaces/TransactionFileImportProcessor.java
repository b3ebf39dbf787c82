/*
 * Declares the single entry point for importing a transaction file for a user, with an options
 * map, returning a result or throwing FileImporterException.
 */
package com.sap.banking.fileimporter.bo.provider.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.fileimporter.beans.TransactionFileDetail;
import com.sap.banking.fileimporter.beans.TransactionFileImportResult;
import com.sap.banking.fileimporter.exception.FileImporterException;

import java.util.Map;

public interface TransactionFileImportProcessor {
	/**
	 * The options map carries extra settings for one import, and failures can surface as
	 * FileImporterException.
	 */
	TransactionFileImportResult importFile(SecureUser user, TransactionFileDetail file, Map<String, Object> options) throws FileImporterException;
}
