/*
 * Declares public class DisbursementTransactions, holding no fields and declaring no methods.
 */
package com.galtezo.beans.disbursement;

public class DisbursementTransactions {

}
