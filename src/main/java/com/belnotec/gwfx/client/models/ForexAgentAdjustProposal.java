/*
 * Holds one agent adjustment proposal as a mutable bean. Each private field has a getter and
 * setter that read or assign it directly, with no validation, defaulting, conversion or
 * cross-field checks, so the accessors can be called in any order. The version number is kept in
 * BaseEntity and reached through super.versionNo, apart from the fields declared here. Money, rate
 * and credit values are BigDecimal and timestamps are java.util.Date. isCanMoneyout, isFileOk,
 * isAllCashout, tradePercentage, profitPercentage and totalDeposit are plain strings.
 */
package com.belnotec.gwfx.client.models;

import java.math.BigDecimal;
import java.util.Date;

public class ForexAgentAdjustProposal extends BaseEntity {
	/**
	 * Serialization identity for this class. Changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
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
	 * type and flag are boxed and start as null. Unboxing an unset one into an int throws
	 * NullPointerException, so callers must null-check before numeric use.
	 */
	private Integer type;

	private Integer flag;

	/**
	 * BigDecimal equals compares scale as well as value: 1.5 and 1.50 are unequal by equals but
	 * equal by compareTo. Compare amount, fee and the other decimals with compareTo.
	 */
	private BigDecimal amount;

	private String staffName;

	private String companyAccountOther;

	private String bankName;

	private String bankNameOther;

	/**
	 * The Date setters store the caller's object itself. Mutating that Date after calling
	 * setJointime, setApproveTime or setCompleteTime changes what the getter returns.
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
	 * Stored as text, not boolean. Whatever string is set, null included, comes back unchanged
	 * from the getter.
	 */
	private String isCanMoneyout;

	/**
	 * This id is a BigDecimal, so scale affects equals: an id of 5 and one of 5.0 do not match by
	 * equals.
	 */
	private BigDecimal productCashTransferProposalId;

	/**
	 * Independent of bankAccountNumber. Setting one leaves the other as it was, and toString
	 * prints both.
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
	 * These three values are held as text, so any arithmetic needs the caller to parse them. For
	 * example, new BigDecimal("12.5") works, but new BigDecimal("12.5%") throws
	 * NumberFormatException.
	 */
	private String tradePercentage;

	private String profitPercentage;

	private String totalDeposit;
	
	/**
	 * Reads the versionNo field declared in BaseEntity; no copy of it is kept in this class.
	 */
	public Integer getVersionNo() {
		return super.versionNo;
	}
	
	public void setVersionNo(Integer versionNo) {
		// Writes straight into the inherited field, so BaseEntity and any other code reading
		// versionNo see the new value at once.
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

	public String getCompanyAccountOther() {
		return companyAccountOther;
	}

	public void setCompanyAccountOther(String companyAccountOther) {
		this.companyAccountOther = companyAccountOther;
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

	public Date getJointime() {
		return jointime;
	}

	public void setJointime(Date jointime) {
		this.jointime = jointime;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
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

	@Override
	public String toString() {
		// Concatenates each field declared here in declaration order. Nulls print as "null", a
		// BigDecimal with negative scale can print in exponent form such as 1E+3, and dates use
		// Date.toString in the JVM default time zone. With only agentNo = "A1" set, the result
		// starts "ForexAgentAdjustProposal [agentNo=A1, newattach=null, bankCountry=null". Neither
		// versionNo nor other BaseEntity state is included.
		return "ForexAgentAdjustProposal [agentNo=" + agentNo + ", newattach=" + newattach + ", bankCountry="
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


}
