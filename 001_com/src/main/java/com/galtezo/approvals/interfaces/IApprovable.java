/*
 * An interface that declares no methods, so implementing it only marks a type.
 */
package com.galtezo.approvals.interfaces;

public interface IApprovable {

}
