package com.sap.banking.commonconfig.mapper.converter.interfaces;

import com.sap.banking.commonconfig.commonencryption.interfaces.EncryptDecryptConverter;

import org.dozer.CustomConverter;

/**
 * A Dozer custom converter that encrypts and decrypts field values.
 */
public interface EncryptDecryptCustomConverter extends CustomConverter, EncryptDecryptConverter {

}
