/*
 * Declares an empty marker interface, marked ProviderType, with no members.
 */
package com.sap.banking.accountconfig.validations.groups;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BusinessAccountTransactionsSearch {

}
