/*
 * A workflow item has a settable operation result and record id, a read-only date, and copy(),
 * which returns a WorkflowItem.
 */
package com.sap.banking.common.beans;

import java.util.Date;

/**
 * An item that a workflow processes.
 */
public interface WorkflowItem {

	public String getResultOfOperation();

	public void setResultOfOperation(String resultOfOperation);

	public WorkflowItem copy();

	public String getRecId();

	public void setRecId(String recId);

	public Date getDate();
}
