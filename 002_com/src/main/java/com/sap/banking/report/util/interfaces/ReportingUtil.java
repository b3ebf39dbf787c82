/*
 * Declares reporting helper operations for a user: preparing a report from criteria and a context
 * map, computing date ranges from accounts and criteria, building a report writer tied to an HTTP
 * response, reading report data through a writer, and loading a named default criteria set. The
 * interface fixes only signatures and imposes no call order.
 */
package com.sap.banking.report.util.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.reporting.exception.RptException;
import com.galtezo.reporting.reportwriter.interfaces.IReportWriter;
import com.galtezo.services.reporting.interfaces.ReportingService;
import com.sap.banking.reporting.exception.ReportingConfigException;
import com.sap.banking.reporting.exception.ReportingException;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

/**
 * Provides interfaces related with Reporting 
 *
 */
public interface ReportingUtil {
	public void prepareForReport(
		SecureUser user, ReportCriteria reportCriteria, Map<String, Object> context)
		throws ReportingException;

	public void calculateDateRangeForReport(SecureUser user,
			Accounts accounts, ReportCriteria reportCriteria,
			HashMap dateRangeOptions, HashMap dateRangeValues,
			HashMap TypeOptionsObsolete) throws RptException;

	/**
	 * Takes the same parameters as calculateDateRangeForReport but declares ReportingException
	 * instead of RptException, so callers pick the variant matching the exception they handle.
	 */
	public void calculateDateRange(SecureUser user, Accounts accounts,
			ReportCriteria reportCriteria, HashMap dateRangeOptions,
			HashMap dateRangeValues, HashMap TypeOptionsObsolete)
			throws ReportingException;

	/**
	 * Returns Object, so callers must cast the result to the writer type they expect.
	 */
	public Object getReportWriter(String designFileName,
			ReportCriteria reportCriteria, ReportingService rptService,
			HttpServletResponse response, String outputDevice)
			throws RptException;

	public Object getReportData(SecureUser user, IReportWriter reportWriter,
			Map<String, Object> context) throws ReportingException;

	public ReportCriteria getDefaultReportCriteria(SecureUser user,
			String criteriaName, Map<String, Object> context)
			throws ReportingConfigException;	
}
