/*
 * Declares DCException, a checked exception that adds no members of its own.
 */
package com.galtezo.dataconsolidator.adapter.exception;

public class DCException extends Exception {

}
