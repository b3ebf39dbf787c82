/*
 * Declares public class ProductCategoryCriteria, holding no fields and declaring no methods.
 */
package com.sap.banking.productconfig.beans;

public class ProductCategoryCriteria {

}
