/*
 * Declares public class Transactions, holding no fields and declaring no methods.
 */
package com.galtezo.beans.banking;

public class Transactions {

}
