/*
 * Exercises the dual-approval helpers against a User bean whose dual-approval fields come from an
 * inline XML configuration. Before each test the XML is parsed into a DAConfigCache, and the User
 * entry is kept in config. The tests pass that entry to DAUtil to diff two beans, write pending
 * values onto a clone, and check the naming, masking, entitlement-change and category-search
 * helpers. The small helpers turn a DAItemCategory's iterator into a list or into a
 * "field:old->new" string, so results can be compared as text.
 */
package com.sap.banking.dualapproval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galtezo.beans.ExtendABean;
import com.galtezo.beans.business.Business;
import com.galtezo.beans.dualapproval.DAConfigBean;
import com.galtezo.beans.dualapproval.DAConfigCache;
import com.galtezo.beans.dualapproval.DAItemCategories;
import com.galtezo.beans.dualapproval.DAItemCategory;
import com.galtezo.beans.dualapproval.DAItemDetail;
import com.galtezo.beans.dualapproval.DASearchBean;
import com.galtezo.csil.CSILException;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.Entitlements;
import com.galtezo.csil.beans.entitlements.Limit;
import com.galtezo.csil.beans.entitlements.Limits;
import com.galtezo.util.XMLTag;
import com.sap.banking.dualapproval.util.DAUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Dual approval: the configuration read from XML, change detection, writing
 * pending values back, and the helpers around them.
 */
public class DualApprovalTest {

	/**
	 * Test bean; extending ExtendABean lets the write-back test store and read nickname, a
	 * property User has no field for, through get.
	 */
	public static class User extends ExtendABean {
		private String firstName;
		private String lastName;
		private String password;

		public String getFirstName() {
			return firstName;
		}

		public void setFirstName(String firstName) {
			this.firstName = firstName;
		}

		public String getLastName() {
			return lastName;
		}

		public void setLastName(String lastName) {
			this.lastName = lastName;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String password) {
			this.password = password;
		}
	}

	/**
	 * Names User by class name. firstName and lastName (ignore="false") are dual-approval fields,
	 * while ignore="true" leaves password out, so its edits show up only in the non-dual-approval
	 * diff. The padded admin flag is there to check that values are trimmed.
	 */
	static final String CONFIG = "<dualapproval>"
			+ "<bean><name>" + User.class.getName() + "</name><da_fields>"
			+ "<field>firstName</field><field ignore=\"false\">lastName</field><field ignore=\"true\">password</field>"
			+ "</da_fields></bean>"
			+ "<DualApprovalForAdmin> true </DualApprovalForAdmin>"
			+ "</dualapproval>";

	private DAConfigBean config;

	@Before
	public void readConfiguration() throws Exception {
		// Parses CONFIG into a tag tree, loads it into a new cache and keeps the entry keyed by
		// User's class name; the assertion shows the padded top-level flag is stored trimmed as
		// "true".
		XMLTag tag = new XMLTag(true);
		tag.build(CONFIG);
		DAConfigCache cache = new DAConfigCache();
		cache.setDAConfigurationHashMap(tag);
		config = (DAConfigBean) cache.geDAHashMap().get(User.class.getName());
		assertEquals("true", cache.geDAHashMap().get("DualApprovalForAdmin"));
	}

	private static User user(String first, String last, String password) {
		User user = new User();
		user.setFirstName(first);
		user.setLastName(last);
		user.setPassword(password);
		return user;
	}

	private static List<DAItemDetail> details(DAItemCategory category) {
		List<DAItemDetail> details = new ArrayList<>();
		for (Iterator<?> it = category.createIterator(); it.hasNext();) {
			details.add((DAItemDetail) it.next());
		}
		return details;
	}

	/**
	 * Renders each detail as field:old->new, separated by spaces; for one change the result is
	 * just lastName:Lee->Smith, with trim removing the trailing space.
	 */
	private static String describe(DAItemCategory category) {
		StringBuilder text = new StringBuilder();
		for (DAItemDetail detail : details(category)) {
			text.append(detail.getFieldName()).append(':').append(detail.getOldValue()).append("->")
					.append(detail.getNewValue()).append(' ');
		}
		return text.toString().trim();
	}

	@Test
	public void differencesCoverOnlyTheDualApprovalFields() throws Exception {
		User original = user("Ann", "Lee", "old");
		// The padded " Smith " appears in the diff as Smith, so the new value is trimmed; the
		// unchanged firstName is not listed.
		User edited = user("Ann", " Smith ", "new");
		assertEquals("lastName:Lee->Smith", describe(DAUtil.findDifference(original, edited, config)));
		assertEquals("password:old->new", describe(DAUtil.findDifferenceForNonDAFields(original, edited, config)));
		assertEquals(Arrays.asList("lastName"), DAUtil.getModifiedFields(original, edited, config));

		// A null bean on either side lists every dual-approval field against null, and still
		// leaves password out.
		assertEquals("firstName:null->Ann lastName:null->Lee", describe(DAUtil.findDifference(null, original, config)));
		assertEquals("firstName:Ann->null lastName:Lee->null", describe(DAUtil.findDifference(original, null, config)));
	}

	@Test(expected = CSILException.class)
	public void differencesNeedAConfiguration() throws Exception {
		// A bare DAConfigBean with nothing loaded makes findDifference throw CSILException.
		DAUtil.findDifference(user("a", "b", "c"), user("a", "x", "c"), new DAConfigBean());
	}

	@Test
	public void pendingValuesAreWrittenBack() throws Exception {
		User original = user("Ann", "Lee", "old");
		List<DAItemDetail> changes = details(DAUtil.findDifference(original, user("Ann", "Smith", "old"), config));
		// A detail for nickname, which User has no field for, shows that such values are written
		// as extended properties.
		DAItemDetail extended = new DAItemDetail();
		extended.setFieldName("nickname");
		extended.setOldValue("Annie");
		extended.setNewValue("Nan");
		List<Object> all = new ArrayList<Object>(changes);
		all.add(extended);

		// Writes onto a clone: lastName takes the pending Smith, firstName keeps Ann because no
		// detail names it, and nickname lands where both get and getObjectProperty find it.
		User copy = (User) DAUtil.cloneObject(original);
		DAUtil.populateDAValues(copy, all);
		assertEquals("Smith", copy.getLastName());
		assertEquals("Ann", copy.getFirstName());
		assertEquals("Nan", copy.get("nickname"));
		assertEquals("Nan", DAUtil.getObjectProperty(copy, "nickname"));

		// With the "Deleted" argument the old values are written instead, restoring Lee and Annie.
		DAUtil.populateDAValues(copy, all, "Deleted");
		assertEquals("Lee", copy.getLastName());
		assertEquals("Annie", copy.get("nickname"));
	}

	@Test
	public void namingHelpers() {
		// getMemberType maps lower-case "users" to User and Company to Business, and gives null
		// for Other; getMemberId takes the business id for Company and the number as text for
		// Groups.
		assertEquals("User", DAUtil.getMemberType("users"));
		assertEquals("Business", DAUtil.getMemberType("Company"));
		assertNull(DAUtil.getMemberType("Other"));
		Business business = new Business();
		business.setId("B-7");
		assertEquals("B-7", DAUtil.getMemberId("Company", 12, business));
		assertEquals("12", DAUtil.getMemberId("Groups", 12, business));
		// The sub-type becomes a message key: each word is capitalised only at its first letter,
		// the & is dropped and the words are joined by underscores.
		assertEquals("Us_Domestic_Wires_Wires_Applying_Apa",
				DAUtil.getCategorySubTypeMsgKey("US DOMESTIC WIRES & WIRES APPLYING APA"));
		// The ten digits after the hyphen keep only their last four, and the other six are shown
		// as asterisks.
		assertEquals("dom-******6789", DAUtil.constructAccountDisplayString("dom-0123456789"));
	}

	@Test
	public void anyChangesComparesPendingEntitlementsAndLimits() {
		Entitlements pendingRevoked = new Entitlements();
		pendingRevoked.add(new Entitlement("Wires", "Account", "acc-1"));
		Entitlements revoked = new Entitlements();
		revoked.add(new Entitlement("Wires", "Account", "acc-1"));
		Limits none = new Limits();
		// Identical pending and current revoked sets give "false"; once a second revoked
		// entitlement exists with no pending counterpart, the result turns "true".
		assertEquals("false", DAUtil.getAnyChanges(pendingRevoked, revoked, new Entitlements(), new Entitlements(),
				none, none, none, none, none, none, null));

		revoked.add(new Entitlement("Transfers", "Account", "acc-2"));
		assertEquals("true", DAUtil.getAnyChanges(pendingRevoked, revoked, new Entitlements(), new Entitlements(),
				none, none, none, none, none, none, null));

		Limits pendingLimits = new Limits();
		pendingLimits.add(new Limit("acc-3"));
		// A pending limit on acc-3 counts as a change only when the last argument names acc-3;
		// naming acc-4 gives "false".
		assertEquals("true", DAUtil.getAnyChanges(new Entitlements(), new Entitlements(), new Entitlements(),
				new Entitlements(), pendingLimits, new Limits(), none, none, none, none, "acc-3"));
		assertEquals("false", DAUtil.getAnyChanges(new Entitlements(), new Entitlements(), new Entitlements(),
				new Entitlements(), pendingLimits, new Limits(), none, none, none, none, "acc-4"));
	}

	@Test
	public void categoriesAreFoundByTheirNonBlankFields() {
		DAItemCategories categories = new DAItemCategories();
		DAItemCategory profile = category("Users", "Profile", "7");
		DAItemCategory limits = category("Users", "Limits", "7");
		DAItemCategory other = category("Business", "Profile", "9");
		// The plain string mixed into the list is skipped by both searches.
		categories.addAll(Arrays.asList(profile, "not a category", limits, other));

		DASearchBean search = new DASearchBean();
		search.setCategoryType("Users");
		search.setCategorySubType("Limits");
		// With type and sub-type both set, the single match is returned as the same instance.
		assertSame(limits, categories.getDAItemCategoryByType(search));

		// A blank sub-type is ignored, so type Users with object 7 matches profile and limits in
		// insertion order, while object 8 matches nothing.
		search.setCategorySubType(" ");
		search.setObjectId("7");
		assertEquals(Arrays.asList(profile, limits), categories.getDAItemCategoriesByType(search));
		search.setObjectId("8");
		assertNull(categories.getDAItemCategoryByType(search));
	}

	private static DAItemCategory category(String type, String subType, String objectId) {
		DAItemCategory category = new DAItemCategory();
		category.setCategoryType(type);
		category.setCategorySubType(subType);
		category.setObjectId(objectId);
		return category;
	}
}
