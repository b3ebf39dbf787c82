/*
 * A list of Limit that adds nothing to ArrayList but a serial version.
 */
package com.galtezo.csil.beans.entitlements;

import java.util.ArrayList;

public class Limits extends ArrayList<Limit> {

	private static final long serialVersionUID = 1L;
}
