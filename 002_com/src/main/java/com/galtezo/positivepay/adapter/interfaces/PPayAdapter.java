/*
 * Declares public interface PPayAdapter, which declares no methods or constants.
 */
package com.galtezo.positivepay.adapter.interfaces;

public interface PPayAdapter {

}
