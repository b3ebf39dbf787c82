package com.sap.banking.businesspayment.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.banking.RecTransfer;
import com.galtezo.beans.banking.Transfer;
import com.galtezo.beans.banking.Transfers;
import com.sap.banking.businesspayment.beans.BusinessPaymentSearchCriteria;
import com.sap.banking.businesspayment.exception.BusinessPaymentException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for Business Payment methods. This interface will be implemented by the Standard Business Logic class
 * (BusinessPaymentBL) and custom logic implementers that extend the standard logic class.
 */
@ProviderType
public interface BusinessPayment
{
    /**
     * Adds the transfer.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param transfer - The transfer to add.
     * @param transferParams - Parameters that identify the user for transfer operations. USER_ID_KEY is the user ID.
     * @return BusinessPayment - The transfer to add.
     * @throws BusinessPaymentException Thrown when the add transfer operation fails.
     */
    public com.sap.banking.businesspayment.beans.BusinessPayment addPayment( SecureUser secureUser,
                                            com.sap.banking.businesspayment.beans.BusinessPayment transfer,
                                            Map<String, Object> transferParams )throws BusinessPaymentException;

    /**
     * Retrieves transfers for criteria.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param criteria - Business Payment search criteria.
     * @param transferParams - Parameters that identify the user for transfer operations. USER_ID_KEY is the user ID.
     * @return Transfers - The retrieved transfers.
     * @throws BusinessPaymentException Thrown when the get transfers operation fails.
     */
    public Transfers getPayments( SecureUser secureUser,
                                       BusinessPaymentSearchCriteria criteria,
                                       Map<String, Object> transferParams )throws BusinessPaymentException;

    /**
     * Retrieves business transfer for ID.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentID - The business payment ID.
     * @param transferParams - Parameters that identify the user for transfer operations. USER_ID_KEY is the user ID.
     * @return Transfer - The retrieved business transfer object.
     * @throws BusinessPaymentException Thrown when the get transfer for ID operation fails.
     */
    public Transfer getPaymentsByID( SecureUser secureUser,
                                              String paymentID,
                                              Map<String, Object> transferParams )throws BusinessPaymentException;

    /**
     * Delete the transfer.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentID - The business payment ID.
     * @param transferParams - Parameters that identify the user for transfer operations. USER_ID_KEY is the user ID.
     * @throws BusinessPaymentException Thrown when the delete transfer operation fails.
     */
    public void deletePayment( SecureUser secureUser,
                               String paymentID,
                               Map<String, Object> transferParams )throws BusinessPaymentException;

    /**
     * Modifies the transfer.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param transfer - The transfer to modify.
     * @param transferParams - Parameters that identify the user for transfer operations. USER_ID_KEY is the user ID.
     * @return BusinessPayment - The modified transfer.
     * @throws BusinessPaymentException Thrown when the modify operation fails.
     */
    public com.sap.banking.businesspayment.beans.BusinessPayment modifyPayment( SecureUser secureUser,
                                   com.sap.banking.businesspayment.beans.BusinessPayment transfer,
                                   Map<String, Object> transferParams )throws BusinessPaymentException;

    /**
     * Validates the business payment.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param transferToValidate - The transfer to validate.
     * @param validationType - Possible values: Business_Payment_BL.ADD_CONTEXT, Business_Payment_BL.DELETE_CONTEXT,
     * Business_Payment_BL.MODIFY_CONTEXT
     * @throws BusinessPaymentException Thrown when the validation operation fails.
     */
    public void validatePayment( SecureUser secureUser,
                                      com.sap.banking.businesspayment.beans.BusinessPayment transferToValidate,
                                      String validationType )throws BusinessPaymentException;

    /**
     * Adds a recurring payment.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param recPaymentToAdd - The recurring payment to add.
     * @param properties - Not used.
     * @return BusinessPayment - The added transfer.
     * @throws BusinessPaymentException Thrown when the add transfer operation fails.
     */
    public com.sap.banking.businesspayment.beans.BusinessPayment addRecPayment( SecureUser secureUser,
                                               com.sap.banking.businesspayment.beans.BusinessPayment recPaymentToAdd,
                                               Map<String, Object> properties )throws BusinessPaymentException;

    /**
     * Retrieves recurring transfer for id.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentID - The ID of the recurring transfer.
     * @param properties - Used to supply parameters for the operation. USER_ID_KEY is the user ID.
     * @return RecTransfer - The transfer for the ID.
     * @throws BusinessPaymentException Thrown when the get transfer for ID operation fails.
     */
    public RecTransfer getRecPaymentsByID( SecureUser secureUser,
                                                    String paymentID,
                                                    Map<String, Object> properties )throws BusinessPaymentException;

    /**
     * Modifies the recurring transfer.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param recPaymentToMod - The recurring payment to modify.
     * @param properties - Used to supply parameters for the operation. USER_ID_KEY is the user ID.
     * @return BusinessPayment - The modified recurring transfer.
     * @throws BusinessPaymentException Thrown when the modify operation fails.
     */
    public com.sap.banking.businesspayment.beans.BusinessPayment modifyRecPayment( SecureUser secureUser,
                                        com.sap.banking.businesspayment.beans.BusinessPayment recPaymentToMod,
                                        Map<String, Object> properties )throws BusinessPaymentException;

    /**
     * Delete the recurring transfer.
     * 
     * @param secureUser - The entitlements the user will be given for the service call.
     * @param paymentID - The business payment ID.
     * @param transferParams - Parameters that identify the user for transfer operations. USER_ID_KEY is the user ID.
     * @throws BusinessPaymentException Thrown when the delete transfer operation fails.
     */
    public void deleteRecPayment( SecureUser secureUser,
                               String paymentID,
                               Map<String, Object> transferParams )throws BusinessPaymentException;

}
