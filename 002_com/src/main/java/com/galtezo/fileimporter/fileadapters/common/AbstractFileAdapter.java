/*
 * Serves as a base for file adapters by holding references to the data consolidation, account,
 * bank lookup and positive pay services. Each reference is set through its own setter and read
 * directly by subclasses through protected fields. None are checked on assignment, and any that
 * are never set stay null, so subclass code that uses one relies on its setter having been called
 * first.
 */
package com.galtezo.fileimporter.fileadapters.common;

import com.galtezo.banklookup.adapters.interfaces.FinancialInstitutionAdapter;
import com.galtezo.banklookup.datasource.adapters.interfaces.FedAchAdapter;
import com.galtezo.banklookup.datasource.adapters.interfaces.FedWireAdapter;
import com.galtezo.banklookup.datasource.adapters.interfaces.SwiftAdapter;
import com.galtezo.banklookup.datasource.adapters.interfaces.TFPRtsuBaseAdapter;
import com.galtezo.dataconsolidator.adapter.interfaces.BAITypeCodes;
import com.galtezo.dataconsolidator.adapter.interfaces.DCAdapter;
import com.galtezo.dataconsolidator.adapter.interfaces.DCUtil;
import com.galtezo.efs.adapters.profile.interfaces.AccountAdapter;
import com.galtezo.positivepay.adapter.interfaces.PPayAdapter;

public abstract class AbstractFileAdapter {
	protected DCAdapter dcAdapter;
	protected DCUtil dcUtil;
	protected AccountAdapter accountAdapter;
	protected BAITypeCodes baiTypeCodes;
	protected FedAchAdapter fedAchAdapter;
	protected FinancialInstitutionAdapter financialInstitutionAdapter;
	protected FedWireAdapter fedWireAdapter;
	protected SwiftAdapter swiftAdapter;
	protected TFPRtsuBaseAdapter tfpRtsuBaseAdapter;
	protected PPayAdapter pPayAdapter;

	/**
	 * Plain assignment: a second call replaces the earlier reference, and null is accepted.
	 */
	public void setDcAdapter(DCAdapter dcAdapter) {
		this.dcAdapter = dcAdapter;
	}

	public void setDcUtil(DCUtil dcUtil) {
		this.dcUtil = dcUtil;
	}

	public void setAccountAdapter(AccountAdapter accountAdapter) {
		this.accountAdapter = accountAdapter;
	}
	
	public void setBaiTypeCodes(BAITypeCodes baiTypeCodes) {
		this.baiTypeCodes = baiTypeCodes;
	}
	
	public void setFedAchAdapter(FedAchAdapter fedAchAdapter) {
		this.fedAchAdapter = fedAchAdapter;
	}
	
	public void setFinancialInstitutionAdapter(FinancialInstitutionAdapter financialInstitutionAdapter) {
		this.financialInstitutionAdapter = financialInstitutionAdapter;
	}
	
	public void setFedWireAdapter(FedWireAdapter fedWireAdapter) {
		this.fedWireAdapter = fedWireAdapter;
	}
	
	public void setSwiftAdapter(SwiftAdapter swiftAdapter) {
		this.swiftAdapter = swiftAdapter;
	}
	
	public void setTfpRtsuBaseAdapter(TFPRtsuBaseAdapter tfpRtsuBaseAdapter) {
		this.tfpRtsuBaseAdapter = tfpRtsuBaseAdapter;
	}
	
	public void setpPayAdapter(PPayAdapter pPayAdapter) {
		this.pPayAdapter = pPayAdapter;
	}
}
