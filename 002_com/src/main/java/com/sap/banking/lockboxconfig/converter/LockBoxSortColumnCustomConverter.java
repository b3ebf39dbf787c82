/*
 * Maps a lockbox sort column name from the caller to the destination column used for sorting,
 * overriding the common sort column converter. Names are matched case-insensitively in a fixed
 * chain, and any other name, including null, goes to the parent class.
 */
package com.sap.banking.lockboxconfig.converter;

import com.sap.banking.commonconfig.mapper.converter.SortColumnCustomConverter;

/**
 * The Class LockBoxSortColumnCustomConverter.
 */
public class LockBoxSortColumnCustomConverter extends SortColumnCustomConverter {

    /**
     * @see com.sap.banking.commonconfig.mapper.converter.SortColumnCustomConverter#getDestinationSortColumnName(java.lang.String)
     */
    @Override
    protected String getDestinationSortColumnName(String destinationSortColumnName) {
        // Because the literal calls equalsIgnoreCase, a null name fails every test instead of
        // throwing, and "accountname" yields "LOCKBOX_ACCT".
        if ("AccountName".equalsIgnoreCase(destinationSortColumnName)) {
            return "LOCKBOX_ACCT";
        } else if ("TotalCredit".equalsIgnoreCase(destinationSortColumnName)) {
            return "TOTAL_CREDITS";
        } else if ("TotalNumOfCredit".equalsIgnoreCase(destinationSortColumnName)) {
            return "NUM_CREDITS";
        } else if ("ImmediateFloatBalance".equalsIgnoreCase(destinationSortColumnName)) {
            return "IMMEDIATE_FLOAT";
        } else if ("OneDayFloatBalance".equalsIgnoreCase(destinationSortColumnName)) {
            return "ONE_DAY_FLOAT";
        } else if ("TwoDayFloatBalance".equalsIgnoreCase(destinationSortColumnName)) {
            return "TWO_DAY_FLOAT";
        } else if ("LockboxNumber".equalsIgnoreCase(destinationSortColumnName)) {
        	return "LOCKBOX_NUM";
        } else if ("NumberOfRejectedCheques".equalsIgnoreCase(destinationSortColumnName)) {
        	return "NUM_REJECTED_CHECKS";
        } else if ("RejectedAmount".equalsIgnoreCase(destinationSortColumnName)) {
        	return "AMT_REJECTED";
        } else {
            // Names checked above take precedence over any parent mapping for the same name.
            return super.getDestinationSortColumnName(destinationSortColumnName);
        }
    }
}
