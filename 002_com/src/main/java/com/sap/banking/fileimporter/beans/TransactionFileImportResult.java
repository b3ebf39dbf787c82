/*
 * Holds the outcome of a transaction file import and is built only through
 * TransactionFileImportResultBuilder. The builder sets tracking ID and batch type and appends
 * plain error messages. Its errorBuilder method adds an Error to the list at once and returns an
 * ErrorBuilder that fills that same Error in place.
 */
package com.sap.banking.fileimporter.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TransactionFileImportResult {
	private String trackingID;
	private String batchType;
	private List< Error > errors = new ArrayList< Error >();
	private List< String > errorMessages = new ArrayList< String >();
	
	private TransactionFileImportResult() {}
	
	@XmlElement
	public String getTrackingID() {
		return this.trackingID;
	}
	
	@XmlElement
	public String getBatchType() {
		return this.batchType;
	}
	
	@XmlElement
	public List< Error > getErrors() {
		return Collections.unmodifiableList( this.errors );
	}
	
	@XmlElement
	public List< String > getErrorMessages() {
		// Unlike getErrors, this returns the live list, so a caller's changes reach the result.
		return this.errorMessages;
	}
	
	public static TransactionFileImportResultBuilder newBuilder() {
		return new TransactionFileImportResultBuilder();
	}
	
	public static class TransactionFileImportResultBuilder {
		private TransactionFileImportResult bean = new TransactionFileImportResult();
		
		private TransactionFileImportResultBuilder() {
			
		}
		
		public TransactionFileImportResultBuilder trackingID( String trackingID ) {
			this.bean.trackingID = trackingID;
			return this;
		}
		
		public TransactionFileImportResultBuilder batchType( String batchType ) {
			this.bean.batchType = batchType;
			return this;
		}
		
		/**
		 * The Error is listed before any field is set, so one that is never filled still appears,
		 * with null texts and a line and record of -1.
		 */
		public ErrorBuilder errorBuilder() {
			Error error = new Error();
			this.bean.errors.add( error );
			return new ErrorBuilder( error );
		}
		
		public void addErrorMessage( String errorMessage ) {
			this.bean.errorMessages.add( errorMessage );
		}
		
		/**
		 * Returns the same bean each time; later builder calls keep changing it.
		 */
		public TransactionFileImportResult build() {
			return this.bean;
		}
	}
	
	public static class ErrorBuilder {
		private Error error = null;
		
		private ErrorBuilder( Error error ) {
			this.error = error;
		}

		@XmlElement
		public void title( String title ) {
			this.error.title = title;
		}
		
		@XmlElement
		public void line( int line ) {
			this.error.line = line;
		}
		
		@XmlElement
		public void record( int record ) {
			this.error.record = record;
		}
		
		@XmlElement
		public void message( String message ) {
			this.error.message = message;
		}
		
		@XmlElement
		public void data( String data ) {
			this.error.data = data;
		}
	}
	
	/**
	 * Has no setters; only ErrorBuilder writes these fields, through the private access that
	 * nested classes share.
	 */
	public static class Error {
		private String title;
		/**
		 * -1 stays whenever no number is given, as when populateErrorDetails in the base importer
		 * meets a null line or record number.
		 */
		private int line = -1;
		private int record = -1;
		private String message;
		private String data;
		
		public String getTitle() {
			return this.title;
		}
		
		public int getLine() {
			return this.line;
		}
		
		public int getRecord() {
			return this.record;
		}
		
		public String getMessage() {
			return this.message;
		}
		
		public String getData() {
			return this.data;
		}
	}
}
