/*
 * Checks an employee's optional end date: a missing end date passes, while a present one must be
 * valid and must compare strictly after the start date.
 */
package com.sap.banking.businesspaymentconfig.validation;

import com.galtezo.beans.businesspayment.Employee;
import com.sap.banking.businesspaymentconfig.validation.annotation.ValidateEndDate;
import com.sap.banking.common.validation.BaseValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class EndDateValidator extends BaseValidator implements ConstraintValidator<ValidateEndDate, Employee>
{
	@Override
	public void initialize(ValidateEndDate constraintAnnotation) {
		
	}

	@Override
	public boolean isValid(Employee emp, ConstraintValidatorContext context) {
		boolean isValid = true;
		
		if( emp.getEndDate() == null )
			return isValid;
		
		// A compare result of zero or less fails, so an end date that compares equal to the start
		// date is rejected.
		if(!emp.getEndDate().isValid() ||
				(emp.getEndDate().compare(emp.getStartDate()))<=0)
			isValid = false;
		
		return isValid;
	}
}
