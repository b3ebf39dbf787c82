/*
 * Describes which upload file types and custom formats an importer accepts, filled only through
 * its nested builder; callers get read-only list views, and canUploadFile checks a requested type
 * against them.
 */
package com.sap.banking.fileimporter.beans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FileImporterDetail {

	private List< String > fileTypes = new ArrayList<>();
	private List< String > customFormats = new ArrayList<>();
	
	private FileImporterDetail() {}
	
	public List< String > getFileTypes() {
		return Collections.unmodifiableList( this.fileTypes );
	}
	
	public List< String > getCustomCategories() {
		return Collections.unmodifiableList( this.customFormats );
	}
	
	/**
	 * Example: with fileTypes [CSV] and customFormats [F1], canUploadFile("Custom", [X, F1]) is
	 * true while an empty name list gives false; a listed type never reads customFormatNames,
	 * which may then be null.
	 */
	public boolean canUploadFile( String uploadFileType, List< String > customFormatNames ) {
		boolean result = false;
		if ( this.fileTypes.contains( uploadFileType ) ) {
			result = true;
		}
		else if ( uploadFileType.equals( "Custom" ) ){
			for ( String customFormatName : customFormatNames ) {
				if ( this.customFormats.contains( customFormatName ) ) {
					result = true;
					break;
				}
			}
		}
		return result;
	}
	
	public static FileImporterDetailBuilder newBuilder() {
		return new FileImporterDetailBuilder();
	}
	
	public static class FileImporterDetailBuilder {
		
		/**
		 * build returns this same instance, so adds made after build still change the built
		 * detail.
		 */
		private FileImporterDetail detail = new FileImporterDetail();
		
		private FileImporterDetailBuilder() {
		}
		
		public FileImporterDetailBuilder addFileType( String fileType ) {
			this.detail.fileTypes.add( fileType );
			return this;
		}
		
		public FileImporterDetailBuilder addCustomFormat( String customFormat ) {
			this.detail.customFormats.add( customFormat );
			return this;
		}
		
		public FileImporterDetail build() {
			
			return this.detail;
		}
	}
}
