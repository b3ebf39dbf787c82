/*
 * Validates Channel beans with a BankingValidator chosen by bean type, and looks up validators for
 * any bean type. The lookup first asks CommonBeanConfig for a configured default bean, then falls
 * back to the map of BankingValidator beans injected by Spring. validateChannel reaches the lookup
 * through the injected commonValidationConfigRef bean rather than through this. It returns an
 * empty ValidationResult when there are no violations, and otherwise the result built by the
 * inherited getConstraintViolationsResult.
 */
package com.sap.banking.commonconfig.bo;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.beans.entitlements.Channel;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.bo.BaseImpl;
import com.sap.banking.commonconfig.annotations.CommonConfigComponent;
import com.sap.banking.commonconfig.bo.interfaces.CommonBeanConfig;
import com.sap.banking.commonconfig.bo.interfaces.CommonValidationConfig;
import com.sap.banking.commonconfig.exception.CommonConfigException;

import java.util.Map;
import java.util.Set;

import javax.validation.ConstraintViolation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@CommonConfigComponent
public class CommonValidationConfigImpl extends BaseImpl implements CommonValidationConfig {

    public static final String CHANNEL_VALIDATOR = "channelValidator";

    @Autowired
    private CommonBeanConfig commonBeanConfig;

    @Autowired
    @Qualifier("commonValidationConfigRef")
    protected CommonValidationConfig commonValidationConfig;

    /**
     * Spring fills this map with every BankingValidator bean, keyed by bean name. That makes
     * beanType double as the bean name in the fallback.
     */
    @Autowired
    private Map<String, BankingValidator> bankingValidatorBeanMap;
    
    

    @Override
    public ValidationResult validateChannel(com.galtezo.beans.SecureUser sUser,
            com.galtezo.csil.beans.entitlements.Channel channel, java.util.Map<String, Object> extra) throws CommonConfigException {

        Class<?>[] validationGroups = null;
        Set<ConstraintViolation<Channel>> constraintViolations = null;
        BankingValidator bankingValidator = commonValidationConfig.getDefaultBankingValidator(sUser, CHANNEL_VALIDATOR, null);
        ValidationResult validationResult = new ValidationResult();
        // An empty group array means the Bean Validation default group.
        constraintViolations = bankingValidator.validate(channel, new Class[0]);

        if (!constraintViolations.isEmpty()) {
            validationResult = getConstraintViolationsResult(constraintViolations);
        }
        return validationResult;
    }
    
    @Override
    public BankingValidator getDefaultBankingValidator(SecureUser sUser, String beanType, java.util.Map<String, Object> extra) throws CommonConfigException {
        BankingValidator validator = null;
        try {
        	validator = (BankingValidator) commonBeanConfig.getDefaultBeanConfiguration(sUser, beanType, extra);
        } catch (CommonConfigException e) {
            // A configuration failure is treated as "not configured" so that the map fallback
            // still runs.
            logger.debug("Unable to get default configuration", e);
            validator = null;
        }
        if (validator == null) {
            try {
            	validator = bankingValidatorBeanMap.get(beanType);
            } catch (Exception exception) {
                // Any failure reading the map is rethrown as a CommonConfigException with code 1.
                throw new CommonConfigException(1, exception);
            }
        }        
        return validator;
    }
}
