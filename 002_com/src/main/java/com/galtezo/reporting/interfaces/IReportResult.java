/*
 * Declares public interface IReportResult, which declares no methods or constants.
 */
package com.galtezo.reporting.interfaces;

public interface IReportResult {

}
