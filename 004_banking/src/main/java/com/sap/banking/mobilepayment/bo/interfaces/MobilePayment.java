package com.sap.banking.mobilepayment.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Wallet;
import com.galtezo.beans.billpay.Payee;
import com.galtezo.beans.billpay.Payment;
import com.sap.banking.billpayconfig.beans.BillPayAccountSearchCriteria;
import com.sap.banking.billpayconfig.beans.BillPayPaymentSearchCriteria;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.mobilepayment.beans.SVAMobileTransaction;
import com.sap.banking.mobilepayment.beans.SVAMobileTransactionSearchCriteria;
import com.sap.banking.mobilepaymentconfig.beans.MobilePaymentPayeeSearchCriteria;
import com.sap.banking.socialpayment.exception.SocialPaymentException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides APIs for mobile transactions.
 */
@ProviderType
public interface MobilePayment {
	/**
	 * Creates a new mobile payee into the database.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayee the mobile payee information to add
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the added mobile payee with the new id.
	 * @throws SocialPaymentException if payee cannot be added
	 */
	public Payee addMobilePaymentRecipient(SecureUser secureUser, Payee mobilePayee, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Modifies an existing mobile payee from the database.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayee the mobile payee with updated information
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payee
	 * @throws SocialPaymentException if payee cannot be modified
	 */
	public Payee modifyMobilePaymentRecipient(SecureUser secureUser, Payee mobilePayee, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Deletes an existing mobile payee from a provided database.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayeeId the mobile payee id to delete
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payee
	 * @throws SocialPaymentException if payee cannot be deleted
	 */
	public Payee deleteMobilePaymentRecipient(SecureUser secureUser, String mobilePayeeId, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Finds an Mobile Payee by given ID
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayeeId the id used to retrieve an mobile payee
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return Mobile Payee matching by the provided id from the database.
	 * @throws SocialPaymentException if the fetch operation fails
	 */
	public Payee getMobilePaymentRecipientById(SecureUser secureUser, String mobilePayeeId, Map<String, Object> properties)
			throws SocialPaymentException;

	/**
	 * Finds Mobile Payees by supplied information.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param searchCriteria the search crieteria used to filter Mobile Payees
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return Mobile Payees with the search parameters from the database
	 * needed with result being page-specific.
	 * @throws SocialPaymentException if the fetch operation fails
	 */
	public PagedResult<Payee> getMobilePaymentRecipients(SecureUser secureUser, MobilePaymentPayeeSearchCriteria searchCriteria,
			Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Adds a mobile payment to the database.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayment the mobile payment object containing the
	 * information to add into the database
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payment
	 * @throws SocialPaymentException if adding mobile payment fails
	 */
	public Payment addMobilePayment(SecureUser secureUser, Payment mobilePayment, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Modifies an existing mobile payment to the database.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayment the mobile payment object containing the
	 * information to update
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payment
	 * @throws SocialPaymentException if modifying mobile payment fails
	 */
	public Payment modifyMobilePayment(SecureUser secureUser, Payment mobilePayment, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Delete an existing mobile payment to the database.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePaymentId the id of the payment to be deleted
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the deleted payment
	 * @throws SocialPaymentException if mobile payment delete fails
	 */
	public Payment deleteMobilePayment(SecureUser secureUser, String mobilePaymentId, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Finds the mobile payment related to a specific customer and id.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePaymentId the id for the mobile payment object to retrieve
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payment
	 * @throws SocialPaymentException if payment cannot be found
	 */
	public Payment getMobilePaymentById(SecureUser secureUser, String mobilePaymentId, Map<String, Object> properties)
			throws SocialPaymentException;

	/**
	 * Finds all mobile payments related to a specific customer.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param searchCritera the search crieteria used to filter Payments
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payments for the customer.
	 * @throws SocialPaymentException if an error occurred
	 */
	public PagedResult<Payment> getMobilePayments(SecureUser secureUser, BillPayPaymentSearchCriteria searchCritera,
			Map<String, Object> properties) throws SocialPaymentException;
	
	/**
	 * Get all the mobile svatransactions for a given {@link SecureUser}.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param searchCriteria the search crieteria used to filter Payments
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile SVA transactions for the customer.
	 * @throws SocialPaymentException if the fetch operation fails
	 */
	public PagedResult<SVAMobileTransaction> getMobileSVATransactions(SecureUser secureUser, 
			SVAMobileTransactionSearchCriteria searchCriteria, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Provides a default payment for the initial creation or modification
	 * based on the existing persaved copy in provided source
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePaymentId the unique id to retrieve
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payment, either pre-loaded with timestamps and
	 * processes or containing default information.
	 * @throws SocialPaymentException if the default payment cannot be retrieved
	 */
	public Payment getDefaultPayment(SecureUser secureUser, String mobilePaymentId, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Creates a mobile payment for initial input and reconciliation with
	 * warnings if necessary. This does not create the new transaction in
	 * the persistent storage. However, it serves the purpose of reconciling
	 * it against the provided source.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayment the mobile payment information to initially
	 * convert the mobile fields to mapped fields
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the initialized mobile payment
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code mobilePayment}
	 */
	public Payment initMobilePayment(SecureUser secureUser, Payment mobilePayment, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Validates if the provided {@code mobilePayment} has the necessary
	 * information to create a new mobile payment.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayment the mobile payment information to create
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the verified mobile payment
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code mobilePayment}
	 */
	public Payment verifyMobilePayment(SecureUser secureUser, Payment mobilePayment, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Confirms that a mobile payment should be created as originally.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePaymentId the mobile transaction id
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the confirmed mobile payment containing the payment result as
	 * retrieved from the source
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in submitting the mobile payment
	 */
	public Payment confirmMobilePayment(SecureUser secureUser, String mobilePaymentId, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Validates the provided mobile payment.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayment the mobile payment information to be validated
	 * @param amountKey the validation key for payment amount
	 * @param dateKey the validation key for payment date
	 * @return the validation result
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code mobilePayment}
	 */
	public ValidationResult validateMobilePayment(SecureUser secureUser, Payment mobilePayment, String amountKey, String dateKey) throws SocialPaymentException;

	/**
	 * Provides a pre-configured mobile payment payee search criteria
	 * ({@link MobilePaymentPayeeSearchCriteria}).
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param searchKey the search key used as the identifier
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payment payee search criteria
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code searchKey}
	 */
	public MobilePaymentPayeeSearchCriteria getDefaultMobilePaymentPayeeSearchCriteria(SecureUser secureUser, String searchKey, Map<String, Object> properties)
			throws SocialPaymentException;

	/**
	 * Provides a pre-configured mobile payment search criteria
	 * ({@link BillPayPaymentSearchCriteria}).
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param searchKey the search key used as the identifier
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payment search criteria
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code searchKey}
	 */
	public BillPayPaymentSearchCriteria getDefaultMobilePaymentSearchCriteria(SecureUser secureUser, String searchKey, Map<String, Object> properties)
			throws SocialPaymentException;

	/**
	 * Provides a mobile payment account details ({@link Account}) for a
	 * given payment account ID
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param paymentAccountId the payment account id used as the identifier
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payment account
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code paymentAccountId}
	 */
	public Account getMobilePaymentAccountById(SecureUser secureUser, String paymentAccountId, Map<String, Object> properties)
			throws SocialPaymentException;

	/**
	 * Provides a pre-configured mobile payment account search criteria
	 * ({@link BillPayAccountSearchCriteria}).
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param searchKey the search key used as the identifier
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the mobile payment account search criteria
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code searchKey}
	 */
	public BillPayAccountSearchCriteria getDefaultMobilePaymentAccountSearchCriteria(SecureUser secureUser, String searchKey, Map<String, Object> properties)
			throws SocialPaymentException;

	/**
	 * Get a list of all the accounts that a {@link SecureUser} can access.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the accounts that the user can access.
	 * @throws SocialPaymentException if the fetch operation fails
	 */
	public List<Account> getAllMobilePaymentAccounts(SecureUser secureUser, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Get a page of the accounts that a {@link SecureUser} can access.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param searchCriteria the search crieteria used to filter Accounts
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the accounts that the user can access.
	 * @throws SocialPaymentException if the fetch operation fails
	 */
	public PagedResult<Account> getMobilePaymentAccounts(SecureUser secureUser, BillPayAccountSearchCriteria searchCriteria,
			Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Creates a mobile payee for initial input and reconciliation with
	 * warnings if necessary.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayee the mobile payee information to initially convert
	 * the mobile fields to mapped fields
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the initialized mobile payee
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code mobilePayee}
	 */
	public Payee initMobilePaymentRecipient(SecureUser secureUser, Payee mobilePayee, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Validates if the provided {@code mobilePayee} has the necessary
	 * information to create a new mobile payee.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayee the mobile payee information to create
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the verified mobile payee
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code mobilePayee}
	 */
	public Payee verifyMobilePaymentRecipient(SecureUser secureUser, Payee mobilePayee, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Confirms that a mobile payee should be created as originally.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayeeId the mobile payee id
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the confirmed mobile payee containing the payee result as
	 * retrieved from the source
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in submitting the mobile payee
	 */
	public Payee confirmMobilePaymentRecipient(SecureUser secureUser, String mobilePayeeId, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Add the wallet account.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param wallet the {@link Wallet} to add.
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the wallet added
	 * @throws SocialPaymentException if the wallet cannot be added
	 */
	public Wallet addWalletAccount(SecureUser secureUser, Wallet wallet, Map<String, Object> properties) throws SocialPaymentException;
	
	/**
	 * Modify the wallet account.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param wallet the {@link Wallet} to modify.
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the wallet modified
	 * @throws SocialPaymentException if the wallet cannot be modified
	 */
	public Wallet modifyWalletAccount(SecureUser secureUser, Wallet wallet, Map<String, Object> properties) throws SocialPaymentException;
	
	/**
	 * Finds the wallet related to the given account ID.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param walletAccountId the id for the wallet object to retrieve
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the wallet object
	 * @throws SocialPaymentException if the wallet cannot be found
	 */
	public Wallet getWalletAccountById(SecureUser secureUser, String walletAccountId, Map<String, Object> properties)
												throws SocialPaymentException;
		
	/**
	 * Creates a mobile top up initial payment for specified amount and reconciliation with
	 * warnings if necessary.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobileTopupPayment the payment information for mobile top up with initial fields
	 * including amount, from and to accounts
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the initialized mobile topup payment
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code mobileTopupPayment}
	 */
	public Payment initMobileTopupPayment(SecureUser secureUser, Payment mobileTopupPayment, Map<String, Object> properties) throws SocialPaymentException;
	
    /**
	 * Verify the mobile top up payment information.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobileTopupPayment the payment information for mobile top up
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the verified mobile topup payment
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code mobileTopupPayment}
	 */
	public Payment verifyMobileTopupPayment(SecureUser secureUser, Payment mobileTopupPayment, Map<String, Object> properties) throws SocialPaymentException;
	
    /**
	 * Confirms that a mobile topup payment should be successfully executed.
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePaymentId the mobile transaction id
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return Payment object with confirmed payment information.
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in submitting the mobile payment.
	 */
	public Payment confirmMobileTopupPayment(SecureUser secureUser, String mobilePaymentId, Map<String, Object> properties) throws SocialPaymentException;
	
	/**
	 * Add a mobile top up payment transaction.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobileTopupPayment the payment information for mobile top up
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the added mobile topup payment
	 * @throws SocialPaymentException if there are technical or validation issues in
	 * the provided {@code mobileTopupPayment}
	 */
	public Payment addMobileTopupPayment(SecureUser secureUser, Payment mobileTopupPayment, Map<String, Object> properties) throws SocialPaymentException;
	
	/**
	 * Calculate the fees for the mobilePayment.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayment the payment which needs to calculate the payment fee.
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the transaction fees
	 * @throws SocialPaymentException if there are technical or validation issues.
	 */
	public BigDecimal calTransactionFees(SecureUser secureUser, Payment mobilePayment, Map<String, Object> properties) throws SocialPaymentException;
	
	/**
	 * Creates a mobile redeem payment for initial input and reconciliation with
	 * warnings if necessary.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayment the mobile redeem payment information to initially convert
	 * the mobile fields to mapped fields
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the initialized mobile redeem payment
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code mobilePayment}
	 */
	public Payment initRedeemMobilePayment(SecureUser secureUser, Payment mobilePayment, Map<String, Object> properties) throws SocialPaymentException;
	
	/**
	 * Verify the mobile redeem payment information.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayment the mobile redeem payment information
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the verified mobile payment
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in the provided {@code mobilePayment}
	 */
	public Payment verifyRedeemMobilePayment(SecureUser secureUser, Payment mobilePayment, Map<String, Object> properties) throws SocialPaymentException;
	
	
	/**
	 * Confirm the mobile redeem payment and make the redeem successful.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param externalPaymentID the mobile redeem transaction id
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the redeemed mobile payment containing the payment result as
	 * retrieved from the source
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in submitting the mobile redeem
	 */
	public Payment confirmRedeemMobilePayment(SecureUser secureUser, String externalPaymentID, Map<String, Object> properties) throws SocialPaymentException;
	
	/**
	 * Redeem the mobile payment and make the redeem successful.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayment the mobile redeem payment information
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return the redeemed mobile payment containing the payment result as
	 * retrieved from the source
	 * @throws SocialPaymentException if there are technical or validation
	 * issues in submitting the mobile redeem
	 */
	public Payment redeemMobilePayment(SecureUser secureUser, Payment mobilePayment, Map<String, Object> properties) throws SocialPaymentException;

	/**
	 * Checks whether there is enough balance to make the given mobile payment.
	 *
	 * @param secureUser the {@link SecureUser} used for authentication
	 * @param mobilePayment the mobile payment to check
	 * @param properties properties may be required for specific internal
	 * implementation.
	 * @return {@code true} if the balance is sufficient
	 * @throws SocialPaymentException if the check fails
	 */
	public boolean isSufficientBalanceForMobilePayment(SecureUser secureUser, Payment mobilePayment, Map<String, Object> properties) throws SocialPaymentException;
}
