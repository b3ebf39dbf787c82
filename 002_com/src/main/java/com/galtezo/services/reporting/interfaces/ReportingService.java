/*
 * Declares public interface ReportingService, which declares no methods or constants.
 */
package com.galtezo.services.reporting.interfaces;

public interface ReportingService {

}
