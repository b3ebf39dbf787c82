/*
 * Declares public class BusinessEmployeeSearchCriteria, holding no state and declaring no methods.
 */
package com.sap.banking.user.beans;

public class BusinessEmployeeSearchCriteria {

}
