/*
 * Holds the common settings as plain mutable fields. Setters fill them, and the
 * CommonConfigService getters read them back. The settings are: whether storage is repository
 * based, the document repository's URL, authentication type and token key, the proxy host, port
 * and connection timeout, and a Properties object. Nothing is checked or derived. Each getter
 * returns what its setter last stored, or the field's default.
 */
package com.sap.banking.io.config;

import com.sap.banking.configuration.services.CommonConfigService;

import java.util.Properties;

/**
 * The common settings, as set where the context is defined.
 */
public class CommonConfigServiceImpl implements CommonConfigService {
    /**
     * False until set.
     */
    private boolean repositoryBasedStorageType;
    private String documentRepositoryURL;
    private String documentRepositoryAuthType;
    /**
     * Starts as an empty Properties, so the getter never returns null unless the setter is given
     * null.
     */
    private Properties configurationProperties = new Properties();
    private String documentRepositoryTokenKey;
    /**
     * Zero until set, like the proxy port.
     */
    private int proxyServerConnectionTimeout;
    /**
     * Null until set.
     */
    private String proxyServer;
    private int proxyServerPort;

    @Override
    public boolean isRepositoryBasedStorageType() {
        return repositoryBasedStorageType;
    }

    public void setRepositoryBasedStorageType(boolean repositoryBasedStorageType) {
        this.repositoryBasedStorageType = repositoryBasedStorageType;
    }

    @Override
    public String getDocumentRepositoryURL() {
        return documentRepositoryURL;
    }

    public void setDocumentRepositoryURL(String documentRepositoryURL) {
        this.documentRepositoryURL = documentRepositoryURL;
    }

    @Override
    public String getDocumentRepositoryAuthType() {
        return documentRepositoryAuthType;
    }

    public void setDocumentRepositoryAuthType(String documentRepositoryAuthType) {
        this.documentRepositoryAuthType = documentRepositoryAuthType;
    }

    @Override
    public Properties getConfigurationProperties() {
        // Returns the held instance, so a caller's changes to it show in later calls.
        return configurationProperties;
    }

    public void setConfigurationProperties(Properties configurationProperties) {
        // Replaces the held instance; null is stored as given.
        this.configurationProperties = configurationProperties;
    }

    @Override
    public String getDocumentRepositoryTokenKey() {
        return documentRepositoryTokenKey;
    }

    public void setDocumentRepositoryTokenKey(String documentRepositoryTokenKey) {
        this.documentRepositoryTokenKey = documentRepositoryTokenKey;
    }

    @Override
    public int getProxyServerConnectionTimeout() {
        return proxyServerConnectionTimeout;
    }

    public void setProxyServerConnectionTimeout(int proxyServerConnectionTimeout) {
        this.proxyServerConnectionTimeout = proxyServerConnectionTimeout;
    }

    @Override
    public String getProxyServer() {
        return proxyServer;
    }

    public void setProxyServer(String proxyServer) {
        this.proxyServer = proxyServer;
    }

    @Override
    public int getProxyServerPort() {
        return proxyServerPort;
    }

    public void setProxyServerPort(int proxyServerPort) {
        this.proxyServerPort = proxyServerPort;
    }
}
