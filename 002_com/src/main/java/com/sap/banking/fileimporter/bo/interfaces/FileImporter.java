/*
 * Declares the operations behind file upload: listing and describing upload types and output
 * formats, storing and reading mapping definitions, uploading content, and processing and cleaning
 * up files. Every method except getProcessDirectory and getFileImporterConfiguration takes a
 * moduleParameters map, and most also take the acting SecureUser. Raw ArrayList and HashMap
 * returns leave element types to implementations.
 */
package com.sap.banking.fileimporter.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.fileimporter.FieldDefinitions;
import com.galtezo.beans.fileimporter.FileTypeDisplayNames;
import com.galtezo.beans.fileimporter.MappingDefinition;
import com.galtezo.beans.fileimporter.MappingDefinitions;
import com.galtezo.beans.fileimporter.OutputFormat;
import com.galtezo.beans.fileimporter.OutputFormatDisplayNames;
import com.sap.banking.common.fileimporter.beans.FileImporterConfiguration;
import com.sap.banking.fileimporter.exception.FileImporterException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Imports files external to the system. Provides the upload file types, output formats and mapping definitions
 * used to upload and process such files.
 */

@ProviderType
public interface FileImporter {

	/**
	 * Implicitly public static final; the value is the same text as the name. The interface is a
	 * ProviderType, so under OSGi semantic versioning adding a method here needs only a minor
	 * package version bump for consumers but breaks implementers.
	 */
	String HOST_NAME = "HOST_NAME";

	public ArrayList getUploadFileTypes( SecureUser user, Map< String, Object > moduleParameters ) throws FileImporterException;

	public FileTypeDisplayNames getUploadFileTypeDisplayNames( SecureUser user, String uploadFileTypeName, Map< String, Object > moduleParameters )
			throws FileImporterException;
	
	/**
	 * The uploaded file arrives whole as a byte array together with its name and the selected
	 * upload file type name; the result is an untyped HashMap.
	 */
	public HashMap upload( SecureUser user, byte[] fileContent, String filename, String uploadFileTypeName, Map< String, Object > moduleParameters )
			throws FileImporterException;

	public ArrayList getOutputFormatNames( SecureUser user, Map< String, Object > moduleParameters ) throws FileImporterException;

	public OutputFormatDisplayNames getOutputFormatDisplayNames( SecureUser user, String uploadFileTypeName, Map< String, Object > moduleParameters )
			throws FileImporterException;

	public ArrayList getOutputFormatNamesByCategory( SecureUser user, String templateType, Map< String, Object > moduleParameters )
			throws FileImporterException;

	public OutputFormatDisplayNames getOutputFormatDisplayNamesByCategory( SecureUser user, String uploadFileTypeName, String templateType,
			Map< String, Object > moduleParameters ) throws FileImporterException;

	public OutputFormat getOutputFormat( SecureUser user, String outputFormatName, Map< String, Object > moduleParameters )
			throws FileImporterException;

	public FieldDefinitions getFieldDefinitionList( SecureUser user, String outputFormatName, Map< String, Object > moduleParameters )
			throws FileImporterException;

	public void addMappingDefinition( SecureUser user, MappingDefinition mappingDefinition, Map< String, Object > moduleParameters )
			throws FileImporterException;

	/**
	 * Removal is keyed by an int startRow rather than by a MappingDefinition, unlike add and
	 * modify.
	 */
	public void removeMappingDefinition( SecureUser user, int startRow, Map< String, Object > moduleParameters ) throws FileImporterException;

	public void modifyMappingDefinition( SecureUser user, MappingDefinition mappingDefinition, Map< String, Object > moduleParameters )
			throws FileImporterException;

	public ArrayList getMappingNames( SecureUser user, Map< String, Object > moduleParameters ) throws FileImporterException;

	public ArrayList getMappingNamesByCategory( SecureUser user, String templateType, Map< String, Object > moduleParameters )
			throws FileImporterException;

	/**
	 * Overloaded by name (String) and by templateId (int); the argument's static type picks the
	 * lookup.
	 */
	public MappingDefinition getMappingDefinition( SecureUser user, String mappingName, Map< String, Object > moduleParameters )
			throws FileImporterException;

	public MappingDefinition getMappingDefinition( SecureUser user, int templateId, Map< String, Object > moduleParameters )
			throws FileImporterException;

	public MappingDefinitions getMappingDefinitions( SecureUser user, Map< String, Object > moduleParameters ) throws FileImporterException;

	public void removeBusiness( int i_CustId, Map< String, Object > moduleParameters ) throws FileImporterException;

	/**
	 * Two forms, one without a SecureUser and one with; both take the zip file name.
	 */
	public void processFiles( String zipFileName, Map< String, Object > moduleParameters ) throws FileImporterException;

	public void processFiles( SecureUser user, String zipFileName, Map< String, Object > moduleParameters ) throws FileImporterException;

	public void cleanup( String destinationDirectory, String rootDirectory, int fileStatus, Map< String, Object > moduleParameters )
			throws FileImporterException;

	/**
	 * This method, getFileImporterConfiguration and the two populate...Options methods declare no
	 * FileImporterException, so implementations can throw only unchecked exceptions from them.
	 */
	public String getProcessDirectory( String rootDirectory );

	public FileImporterConfiguration getFileImporterConfiguration();
	
	public void populateMatchRecordByOptions( SecureUser user, OutputFormat outputFormat, Map< String, Object > moduleParameters );

	
	public void populateUpdateRecordByOptions( SecureUser user, OutputFormat outputFormat, Map< String, Object > moduleParameters );

	
	public void updateRequiredFields( SecureUser user, OutputFormat outputFormat, int outputFormatId, int routingNumberFieldId,
			Map< String, Object > moduleParameters ) throws FileImporterException;

	
	/**
	 * Returns nothing, so a mapping definition that fails validation is reported through an
	 * exception rather than a return value; the same holds for isEntitledForFileUpload.
	 */
	public void validateMappingDefinition( SecureUser user, MappingDefinition mappingDefinition, Map< String, Object > moduleParameters )
			throws FileImporterException;
	
	public void  isEntitledForFileUpload(SecureUser user, Map<String,Object> moduleParameters) throws FileImporterException;

}
