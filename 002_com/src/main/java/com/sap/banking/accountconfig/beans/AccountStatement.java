/*
 * Holds an account statement as raw bytes; the getter and setter share the caller's array without
 * copying.
 */
package com.sap.banking.accountconfig.beans;

import com.galtezo.util.beans.ExtendABean;

public class AccountStatement extends ExtendABean
{
	private byte[] accountStatement;

	public byte[] getAccountStatement() {
		return accountStatement;
	}

	public void setAccountStatement(byte[] accountStatement) {
		this.accountStatement = accountStatement;
	}
}
