/*
 * Declares public class FileImporterConfiguration, holding no fields and declaring no methods.
 */
package com.sap.banking.common.fileimporter.beans;

public class FileImporterConfiguration {

}
