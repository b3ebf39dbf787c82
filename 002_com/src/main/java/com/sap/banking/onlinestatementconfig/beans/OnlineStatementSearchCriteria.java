package com.sap.banking.onlinestatementconfig.beans;

import com.galtezo.beans.DateTime;
import com.sap.banking.common.beans.BaseSearchCriteria;

/**
 * The base class for any OnlineStatement search criteria bean.
 */
@SuppressWarnings("serial")
public class OnlineStatementSearchCriteria extends BaseSearchCriteria
{
           
    /** Account number to search statement for */ 
    private String accountNumber = null;   
 
    /** Statement date to search for */  
    private DateTime statementDate = null; 
 
    /** Statement transaction type to search for */  
    private String statementTransactionType; 

    /////////////////////////////////
    //
    //  Getter/Setters
    // 
    //

    /**
     * Gets the account number to search for.<br>     
     * 
     * @return account number to search for
     */
    public String getAccountNumber(){
        return accountNumber;
    }

    /**
     * Sets the account number to search for.<br>     
     * 
     * @param accountNumber account number to search for
     */
    public void setAccountNumber(String accountNumber){
        // Stored as given, with no trimming, null check or length check, so an empty or overlong
        // value reaches whoever validates this bean.
        this.accountNumber = accountNumber;
    }      


    /**
     * Gets the statement date to search for.<br>     
     * 
     * @return statement date to search for
     */
    public DateTime getStatementDate(){
        // Returns the held instance itself rather than a copy, so the caller and this bean share
        // one date object.
        return statementDate;
    }

    /**
     * Sets the statement date to search for.<br>     
     * 
     * @param statementDate statement date to search for
     */
    public void setStatementDate(DateTime statementDate){
        // Keeps the caller's instance; null, the default, means no date has been set.
        this.statementDate = statementDate;
    }  
    
    /**
     * Gets the statement transaction type to search for.<br>     
     * 
     * @return statement transaction type to search for
     */

    public String getStatementTransactionType(){
        // Null until a setter is called; the field has no explicit initialiser.
        return statementTransactionType;
    }

    /**
     * Sets the statement transaction type to search for.<br>     
     * 
     * @param statementTransactionType statement transaction type to search for
     */
    public void setStatementTransactionType(String statementTransactionType){
        this.statementTransactionType = statementTransactionType;
    }      

}
