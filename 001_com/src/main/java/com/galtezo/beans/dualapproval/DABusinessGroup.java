/*
 * Holds the dual approval state of one business group on top of the inherited entitlement group
 * data. This covers text flags for the available actions, submit and reject details, the parent
 * division, modification markers and a list of locations. Every member is a getter or setter over
 * one field. Only the two modified-marker setters transform their input, parsing text into
 * booleans.
 */
package com.galtezo.beans.dualapproval;

import com.galtezo.csil.beans.entitlements.EntitlementGroup;

import java.util.List;

/**
 * <code>DABusinessGroup</code> - Leaf or category node of the dual approval component which holds information about the businesses.
 */
public class DABusinessGroup extends EntitlementGroup {
    private String action;
    /**
     * Action availability is kept as text, not booleans, and no accessor here interprets these
     * values.
     */
    private String editEnable;
    private String viewEnable;
    private String permissionEnable;
    private String modifyChangeEnable;
    private String approveEnable;
    private String rejectEnable;
    /**
     * Backs two accessor pairs, getSubmitForApprovalEnable/setSubmitForApprovalEnable and
     * getSubmitForApproveEnable/setSubmitForApproveEnable, so a write through either name is read
     * back by both.
     */
    private String submitForApproveEnable;
    private String discardEnable;
    private String itemId;
    private String rejectReason;
    private String status;
    private String rejectedBy;
    private String submittedBy;
    private String submittedOn;
    private String administrators;
    private String parentDivisionName;
    private String parentId;
    /**
     * Primitive flags default to false until their setters run, so an unset marker reads as false
     * rather than null.
     */
    private boolean permissionsModified;
    private boolean groupModified;
    private boolean canAdminister;
    /**
     * Stays null until setDaLocations is called; getDaLocations returns that stored list itself.
     */
    private List<DALocation> daLocations;

    public boolean isCanAdminister() {
        return canAdminister;
    }

    public void setCanAdminister(boolean canAdminister) {
        this.canAdminister = canAdminister;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getEditEnable() {
        return editEnable;
    }

    public void setEditEnable(String edit) {
        editEnable = edit;
    }

    public String getViewEnable() {
        return viewEnable;
    }

    public void setViewEnable(String view) {
        viewEnable = view;
    }

    public String getPermissionEnable() {
        return permissionEnable;
    }

    public void setPermissionEnable(String permission) {
        permissionEnable = permission;
    }

    public String getModifyChangeEnable() {
        return modifyChangeEnable;
    }

    public void setModifyChangeEnable(String modifyChange) {
        modifyChangeEnable = modifyChange;
    }

    public String getApproveEnable() {
        return approveEnable;
    }

    public void setApproveEnable(String approve) {
        approveEnable = approve;
    }

    public String getRejectEnable() {
        return rejectEnable;
    }

    public void setRejectEnable(String reject) {

        this.rejectEnable = reject;
    }

    /**
     * Same field as getSubmitForApproveEnable; both names return the same value.
     */
    public String getSubmitForApprovalEnable() {
        return submitForApproveEnable;
    }

    public void setSubmitForApprovalEnable(String submitForApproval) {
        submitForApproveEnable = submitForApproval;
    }

    public String getDiscardEnable() {
        return discardEnable;
    }

    public void setDiscardEnable(String discard) {
        discardEnable = discard;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRejectedBy() {
        return rejectedBy;
    }

    public String getSubmittedBy() {
        return submittedBy;
    }

    public void setSubmittedBy(String submittedBy) {
        this.submittedBy = submittedBy;
    }

    public String getSubmittedOn() {
        return submittedOn;
    }

    public void setSubmittedOn(String submittedOn) {
        this.submittedOn = submittedOn;
    }

    public void setRejectedBy(String rejectedBy) {
        this.rejectedBy = rejectedBy;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Alias of getSubmitForApprovalEnable over the same field.
     */
    public String getSubmitForApproveEnable() {
        return submitForApproveEnable;
    }

    public void setSubmitForApproveEnable(String submitForApproveEnable) {
        this.submitForApproveEnable = submitForApproveEnable;
    }

    public String getAdministrators() {
        return administrators;
    }

    public void setAdministrators(String administrators) {
        this.administrators = administrators;
    }

    public String getParentDivisionName() {
        return parentDivisionName;
    }

    public void setParentDivisionName(String parentDivisionName) {
        this.parentDivisionName = parentDivisionName;
    }

    public boolean isPermissionsModified() {
        return permissionsModified;
    }

    /**
     * Parses text with the Boolean(String) rule: the result is true only for "true" in any letter
     * case, and false for anything else, including null. For example, "TRUE" gives true, while
     * "yes" and "1" both give false. The Boolean object is then unboxed into the primitive field.
     */
    public void setPermissionsModified(String permissionsModified) {
        this.permissionsModified = new Boolean(permissionsModified);
    }

    public boolean isGroupModified() {
        return groupModified;
    }

    /**
     * Follows the same parsing rule as setPermissionsModified, so null or "no" leaves the marker
     * false.
     */
    public void setGroupModified(String groupModified) {
        this.groupModified = new Boolean(groupModified);
    }

    public List<DALocation> getDaLocations() {
        return daLocations;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getDaLocations.
     */
    public void setDaLocations(List<DALocation> daLocations) {
        this.daLocations = daLocations;
    }
}
