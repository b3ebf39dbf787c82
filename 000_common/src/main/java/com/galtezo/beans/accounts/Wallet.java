/*
 * An empty public class with no fields, constructors or methods.
 */
package com.galtezo.beans.accounts;

public class Wallet {

}
