/*
 * Declares public class Transfers, holding no fields and declaring no methods.
 */
package com.galtezo.beans.banking;

public class Transfers {

}
