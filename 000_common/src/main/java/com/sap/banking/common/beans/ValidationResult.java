package com.sap.banking.common.beans;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The validation errors of a bean: the messages per property path.
 */
public class ValidationResult {

	private final Map<String, List<String>> errors = new LinkedHashMap<String, List<String>>();

	public void addError(String propertyPath, String message) {
		errors.computeIfAbsent(propertyPath, path -> new ArrayList<String>()).add(message);
	}

	public Map<String, List<String>> getErrors() {
		return errors;
	}
}
