/*
 * Declares public class TransactionTypeInfo, holding no fields and declaring no methods.
 */
package com.galtezo.beans.banking.common;

public class TransactionTypeInfo {

}
