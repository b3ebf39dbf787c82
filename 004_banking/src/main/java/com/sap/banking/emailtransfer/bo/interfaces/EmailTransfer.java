package com.sap.banking.emailtransfer.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.billpay.Payee;
import com.sap.banking.billpayconfig.beans.BillPayPayeeSearchCriteria;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.socialpayment.exception.SocialPaymentException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As the business object interface for Email Transfer.
 * A SecureUser parameter will be passed into each method, followed by
 *    the required input parameter signature specific to each method
 *    and also a map of additional parameters.
 */

@ProviderType
public interface EmailTransfer {

	/**
	 * Adds a email payee to the database.
	 * 
	 * @param	user			The SecureUser who is logged in.
	 * @param	newPayee		The new Payee object that includes the data found in the Payees table.
	 * @param	params			Other parameters which are not caputured by the signature.
	 * @return 	The payee added
	 * @throws	SocialPaymentException if errors occur in adding the payee to the database.
	 */
	public Payee addEmailTransferRecipient (SecureUser user, Payee newPayee, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Modifies a email payee in the database.
	 * 
	 * @param	user			The SecureUser who is logged in.
	 * @param	modPayee		The Payee object to be modified.
	 * @param	params			Other parameters which are not caputured by the signature.
	 * @return The payee modified
	 * @throws	SocialPaymentException if errors occur in modifying the payee in the database.
	 */
	public Payee modifyEmailTransferRecipient (SecureUser user, Payee modPayee, Map<String, Object> params) throws SocialPaymentException;
	
	
	/**
	 * Delete a email payee from the database.
	 * 
	 * @param	user			The SecureUser who is logged in.
	 * @param	payeeID			The payee id to be deleted
	 * @param	params			Other parameters which are not caputured by the signature.
	 * @throws	SocialPaymentException if errors occur in deleting the payee from the database. 
	 */
	public Payee deleteEmailTransferRecipient (SecureUser user, String payeeID, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Get a specific email payee by id.
	 * 
	 * @param	user			The SecureUser who is logged in.
	 * @param	payeeID			The id of the payee to be searched
	 * @param	params			Other parameters which are not caputured by the signature.
	 * @throws	SocialPaymentException if errors occur while retriving the email payee.
	 */
	public Payee getEmailTransferRecipientById (SecureUser user, String payeeID, Map<String, Object> params) throws SocialPaymentException;
	
	/**
	 * Get all paged and filtered payees from the database.
	 * 
	 * @param	user			The SecureUser who is logged in.
	 * @param	payeeSearchCriteria		The filters and the paging details.
	 * @param	params			Other parameters which are not caputured by the signature.
	 * @return	The payees retrieved from the database or empty list when no payees could be found.
	 * @throws 	SocialPaymentException if errors occur while retriving the email payees.
	 */
	public PagedResult<Payee> getEmailTransferRecipients (SecureUser user, BillPayPayeeSearchCriteria payeeSearchCriteria, Map<String, Object> params) throws SocialPaymentException;
	
}
