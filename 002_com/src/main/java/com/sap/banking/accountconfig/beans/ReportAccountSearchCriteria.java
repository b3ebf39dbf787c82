/*
 * Carries account search criteria for the reports module: a report name, a group ID and an
 * EntitlementFilter on top of AccountSearchCriteria. equalsSearchCriteria compares these three
 * fields itself, then hands everything inherited to the parent's comparison.
 */
package com.sap.banking.accountconfig.beans;

import com.sap.banking.common.beans.BaseSearchCriteria;

/**
 * ReportAccountSearchCriteria has information about the account to be searched and its associated configuration for the Reports module.
 */
public class ReportAccountSearchCriteria extends AccountSearchCriteria {

    private String reportName;
    
    /**
     * A primitive int, so it reads 0 when never set and can never be null.
     */
    private int groupId;
    
    /**
     * Sets an EntitlementFilter to filter the accounts returned by the service.
     */
    private EntitlementFilter entitlementFilter;

    public ReportAccountSearchCriteria() {
        super();
    }
    
    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }
    
    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * @return EntitlementFilter object
     */
    public EntitlementFilter getEntitlementFilter() {
        return entitlementFilter;
    }

    /**
     * @param entitlementFilter
     *            EntitlementFilter object
     */
    public void setEntitlementFilter(EntitlementFilter entitlementFilter) {
        this.entitlementFilter = entitlementFilter;
    }


    @Override
    public boolean equalsSearchCriteria(BaseSearchCriteria criteria) {
        if (this == criteria) {
            return true;
        }
        if (criteria == null) {
            return false;
        }
        // Compares the exact class rather than using instanceof, so an instance of a subclass of
        // this class never matches, even when all fields are equal.
        if (getClass() != criteria.getClass()) {
            return false;
        }
        ReportAccountSearchCriteria other = (ReportAccountSearchCriteria) criteria;
        // A null-safe comparison: two null filters match, one null and one set do not, and
        // otherwise the filter's own equals decides.
        if (entitlementFilter == null) {
            if (other.entitlementFilter != null) {
                return false;
            }
        } else if (!entitlementFilter.equals(other.entitlementFilter)) {
            return false;
        }
        if (groupId != other.groupId) {
            return false;
        }
        
        if (reportName == null) {
            if (other.reportName != null) {
                return false;
            }
        } else if (!reportName.equals(other.reportName)) {
            return false;
        }
        
        if (other.getEntitlementFilter() != null && !other.getEntitlementFilter().equals(getEntitlementFilter())) {
            return false;
        }
        
        // Inherited fields are compared last, and only after every report-specific field matches.
        if (!super.equalsSearchCriteria(criteria)) {
            return false;
        }
        
        return true;
    }

}
