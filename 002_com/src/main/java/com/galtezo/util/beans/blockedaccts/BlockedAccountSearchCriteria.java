/*
 * Declares public class BlockedAccountSearchCriteria, holding no fields and declaring no methods.
 */
package com.galtezo.util.beans.blockedaccts;

public class BlockedAccountSearchCriteria {

}
