/*
 * Holds one process-wide FileHandlerProvider in a static field that callers set and later read
 * back. The getter returns null until the setter has run, and each later set replaces the earlier
 * provider.
 */
package com.sap.banking.io.provider.interfaces;

public final class DefaultFileProviderHandler {
	
	private static FileHandlerProvider fileHandlerProvider;

	/**
	 * set {@link FileHandlerProvider}
	 * @param fileHandlerProvider
	 */
	public static void setFileHandlerProvider(FileHandlerProvider fileHandlerProvider) {
		DefaultFileProviderHandler.fileHandlerProvider = fileHandlerProvider;
	}

	/**
	 * @return {@link FileHandlerProvider}
	 */
	public static FileHandlerProvider getFileHandlerProvider() {
		return fileHandlerProvider;
	}

}
