package com.sap.banking.common.utils;

import com.sap.banking.common.beans.Context;

/**
 * Holds the context of the request that the current thread serves.
 */
public final class ThreadContext {

	private static final ThreadLocal<Context> CONTEXT = new ThreadLocal<Context>();

	private ThreadContext() {
	}

	/**
	 * @return the current thread's request context, or null
	 */
	public static Context getContext() {
		return CONTEXT.get();
	}

	/**
	 * @param context the current thread's request context, or null to clear it
	 */
	public static void setContext(Context context) {
		if (context == null) {
			CONTEXT.remove();
		} else {
			CONTEXT.set(context);
		}
	}
}
