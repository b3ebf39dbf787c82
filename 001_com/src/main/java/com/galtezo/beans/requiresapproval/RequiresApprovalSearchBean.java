/*
 * Declares public class RequiresApprovalSearchBean, which holds no state and only the implicit
 * constructor.
 */
package com.galtezo.beans.requiresapproval;

public class RequiresApprovalSearchBean {

}
