/*
 * Holds the criteria for a transaction history search: reference range, amount bounds, exact
 * amount, description and transaction type as strings, plus per-account paging maps and flags on
 * top of AccountHistorySearchCriteria. clone puts account.clone() into the copy, and
 * equalsSearchCriteria compares the account ID and the string fields before calling the parent's
 * comparison. The paging maps are created when the object is built, so they are non-null until a
 * setter replaces them.
 */
package com.sap.banking.accountconfig.beans;

import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.util.KeyValue;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.common.beans.BaseSearchCriteria;

import java.util.HashMap;
import java.util.List;

public class TransactionHistorySearchCriteria extends AccountHistorySearchCriteria {
    
    /**
     * The range, amount and description filters are kept as raw text, and equalsSearchCriteria
     * compares them with String.equals, so "10" and "10.00" count as different amounts.
     */
    private String referenceStart;
    private String referenceEnd;
    private String amountMinimum;
    private String amountMaximum;
    private String amount;
    private String description;
    private String transactionType;
    /**
     * Neither boolean flag is read by this class's equalsSearchCriteria.
     */
    private boolean ignorePaged;
    private boolean isAccountValidationRequire;

    public boolean isIgnorePaged() {
        return ignorePaged;
    }

    public void setIgnorePaged(boolean ignorePaged) {
        this.ignorePaged = ignorePaged;
    }
    
    /**
     * Package-private and keyed by Account, so lookups depend on Account's equals and hashCode.
     * The setter stores the caller's map reference itself.
     */
    HashMap<Account, PagingContext> accountPagingContextMap = new HashMap<Account, PagingContext>();
    /**
     * Holds an Integer current page per Account, under the same key rules as the map above.
     */
    HashMap<Account, Integer> accountCurrentPageMap = new HashMap<Account, Integer>();
    
    private List<KeyValue> transactionTypes;

    /**
     * A raw List with no element type, so callers must cast what they read from it.
     */
    private List transactionGroups;
    
    public String getReferenceStart() {
        return this.referenceStart;
    }
    
    public void setReferenceStart(String referenceStart) {
        this.referenceStart = referenceStart;
    }
    
    public String getReferenceEnd() {
        return this.referenceEnd;
    }
    
    public void setReferenceEnd(String referenceEnd) {
        this.referenceEnd = referenceEnd;
    }
    
    public String getAmountMinimum() {
        return this.amountMinimum;
    }
    
    public void setAmountMinimum(String amountMinimum) {
        this.amountMinimum = amountMinimum;
    }
    
    public String getAmountMaximum() {
        return this.amountMaximum;
    }
    
    public void setAmountMaximum(String amountMaximum) {
        this.amountMaximum = amountMaximum;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getTransactionType() {
        return this.transactionType;
    }
    
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public HashMap<Account, PagingContext> getAccountPagingContextMap() {
        return accountPagingContextMap;
    }

    public void setAccountPagingContextMap(HashMap<Account, PagingContext> accountPagingContextMap) {
        this.accountPagingContextMap = accountPagingContextMap;
    }

    public HashMap<Account, Integer> getAccountCurrentPageMap() {
        return accountCurrentPageMap;
    }

    public void setAccountCurrentPageMap(HashMap<Account, Integer> accountCurrentPageMap) {
        this.accountCurrentPageMap = accountCurrentPageMap;
    }

    public List<KeyValue> getTransactionTypes() {
        return transactionTypes;
    }

    public void setTransactionTypes(List<KeyValue> transactionTypes) {
        this.transactionTypes = transactionTypes;
    }
    
    public List getTransactionGroups() {
        return this.transactionGroups;
    }
    
    public void setTransactionGroups(List criteriaTransactionGroups) {
        this.transactionGroups = criteriaTransactionGroups;
    }
    
    public boolean isAccountValidationRequire() {
        return isAccountValidationRequire;
    }

    public void setAccountValidationRequire(boolean isAccountValidationRequire) {
        this.isAccountValidationRequire = isAccountValidationRequire;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
    
    @Override
    public Object clone() {
        TransactionHistorySearchCriteria transactionHistorySearchCriteriaClone = (TransactionHistorySearchCriteria) super.clone();
        // Sets the clone's account to account.clone() and keeps null as null, so the clone does
        // not hold this object's account reference.
        transactionHistorySearchCriteriaClone.setAccount(account != null ? (Account) account.clone() : null);
        return transactionHistorySearchCriteriaClone;
    }

    @Override
    public boolean equalsSearchCriteria(BaseSearchCriteria paramBaseSearchCriteria) {
       // A null argument or a different criteria type returns false, while instanceof still lets
       // subclasses through.
       if(paramBaseSearchCriteria==null || !(paramBaseSearchCriteria instanceof TransactionHistorySearchCriteria)){
           return false;
       }
       TransactionHistorySearchCriteria transactionHistorySearchCriteria=(TransactionHistorySearchCriteria)paramBaseSearchCriteria;
       // Account IDs are compared only when both sides have an account. If either account is null
       // this check passes, so criteria without an account can match criteria with any account at
       // this step.
       if (this.account != null && transactionHistorySearchCriteria.getAccount() != null) {
           if (!this.account.getID().equals(transactionHistorySearchCriteria.getAccount().getID())) {
               return false;
           }
       }
       // Each string field uses the same two-sided test: both null matches, one null and one set
       // fails, and otherwise String.equals decides. For example, with transactionType null here
       // and "DEBIT" on the other side, the first clause is false and the second is true, so the
       // method returns false.
       if (this.transactionType != null && !this.transactionType.equals(transactionHistorySearchCriteria.getTransactionType()) ||
              transactionHistorySearchCriteria.getTransactionType() != null && !transactionHistorySearchCriteria.getTransactionType().equals(this.transactionType)
              ) {
           return false;
       }
       if (this.referenceStart != null && !this.referenceStart.equals(transactionHistorySearchCriteria.getReferenceStart()) ||
              transactionHistorySearchCriteria.getReferenceStart() != null && !transactionHistorySearchCriteria.getReferenceStart().equals(this.referenceStart)) { 
           return false;
       }
       if(this.referenceEnd!= null && !this.referenceEnd.equals(transactionHistorySearchCriteria.getReferenceEnd()) ||  
              transactionHistorySearchCriteria.getReferenceEnd() != null && !transactionHistorySearchCriteria.getReferenceEnd().equals(this.referenceEnd)) { 
       return false;
       }
       if(this.amountMinimum != null && !this.amountMinimum.equals(transactionHistorySearchCriteria.getAmountMinimum()) || 
              transactionHistorySearchCriteria.getAmountMinimum() != null && !transactionHistorySearchCriteria.getAmountMinimum().equals(this.amountMinimum)) { 
       return false;
       }
       if(this.amountMaximum!= null && !this.amountMaximum.equals(transactionHistorySearchCriteria.getAmountMaximum()) ||
                transactionHistorySearchCriteria.getAmountMaximum() != null && !transactionHistorySearchCriteria.getAmountMaximum().equals(this.amountMaximum)) { 
          return false;
       }
       if(this.amount != null && !this.amount.equals(transactionHistorySearchCriteria.getAmount()) ||
               transactionHistorySearchCriteria.getAmount() != null && !transactionHistorySearchCriteria.getAmount().equals(this.amount)) {
           return false;
       }
       if(this.description!= null && !this.description.equals(transactionHistorySearchCriteria.getDescription()) ||
               transactionHistorySearchCriteria.getDescription() != null && !transactionHistorySearchCriteria.getDescription().equals(this.description)) {
           return false;
       }
       // The parent's comparison runs last, only once every field checked in this class matches.
       if(!super.equalsSearchCriteria(paramBaseSearchCriteria)){
           return false;
       }
        return true;
    }
}
