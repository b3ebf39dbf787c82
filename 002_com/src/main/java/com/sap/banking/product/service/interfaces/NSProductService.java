/*
 * Declares product lookups made on behalf of a GuestUser instead of a signed-in user: a list
 * filtered by ProductCriteria, one product by id, and a criteria-based list. Each call takes an
 * options map and reports failure as ProductException.
 */
package com.sap.banking.product.service.interfaces;

import com.sap.banking.common.beans.GuestUser;
import com.sap.banking.product.beans.Product;
import com.sap.banking.product.exception.ProductException;
import com.sap.banking.productconfig.beans.ProductCriteria;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface NSProductService {

	public List<Product> getProducts(GuestUser guestUser,ProductCriteria productCriteria, Map<String, Object> options) throws ProductException;

	public Product getProductById(GuestUser guestUser, String productId, Map<String, Object> options) throws ProductException;
	
	public List<Product> getProductsByCriteria(GuestUser guestUser, ProductCriteria criteria, Map<String, Object> options) throws ProductException;

}
