package com.sap.banking.accountconfig.beans;

import com.galtezo.util.beans.ExtendABean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the <ACCOUNT_DISPLAY_TEXT_CONFIGS> element in XML file.
 */
@XmlRootElement(name = "ACCOUNT_DISPLAY_TEXT_CONFIGS")
@XmlType(propOrder = { "accountDisplayTextFormatConfigs" })
public class AccountDisplayTextFormatConfigs extends ExtendABean{

	private List<AccountDisplayTextFormatConfig> accountDisplayTextFormatConfigs;
	/**
	 * Constructor
	 */
    public AccountDisplayTextFormatConfigs() {
        accountDisplayTextFormatConfigs = new ArrayList<AccountDisplayTextFormatConfig>();
    }

    /**
     * Returns the account display text format configs.
     * 
     * @return The account display text format configs.
     */
	public List<AccountDisplayTextFormatConfig> getAccountDisplayTextFormatConfigs() {
		return accountDisplayTextFormatConfigs;
	}

	/**
	 * JAXB specific method used to set the account display text format configs, which are inside <AccountDisplayTextFormatConfigs> element.
	 *  
	 * @param accountDisplayTextFormatConfigs The account display text format configs.
	 */
	@XmlElementWrapper(name = "AccountDisplayTextFormatConfigs")
	@XmlElement(name = "AccountDisplayTextFormatConfig")
	public void setAccountDisplayTextFormatConfigs(List<AccountDisplayTextFormatConfig> accountDisplayTextFormatConfigs) {
		this.accountDisplayTextFormatConfigs = accountDisplayTextFormatConfigs;
	}
	
	/**
	 * Adds passed accountDisplayTextFomatConfig to this accountDisplayText format configs.
	 * 
	 * @param accountDisplayTextFomatConfig The accountDisplayText format config.
	 */
	public void addAccountDisplayTextFormatConfig(AccountDisplayTextFormatConfig accountDisplayTextFomatConfig) {
		if (accountDisplayTextFormatConfigs == null) {
			accountDisplayTextFormatConfigs = new ArrayList<AccountDisplayTextFormatConfig>();
		}
		accountDisplayTextFormatConfigs.add(accountDisplayTextFomatConfig);
	}
}
