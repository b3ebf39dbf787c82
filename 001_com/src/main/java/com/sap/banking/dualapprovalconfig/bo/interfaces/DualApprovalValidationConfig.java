package com.sap.banking.dualapprovalconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.dualapproval.DAItem;
import com.sap.banking.approval.beans.ApprovalsDecision;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.beans.ValidationConfiguration;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.dualapprovalconfig.exception.DualApprovalConfigException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface defines all APIs for customers to do their own validation
 *
 */
@ProviderType
public interface DualApprovalValidationConfig {
    /**
     * Get ValidationConfiguration
     */
    ValidationConfiguration getDefaultDaItemValidationConfiguration(SecureUser user, String resourceKey, 
            Map<String, Object> parameters) throws DualApprovalConfigException;
    
    /**                
    * Validate ApprovalsDecision.
    * 
    * @param decisions     the ApprovalsDecisions
    * @param user          the user who perform the operation
    * @throws DualApprovalConfigException   if parameters are null or any validating errors occur
    */
    void validateApprovalDecision(List<ApprovalsDecision> decisions, SecureUser user) throws DualApprovalConfigException;
    
    /**
     * Validate daItem
     * @param user
     * @param daItem
     * @param categoryType
     * @return
     * @throws DualApprovalConfigException
     */
    ValidationResult validateDAItem(SecureUser user, DAItem daItem, String categoryType) throws DualApprovalConfigException;


    /**
     * This overload checks a single decision under a resourceKey and returns a ValidationResult.
     * The List overload returns nothing and reports problems only by throwing.
     */
    ValidationResult validateApprovalDecision(SecureUser user,
            ApprovalsDecision approvalsDecision, String resourceKey) throws DualApprovalConfigException;
    

    /**
     * Keyed by referenceName rather than by an error code. It declares no checked exception.
     */
    String getValidationMessageDescription(SecureUser secureUser, String referenceName);
    
    /**
     * Get default BankingValidator
     * @param secureUser
     * @param categoryType
     * @param parameters
     * @return
     * @throws DualApprovalConfigException
     */
    BankingValidator getDefaultBankingValidator(SecureUser secureUser,
            String categoryType, Map<String, Object> parameters) throws DualApprovalConfigException;
}
