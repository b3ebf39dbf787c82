/*
 * Declares public class RepositoryModule, holding no fields and declaring no methods.
 */
package com.sap.banking.fileimporter.documentrepository.beans;

public class RepositoryModule {

}
