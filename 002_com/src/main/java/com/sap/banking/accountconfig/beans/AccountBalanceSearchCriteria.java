/*
 * Search criteria for account balances that reuse the summary criteria fields but narrow
 * equivalence to a few of them.
 */
package com.sap.banking.accountconfig.beans;

import com.galtezo.beans.util.StringUtil;
import com.sap.banking.common.beans.BaseSearchCriteria;

/**
 * The criteria which is used by accountBo to get account balances .
 */
public class AccountBalanceSearchCriteria extends AccountSummaryCriteria {

	@Override
	public boolean equalsSearchCriteria(BaseSearchCriteria baseSearchCriteria) {
		if (baseSearchCriteria == null || !(baseSearchCriteria instanceof AccountBalanceSearchCriteria)) {
			return false;
		}

		AccountBalanceSearchCriteria otherCriteria = (AccountBalanceSearchCriteria) baseSearchCriteria;

		// Only data classification and currency are compared, and the superclass check is not
		// called, so inherited account and search-text values never affect the result.
		if (!StringUtil.equalsNullBlank(getDataClassification(), otherCriteria.getDataClassification())) {
			return false;
		}

		if (!StringUtil.equalsNullBlank(getCurrency(), otherCriteria.getCurrency())) {
			return false;
		}

		return true;
	}

	@Override
	public Object clone() {
		AccountBalanceSearchCriteria clone = (AccountBalanceSearchCriteria) super.clone();
		return clone;
	}

}
