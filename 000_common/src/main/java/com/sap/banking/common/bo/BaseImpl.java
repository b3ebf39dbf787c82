/*
 * Gives business objects a logger and turns bean validation constraint violations into a
 * ValidationResult.
 */
package com.sap.banking.common.bo;

import com.sap.banking.common.beans.ValidationResult;

import java.util.Set;

import javax.validation.ConstraintViolation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the business objects.
 */
public class BaseImpl {

	/**
	 * Named after the runtime subclass, not BaseImpl, because getClass() is used.
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * @return the violations' messages by property path
	 */
	protected <T> ValidationResult getConstraintViolationsResult(Set<ConstraintViolation<T>> constraintViolations) {
		ValidationResult validationResult = new ValidationResult();
		for (ConstraintViolation<T> violation : constraintViolations) {
			// String.valueOf turns the Path into text. Violations on the same path are added to
			// one list, in the order the set yields them.
			validationResult.addError(String.valueOf(violation.getPropertyPath()), violation.getMessage());
		}
		return validationResult;
	}
}
