/*
 * Declares public interface FedWireAdapter, which declares no methods or constants.
 */
package com.galtezo.banklookup.datasource.adapters.interfaces;

public interface FedWireAdapter {

}
