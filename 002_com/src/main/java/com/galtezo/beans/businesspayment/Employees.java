/*
 * Declares public class Employees, holding no fields and declaring no methods.
 */
package com.galtezo.beans.businesspayment;

public class Employees {

}
