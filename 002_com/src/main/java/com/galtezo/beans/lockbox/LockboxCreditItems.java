/*
 * Declares public class LockboxCreditItems, holding no fields and declaring no methods.
 */
package com.galtezo.beans.lockbox;

public class LockboxCreditItems {

}
