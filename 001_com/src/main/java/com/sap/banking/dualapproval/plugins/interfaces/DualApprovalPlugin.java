/*
 * Declares public interface DualApprovalPlugin, which declares no methods or constants.
 */
package com.sap.banking.dualapproval.plugins.interfaces;

public interface DualApprovalPlugin {

}
