/*
 * Declares public interface EncryptionKeyGenerator, which declares no methods or constants.
 */
package com.sap.banking.authentication.security.handler.interfaces;

public interface EncryptionKeyGenerator {

}
