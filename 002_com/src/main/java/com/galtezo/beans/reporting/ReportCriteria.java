/*
 * Declares public class ReportCriteria, holding no fields and declaring no methods.
 */
package com.galtezo.beans.reporting;

public class ReportCriteria {

}
