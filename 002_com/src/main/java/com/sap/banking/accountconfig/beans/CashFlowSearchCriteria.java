/*
 * Holds the search criteria for the cash flow card: one extra date string on top of the inherited
 * summary criteria. It also provides a criteria comparison and a clone that carry that date along.
 */
package com.sap.banking.accountconfig.beans;

import com.galtezo.beans.util.StringUtil;
import com.sap.banking.common.beans.BaseSearchCriteria;

/**
 * This bean extends from AccountSummaryCriteria and it has some extra method
 * for cash flow card.
 *
 */
public class CashFlowSearchCriteria extends AccountSummaryCriteria
{ 
    /**
     * Kept as text, and this class never parses or checks its format.
     */
    private String cashFlowCriteriaDate;

    public String getCashFlowCriteriaDate() {
        return cashFlowCriteriaDate;
    }

    public void setCashFlowCriteriaDate(String cashFlowCriteriaDate) {
        this.cashFlowCriteriaDate = cashFlowCriteriaDate;
    }
    
    @Override
    public boolean equalsSearchCriteria(BaseSearchCriteria baseSearchCriteria){
        // Because the check uses instanceof, a subclass instance can still match, while a null
        // argument or any other criteria type returns false.
        if(baseSearchCriteria==null || !(baseSearchCriteria instanceof CashFlowSearchCriteria)){
            return false;
        }
        CashFlowSearchCriteria cashFlowSearchCriteria=(CashFlowSearchCriteria)baseSearchCriteria;
        // Only data classification, the cash flow date and currency decide the result, each
        // compared through StringUtil.equalsNullBlank, and the parent's equalsSearchCriteria is
        // not called.
        if(!StringUtil.equalsNullBlank(this.getDataClassification(),cashFlowSearchCriteria.getDataClassification())){
            return false;
        }
        if(!StringUtil.equalsNullBlank(this.cashFlowCriteriaDate,cashFlowSearchCriteria.getCashFlowCriteriaDate())){
            return false;
        }
        if(!StringUtil.equalsNullBlank(this.getCurrency(),cashFlowSearchCriteria.getCurrency())){
            return false;
        }
        return true;
    }
    
    @Override
    public Object clone() {
        CashFlowSearchCriteria cashFlowSearchCriteria = (CashFlowSearchCriteria) super.clone();
        cashFlowSearchCriteria.setCashFlowCriteriaDate(this.cashFlowCriteriaDate);        
        return cashFlowSearchCriteria;
    }
}
