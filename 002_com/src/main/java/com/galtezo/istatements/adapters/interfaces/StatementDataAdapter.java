package com.galtezo.istatements.adapters.interfaces;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.istatements.Statement;
import com.galtezo.beans.istatements.Statements;
import com.galtezo.istatements.exception.IStatementException;
import com.galtezo.util.FilteredList;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

/**
 *  This is the Adapter interface for iStatements data. Implementing it lets you write an adapter
 *  for your specific statement format/retrieval mechanism
 * and still use the existing services to obtain your statements.
 * 
 */

@ProviderType
public interface StatementDataAdapter
{
	/**
	 * These are type filter strings, each entry in the form Type=<name>. TYPE_DEPOSITS holds a
	 * single entry, Credit, which does not appear in TYPE_TRANSACTIONS, so the two filters share
	 * no type. Static final Strings set from literals are compile-time constants, and Java copies
	 * them into every class that reads them. A changed value reaches those classes only when they
	 * are recompiled. Classes implementing this interface inherit the constants and can use them
	 * unqualified.
	 */
	public final static String TYPE_DEPOSITS =			 "Type=Credit";
	/**
	 * This holds three entries joined by commas with no spaces, and the Type= key is repeated on
	 * each: Type=Check, Type=Debit, Type=ATM. Keep this layout when adding a type, appending
	 * ",Type=<name>" so each entry stays complete on its own.
	 */
	public final static String TYPE_TRANSACTIONS = 		 "Type=Check,Type=Debit,Type=ATM";
	/**
	 * This equals the first entry of TYPE_TRANSACTIONS, so its type is also listed there. Debit
	 * and ATM appear only in the longer filter.
	 */
	public final static String TYPE_CHECK =				 "Type=Check";

	/**
	 * Used to get the list of statments for a list of accounts
     *
     * @param   accounts    A list of accounts to get the statements for
	 *
	 * @returns Statements object containing the statements for the accounts specified.
	 *  
	 */
	public Statements getStatementList( Accounts accounts ) throws IStatementException;
	
	/**
	 * Used to get a single statement specified by the statement provided.
     *
     * @param   filter    Specification of what statement is needed to be retrieved 
	 *
	 * @returns Statement object for the specified statement
	 *  
	 */
	public Statement getStatement(Statement filter) throws IStatementException;
	
	/**
	 * Used to get a complete single statement specified by the statement provided.
     *
     * @param   statement    Specification of what statement is needed to be retrieved 
	 *
	 * @returns Statement object for the specified statement
	 *  
	 */
	public Statement getFullStatement(Statement statement) throws IStatementException;

	/*
	 * Performs initialization using the HashMap Config data
	 * @param configData - This HashMap contains configuration data used by the 
	 *                     adapter; the interpretation is adapter-specific. 
	 * 
	 */
    public void initialize( HashMap configData ) throws IStatementException;
     
    /**
     * Allows an application to add accounts for which a user will have online statement presentation.
     *
     * @param user    The current authenticated User 
     * @param sellist A list of accounts that can be used to identify the accounts
     */
    public void addAccountsForIStatement( SecureUser user,
            Accounts sellist) throws IStatementException;

	/**
	 *  Allows an application to remove accounts from the list of accounts for which a user will have online statement 
	 *	presentation.
	 * 
	 * @param	sellist		A list of accounts that can be used to identify the accounts
	 */
	public void removeAccountsForIStatement( Accounts sellist) throws IStatementException;

	/**
	 *  Allows an application to receive a list of accounts for which a user will have online statement presentment.
	 *
     * @param	user The current authenticated User
	 * @returns Accounts containing a list of accounts enabled for statement presentment
	 */								
	public Accounts getAccountsForIStatement( SecureUser user ) throws IStatementException;
	
	/**
	 *  Allows an application to retreive the attribute specifying the name of the agreement document used to represent
	 *  The IStatementAggrement on the core system.
	 *  
	 *  @returns Name of the agreement
	 */
	public String getStatementAgreement( SecureUser user ) throws IStatementException;
	
	/**
	 * This method allows an application to set the attribute specifying the name of the agreement
	 * document used to represent The IStatementAggrement on the core system.
	 *
	 * @param agreement	Name of the agreement document
	 */
	public void setStatementAgreement( SecureUser user, String agreement ) throws IStatementException;

	/**
	 * This method will retrieve an aggregated PDF document containing an iStatement and the check 
	 * images it references.
	 *
	 * @param statement iStatement to be printed to PDF
     * @param includeImages If true, include the images in the document
     * @param out outputstream to pass the PDF
     * @param locale locale used for the document
	 */
	public void getPDF( Statement  statement, boolean includeImages, OutputStream out, Locale locale) throws IStatementException;
	
	/**
	 * This method writes an iStatement as CSV content to the given PrintWriter.
	 *
	 * @param statement An iStatement to be written as CSV
	 * @param out a PrintWriter to receive the CSV content
	 * @param locale locale used for the content
	 */
	public void getCSV( Statement  statement, PrintWriter out,Locale locale ) throws IStatementException;  

	/**
	 * This method allows an application to use a specific adapter extension class
	 *  for greater control on accessing iStatement data.
     *
     * @param   user    The SecureUser
     * @param   bankID    A String with the value of the bankid  to which the user is a member of 
	 * @param   accounts    A list of accounts to get the statements for
	 * @param   options    HashMap of key value(s) for which type of statements
	 */
	public void addAccountsForIStatement( SecureUser user, String bankID, Accounts accounts, HashMap options)
			throws IStatementException;

	 /**
	 * This method allows an application to use a specific adapter extension class
	 * for greater control on removing a list of accounts from the list of iStatement Accounts extension 
	 * data.
     *
     * @param   user    The SecureUser
     * @param   srcBankID    A String with the value of the bankid  to which the user is a member of 
	 * @param   accounts    A list of accounts to remove the statements for
	 * @param   options    HashMap of key value(s) type of statements
	 */
	 public void removeAccountsForIStatement( SecureUser user, String srcBankID, Accounts accounts, HashMap options)
			throws IStatementException;

	/**
	* This method allows an application to use a specific adapter extension class
	  for greater control on accessing iStatement data.
	  @param	 user					 The SecureUser
	  @param	 srcBankID   A String with the value of the bankid  to which the user is a member of 
	  @param	 options					 HashMap of key value(s) type of statements
	  @returns   Accounts   Containing a list of the accounts for which the user has iStatements:
	*/
	
	public Accounts getAccountsForIStatement( SecureUser user, String srcBankID, HashMap options)
			throws IStatementException;	
			
	/**
	 * This method allows an application to get statement Id used for retrieving the statement
	 * and values that pertains to a statement.
     *
     * @param   user    The SecureUser
     * @param   bankID    A String with the value of the bankid  to which the user is a member of 
	 * @param   statementDate  The statement date
	 * @param   options    HashMap of key value(s) type of statements										
	 * @return               String containing the statement id.
	 */											
	public String getStatementID(SecureUser user, String bankID, DateTime statementDate, HashMap options )
			throws IStatementException;

	/**
	 * This method allows an application to get statement dates.
     *
     * @param   user    The SecureUser
     * @param   srcBankID    A String with the value of the bankid  to which the user is a member of 
     * @param   options    HashMap of key value(s) for which type of statements
	 * @return	 FilteredList with the statement dates
	 */
	public FilteredList getStatementDates(SecureUser user, String srcBankID, HashMap options )
			throws IStatementException;
	
	
	/**
	 * This method will retrieve the error text corresponding to an IStatements error.
	 * @param IRBerror The string containing the error number and parameters
	 * @returns An English text error.
     *
	 */
	public String mapImageError( String IRBerror );
}
