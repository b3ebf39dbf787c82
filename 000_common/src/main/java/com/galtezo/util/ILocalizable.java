/*
 * A public interface that declares no methods or constants of its own.
 */
package com.galtezo.util;

public interface ILocalizable {

}
