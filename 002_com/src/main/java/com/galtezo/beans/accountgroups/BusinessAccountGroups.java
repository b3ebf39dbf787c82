/*
 * Declares public class BusinessAccountGroups, holding no state and declaring no methods.
 */
package com.galtezo.beans.accountgroups;

public class BusinessAccountGroups {

}
