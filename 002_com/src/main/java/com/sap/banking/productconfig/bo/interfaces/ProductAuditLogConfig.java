/*
 * Declares product audit logging. It supplies a default AuditLogConfiguration per module name and
 * writes entries for a list of products, a single product, or an error on one product, each keyed
 * by an int actionId. Every call reports failure as ProductConfigException.
 */
package com.sap.banking.productconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.AuditLogConfiguration;
import com.sap.banking.product.beans.Product;
import com.sap.banking.productconfig.exception.ProductConfigException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProductAuditLogConfig {

	public AuditLogConfiguration getDefaultAuditLogConfiguration(SecureUser user,String moduleName, Map<String, Object> options) throws ProductConfigException;

    public void auditLogProduct(int actionId,SecureUser user,List<Product> ProductList,Map<String, Object> options) throws ProductConfigException;

    public void auditLogProduct(int actionId,SecureUser user,Product Product,Map<String, Object> options) throws ProductConfigException;

    public void auditLogProductError(int actionId,SecureUser user,Product Product,Map<String, Object> options) throws ProductConfigException;

}
