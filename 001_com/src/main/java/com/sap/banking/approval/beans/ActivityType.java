/*
 * Declares public class ActivityType, which holds no fields and declares no methods.
 */
package com.sap.banking.approval.beans;

public class ActivityType {

}
