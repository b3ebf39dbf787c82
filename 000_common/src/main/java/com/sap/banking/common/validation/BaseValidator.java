package com.sap.banking.common.validation;

public class BaseValidator {

}
