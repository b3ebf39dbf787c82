package com.sap.banking.socialpaymentconfig.validation;

import com.sap.banking.socialpaymentconfig.validation.annotations.ValidatePhoneNumber;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Validates if the string is a phone number
 */	
public class PhoneNumberValidator implements ConstraintValidator<ValidatePhoneNumber, String> 
{
	private String minValue;
	private String maxValue;
	
	/**
	 * Implements initialize method from ConstraintValidator interface.
	 *
	 * @param validatePhoneNumber the interface of annotation to be validated 
	  */
	
	@Override
	public void initialize(ValidatePhoneNumber validatePhoneNumber) 
	{
		// The bounds are kept as strings and parsed on every call; a non-numeric bound throws, the
		// catch turns that into false, and then every non-null value fails.
		this.maxValue = validatePhoneNumber.maxValue();
	    this.minValue = validatePhoneNumber.minValue();
	}

	/**
	 * Implements isValid() method from ConstraintValidator interface .
	 *
	 * @param phoneNumber the actual value that needs to be validated 
	 * @param context the context of the validation
	 * 
	 */
	
	@Override
	public boolean isValid(String phoneNumber, ConstraintValidatorContext context) 
	{
		boolean result = true;		
		
		try{
			// A null number counts as valid; requiring a value is left to another constraint.
			if(phoneNumber == null){
	    		return result;
	    	}

			// Size checks
			if (phoneNumber.length() < Integer.valueOf(minValue)) {
				return false;
			}

			// Both bounds are inclusive: with minValue "10" and maxValue "15", lengths 10 and 15
			// pass while 9 and 16 fail.
			if (phoneNumber.length() > Integer.valueOf(maxValue)) {
				return false;
			}
			
			// Content check
			String regexPattern = "[0-9]*";
						
			// Digits only, so "+", spaces and dashes fail; the empty string passes here only when
			// minValue is 0 or less.
			result = Pattern.matches(regexPattern, phoneNumber);
			if(result == true){
				return result;
			}
			
			return false;
			
		}catch(Exception ex){
			result = false;
		}
	    	
		return result;
	}
}
