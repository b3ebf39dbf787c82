/*
 * Declares public class TransactionSummary, holding no fields and declaring no methods.
 */
package com.galtezo.beans.dataconsolidator;

public class TransactionSummary {

}
