/*
 * An empty public class with no fields, constructors or methods.
 */
package com.sap.banking.common.beans;

public class Extra {

}
