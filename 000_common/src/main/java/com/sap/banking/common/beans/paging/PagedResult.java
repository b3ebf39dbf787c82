package com.sap.banking.common.beans.paging;

/**
 * A page of results.
 */
public class PagedResult<T> {

}
