/*
 * Contract for looking up repository modules on behalf of a requesting user, filtered by search
 * criteria plus an options map.
 */
package com.sap.banking.fileimporter.documentrepository.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.fileimporter.documentrepository.beans.RepositoryModule;
import com.sap.banking.fileimporter.documentrepository.beans.RepositoryModuleSearchCriteria;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DocumentRepository {
	/**
	 * Declared to throw Exception, so any caller must catch or propagate every checked exception.
	 */
	List<RepositoryModule> getRepositoryModulesList(SecureUser requestor, RepositoryModuleSearchCriteria criteria, Map<String,Object> optionsMap) throws Exception;
}
