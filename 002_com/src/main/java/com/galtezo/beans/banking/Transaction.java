/*
 * Declares public class Transaction, holding no fields and declaring no methods.
 */
package com.galtezo.beans.banking;

public class Transaction {

}
