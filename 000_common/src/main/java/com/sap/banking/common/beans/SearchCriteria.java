package com.sap.banking.common.beans;

/**
 * Search criteria that limit the number of results.
 */
public class SearchCriteria extends BaseSearchCriteria {

	protected int _numResults;
}
