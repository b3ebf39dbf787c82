package com.sap.banking.socialpaymentconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.billpay.Payee;
import com.galtezo.beans.billpay.PayeeRoute;
import com.galtezo.beans.billpay.Payment;
import com.sap.banking.billpayconfig.beans.BillPayPaymentSearchCriteria;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.beans.ValidationConfiguration;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.mobilepaymentconfig.beans.MobilePaymentPayeeSearchCriteria;
import com.sap.banking.socialpayment.exception.SocialPaymentException;
import com.sap.banking.socialpaymentconfig.beans.SocialPaymentPayeeSearchCriteria;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <DL>
 * <DT><b>Description:</b></DT>
 * <DD> The user of the methods in this interface should be allowed to access the social payment
 * validation config.</DD>
 * </DL>
 */
@ProviderType
public interface SocialPaymentValidationConfig
{

	/**
	 * This method gets default validation configuration.
	 * Since the operation identified by methodName is generic for various implementations,
	 * the validator will be accordingly supplied using the passed-in methodName parameter.
	 * 
	 * @param user	User info.
	 * @param methodName The name of the method. This will give information about the operation for
	 * which the validation is being obtained.
	 * @param options puts required options to filter the result.
	 * @return Fully qualified ValidationConfiguration object.
	 * 
	 * @throws SocialPaymentException if an error occurs while getting default social payment validation
	 * configuration.
	 */
	public ValidationConfiguration getDefaultSocialPaymentValidationConfiguration(SecureUser user, String methodName, Map<String, Object> options) throws SocialPaymentException;

	/**
	 * Validates the base payment information passed.
	 *
	 * @param sUserInfo user info.
	 * @param payment the object containing payment details.
	 * @param locale Locale for which the messages are to be returned.
	 *
	 * @return ValidationResult object.
	 * @throws SocialPaymentException if an error occurs while validating the base payment.
	 */
	public ValidationResult validateBasePayment(SecureUser sUserInfo , Payment payment, String locale) throws SocialPaymentException;

	/**
	 * Validates the passed social payment id.
	 * 
	 * @param user User info
	 * @param paymentId unique identifier of social payment
	 * @throws SocialPaymentException - if payment id does not have valid format
	 */
	public void validatePaymentId(SecureUser user, String paymentId) throws SocialPaymentException;
	
	/**
	 * Validates the payment information passed.
	 *
	 * @param sUserInfo user info.
	 * @param payment the object containing payment details
	 * @param locale locale the locale in which user wants to see the message
	 * @param operationName the name of the operation being validated
	 * @return a ValidationResult containing the validation result
	 * @exception SocialPaymentException if an error occurs while validating social payment
	 */
	public ValidationResult validatePayment(SecureUser sUserInfo, Payment payment, String locale, String operationName) throws SocialPaymentException;

	/**
	 * Validates the Mobile payee search criteria passed.
	 *
	 * @param sUserInfo user info.
	 * @param criteria search criteria to filter the mobile payee results.
	 * @param locale Locale for which the messages are to be returned.
	 * @param methodName the name of the method being validated.
	 *
	 * @return ValidationResult object.
	 * @throws SocialPaymentException if an error occurs while validating mobile payee search criteria.
	 */
	public ValidationResult validateMobilePayeeSearchCriteria(SecureUser sUserInfo, MobilePaymentPayeeSearchCriteria criteria, String locale, String methodName) throws SocialPaymentException;
	
	/**
	 * Validates the Social payee search criteria passed.
	 *
	 * @param sUserInfo user info.
	 * @param criteria search criteria to filter the social payee results.
	 * @param locale Locale for which the messages are to be returned.
	 * @param methodName the name of the method being validated.
	 *
	 * @return ValidationResult object.
	 * @throws SocialPaymentException if an error occurs while validating social payee search criteria.
	 */
	public ValidationResult validateSocialPayeeSearchCriteria(SecureUser sUserInfo, SocialPaymentPayeeSearchCriteria criteria, String locale,String methodName) throws SocialPaymentException;
	
	/**
	 * Validates the mobile payee information passed.
	 *
	 * @param sUserInfo user info.
	 * @param mobilePayee the object containing payee details
	 * @param locale locale the locale in which user wants to see the message
	 * @param methodName the name of the method being validated.
	 * @return a ValidationResult object containing the validation result
	 * @exception SocialPaymentException if an error occurs while validating Mobile Payee
	 */
	public ValidationResult validateMobilePayee(SecureUser sUserInfo, Payee mobilePayee, String locale,String methodName) throws SocialPaymentException;

	/**
	 * Validates the email payee information passed.
	 *
	 * @param sUserInfo user info.
	 * @param payee the object containing payee details
	 * @param locale locale the locale in which user wants to see the message
	 * @param methodName the name of the method being validated.
	 * @return a ValidationResult object containing the validation result
	 * @exception SocialPaymentException if an error occurs while validating Email Payee
	 */
    public ValidationResult validateEmailPayee(SecureUser sUserInfo, Payee payee, String locale,String methodName) throws SocialPaymentException; 
    
	
	/**
	 * Validates the social payee information passed.
	 *
	 * @param sUserInfo user info.
	 * @param socialPayee the object containing payee details
	 * @param locale locale the locale in which user wants to see the message
	 * @param methodName the name of the method being validated.
	 * @return a ValidationResult object containing the validation result
	 * @exception SocialPaymentException if an error occurs while validating Social Payee
	 */
	public ValidationResult validateSocialPayee(SecureUser sUserInfo, Payee socialPayee, String locale, String methodName) throws SocialPaymentException;

	 /**
	 * Validates the social payee route information passed.
	 *
	 * @param sUserInfo user info.
	 * @param route the object containing payee route details
	 * @param locale locale the locale in which user wants to see the message
	 * @param methodName the name of the method being validated.
	 * @return a ValidationResult object containing the validation result
	 * @exception SocialPaymentException if an error occurs while validating Social Payee Route
	 */
	public ValidationResult validateSocialPayeeRoute(SecureUser sUserInfo, PayeeRoute route, String locale, String methodName) throws SocialPaymentException;

	/**
	 * Validates the passed payee id.
	 * 
	 * @param user User info
	 * @param payeeId unique identifier of payee
	 * @throws SocialPaymentException - if payee id does not have valid format
	 */
	public void validatePayeeId(SecureUser user, String payeeId) throws SocialPaymentException;

	/**
	 * This method returns validation message description.
	 * @param user Socialpayment user.
	 * @param messageKey Error message.
	 * @return Validation message.
	 */
	public String getValidationMessageDescription(SecureUser user, String messageKey);
	
	/**
	 * Gets the default banking validator according to corresponding validation configuration
	 * under @operation. This provides flexibility to have customizations of Banking Validator
	 * according to implementations.
	 * @param user User info.
	 * @param operation The operation which needs validation.
	 * @param options puts required options to filter the result.
	 * @return The BankingValidator to be used for validation based on passed-in operation.
	 * @throws SocialPaymentException if an error occurs while getting the banking validator.
	 */
	BankingValidator getDefaultBankingValidator(SecureUser user, String operation, Map<String, Object> options) throws SocialPaymentException;
	
	/**
	 * Validates the passed Social payment search criteria.
	 * 
	 * @param sUserInfo user info.
	 * @param criteria search criteria provided.
	 * @param locale Locale for which the messages are to be returned.
	 * @param methodName the name of the method being validated.
	 * @return ValidationResult - object with configured result.
	 * @throws SocialPaymentException if an error occurs while validating payment search criteria.
	 */
	public ValidationResult validatePaymentSearchCriteria(SecureUser sUserInfo, BillPayPaymentSearchCriteria criteria,String locale,String methodName) throws SocialPaymentException;
	
	
}
