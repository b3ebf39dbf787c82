package com.sap.banking.businesspayment.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.banking.Transfers;
import com.galtezo.beans.businesspayment.Vendor;
import com.galtezo.beans.businesspayment.VendorSearchCriteria;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.reporting.interfaces.IReportResult;
import com.sap.banking.businesspayment.beans.RecVendorPayment;
import com.sap.banking.businesspayment.beans.VendorPayment;
import com.sap.banking.businesspayment.beans.VendorPaymentSearchCriteria;
import com.sap.banking.businesspayment.exception.BusinessPaymentConfigException;
import com.sap.banking.businesspayment.exception.BusinessPaymentException;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for Business Vendor methods. This interface will be implemented by the Standard Business Logic class(
 * BusinessVendorBL) and custom logic implementers that extend the standard logic class.
 */
@ProviderType
public interface BusinessVendor
{
    /**
     * Initialize the back-end. This can be used to initialize plugs for the Business Vendor topic area without
     * providing a custom BusinessVendor Business Logic container.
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
     * Retrieves vendors for criteria.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param criteria - Vendor lookup criteria.
     * @param vendorParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user ID.
     * @return PagedResult - All vendors for entitlement
     * @throws BusinessPaymentException Thrown when the get vendors operation fails.
     */
    public PagedResult<Vendor> getVendors( SecureUser secureUser,
						VendorSearchCriteria criteria,
						Map<String, Object> vendorParams ) throws BusinessPaymentException;

    /**
     * Adds a vendor.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendorToAdd - The vendor to add.
     * @param vendorParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user ID.
     * @throws BusinessPaymentException Thrown when the vendor add operation fails.
     */
    public void addVendor( SecureUser secureUser,
                           Vendor vendorToAdd,
                           Map<String, Object> vendorParams )throws BusinessPaymentException;

    /**
     * Retrieves vendor for ID.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendorToGet - The vendor to find.
     * @param vendorParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user ID.
     * @return Vendor - The retrieved vendor.
     * @throws BusinessPaymentException Thrown when the get vendor operation fails.
     */
    public Vendor getVendor( SecureUser secureUser,
                                      Vendor vendorToGet,
                                      Map<String, Object> vendorParams )throws BusinessPaymentException;

    /**
     * Retrieves vendor for ID.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendorID - The vendro ID to find.
     * @param vendorParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user ID.
     * @return Vendor - The retrieved vendor.
     * @throws BusinessPaymentException Thrown when the get vendor operation fails.
     */
    public Vendor getVendor( SecureUser secureUser,
                                      String vendorID,
                                      Map<String, Object> vendorParams )throws BusinessPaymentException;

    /**
     * Modifies a vendor.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendorToMod - The vendor to modify.
     * @param vendorParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user ID.
     * @throws BusinessPaymentException Thrown when the vendor modification operation fails.
     */
    public void modifyVendor( SecureUser secureUser,
                              Vendor vendorToMod,
                              Map<String, Object> vendorParams )throws BusinessPaymentException;

    /**
     * Deletes a vendor.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendorToDelete - The vendor to delete.
     * @param vendorParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user ID.
     * @throws BusinessPaymentException Thrown when the delete vendor operation fails.
     */
    public void deleteVendor( SecureUser secureUser,
                              Vendor vendorToDelete,
                              Map<String, Object> vendorParams )throws BusinessPaymentException;

    /**
     * Deletes a vendor for ID.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendorID - The vendor ID to delete.
     * @param vendorParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user ID.
     * @throws BusinessPaymentException Thrown when the delete vendor operation fails.
     */
    public void deleteVendor( SecureUser secureUser,
                              String vendorID,
                              Map<String, Object> vendorParams )throws BusinessPaymentException;

    /**
     * Adds a vendor transfer. In the admin, employees and vendors share the same DAO object, employee. So if you pass
     * in a vendor payment who has a null employee id, the current context of "searching by dirid" is used to
     * distinguish employess and vendors.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentToAdd - The vendor payment to add.
     * @param vendorParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user ID.
     * @return VendorPayment - The added transfer.
     * @throws BusinessPaymentException Thrown when the add vendor payment operation fails.
     */
    public VendorPayment addVendorPayment( SecureUser secureUser,
                                           VendorPayment paymentToAdd,
                                           Map<String, Object> vendorParams )throws BusinessPaymentException;

    /**
     * Retrieves last payments for vendors in a Transfers object.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param criteria - The Vendor lookup criteria.
     * @param vendorParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user ID.
     * @return Transfers - The found transfers.
     * @throws BusinessPaymentException Thrown when the get last payment operation fails.
     */
    public Transfers getLastPaymentsForVendors( SecureUser secureUser,
                                                Vendor criteria,
                                                Map<String, Object> vendorParams )throws BusinessPaymentException;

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
     * Validates the vendor.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendor - The vendor to validate.
     * @param validationType - Possible values: BusinessVendor.ADD_CONTEXT, BusinessVendor.DELETE_CONTEXT,
     * BusinessVendor.MODIFY_CONTEXT
     * @return ValidationResult - The results of the validation.
     * @throws BusinessPaymentConfigException Thrown when the vendor validation operation fails.
     */
    public ValidationResult validateVendor( SecureUser secureUser,
                                            Vendor vendor,
                                            String validationType )throws BusinessPaymentConfigException;
    
    /**
     * Get default vendor search criteria.
     * @param secureUser
     *   The secureUser.
     * @param contextId
     *   The context id which is SecureUser.getId()
     * @param params
     *   The parameters. VENDOR_LOAD_MODE_KEY determines vendor load mode. USER_ID_KEY is the user Id.
     * @return VendorSearchCriteria
     *   The search criteria.
     * @throws BusinessPaymentException
     *   Thrown whenever the get vendor search operation returns error
     */   
    public VendorSearchCriteria getDefaultVendorSearchCriteria( final SecureUser secureUser,
            final String contextId,
            final Map<String, Object> params )throws BusinessPaymentException;
    /**
     * Get default vendor payment search criteria
     * @param secureUser
     *   The secureUser.
     * @param contextId
     *   The context id which is SecureUser.getId()
     * @param params
     *   The parameters.  USER_ID_KEY is the user Id.
     * @return
     *   VendorPaymentSearchCriteria object.
     * @throws BusinessPaymentException
     *   Thrown whenver search for vendor payment returns error.  
     */
    public VendorPaymentSearchCriteria getDefaultVendorPaymentSearchCriteria( final SecureUser secureUser,
               final String contextId,
               final Map<String, Object> params )throws BusinessPaymentException;

    
    /**
     * Retrieve vendor payment list
     * @param secureUser
     *   The secureUser.
     * @param criteria
     *   The VendorPaymentSearchCriteria.
     * @param params
     *   The parameters. USER_ID_KEY is the user Id.
     * @return PagedResult
     *   List of vendor payments.
     * @throws BusinessPaymentException
     *   Thrown whenever search for vendor payments returns error.
     */
    public PagedResult<VendorPayment> getVendorPayments( final SecureUser secureUser,
            final VendorPaymentSearchCriteria criteria,
            final Map<String, Object> params )throws BusinessPaymentException;
    
    /**
     * Retrieve vendor payment by vendor payment ID
     * @param secureUser
     *   The secureUser.
     * @param paymentID
     *   The vendor payment ID.
     * @param params
     *   The parameters. USER_ID_KEY is the user Id 
     *   VENDOR_ID_KEY is the vendor ID
     * @return
     *   VendorPayment object.
     * @throws BusinessPaymentException
     *   Thrown whenever search for vendor payment returns error.
     */
    public VendorPayment getVendorPaymentsByID( final SecureUser secureUser,
            final String paymentID,
            final Map<String, Object> params )throws BusinessPaymentException;
    
    /**
     * Modify vendor payment.  
     * @param secureUser
     *   The secureUser.
     * @param initialParams
     *   The vendor payment to modify.
     * @param params
     *   The parameters. USER_ID_KEY is the user Id. 
     *   VENDOR_ID_KEY is the vendor ID
     * @return
     *   The modified vendor payment
     * @throws BusinessPaymentException
     *   Thrown whenever modify vendor operation returns error.
     */   
    public VendorPayment modifyVendorPayment( final SecureUser secureUser,
            final VendorPayment initialParams,
            final Map<String, Object> params )throws BusinessPaymentException;
    
    /**
     * Delete vendor payment.  
     * @param secureUser
     *   The secureUser.
     * @param paymentID
     *   The vendor payment ID.
     * @param params
     *   The parameters. Currently not used. 
     * @throws BusinessPaymentException
     *   Thrown whenever delete vendor payment operation returns error.
     */   
    public void deleteVendorPayment( final SecureUser secureUser,
                                                 String paymentID,
                                                 Map<String, Object> params ) throws BusinessPaymentException;
    
    /**
     * Validate vendor payments.  
     * @param secureUser
     *   The secureUser.
     * @param payementToValidate
     *   The BusinessPayment object containing vendor payment information.
     * @param validationType
     *   The type of validation
     * @return
     *   ValidateResult object
     * @throws BusinessPaymentConfigException
     *   Thrown whenever add/modify vendor operation returns error.
     */   
    
    public ValidationResult validateVendorPayment( final SecureUser secureUser,
            final com.sap.banking.businesspayment.beans.BusinessPayment payementToValidate,
            final String validationType )throws BusinessPaymentConfigException;
    /**
     * Create vendor payment object.  
     * @param secureUser
     *   The secureUser.
     * @param initialParams
     *   The vendor payment object to be added.
     * @param params
     *   The parameters. USER_ID_KEY is the user ID.
     * @return the added vendor payment.
     * @throws BusinessPaymentException
     *   Thrown whenever add vendor operation returns error.
     */
    public VendorPayment initVendorPayment(final SecureUser secureUser,
            final VendorPayment initialParams,
            final Map<String, Object> params)throws BusinessPaymentException;
    
    /**
     * Create vendor object.  
     * @param secureUser
     *   The secureUser.
     * @param vendor
     *   The Vendor object to be added.
     * @param params
     *   The parameters. Not currently used. 
     * @return the added vendor.
     * @throws BusinessPaymentException
     *   Thrown whenever add vendor operation returns error.
     */
    public Vendor initVendor(final SecureUser secureUser,
                                                  final Vendor vendor,
                                                  final Map<String, Object> params)throws BusinessPaymentException;
    /**
     * Retrieve vendor payment by vendr payment ID
     * @param secureUser
     *   The secureUser.
     * @param paymentID
     *   The vendor payment ID.
     * @param params
     *   The parameters. USER_ID_KEY is the user Id 
     *   VENDOR_ID_KEY is the vendor ID
     * @return
     *   VendorPayment object.
     * @throws BusinessPaymentException
     *   Thrown whenever search for vendor payment returns error.
     */
    public VendorPayment getVendorPayment( final SecureUser secureUser,
            final String paymentID,
            final Map<String, Object> params )throws BusinessPaymentException;
    
    /**
     * Verify add vendor payment.  
     * @param secureUser
     *   The secureUser.
     * @param initialParams
     *   The VendorPayment object which is returned from BusinessVendor.addVendorPayment(...).
     * @param params
     *   The parameters. USER_ID_KEY is the user ID.
     * @return the added vendor payment.
     * @throws BusinessPaymentException
     *   Thrown whenever add vendor operation returns error.
     */
    public VendorPayment verifyVendorPayment(final SecureUser secureUser,
            final VendorPayment initialParams,
            final Map<String, Object> params)throws BusinessPaymentException;
    
    /**
     * Verify add vendor object.  
     * @param secureUser
     *   The secureUser.
     * @param vendor
     *   The Vendor object to be added.
     * @param params
     *   The parameters. Not currently used. 
     * @return the added vendor.
     * @throws BusinessPaymentException
     *   Thrown whenever add vendor operation returns error.
     */
    public Vendor verifyVendor(final SecureUser secureUser,
                                                  final Vendor vendor,
                                                  final Map<String, Object> params)throws BusinessPaymentException;
    
     /**
      * Confirm add vendor payment.  
      * @param secureUser
      *   The secureUser.
      * @param paymentID
      *   The ID of the vendor payment to confirm.
      * @param params
      *   The parameters. USER_ID_KEY is the user ID.
      * @return the added vendor payment.
      * @throws BusinessPaymentException
      *   Thrown whenever add vendor operation returns error.
      */
    public VendorPayment confirmVendorPayment(final SecureUser secureUser,
         final String paymentID,
         final Map<String, Object> params)throws BusinessPaymentException;
     
     /**
      * Confirm add vendor  
      * @param secureUser
      *   The secureUser.
      * @param vendorID
      *   The ID of the vendor to confirm.
      * @param params
      *   The parameters. USER_ID_KEY is the user ID.
      * @return the added vendor.
      * @throws BusinessPaymentException
      *   Thrown whenever add vendor operation returns error.
      */
    public Vendor confirmVendor(final SecureUser secureUser,
            final String vendorID,
            final Map<String, Object> params)throws BusinessPaymentException;
    
    /**
     * Get initialized vendor DTO without approval info etc.
     * @param secureUser
     *   The secureUser.
     * @param vendorID
     *   The vendor ID 
     * @param params
     *   The parameters. GlobalConstants.USER_ID_KEY returns the user DTO.
     *   GlobalConstants.VENDOR_LOAD_MODE returns the vendor load mode.
     * @return the vendor DTO
     * @throws BusinessPaymentException
     */
    public Vendor getInitializedVendor( final SecureUser secureUser,
            final String vendorID,
            final Map<String, Object> params )throws BusinessPaymentException;
    
    /**
     * Add a recurring vendor payment. In the admin, employees and vendors share the same DAO object, employee. 
     * So if you pass in a vendor payment who has a null employee id, the current context of "searching by dirid" 
     * is used to distinguish employess and vendors.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendorRecPaymentToAdd - Vendor payment to add.
     * @param vendorParams - Parameters that identify additional pass in values. USER_ID_KEY is the user ID.
     * @return RecVendorPayment - The added recurring vendor payment.
     * @throws BusinessPaymentException Thrown when the add recurring payment operation fails.
     */
    public RecVendorPayment addRecVendorPayment( SecureUser secureUser,
                                                 RecVendorPayment vendorRecPaymentToAdd,
                                                 Map<String, Object> vendorParams )throws BusinessPaymentException;
    /**
     * Modifies a recurring vendor payment. In the admin, employees and vendors share the same DAO object, employee. 
     * So if you pass in a vendor payment who has a null employee id, the current context of "searching by dirid" 
     * is used to distinguish employess and vendors.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendorRecPaymentToMod - Vendor payment to modify.
     * @param vendorParams - Parameters that identify additional pass in values. USER_ID_KEY is the user ID.
     * @return RecVendorPayment - The modified recurring vendor payment.
     * @throws BusinessPaymentException Thrown when the modify recurring payment operation fails.
     */
    public RecVendorPayment modifyRecVendorPayment( SecureUser secureUser,
                                                    RecVendorPayment vendorRecPaymentToMod,
                                                    Map<String, Object> vendorParams )throws BusinessPaymentException;
    
    /**
     * Retrieves a recurring vendor payment by payment ID. 
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param recPaymentID - ID of the payment.
     * @param vendorParams - Parameters that identify additional pass in values. USER_ID_KEY is the user ID.
     * @return RecVendorPayment - The retrieved recurring vendor payment.
     * @throws BusinessPaymentException Thrown when the get recurring payment vendor payment operation fails.
     */
    public RecVendorPayment getRecVendorPayment( SecureUser secureUser,
                                                 String recPaymentID,
                                                 Map<String, Object> vendorParams )throws BusinessPaymentException;
       
    /**
     * Retrieves a recurring vendor payment by payment ID. 
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param recPaymentID - ID of the payment.
     * @param vendorParams - Parameters that identify additional pass in values. USER_ID_KEY is the user ID.
     * @return RecVendorPayment - The retrieved recurring vendor payment.
     * @throws BusinessPaymentException Thrown when the get recurring payment vendor payment operation fails.
     */
    public RecVendorPayment getRecVendorPaymentsByID( SecureUser secureUser,
                                                              String recPaymentID,
                                                              Map<String, Object> vendorParams )throws BusinessPaymentException;
    
    /**
     * Delete a recurring vendor payment for ID.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendorParams - Parameters that identify additional pass in values. USER_ID_KEY is the user ID.
     * @param recPaymentID - ID of the payment.
     * @throws BusinessPaymentException Thrown when the delete recurring payment vendor payment operation fails.
     */
    public void deleteRecVendorPayment( SecureUser secureUser,
                                        String recPaymentID,
                                        Map<String, Object> vendorParams )throws BusinessPaymentException;

    /**
     * Initialize a recurring vendor payment.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendorRecPaymentToAdd - Vendor payment to add.
     * @param vendorParams - Parameters that identify additional pass in values. PAYMENT_DATES_KEY and
     * VENDOR_ID_KEY.
     * @return RecVendorPayment - The initialized recurring vendor payment.
     * @throws BusinessPaymentException Thrown when the initialize recurring payment vendor payment operation fails.
     */
    public RecVendorPayment initRecVendorPayment( SecureUser secureUser,
                                                  RecVendorPayment vendorRecPaymentToAdd,
                                                  Map<String, Object> vendorParams )throws BusinessPaymentException;

    /**
     * Verify the recurring vendor payment.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendorRecPaymentToAdd - Vendor payment to add.
     * @param vendorParams - Parameters that identify additional pass in values. USER_ID_KEY is the user ID.
     * @return RecVendorPayment - The verified recurring vendor payment.
     * @throws BusinessPaymentException Thrown when the verify recurring payment vendor payment operation fails.
     */
    public RecVendorPayment verifyRecVendorPayment( SecureUser secureUser,
                                                    RecVendorPayment vendorRecPaymentToAdd,
                                                    Map<String, Object> vendorParams )throws BusinessPaymentException;

    /**
     * Confirm the recurring vendor payment.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentID - The payment ID used to confirm.
     * @param vendorParams - Parameters that identify additional pass in values. USER_ID_KEY is the user ID.
     * @return RecVendorPayment - The confirmed recurring vendor payment.
     * @throws BusinessPaymentException Thrown when the confirm recurring payment vendor payment operation fails.
     */
    public RecVendorPayment confirmRecVendorPayment( SecureUser secureUser,
                                             String paymentID,
                                             Map<String, Object> vendorParams )throws BusinessPaymentException;
    /**
     * Validates zip code.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendor - The vendor containing the zip code to validate.
     * @param vendorParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return ValidationResult object.
     * @throws BusinessPaymentException Thrown when the validate zip code operation fails.
     */
    public ValidationResult validateZipCode(SecureUser secureUser, 
					    Vendor vendor, 
					    Map<String, Object> vendorParams) throws BusinessPaymentException;
    /**
     * Validates phone.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param vendor - The vendor containing the phone to validate.
     * @param vendorParams - Parameters that identify the user for addressbook operations. USER_ID_KEY is the user Id.
     * @return ValidationResult object.
     * @throws BusinessPaymentException Thrown when the validate phone operation fails.
     */
    public ValidationResult validatePhone( SecureUser secureUser,
					   Vendor vendor,
                      			   Map<String, Object> vendorParams ) throws BusinessPaymentException;    
}
