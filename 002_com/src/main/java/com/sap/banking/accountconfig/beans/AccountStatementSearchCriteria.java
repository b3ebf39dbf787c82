/*
 * Declares public class AccountStatementSearchCriteria, holding no fields and declaring no
 * methods.
 */
package com.sap.banking.accountconfig.beans;

public class AccountStatementSearchCriteria {

}
