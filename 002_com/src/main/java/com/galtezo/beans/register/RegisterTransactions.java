/*
 * Declares public class RegisterTransactions, holding no fields and declaring no methods.
 */
package com.galtezo.beans.register;

public class RegisterTransactions {

}
