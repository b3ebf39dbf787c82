/*
 * Holds the key file name and the encryption standard as plain strings, set through setters and
 * returned unchanged by the EncryptionConfigService getters.
 */
package com.sap.banking.encryption.config.service.provider;

import com.sap.banking.configuration.services.EncryptionConfigService;

public class EncryptionConfigServiceImpl implements EncryptionConfigService {
    /**
     * Both fields are public and default to null, so each getter returns null until its setter or
     * a direct assignment supplies a value.
     */
    public String keyFileName;
    public String encryptionStandard;
    
    @Override
    public String getEncryptionStandard() {
        return encryptionStandard;
    }

    public void setEncryptionStandard(String encryptionStandard) {
        this.encryptionStandard = encryptionStandard;
    }

    @Override
    public String getKeyFileName() {
        return keyFileName;
    }

    public void setKeyFileName(String keyFileName) {
        this.keyFileName = keyFileName;
    }

}
