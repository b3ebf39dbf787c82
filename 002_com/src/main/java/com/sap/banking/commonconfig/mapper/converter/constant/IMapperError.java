/*
 * Declares public interface IMapperError, which declares no constants or methods.
 */
package com.sap.banking.commonconfig.mapper.converter.constant;

public interface IMapperError {

}
