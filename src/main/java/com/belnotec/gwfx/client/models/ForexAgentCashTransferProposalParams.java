/*
 * Holds the fields of one agent cash transfer proposal as a mutable BaseEntity bean. Each accessor
 * reads or assigns its field directly, with no validation or conversion, so the order of calls
 * does not matter.
 */
package com.belnotec.gwfx.client.models;

import java.math.BigDecimal;
import java.util.Date;

public class ForexAgentCashTransferProposalParams extends BaseEntity {

	/**
	 * Changing this value breaks deserialization of instances written with the old one.
	 */
	private static final long serialVersionUID = 5097979562719294435L;
	
	private String agentNo;
	
	private String transAccount;
	
	private String transName;
	
	/**
	 * BigDecimal amount; compare it with compareTo, since equals treats 3.0 and 3.00 as different.
	 */
	private BigDecimal transAmount;
	
	private String proposalNo;
	
	private String currency;
	
	/**
	 * Date setters keep the caller's mutable instance, so later changes to it show through the
	 * getters.
	 */
	private Date approveTime;
	
	/**
	 * A boxed status that is null until set; unboxing it unset throws NullPointerException.
	 */
	private Integer approveStatus;
	
	private String approveUser;
	
	private String executeUser;
	
	private Date executeTime;
	
	private String remarks;

	public String getAgentNo() {
		return agentNo;
	}

	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}

	public String getTransAccount() {
		return transAccount;
	}

	public void setTransAccount(String transAccount) {
		this.transAccount = transAccount;
	}

	public String getTransName() {
		return transName;
	}

	public void setTransName(String transName) {
		this.transName = transName;
	}

	public String getProposalNo() {
		return proposalNo;
	}

	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Date getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}

	public Integer getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(Integer approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveUser() {
		return approveUser;
	}

	public void setApproveUser(String approveUser) {
		this.approveUser = approveUser;
	}

	public String getExecuteUser() {
		return executeUser;
	}

	public void setExecuteUser(String executeUser) {
		this.executeUser = executeUser;
	}

	public Date getExecuteTime() {
		return executeTime;
	}

	public void setExecuteTime(Date executeTime) {
		this.executeTime = executeTime;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	@Override
	public String toString() {
		// Prints each of the twelve declared fields in declaration order; unset ones print as
		// "null". BaseEntity state is not included.
		return "ForexAgentCashTransferProposalParams [agentNo=" + agentNo + ", transAccount=" + transAccount
				+ ", transName=" + transName + ", transAmount=" + transAmount + ", proposalNo=" + proposalNo
				+ ", currency=" + currency + ", approveTime=" + approveTime + ", approveStatus=" + approveStatus
				+ ", approveUser=" + approveUser + ", executeUser=" + executeUser + ", executeTime=" + executeTime
				+ ", remarks=" + remarks + "]";
	}

	public BigDecimal getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}
}
