/*
 * Declares public interface Entity, which declares no methods or constants.
 */
package com.sap.banking.common.generic.beans;

public interface Entity {

}
