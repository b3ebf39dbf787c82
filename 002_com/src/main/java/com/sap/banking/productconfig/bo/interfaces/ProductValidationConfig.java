/*
 * Declares product validation. A Product or ProductInfo is checked against a module name and gets
 * back a ValidationResult, and a ProductCriteria is checked for a user. It also supplies the
 * default ValidationConfiguration and BankingValidator.
 */
package com.sap.banking.productconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.beans.ValidationConfiguration;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.product.beans.Product;
import com.sap.banking.product.beans.ProductInfo;
import com.sap.banking.productconfig.beans.ProductCriteria;
import com.sap.banking.productconfig.exception.ProductConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProductValidationConfig {
	public ValidationResult validateProduct(Product product,String moduleName)	throws ProductConfigException;

    /**
     * Returns nothing, so a criteria that fails validation can only be reported by throwing
     * ProductConfigException.
     */
    public void validateProductCriteria(SecureUser user, ProductCriteria productCriteria, Map<String, Object> options) throws ProductConfigException;

	public ValidationResult validateProduct(ProductInfo productInfo,String moduleName) throws ProductConfigException;

	public ValidationConfiguration getDefaultValidationConfiguration(SecureUser user,String moduleName, Map<String, Object> options) throws ProductConfigException;

	public BankingValidator getDefaultBankingValidator(SecureUser user, String actionType, Map<String, Object> options) throws ProductConfigException;


}
