/*
 * An empty public class with no fields, constructors or methods.
 */
package com.galtezo.util.beans;

public class PagingContext {

}
