/*
 * A list of Account that adds nothing to ArrayList but a serial version.
 */
package com.galtezo.beans.accounts;

import java.util.ArrayList;

public class Accounts extends ArrayList<Account> {

	private static final long serialVersionUID = 1L;
}
