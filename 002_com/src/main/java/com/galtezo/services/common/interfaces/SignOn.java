/*
 * Declares public interface SignOn, which declares no methods or constants.
 */
package com.galtezo.services.common.interfaces;

public interface SignOn {

}
