package com.sap.banking.account.beans;

import com.sap.banking.common.beans.paging.PagedResult;

/**
 * Summary for asset accounts, holding one page of balance rows.
 */
public class AssetAccountSummary extends AccountBalanceSummary {

	private PagedResult<AssetAccountBalance> assetAccountBalances;
	/**
	 * Totals are preformatted strings set by the caller. Nothing here derives them from the page.
	 */
	private String totalBookValue;
	private String totalMarketValue;

	/**
	 * @return the assetAccountBalances
	 */
	public PagedResult<AssetAccountBalance> getAssetAccountBalances() {
		return assetAccountBalances;
	}

	/**
	 * @param assetAccountBalances
	 *            the assetAccountBalances to set
	 */
	public void setAssetAccountBalances(
			PagedResult<AssetAccountBalance> assetAccountBalances) {
		this.assetAccountBalances = assetAccountBalances;
	}

	/**
	 * @return the totalBookValue
	 */
	public String getTotalBookValue() {
		return totalBookValue;
	}

	/**
	 * @param totalBookValue
	 *            the totalBookValue to set
	 */
	public void setTotalBookValue(String totalBookValue) {
		this.totalBookValue = totalBookValue;
	}

	/**
	 * @return the totalMarketValue
	 */
	public String getTotalMarketValue() {
		return totalMarketValue;
	}

	/**
	 * @param totalMarketValue
	 *            the totalMarketValue to set
	 */
	public void setTotalMarketValue(String totalMarketValue) {
		this.totalMarketValue = totalMarketValue;
	}
}
