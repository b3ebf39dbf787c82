package com.sap.banking.socialpaymentconfig.beans;

import com.galtezo.beans.util.StringUtil;
import com.sap.banking.common.beans.BaseSearchCriteria;

/**
 * 
 * The search criteria for social payment payee
 * 
 * 
 */
public class SocialPaymentPayeeSearchCriteria extends BaseSearchCriteria {

    /**
     * the name criteria of the payee which defined by user
     */
    private String name;

    /**
     * the receiver ID, for city point it is Mobile No., for email point it is the email address to notify
     */
    private String receiverId;

    /**
     * the mode of the payee to search
     */
    private String payeeMode;

    /**
     * Retrieves the name of the payee.
     * 
     * @return the name of the payee
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the payee.
     * 
     * @param name
     *            the name of the payee
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Retrieves the receiver id of the payee.
     * 
     * @return the receiver id of the payee
     */
    public String getReceiverId() {
        return receiverId;
    }

    /**
     * Sets the receiver id of the payee.
     * 
     * @param receiverId
     *            the receiver id of the payee
     */
    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    /**
     * Gets the payee mode of the payee
     * 
     * @return the payee mode of the payee to return
     */
    public String getPayeeMode() {
        return payeeMode;
    }

    /**
     * Sets the payee mode of the payee
     * 
     * @param payeeMode
     *            the payee mode of the payee to set
     */
    public void setPayeeMode(String payeeMode) {
        this.payeeMode = payeeMode;
    }

    /**
     * Check whether the criteria is equals with current obj
     * 
     * @param criteria the criteria to check
     * @return boolean result of whether equals not
     */
    public boolean equalsSearchCriteria(BaseSearchCriteria criteria) {
        // Only another SocialPaymentPayeeSearchCriteria can match; null or any other criteria type
        // gives false.
        if (criteria == null || !(criteria instanceof SocialPaymentPayeeSearchCriteria)) {
            return false;
        }
        SocialPaymentPayeeSearchCriteria c = (SocialPaymentPayeeSearchCriteria)criteria;
        if (!StringUtil.equalsNullBlank(this.name, c.getName())) {
            return false;
        }
        if (!StringUtil.equalsNullBlank(this.receiverId, c.getReceiverId())) {
            return false;
        }
        // searchString is read straight from the base-class field on both objects; no other
        // base-class field is compared.
        if (!StringUtil.equalsNullBlank(this.searchString, c.searchString)) {
            return false;
        }
        if (!StringUtil.equalsNullBlank(this.payeeMode, c.getPayeeMode())) {
            return false;
        }
        // Reached only when all four string fields match under StringUtil.equalsNullBlank.
        return true;
    }

    /**
     * Clones this SocialPaymentPayeeSearchCriteria
     *
     * @return cloned SocialPaymentPayeeSearchCriteria
     */
    @Override
    public Object clone() {
        // The cast relies on super.clone() returning an object of this runtime class.
        SocialPaymentPayeeSearchCriteria clone = (SocialPaymentPayeeSearchCriteria)super.clone();
        clone.setName(this.name);
        clone.setSearchString(this.searchString);
        clone.setReceiverId(this.receiverId);
        // payeeMode is not reassigned, so the copy carries whatever value super.clone() gave it.
        return clone;
    }
}
