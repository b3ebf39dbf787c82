/*
 * Holds the criteria for the favorite accounts screen: a table-or-chart flag and two account ID
 * strings added to the inherited summary criteria. equalsSearchCriteria decides whether two such
 * criteria describe the same request, and clone copies the three added fields onto the parent's
 * clone.
 */
package com.sap.banking.accountconfig.beans;

import com.galtezo.beans.util.StringUtil;
import com.sap.banking.common.beans.BaseSearchCriteria;

/**
 * accounts favorite accounts screen Bean
 * 
 */
public class FavoriteAccountsSearchCriteria extends AccountSummaryCriteria
{

    /**
     * Defaults to false and is compared by value in equalsSearchCriteria, so a table request never
     * matches a chart request even when the IDs are equal.
     */
    private boolean isTableData = false;
    
    /**
     * Held as one string rather than a list, and nothing in this class splits it into separate
     * IDs.
     */
    private String accountIDs = null;
    
    private String chartAccountIDs = null;
    
    
    public boolean isTableData() {
        return isTableData;
    }
    public void setTableData(boolean isTableData) {
        this.isTableData = isTableData;
    }
    public String getAccountIDs() {
        return accountIDs;
    }
    public void setAccountIDs(String accountIDs) {
        this.accountIDs = accountIDs;
    }
    public String getChartAccountIDs() {
        return chartAccountIDs;
    }
    public void setChartAccountIDs(String chartAccountIDs) {
        this.chartAccountIDs = chartAccountIDs;
    }


    @Override
    public boolean equalsSearchCriteria(BaseSearchCriteria baseSearchCriteria){
        if(baseSearchCriteria==null || !(baseSearchCriteria instanceof FavoriteAccountsSearchCriteria)){
            return false;
        }
        FavoriteAccountsSearchCriteria favAccountsSearchCriteria=(FavoriteAccountsSearchCriteria)baseSearchCriteria;
        // The checks run in order and the first mismatch returns false. Only the flag, the two ID
        // strings and currency are compared, and the parent's equalsSearchCriteria is not called.
        if (this.isTableData != favAccountsSearchCriteria.isTableData()) {
            return false;
        }
        if(!StringUtil.equalsNullBlank(this.accountIDs,favAccountsSearchCriteria.getAccountIDs())){
            return false;
        }
        if(!StringUtil.equalsNullBlank(this.chartAccountIDs,favAccountsSearchCriteria.getChartAccountIDs())){
            return false;
        }       
        if(!StringUtil.equalsNullBlank(this.getCurrency(),favAccountsSearchCriteria.getCurrency())){
            return false;
        }
        return true;
    }
    
    @Override
    public Object clone() {
        FavoriteAccountsSearchCriteria favoriteAccountsSearchCriteria = (FavoriteAccountsSearchCriteria) super.clone();
        favoriteAccountsSearchCriteria.setTableData(this.isTableData);
        favoriteAccountsSearchCriteria.setAccountIDs(this.accountIDs);
        favoriteAccountsSearchCriteria.setChartAccountIDs(this.chartAccountIDs);
        return favoriteAccountsSearchCriteria;
    }
}
