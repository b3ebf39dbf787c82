package com.galtezo.beans.dualapproval;

import java.io.Serializable;
import java.util.List;

/**
 * Bean class for storing the fields that are controlled by DA configuration file
 * 
 */
public class DAConfigBean implements Serializable {
	
	/**
	 * Filled by DAConfigCache with DAField objects, one per child of a da_fields tag, in document
	 * order.
	 */
	private List DAFields;

	/**
	 * @return the dAFields
	 */
	public List getDAFields() {
		return DAFields;
	}

	/**
	 * @param fields the dAFields to set
	 */
	public void setDAFields(List fields) {
		DAFields = fields;
	}
}
