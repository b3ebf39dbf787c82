/*
 * Bean Validation check for ValidateAlphaNumeric strings. A null value passes, and any other value
 * passes only if it is made solely of ASCII letters and digits.
 */
package com.sap.banking.productconfig.validation;

import com.sap.banking.productconfig.validation.annotations.ValidateAlphaNumeric;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class AlphaNumericValidator implements ConstraintValidator<ValidateAlphaNumeric, String> {

	public void initialize(ValidateAlphaNumeric constraintAnnotation) {
	}

	public boolean isValid(String value, ConstraintValidatorContext context) {
		boolean result = true;

		try {
			if (value == null)
			{
				return result; 
			}
			else {
				String regexPattern = "[a-zA-Z0-9]*";
				// Pattern.matches needs the whole string to match, and * lets "" pass; "ab12"
				// passes and "ab-12" fails.
				result = Pattern.matches(regexPattern, value);
				if (result) {
					return result;
				} else {
					return false;
				}
			}

		} catch (Exception ex) {
			result = false;
		}
		return result;
	}
}
