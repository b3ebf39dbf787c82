package com.galtezo.treasurydirect.util;

import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class TreasuryDirectUtil {

	/**
	 * Validate the given location id.
	 * A location id must be no more than 12 characters and contain only alphanumeric characters. 
	 * 
	 * @param locationID
	 * @return true if the location id is valid
	 */
	public static boolean validateLocationID(String locationID){

		boolean result = true;
		CharacterIterator itr = null;
		
		// A null id throws here. An over-long id still reaches the loop, but result is already
		// false, so the loop body never runs.
		if(locationID.length()>12){
			result = false;
		}
		
		itr = new StringCharacterIterator(locationID);
		
		// The loop stops at the first rejected character. An empty id yields DONE at once and
		// counts as valid. Unicode letters and digits pass, not only ASCII.
		for(char c=itr.first(); result &&(CharacterIterator.DONE != c); c=itr.next()){
			result = result && Character.isLetterOrDigit(c);
		}
		
		return result;
		
	}

	/**
	 * This method goes through each of the accounts in the list to check if the Location IDs are unique or not.
	 *  
	 * @param subAccounts
	 * 
	 * @return boolean. false in case of duplicates
	 */
	public static boolean hasUniqueLocationIds(Accounts subAccounts){
		
		boolean result = true;
		
		Account tempAcct = null;
		
		// Size the hash set with the number of accounts in the subAccounts
		Set uniqueIDs = new HashSet(subAccounts.size());
		
		for(Iterator itr = subAccounts.iterator(); itr.hasNext();){
			tempAcct = (Account) itr.next();
			// Add the locationID; if it returns false, it means there was a duplicate,
			// which makes the result false
			result = result && uniqueIDs.add(tempAcct.getLocationID()) ;
		}
		
		return result;
	}

}
