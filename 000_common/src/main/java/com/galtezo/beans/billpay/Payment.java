/*
 * An empty public class with no fields, constructors or methods.
 */
package com.galtezo.beans.billpay;

public class Payment {

}
