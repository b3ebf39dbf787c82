/*
 * Declares public class Account, holding no fields and declaring no methods.
 */
package com.galtezo.beans.aggregation;

public class Account {

}
