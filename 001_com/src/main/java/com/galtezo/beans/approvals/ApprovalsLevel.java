/*
 * Holds a level's minimum and maximum Currency amounts as stored references. The setters keep the
 * objects given and the getters return them, so changing a returned Currency changes the level.
 * The class carries ValidateTransactionValueRange.
 */
package com.galtezo.beans.approvals;

import com.galtezo.beans.common.Currency;
import com.sap.banking.approvalconfig.validation.annotations.ValidateTransactionValueRange;

/**
 * An approvals level: the range of transaction amounts it applies to.
 */
@ValidateTransactionValueRange
public class ApprovalsLevel {

	private Currency _minAmount;

	private Currency _maxAmount;

	public Currency getMinAmount() {
		return _minAmount;
	}

	public void setMinAmount(Currency minAmount) {
		this._minAmount = minAmount;
	}

	public Currency getMaxAmount() {
		return _maxAmount;
	}

	public void setMaxAmount(Currency maxAmount) {
		this._maxAmount = maxAmount;
	}
}
