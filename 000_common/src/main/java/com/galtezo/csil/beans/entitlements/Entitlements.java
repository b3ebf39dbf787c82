/*
 * A list of Entitlement that adds nothing to ArrayList but a serial version.
 */
package com.galtezo.csil.beans.entitlements;

import java.util.ArrayList;

public class Entitlements extends ArrayList<Entitlement> {

	private static final long serialVersionUID = 1L;
}
