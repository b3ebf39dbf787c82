/*
 * Declares public class StoredValueAssetSearchCriteria, holding no fields and declaring no
 * methods.
 */
package com.sap.banking.storevalueasset.beans;

public class StoredValueAssetSearchCriteria {

}
