/*
 * An empty public class with no fields, constructors or methods.
 */
package com.galtezo.beans;

public class DCTransactionKey {

}
