/*
 * The coverage test links a group and a member entry and checks which objects count as entitled
 * before and after more are added. Each validation test builds a bean, runs it through the default
 * Bean Validation validator, and checks either the violation messages or the property paths they
 * are reported on.
 */
package com.sap.banking.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.approvals.ApprovalsItem;
import com.galtezo.beans.approvals.ApprovalsLevel;
import com.galtezo.beans.common.Currency;
import com.sap.banking.approval.beans.ApprovalsDecision;
import com.sap.banking.approval.beans.ApprovalsEntitlements;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

/**
 * Approvals: entitlement coverage and the validators under Hibernate Validator.
 */
public class ApprovalsTest {

	/**
	 * JUnit 4 makes a new test instance for each test method, so each test gets its own validator.
	 */
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Duplicate messages collapse in the set, so assertions check presence or the exact set of
	 * distinct texts.
	 */
	private Set<String> messages(Object bean) {
		return validator.validate(bean).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
	}

	/**
	 * Reports the field each violation is attached to as text, so a test can check where a message
	 * lands, not only its wording.
	 */
	private Set<String> paths(Object bean) {
		return validator.validate(bean).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
	}

	@Test
	public void coverageTracksEntitledObjects() {
		ApprovalsEntitlements entitlements = new ApprovalsEntitlements();
		entitlements.setObjects(new ArrayList<Object>(Arrays.asList("acc-1", "acc-2")));
		ApprovalsEntitlements.EntitlementsCoverage group = entitlements.new EntitlementsCoverage(1, true);
		ApprovalsEntitlements.EntitlementsCoverage member = entitlements.new EntitlementsCoverage("u-1", false);
		// Parent id 1 matches the group's id, and the later children assertion depends on that
		// link.
		member.setParentId(1);
		// Only acc-1 is entitled, so acc-2 is expected in the member's not-entitled list.
		member.addEntitledObject("acc-1");
		entitlements.addCoverageInfo(group);
		entitlements.addCoverageInfo(member);

		assertEquals(Arrays.asList(member), group.getChildren());
		assertFalse(entitlements.fullyCoverSoFar());
		assertEquals(Arrays.asList("acc-2"), member.getNotEntitledObjects());
		// A lambda works here because IApprovalsEntitlementsHandler declares exactly one method,
		// getObjectInfo. The dump call only needs to finish without throwing.
		entitlements.setEntHandler(object -> "object " + object);
		entitlements.dump();

		// Both objects, given in reverse order, are expected to complete the coverage.
		entitlements.addEntitledObjectsSoFar(new ArrayList<Object>(Arrays.asList("acc-2", "acc-1")));
		assertTrue(entitlements.fullyCoverSoFar());
	}

	@Test
	public void decisionsNeedACategoryForUsersAndAReasonToReject() {
		// The bean is validated again after each setter, so the expected violations go from a
		// missing category, to a missing reject reason on rejectedReason, to none.
		ApprovalsDecision decision = new ApprovalsDecision();
		decision.setItemType("User");
		decision.setDecision("Rejected");
		assertTrue(messages(decision).contains("A category is required."));
		decision.setCategory("Profile");
		assertTrue(messages(decision).contains("A reason is required to reject."));
		assertTrue(paths(decision).contains("rejectedReason"));
		decision.setReason("Duplicate");
		assertTrue(messages(decision).isEmpty());
	}

	@Test
	public void itemRejectionsNeedARejectReason() {
		// The reject reason is supplied as the item property RejectReason, while the violation is
		// reported on the path RejectedReason.
		com.galtezo.beans.approvals.ApprovalsDecision decision = new com.galtezo.beans.approvals.ApprovalsDecision();
		decision.setDecision("Rejected");
		decision.setApprovalItem(new ApprovalsItem());
		assertTrue(paths(decision).contains("RejectedReason"));
		decision.getApprovalItem().setApprovalItemProperty("RejectReason", "Duplicate");
		assertTrue(messages(decision).isEmpty());
	}

	/**
	 * A null bound leaves that amount unset, so each bound can be checked on its own.
	 */
	private static ApprovalsLevel level(String min, String max) {
		ApprovalsLevel level = new ApprovalsLevel();
		level.setMinAmount(min == null ? null : new Currency(new BigDecimal(min), Locale.US));
		level.setMaxAmount(max == null ? null : new Currency(new BigDecimal(max), Locale.US));
		return level;
	}

	@Test
	public void levelRangesAreChecked() {
		assertTrue(validator.validate(level("100", "500")).isEmpty());
		// A minimum of 500 over a maximum of 100 is expected to give exactly one violation,
		// reported on _maxAmount.
		assertEquals(Set.of("The minimum amount must be less than the maximum amount."), messages(level("500", "100")));
		assertEquals(Set.of("_maxAmount"), paths(level("500", "100")));
		// 2E+12 is 2,000,000,000,000, which is above the stated limit, and a minimum of 1 is
		// valid, so this is the only message.
		assertEquals(Set.of("The amount exceeds the limit of 1,000,000,000,000."), messages(level("1", "2E+12")));
		assertEquals(Set.of("The minimum amount must not be negative."), messages(level("-1", null)));
		assertEquals(Set.of("The maximum amount must not be negative."), messages(level(null, "-5")));
	}
}
