package com.sap.banking.businesspayment.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.businesspayment.Employee;
import com.galtezo.beans.businesspayment.EmployeeSearchCriteria;
import com.sap.banking.businesspayment.beans.EmployeePayment;
import com.sap.banking.businesspayment.beans.EmployeePaymentSearchCriteria;
import com.sap.banking.businesspayment.beans.RecEmployeePayment;
import com.sap.banking.businesspayment.exception.BusinessPaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EmployeeBeanConfig
{
    /**
     * Get default EmployeeSearchCriteria.  
     * Unless contextId is  BusinessEmployeeConst.BUS_EMPLOYEE_DIR_LOAD_MODE it will always return  
     * BusinessEmployeeConst.DEFAULT_EMPLOYEE_SEARCH_CRITERIA. If contextId is BusinessEmployeeConst.BUS_EMPLOYEE_DIR_LOAD_MODE
     * the directory id for the search criteria will be user.getDirID()
     * @param secureUser
     *   The secureUser
     * @param contextId
         *   The context from which this method is invoked.
     * @param params
     *   Params should contain user object keyed under BusinessEmployeeConst.SECURE_USER_KEY in this method
     * @return
     *   EmployeeSearchCriteria object
     * @throws BusinessPaymentConfigException
     *   Thrown whenever the operation returns an error.
     */
    public EmployeeSearchCriteria getDefaultEmployeeSearchCriteria( final SecureUser secureUser,
                                                          final String contextId,
                                                          final Map<String, Object> params )throws BusinessPaymentConfigException;
       
    /**
     * Get default EmployeePaymentSearchCriteria
     * 
      * @param secureUser
     *   The secureUser
     * @param contextId
     *   The context from which this method is invoked.  Currently not used
     * @param params
     *   Params is not used.
     * @return
     *   EmployeePaymentSearchCriteria object
     * @throws BusinessPaymentConfigException
     *   Thrown whenever the operation returns an error.
     */
    public EmployeePaymentSearchCriteria getDefaultEmployeePaymentSearchCriteria( final SecureUser secureUser,
                                                                      final String contextId,
                                                                      final Map<String, Object> params )throws BusinessPaymentConfigException;
    
    /**
     * Get default EmployeePayment. Params is not used.
     * 
     * @param secureUser
     *   The secureUser
     * @param contextId
     *   The context from which this method is invoked.  Currently not used   
     * @param params
     *   Params is not used.
     * @return
     *   EmployeePayment object
     * @throws BusinessPaymentConfigException
     *   Thrown whenever the operation returns an error.
     */
    public EmployeePayment getDefaultEmployeePayment( final SecureUser secureUser,
	       final String contextId,
	       final Map<String, Object> params )throws BusinessPaymentConfigException;
    
	
    
    /**
     * Get default RecEmployeePayment. Params is not used.
     * 
     * @param secureUser
     *   The secureUser
     * @param contextId
         *   The context from which this method is invoked.  Currently not used   
     * @param params
     *   Params is not used.
     * @return
     *   RecEmployeePayment object
     * @throws BusinessPaymentConfigException
     *   Thrown whenever the operation returns an error.
     */
    public RecEmployeePayment getDefaultRecEmployeePayment( final SecureUser secureUser,
               final String contextId,
               final Map<String, Object> params )throws BusinessPaymentConfigException;
	
    /**
         * Get default Employee. Params is not used.
         * 
         * @param secureUser
         *   The secureUser
         * @param contextId
         *   The context from which this method is invoked.  Currently not used   
         * @param params
         *   Params is not used.
         * @return
         *   Employee object
         * @throws BusinessPaymentConfigException
         *   Thrown whenever the operation returns an error.
         */
    public Employee getDefaultEmployee( final SecureUser secureUser,
               final String contextId,
               final Map<String, Object> params )throws BusinessPaymentConfigException; 
    
  
}
