/*
 * Declares public class BusinessEmployee, which holds no state and defines no methods.
 */
package com.galtezo.beans.user;

public class BusinessEmployee {

}
