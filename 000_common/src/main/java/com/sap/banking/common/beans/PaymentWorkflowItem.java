package com.sap.banking.common.beans;

/**
 * A payment that a workflow processes.
 */
public interface PaymentWorkflowItem extends WorkflowItem {

}
