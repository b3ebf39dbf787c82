/*
 * Declares ProfileException, a checked exception that callers must catch or declare.
 */
package com.galtezo.efs.adapters.profile.exception;

public class ProfileException extends Exception {

}
