/*
 * Holds the account part of an agent record (account and agent type, agent level, upper agent
 * number, agent number and status) and marks itself with the ACCOUNT partial-update value. It is
 * built empty or filled by property copy from any serializable source.
 */
package com.belnotec.gwfx.clent.bean;

import com.belnotec.gwfx.clent.enums.ForexAgentPartialUpdate;

import java.io.Serializable;

/**
 * @描述 Forex代理表临时表
 */
public class ForexAgentInfoTmpAccount extends ForexAgentInfoTmpPartial {
	
	private static final long serialVersionUID = 3642469929814170042L;
	
	private String accountType;
	
	private String agentType;
	
	/**
	 * Integer rather than int, so a level that was never set reads as null, not 0.
	 */
	private Integer agentLevel;
	
	/**
	 * 上级代理编号
	 */
	private String upperAgentNo;

	/**
	 * 客户编号,agentInfo的clientNo
	 */
	private String agentNo;	
	
	/**
	 * 代理的status
	 */
	private String status;
	
	public ForexAgentInfoTmpAccount() {
	}

	/**
	 * Passes true as init's includedNull flag, so a null in the source also overwrites the field
	 * here; source properties with no matching writable property are not copied.
	 */
	public ForexAgentInfoTmpAccount(Serializable forexAgentInfoTmp) {
		init(forexAgentInfoTmp, true);
	}
	
	/**
	 * This value is fixed for the class, and Bank1 to Bank3 return their own section values the
	 * same way.
	 */
	@Override
	public String getPartialUpdate() {
		return ForexAgentPartialUpdate.ACCOUNT.getValue();
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public Integer getAgentLevel() {
		return agentLevel;
	}

	public void setAgentLevel(Integer agentLevel) {
		this.agentLevel = agentLevel;
	}

	public String getUpperAgentNo() {
		return upperAgentNo;
	}

	public void setUpperAgentNo(String upperAgentNo) {
		this.upperAgentNo = upperAgentNo;
	}

	public String getAgentNo() {
		return agentNo;
	}

	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAgentType() {
		return agentType;
	}

	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}

	/**
	 * Shows only the fields declared in this class; inherited state is left out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ForexAgentInfoTmpAccount [accountType=");
		builder.append(accountType);
		builder.append(", agentType=");
		builder.append(agentType);
		builder.append(", agentLevel=");
		builder.append(agentLevel);
		builder.append(", upperAgentNo=");
		builder.append(upperAgentNo);
		builder.append(", agentNo=");
		builder.append(agentNo);
		builder.append(", status=");
		builder.append(status);
		builder.append("]");
		return builder.toString();
	}
}
