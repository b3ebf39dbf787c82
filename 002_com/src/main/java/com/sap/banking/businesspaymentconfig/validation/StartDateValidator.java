/*
 * Checks an employee's start date: both the start date and the date of birth are required, and the
 * start date must be valid and compare strictly after the date of birth.
 */
package com.sap.banking.businesspaymentconfig.validation;

import com.galtezo.beans.businesspayment.Employee;
import com.sap.banking.businesspaymentconfig.validation.annotation.ValidateStartDate;
import com.sap.banking.common.validation.BaseValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class StartDateValidator extends BaseValidator implements ConstraintValidator<ValidateStartDate, Employee> {

	@Override
	public void initialize(ValidateStartDate constraintAnnotation) {

	}

	@Override
	public boolean isValid(Employee emp, ConstraintValidatorContext context) {

		if (emp.getStartDate() == null || emp.getDob() == null) {
			return false;
		}else {
			if (emp.getStartDate() != null) {
				// A compare result of zero or less fails, so a start date equal to the birth date
				// is rejected.
				if (!emp.getStartDate().isValid() || (emp.getDob() != null && (emp.getStartDate().compare(emp.getDob())) <= 0)) {
					return false;
				}
			}
			return true;
		}

	}
}
