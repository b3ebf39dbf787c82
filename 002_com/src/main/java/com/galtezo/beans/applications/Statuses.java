/*
 * Declares public class Statuses, holding no fields and declaring no methods.
 */
package com.galtezo.beans.applications;

public class Statuses {

}
