/*
 * Holds three DateTime values for an employee. Each of its three class-level constraints receives
 * the whole Employee, so one check can compare dob, startDate and endDate.
 */
package com.galtezo.beans.businesspayment;

import com.galtezo.util.beans.DateTime;
import com.sap.banking.businesspaymentconfig.validation.annotation.ValidateDateofBirth;
import com.sap.banking.businesspaymentconfig.validation.annotation.ValidateEndDate;
import com.sap.banking.businesspaymentconfig.validation.annotation.ValidateStartDate;

/**
 * An employee that a business pays.
 */
@ValidateDateofBirth
@ValidateStartDate
@ValidateEndDate
public class Employee {

	/**
	 * All three dates start as null, and each setter stores the caller's object itself without
	 * copying it.
	 */
	private DateTime dob;

	private DateTime startDate;

	private DateTime endDate;

	public DateTime getDob() {
		return dob;
	}

	public void setDob(DateTime dob) {
		this.dob = dob;
	}

	public DateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(DateTime startDate) {
		this.startDate = startDate;
	}

	public DateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(DateTime endDate) {
		this.endDate = endDate;
	}
}
