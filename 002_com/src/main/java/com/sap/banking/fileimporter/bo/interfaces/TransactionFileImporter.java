/*
 * Contract for importers that report which files they accept, turn one TransactionFileDetail into
 * a TransactionFileImportResult, and say whether they are core.
 */
package com.sap.banking.fileimporter.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.fileimporter.beans.FileImporterDetail;
import com.sap.banking.fileimporter.beans.TransactionFileDetail;
import com.sap.banking.fileimporter.beans.TransactionFileImportResult;
import com.sap.banking.fileimporter.exception.FileImporterException;

import java.util.Map;

public interface TransactionFileImporter {
	/**
	 * canUploadFile on the returned detail tests a file type against this importer.
	 */
	public FileImporterDetail getFileImporterDetail();
	
	public TransactionFileImportResult importFile( SecureUser user, TransactionFileDetail fileDetail,
			final Map< String, Object > moduleParameters ) throws FileImporterException;
	
	public boolean isCore();
}
