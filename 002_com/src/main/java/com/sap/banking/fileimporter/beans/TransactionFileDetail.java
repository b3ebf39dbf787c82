/*
 * Declares public class TransactionFileDetail, holding no fields and declaring no methods.
 */
package com.sap.banking.fileimporter.beans;

public class TransactionFileDetail {

}
