/*
 * Declares public class ServiceCenterCriteria, holding no fields and declaring no methods.
 */
package com.sap.banking.servicecenterconfig.beans;

public class ServiceCenterCriteria {

}
