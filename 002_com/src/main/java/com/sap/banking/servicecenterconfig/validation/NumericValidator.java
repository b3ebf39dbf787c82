/*
 * Bean Validation check for the ValidateNumeric constraint that accepts a string only when it is
 * null or made entirely of the digits 0 to 9.
 */
package com.sap.banking.servicecenterconfig.validation;

import com.sap.banking.servicecenterconfig.validation.annotations.ValidateNumeric;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * The instance of <code>NumericValidator</code> is used to validate fields
 * against the <code>ValidateNumeric</code> annotation.
 */
public class NumericValidator implements ConstraintValidator<ValidateNumeric, String> {

    @Override
    public void initialize(ValidateNumeric constraintAnnotation) {
    }

    @Override
    public boolean isValid(String center, ConstraintValidatorContext context) {
        // Starts true so that a null value returns valid at once.
        boolean result = true;
        try {
            // Null check
            if (center == null) {
                return result;
            }

            // Pattern.matches must match the whole string, so "0451" and "" pass while "12a" or
            // "-5" fail.
            final String regexPattern = "[0-9]*";
            result = Pattern.matches(regexPattern, center);
            if (result) {
                return result;
            }

        } catch (Exception ex) {
            // Any exception during matching marks the value invalid instead of escaping to the
            // validation framework.
            result = false;
            return result;
        }

        result = false;
        return result;
    }

}
