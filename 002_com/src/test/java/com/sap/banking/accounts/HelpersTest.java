/*
 * Unit tests for several unrelated helpers. They cover location ID checks on treasury accounts,
 * the upload rules of a file importer, how import errors are turned into result errors, copying
 * field definitions between the entity and the parent bean, ordered collections in BAI account
 * data and banking rates, and a JAXB round trip of display text formats. Each test builds its own
 * objects and asserts on them directly, so no state is shared between tests and they can run in
 * any order.
 */
package com.sap.banking.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.fileimporter.ErrorMessages;
import com.galtezo.beans.fileimporter.ImportError;
import com.galtezo.fileimporter.fileadapters.beans.BAIAccountData;
import com.galtezo.fileimporter.fileadapters.baiparser.beans.BAITransactionDetail;
import com.galtezo.treasurydirect.util.TreasuryDirectUtil;
import com.sap.banking.accountconfig.beans.AccountDisplayTextFormatConfig;
import com.sap.banking.accountconfig.beans.AccountDisplayTextFormatConfigs;
import com.sap.banking.fileimporter.beans.FieldDefinition;
import com.sap.banking.fileimporter.beans.FileImporterDetail;
import com.sap.banking.fileimporter.beans.TransactionFileDetail;
import com.sap.banking.fileimporter.beans.TransactionFileImportResult;
import com.sap.banking.fileimporter.bo.interfaces.BaseTransactionFileImporterImpl;
import com.sap.banking.product.beans.BankingRate;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * The treasury, file import, product and display text helpers.
 */
public class HelpersTest {

	/**
	 * Builds an account that carries only a location ID, which is the only field the uniqueness
	 * check is given here.
	 */
	private static Account located(String locationID) {
		Account account = new Account();
		account.setLocationID(locationID);
		return account;
	}

	@Test
	public void treasuryLocationIdsAreShortAlphanumericAndUnique() {
		// The three probes bound the rule: six letters and digits pass, a hyphen fails, and
		// thirteen characters fail even though all are alphanumeric.
		assertTrue(TreasuryDirectUtil.validateLocationID("ABC123"));
		assertFalse(TreasuryDirectUtil.validateLocationID("AB-1"));
		assertFalse(TreasuryDirectUtil.validateLocationID("ABCDEFGHIJKLM"));
		Accounts accounts = new Accounts();
		accounts.add(located("L1"));
		accounts.add(located("L2"));
		assertTrue(TreasuryDirectUtil.hasUniqueLocationIds(accounts));
		// A second "L1" makes a duplicate, so the same collection that passed above now fails.
		accounts.add(located("L1"));
		assertFalse(TreasuryDirectUtil.hasUniqueLocationIds(accounts));
	}

	@Test
	public void uploadsNeedAListedTypeOrARegisteredCustomFormat() {
		// Registers "BAI" as an accepted file type and "Payroll" as a custom format; nothing else
		// is registered.
		FileImporterDetail detail = FileImporterDetail.newBuilder().addFileType("BAI").addCustomFormat("Payroll").build();
		assertTrue(detail.canUploadFile("BAI", Collections.emptyList()));
		// A "Custom" upload passes only when the list passed in names a registered custom format,
		// so "Payroll" passes and "Other" does not.
		assertTrue(detail.canUploadFile("Custom", Arrays.asList("Payroll")));
		assertFalse(detail.canUploadFile("Custom", Arrays.asList("Other")));
		// "CSV" was never added as a type, and the empty list offers no custom format to fall back
		// on.
		assertFalse(detail.canUploadFile("CSV", Collections.emptyList()));
	}

	@Test
	public void importErrorsBecomeResultErrors() throws Exception {
		ImportError error = new ImportError();
		error.setTitle("Bad amount");
		error.setMessage("not a number");
		error.setLineContent("x,y");
		error.setLineNumber(4);
		ErrorMessages errors = new ErrorMessages();
		errors.add(error);
		// A blank error with no fields set shows which defaults reach the result.
		errors.add(new ImportError());

		TransactionFileImportResult.TransactionFileImportResultBuilder builder = TransactionFileImportResult.newBuilder()
				.trackingID("T-1").batchType("ACH");
		// The anonymous subclass exists only to reach populateErrorDetails. Its two abstract
		// methods return null because nothing here calls them.
		new BaseTransactionFileImporterImpl() {
			@Override
			public TransactionFileImportResult importFile(SecureUser user, TransactionFileDetail detail,
					Map<String, Object> extra) {
				return null;
			}

			@Override
			public FileImporterDetail getFileImporterDetail() {
				return null;
			}
		}.populateErrorDetails(builder, errors);
		TransactionFileImportResult result = builder.build();
		assertEquals("T-1", result.getTrackingID());
		// Both errors are carried over, including the blank one.
		assertEquals(2, result.getErrors().size());
		TransactionFileImportResult.Error first = result.getErrors().get(0);
		assertEquals("Bad amount", first.getTitle());
		// The line content is exposed as data and the line number as line. The record is never set
		// and reads -1.
		assertEquals("x,y", first.getData());
		assertEquals(4, first.getLine());
		assertEquals(-1, first.getRecord());
		// The blank error also reports line -1, not 0.
		assertEquals(-1, result.getErrors().get(1).getLine());

		StringWriter xml = new StringWriter();
		// Marshalling checks that a builder-made result serialises with its tracking ID as an
		// element.
		JAXBContext.newInstance(TransactionFileImportResult.class).createMarshaller().marshal(result, xml);
		assertTrue(xml.toString(), xml.toString().contains("<trackingID>T-1</trackingID>"));
	}

	@Test
	public void fieldDefinitionsCopyBothWays() {
		// The fully qualified name is the parent bean; the imported FieldDefinition is the entity
		// that copies to and from it.
		com.galtezo.beans.fileimporter.FieldDefinition parent = new com.galtezo.beans.fileimporter.FieldDefinition();
		parent.setName("amount");
		parent.setFieldStart("10");
		parent.setFieldEnd("20");
		parent.setFieldNumber(3);
		FieldDefinition entity = new FieldDefinition();
		entity.populateEntity(parent);
		assertEquals("amount", entity.getName());
		// The end position is set as the string "20" and read back through getFieldEndString.
		assertEquals("20", entity.getFieldEndString());

		// The default value is set on the entity only after populateEntity, so the copy must take
		// it from the entity side.
		entity.setDefaultValue("0");
		com.galtezo.beans.fileimporter.FieldDefinition copy = new com.galtezo.beans.fileimporter.FieldDefinition();
		entity.populateParentBean(copy);
		assertEquals("0", copy.getDefaultValue());
		assertEquals(3, copy.getFieldNumber());
	}

	@Test
	public void baiAccountsCollectTheirTransactionsAndRatesKeepTheirOrder() {
		BAIAccountData account = new BAIAccountData();
		account.addTransactionDetail(new BAITransactionDetail());
		account.addTransactionDetail(new BAITransactionDetail());
		assertEquals(2, account.getTransactionDetails().size());

		BankingRate rate = new BankingRate("savings");
		rate.addEntry("1Y", "1.5");
		rate.addEntry("3M", "0.5");
		// The keys come back in the order addEntry was called.
		assertEquals(Arrays.asList("1Y", "3M"), rate.getKeys());
	}

	@Test
	public void displayTextFormatsRoundTripThroughJaxb() throws Exception {
		AccountDisplayTextFormatConfigs configs = new AccountDisplayTextFormatConfigs();
		configs.addAccountDisplayTextFormatConfig(new AccountDisplayTextFormatConfig("mobile", "NICKNAME_NUMBER"));
		JAXBContext jaxb = JAXBContext.newInstance(AccountDisplayTextFormatConfigs.class);
		StringWriter xml = new StringWriter();
		jaxb.createMarshaller().marshal(configs, xml);
		// The channel given to the constructor is written as a channel element.
		assertTrue(xml.toString(), xml.toString().contains("<channel>mobile</channel>"));

		AccountDisplayTextFormatConfigs read = (AccountDisplayTextFormatConfigs) jaxb.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));
		// Reading back the marshalled text keeps the format of the first config; the getter name
		// is used as it stands.
		assertEquals("NICKNAME_NUMBER", read.getAccountDisplayTextFormatConfigs().get(0).getAccountDisplayTextFomat());
	}
}
