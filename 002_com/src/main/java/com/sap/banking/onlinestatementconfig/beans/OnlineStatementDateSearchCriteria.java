/*
 * Declares public class OnlineStatementDateSearchCriteria, holding no fields and declaring no
 * methods.
 */
package com.sap.banking.onlinestatementconfig.beans;

public class OnlineStatementDateSearchCriteria {

}
