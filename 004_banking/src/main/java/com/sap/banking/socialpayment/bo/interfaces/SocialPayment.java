package com.sap.banking.socialpayment.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.billpay.Payee;
import com.galtezo.beans.billpay.Payment;
import com.sap.banking.billpayconfig.beans.BillPayAccountSearchCriteria;
import com.sap.banking.billpayconfig.beans.BillPayPaymentSearchCriteria;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.socialpayment.exception.SocialPaymentException;
import com.sap.banking.socialpaymentconfig.beans.SocialPaymentPayeeSearchCriteria;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The social payment business interface.
 *
 */
@ProviderType
public interface SocialPayment {

    /**
     * add a new social payment.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param inputPayment
     *            the payment to be added.
     * @param backendData
     *            The extra info need to be added before call the back-end. <br>
     *            The keys of the map as follows: <br>
     *            (1) payee ({@link String});<br>
     *            (2) userId ({@link String}), login user id;<br>
     *            (3) workflowMembers ({@link java.util.List}<{@link com.sap.banking.approvalprocess.beans.WorkflowMember}>), the list of workflow member;<br>
     *            (4) isForeignPayee ({@link Boolean}), the flag whether a foreign payee or local payee<br>
     *            (5) beanMapper ({@link com.sap.banking.common.converter.external.BeanMapper}), the bean mapper;
     * @return the payment added.
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public Payment addSocialPayment(SecureUser user, Payment inputPayment, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * get default payment.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param payeeId
     *            the payee ID of which the payment owned
     * @param backendData
     *            The extra info need to be added before call the back-end.
     * @return the default payment.
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public Payment getDefaultPayment(SecureUser user, String payeeId, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * Init the workflow of social payment.<br>
     *
     * @param user
     *            The secure user which contains the user information.
     * @param inputPayment
     *            the payment to be added.
     * @param backendData
     *            The extra info need to be added before call the back-end. <br>
     *            The keys of the map as follows: <br>
     *            (1) userId ({@link String}), login user id;<br>
     *            (2) workflowMembers ({@link java.util.List}<{@link com.sap.banking.approvalprocess.beans.WorkflowMember}>), the list of workflow member;<br>
     *            (3) beanMapper ({@link com.sap.banking.common.converter.external.BeanMapper}), the bean mapper;
     * @return the payment added.
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public Payment initSocialPayment(SecureUser user, Payment inputPayment, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * verify the social payment.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param inputPayment
     *            the payment to be verified
     * @param backendData
     *            The extra info need to be added before call the back-end. <br>
     *            The keys of the map as follows: <br>
     *            (1) payee ({@link String});<br>
     *            (2) userId ({@link String}), login user id;<br>
     *            {(3) workflowMembers ({@link java.util.List}<{@link com.sap.banking.approvalprocess.beans.WorkflowMember}>), the list of workflow member;<br>
     *            (3) isForeignPayee ({@link Boolean}), the flag whether a foreign payee or local payee<br>
     *            (4) beanMapper ({@link com.sap.banking.common.converter.external.BeanMapper})the bean mapper;}<br>
     * @return the payment added. Here it would return the instance number, which will be used in confirm
     *         method.
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public Payment verifySocialPayment(SecureUser user, Payment inputPayment, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * submit social payment into approval process instance and send email notification to approver.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param instanceNumber
     *            the instance number
     * @param backendData
     *            The extra info need to be added before call the back-end.<br>
     *            The keys of the map as follows:<br>
     *            (1) controlCode ({@link String}), the token code;<br>
     *            (2) isForeignPayee ({@link Boolean}), the flag whether a foreign payee or local payee
     * @return the payment added. Here it would return the process ID, which will be used to display
     *         transaction ID as reference number
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public Payment confirmSocialPayment(SecureUser user, String instanceNumber, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * Validates the payment and returns the validation result.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param inputPayment
     *            the payment to be validated
     * @param action
     *            The details of the action initiator.
     * @param namingSpace
     *            e.g. "com.sap.banking.billpay".
     * @return the validation result
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public ValidationResult validateSocialPayment(SecureUser user, Payment inputPayment, String action, String namingSpace)
            throws SocialPaymentException;

    /**
     * get default search criteria of social payment.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param action
     *            The details of the action initiator.
     * @param backendData
     *            The extra info need to be added before call the back-end.
     * @return the default search criteria
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public BillPayPaymentSearchCriteria getDefaultSocialPaymentSearchCriteria(SecureUser user, String action,
            Map<String, Object> backendData) throws SocialPaymentException;

    /**
     * get specific social payment account by specifying id, and the account type is FUNDTRANSFER.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param id
     *            The id of account.
     * @param backendData
     *            The extra info need to be added before call the back-end.
     * @return an account
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public Account getSocialPaymentAccountById(SecureUser user, String id, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * get default search criteria of social payment account.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param action
     *            The details of the action initiator.
     * @param backendData
     *            The extra info need to be added before call the back-end.
     * @return the default search criteria
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public BillPayAccountSearchCriteria getDefaultSocialPaymentAccountSearchCriteria(SecureUser user, String action,
            Map<String, Object> backendData) throws SocialPaymentException;

    /**
     * get all social payment accounts.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param backendData
     *            The extra info need to be added before call the back-end.
     * @return accounts
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public List<Account> getAllSocialPaymentAccounts(SecureUser user, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * get social payment accounts specified by paging and criteria.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param cri
     *            the criteria
     * @param backendData
     *            The extra info need to be added before call the back-end.
     * @return paged accounts.
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public PagedResult<Account> getSocialPaymentAccounts(SecureUser user, BillPayAccountSearchCriteria cri,
            Map<String, Object> backendData) throws SocialPaymentException;

    /**
     * add a social payee.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param payee
     *            the social payee to be added
     * @param backendData
     *            The extra info need to be added before call the back-end.<br>
     *            The keys of the map as follows: <br>
     *            {(1) bankKey ({@link String}), the banking name key;<br>
     *            (2) beanMapper ({@link com.sap.banking.common.converter.external.BeanMapper}), the bean mapper}
     * @return the social payee added.
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public Payee addSocialPayee(SecureUser user, Payee payee, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * get social payees by paging.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param cri
     *            the social payee search criteria
     * @param backendData
     *            The extra info need to be added before call the back-end. <br>
     *            The keys of the map as follows( {(1) beanMapper ({@link com.sap.banking.common.converter.external.BeanMapper}), the bean
     *            mapper; }
     * @return the social payees
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public PagedResult<Payee> getSocialPayees(SecureUser user, SocialPaymentPayeeSearchCriteria cri,
            Map<String, Object> backendData) throws SocialPaymentException;

    /**
     * Retrieves default social payee search criteria.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param action
     *            e.g. "com.sap.banking.billpay".
     * @param backendData
     *            The extra info need to be added before call the back-end.
     * @return the default social payee search criteria
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public SocialPaymentPayeeSearchCriteria getDefaultSocialPaymentPayeeSearchCriteria(SecureUser user, String action,
            Map<String, Object> backendData) throws SocialPaymentException;

    /**
     * get social payee by ID.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param payeeId
     *            the payee ID
     * @param backendData
     *            The extra info need to be added before call the back-end.
     * @return the social payee
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public Payee getSocialPayeeById(SecureUser user, String payeeId, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * update social payee.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param payee
     *            the social payee to be updated
     * @param backendData
     *            The extra info need to be added before call the back-end. <br>
     *            The keys of the map as follows: <br>
     *            (1) bankKey ({@link String}), the banking name key; <br>
     *            (2) beanMapper ({@link com.sap.banking.common.converter.external.BeanMapper}), the bean mapper;
     * @return the social payee
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public Payee modifySocialPayee(SecureUser user, Payee payee, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * delete social payee.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param payeeId
     *            the payee ID
     * @param backendData
     *            The extra info need to be added before call the back-end.
     * @return the social payee
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public Payee deleteSocialPayee(SecureUser user, String payeeId, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * send un-register email to the passed in social payee email address.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param payee
     *            the social payee
     * @param backendData
     *            The extra info need to be added before call the back-end. <br>
     *            The keys of the map as follows( {(1) userId ({@link String}), login user id; }
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public void sendUnRegisterEmail(SecureUser user, Payee payee, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * get verified social payment by ID.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param id
     *            the ID of social payment.
     * @param backendData
     *            The extra info need to be added before call the back-end.
     * @return the social payment
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public Payment getVerifiedSocialPayment(SecureUser user, String id, Map<String, Object> backendData)
            throws SocialPaymentException;

    /**
     * cleanup social payees.
     *
     * @param user
     *            The secure user which contains the user information.
     * @param days
     *            removes the payees older than these days
     * @param backendData
     *            The extra info need to be added before call the back-end.
     * @throws SocialPaymentException
     *             throw when any exception happen.
     */
    public void cleanupSocialPayees(SecureUser user, int days, Map<String, Object> backendData)
            throws SocialPaymentException;

}
