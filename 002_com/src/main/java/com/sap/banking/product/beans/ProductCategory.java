/*
 * Declares public class ProductCategory, holding no fields and declaring no methods.
 */
package com.sap.banking.product.beans;

public class ProductCategory {

}
