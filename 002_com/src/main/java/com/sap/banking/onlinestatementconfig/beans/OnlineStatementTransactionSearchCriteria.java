package com.sap.banking.onlinestatementconfig.beans;

/**
 * Used to search for a specific statement transaction in an OnlineStatement.
 */
@SuppressWarnings("serial")
public class OnlineStatementTransactionSearchCriteria extends OnlineStatementSearchCriteria
{
    /** Transaction ID to search for */
    private String transactionID = null;
    
    
    ////////////////////////////////////////////// 
    //  Getter/Setters
    // 
    //
    /**
     * Gets the transaction ID to search for
     * 
     * @return transaction ID to search for
     */
    public String getTransactionID(){
        return transactionID;
    }

    /**
     * Sets the transaction ID to search for
     * 
     * @param transactionID transaction ID to search for
     */
    public void setTransactionID(String transactionID){
        // Stored as given; null or empty is not rejected here. Account, date and type come from
        // the parent class.
        this.transactionID = transactionID;
    } 
}
