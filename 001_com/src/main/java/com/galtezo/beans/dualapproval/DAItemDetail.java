package com.galtezo.beans.dualapproval;

/**
 * The change of one field under dual approval: its old and new value.
 */
public class DAItemDetail extends AbstractDAComponent {

	private String fieldName;

	private String oldValue;

	private String newValue;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}
}
