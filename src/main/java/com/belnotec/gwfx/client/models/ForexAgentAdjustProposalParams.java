/*
 * Carries the same named fields as ForexAgentAdjustProposal, with the same types and declaration
 * order, as a separate mutable BaseEntity bean. Every accessor reads or assigns its field
 * directly, with no checks or conversions. Its getters and setters appear in a different order
 * from the field list, which has no effect on behaviour. Version handling again goes through the
 * inherited versionNo field, and toString prints only the fields declared here.
 */
package com.belnotec.gwfx.client.models;

import java.math.BigDecimal;
import java.util.Date;

public class ForexAgentAdjustProposalParams extends BaseEntity {
	/**
	 * Used by Java serialization to check class compatibility. A stream written under a different
	 * value fails to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = -3386387193292710030L;

	private String agentNo;

	private String newattach;

	private String bankCountry;

	private String bankCountryOther;

	private String bankAccountName;

	private String bankAccountNumber;

	private String proposalNo;

	private String method;

	private String methodOther;

	private String currency;

	/**
	 * Boxed Integers default to null. Auto-unboxing an unset type or flag, for example in a switch
	 * or an int assignment, throws NullPointerException.
	 */
	private Integer type;

	private Integer flag;

	/**
	 * Decimal amounts should be compared with compareTo. equals also checks scale, so new
	 * BigDecimal("2.0") is not equal to new BigDecimal("2.00").
	 */
	private BigDecimal amount;

	private String staffName;

	private String companyAccountOther;

	private String bankName;

	private String bankNameOther;

	/**
	 * Date is mutable, and the setters keep the caller's reference rather than a copy. Later
	 * changes to that object show through the getters.
	 */
	private Date jointime;

	private Date approveTime;

    private Date completeTime;

	private String remark;

	private String attach;

	private BigDecimal fee;

	private BigDecimal originalcredit;

	private BigDecimal finalcredit;

	private BigDecimal conversionrate;

	private String accountcurrency;

	private BigDecimal accountamountt;

	/**
	 * These flag-like values are strings. The bean does no parsing, so "1", "Y" or null are all
	 * stored as given.
	 */
	private String isCanMoneyout;

	/**
	 * A decimal id: equality by equals depends on scale, so 7 and 7.0 differ.
	 */
	private BigDecimal productCashTransferProposalId;

	/**
	 * Separate storage from bankAccountNumber. Neither setter touches the other field.
	 */
	private String bankAccountNum;

	private BigDecimal manualrate;

	private BigDecimal middleamount;

	private BigDecimal systemamount;

	private String orderremark;

	private String checkuser;

	private String isFileOk;

	private String isAllCashout;

	/**
	 * Percentages and totalDeposit are strings, so this bean accepts any text, including values
	 * that are not numeric. Callers parsing them with BigDecimal get NumberFormatException on
	 * input such as "10%".
	 */
	private String tradePercentage;

	private String profitPercentage;

	private String totalDeposit;

	/**
	 * Returns the superclass versionNo directly, so this bean and BaseEntity always agree on it.
	 */
	public Integer getVersionNo() {
		return super.versionNo;
	}
	
	public void setVersionNo(Integer versionNo) {
		// Assigns the inherited field; passing null clears it.
		super.versionNo=versionNo;
	}

	public String getAgentNo() {
		return agentNo;
	}

	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}

	public String getNewattach() {
		return newattach;
	}

	public void setNewattach(String newattach) {
		this.newattach = newattach;
	}

	public String getBankCountry() {
		return bankCountry;
	}

	public void setBankCountry(String bankCountry) {
		this.bankCountry = bankCountry;
	}

	public String getBankCountryOther() {
		return bankCountryOther;
	}

	public void setBankCountryOther(String bankCountryOther) {
		this.bankCountryOther = bankCountryOther;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getProposalNo() {
		return proposalNo;
	}

	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethodOther() {
		return methodOther;
	}

	public void setMethodOther(String methodOther) {
		this.methodOther = methodOther;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	/**
	 * attach and newattach are distinct fields. Setting one does not affect the other, and
	 * toString shows both.
	 */
	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	@Override
	public String toString() {
		// Same layout as the entity's toString but labelled ForexAgentAdjustProposalParams. For
		// example, with only proposalNo = "P9" set, the output contains ", proposalNo=P9," and all
		// other fields show null. BaseEntity fields, versionNo included, are not printed.
		return "ForexAgentAdjustProposalParams [agentNo=" + agentNo + ", newattach=" + newattach + ", bankCountry="
				+ bankCountry + ", bankCountryOther=" + bankCountryOther + ", bankAccountName=" + bankAccountName
				+ ", bankAccountNumber=" + bankAccountNumber + ", proposalNo=" + proposalNo + ", method=" + method
				+ ", methodOther=" + methodOther + ", currency=" + currency + ", type=" + type + ", flag=" + flag
				+ ", amount=" + amount + ", staffName=" + staffName + ", companyAccountOther=" + companyAccountOther
				+ ", bankName=" + bankName + ", bankNameOther=" + bankNameOther + ", jointime=" + jointime
				+ ", approveTime=" + approveTime + ", completeTime=" + completeTime + ", remark=" + remark + ", attach="
				+ attach + ", fee=" + fee + ", originalcredit=" + originalcredit + ", finalcredit=" + finalcredit
				+ ", conversionrate=" + conversionrate + ", accountcurrency=" + accountcurrency + ", accountamountt="
				+ accountamountt + ", isCanMoneyout=" + isCanMoneyout + ", productCashTransferProposalId="
				+ productCashTransferProposalId + ", bankAccountNum=" + bankAccountNum + ", manualrate=" + manualrate
				+ ", middleamount=" + middleamount + ", systemamount=" + systemamount + ", orderremark=" + orderremark
				+ ", checkuser=" + checkuser + ", isFileOk=" + isFileOk + ", isAllCashout=" + isAllCashout
				+ ", tradePercentage=" + tradePercentage + ", profitPercentage=" + profitPercentage + ", totalDeposit="
				+ totalDeposit + "]";
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankNameOther() {
		return bankNameOther;
	}

	public void setBankNameOther(String bankNameOther) {
		this.bankNameOther = bankNameOther;
	}

	public Date getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}

	public Date getCompleteTime() {
		return completeTime;
	}

	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}

	public String getCompanyAccountOther() {
		return companyAccountOther;
	}

	public void setCompanyAccountOther(String companyAccountOther) {
		this.companyAccountOther = companyAccountOther;
	}

	/**
	 * The stored Date is the same instance the caller passed, not a copy.
	 */
	public Date getJointime() {
		return jointime;
	}

	public void setJointime(Date jointime) {
		this.jointime = jointime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public BigDecimal getOriginalcredit() {
		return originalcredit;
	}

	public void setOriginalcredit(BigDecimal originalcredit) {
		this.originalcredit = originalcredit;
	}

	public BigDecimal getFinalcredit() {
		return finalcredit;
	}

	public void setFinalcredit(BigDecimal finalcredit) {
		this.finalcredit = finalcredit;
	}

	public BigDecimal getConversionrate() {
		return conversionrate;
	}

	public void setConversionrate(BigDecimal conversionrate) {
		this.conversionrate = conversionrate;
	}

	public String getAccountcurrency() {
		return accountcurrency;
	}

	public void setAccountcurrency(String accountcurrency) {
		this.accountcurrency = accountcurrency;
	}

	public BigDecimal getAccountamountt() {
		return accountamountt;
	}

	public void setAccountamountt(BigDecimal accountamountt) {
		this.accountamountt = accountamountt;
	}

	public String getIsCanMoneyout() {
		return isCanMoneyout;
	}

	public void setIsCanMoneyout(String isCanMoneyout) {
		this.isCanMoneyout = isCanMoneyout;
	}

	public BigDecimal getProductCashTransferProposalId() {
		return productCashTransferProposalId;
	}

	public void setProductCashTransferProposalId(BigDecimal productCashTransferProposalId) {
		this.productCashTransferProposalId = productCashTransferProposalId;
	}

	public String getBankAccountNum() {
		return bankAccountNum;
	}

	public void setBankAccountNum(String bankAccountNum) {
		this.bankAccountNum = bankAccountNum;
	}

	public BigDecimal getManualrate() {
		return manualrate;
	}

	public void setManualrate(BigDecimal manualrate) {
		this.manualrate = manualrate;
	}

	public BigDecimal getMiddleamount() {
		return middleamount;
	}

	public void setMiddleamount(BigDecimal middleamount) {
		this.middleamount = middleamount;
	}

	public BigDecimal getSystemamount() {
		return systemamount;
	}

	public void setSystemamount(BigDecimal systemamount) {
		this.systemamount = systemamount;
	}

	public String getOrderremark() {
		return orderremark;
	}

	public void setOrderremark(String orderremark) {
		this.orderremark = orderremark;
	}

	public String getCheckuser() {
		return checkuser;
	}

	public void setCheckuser(String checkuser) {
		this.checkuser = checkuser;
	}

	public String getIsFileOk() {
		return isFileOk;
	}

	public void setIsFileOk(String isFileOk) {
		this.isFileOk = isFileOk;
	}

	public String getIsAllCashout() {
		return isAllCashout;
	}

	public void setIsAllCashout(String isAllCashout) {
		this.isAllCashout = isAllCashout;
	}

	public String getTradePercentage() {
		return tradePercentage;
	}

	public void setTradePercentage(String tradePercentage) {
		this.tradePercentage = tradePercentage;
	}

	public String getProfitPercentage() {
		return profitPercentage;
	}

	public void setProfitPercentage(String profitPercentage) {
		this.profitPercentage = profitPercentage;
	}

	public String getTotalDeposit() {
		return totalDeposit;
	}

	public void setTotalDeposit(String totalDeposit) {
		this.totalDeposit = totalDeposit;
	}
}
