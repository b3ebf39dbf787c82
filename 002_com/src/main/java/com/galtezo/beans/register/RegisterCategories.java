/*
 * Declares public class RegisterCategories, holding no fields and declaring no methods.
 */
package com.galtezo.beans.register;

public class RegisterCategories {

}
