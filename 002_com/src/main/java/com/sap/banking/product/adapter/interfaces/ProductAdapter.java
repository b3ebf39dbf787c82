/*
 * Declares the data-access contract for products, product categories, application forms and
 * product statuses. Two styles sit side by side. Criteria searches throw ProductException and
 * return product beans. Connection-based operations on the galtezo application beans throw
 * ProfileException and run on a connection the caller supplies. The configurator methods take a
 * form, a product, its statuses, a message list, a ProductConfigurator and a StringBuffer
 * together, so one call covers a configured product with its form and statuses.
 */
package com.sap.banking.product.adapter.interfaces;

import com.galtezo.beans.applications.Form;
import com.galtezo.beans.applications.Products;
import com.galtezo.beans.applications.Status;
import com.galtezo.beans.applications.Statuses;
import com.galtezo.beans.messages.MessageQueue;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.sap.banking.product.beans.Product;
import com.sap.banking.product.beans.ProductCategory;
import com.sap.banking.product.beans.ProductConfigurator;
import com.sap.banking.product.exception.ProductException;
import com.sap.banking.productconfig.beans.ProductCategoryCriteria;
import com.sap.banking.productconfig.beans.ProductCriteria;

import java.sql.Connection;
import java.util.List;

/**
 * Extending ProfileDefines gives implementers and callers its constants without qualification;
 * AbstractDataSourceHandllerAdapter contributes the data source handling members.
 */
public interface ProductAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

	List<Product> getProducts(ProductCriteria searchCriteria) throws ProductException;

	ProductCategory getProductCategoryById(int categoryId) throws ProductException;

	List<ProductCategory> getProductsCategories(ProductCategoryCriteria searchCriteria) throws ProductException;

	Form addForm(Connection con, Form formToCreate) throws ProfileException;

	/**
	 * Overloads getProducts. This variant matches on a galtezo application Product and runs on the
	 * caller's connection instead of a ProductCriteria.
	 */
	Products getProducts(Connection con, com.galtezo.beans.applications.Product criteria) throws ProfileException;

	com.galtezo.beans.applications.Product addProduct(Connection con,
			com.galtezo.beans.applications.Product productToCreate) throws ProfileException;

	void modifyProduct(Connection con, com.galtezo.beans.applications.Product productToUpdate) throws ProfileException;

	void deleteProduct(Connection con, com.galtezo.beans.applications.Product productToDelete) throws ProfileException;

	Status addProductStatus(Connection con, Status statusToCreate) throws ProfileException;

	/**
	 * Looks up statuses by form name, while getProductStatuses looks them up by product.
	 */
	Statuses getStatus(Connection con, String fFormName) throws ProfileException;
	
	public void modifyStatus(Connection con, Status fStatusToUpdate)throws ProfileException;

	void deleteStatus(Connection con, Status objStatusToDelete) throws ProfileException;

	/**
	 * Unlike most methods here, it takes no Connection parameter, and it receives the form that
	 * has already been created.
	 */
	void addProductFromConfigurator(Form createdForm, com.galtezo.beans.applications.Product productToCreate,
	List<Status> statusesToCreate, List<MessageQueue> messages, ProductConfigurator product,
			StringBuffer adapterBuffer) throws ProfileException;

	void updateProductFromConfigurator(Form createdForm, com.galtezo.beans.applications.Product updatedProduct,
			List<Status> statusesToCreate,
			List<MessageQueue> messages, ProductConfigurator product, StringBuffer adapterBuffer) throws ProfileException;

	Products getProductsByExtID(Connection con, com.galtezo.beans.applications.Product prodObjInput) throws ProfileException;

	Form getFormById(Connection con, Form giForm) throws ProfileException;

	Form modifyForm(Connection con, Form giForm) throws ProfileException;
	
	Status addStatus(Connection con, Status objStatus) throws ProfileException;
	
	Status modifyProductStatus(Connection con, Status objStatusToUpdate) throws ProfileException;
	
	/**
	 * Deletes by product and form IDs given as strings rather than by a Status bean.
	 */
	void deleteProductStatus(Connection con, String productId, String formId) throws ProfileException;
	
	/**
	 * Answers only yes or no for the given product, without returning the applications themselves.
	 */
	public boolean  getActiveApplicationsOnProducts(Connection fConnection,com.galtezo.beans.applications.Product fProduct)throws ProfileException;
	
	/**
	 * Counterpart of the add and update configurator methods, taking the same kinds of arguments
	 * in the same order.
	 */
	void deleteProductFromConfigurator(Form cFormToDelete,com.galtezo.beans.applications.Product fProduct,
			List<Status> sStatusToDelete,List<MessageQueue> loopBackMessages,ProductConfigurator productConfiguration,StringBuffer buffer) throws ProfileException;
	

	void deleteForm(Connection con, Form oForm) throws ProfileException;
	
	public Statuses getProductStatuses(Connection con,com.galtezo.beans.applications.Product objProduct) throws ProfileException;
	
	public void deleteProductForCase(Connection con, com.galtezo.beans.applications.Product objProduct) throws ProfileException;
	
}
