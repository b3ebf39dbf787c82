/*
 * Declares public class DALocation; it holds no state and has only the implicit constructor.
 */
package com.galtezo.beans.dualapproval;

public class DALocation {

}
