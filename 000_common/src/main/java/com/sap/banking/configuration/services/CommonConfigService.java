package com.sap.banking.configuration.services;

import java.util.Properties;

/**
 * Common settings of the platform: where files are stored, and how the
 * document repository is reached.
 */
public interface CommonConfigService {

	/**
	 * @return true when files are stored in the document repository, false for the system's disk
	 */
	public boolean isRepositoryBasedStorageType();

	/**
	 * @return the URL of the document repository
	 */
	public String getDocumentRepositoryURL();

	/**
	 * @return "Basic" for basic authentication against the document repository, else token authentication
	 */
	public String getDocumentRepositoryAuthType();

	/**
	 * @return the configuration properties, such as document.repository.username and document.repository.password
	 */
	public Properties getConfigurationProperties();

	/**
	 * @return the token sent to the document repository under token authentication
	 */
	public String getDocumentRepositoryTokenKey();

	/**
	 * @return the connection and receive timeout in milliseconds, 0 for the default
	 */
	public int getProxyServerConnectionTimeout();

	/**
	 * @return the proxy server host, or null for none
	 */
	public String getProxyServer();

	/**
	 * @return the proxy server port, or 0 for none
	 */
	public int getProxyServerPort();
}
