/*
 * Declares public class Statement, holding no fields and declaring no methods.
 */
package com.galtezo.beans.istatements;

public class Statement {

}
