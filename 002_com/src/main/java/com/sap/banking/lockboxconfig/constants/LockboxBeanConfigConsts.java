package com.sap.banking.lockboxconfig.constants;

/**
 * Bean configuration constants - The values that represent each of the beans defined in the
 * lockbox bean configuration
 * 
 * */
public class LockboxBeanConfigConsts {

	/**
	 * Compile-time constants are inlined into callers; after changing a value, recompile every
	 * user.
	 */
	public static final String DEFAULT_LOCKBOX_SEARCH_CRITERIA = "defaultLockboxSearchCriteria";

	public static final String LOCKBOX_BEAN_SCOPE_REQUEST = "request";

	public static final String LOCKBOX_BEAN_SCOPE_PROTOTYPE = "prototype";
}
