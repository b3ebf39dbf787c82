/*
 * Declares public interface FinancialInstitutionAdapter, which declares no methods or constants.
 */
package com.galtezo.banklookup.adapters.interfaces;

public interface FinancialInstitutionAdapter {

}
