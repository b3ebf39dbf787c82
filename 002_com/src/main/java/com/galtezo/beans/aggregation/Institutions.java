/*
 * Declares public class Institutions, holding no fields and declaring no methods.
 */
package com.galtezo.beans.aggregation;

public class Institutions {

}
