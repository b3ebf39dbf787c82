package com.sap.banking.mobilepaymentconfig.beans;

import com.galtezo.beans.util.StringUtil;
import com.sap.banking.common.beans.BaseSearchCriteria;

import java.util.List;
import java.util.Objects;

/**
 * Bean to hold information used for searching mobile payment payees. The following fields can be used for
 * searching payees:
 * <ul>
 * <li>{@link #searchString} - Used for generic search criteria.
 * <li>{@link #name} - Used to search for payees whose name matches.
 * <li>{@link #receiverId} - Used to search for payees whose receiver ID matches.
 * </ul>
 *
 */
public class MobilePaymentPayeeSearchCriteria extends BaseSearchCriteria {

	/**
	 * Search criteria to match a beginning word of payee name.
	 */
	private String name;

	/**
	 * Search criteria to specify matching a receiver ID
	 */
	private String receiverId;

	private List<String> payeeModeList;

	/**
	 * Gets name
	 *
	 * @return payee name search criteria
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set name
	 *
	 * @param name search criteria for searching beginning of name of the payee.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets receiver ID
	 *
	 * @return payee receiverId
	 */
	public String getReceiverId() {
		return receiverId;
	}

	/**
	 * Sets receiver ID
	 *
	 * @param receiverId search criteria to match a receiver ID
	 */
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	/**
	 * <p>Gets the value of the payeeMode property.</p>
	 * 
	 */
	public List<String> getPayeeModeList() {
		return payeeModeList;
	}

	/**
	 * <p>Setter method for the payeeMode property.</p>
	 * 
	 * @param payeeModeList The payeeMode property value to set.
	 */
	public void setPayeeModeList(List<String> payeeModeList) {
		this.payeeModeList = payeeModeList;
	}

	/**
	 * Only name, receiverId, searchString and payeeModeList take part in this comparison. Other
	 * base-class criteria are not compared.
	 */
	public boolean equalsSearchCriteria(BaseSearchCriteria searchCriteria) {
		// Criteria of any other type never match, even with identical base fields.
		if (searchCriteria == null || !(searchCriteria instanceof MobilePaymentPayeeSearchCriteria)) {
			return false;
		}
		MobilePaymentPayeeSearchCriteria s = (MobilePaymentPayeeSearchCriteria) searchCriteria;

		if (!StringUtil.equalsNullBlank(name, s.getName())) {
			return false;
		}

		if (!StringUtil.equalsNullBlank(receiverId, s.getReceiverId())) {
			return false;
		}

		// searchString is read straight from the other object's inherited field.
		if (!StringUtil.equalsNullBlank(searchString, s.searchString)) {
			return false;
		}

		// Lists compare element by element, in order. Unlike the string fields above, a null list
		// matches only another null list.
		if (!Objects.equals(payeeModeList, s.getPayeeModeList())) {
			return false;
		}

		return true;
	}

	/**
	 * This overrides the super clone so the csriteria specific fields can be cloned too.
	 */
	@Override
	public Object clone() {
		// Name, search string and receiver ID are set on the copy after the base clone. Strings
		// are immutable, so sharing the references is enough.
		MobilePaymentPayeeSearchCriteria pc = (MobilePaymentPayeeSearchCriteria) super.clone();
		pc.setName(this.name);
		pc.setSearchString(this.searchString);
		pc.setReceiverId(this.receiverId);
		return pc;
	}
}
