package com.sap.banking.product.bo.interfaces;

import com.sap.banking.common.beans.GuestUser;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.product.beans.Product;
import com.sap.banking.product.beans.ProductInfo;
import com.sap.banking.product.exception.ProductException;
import com.sap.banking.productconfig.beans.ProductCriteria;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface NonSecureProducts {

	/**
	 * Returns the list product information
	 * @param userId the user identifier
	 * @param criteria the search critera
	 * @param options the options to be used by adapters
	 * @return list of {@link ProductInfo}
     * @throws ProductException when an error occurs
	 */
	PagedResult<ProductInfo> getProductInfoList(String userId, ProductCriteria criteria, Map<String, Object> options) throws ProductException;

	/**
	 * Returns the product information
	 * @param productId the product identifer
	 * @param criteria the search critera
	 * @return a {@link ProductInfo} object
	 * @throws ProductException when an error occurs
	 */
	ProductInfo getProductInfo(String productId, ProductInfo criteria) throws ProductException;
	
	/**
	 * Returns the product identified by the product Id
	 * @param user guest user state
	 * @param productId the product identifer
	 * @param options the options to be used by adapters
	 * @return the {@link Product} for the given productId 
	 */
	Product getProductById(GuestUser user, String productId, Map<String, Object> options) throws ProductException;

	/**
	 * Get the list of products matching the given criteria
	 * @param user guest user state
	 * @param criteria the search critera
	 * @param options the options to be used by adapters
	 * @return list of products
	 */
	PagedResult<Product> getProducts(GuestUser user, ProductCriteria criteria, Map<String, Object> options) throws ProductException;
	
	/**
	 * Validates the product information
	 * @param criteria the search critera for product information
	 * @param locale the locale with which the error and warning messages have to be localized
	 */
	abstract ValidationResult validateProduct(ProductInfo criteria, String locale) throws ProductException;

}
