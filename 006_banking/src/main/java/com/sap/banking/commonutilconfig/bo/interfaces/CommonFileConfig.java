/*
 * Declares ways to read a configuration file, given its relative path, as text, as a stream or as
 * Properties, and a way to list the XML files in a module subdirectory for a given base, each
 * throwing CommonConfigException.
 */
package com.sap.banking.commonutilconfig.bo.interfaces;

import com.sap.banking.commonconfig.exception.CommonConfigException;

import java.io.InputStream;
import java.util.List;
import java.util.Properties;

/**
 * Reads the configuration files under com/sap/banking/commonconfig/config/files.
 */
public interface CommonFileConfig {

	public String getFileContentsAsString(String relativeFilePath) throws CommonConfigException;

	public InputStream getFileContentsAsStream(String relativeFilePath) throws CommonConfigException;

	public Properties getFileContentsAsProperties(String relativeFilePath) throws CommonConfigException;

	public List<String> getXMLFilesWithBase(String moduleSubDirectory, String base) throws CommonConfigException;
}
