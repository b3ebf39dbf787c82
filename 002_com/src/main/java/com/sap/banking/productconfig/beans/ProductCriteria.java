/*
 * Search criteria that holds an optional Product and an optional ProductInfo and compares criteria
 * by those two values.
 */
package com.sap.banking.productconfig.beans;

import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.product.beans.Product;
import com.sap.banking.product.beans.ProductInfo;

import java.io.Serializable;
import java.util.Objects;

public class ProductCriteria extends BaseSearchCriteria implements Serializable 
{
	private static final long serialVersionUID = 1L;
	protected Product product;
	protected ProductInfo productInfo;
	
	/**
	 * @return the product
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * @param product
	 *            the product to set
	 */
	public void setProduct(Product product) {
		this.product = product;
	}

	
	/**
	 * Matches only another ProductCriteria whose product and productInfo both equal this one's.
	 * Objects.equals treats two nulls as equal, so two empty criteria match, and a null argument
	 * returns false.
	 */
	@Override
	public boolean equalsSearchCriteria(BaseSearchCriteria object) 
	{
		if(object != null && object instanceof ProductCriteria)
		{
			ProductCriteria other = (ProductCriteria) object;
			return Objects.equals(product, other.product)
					&& Objects.equals(productInfo, other.productInfo);
		}
		else 
			return false;
	}

	public ProductInfo getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(ProductInfo productInfo) {
		this.productInfo = productInfo;
	}

	
}
