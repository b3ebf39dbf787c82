/*
 * Abstract JUnit base for file tests that go through the File API of a Spring context. A subclass
 * must set the static context and implement base for its kind of storage. Before each test the
 * context's fileHandlerProvider bean is initialised again. bound then attaches the provider that
 * DefaultFileProviderHandler returns to each top-level File. The tests write, append, list,
 * delete, nest folders and make temporary files under base, then check results through new File
 * objects for the same paths.
 */
package com.sap.banking.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sap.banking.io.beans.File;
import com.sap.banking.io.beans.FileReader;
import com.sap.banking.io.beans.FileWriter;
import com.sap.banking.io.exception.FileNotFoundException;
import com.sap.banking.io.provider.interfaces.DefaultFileProviderHandler;

import java.io.BufferedReader;
import java.io.Writer;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The file jobs through the shipped Spring context; each subclass starts the
 * context for one kind of storage and names the folder the files go in.
 */
public abstract class FileJobs {

	protected static ClassPathXmlApplicationContext context;

	/** the folder the tests write in, as the File API names it */
	protected abstract String base();

	@Before
	public void registerThisContextsProvider() throws Exception {
		// Runs afterPropertiesSet on the context's fileHandlerProvider bean again before every
		// test.
		context.getBean("fileHandlerProvider", org.springframework.beans.factory.InitializingBean.class).afterPropertiesSet();
	}

	protected File bound(String path) {
		File file = new File(path);
		// Files built with bound take the provider from DefaultFileProviderHandler at that moment;
		// children made as new File(dir, name) are not passed through here.
		file.setFileHandlerProvider(DefaultFileProviderHandler.getFileHandlerProvider());
		return file;
	}

	protected static void write(File file, String text, boolean append) throws Exception {
		// With append false the file is replaced; closing the writer in try-with-resources
		// finishes the write before any read.
		try (Writer writer = new FileWriter(file, append)) {
			writer.write(text);
		}
	}

	protected static String read(File file) throws Exception {
		try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
			// Returns only the first line, so each test writes single-line text.
			return reader.readLine();
		}
	}

	@Test
	public void writesAppendsAndReads() throws Exception {
		File dir = bound(base() + "/write");
		assertTrue(dir.mkdirs());
		File file = new File(dir, "a.txt");
		write(file, "Hello", false);
		assertTrue(file.exists());
		write(file, " world", true);
		assertEquals("Hello world", read(file));
		// Writing without append replaces "Hello world" with "again", which a fresh File for the
		// same path must see.
		write(file, "again", false);
		assertEquals("again", read(new File(dir, "a.txt")));
	}

	@Test
	public void listsFilesThatOpenAndDelete() throws Exception {
		File dir = bound(base() + "/list");
		assertTrue(dir.mkdirs());
		write(new File(dir, "one.txt"), "first", false);
		write(new File(dir, "two.txt"), "second", false);

		File[] children = dir.listFiles();
		// Sorted by name because listFiles gives no order, so index 0 must be "one.txt".
		Arrays.sort(children, (a, b) -> a.getName().compareTo(b.getName()));
		assertEquals(2, children.length);
		assertEquals("one.txt", children[0].getName());
		assertEquals("first", read(children[0]));
		assertEquals("second", read(children[1]));

		for (File child : children) {
			assertTrue(child.delete());
		}
		// The folder has to be empty before it can be deleted.
		assertEquals(0, dir.listFiles().length);
		assertTrue(dir.delete());
		// A fresh bound File for the same path checks that the deletion is visible through the
		// provider.
		assertFalse(bound(base() + "/list").exists());
	}

	@Test
	public void makesNestedFolders() {
		File dir = bound(base() + "/x/y/z");
		// Depends on nothing being left at x/y/z from an earlier run in the same storage.
		assertFalse(dir.exists());
		assertTrue(dir.mkdirs());
		assertTrue(bound(base() + "/x/y/z").isDirectory());
	}

	@Test
	public void createsTemporaryFiles() throws Exception {
		File dir = bound(base() + "/temp");
		dir.mkdirs();
		File temp = File.createTempFile("report", ".csv", dir);
		write(temp, "1,2,3", false);
		assertEquals("1,2,3", read(temp));
		// Temporary names take the form prefix, "_temp_", something, then the suffix, for example
		// report_temp_<id>.csv.
		assertTrue(temp.getName(), temp.getName().matches("report_temp_.+\\.csv"));
		File other = File.createTempFile("report", ".csv", dir);
		write(other, "4,5,6", false);
		// A second temporary file with the same prefix must not overwrite the first one's content.
		assertEquals("1,2,3", read(temp));

		// With no folder and a null suffix, the file goes under ocb_temp_directory with a .tmp
		// suffix; the provider is attached only afterwards.
		File inDefaultFolder = File.createTempFile("abc", null);
		inDefaultFolder.setFileHandlerProvider(DefaultFileProviderHandler.getFileHandlerProvider());
		assertTrue(inDefaultFolder.getPath().matches(".*ocb_temp_directory/abc_temp_.+\\.tmp"));
	}

	@Test(expected = FileNotFoundException.class)
	public void readingAMissingFileFails() throws Exception {
		// Opening a reader on a path that does not exist must throw the I/O module's own
		// FileNotFoundException.
		new FileReader(bound(base() + "/missing.txt")).close();
	}
}
