/*
 * Declares BLKException, a checked exception that adds no members of its own.
 */
package com.galtezo.services.blockedaccts.exception;

public class BLKException extends Exception {

}
