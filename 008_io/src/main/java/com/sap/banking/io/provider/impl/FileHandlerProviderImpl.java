/*
 * Chooses which FileHandler the application uses. The choice is either the repository-backed
 * handler or the system handler, made from the configured storage flag or from an explicit
 * StorageType. Once Spring has injected the two handlers and the config service, the instance
 * registers itself with DefaultFileProviderHandler, so code outside the container can get a
 * handler too. Both lookup methods turn any lookup failure into a FileHandlerException. They also
 * throw when the selected handler was never injected.
 */
package com.sap.banking.io.provider.impl;

import com.sap.banking.configuration.services.CommonConfigService;
import com.sap.banking.io.constants.StorageType;
import com.sap.banking.io.exception.FileHandlerException;
import com.sap.banking.io.interfaces.FileHandler;
import com.sap.banking.io.interfaces.RepositoryFileHandler;
import com.sap.banking.io.interfaces.SystemFileHandler;
import com.sap.banking.io.provider.interfaces.DefaultFileProviderHandler;
import com.sap.banking.io.provider.interfaces.FileHandlerProvider;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * This implementation provides a {@link FileHandler} based on configuration. The file handler is configured to use
 * either {@link #repositoryFileHandler} or {@link #systemFileHandler}.<br/>
 * 
 * The configuration is obtained from {@link CommonConfigService#isRepositoryBasedStorageType()}.<br/>
 */
public class FileHandlerProviderImpl implements FileHandlerProvider, InitializingBean {

    @Autowired
    @Qualifier(value = "systemFileHandlerRef")
    private SystemFileHandler systemFileHandler;

    @Autowired
    @Qualifier(value = "repositoryFileHandlerRef")
    private RepositoryFileHandler repositoryFileHandler;

    @Autowired
    private CommonConfigService commonConfigService;

    @Override
    public FileHandler getFileHandler() throws FileHandlerException {

        Object returnHandler = null;
        try {
            // The storage flag is read from the config service on every call rather than cached,
            // so each call uses the current setting.
            boolean repositoryBasedStorage = commonConfigService.isRepositoryBasedStorageType();
            returnHandler = repositoryBasedStorage ? repositoryFileHandler : systemFileHandler;
        } catch (Exception e) {
            throw new FileHandlerException("Error finding File Handler", e);
        }

        // This guards against an unset handler field, not a configuration error. Whichever branch
        // was chosen, a missing bean fails here instead of returning null.
        if (returnHandler == null) {
            throw new FileHandlerException("Error finding File Handler");
        }

        return (FileHandler) returnHandler;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // This runs after all autowired fields are set, so the static holder only ever receives a
        // fully wired provider.
        DefaultFileProviderHandler.setFileHandlerProvider(this);
    }

    @Override
    public FileHandler getFileHandler(StorageType storageType) throws FileHandlerException {

        Object returnHandler = null;
        try {
            // Only REPOSITORY maps to the repository handler, and every other type goes to the
            // system handler. A null storageType throws inside the try and is rethrown as
            // FileHandlerException.
            boolean repositoryBasedStorage = StorageType.REPOSITORY.getValue().equals(storageType.getValue());
            returnHandler = repositoryBasedStorage ? repositoryFileHandler : systemFileHandler;
        } catch (Exception e) {
            throw new FileHandlerException("Error finding File Handler", e);
        }

        if (returnHandler == null) {
            throw new FileHandlerException("Error finding File Handler");
        }

        return (FileHandler) returnHandler;
    }
}
