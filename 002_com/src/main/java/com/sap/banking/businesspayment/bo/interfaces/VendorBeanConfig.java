package com.sap.banking.businesspayment.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.businesspayment.Vendor;
import com.galtezo.beans.businesspayment.VendorSearchCriteria;
import com.sap.banking.businesspayment.beans.RecVendorPayment;
import com.sap.banking.businesspayment.beans.VendorPayment;
import com.sap.banking.businesspayment.beans.VendorPaymentSearchCriteria;
import com.sap.banking.businesspayment.exception.BusinessPaymentConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface VendorBeanConfig
{
    /**
     * Get default VendorSearchCriteria.  
     * @param secureUser
     *   The secureUser
     * @param contextId
     *   The context from which this method is invoked.  Currently not used
     * @param params
     *   Params is not used.
     * @return
     *   VendorSearchCriteria object
     * @throws BusinessPaymentConfigException
     *   Thrown whenever search for vendor operation returns and error.
     */
    public VendorSearchCriteria getDefaultVendorSearchCriteria( final SecureUser secureUser,
            final String contextId,
            final Map<String, Object> params )throws BusinessPaymentConfigException;
    
	/**
	 * Get default VendorPaymentSearchCriteria
	 * 
	 * @param secureUser
	 *   The secureUser
	 * @param contextId
     *   The context from which this method is invoked.  Currently not used
	 * @param params
	 *   Params is not used.
	 * @return
	 *   VendorPaymentSearchCriteria object
	 * @throws BusinessPaymentConfigException
	 *   Thrown whenever search for vendor operation returns and error.
	 */
   	public VendorPaymentSearchCriteria getDefaultVendorPaymentSearchCriteria( final SecureUser secureUser,
                                                      final String contextId,
                                                      final Map<String, Object> params )throws BusinessPaymentConfigException;
   	
    /**
     * Get default VendorPayment. Params is not used.
     * 
	 * @param secureUser
	 *   The secureUser
	 * @param contextId
     *   The context from which this method is invoked.  Currently not used
     * @param params
     *   Params is not used.
     * @return
     *   VendorPayment object
     * @throws BusinessPaymentConfigException
     *   Thrown whenever search for vendor operation returns and error.
     */
    public VendorPayment getDefaultVendorPayment( final SecureUser secureUser,
    	       final String contextId,
    	       final Map<String, Object> params )throws BusinessPaymentConfigException;
    
    /**
     * Get default RecVendorPayment. Params is not used.
     * 
     * @param secureUser
     *   The secureUser
     * @param contextId
     *   The context from which this method is invoked.  Currently not used 
     * @param params
     *   Params is not used.
     * @return
     *   RecVendorPayment object
     * @throws BusinessPaymentConfigException
     *   Thrown whenever search for vendor operation returns and error.
     */
    public RecVendorPayment getDefaultRecVendorPayment( final SecureUser secureUser,
               final String contextId,
               final Map<String, Object> params )throws BusinessPaymentConfigException;
    
    /**
     * Get default Vendor. Params is not used.
     * 
     * @param secureUser
     *   The secureUser
     * @param contextId
     *   The context from which this method is invoked.  Currently not used 
     * @param params
     *   Params is not used.
     * @return
     *   Vendor object
     * @throws BusinessPaymentConfigException
     *   Thrown whenever search for vendor operation returns and error.
     */
    public Vendor getDefaultVendor( final SecureUser secureUser,
            final String contextId,
            final Map<String, Object> params )throws BusinessPaymentConfigException;
    
    
}
