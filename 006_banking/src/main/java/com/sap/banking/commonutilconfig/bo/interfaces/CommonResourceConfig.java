package com.sap.banking.commonutilconfig.bo.interfaces;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.springframework.context.MessageSource;
import org.springframework.core.io.Resource;

public interface CommonResourceConfig {

	public ResourceBundle getResourceBundle(String bundleName, Locale locale);

	public String getBeanResourceText(String resourceKey, Object[] args);

	/**
	 * @return the validation messages of the module, or null in standard mode
	 */
	public MessageSource getValidationErrorsMessageSource(String moduleName);

	/**
	 * @return the custom service error texts, or null in standard mode
	 */
	public MessageSource getServiceErrorsMessageSource();

	public InputStream getEdmInputStream(String edmFileName) throws Exception;

	public Resource[] getValidationXmlResources(String moduleName) throws Exception;

	public List<InputStream> getMapperInputStream(String moduleName) throws Exception;
}
