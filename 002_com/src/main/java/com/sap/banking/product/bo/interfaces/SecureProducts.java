package com.sap.banking.product.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.applications.Status;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.product.beans.Product;
import com.sap.banking.product.beans.ProductCategory;
import com.sap.banking.product.beans.ProductConfigurator;
import com.sap.banking.product.exception.ProductException;
import com.sap.banking.productconfig.beans.ProductCategoryCriteria;
import com.sap.banking.productconfig.beans.ProductCriteria;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SecureProducts {
	
    /**
     * Validates the customer product information.
	 * @param criteria the {@link Product} to validate
	 * @param locale the locale with which the error and warning messages have to be localized
	 * @return a {@link ValidationResult} object which will contain error, warning and info messages
     * @throws ProductException when an error occurs
     */
    ValidationResult validateProduct(Product criteria, String locale) throws ProductException;
	
	/**
	 * Get the list of products matching the given criteria
	 * @param user the authenticated customer
	 * @param criteria the search critera
	 * @param options the options to be used by adapters
	 * @return list of products
	 */
    PagedResult<Product> getProducts(SecureUser user, ProductCriteria criteria, Map<String, Object> options) throws ProductException;

	/**
	 * Get the list of product categories matching the given criteria
	 * @param user the authenticated customer
	 * @param criteria the search critera
	 * @param options the options to be used by adapters
	 * @return list of product categories
	 */
	PagedResult<ProductCategory> getProductCategories(SecureUser user, ProductCategoryCriteria criteria, Map<String, Object> options) throws ProductException;

	/**
	 * Returns the product search criteria for the given categoryId
	 * @param user the authenticated customer
	 * @param categoryId the product category identifer
	 * @param options the options to be used by adapters
	 * @return the {@link ProductCriteria} for the given categoryId 
	 */
	ProductCriteria getProductSearchCriteria(SecureUser user, String categoryId, Map<String, Object> options) throws ProductException;

	/**
	 * Returns the product category search for the given categoryId
	 * @param user the authenticated customer
	 * @param categoryId the product category identifer
	 * @param options the options to be used by adapters
	 * @return the {@link ProductCategoryCriteria} for the given categoryId 
	 */
	ProductCategoryCriteria getProductCategorySearchCriteria(SecureUser user, String categoryId, Map<String, Object> options) throws ProductException;

	/**
	 * Returns the product for the given productId
	 * @param user the authenticated customer
	 * @param productId the product identifer
	 * @param options the options to be used by adapters
	 * @return the {@link Product} for the given productId 
	 */
	Product getProductById(SecureUser user, String productId, Map<String, Object> options) throws ProductException;

	/**
	 * Returns the product category for the given categoryId
	 * @param user the authenticated customer
	 * @param categoryId the product category identifer
	 * @param options the options to be used by adapters
	 * @return the {@link ProductCategory} for the given categoryId 
	 */
	ProductCategory getProductCategoryById(SecureUser user, String categoryId, Map<String, Object> options) throws ProductException;

	/**
	 * Returns the products matching the product criteria
	 * @param secureUser the authenticated customer
	 * @param criteria the product criteria to match
	 * @param options the options to be used by adapters
	 * @return list of products
	 */
	PagedResult<Product> getProductsByCriteria(SecureUser secureUser, ProductCriteria criteria, Map<String, Object> options) throws ProductException;

	/**
	 * Synchronize the Product configuration into the database.
	 * @param user the authenticated customer
	 * @param configurators list of {@link ProductConfigurator} to synchronize
	 * @throws ProductException when an error occurs
	 */
	void syncProductConfiguratorToDatabase(SecureUser user, List<ProductConfigurator> configurators) throws ProductException, ProfileException;

	/**
	 * Check whether any application is attached for give product ID and specified status.
	 * @param productId the product identifier
	 * @param statuses the statuses to check
	 * @param isActive whether to look for active applications
	 * @return true if a matching application exists
	 * @throws ProductException when an error occurs
	 */
	boolean checkExistingApplicationsOnProduct(String productId, String statuses, boolean isActive) throws ProductException, ProfileException;

	/**
	 * Returns the statuses of the products matching the criteria
	 * @param user the authenticated customer
	 * @param criteria the product criteria to match
	 * @param options the options to be used by adapters
	 * @return the list of statuses
	 */
	PagedResult<Status> getProductStatusList(SecureUser user, ProductCriteria criteria, Map<String, Object> options) throws ProductException, ProfileException;

}
