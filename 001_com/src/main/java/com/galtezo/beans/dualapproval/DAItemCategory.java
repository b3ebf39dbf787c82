/*
 * Models one dual approval change as a tree node: six identifying string properties plus an
 * ordered list of child AbstractDAComponent objects. Callers add children through addComponent and
 * walk them with createIterator. Both methods act on the same list, so children come back in the
 * order they were added.
 */
package com.galtezo.beans.dualapproval;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A change under dual approval: what it is about, and the changed fields it is
 * composed of.
 */
public class DAItemCategory extends AbstractDAComponent {

	/**
	 * Created once and never replaced, so it is never null; it accepts duplicate and null entries,
	 * as ArrayList does.
	 */
	private final List<AbstractDAComponent> components = new ArrayList<AbstractDAComponent>();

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

	@Override
	public void addComponent(AbstractDAComponent component) {
		// Appends to the end without checks, so adding the same child twice lists it twice.
		components.add(component);
	}

	/**
	 * @return the components this category is composed of, in the order they were added
	 */
	@Override
	public Iterator createIterator() {
		// Returns the list's own fail-fast iterator. Adding a child during a walk makes the next
		// next() throw ConcurrentModificationException, and the iterator's remove() deletes from
		// this category.
		return components.iterator();
	}
}
