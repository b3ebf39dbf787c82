/*
 * Translates a consolidated balance sort column name into the field name used for sorting. convert
 * turns the source into a string and hands it to getDestinationSortColumnName, which compares it
 * ignoring case against a fixed list and returns the matching target name. Several names are
 * renamed to upper-case column names, and two different inputs share one target. Any name not in
 * the list falls through to the SortColumnCustomConverter parent.
 */
package com.sap.banking.accountconfig.converter;

import com.sap.banking.commonconfig.mapper.converter.SortColumnCustomConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The ConsolidateBalSortColumnCustomConverter class is used for converting the
 * field name used for sorting.
 */
public class ConsolidateBalSortColumnCustomConverter extends SortColumnCustomConverter {
	/**
	 * Logging instance for class ConsolidateBalSortColumnCustomConverter.
	 */
	protected Logger logger = LoggerFactory.getLogger(this.getClass());


	@Override
	public Object convert(Object destinationObject, Object sourceObject,
			Class<?> destinationClass, Class<?> sourceClass) {

		// The source must be non-null, since toString is called on it without a check.
		String sourceSortColumnName = sourceObject.toString();
		String destinationSortColumnName = getDestinationSortColumnName(sourceSortColumnName);
		return destinationSortColumnName;
	}

	/**
	 * This method return destination name according to source name.
	 * 
	 * @param destinationSortColumnName
	 * @return destination name based on source
	 */
	
	@Override
	protected String getDestinationSortColumnName(String destinationSortColumnName) {
		// Matching ignores case, so "nickname" and "NICKNAME" both give "ACCNICKNAME".
		if ("NickName"
				.equalsIgnoreCase(destinationSortColumnName)) {
			return "ACCNICKNAME";
		} else if ("Type"
				.equalsIgnoreCase(destinationSortColumnName)) {
			return "TYPESTRING";
		} else if ("SummaryAsOfDate"
				.equalsIgnoreCase(destinationSortColumnName)) {
			return "SummaryDateDisplay";
		} else if ("BookValue"
				.equalsIgnoreCase(destinationSortColumnName)) {
			return "bookValueCurrency";
		} else if ("MarketValue"
				.equalsIgnoreCase(destinationSortColumnName)) {
			return "marketValueCurrency";
		} else if ("OpeningLedger"
				.equalsIgnoreCase(destinationSortColumnName)) {
			return "currencyOpeningLedger";
		} else if ("TotalDebits"
			.equalsIgnoreCase(destinationSortColumnName)) {
			return "totlaDebitsForSorting";
		}else if ("TotalCredits"
			.equalsIgnoreCase(destinationSortColumnName)) {
			return "totlaCreditsForSorting";
		}else if ("ClosingLedger"
			.equalsIgnoreCase(destinationSortColumnName)) {
			// ClosingLedger and the later Balance entry both return "CLOSINGBALANCE", so the two
			// columns sort the same way.
			return "CLOSINGBALANCE";
		} else if ("AvailableCredit"
				.equalsIgnoreCase(destinationSortColumnName)) {
			return "AVAIL_CREDIT";
		}else if ("Rate"
				.equalsIgnoreCase(destinationSortColumnName)) {
				return "INTEREST_RATE";
		} else if ("AmountDue"
			.equalsIgnoreCase(destinationSortColumnName)) {
			return "AMT_DUE";
		}else if ("DateDue"
				.equalsIgnoreCase(destinationSortColumnName)) {
				return "DUE_DATE";
		}else if ("Balance"
				.equalsIgnoreCase(destinationSortColumnName)) {
				return "CLOSINGBALANCE";
		}
		// Names not listed here are resolved by the parent converter.
		return super.getDestinationSortColumnName(destinationSortColumnName);
			
	}
	
}
