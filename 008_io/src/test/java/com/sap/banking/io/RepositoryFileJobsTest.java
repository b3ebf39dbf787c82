package com.sap.banking.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sap.banking.io.beans.File;
import com.sap.banking.io.beans.FileOutputStream;
import com.sap.banking.io.exception.IOException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import stubs.documentrepository.DocumentRepository;

/**
 * The file jobs on the document repository, here the stand-in on a free port.
 */
public class RepositoryFileJobsTest extends FileJobs {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static DocumentRepository repository;

	@BeforeClass
	public static void startContext() throws Exception {
		repository = new DocumentRepository(folder.getRoot().toPath(), 0, "ocb", "secret", null);
		repository.start();
		System.setProperty("org.slf4j.simpleLogger.log.org.apache.cxf.interceptor.LoggingOutInterceptor", "info");
		System.setProperty("io.storage.repository", "true");
		System.setProperty("document.repository.url", "http://127.0.0.1:" + repository.getPort());
		System.setProperty("document.repository.username", "ocb");
		System.setProperty("document.repository.password", "secret");
		context = new ClassPathXmlApplicationContext("META-INF/spring/io-context.xml");
	}

	@AfterClass
	public static void stopContext() {
		context.close();
		repository.stop();
		for (String name : new String[] { "io.storage.repository", "document.repository.url",
				"document.repository.username", "document.repository.password" }) {
			System.clearProperty(name);
		}
	}

	@Override
	protected String base() {
		return "repo";
	}

	@Test
	public void documentsLandInTheRepositoryFolder() throws Exception {
		File dir = bound("repo/held");
		dir.mkdirs();
		write(new File(dir, "doc.txt"), "kept", false);
		Path stored = folder.getRoot().toPath().resolve("repo/held/doc.txt");
		assertArrayEquals("kept".getBytes(), Files.readAllBytes(stored));
	}

	@Test
	public void anAppendingStreamClosedTwiceAppendsOnce() throws Exception {
		File dir = bound("repo/twice");
		dir.mkdirs();
		File file = new File(dir, "doc.txt");
		write(file, "a", false);
		try (FileOutputStream out = new FileOutputStream(file, true)) {
			out.write('b');
			out.close();
		}
		assertEquals("ab", read(file));
	}

	@Test
	public void requestLogsLeaveOutTheCredentials() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			bound("repo/logged").mkdirs();
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString(), log.toString().contains("Outbound Message"));
		assertFalse(log.toString(), log.toString().contains("Authorization"));
	}

	@Test
	public void anErrorStatusBecomesAnIOException() throws Exception {
		File file = bound("repo/no-such-folder/doc.txt");
		try {
			write(file, "lost", false);
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Error Status = 404"));
			return;
		}
		throw new AssertionError("no IOException");
	}
}
