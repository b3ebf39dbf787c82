package com.sap.banking.socialpaymentconfig.validation;

import com.sap.banking.socialpaymentconfig.validation.annotations.ValidateInteger;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Validates if the string only contains digits
 */	
public class IntegerValidator implements ConstraintValidator<ValidateInteger, String> 
{
	
	/**
	 * Implements initialize method from ConstraintValidator interface.
	 *
	 * @param validateInteger the interface of annotation to be validated 
	  */
	
	@Override
	public void initialize(ValidateInteger validateInteger) 
	{

	}

	/**
	 * Implements isValid() method from ConstraintValidator interface .
	 *
	 * @param value the actual value that needs to be validated 
	 * @param context the context of the validation
	 * 
	 */
	
	@Override
	public boolean isValid(String value, ConstraintValidatorContext context) 
	{
		boolean result = true;		
		
		try{
			// A null value counts as valid, so a missing value must be rejected by a separate
			// constraint such as @NotNull.
			if(value == null){
	    		return result;
	    	}
			
			// Pattern.matches must cover the whole string, so signs, spaces and decimal points
			// fail while the empty string passes; length is not limited, so "99999999999" passes
			// although it exceeds int.
			String regexPattern = "[0-9]*";
						
			result = Pattern.matches(regexPattern, value);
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
