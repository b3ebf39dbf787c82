package com.sap.banking.io;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The file jobs on the system's disk.
 */
public class LocalFileJobsTest extends FileJobs {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startContext() {
		System.setProperty("io.storage.repository", "false");
		context = new ClassPathXmlApplicationContext("META-INF/spring/io-context.xml");
	}

	@AfterClass
	public static void stopContext() {
		context.close();
		System.clearProperty("io.storage.repository");
	}

	@Override
	protected String base() {
		return folder.getRoot().getAbsolutePath();
	}
}
