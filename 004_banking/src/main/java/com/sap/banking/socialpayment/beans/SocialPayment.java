package com.sap.banking.socialpayment.beans;

import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.billpay.Payee;
import com.sap.banking.common.beans.PaymentWorkflowItem;
import com.sap.banking.common.beans.WorkflowItem;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The model object for social payment
 *
 */
public class SocialPayment extends FundsTransaction implements PaymentWorkflowItem {

    /**
     * the source account object
     */
    private Account fromAccount;

    /**
     * the destination account object which the social payment credits
     */
    private Account toAccount;

    /**
     * the source account ID which the social payment debits
     */
    private String fromAccountId;

    /**
     * the destination account id which the social payment credits
     */
    private String toAccountId;

    /**
     * the workflow status of the social payment
     */
    private String status;

    /**
     * the payment date of the social payment
     */
    private Date paymentDate;

    /**
     * the create date of the social payment
     */
    private Date createdDate;

    /**
     * memo of the social payment.
     */
    private String memo;

    /**
     * the schedule ID of the social payment
     */
    private String scheduleId;

    /**
     * the approval process ID of the social payment
     */
    private String processId;

    /**
     * language for notification.
     */
    private String language;

    /**
     * country for notification.
     */
    private String country;

    /**
     * the instance number of the social payment
     */
    private Integer instanceNum;

    /**
     * the user action of the social payment
     */
    private String userAction;

    /**
     * the approver action of the social payment
     */
    private String approverAction;

    /**
     * payee mode, whether input payee or banking payee
     */
    private String payeeMode;

    /**
     * customer Id
     */
    private String customerID;

    /**
     * channel Id
     */
    private String channelId;

    /**
     * payee, whether input inputPayee or select payee
     */
    private Payee payee;

    /**
     * credit account financial institute id.
     */
    private String FIID;

    /**
     * amount to credit.
     */
    private BigDecimal creditPaymentAmount;

    /**
     * <p>
     * Don't use it! Just add for workflow
     * </p>
     *
     * @see com.sap.banking.common.beans.WorkflowItem#getResultOfOperation()
     */
    @Override
    public String getResultOfOperation() {
        // Always null, and setResultOfOperation discards its argument, so no operation result is
        // ever kept on this bean.
        return null;
    }
    /**
     * <p>
     * Don't use it! Just add for workflow
     * </p>
     *
     * @see com.sap.banking.common.beans.WorkflowItem#setResultOfOperation(String)
     */
    @Override
    public void setResultOfOperation(String resultOfOperation){
    }

    /**
     * get the approval process ID of this payment
     *
     * @return the approval process ID of this payment
     */
    public String getProcessId() {
        // Returns null until setProcessId is called; no default is assigned.
        return processId;
    }

    /**
     * set the approval process ID of this payment
     *
     * @param processId
     *            the approval process ID to set
     */
    public void setProcessId(String processId) {
        this.processId = processId;
    }

    /**
     * Retrieves the status of the workflow item.
     *
     * @return Returns the status of the workflow item.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the status of the workflow item.
     *
     * @param status
     *            The status to set in the workflow item.
     */
    public void setStatus(String status) {
        // Any string is accepted; this class checks no allowed workflow status values.
        this.status = status;

    }

    /**
     * Retrieves the Schedule ID of the workflow item.
     *
     * @return Returns the schedule ID of the workflow item.
     */
    public String getScheduleId() {
        return scheduleId;
    }

    @Override
    public WorkflowItem copy() {
        // Returns null rather than a copy, so every caller of copy() gets null from this type.
        return null;
    }

    /**
     * Retrieves the instance number of the workflow item.
     *
     * @return Returns the instance number of the workflow item.
     */
    public Integer getInstanceNum() {
        return instanceNum;
    }

    /**
     * Sets the instance number of the workflow item.
     *
     * @param instanceNum
     *            The instance number to set in the workflow item.
     */
    public void setInstanceNum(Integer instanceNum) {
        // Held as an Integer, so an unset instance number reads back as null, not zero.
        this.instanceNum = instanceNum;
    }

    @Override
    public String getRecId() {
        // Always null, and setRecId ignores its argument, so a record ID is never stored.
        return null;
    }

    @Override
    public void setRecId(String recId) {
    }

    @Override
    public Date getDate() {
        // Reads the same field as getPaymentDate, so setPaymentDate also sets the workflow date.
        return paymentDate;
    }

    /**
     * get the source account ID
     *
     * @return the from account ID to get
     */
    public String getFromAccountId() {
        return fromAccountId;
    }

    /**
     * set the source account ID
     *
     * @param fromAccountId
     *            the from account ID
     */
    public void setFromAccountId(String fromAccountId) {
        // fromAccountId and fromAccount are set independently; changing one leaves the other as it
        // was.
        this.fromAccountId = fromAccountId;
    }

    /**
     * get the destination account ID
     *
     * @return the to account ID
     */
    public String getToAccountId() {
        return toAccountId;
    }

    /**
     * set the destination account ID
     *
     * @param toAccountId
     *            the to account ID to set
     */
    public void setToAccountId(String toAccountId) {
        // As on the source side, toAccountId is not kept in step with toAccount.
        this.toAccountId = toAccountId;
    }

    /**
     * get the source account
     *
     * @return the from account
     */
    public Account getFromAccount() {
        return fromAccount;
    }

    /**
     * get the destination account
     *
     * @return the to account
     */
    public Account getToAccount() {
        return toAccount;
    }

    /**
     * set the source account
     *
     * @param fromAccount
     *            the from account to set
     */
    public void setFromAccount(Account fromAccount) {
        this.fromAccount = fromAccount;
    }

    /**
     * set the destination account
     *
     * @param toAccount
     *            the to account to set
     */
    public void setToAccount(Account toAccount) {
        this.toAccount = toAccount;
    }

    /**
     * set the payment date
     *
     * @param paymentDate
     *            the payDate to set
     */
    public void setPaymentDate(Date paymentDate) {
        // The Date object itself is stored, not a copy, so later changes to it by the caller show
        // through getPaymentDate and getDate.
        this.paymentDate = paymentDate;
    }

    /**
     * get the payment date
     *
     * @return the payDate
     */
    public Date getPaymentDate() {
        return this.paymentDate;
    }

    /**
     * set the create date
     *
     * @param createdDate
     *            the createdDate to set
     */
    public void setCreatedDate(Date createdDate) {
        // Stored by reference, like the payment date.
        this.createdDate = createdDate;
    }

    /**
     * get the payee mode
     *
     * @return payeeMode the payeeMode to get
     */
    public String getPayeeMode() {
        return payeeMode;
    }

    /**
     * set the payee mode
     *
     * @param payeeMode
     *            the payeeMode to set
     */
    public void setPayeeMode(String payeeMode) {
        // Free-form string; this class checks no value against the input or banking payee modes.
        this.payeeMode = payeeMode;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @param memo
     *            the memo to set
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * get the customer id
     *
     * @return customerID the customer ID to get
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * set the customer ID
     *
     * @param customerID
     *            the customerID to set
     */
    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    /**
     * get the channel ID
     *
     * @return channelId the channel Id to get
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * set the channel ID
     *
     * @param channelId
     *            the channelId to set
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * get the payee
     *
     * @return payee the payee to get
     */
    public Payee getPayee() {
        return payee;
    }

    /**
     * set the payee
     *
     * @param payee
     *            the payee to set
     */
    public void setPayee(Payee payee) {
        // The payee is stored as given; nothing here relates it to toAccount or toAccountId.
        this.payee = payee;
    }

    /**
     * get the credit account financial institute id
     *
     * @return FIID the FIID to get
     */
    public String getFIID() {
        return FIID;
    }

    /**
     * set the credit account financial institute id
     *
     * @param FIID
     *            the FIID to set
     */
    public void setFIID(String FIID) {
        // Kept apart from the accounts; setting an account does not fill in this ID.
        this.FIID = FIID;
    }

    /**
     * get credit payment amount
     *
     * @return the creditPaymentAmount to get
     */
    public BigDecimal getCreditPaymentAmount() {
        return creditPaymentAmount;
    }

    /**
     * set credit payment amount
     *
     * @param creditPaymentAmount
     *            the creditPaymentAmount to set
     */
    public void setCreditPaymentAmount(BigDecimal creditPaymentAmount) {
        // Stored on its own; nothing in this class derives it from another amount.
        this.creditPaymentAmount = creditPaymentAmount;
    }
}
