package com.sap.banking.businesspaymentconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Implemented only by the providing bundle, so adding a method needs only a minor version raise.
 */
@ProviderType
public interface BusinessPaymentConfigMapBean {

    /**
     * Retrieves the bean mapper.
     *
     * @return BeanMapper object of bean mapper
     */
    public BeanMapper getBeanMapper();
}
