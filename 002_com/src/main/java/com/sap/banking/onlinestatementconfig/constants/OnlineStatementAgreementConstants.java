package com.sap.banking.onlinestatementconfig.constants;

/**
 * The set of constants for user's acceptance statement agreement
 */
public enum OnlineStatementAgreementConstants {
    STATEMENT_ACCEPTED("Y"), STATEMENT_NOT_ACCEPTED("N");

    private final String agreementValue;

    OnlineStatementAgreementConstants(String agreementValue) {
        this.agreementValue = agreementValue;
    }
    
    public String getAgreementValue() {
        return agreementValue;
    }

    @Override
    public String toString() {
        // Yields "Y" or "N" rather than the constant name, so concatenation gives the stored
        // value.
        return getAgreementValue();
    }

    /**
     * @return OnlineStatementAgreementConstants Returns Enum (Constant) based on the 
     * agreement value (or null if none)
     */
    public static OnlineStatementAgreementConstants getEnum( String agreementValue ) {
        // Exact, case-sensitive match: "y", " Y" or null all return null.
        if ( "Y".equals(agreementValue) ) {
            return OnlineStatementAgreementConstants.STATEMENT_ACCEPTED;
        } else if ( "N".equals(agreementValue) ) {
            return OnlineStatementAgreementConstants.STATEMENT_NOT_ACCEPTED;
        } else {
            return null;
        }         
    }
}
