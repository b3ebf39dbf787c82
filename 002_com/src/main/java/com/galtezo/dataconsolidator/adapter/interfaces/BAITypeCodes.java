package com.galtezo.dataconsolidator.adapter.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Answers whether an int BAI type code falls in each category; the code ranges are left to the
 * implementing class.
 */
@ProviderType
public interface BAITypeCodes
{
    // account history summary types
    public boolean isAccountHistoryCode(int code);
    
    // account summary types
    public boolean isAccountSummaryCode(int code, int value);
    /**
     * Overload without the value argument, for callers that only have the code.
     */
    public boolean isAccountSummaryCode(int code);
    public boolean isAssetAccountSummaryCode(int code);
    public boolean isCreditCardAccountSummaryCode(int code);
    public boolean isLoanAccountSummaryCode(int code);
    public boolean isExtAccountSummaryCode(int code);
    
    // transaction types
    public boolean isTransactionCode(int code);

    // lockbox summary types
    public boolean isLockboxSummaryCode(int code);
    
    // lockbox transaction types
    public boolean isLockboxTransactionCode(int code);
    
    // lockbox credit item types
    public boolean isLockboxCreditItemCode(int code);
    
    // due-from and due-to bank summary types
    public boolean isDspSummaryCode(int code);
    
    // due-from and due-to bank transaction types
    public boolean isDspTransactionCode(int code);
}
