/*
 * Spring calls setApplicationContext on an instance, which stores the container in a static field
 * so that static code outside Spring can look up beans by type or by name. Lookups made before
 * that call dereference a null context.
 */
package com.sap.banking.commonconfig.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class OSGIUtil implements  ApplicationContextAware {

    private static Logger logger =  LoggerFactory.getLogger(OSGIUtil.class);

    public static Object getBean(Class type) throws NoSuchBeanDefinitionException, BeansException {
        Object obj = null;
        try {
            obj = context.getBean(type);
        } catch (NoSuchBeanDefinitionException e) {
            logger.debug("No such bean definition " + String.valueOf(type));
            throw e;
        }

        return obj;

    }

    public static Object getBean(String beanName) throws NoSuchBeanDefinitionException, BeansException {

        Object obj = null;
        try {
            obj = context.getBean(beanName);
        } catch (NoSuchBeanDefinitionException e) {
            logger.debug("No such bean definition " + beanName);
            throw e;
        }
        return obj;
    }

    /**
     * Shared by all instances; the most recent setApplicationContext call wins.
     */
    private static ApplicationContext context;

    public void setApplicationContext(ApplicationContext ctx) throws BeansException {
        context = ctx;
    }

    /**
     * Returns null until Spring has injected a context.
     */
    public static ApplicationContext getApplicationContext(){
    	return context;
    }

}
