/*
 * A public interface that declares no methods or constants of its own.
 */
package com.sap.banking.common.odata.mapper;

public interface EntityBeanMapper {

}
