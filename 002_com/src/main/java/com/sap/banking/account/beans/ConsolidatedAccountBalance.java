/*
 * Declares a type that adds nothing to BaseSearchCriteria and carries only inherited state.
 */
package com.sap.banking.account.beans;

import com.sap.banking.common.beans.BaseSearchCriteria;

public class ConsolidatedAccountBalance extends BaseSearchCriteria {

}
