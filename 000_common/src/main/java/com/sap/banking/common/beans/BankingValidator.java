package com.sap.banking.common.beans;

import java.util.Set;

import javax.validation.ConstraintViolation;

/**
 * Validates beans against their constraints.
 */
public interface BankingValidator {

	/**
	 * @return the violated constraints of the bean in the given groups, none when it is valid
	 */
	public <T> Set<ConstraintViolation<T>> validate(T bean, Class<?>... groups);
}
