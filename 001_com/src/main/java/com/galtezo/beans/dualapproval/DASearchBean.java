/*
 * Carries, as search criteria, the same six string properties, under the same names, that
 * DAItemCategory uses to identify a change. Each field stays null until its setter is called.
 */
package com.galtezo.beans.dualapproval;

/**
 * The properties to search dual approval categories by; blank ones match all.
 */
public class DASearchBean {

	/**
	 * Each criterion is stored exactly as given; no trimming, case folding or null replacement
	 * happens here.
	 */
	private String categoryType;

	private String categorySubType;

	private String childSequenceNo;

	private String daItemId;

	private String objectType;

	private String objectId;

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public String getCategorySubType() {
		return categorySubType;
	}

	public void setCategorySubType(String categorySubType) {
		this.categorySubType = categorySubType;
	}

	public String getChildSequenceNo() {
		return childSequenceNo;
	}

	public void setChildSequenceNo(String childSequenceNo) {
		this.childSequenceNo = childSequenceNo;
	}

	public String getDaItemId() {
		return daItemId;
	}

	public void setDaItemId(String daItemId) {
		this.daItemId = daItemId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
}
