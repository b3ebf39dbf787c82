/*
 * Checks an employee's date of birth for the ValidateDateofBirth constraint. The date must be
 * present, must pass its own isValid check, must not be later than the current instant, and must
 * not be earlier than the same moment one hundred years ago, counted in the signed-in user's
 * locale.
 */
package com.sap.banking.businesspaymentconfig.validation;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.businesspayment.Employee;
import com.galtezo.util.beans.DateTime;
import com.sap.banking.businesspaymentconfig.validation.annotation.ValidateDateofBirth;
import com.sap.banking.common.validation.BaseValidator;

import java.util.Calendar;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class DateofBirthBValidator extends BaseValidator implements ConstraintValidator<ValidateDateofBirth, Employee>{
	
	@Override
	public void initialize(ValidateDateofBirth constraintAnnotation) {
		
	}
	
	@Override
	public boolean isValid(Employee emp, ConstraintValidatorContext context) {
		boolean isValid = false;
		if(emp.getDob()!=null)
		{
			SecureUser secureUser = getSecureUser();
			DateTime endDate = new DateTime(new java.util.Date(), secureUser.getLocale());
			// The cutoff is now minus 100 years. A birth date exactly on the cutoff passes because
			// the difference is zero, and one day earlier fails.
			endDate.add(Calendar.YEAR, -100);

				// date of birth must not be in the future and not more than 100 years back
				if(emp.getDob().isValid() && (emp.getDob().getTimeInMillis()-System.currentTimeMillis()) <=0 && (emp.getDob().getTimeInMillis()-endDate.getTimeInMillis())>=0)
					isValid = true;	
				else
					isValid = false;
		}else 
			isValid= false;
		return isValid;
	}

}
