/*
 * A public interface that declares no methods or constants of its own.
 */
package com.sap.banking.common.beanmapper.interfaces;

public interface BeanMapper {

}
