package com.galtezo.services.businesspayment.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.banking.Transfers;
import com.galtezo.beans.businesspayment.Employee;
import com.galtezo.beans.businesspayment.EmployeeSearchCriteria;
import com.galtezo.beans.businesspayment.Employees;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.csil.CSILException;
import com.galtezo.reporting.interfaces.IReportResult;
import com.galtezo.services.businesspayment.exception.BusinessPaymentException;

import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as a provider type, so only providing bundles implement it and consumers only call it.
 * Adding a method breaks implementers but not callers, so it needs at least a minor bump of this
 * package's version. Removing a method or changing a signature breaks callers and needs a major
 * bump. The older methods take a raw HashMap context, so callers must pass that concrete class.
 * The ID lookups take Map<String, Object> instead, so any map works there. Changing a HashMap
 * parameter to Map alters the erased signature and breaks already compiled callers even though
 * their source still compiles. Only initialize declares CSILException; every other failure reaches
 * callers as BusinessPaymentException.
 */
@ProviderType
public interface EmployeeService {

	/**
	 * Initialize the service for reading in the configuration settings
	 * 
	 * @param config 
     *    The configuration settings for the service
	 * @return 
     *    The return code to indicate if the service has been initialized correctly  
     * @throws CSILException
	 */
	public int initialize ( String config ) throws CSILException;

	/**
	 * Return the list of employees that match the employee search criteria
	 * 
	 * @param empSearch 
     *    The search criteria for the employees to find
	 * @param context 
     *    The context information for this call
	 * @return 
     *    Employees object with search results
	 * @throws BusinessPaymentException
	 */
	public Employees getEmployees ( EmployeeSearchCriteria empSearch, HashMap context ) throws BusinessPaymentException;

	/**
	 * Add the employee
	 * 
	 * @param employee 
     *    The employee to add
	 * @param context 
     *    The context for this call
     * @throws BusinessPaymentException
	 */
	public void addEmployee ( Employee employee, HashMap context ) throws BusinessPaymentException;

	/**
	 * Modify or delete the employee based on the action
	 * 
	 * @param employee 
     *    The employee to modify or delete
	 * @param context 
     *    The context for this call
	 * @return 
     *    The employee after the modification
     * @throws BusinessPaymentException
	 */
	public Employee modDelEmployee ( Employee employee, HashMap context ) throws BusinessPaymentException;

	/**
	 * Return the array of transfers for the employee passed in
	 * 
	 * @param employee 
     *    The employee for which to return a list of transfers
	 * @param context 
     *    The context for this call
	 * @return 
     *    Transfers object with search results
     * @throws BusinessPaymentException
	 */
	public Transfers getLastPaymentsForEmployees ( Employee employee, HashMap context ) throws BusinessPaymentException;

	/**
	 * Return the reporting result for the query
	 * 
	 * @param user 
     *    The user for which to return the reporting result
	 * @param criteria 
     *    The reporting query criteria
	 * @param context 
     *    The context for this call
	 * @return 
     *    A reference to the report result 
     * @throws BusinessPaymentException
	 */
	public IReportResult getReportData ( SecureUser user, ReportCriteria criteria, HashMap context ) throws BusinessPaymentException;


    /**
     * Retrieves an Employee by specifying its ID.
     *
     * @param user The subject user associated with the Employee in question.
     * @param employeeID The identifier of the Employee in question.
     * @param context The context for this call
     *
     * @return the Employee with the given ID
     * @throws BusinessPaymentException
     */
	public Employee getEmployeeById(SecureUser user, String employeeID, Map<String, Object> context) throws BusinessPaymentException;

    /**
     * Retrieves an Employee by specifying the corresponding account's ID.
     *
     * @param user The subject user associated with the Employee in question.
     * @param accountID The identifier of the Account that corresponds to the Employee in
     * question.
     * @param context The context for this call
     *
     * @return the Employee which corresponds to the account with the given ID
     * @throws BusinessPaymentException
     */
    public Employee getEmployeeByAcctID(SecureUser user, String accountID, Map<String, Object> context) throws BusinessPaymentException;

}
