/*
 * Checks the encrypting converter inside a Dozer mapping of a bean onto its own class: one mapping
 * pass must turn plain field values into cipher text, and mapping that result again must give the
 * plain values back. wire() builds the chain by hand before each test: a key file feeds the
 * encryption manager, the manager and an encoding handler feed the encryption handler, and both
 * handlers feed the converter, which is then registered with the mapper under an id. The thread's
 * request context is shared between the tests and the converter, so it is cleared after each test.
 */
package com.sap.banking.encryption;

import static org.dozer.loader.api.FieldsMappingOptions.customConverterId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sap.banking.authentication.security.handler.EncryptionHandlerImpl;
import com.sap.banking.common.beans.Context;
import com.sap.banking.common.encoding.EncodingHandlerImpl;
import com.sap.banking.common.encryption.EncryptionManagerImpl;
import com.sap.banking.common.utils.ThreadContext;
import com.sap.banking.commonconfig.mapper.converter.encryption.EncryptDecryptCustomConverterImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import org.dozer.DozerBeanMapper;
import org.dozer.loader.api.BeanMappingBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The encrypting converter inside a Dozer mapping, wired as the bundle's activator wires it.
 */
public class EncryptDecryptConverterMappingTest {

	/**
	 * Public and static, with a no-argument constructor and bean accessors, so Dozer can create it
	 * and reach both fields through their properties; the card list starts empty rather than null.
	 */
	public static class Account {
		private String number;
		private List<String> cards = new ArrayList<>();

		public String getNumber() {
			return number;
		}

		public void setNumber(String number) {
			this.number = number;
		}

		public List<String> getCards() {
			return cards;
		}

		public void setCards(List<String> cards) {
			this.cards = cards;
		}
	}

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final EncryptDecryptCustomConverterImpl converter = new EncryptDecryptCustomConverterImpl();
	private final DozerBeanMapper mapper = new DozerBeanMapper();

	@Before
	public void wire() throws Exception {
		Path key = folder.newFile().toPath();
		// A 32-byte key, written Base64-encoded, is what the manager reads from the file named by
		// encryption.key.file.
		Files.write(key, Base64.getEncoder().encode(new byte[32]));
		EncryptionManagerImpl manager = new EncryptionManagerImpl();
		Hashtable<String, Object> settings = new Hashtable<>();
		settings.put("encryption.key.file", key.toString());
		// Without this call the manager has no key, and the handler's encrypt would hand values
		// back unchanged.
		manager.updated(settings);
		EncodingHandlerImpl encoding = new EncodingHandlerImpl();
		EncryptionHandlerImpl handler = new EncryptionHandlerImpl();
		handler.setEncodingHandler(encoding);
		handler.setEncryptionManager(manager);
		converter.setEncodingHandler(encoding);
		converter.setEncryptionHandler(handler);
		// Turns transport encryption on for every request; the designer-mode test expects request
		// headers to switch it off and on again.
		converter.updated(new Hashtable<>(Collections.singletonMap("encrypt.transport.data", "true")));

		// The id must match the customConverterId given to both fields below, or Dozer finds no
		// converter for them.
		mapper.setCustomConvertersWithId(Collections.singletonMap("encrypt", converter));
		mapper.addMapping(new BeanMappingBuilder() {
			@Override
			protected void configure() {
				mapping(Account.class, Account.class)
						.fields("number", "number", customConverterId("encrypt"))
						.fields("cards", "cards", customConverterId("encrypt"));
			}
		});
	}

	@After
	public void clearContext() {
		// ThreadContext is per thread and a test thread may run the next test, so a context left
		// by the designer-mode test would change what the next test sees.
		ThreadContext.setContext(null);
	}

	@Test
	public void encryptsOnTheWayOutAndDecryptsOnTheWayBack() {
		Account account = new Account();
		account.setNumber("DE0012345678");
		account.setCards(new ArrayList<>(Arrays.asList("4111-1111-1111-1111", "5500-0000-0000-0004")));

		// The same mapping runs both ways: this pass must encrypt the number and each card in the
		// list, and the pass over sent must recognise cipher text and decrypt it.
		Account sent = mapper.map(account, Account.class);
		assertNotEquals(account.getNumber(), sent.getNumber());
		assertFalse(sent.getCards().contains("4111-1111-1111-1111"));

		Account received = mapper.map(sent, Account.class);
		assertEquals("DE0012345678", received.getNumber());
		assertEquals(account.getCards(), received.getCards());
	}

	@Test
	public void designerModeTurnsEncryptionOffUnlessUsersAreMapped() {
		Context context = new Context();
		context.setHeader("x-ocb-designer-mode", "true");
		ThreadContext.setContext(context);
		// The header is added to a context that is already installed, so the converter is expected
		// to read the headers at each call rather than once; adding secureUserMapping to the same
		// context then switches encryption back on.
		assertFalse(converter.isEncryptTransportData());
		assertEquals("plain", converter.encrypt("plain"));

		context.setHeader("secureUserMapping", "true");
		assertTrue(converter.isEncryptTransportData());
		assertNotEquals("plain", converter.encrypt("plain"));
	}
}
