/*
 * Checks beans against their Bean Validation constraints by passing each call to one Validator.
 */
package com.sap.banking.commonconfig.bo;

import com.sap.banking.common.beans.BankingValidator;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * A BankingValidator backed by the Bean Validation provider.
 */
public class BankingValidatorImpl implements BankingValidator {

	/**
	 * Built once per instance from the default factory.
	 */
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Override
	public <T> Set<ConstraintViolation<T>> validate(T bean, Class<?>... groups) {
		return validator.validate(bean, groups);
	}
}
