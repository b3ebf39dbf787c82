/*
 * A class with no fields or methods beyond those of Object.
 */
package com.galtezo.beans.approvals;

public class ApprovalsHistory {

}
