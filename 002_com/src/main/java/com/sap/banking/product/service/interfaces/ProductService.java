/*
 * Declares product and category reads for an authenticated SecureUser, by id or by criteria
 * objects, each with a free-form options map. Failures surface as ProductException, and only
 * getProductsForForm also throws ProfileException.
 */
package com.sap.banking.product.service.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.applications.Products;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.sap.banking.product.beans.Product;
import com.sap.banking.product.beans.ProductCategory;
import com.sap.banking.product.exception.ProductException;
import com.sap.banking.productconfig.beans.ProductCategoryCriteria;
import com.sap.banking.productconfig.beans.ProductCriteria;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProductService 
{

	public List<Product> getProducts(SecureUser user, ProductCriteria productCriteria, Map<String, Object> options) throws ProductException;

	public Product getProductById(SecureUser user, String productId, Map<String, Object> options) throws ProductException;

	public ProductCategory getProductCategoryById(SecureUser user,String categoryId,Map<String, Object> options) throws ProductException;

	public List<ProductCategory> getProductCategories(SecureUser user,ProductCategoryCriteria categoryCriteria,Map<String, Object> options) throws ProductException;

	public List<Product> getProductsByCriteria(SecureUser user,ProductCriteria criteria, Map<String, Object> options) throws ProductException;

	/**
	 * Works on the galtezo applications Product and Products beans, not the product beans the
	 * other methods return, so results from the two groups are different types.
	 */
	public Products getProductsForForm(SecureUser user, 
			com.galtezo.beans.applications.Product  prod, 
			Map<String, Object> options) throws ProductException,ProfileException;
	
}
