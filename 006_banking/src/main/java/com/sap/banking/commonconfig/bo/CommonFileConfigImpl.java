/*
 * Reads files from the classpath under a fixed base folder and returns them as a string, a stream
 * or Properties, and lists the locale-specific XML files for a base name. Every lookup prefixes
 * the caller's path with FILE_LOCATION and resolves it through this class's class loader. The
 * string and Properties readers close what they open, while the stream reader leaves closing to
 * the caller.
 */
package com.sap.banking.commonconfig.bo;

import com.galtezo.util.LocaleUtil;
import com.sap.banking.commonconfig.annotations.CommonFileConfigComponent;
import com.sap.banking.commonconfig.exception.CommonConfigException;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonFileConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CommonFileConfigComponent
public class CommonFileConfigImpl implements CommonFileConfig {

	private Logger logger = LoggerFactory.getLogger(this
			.getClass());
	
	private static final String FILE_LOCATION="com/sap/banking/commonconfig/config/files/";
	private static final String SUFFIX_XML = ".xml";
	

	public String getFileContentsAsString(String relativeFilePath)
			throws CommonConfigException {

		String filePath = FILE_LOCATION + relativeFilePath;

		InputStream in = null;
		String xmlStr = null;

		URL url = getClass().getClassLoader().getResource(filePath);

		// A missing resource is not an error here: the method returns null instead of throwing.
		if (url != null) {
			try {
				in = url.openStream();
				xmlStr = streamToString(in, "UTF-8");
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
				throw new CommonConfigException(
						1085, e,
						"CommonFileConfigImpl.getFileContentsAsString()",
						" Unable to read file : " + filePath);
			}
		}
		return xmlStr;
	}

	/**
	 * Returns an open stream that the caller must close, or null when the resource is not found.
	 */
	public InputStream getFileContentsAsStream(String relativeFilePath)
			throws CommonConfigException {

		String filePath = FILE_LOCATION + relativeFilePath;

		InputStream in = null;

		URL url = getClass().getClassLoader().getResource(filePath);

		if (url != null) {
			try {
				in = url.openStream();
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
				throw new CommonConfigException(
						1085, e,
						"CommonFileConfigImpl.getFileContentsAsStream()",
						" Unable to read file : " + filePath);
			}
		}
		return in;
	}

	/**
	 * A null path yields an empty Properties; a missing file leaves the stream null, which
	 * Properties.load rejects with a NullPointerException that is wrapped below as error 1085.
	 */
	public Properties getFileContentsAsProperties(String relativeFilePath)
			throws CommonConfigException {

		InputStream in = null;
		Properties props = new Properties();

		if (relativeFilePath != null) {
			try {
				in = getFileContentsAsStream(relativeFilePath);
				props.load(in);

			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new CommonConfigException(
						1085,
						e,
						"CommonFileConfigImpl.getFileContentsAsProperties()",
						" Unable to read file : " + FILE_LOCATION
								+ relativeFilePath);
			} finally {
				// Closing runs even after a load failure, and a close failure throws its own
				// CommonConfigException, which replaces any exception thrown from the try block.
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						logger.error(e.getMessage(), e);
						throw new CommonConfigException(
								1085, e,
								"CommonFileConfigImpl.getFileContentsAsProperties()",
								" Unable to close file : " + FILE_LOCATION
										+ relativeFilePath);
					}
				}
			}
		}
		return props;
	}

	/**
	 * Reads the whole stream in 4096-character chunks until read returns -1, then closes the
	 * reader, which also closes the underlying stream.
	 */
	private String streamToString(InputStream stream, String encoding)
			throws IOException {

		/*
		 * reader encoding should match with the one used by writer. UTF-8 by
		 * default
		 */

		final int BUF_READ_LEN = 4096;
		StringBuffer contents = new StringBuffer();
		BufferedReader br = new BufferedReader(new InputStreamReader(stream,
				encoding), BUF_READ_LEN);
		try {
			final char buf[] = new char[BUF_READ_LEN];
			int len = 0;
			do {
				len = br.read(buf, 0, BUF_READ_LEN);
				if (len != -1)
					contents.append(buf, 0, len);
			} while (len != -1);

		} catch (IOException e) {
			try {
				br.close();
			} catch (IOException ioe) {
				// ...failed to close the stream.
			}
			throw e;
		}
		br.close();
		return contents.toString();
	}

	/**
	 * Looks up moduleSubDirectory/base.xml only to find its folder, then collects the names in
	 * that folder that LocaleUtil accepts as locale-specific files for base; a missing base file
	 * returns an empty list.
	 */
	public List<String> getXMLFilesWithBase(String moduleSubDirectory,
			String base) throws CommonConfigException {
		List<String> result = new ArrayList<String>();
		StringBuffer fileName = null;
		URL baseURL = null;
		File dir = null;
		String[] dirListing = null;
		String path = null;

		/*
		 * Validate the locale information of the listed file names.
		 */
		boolean validateLocaleInfo = true;

		try {
			fileName = new StringBuffer(base);
			fileName.append(SUFFIX_XML);
			String filePath = FILE_LOCATION + moduleSubDirectory + "/"
					+ fileName;
			baseURL = getClass().getClassLoader().getResource(filePath);
			if (baseURL == null) {
				System.out.println("LocaleUtil:Resource file not found : "
						+ fileName.toString());
			} else if ("jar".equalsIgnoreCase(baseURL.getProtocol())
					|| "wsjar".equalsIgnoreCase(baseURL.getProtocol())) {
				// Keeps the jar path between the five-character "file:" scheme and the "!"
				// separator, so "file:/opt/lib/app.jar!/com/..." gives "/opt/lib/app.jar".
				String jarPath = baseURL.getPath().substring(5,
						baseURL.getPath().indexOf("!"));
				JarFile jar = null;
				try {
					jar = new JarFile(URLDecoder.decode(jarPath, "UTF-8"));
					Enumeration<JarEntry> entries = jar.entries();
					while (entries.hasMoreElements()) {
						JarEntry jarEntry = entries.nextElement();
						String entryName = jarEntry.getName();
						String directoryPath = FILE_LOCATION
								+ moduleSubDirectory;

						// Entries whose recorded size is zero, such as directory entries, are
						// skipped.
						if (entryName.startsWith(directoryPath)
								&& jarEntry.getSize() != 0) {
							// Splitting on the folder path keeps what follows it: for
							// ".../files/mod/base_en.xml" the last piece is "/base_en.xml", and
							// removing the slashes leaves "base_en.xml".
							String[] arraystr = entryName
									.split(directoryPath);
							String localeFileName = arraystr[arraystr.length - 1];
							localeFileName = localeFileName.replaceAll("/", "");

							if (LocaleUtil.isLocaleSpecificXMLFileWithBase(
									base, localeFileName, validateLocaleInfo)) {
								result.add(localeFileName);
							}
						}
					}
				} finally {
					if (jar != null) {
						try {
							jar.close();
						} catch (Exception e) {
							logger.error(e.getMessage(), e);
						}
					}
				}
			} else {
				// Plus signs are escaped first so that URLDecoder keeps them literal instead of
				// turning them into spaces.
				path = URLDecoder.decode(baseURL.getPath().replace("+", "%2B"), "UTF-8");
				path = path.substring(0, path.lastIndexOf(fileName.toString()));
				dir = new File(path);
				dirListing = dir.list();

				// File.list returns null when the path is not a readable directory, which leaves
				// the result empty.
				if (dirListing != null) {
					for (int i = 0; i < dirListing.length; i++) {
						if (LocaleUtil.isLocaleSpecificXMLFileWithBase(base,
								dirListing[i], validateLocaleInfo)) {
							result.add(dirListing[i]);
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new CommonConfigException(
					16002, e,
					"CommonFileConfigImpl.getXMLFilesWithBase()",
					e.getLocalizedMessage());
		}
		return result;
	}
}
