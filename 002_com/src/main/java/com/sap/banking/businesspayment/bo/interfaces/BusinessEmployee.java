package com.sap.banking.businesspayment.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.banking.Transfers;
import com.galtezo.beans.businesspayment.Employee;
import com.galtezo.beans.businesspayment.EmployeeSearchCriteria;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.reporting.interfaces.IReportResult;
import com.sap.banking.businesspayment.beans.EmployeePayment;
import com.sap.banking.businesspayment.beans.EmployeePaymentSearchCriteria;
import com.sap.banking.businesspayment.beans.RecEmployeePayment;
import com.sap.banking.businesspayment.exception.BusinessPaymentConfigException;
import com.sap.banking.businesspayment.exception.BusinessPaymentException;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for Business Employee methods. This interface will be implemented by the Standard Business Logic class (
 * BusinessEmployeeBL) and custom logic implementers that extend the standard logic class.
 */
@ProviderType
public interface BusinessEmployee
{
    /**
     * Initialize the back-end. This can be used to initialize plugs for the Business Employee topic area without
     * providing a custom BusinessEmployee Business Logic container.
     * 
     * The list of available keys in person is:
     * <ul>
     * <li>backEndName. The name of the back-end service to connect to. NAME_PORTAL_BACKEND is the
     * standard MWare implementation</li>
     * <li>Any additional initialization parameters should all be provided in the person collection.</li>
     * <li>The urlPrefix to service is retrieved as the constant GlobalConstants.URL_PREFIX_KEY</li>
     * <li>The MultithreadConnectHelper (if used by the back-end) if retrieved as the constant
     * GlobalConstants.MULTITHREAD_CONNECT_HELPER_KEY</li>
     * <li>BackendEOLTimeoutInMilliSeconds if retrieved as the constant GlobalConstants.MW_CONN_EOL_TIMEOUT_KEY. If
     * this property is missing, it will be defaulted to GlobalConstants.BACKEND_EOL_TIMEOUT_INMILLISECONDS_INT, which
     * defaults to 1 hour in milliseconds.</li>
     * </ul>
     * 
     * Notes: The EIBusinessException( MiddlewareConnectHelper.CONFIG_ERROR) will be thrown by this method if a back end
     * service named exceptionThrower is configured. It can be used to test Exception handling.
     */
    public void initialize();

    /**
     * Adds an Employee.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param employee - The employee item to add.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @throws BusinessPaymentException Thrown when the Employee add operation fails.
     */
    public void addEmployee( SecureUser secureUser,
                             Employee employee,
                             Map<String, Object> employeeParams )throws BusinessPaymentException;

    /**
     * Modifies or deletes an Employee.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param employee - The employee to modify.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return Employee - The modified Employee.
     * @throws BusinessPaymentException Thrown when the Employee modify operation fails.
     */
    public Employee modDelEmployee( SecureUser secureUser,
                                    Employee employee,
                                    Map<String, Object> employeeParams )throws BusinessPaymentException;

    /**
     * Retrieves last payments for Employees.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param criteria - Criteria to use to perform the search.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return Transfers - Transfers object containing the available account information.
     * @throws BusinessPaymentException Thrown when the get last payment for Employees operation fails.
     */
    public Transfers getLastPaymentsForEmployees( SecureUser secureUser,
                                                  Employee criteria,
                                                  Map<String, Object> employeeParams )throws BusinessPaymentException;

    /**
     * Retrieves report data for a specific report.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param reportCriteria - Report criteria.
     * @param reportParams - Parameters for report.
     * @return IReportResult - Reporting data.
     * @throws BusinessPaymentException Thrown when the get report data operation fails.
     */
    public IReportResult getReportData( SecureUser secureUser,
                                        ReportCriteria reportCriteria,
                                        Map<String, Object> reportParams )throws BusinessPaymentException;

    /**
     * Validates employee.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param employee - The employee to validate.
     * @param validationType - Possible values: BusinessEmployee.ADD_CONTEXT, BusinessEmployee.DELETE_CONTEXT,
     * BusinessEmployee.MODIFY_CONTEXT
     * @return ValidationResult object.
     * @throws BusinessPaymentConfigException Thrown when the validate employee operation fails.
     */
    public ValidationResult validateEmployee( SecureUser secureUser,
                                              Employee employee,
                                              String validationType )throws BusinessPaymentConfigException;

    /**
     * Validates employee payment.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param payment - The payement to validate.
     * @param validationType - Possible values: RecBusinessEmployee.ADD_CONTEXT,
     * RecBusinessEmployee.MODIFY_CONTEXT
     * @return ValidationResult object.
     * @throws BusinessPaymentConfigException Thrown when the validate employee payment operation fails.
     */
    public ValidationResult validateEmployeePayment( SecureUser secureUser,
                                                     com.sap.banking.businesspayment.beans.BusinessPayment payment,
                                                     String validationType )throws BusinessPaymentConfigException;

    /**
     * Validates social security number.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param employee - The employee containing the social security number to validate.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return ValidationResult object.
     * @throws BusinessPaymentException Thrown when the validate social security number operation fails.
     */
    public ValidationResult validateSSN( SecureUser secureUser,
                                         Employee employee,
                                         Map<String, Object> employeeParams )throws BusinessPaymentException;

    /**
     * Validates zip code.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param employee - The employee containing the zip code to validate.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return ValidationResult object.
     * @throws BusinessPaymentException Thrown when the validate zip code operation fails.
     */
    public ValidationResult validateZipCode(SecureUser secureUser, 
					    Employee employee, 
					    Map<String, Object> employeeParams) throws BusinessPaymentException;

    /**
     * Validates phone.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param employee - The employee containing the phone to validate.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return ValidationResult object.
     * @throws BusinessPaymentException Thrown when the validate phone operation fails.
     */
    public ValidationResult validatePhone( SecureUser secureUser,
                                           Employee employee,
                                           Map<String, Object> employeeParams )throws BusinessPaymentException;

    /**
     * Get default EmployeeSearchCriteria object. 
     * 
     * The following criteria will be default to use  for getting search return result. 
     * DirId:  SecureUser.DirectoryID - which is the CIF ID that the user belongs to
     * MaxResults: Configured MAX_RECORD_COUNT_KEY in constant BPWSystemConfigurationConst.BPWConfigElements    
     * 
     * @param secureUser
     *   The SecureUser
     * @param contextId
     *   The context from which this method is invoked.  The context Id is SecureUser.getId()
     * @param employeeParams - Parameters that identify the user for addressbook operations. The context key is a value
     * from BusinessEmployeeConst.CONTEXT_KEY. USER_ID_KEY is the user Id.
     * @return EmployeeSearchCriteria object
     * @throws BusinessPaymentException Thrown when the getDefaultEmployeeSearchCriteria operation fails
     */
    public EmployeeSearchCriteria getDefaultEmployeeSearchCriteria( final SecureUser secureUser,
                                                          final String contextId,
                                                          final Map<String, Object> employeeParams )throws BusinessPaymentException;

    /**
     * Retrieve employees for user.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param criteria - Criteria to use to perform the search.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return Employees - All Employees for user.
     * @throws BusinessPaymentException Thrown when the get employees operation fails.
     */
    public PagedResult<Employee> getEmployees( SecureUser secureUser, 
		EmployeeSearchCriteria criteria,
		Map<String, Object> employeeParams ) throws BusinessPaymentException;

    /**
     * Retrieve employee for ID.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param employeeId - The employee ID to use to perform the search.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return Employee - Employee for ID.
     * @throws BusinessPaymentException Thrown when the get employee by ID operation fails.
     */
    public Employee getEmployeeById( SecureUser secureUser,
                                     String employeeId,
                                     Map<String, Object> employeeParams )throws BusinessPaymentException;

    /**
     * Adds an employee payment.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param payment - The employee payment item to add.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return EmployeePayment - The added employee payment.
     * @throws BusinessPaymentException Thrown when the add employee payment operation fails.
     */
    public EmployeePayment addEmployeePayment( SecureUser secureUser,
                                               EmployeePayment payment,
                                               Map<String, Object> employeeParams )throws BusinessPaymentException;
    /**
     * Get default EmployeePaymentSearchCriteria object.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param contextId - The context from which this method is invoked.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return EmployeePaymentSearchCriteria object.
     * @throws BusinessPaymentException Thrown when the getDefaultEmployeePaymentSearchCriteria operation fails.
     */
    public EmployeePaymentSearchCriteria getDefaultEmployeePaymentSearchCriteria( final SecureUser secureUser,
                                                                  final String contextId,
                                                                  final Map<String, Object> employeeParams )throws BusinessPaymentException;
    /**
     * Retrieves Employee paymentsobject for search criteria.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param criteria - The criteria.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return PagedResult object.
     * @throws BusinessPaymentException Thrown when the get list of employee payment by search criteria operation fails.
     */
    public PagedResult<EmployeePayment> getEmployeePayments( SecureUser secureUser,
		EmployeePaymentSearchCriteria criteria,
		Map<String, Object> employeeParams ) throws BusinessPaymentException;
    /**
     * Retrieves employee payment for ID.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentID - The employee payment ID.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return EmployeePayment object.
     * @throws BusinessPaymentException Thrown when the getEmployeePaymentByID operation fails.
     */
    public EmployeePayment getEmployeePaymentsByID( SecureUser secureUser,
		String paymentID,
		Map<String, Object> employeeParams ) throws BusinessPaymentException;
    /**
     * Delete the employee payment object by payment ID.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentID - The employee payment ID.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @throws BusinessPaymentException Thrown when the delete operation fails.
     */
    public void deleteEmployeePayment( SecureUser secureUser,
                                       String paymentID,
                                       Map<String, Object> employeeParams )throws BusinessPaymentException;
    /**
     * Modifiy employee payment object.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param payment - The payment.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return EmployeePayment object.
     * @throws BusinessPaymentException Thrown when the modify operation fails.
     */
    public EmployeePayment modifyEmployeePayment( SecureUser secureUser,
                                                  EmployeePayment payment,
                                                  Map<String, Object> employeeParams )throws BusinessPaymentException;
    /**
     * Initialize employee payment object.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param payment - The payment.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return EmployeePayment object.
     * @throws BusinessPaymentException Thrown when the Initialize operation fails.
     */
    public EmployeePayment initEmployeePayment( SecureUser secureUser,
		 			         EmployeePayment payment,
		 			         Map<String, Object> employeeParams ) throws BusinessPaymentException;
    /** 
     * Verifies employee payment object.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param payment - The payment.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user ID.
     * @return EmployeePayment object.
     * @throws BusinessPaymentException Thrown when the Verify operation fails.
     */
    public EmployeePayment verifyEmployeePayment( SecureUser secureUser,
		 			    EmployeePayment payment,
		 			    Map<String, Object> employeeParams ) throws BusinessPaymentException;
    /**
     * Confirms an employee payment.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param payment - ID of the payment.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return EmployeePayment object.
     * @throws BusinessPaymentException Thrown when the Confirm operation fails.
     */
    public EmployeePayment confirmEmployeePayment( SecureUser secureUser,
		 			    String payment,
		 			    Map<String, Object> employeeParams ) throws BusinessPaymentException;
    /**
     * Initialize the employee object.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param employee - The employee.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return employee object.
     * @throws BusinessPaymentException Thrown when Initialization operation fails.
     */
    public Employee initEmployee( SecureUser secureUser,
		Employee employee,
		Map<String, Object> employeeParams ) throws BusinessPaymentException;
    /**
     * Verifiy the employee object.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param employee - The employee.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return employee.
     * @throws BusinessPaymentException Thrown when Verify operation fails.
     */
    public Employee verifyEmployee( SecureUser secureUser,
		Employee employee,
		Map<String, Object> employeeParams ) throws BusinessPaymentException;

    /**
     * Confirm an employee.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param employeeID - employeeID.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return Employee object.
     * @throws BusinessPaymentException Thrown when Confirm operation fails.
     */
    public Employee confirmEmployee( SecureUser secureUser,
		String employeeID,
		Map<String, Object> employeeParams ) throws BusinessPaymentException;
    /**
     * Get employee payment by ID.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentID - The payment ID.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return EmployeePayment object.
     * @throws BusinessPaymentException Thrown when Getting operation fails.
     */
    public EmployeePayment getEmployeePayment( SecureUser secureUser,
                                               String paymentID,
                                               Map<String, Object> employeeParams )throws BusinessPaymentException;
    /**
     * Adds a recurring employee payment. 
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param recPayment - The recurring/inprogress employee payment.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return RecEmployeePayment object.
     * @throws BusinessPaymentException Thrown when the add operation fails.
     */
    public RecEmployeePayment addRecEmployeePayment( SecureUser secureUser,
                                                     RecEmployeePayment recPayment,
                                                     Map<String, Object> employeeParams )throws BusinessPaymentException;

    /**
     * Retrieves recurring employee payment object for ID.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentId - The recurring payment id. 
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return RecEmployeePayment object.
     * @throws BusinessPaymentException Thrown when the get operation fails.
     */
    public RecEmployeePayment getRecEmployeePaymentsByID( SecureUser secureUser,
		String paymentId,
		Map<String, Object> employeeParams ) throws BusinessPaymentException;

    /**
     * Modifies recurring employee payment object.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param recPayment - The recurring payment to modify.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return RecEmployeePayment object.
     * @throws BusinessPaymentException Thrown when the modify operation fails.
     */
    public RecEmployeePayment modifyRecEmployeePayment( SecureUser secureUser,
		 		 RecEmployeePayment recPayment,
		 	         Map<String, Object> employeeParams ) throws BusinessPaymentException;

    /**
     * Delete recurring employee payment for a payment ID.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentID - The payment ID.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @throws BusinessPaymentException Thrown when the delete operation fails.
     */
    public void deleteRecEmployeePayment( SecureUser secureUser,
                                            String paymentID,
                                            Map<String, Object> employeeParams )throws BusinessPaymentException;

    /**
     * Initialize the recurring employee object. use in modify/delete operation.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param recPayment - The reering payment to be initialized.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return RecEmployeePayment object.
     * @throws BusinessPaymentException Thrown when the initialization operation fails.
     */
    public RecEmployeePayment initRecEmployeePayment( SecureUser secureUser,
                               	    RecEmployeePayment recPayment,
                                    Map<String, Object> employeeParams ) throws BusinessPaymentException;

    /**
     * Verifies recurring employee object. use in add operation.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param recPayment - The reering payment to be verify.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return RecEmployeePayment object.
     * @throws BusinessPaymentException Thrown when the verify operation fails.
     */
    public RecEmployeePayment verifyRecEmployeePayment( SecureUser secureUser,
 		 	        RecEmployeePayment recPayment,
 		 	        Map<String, Object> employeeParams ) throws BusinessPaymentException;
 
    /**
     * Confirms recurring employee payment for a payment id.  
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentID - The reering payment id to be confirmed.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return RecEmployeePayment object.
     * @throws BusinessPaymentException Thrown when the confirm operation fails.
     */
    public RecEmployeePayment confirmRecEmployeePayment( SecureUser secureUser,
 			 String paymentID,
 			 Map<String, Object> employeeParams ) throws BusinessPaymentException;

    /**
     * Retrieves recurring payment based on payment ID.  
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentID - The payment id.
     * @param employeeParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return RecEmployeePayment object.
     * @throws BusinessPaymentException Thrown when the get operation fails.
     */
    public RecEmployeePayment getRecEmployeePayment( SecureUser secureUser,
                                                          String paymentID,
                                                          Map<String, Object> employeeParams )throws BusinessPaymentException;

}
