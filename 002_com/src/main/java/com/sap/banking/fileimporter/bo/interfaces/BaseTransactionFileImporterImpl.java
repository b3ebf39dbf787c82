/*
 * Abstract base for transaction file importers that reports itself as not core and copies import
 * errors onto a result builder.
 */
package com.sap.banking.fileimporter.bo.interfaces;

import com.galtezo.beans.fileimporter.ErrorMessages;
import com.galtezo.beans.fileimporter.ImportError;
import com.sap.banking.fileimporter.beans.TransactionFileImportResult;

public abstract class BaseTransactionFileImporterImpl implements TransactionFileImporter {
	
	@Override
	public boolean isCore() {
		return false;
	}
	
	public void populateErrorDetails( final TransactionFileImportResult.TransactionFileImportResultBuilder builder, ErrorMessages importErrors ) {
		// Each element is cast to ImportError, so any other type throws ClassCastException. Each
		// one becomes one Error whose data is the line content, with record and line copied only
		// when not null and otherwise left at -1.
		for ( Object errorMessageObject : importErrors ) {
			ImportError importError = ( ImportError ) errorMessageObject;
			TransactionFileImportResult.ErrorBuilder errorBuilder = builder.errorBuilder();
			errorBuilder.data( importError.getLineContent() );
			errorBuilder.title( importError.getTitle() );
			errorBuilder.message( importError.getMessage() );
			if ( importError.getRecordNumber() != null ) {
				errorBuilder.record( importError.getRecordNumber() );
			}
			if ( importError.getLineNumber() != null ) {
				errorBuilder.line( importError.getLineNumber() );
			}
		}
	}
}
