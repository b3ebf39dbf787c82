package com.sap.banking.accountconfig.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * represents the individual <ACCOUNT_DISPLAY_TEXT_CONFIG> elements under the <ACCOUNT_DISPLAY_TEXT_CONFIGS> element in XML File 
 */
@XmlRootElement(name = "ACCOUNT_DISPLAY_TEXT_CONFIG")
@XmlType(propOrder = { "channel", "accountDisplayTextFomat" })
public class AccountDisplayTextFormatConfig {

	private String channel;
	// The misspelled name is part of the XML contract. The propOrder and the element name both use
	// it, so renaming it changes the XML that is read and written.
	private String accountDisplayTextFomat;

	
	/**
	 *  Constructor
     */
	public AccountDisplayTextFormatConfig() {

	}

	// Convenience constructor for building configs in code. JAXB uses the no-argument constructor.
	public AccountDisplayTextFormatConfig(String channel, String accountDisplayTextFomat) {
		this.channel = channel;
		this.accountDisplayTextFomat = accountDisplayTextFomat;
	}

	/**
	 * Returns the channel name or channel id.
	 * 
	 * @return The channel name or channel id.
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * JAXB specific method used to set the channel name or channel id inside  <channel> element.
	 * 
	 * @param channel The channel name or channel id.
	 */
	@XmlElement(name = "channel")
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * Returns the accountDisplayTextFomat 
	 * 
	 * @return The accountDisplayTextFomat .
	 */
	public String getAccountDisplayTextFomat() {
		return accountDisplayTextFomat;
	}

	/**
	 * JAXB specific method used to set the accountDisplayTextFomat ,which is inside <accountDisplayTextFomat> element.
	 * 
	 * @param accountDisplayTextFomat - The accountDisplayTextFormat
	 */
	@XmlElement(name = "accountDisplayTextFomat")
	public void setAccountDisplayTextFomat(String accountDisplayTextFomat) {
		this.accountDisplayTextFomat = accountDisplayTextFomat;
	}
}
