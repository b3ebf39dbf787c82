/*
 * Stores and reads files on a remote document service over HTTP, using CXF WebClient instances
 * from a shared WebClientUtility. initiateFile builds the WebClientUtility on first use and
 * returns a DocumentFile bound to this handler. writeFile, locateFile, downloadFile, getChildren,
 * deleteFile and mkdirs read the webClientUtility field directly, so initiateFile must have run on
 * this instance first. Each request sends the file's path together with query parameters such as
 * "action", "objectid" or "filename", and "append". An error response with details becomes a
 * package IOException. locateFile and downloadFile share the GET logic in getCloudFile, and the
 * stream methods only wrap the file in CloudInputStream or CloudOutputStream.
 */
package com.sap.banking.io.impl;

import com.sap.banking.configuration.services.CommonConfigService;
import com.sap.banking.io.beans.CloudFile;
import com.sap.banking.io.beans.CloudInputStream;
import com.sap.banking.io.beans.CloudOutputStream;
import com.sap.banking.io.beans.File;
import com.sap.banking.io.beans.impl.DocumentFile;
import com.sap.banking.io.exception.IOException;
import com.sap.banking.io.interfaces.RepositoryFileHandler;
import com.sap.banking.io.utility.WebClientUtility;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.RuntimeDelegate;

import org.apache.cxf.jaxrs.client.ClientConfiguration;
import org.apache.cxf.jaxrs.client.WebClient;
import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.ContentDisposition;
import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implementation of the document handler service to handle the document
 * operations on the contentserver
 */
public class DocumentHandlerServiceImpl implements RepositoryFileHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(DocumentHandlerServiceImpl.class);

    /**
     * Client provider list handed to the web client utility.
     */
    private List<Object> providers;

    /**
     * Set the client providers used by the web client.
     * 
     * @param providers
     *            the client providers
     */
    public void setProviders(List<Object> providers) {
        // Read only when the WebClientUtility is first built, so providers set later do not reach
        // it.
        this.providers = providers;
    }

    /**
     * Can be filled by Spring injection or by the setter; either way it is handed to the
     * WebClientUtility when that is first built.
     */
    @Autowired
    private CommonConfigService commonConfigService;

    /**
     * Stays null until initWebClientUtility runs; after that every request on this instance goes
     * through the same utility.
     */
    private WebClientUtility webClientUtility = null;

    private RuntimeDelegate runtimeDelegate;

    /**
     * RuntimeDelegate.setInstance is static, so the delegate given here becomes the JAX-RS runtime
     * for the whole JVM, not just for this service.
     */
    public void setRuntimeDelegate(RuntimeDelegate runtimeDelegate) {
        this.runtimeDelegate = runtimeDelegate;
        RuntimeDelegate.setInstance(this.runtimeDelegate);
    }

    @Override
    public File initiateFile(final File parentFile, final File.FileDetails childFileDetails,
            Map<String, Object> extra) {
        // Built before the file is created so that later read, write and list calls on the
        // returned file find the utility ready.
        initWebClientUtility();
        DocumentFile documentFile = new DocumentFile(parentFile, childFileDetails);
        documentFile.setRepositoryFileHandler(this);
        documentFile.initiate();
        return documentFile;
    }

    @Override
    public InputStream initiateInputStream(File documentFile) throws Exception {
        // No request is made here; the stream is created around the file, and any network traffic
        // happens when the stream is used.
        CloudInputStream cloudInputStream = new CloudInputStream(documentFile);
        return cloudInputStream;
    }

    @Override
    public OutputStream initiateOutputStream(File documentFile, boolean append) throws Exception {
        CloudOutputStream cloudOutputStream = new CloudOutputStream(documentFile, append);
        return cloudOutputStream;
    }

    private WebClientUtility initWebClientUtility() {
        // Lazy creation: the first call wires in the config service and providers, and later calls
        // return the same instance unchanged.
        if (webClientUtility == null) {
            webClientUtility = new WebClientUtility();
            webClientUtility.setCommonConfigService(commonConfigService);
            webClientUtility.setProviders(providers);
        }
        return webClientUtility;
    }

    /**
     * Get common configuration service.
     * 
     * @return the commonConfigService
     */
    public CommonConfigService getCommonConfigService() {
        return commonConfigService;
    }

    /**
     * Set common configuration service.
     * 
     * @param commonConfigService
     *            the commonConfigService to set
     */
    public void setCommonConfigService(CommonConfigService commonConfigService) {
        this.commonConfigService = commonConfigService;
    }

    @Override
    public String getType() {
        // No type string is reported, unlike FileHandlerImpl, which reports "File".
        return null;
    }

    @Override
    public CloudFile writeFile(CloudFile cloudFile, byte[] data, boolean append,
            Map<String, Object> extra) throws com.sap.banking.io.exception.IOException {
        // The whole payload is already in memory; this stream is closed in the finally block, and
        // a failure to close it is ignored.
        InputStream is = new ByteArrayInputStream(data);
        CloudFile responseFile = null;
        try {
            String path = cloudFile.getPath();

            // pass the append flag as a query parameter
            Map<String, String> queryParameters = new HashMap<String, String>();
            // Concatenation gives the literal text "true" or "false".
            queryParameters.put("append", append + "");
            WebClient webClient = webClientUtility.getWsClient(path, queryParameters);
            // The body is sent as multipart form data and the service's answer is read as JSON.
            webClient = webClient.accept(MediaType.APPLICATION_JSON).type(MediaType.MULTIPART_FORM_DATA);
            List<Attachment> atts = new LinkedList<Attachment>();
            // (name,value) ("cmisaction","createDocument"),
            ContentDisposition cd = new ContentDisposition("form-data; name=\"cmisaction\"");
            atts.add(new Attachment("cmisaction", new ByteArrayInputStream(
                    "createDocument".getBytes()), cd));
            // propertyid[0]:cmis:objectTypeId",
            cd = new ContentDisposition("form-data; name=\"propertyid[0]\"");
            atts.add(new Attachment("propertyid[0]", new ByteArrayInputStream(
                    "cmis:objectTypeId".getBytes()), cd));
            // 2. propertyvalue[0]:cmis:document
            cd = new ContentDisposition("form-data; name=\"propertyvalue[0]\"");
            atts.add(new Attachment("propertyvalue[0]", new ByteArrayInputStream(
                    "cmis:document".getBytes()), cd));
            // 3. propertyid[1]:cmis:name
            cd = new ContentDisposition("form-data; name=\"propertyid[1]\"");
            atts.add(new Attachment("propertyid[1]", new ByteArrayInputStream("cmis:name"
                    .getBytes()), cd));
            // 4. Name of file propertyvalue[1]
            cd = new ContentDisposition("form-data; name=\"propertyvalue[1]\"");
            atts.add(new Attachment("propertyvalue[1]", new ByteArrayInputStream(cloudFile.getName()
                    .getBytes()), cd));
            // 5. The binary content file.
            cd = new ContentDisposition("attachment;filename=" + cloudFile.getName());
            Attachment att = new Attachment("root", is, cd);
            atts.add(att);

            MultipartBody body = new MultipartBody(atts);

            Response response = webClient.post(body);
            // An error response without details does not throw; responseFile stays null and null
            // is returned.
            if (webClientUtility.isErrorResponse(response)) {
                String errorResponse = webClientUtility.getErrorResponse(response);
                if (errorResponse != null) {
                    throw new IOException("Error creating document -->" + errorResponse);
                }
            } else {
                responseFile = response.readEntity(CloudFile.class);
                if (responseFile == null) {
                    throw new IOException("Error creating document");
                } else {
                    // The object id is copied onto the caller's CloudFile so that later download
                    // and delete calls address it by id; a response without an id is only logged
                    // as a warning.
                    if (responseFile.getFileId() != null) {
                        cloudFile.setFileId(responseFile.getFileId());
                    } else {
                        LOGGER.warn(" Document is not created on document service {}", cloudFile);
                    }

                    // keep the written data on the returned file
                    responseFile.setData(data);
                }

            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            throw new IOException(e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (java.io.IOException e) {
                }
            }
        }
        return responseFile;
    }

    @Override
    public CloudFile locateFile(CloudFile cloudFile, Map<String, Object> extra)
            throws com.sap.banking.io.exception.IOException {
        CloudFile returnFile = null;
        InputStream is = null;
        Map<String, String> queryMap = new HashMap<String, String>();
        try {
            // The "locate" action makes getCloudFile ask for a JSON description of the file
            // instead of its content.
            queryMap.put("action", "locate");
            Response response = getCloudFile(cloudFile, queryMap, extra);
            // If getCloudFile returned null for an error response without details, this call
            // throws NullPointerException, which the generic catch below wraps as "Error reading
            // File".
            returnFile = response.readEntity(CloudFile.class);
            // The service's file id and object type are copied onto the caller's CloudFile as well
            // as being returned.
            cloudFile.setFileId(returnFile.getFileId());
            cloudFile.setObjectType(returnFile.getObjectType());
        } catch (IOException e) {
            // A package IOException from the request is logged and not rethrown, so the method
            // returns null in that case.
            LOGGER.error(e.getMessage());
        } catch (Exception e) {
            throw new IOException("Error reading File", e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (java.io.IOException e) {
                }
            }
        }
        return returnFile;
    }

    @Override
    public InputStream downloadFile(CloudFile cloudFile, Map<String, Object> extra)
            throws com.sap.banking.io.exception.IOException {
        String method = "FileHandlerServiceImpl.getFile";
        LOGGER.info("method called --> " + method);
        Map<String, String> queryMap = new HashMap<String, String>();
        queryMap.put("action", "download");
        // getCloudFile applies the same id-or-name choice again, writing the same values, so the
        // map ends up the same either way.
        if (cloudFile.getFileId() != null) {
            queryMap.put("objectid", cloudFile.getFileId());
        } else if (cloudFile.getName() != null) {
            queryMap.put("filename", cloudFile.getName());
        }
        Response response = getCloudFile(cloudFile, queryMap, extra);

        // The raw response entity is returned as the content stream and is not closed here, so the
        // caller must close it. A null response from getCloudFile makes this line throw
        // NullPointerException, which is not caught in this method.
        InputStream is = (InputStream) response.getEntity();

        return is;
    }

    @Override
    public CloudFile[] getChildren(CloudFile cloudFile, Map<String, Object> extra)
            throws com.sap.banking.io.exception.IOException {
        Map<String, String> queryMap = new HashMap<String, String>();
        // The "list_all" action asks the service for the directory's entries as a JSON array of
        // CloudFile.
        queryMap.put("action", "list_all");
        CloudFile[] filearray = null;
        String path = cloudFile.getPath();
        try {
            WebClient webClient = webClientUtility.getWsClient(path, queryMap).accept(
                    MediaType.APPLICATION_JSON);
            Response response = webClient.get();
            // An error response without details falls through and leaves filearray null, which is
            // then returned.
            if (webClientUtility.isErrorResponse(response)) {
                String errorResponse = webClientUtility.getErrorResponse(response);
                if (errorResponse != null) {
                    throw new IOException("Error creating document -->" + errorResponse);
                }
            } else {
                filearray = response.readEntity(CloudFile[].class);
            }
        } catch (IOException e) {

            throw e;
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            throw new IOException(e);
        }
        return filearray;

    }

    /**
     * Issues a GET for the file, identified by object id or name, with the
     * accept type and chunking set by the "action" entry of the query map.
     * 
     * @param cloudFile
     *            the file to fetch
     * @param queryMap
     *            query parameters, including the action
     * @param extra
     *            extra settings
     * @return the response, or null on an error response without details
     * @throws IOException
     *             on error responses or request failures
     */
    private Response getCloudFile(CloudFile cloudFile, Map<String, String> queryMap,
            Map<String, Object> extra) throws IOException {
        String path = cloudFile.getPath();
        InputStream is = null;
        try {
            // The object id is preferred to the name; with neither set, only the action and the
            // path identify the file.
            if (cloudFile.getFileId() != null) {
                queryMap.put("objectid", cloudFile.getFileId());
            } else if (cloudFile.getName() != null) {
                queryMap.put("filename", cloudFile.getName());
            }
            WebClient webClient = webClientUtility.getWsClient(path, queryMap);
            String action = queryMap.get("action");
            if (action != null) {
                // "locate" expects JSON. Any other action, or none, leaves the accept header as
                // the utility set it.
                if (action.equalsIgnoreCase("locate")) {
                    webClient.accept(MediaType.APPLICATION_JSON);
                } else if (action.equalsIgnoreCase("download")) {
                    // A download expects raw bytes and adjusts this client's HTTP conduit policy:
                    // chunks of 4096 bytes (1024 * 4) and a chunking threshold of 1,000,000 bytes.
                    // The earlier values are logged first.
                    webClient.accept("application/octet-stream");
                    ClientConfiguration clientConfiguration = WebClient.getConfig(webClient);
                    HTTPConduit conduit = (HTTPConduit) clientConfiguration.getConduit();
                    HTTPClientPolicy clientPolicy = conduit.getClient();
                    LOGGER.info("clientPolicy.isAllowChunking() " + clientPolicy.isAllowChunking());
                    LOGGER.info("clientPolicy.getChunkingThreshold() "
                            + clientPolicy.getChunkingThreshold());
                    LOGGER.info("clientPolicy.getChunkLength() " + clientPolicy.getChunkLength());
                    clientPolicy.setChunkLength(1024 * 4);
                    clientPolicy.setChunkingThreshold(1000000);
                }
            }
            Response response = webClient.get();
            if (webClientUtility.isErrorResponse(response)) {
                String errorResponse = webClientUtility.getErrorResponse(response);
                if (errorResponse != null) {
                    throw new IOException("Error creating document -->" + errorResponse);
                }
                // Callers receive null for an error response that carries no details, and must
                // check for it.
                return null;
            }
            return response;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Error reading File", e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (java.io.IOException e) {
                }
            }
        }
    }

    @Override
    public boolean deleteFile(CloudFile cloudFile, Map<String, Object> extra)
            throws com.sap.banking.io.exception.IOException {
        boolean deleted = true;

        Map<String, String> queryMap = new HashMap<String, String>();
        try {
            // Unlike getCloudFile, empty strings count as missing here, so an empty id falls back
            // to the name.
            if (cloudFile.getFileId() != null && !cloudFile.getFileId().isEmpty()) {
                queryMap.put("objectid", cloudFile.getFileId());
            } else if (cloudFile.getName() != null && !cloudFile.getName().isEmpty()) {
                queryMap.put("filename", cloudFile.getName());
            }
            WebClient webClient = webClientUtility.getWsClient(cloudFile.getPath(), queryMap)
                    .accept(MediaType.APPLICATION_JSON);

            // Returns true on success. It returns false only when the service reports an error
            // without details; an error with details throws instead.
            Response response = webClient.delete();
            if (webClientUtility.isErrorResponse(response)) {
                deleted = false;
                String errorResponse = webClientUtility.getErrorResponse(response);
                if (errorResponse != null) {
                    throw new IOException("Error creating document -->" + errorResponse);
                }
            }

            return deleted;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            throw new IOException(e);
        }

    }

    @Override
    public CloudFile mkdirs(CloudFile cloudFile, Map<String, Object> extra)
            throws com.sap.banking.io.exception.IOException {
        CloudFile responseFile = null;

        Map<String, String> queryMap = new HashMap<String, String>();
        // The "mkdir" action is sent as a GET request, and the JSON answer describes the created
        // folder.
        queryMap.put("action", "mkdir");

        try {
            LOGGER.debug("mkdirs file.getPath() " + cloudFile.getPath());
            WebClient webClient = webClientUtility.getWsClient(cloudFile.getPath(), queryMap)
                    .accept(MediaType.APPLICATION_JSON);

            Response response = null;
            try {
                // A failure of the request itself is only logged, which leaves response null for
                // the checks below.
                response = webClient.get();
            } catch (Exception e) {
                LOGGER.error("Error in mkdirs " + cloudFile, e);
            }
            if (webClientUtility.isErrorResponse(response)) {
                String errorResponse = webClientUtility.getErrorResponse(response);
                if (errorResponse != null) {
                    throw new IOException("Error creating document -->" + errorResponse);
                }
            }
            // With a null response this throws NullPointerException, which the generic catch wraps
            // as a package IOException. On success, the id and object type are copied onto the
            // caller's CloudFile.
            responseFile = response.readEntity(CloudFile.class);
            cloudFile.setFileId(responseFile.getFileId());
            cloudFile.setObjectType(responseFile.getObjectType());
            return responseFile;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            throw new IOException(e);
        }

    }

}
