/*
 * Declares public class DisbursementSummaries, holding no fields and declaring no methods.
 */
package com.galtezo.beans.disbursement;

public class DisbursementSummaries {

}
