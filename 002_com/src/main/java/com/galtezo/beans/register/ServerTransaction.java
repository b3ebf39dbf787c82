/*
 * Declares public class ServerTransaction, holding no fields and declaring no methods.
 */
package com.galtezo.beans.register;

public class ServerTransaction {

}
