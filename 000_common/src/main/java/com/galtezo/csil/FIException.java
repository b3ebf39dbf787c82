/*
 * A checked exception type adding nothing to what Exception provides.
 */
package com.galtezo.csil;

public class FIException extends Exception {

}
