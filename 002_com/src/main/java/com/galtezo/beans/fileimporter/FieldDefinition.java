/*
 * Holds the settings of one import file field as plain properties: start and end strings, an
 * identifier, a number, a name and a default value.
 */
package com.galtezo.beans.fileimporter;

/**
 * A field of an import file format: its position and default value.
 */
public class FieldDefinition {

	private String defaultValue;

	private String fieldEnd;

	private String fieldStart;

	private String fieldID;

	/**
	 * Defaults to 0 until it is set, so a 0 can also mean the number was never set.
	 */
	private int fieldNumber;

	private String name;

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * The getter names end in String and the setter names do not, so JavaBeans introspection
	 * treats fieldEndString and fieldEnd as separate properties; fieldStart works the same way.
	 */
	public String getFieldEndString() {
		return fieldEnd;
	}

	public void setFieldEnd(String fieldEnd) {
		this.fieldEnd = fieldEnd;
	}

	public String getFieldStartString() {
		return fieldStart;
	}

	public void setFieldStart(String fieldStart) {
		this.fieldStart = fieldStart;
	}

	public String getFieldID() {
		return fieldID;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public int getFieldNumber() {
		return fieldNumber;
	}

	public void setFieldNumber(int fieldNumber) {
		this.fieldNumber = fieldNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
