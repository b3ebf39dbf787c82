/*
 * A public interface that declares no methods or constants of its own.
 */
package com.galtezo.efs.adapters.interfaces;

public interface ConnectionPoolDataSourceHandler {

}
