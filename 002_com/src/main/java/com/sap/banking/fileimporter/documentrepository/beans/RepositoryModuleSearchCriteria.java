/*
 * Search criteria for repository modules, adding an application-type filter to the shared base
 * criteria. It also marks the class as a SearchCriteria.
 */
package com.sap.banking.fileimporter.documentrepository.beans;

import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.generic.beans.SearchCriteria;

public class RepositoryModuleSearchCriteria extends BaseSearchCriteria implements SearchCriteria {
	/**
	 * Protected, so subclasses can read it directly, and null until the setter is called.
	 */
	protected String applicationType;
	
	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}
}
