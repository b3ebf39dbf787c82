package com.galtezo.beans;

/**
 * A transaction that moves funds.
 */
public class FundsTransaction {

}
