/*
 * Declares public interface IReportWriter, which declares no methods or constants.
 */
package com.galtezo.reporting.reportwriter.interfaces;

public interface IReportWriter {

}
