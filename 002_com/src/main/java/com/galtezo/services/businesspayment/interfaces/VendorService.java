package com.galtezo.services.businesspayment.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.banking.Transfers;
import com.galtezo.beans.businesspayment.Vendor;
import com.galtezo.beans.businesspayment.VendorSearchCriteria;
import com.galtezo.beans.businesspayment.Vendors;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.reporting.interfaces.IReportResult;
import com.galtezo.services.businesspayment.exception.BusinessPaymentException;

import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provider type: implementers track every change here, while callers are affected only by removals
 * or signature changes. Each vendor operation except reporting, lookup by account and last
 * payments exists twice. One overload takes a SecureUser and one does not, and the form without a
 * user is deprecated. Implementers must still supply both, and removing the deprecated ones breaks
 * existing callers, so it needs a major version bump of this package. The deprecation notes link
 * to the replacements by their exact parameter lists including HashMap, so changing those
 * signatures leaves the links unresolved. Like EmployeeService, context is a raw HashMap
 * everywhere except getVendorByAcctID, which takes Map<String, Object>. Unlike EmployeeService,
 * initialize declares no checked exception, so implementations cannot throw CSILException from it.
 * Adding a throws clause later would force every caller to handle it before their source compiles
 * again. getLastPaymentsForVendors has no user parameter at all.
 */
@ProviderType
public interface VendorService
{
	/**
	 * Initialize the service for reading in the configuration settings
	 * 
	 * @param config
     *    The configuration settings for the service
	 * @return 
     *    The return code to indicate if the service has been initialized correctly 
	 */
	public int initialize ( String config );

	/**
	 * Return the list of vendors that match the vendor search criteria
	 * 
	 * @param vednorSearch
     *    The search criteria for the vendors to find
	 * @param context 
     *    The context information for this call
	 * @return 
     *    Vendors object with search results
	 * @throws BusinessPaymentException
	 * @deprecated Replaced by {@link #getVendors(SecureUser, VendorSearchCriteria, HashMap)}. 
     * User context should be supplied as a parameter.
	 */
	@Deprecated
	public Vendors  getVendors ( VendorSearchCriteria vednorSearch, HashMap context )
		throws BusinessPaymentException;
    
    /**
     * Return the list of vendors that match the vendor search criteria
     * 
     * @param user
     *           The user context, which is allowed to perform the search operation.
     * @param vendorSearch
     *            The search criteria for the vendors to find
     * @param context
     *            The context information for this call
     * @return Vendors object with search results
     * @throws BusinessPaymentException
     */
    public Vendors getVendors(SecureUser user, VendorSearchCriteria vendorSearch, HashMap context)
            throws BusinessPaymentException;
	
	/**
	 * Add the vendor
	 * 
	 * @param vendor
     *    The vendor to add
	 * @param context
     *    The context for this call
     * @throws BusinessPaymentException
	 * @deprecated Replaced by {@link #addVendor(SecureUser, Vendor, HashMap)}. 
     * User context should be supplied as a parameter.
	 */
	@Deprecated
	public void addVendor ( Vendor vendor, HashMap context ) throws BusinessPaymentException;
    
    /**
     * Add the vendor
     * 
     * @param user 
     *           The user context, which is allowed to perform the operation.
     * @param vendor
     *            The vendor to add
     * @param context
     *            The context for this call
     * @throws BusinessPaymentException
     */
    public void addVendor(SecureUser user, Vendor vendor, HashMap context)
            throws BusinessPaymentException;

	/**
	 * Get a specific vendor
	 * 
	 * @param criteria_vendor
     *    The vendor with search criteria
	 * @param context
     *    The context for this call
	 * @return 
     *    The vendor based on the search criteria
	 * @throws BusinessPaymentException
	 * @deprecated Replaced by {@link #getVendor(SecureUser, Vendor, HashMap)}. 
     * User context should be supplied as a parameter.
	 */
	@Deprecated
	public Vendor getVendor ( Vendor criteria_vendor, HashMap context ) throws BusinessPaymentException;
    
    /**
     * Get a specific vendor
     * 
     * @param user 
     *           The user context, which is allowed to perform the operation.
     * @param criteria_vendor
     *            The vendor with search criteria
     * @param context
     *            The context for this call
     * @return
     *    The vendor based on the search criteria
     * @throws BusinessPaymentException
     */
    public Vendor getVendor(SecureUser user, Vendor criteria_vendor, HashMap context)
            throws BusinessPaymentException;

	/**
	 * Modify a vendor
	 * 
	 * @param vendor
     *    The vendor to modify
	 * @param context
     *    The context for this call
     * @throws BusinessPaymentException
     * @deprecated Replaced by {@link #modifyVendor(SecureUser, Vendor, HashMap)}. 
     * User context should be supplied as a parameter.
	 */
	@Deprecated
	public void modifyVendor ( Vendor vendor, HashMap context ) throws BusinessPaymentException;
    
    /**
     * Modify a vendor
     * 
     * @param user 
     *           The user context, which is allowed to perform the operation.
     * @param vendor
     *            The vendor to modify
     * @param context
     *            The context for this call
     * @throws BusinessPaymentException
     */
    public void modifyVendor(SecureUser user, Vendor vendor, HashMap context)
            throws BusinessPaymentException;

	/**
	 * Delete a vendor
	 * 
	 * @param vendor
     *    The vendor to delete
	 * @param context
     *    The context for this call
     * @throws BusinessPaymentException
     * @deprecated Replaced by {@link #deleteVendor(SecureUser, Vendor, HashMap)}. 
     * User context should be supplied as a parameter.
	 */
	@Deprecated
	public void deleteVendor ( Vendor vendor, HashMap context ) throws BusinessPaymentException;
    
    /**
     * Delete a vendor
     * 
     * @param user
     *           The user context, which is allowed to perform the operation.
     * @param vendor
     *            The vendor to delete
     * @param context
     *            The context for this call
     * @throws BusinessPaymentException
     */
    public void deleteVendor(SecureUser user, Vendor vendor, HashMap context)
            throws BusinessPaymentException;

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
	public IReportResult getReportData ( SecureUser user, ReportCriteria criteria, HashMap context)
		throws BusinessPaymentException;

	/**
	 * Return the array of transfers for the vendor passed in
	 * 
	 * @param vendor
     *    The vendor for which to return a list of transfers
	 * @param context
     *    The context for this call
	 * @return 
     *    Transfers object with search results
     * @throws BusinessPaymentException
	 */
	public Transfers getLastPaymentsForVendors ( Vendor vendor, HashMap context ) throws BusinessPaymentException;

    /**
     * Retrieves the Vendor, which has the specified Account.
     *
     * @param user The subject user associated with the Vendor in question.
     * @param accountID The account ID of the Vendor in question.
     * @param context The context for this call
     *
     * @return the Vendor, which has the specified Account.
     * @throws BusinessPaymentException
     */
    public Vendor getVendorByAcctID(SecureUser user, String accountID, Map<String, Object> context) throws BusinessPaymentException;

}
