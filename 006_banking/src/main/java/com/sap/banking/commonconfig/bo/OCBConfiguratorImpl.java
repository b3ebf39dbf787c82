/*
 * Looks up a bean by name through OSGIUtil, without using sUser or extra. A missing bean
 * definition is logged at debug level and yields null, while other exceptions reach the caller.
 */
package com.sap.banking.commonconfig.bo;

import com.galtezo.beans.SecureUser;
import com.sap.banking.commonconfig.bo.interfaces.OCBConfigurator;
import com.sap.banking.commonconfig.exception.CommonConfigException;
import com.sap.banking.commonconfig.util.OSGIUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;

public class OCBConfiguratorImpl implements OCBConfigurator {
    private static final Logger logger = LoggerFactory.getLogger(OCBConfiguratorImpl.class);

    /**
     * Looks up the bean with the given name; returns null if no such bean is defined.
     */
    @Override
    public Object getCustomBeanConfiguration(SecureUser sUser, String beanName, Map<String, Object> extra) throws CommonConfigException {
        String thisMethod = "OCBConfiguratorImpl.getCustomBeanConfiguration";
        logger.debug(thisMethod);

        try {
            // Only NoSuchBeanDefinitionException is caught, so the null below marks an undefined
            // bean name.
            return OSGIUtil.getBean(beanName);
        } catch (NoSuchBeanDefinitionException ex) {
            logger.debug(ex.getMessage());
        }
        
		return null;
    }

}
