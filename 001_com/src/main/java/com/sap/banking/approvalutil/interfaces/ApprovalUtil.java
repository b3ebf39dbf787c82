package com.sap.banking.approvalutil.interfaces;

import com.galtezo.approvals.interfaces.IApprovable;
import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.SecureUser;
import com.galtezo.csil.beans.entitlements.Limits;
import com.sap.banking.approval.exception.ApprovalException;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This class support the integration for com.sap.banking.approval with other applications
 */
@ProviderType
public interface ApprovalUtil
{
	/** See {@link #doApproval(SecureUser, IApprovable, int, boolean, boolean,
			HashMap) doApproval}. This method is same, but takes a Limits for limit check. */
    void doApproval(SecureUser user, IApprovable item, 
	                int transactionType, HashMap limits, Limits lim) 
			throws ApprovalException;

    /**
	 * This method handles limit checking, entitlement checking and all the processes related to an
	 * approval Item for the item. 
	 * 
	 * Callers of this method should responsible for having to send back error messages 
	 * to the user if an ApprovalException or ApprovalEntitlementException is thrown.
	 * 
	 * @param user - the secure user object associated with the item
	 * @param item - the item to be wrapped with approval processes
	 * @param transactionType - the type of this transaction, e.g. CREATE, MODIFY, etc.
	 * @param checkLimits - whether to perform a limit check on the item
	 * @param checkEntitlements - whether to perform an entitlement check on the item 
	 * @param params - a hashmap of the parameters necesara to support the entitlement check
     *         The keys of the parameters is depend on the approval entitlement plugin impelentaion class
     *         The plugin class name is defined as a property of approval in ffireg.
	 * 
	 * @throws ApprovalException if entitlement check failed or any other reason
	 */
    void doApproval (SecureUser user, IApprovable item, int transactionType, 
	                 boolean checkLimits, boolean checkEntitlements,
	                 HashMap params) throws ApprovalException;
	
	/**
	 * This is the alternative combined version of doApproval function that will consider the item 
	 * to be in ApprovedStatus and ProcessedStatus against the first match of a limit/entitlement (whichever 
	 * comes first). The status of item will only be set into ApprovedStatus and ApprovedStatus when limits 
	 * and entitlement check suceeded. If entitlement check failed, the alternative version will not do 
	 * limit check. 
	 * 
	 * @param user - the secure user object associated with the item
	 * @param item - the item to be wrapped with approval processes
	 * @param transactionType - the type of this transaction, e.g. CREATE, MODIFY, etc.
	 * @param params - a hashmap of the parameters necesara to support the entitlement check
     *         The keys of the parameters is depend on the approval entitlement plugin impelentaion class
     *         The plugin class name is defined as a property of approval in ffireg.
	 * 
	 * @throws ApprovalException if entitlement check failed or any other reason
	 */
	void doRequiresApproval(SecureUser user,
			IApprovable item, int transactionType,
			HashMap params)	throws ApprovalException;
    
    /** 
     * This method verify whether a RequiresApproval approval type of item can be created. It only checks the 
     * limit and enitlement,it does not create the DAItem in DB.
     * @param user
     * @param item
     * @param transactionType
     * @param params
     * @return
     * @throws ApprovalException
     */
    boolean canCreateRequiresApprovalItem(SecureUser user,IApprovable item,int transactionType,HashMap params)
    		throws ApprovalException;
    
	/**
	 * Call this method to insert an item into previous stage of approval item. 
	 * Calling this function will replace the item in the transaction with the internal item for Approval 
	 * processing and it will add the previous information into associated item.
	 * 
	 * Callers of this method should responsible for having to send back error messages 
	 * to the user if an ApprovalException are thrown.
	 * 
	 * @param transaction the transaction that needs to be processed
	 * @param user the user who is responsible for this transaction
	 * @param transactionSpecificParameters - a hashmap of the parameters necesara
	 * 		such as Category - ApprovePayments, TypeName - ApprovePayment, 
	 * 		approvablePropertyNames - {PropertyName -ID, ServiceType - STD}  
	 * 		<p> Added the parameter, HashMap approvablePropertyNames. This map will have key as PropertyName 
	 * 			which can either be "ID" or "" or any other string value. This string is required to identify 
	 * 			the IDs in the transaction for more than one level of nesting, So condition will depend upon this.
	 * 			"CollectionName"	String, is optional, required only when PropertyName is ID, i.e. IApprovable Items for a particular item.
	 * 			"ServiceType"	String, is optional.
	 * 	  <p> There is not strict enforcement of parameter "apprpvableTypeNames". "CollectionName" and 
	 * 			"PropertyName" are only required to search for the internalID for the given transaction. If 
	 * 			nothing is passed innternalID will be searched for entire transaction and the first available 
	 * 			item will put in the aprrovedItem for further processing :)
	 * @param customTransactionData - a hashmap, each entry of which is a custom property name - value property value 
	 * 		pair.
	  
	 * @throws ApprovalException if any internal problems which will be logged
	 */
	void insertApprovalInfo(FundsTransaction transaction, SecureUser user, 
			HashMap transactionSpecificParameters, HashMap customTransactionData) 
		throws ApprovalException;
	
}
