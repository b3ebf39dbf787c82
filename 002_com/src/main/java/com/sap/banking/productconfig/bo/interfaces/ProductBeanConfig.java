/*
 * Supplies default ProductCriteria and ProductCategoryCriteria objects for a user and module name,
 * as starting points for product and category searches. Failures are thrown as
 * ProductConfigException.
 */
package com.sap.banking.productconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.productconfig.beans.ProductCategoryCriteria;
import com.sap.banking.productconfig.beans.ProductCriteria;
import com.sap.banking.productconfig.exception.ProductConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProductBeanConfig {

	public ProductCriteria getDefaultProductSearchCriteria(SecureUser user,String moduleName, Map<String, Object> options) throws ProductConfigException;

	public ProductCategoryCriteria getDefaultProductCategorySearchCriteria(SecureUser user,String moduleName, Map<String, Object> options) throws ProductConfigException;

}
