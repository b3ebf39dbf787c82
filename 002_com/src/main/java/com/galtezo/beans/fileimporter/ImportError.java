/*
 * Records one import problem as a title, a message, the line's content, and its line and record
 * numbers.
 */
package com.galtezo.beans.fileimporter;

/**
 * An error found while importing a file: where, and what.
 */
public class ImportError {

	private String title;

	private String message;

	private String lineContent;

	/**
	 * Integer rather than int, so null can stand for an unknown number. Unboxing a null value into
	 * an int throws NullPointerException; recordNumber works the same way.
	 */
	private Integer lineNumber;

	private Integer recordNumber;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getLineContent() {
		return lineContent;
	}

	public void setLineContent(String lineContent) {
		this.lineContent = lineContent;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public Integer getRecordNumber() {
		return recordNumber;
	}

	public void setRecordNumber(Integer recordNumber) {
		this.recordNumber = recordNumber;
	}
}
