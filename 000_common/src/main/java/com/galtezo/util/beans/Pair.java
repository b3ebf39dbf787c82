package com.galtezo.util.beans;

/**
 * Two values.
 */
public class Pair<A, B> {

}
