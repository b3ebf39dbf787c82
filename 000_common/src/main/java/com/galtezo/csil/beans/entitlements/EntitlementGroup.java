/*
 * An empty public class with no fields, constructors or methods.
 */
package com.galtezo.csil.beans.entitlements;

public class EntitlementGroup {

}
