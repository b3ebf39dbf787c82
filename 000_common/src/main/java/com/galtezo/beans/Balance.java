package com.galtezo.beans;

import com.galtezo.beans.common.Currency;

/**
 * A balance: an amount of money.
 */
public class Balance {

	private Currency amount;

	public Currency getAmountValue() {
		return amount;
	}

	public void setAmount(Currency amount) {
		this.amount = amount;
	}
}
