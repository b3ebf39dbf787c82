package com.sap.banking.storevalueasset.beans;

import com.sap.banking.common.beans.SearchCriteria;

/**
 * Search criteria for stored value asset transactions.
 * 
 */

public class SVATransactionSearchCriteria extends SearchCriteria
{
    /**
     * Number of results to skip; no range check, so a negative value is stored as given.
     */
    private int skipResults;
    
    /**
     * Stays 0 until set.
     */
    private int assetAccountId;
    
	/**
	 * Instantiates an instance of SVATransactionSearchCriteria with a default setting.
	 */

	public SVATransactionSearchCriteria() {
		super();
        // Runs after super() so that it replaces whatever _numResults SearchCriteria set.
        _numResults = 0;
	}

	
	/**
	 * Gets the skipResults property.
	 *
	 * @return the skipResults property.
	 */

	public int getSkipResults() {
		return skipResults;
	}
	
	/**
	 * Sets the skipResults property.
	 *
	 * @param skipResults the skipResults property.
	 */

	public void setSkipResults(int skipResults) {
		this.skipResults = skipResults;
	}
	
    /**
     * Gets the asset account id.
     *
     * @return the asset account id.
     */
    
    public int getAssetAccountId()
    {
        return assetAccountId;
    }

    /**
     * Sets the asset account id.
     *
     * @param assetAccountId the asset account id.
     */
    
    public void setAssetAccountId(int assetAccountId)
    {
        this.assetAccountId = assetAccountId;
    }

}
