/*
 * Resolves localized message text and finds customizable resources: service error messages,
 * validation messages, validation XML, mapper XML and EDM files. Each lookup reads its own load
 * mode and the shared custom resources location, both set through the setters below. The mode
 * "standard" makes a lookup return null. Otherwise paths are built under one custom root, as a
 * file: path beneath the configured location when one is set, or as a classpath: path when it is
 * not. Message sources are built fresh on every call, with the OSGi application context as their
 * resource loader. XML lookups on the classpath try the bundle resolver first, then fall back to a
 * resolver over the bean class loader, which setBeanClassLoader must have supplied.
 */
package com.sap.banking.commonconfig.bo;

import com.galtezo.beans.SecureUser;
import com.galtezo.util.CommBankIdentifier;
import com.galtezo.util.LocaleUtil;
import com.sap.banking.commonconfig.annotations.CommonResourceConfigComponent;
import com.sap.banking.commonconfig.bo.interfaces.CommonErrorResourceConfig;
import com.sap.banking.commonconfig.util.OSGIUtil;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonResourceConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import org.eclipse.gemini.blueprint.io.OsgiBundleResourcePatternResolver;
import org.osgi.framework.FrameworkUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.BeanClassLoaderAware;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSource;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;

@CommonResourceConfigComponent
public class CommonResourceConfigImpl implements CommonResourceConfig, CommonErrorResourceConfig,BeanClassLoaderAware {

	private Logger logger  = LoggerFactory.getLogger(this.getClass());
	private static final String ERROR_RESOURCE ="com.sap.banking.commonconfig.config.resources.errors";
	/**
	 * Returned by getErrorDescription whenever neither message source yields a non-empty text, and
	 * also for error code 0.
	 */
	private static final String DEFAULT_ERROR_MSG = "Error in processing your request please try again later.";
	private static final String RESOURCES_LOAD_MODE_CUSTOM = "custom";
	private static final String RESOURCES_LOAD_MODE_STANDARD = "standard";
	/**
	 * Every custom resource path is built under this root, both beneath the file location and on
	 * the classpath, followed by a subpath such as SERVICEERROR_RESOURCES_PATH or
	 * MAPPER_FILE_PATH.
	 */
	private static final String CUSTOM_RESOURCE_ROOT = "com/sap/banking/commonconfig/config/custom";
	private static final String SERVICEERROR_RESOURCES_PATH = "/serviceresources/errors";
	private static final String VALIDATIONS_RESOURCES_ROOT_PATH = "/validations";
	private static final String EDM_RESOURCES_ROOT_PATH = "/edms";
	private static final String FILE_PATH_SEPARATOR = "/";
	/**
	 * Prefixes tell the Spring resource loader and pattern resolvers whether a base name or
	 * pattern points into the class path or the file system.
	 */
	private static final String CLASSPATH_PREFIX = "classpath:";
	private static final String FILE_PREFIX = "file:";
	private static final String MAPPER_FILE_PATH = "/mapper";
	private static final String COMMON_MODULE = "common";

	private static final String VALIDATION_ERROR_MESSAGE_LOAD_MODE = "validation.errors.messages.load.mode";
	private static final String VALIDATION_XML_LOAD_MODE = "validation.xml.load.mode";
	private static final String MAPPER_XML_LOAD_MODE = "mapper.xml.load.mode";
	private static final String EDM_COPY_BASE_PROPERTIES ="edm.copy.base.entity.properties";
	private static final String SERVICE_ERROR_MESSAGE_LOAD_MODE= "service.errors.messages.load.mode";
	private static final String EDM_LOAD_MODE= "edm.load.mode";
	private static final String CUSTOM_RESOURCE_LOCATION = "custom.resources.location";

	/**
	 * Source of bean texts for both getBeanResourceText overloads.
	 */
	@Autowired
	MessageSource beansTextSource;

	/**
	 * Second-stage source for error descriptions, consulted only when the service error source
	 * gives nothing.
	 */
	@Autowired
	MessageSource commonconfigErrorMessageSource;

	/**
	 * Filled by Spring through setBeanClassLoader. EDM classpath reads and the fallback pattern
	 * resolvers depend on it, so it must be set before those methods run.
	 */
	private ClassLoader beanClassLoader = null;

	@Autowired
	@Qualifier("commonPropConfig")
	private Properties commonConfigProps;
	/**
	 * These fields change only through their setters. A null mode does not equal "standard", so
	 * message, validation and mapper lookups go ahead. EDM loading instead needs the mode to be
	 * exactly "custom".
	 */
	private String validationErrorMsgLoadMode;
	private String serviceErrorsMsgLoadMode;
	private String edmLoadMode;
	private String customResourcesLocation;
	private String validationXmlLoadMode;
	private String mapperXmlLodeMode;
	private boolean copyBaseTypeProperties;


	/**
	 * Looks up the error description first in the custom service error messages,
	 * then in the common config error messages, falling back to a default message.
	 */
	@SuppressWarnings("null")
	@Override
	public String getErrorDescription(SecureUser sUserReq, String errorType,
			int errorCode) {

		// The key depends on whether the code counts as an additional service code. For example, a
		// non-additional code 1003 gives "Error1003_descr", and an additional one gives
		// "ErrorA1003_descr".
		String errorKey = null;

		boolean useAdditionalErrorMessage = CommBankIdentifier.isValidAdditionalServiceCode(String.valueOf(errorCode));

		if (useAdditionalErrorMessage) {
			errorKey = "ErrorA" + errorCode + "_descr";

		} else {
			errorKey = "Error" + errorCode + "_descr";

		}

		// sUserReq and its user locale must be non-null. A null locale inside it falls back to the
		// default locale before being turned back into a Locale.
		String localeVal = sUserReq.getUserLocale().getLocale() != null ?
								sUserReq.getUserLocale().getLocale().toString() : LocaleUtil.getDefaultLocale().toString();
		Locale locale = LocaleUtil.getLocaleFromLocaleID(localeVal);
		String errorDesc = "";
		
		// Code 0 skips both lookups and ends at the default message.
		if (errorCode != 0) {
			MessageSource commonErrorMessageSource = null;
			try {
				// This is null in standard mode, so the first stage is skipped. A key missing from
				// the bundle makes Spring's getMessage throw, which the catch turns into null so
				// the second stage runs.
				commonErrorMessageSource =  this.getServiceErrorsMessageSource();
				if(commonErrorMessageSource != null){
					errorDesc = commonErrorMessageSource.getMessage(errorKey, null, locale);
				}
			} catch (Exception ex) {
				logger.debug("error in getting resource message from commonconfig,"+ ex.getMessage());
				errorDesc = null;
			}

			// Whitespace-only text from the first source also counts as nothing found.
			if (errorDesc == null || errorDesc.trim().length() == 0) {
				try {
					errorDesc = commonconfigErrorMessageSource.getMessage(errorKey, null, locale);
				} catch (Exception ex) {
					// On failure errorDesc keeps its earlier null or blank value, which the check
					// below handles.
					logger.error("error in getting resource message from config,"+ ex.getMessage());
				}
			}
		}
		// Only null or empty strings are replaced here.
		if (errorDesc == null || "".equals(errorDesc)) {
			errorDesc = DEFAULT_ERROR_MSG;
		}
		return errorDesc;
	}

	/**
	 * Get Resource Bundle
	 *@param bundleName bundle name
	 *@param locale
	 */
	@Override
	public ResourceBundle getResourceBundle (String bundleName,Locale locale){
		// Delegates to the JDK lookup, so a missing bundle throws MissingResourceException to the
		// caller.
		return ResourceBundle.getBundle(bundleName,locale);
	};

	/**
	 * A null locale means the default locale. Any lookup failure, such as an unknown key, is
	 * logged and yields "" rather than an exception.
	 */
	public String getBeanResourceText(String resourceKey, Object[] args, Locale locale) {

		String beanDesc = "";

		try {
			if(locale==null){
				locale = LocaleUtil.getDefaultLocale();
			}
			beanDesc = beansTextSource.getMessage(resourceKey,
					args, locale);
		} catch (Exception ex) {
			logger.error("error in getting bean resource text from common config, "+ ex.getMessage());
		}

		return beanDesc;
	}

	/**
	 * Same as the overload above, but it always uses the default locale.
	 */
	@Override
	public String getBeanResourceText(String resourceKey, Object[] args) {
		String beanDesc = "";
		try{
			beanDesc = beansTextSource.getMessage(resourceKey,
					args, LocaleUtil.getDefaultLocale());
		}
		catch (Exception ex) {
			logger.error("error in getting bean resource text from common config, "+ ex.getMessage());
		}
		return beanDesc;
	}
	
	@Override
	public MessageSource getValidationErrorsMessageSource(String moduleName) {
		// Standard mode and a blank module name both give null. Otherwise a new message source is
		// returned on each call.
		if(getValidationErrorMsgLoadMode()!=null && getValidationErrorMsgLoadMode().equals(RESOURCES_LOAD_MODE_STANDARD)){
			return null;
		}else if(moduleName==null || moduleName.trim().length()==0){
			return null;
		}

		// The common base name comes first. Spring's reloadable source checks base names in order,
		// so a key defined for both common and the module resolves to the common text.
		String[] baseNames = getValidationBaseNames(moduleName);

		ApplicationContext context = OSGIUtil.getApplicationContext();
		
		ReloadableResourceBundleMessageSource messageSourceBean = new ReloadableResourceBundleMessageSource();
		messageSourceBean.setBasenames(baseNames);
		messageSourceBean.setResourceLoader(context);

		return messageSourceBean;
	}

	/**
	 * Returns null in standard mode. In any other mode, including an unset one, it returns a
	 * single-base-name message source.
	 */
	@Override
	public MessageSource getServiceErrorsMessageSource() {

		/**
		 * The config property decides how the message files are loaded.
		 * If it is STANDARD, neither file nor classpath resources are loaded.
		 **/

		if (getServiceErrorsMsgLoadMode() != null
				&& getServiceErrorsMsgLoadMode().equals(RESOURCES_LOAD_MODE_STANDARD)) {
			return null;
		}

		/**
		 * getServiceErrorBaseNames() returns an array holding either a file path
		 * under the custom resources location or, if no location is set, a classpath.
		 **/
		String[] baseNames = getServiceErrorBaseNames();
		
		
		/**
		 * The application context is set as resource loader of the
		 * ReloadableResourceBundleMessageSource.
		 **/
		ApplicationContext context = OSGIUtil.getApplicationContext();
		ReloadableResourceBundleMessageSource messageSourceBean = new ReloadableResourceBundleMessageSource();
		messageSourceBean.setBasenames(baseNames);
		messageSourceBean.setResourceLoader(context);

		return messageSourceBean;

	}

	 /**
	  * With location "/opt/res" this gives
	  * "file:/opt/res/com/sap/banking/commonconfig/config/custom/serviceresources/errors". With no
	  * location, or a blank one, it gives the same root and subpath after "classpath:". The
	  * separator is always appended after the location.
	  */
	 protected String[] getServiceErrorBaseNames(){

			String[] baseNames = new String[1];
			String commonBaseName = null;

			if(getCustomResourcesLocation()!=null && getCustomResourcesLocation().trim().length()!=0){
				commonBaseName = FILE_PREFIX + getCustomResourcesLocation()+FILE_PATH_SEPARATOR
						+ CUSTOM_RESOURCE_ROOT+SERVICEERROR_RESOURCES_PATH;
			}else{
				commonBaseName = CLASSPATH_PREFIX + CUSTOM_RESOURCE_ROOT+SERVICEERROR_RESOURCES_PATH;
			}

			baseNames[0] = commonBaseName;

			return baseNames;

	 }

	 /**
	  * Returns the common base name followed by the module base name. For module "payments" on the
	  * classpath the second is
	  * "classpath:com/sap/banking/commonconfig/config/custom/validations/payments/resources/messages".
	  * The module name is used untrimmed.
	  */
	 protected String[] getValidationBaseNames(String moduleName) {

		 String[] baseNames = new String[2];
		 String commonBaseName = null;
		 String moduleBaseName = null;

		 if(getCustomResourcesLocation()!=null && getCustomResourcesLocation().trim().length()!=0){
			 commonBaseName = FILE_PREFIX + getCustomResourcesLocation()+FILE_PATH_SEPARATOR
					 + CUSTOM_RESOURCE_ROOT+VALIDATIONS_RESOURCES_ROOT_PATH
					 + FILE_PATH_SEPARATOR + COMMON_MODULE + "/resources/messages";

			 moduleBaseName = FILE_PREFIX + getCustomResourcesLocation()+FILE_PATH_SEPARATOR
					 +CUSTOM_RESOURCE_ROOT+VALIDATIONS_RESOURCES_ROOT_PATH
					 +FILE_PATH_SEPARATOR+moduleName+"/resources/messages";
		 }else{
			 // The literal "/common" produces the same segment as FILE_PATH_SEPARATOR +
			 // COMMON_MODULE in the file branch.
			 commonBaseName = CLASSPATH_PREFIX
					 +CUSTOM_RESOURCE_ROOT+VALIDATIONS_RESOURCES_ROOT_PATH
					 +"/common"+"/resources/messages";

			 moduleBaseName = CLASSPATH_PREFIX + CUSTOM_RESOURCE_ROOT+VALIDATIONS_RESOURCES_ROOT_PATH
					 +FILE_PATH_SEPARATOR+moduleName+"/resources/messages";
		 }

		 baseNames[0] = commonBaseName;
		 baseNames[1] = moduleBaseName;

		 return baseNames;
	 }

	 /**
	  * For example, "payments" gives "custompaymentsMessageSource", and a null module gives null.
	  */
	 protected String getValidationMessageSourceBeanName(String moduleName){
		 String beanName = null;
		 if(moduleName!=null){
			 beanName = "custom"+moduleName+"MessageSource";
		 }
		 return beanName;
	 }
	/**
	 * Reading inputstream
	 */
	 @Override
	public InputStream getEdmInputStream(String edmFileName) throws Exception {

		// Returns null unless the EDM mode is exactly "custom", or when nothing is found. Any
		// stream returned is the caller's to close.
		String edmFilePath = null;
		InputStream inputStream = null;

		if(RESOURCES_LOAD_MODE_CUSTOM.equals(getEdmLoadMode())){

			if(getCustomResourcesLocation()!=null && getCustomResourcesLocation().trim().length()!=0){
				String resourceLocation = getCustomResourcesLocation();

				// Unlike the other path builders, this adds the separator only when the location
				// lacks one, so "/opt/res/" and "/opt/res" give the same path.
				if(0 < resourceLocation.trim().length() && !(resourceLocation.endsWith(FILE_PATH_SEPARATOR))){
					resourceLocation=resourceLocation+FILE_PATH_SEPARATOR;
				}
				// No "file:" prefix is used here, because the path goes straight to java.io.File
				// and FileInputStream.
				edmFilePath = resourceLocation+CUSTOM_RESOURCE_ROOT+EDM_RESOURCES_ROOT_PATH
						+FILE_PATH_SEPARATOR+edmFileName;

				File file = new File(edmFilePath);
				// A missing file gives null instead of letting FileInputStream throw
				// FileNotFoundException.
				if(file.exists()){
					inputStream = new FileInputStream(edmFilePath);
				}

			}else{
				edmFilePath = CUSTOM_RESOURCE_ROOT+EDM_RESOURCES_ROOT_PATH
						+FILE_PATH_SEPARATOR+edmFileName;
				// This is a plain class loader lookup with no leading slash, and it returns null
				// when the resource is absent.
				inputStream = beanClassLoader.getResourceAsStream(edmFilePath);
			}
		}
		return inputStream;
	}

	/**
	 * Return Validation.xml
	 * @throws Exception
	 */
	 @Override
	 public Resource[] getValidationXmlResources(String moduleName) throws Exception{
			// A blank module is checked before the load mode. Either that or standard mode returns
			// null, while any other outcome returns the resolver's array, which may be empty.
			Resource[] resources = null;
			String commonValidationFilePath  = null;
			ResourcePatternResolver resolver = null;

			if(moduleName==null || moduleName.trim().length() == 0){
				return null;
			}

			if(getValidationXmlLoadMode()!=null && getValidationXmlLoadMode().equals(RESOURCES_LOAD_MODE_STANDARD)){
				return null;
			}

			if(getCustomResourcesLocation()!=null && getCustomResourcesLocation().trim().length()!=0){

				/** to get filepath location filename, need to get the custom resource
				 *  and form complete resource file path
				**/

			   	commonValidationFilePath = FILE_PREFIX + getCustomResourcesLocation()+FILE_PATH_SEPARATOR
						+ CUSTOM_RESOURCE_ROOT + VALIDATIONS_RESOURCES_ROOT_PATH + FILE_PATH_SEPARATOR + moduleName + "/xml/*.xml";

			}else{
				/** classpath validation resources are first looked up
				 * with OsgiBundleResourcePatternResolver
				**/

				commonValidationFilePath = CLASSPATH_PREFIX +CUSTOM_RESOURCE_ROOT+ VALIDATIONS_RESOURCES_ROOT_PATH
						+FILE_PATH_SEPARATOR+moduleName+"/xml/*.xml";

				 // The resolver searches the bundle that holds this class.
				 resolver = new OsgiBundleResourcePatternResolver(FrameworkUtil.getBundle(this.getClass()));
				 resources = (resolver).getResources(commonValidationFilePath);

			}

			/**
			 * If we do not get resources from OSGI resolver, to get
			 * the resources from the file path or from jarfile/classpath
			**/
			if(resources==null || resources.length==0){
				// The file-location branch always lands here, because resources is still null. The
				// classpath branch lands here only when the bundle search found nothing.
				resolver =new PathMatchingResourcePatternResolver(this.beanClassLoader);
				resources = (resolver).getResources(commonValidationFilePath);
			}

            return resources;

	}

	 /**
	  * Reading Mapper.xml
	  */
	 @Override
	 public List<InputStream> getMapperInputStream(String moduleName) throws Exception {
		 // Standard mode is checked before the module name. Both give null, otherwise a list is
		 // returned, which may be empty.
		 Resource[] moduleMapperResources = null;
		 String moduleMapperFilePath= null;
		 // Each module's mapper folder contributes every .xml file inside it.
		 String mapperFiles = "*.xml";
		 ResourcePatternResolver resolver = null;

		 if(getMapperXmlLodeMode()!=null && getMapperXmlLodeMode().equals(RESOURCES_LOAD_MODE_STANDARD)){
			 return null;
		 }

		 if(moduleName == null || moduleName.trim().length() == 0){
			 return null;
		 }

		  if(getCustomResourcesLocation()!=null && getCustomResourcesLocation().trim().length()!=0){

			  moduleMapperFilePath = FILE_PREFIX + getCustomResourcesLocation()+ FILE_PATH_SEPARATOR
					    +CUSTOM_RESOURCE_ROOT + MAPPER_FILE_PATH + FILE_PATH_SEPARATOR + moduleName
						+ FILE_PATH_SEPARATOR + mapperFiles;

		  }else{

			  moduleMapperFilePath = CLASSPATH_PREFIX+CUSTOM_RESOURCE_ROOT + MAPPER_FILE_PATH + FILE_PATH_SEPARATOR + moduleName +
					 FILE_PATH_SEPARATOR + mapperFiles;

			  resolver =
						new OsgiBundleResourcePatternResolver(FrameworkUtil.getBundle(this.getClass()));
				// The classpath pattern is tried against this class's bundle first.
				moduleMapperResources =
				(resolver).getResources(moduleMapperFilePath);
		  }

		  /**
		   * If we do not get resources from OSGI resolver, to get
		   * the resources from the file path or from jarfile/classpath
		  **/
		  if(moduleMapperResources==null || moduleMapperResources.length==0){
				// Reached for file locations, or for classpath patterns that matched nothing in
				// the bundle.
				resolver = new PathMatchingResourcePatternResolver(this.beanClassLoader);
				moduleMapperResources = (resolver).getResources(moduleMapperFilePath);
		  }

		  List<InputStream> mapperList = new ArrayList<InputStream>();
			if (moduleMapperResources != null && moduleMapperResources.length > 0){
				for (int resourcesCount = 0; resourcesCount < moduleMapperResources.length; resourcesCount++) {
					// Every matched resource is opened here, and the caller must close each stream
					// in the list.
					mapperList.add(moduleMapperResources[resourcesCount].getInputStream());
				}
			}
			return mapperList;
	}

	@Override
	public void setBeanClassLoader(ClassLoader classLoader) {
        // Spring calls this as a BeanClassLoaderAware bean, before the loader is needed by the EDM
        // and fallback lookups.
        this.beanClassLoader = classLoader;
	}

	public Properties getConfigProperties(){
		// Returns the injected commonPropConfig instance itself, so changes made by callers are
		// visible here.
		return this.commonConfigProps;
	}

	public String getValidationErrorMsgLoadMode() {
		return validationErrorMsgLoadMode;
	}

	public void setValidationErrorMsgLoadMode(String validationErrorMsgLoadMode) {
		this.validationErrorMsgLoadMode = validationErrorMsgLoadMode;
	}

	public String getServiceErrorsMsgLoadMode() {
		return serviceErrorsMsgLoadMode;
	}

	public void setServiceErrorsMsgLoadMode(String serviceErrorsMsgLoadMode) {
		this.serviceErrorsMsgLoadMode = serviceErrorsMsgLoadMode;
	}

	public String getEdmLoadMode() {
		return edmLoadMode;
	}

	public void setEdmLoadMode(String edmLoadMode) {
		this.edmLoadMode = edmLoadMode;
	}

	public String getCustomResourcesLocation() {
		return customResourcesLocation;
	}

	public void setCustomResourcesLocation(String customResourcesLocation) {
		this.customResourcesLocation = customResourcesLocation;
	}

	public String getValidationXmlLoadMode() {
		return validationXmlLoadMode;
	}

	public void setValidationXmlLoadMode(String validationXmlLoadMode) {
		this.validationXmlLoadMode = validationXmlLoadMode;
	}

	public String getMapperXmlLodeMode() {
		return mapperXmlLodeMode;
	}

	public void setMapperXmlLodeMode(String mapperXmlLodeMode) {
		this.mapperXmlLodeMode = mapperXmlLodeMode;
	}
	public boolean isCopyBaseTypeProperties() {
		return copyBaseTypeProperties;
	}

	public void setCopyBaseTypeProperties(boolean copyBaseTypeProperties) {
		this.copyBaseTypeProperties = copyBaseTypeProperties;
	}
}
