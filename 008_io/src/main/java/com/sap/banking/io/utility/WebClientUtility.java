/*
 * Builds Apache CXF JAX-RS WebClients for the document repository and interprets their responses.
 * getWsClient starts from the configured base URL and injected providers, then adds the path, the
 * query parameters and an authentication header. Last, it configures logging interceptors,
 * timeouts, proxy and TLS on the client's conduit. commonConfigService must be set before any
 * client is built, because every step reads from it. The two response helpers classify error
 * status codes and format the error body into a message.
 */
package com.sap.banking.io.utility;

import com.sap.banking.configuration.services.CommonConfigService;
import com.sap.banking.io.interfaces.RepositoryFileHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ws.rs.core.Response;

import org.apache.commons.codec.binary.Base64;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingMessage;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxrs.client.ClientConfiguration;
import org.apache.cxf.jaxrs.client.WebClient;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class WebClientUtility {

    private CommonConfigService commonConfigService;
    private List<Object> providers;

    public CommonConfigService getCommonConfigService() {
        return commonConfigService;
    }

    public void setCommonConfigService(CommonConfigService commonConfigService) {
        this.commonConfigService = commonConfigService;
    }

    public void setProviders(List<Object> providers) {
        this.providers = providers;
    }

    public List<Object> getProviders() {
        return providers;
    }

    /**
     * Creates a web client for the document repository. If Basic Authentication is configured in the
     * commonConfigService the client uses it, otherwise it uses Token based Authentication.
     * 
     * @param path path relative to the document repository URL
     * @param queryParameters query parameters to add to the request
     * @return the configured web client
     * @throws Exception
     */
    public WebClient getWsClient(String path, Map<String, String> queryParameters) throws Exception {
        String documentUrl = commonConfigService.getDocumentRepositoryURL();
        // The injected providers list is passed to every client this class creates.
        WebClient client = WebClient.create(documentUrl, getProviders());

        // A path without a leading slash gets one, so "docs/42" becomes "/docs/42" under the base
        // URL. A null path is passed on unchanged.
        if (path != null && !path.startsWith("/")) {
            // each path accessed via WebClient will be basically relative to
            // the baseUri defined in the injected client.
            path = new StringBuilder("/").append(path).toString();
        }

        client = client.path(path);

        if (queryParameters != null && !queryParameters.isEmpty()) {
            String paramkey, paramvalue;
            Iterator<String> keySetsItr = queryParameters.keySet().iterator();

            // Entries with a null key are skipped, and a null value is sent as an empty string.
            // For example, {"id": null} adds the query parameter id with an empty value.
            while (keySetsItr.hasNext()) {
                paramkey = keySetsItr.next();
                paramvalue = null;

                if (paramkey != null) {
                    paramvalue = queryParameters.get(paramkey);
                    if (paramvalue == null) {
                        paramvalue = "";
                    }

                }

                if (paramkey != null) {
                    client = client.query(paramkey, paramvalue);
                }

            }
        }

        // The auth type is compared ignoring case. Any other value, including null, falls through
        // to the token header.
        if ("Basic".equalsIgnoreCase(commonConfigService.getDocumentRepositoryAuthType())) {
            Properties properties = commonConfigService.getConfigurationProperties();
            String username = properties
                    .getProperty("document.repository.username");
            String password = properties
                    .getProperty("document.repository.password");

            // String.valueOf and append both turn a missing property into the text "null". For
            // example, user "user" and password "pw" give "user:pw", encoded as "Basic
            // dXNlcjpwdw==". getBytes uses the platform default charset.
            String authKey = new StringBuilder(String.valueOf(username)).append(":").append(password).toString();

            byte[] encodedBytes = Base64.encodeBase64(authKey.getBytes());
            String encoded = new String(encodedBytes);
            String authKeyvalue = new StringBuilder("Basic ").append(encoded).toString();

            client.header("Authorization", authKeyvalue);
        } else {
            client.header(
                    RepositoryFileHandler.DOCUMENT_SERVICE_HEADER_TOKEN_KEY,
                    commonConfigService.getDocumentRepositoryTokenKey());
        }

        // Conduit settings are applied to each new client individually, after its headers are in
        // place.
        setWebClientConfigProperties(client);

        return client;
    }

    /**
     * Logging is attached to the normal and fault chains in both directions. The outgoing
     * interceptors come from createOutLoggingInterceptor, which blanks the request headers.
     */
    private void setWebClientConfigProperties(WebClient client) throws Exception {
        ClientConfiguration clientConfiguration = WebClient.getConfig(client);
        clientConfiguration.getInInterceptors().add(new LoggingInInterceptor());
        clientConfiguration.getOutInterceptors().add(createOutLoggingInterceptor());
        clientConfiguration.getInFaultInterceptors().add(new LoggingInInterceptor());
        clientConfiguration.getOutFaultInterceptors().add(createOutLoggingInterceptor());

        HTTPConduit conduit = (HTTPConduit) clientConfiguration.getConduit();

        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        int timeout = commonConfigService.getProxyServerConnectionTimeout();
        // A configured timeout of 0 is replaced by 6000000 milliseconds, about 100 minutes. The
        // same value is used for both the connection and receive timeouts.
        if (timeout == 0) {
            timeout = 6000000;
        }
        httpClientPolicy.setConnectionTimeout(timeout);
        httpClientPolicy.setReceiveTimeout(timeout);

        String proxyServer = commonConfigService.getProxyServer();
        int proxyServerPort = commonConfigService.getProxyServerPort();

        // Proxy host and port are applied independently: the host only when it is non-blank, the
        // port only when it is positive.
        if (proxyServer != null && !proxyServer.trim().isEmpty()) {
            httpClientPolicy.setProxyServer(proxyServer);
        }

        if (proxyServerPort > 0) {
            httpClientPolicy.setProxyServerPort(proxyServerPort);
        }

        conduit.setClient(httpClientPolicy);

        TLSClientParameters tlsParams = new TLSClientParameters();

        // Only the protocol name is set here, and every other TLSClientParameters setting keeps
        // its default.
        tlsParams.setSecureSocketProtocol("TLS");

        conduit.setTlsClientParameters(tlsParams);
    }

    private LoggingOutInterceptor createOutLoggingInterceptor() {
        // An anonymous subclass, so the header clearing affects only the interceptors this class
        // creates.
        return new LoggingOutInterceptor() {
            @Override
            protected String formatLoggingMessage(LoggingMessage loggingMessage) {
                // request headers carry authentication data and are not logged
                loggingMessage.getHeader().setLength(0);
                return super.formatLoggingMessage(loggingMessage);
            }
        };
    }

    /**
     * Utility to check if status is error response has return status code in error ranges i.e. {400 - 600}
     * 
     * @param response
     * @return boolean result
     */
    public boolean isErrorResponse(Response response) {

        boolean isError = false;
        // Both ends of the range are inclusive: 404 and 600 count as errors, while 399 and 601 do
        // not.
        if (response.getStatus() >= 400 && response.getStatus() <= 600) {
            isError = true;
        }

        return isError;
    }

    public String getErrorResponse(Response response) {
        int status = response.getStatus();
        // readEntity consumes the response body, so the entity is not available to read again
        // after this call.
        String errorMsg = response.readEntity(String.class);

        // The result has the form "Error Status = 404: Error Message = <body>".
        return new StringBuilder("Error Status = ").append(status).append(": Error Message = ").append(errorMsg).toString();
    }

}
