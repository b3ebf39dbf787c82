/*
 * Declares CheckImagingException, a checked exception that callers must catch or declare.
 */
package com.galtezo.checkimaging.exception;

public class CheckImagingException extends Exception {

}
