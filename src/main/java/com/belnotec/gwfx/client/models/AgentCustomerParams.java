/*
 * Serializable bean holding one customer account row together with a query condition code. It
 * carries the account's names, open dates, status values, last login time and upper agent number.
 * Every field is reached through a plain getter and setter that stores the value without checks.
 * toString prints all fourteen data fields.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;
import java.util.Date;

public class AgentCustomerParams implements Serializable{
	/**
	 * As long as this number stays the same, serialized instances remain readable after
	 * recompiling; changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6820081443876484120L;
	
	// id
	private Long id;
	// 账号(mt4账号
	private String mt4Ploginname;
	// 真实账户姓名
	private String equityChineseName;
	// 客户中文名称
	private String chineseName;
	
	// 客户英文名称
	private String englishName;

	// 账户开户日期
	private Date openAccountDate;
    // 上一級代理號
	private String upperAgentNo;
	/**
	 * This is a boxed Byte, so null can mean unset, and the class does not limit which byte values
	 * are stored.
	 */
	private Byte isGoldenwayStaff;
	// 账户状态
	private String status;

	// 最近登录时间
	private Date lastLoginTime;

	//查询条件
	private String agentCustomerConditionCode;
	
	/**
	 * This is separate from status, and nothing in the class keeps the two in step.
	 */
	private String mt4Status;
	
	/**
	 * This is separate from openAccountDate; each date is set and read on its own.
	 */
	private Date mt4OpenAccountDate;
	
	/**
	 * This is a String rather than a boolean, so any text, or null, is kept as given.
	 */
	private String isActive;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMt4Ploginname() {
		return mt4Ploginname;
	}

	public void setMt4Ploginname(String mt4Ploginname) {
		this.mt4Ploginname = mt4Ploginname;
	}

	public String getEquityChineseName() {
		return equityChineseName;
	}

	public void setEquityChineseName(String equityChineseName) {
		this.equityChineseName = equityChineseName;
	}

	public Date getOpenAccountDate() {
		return openAccountDate;
	}

	/**
	 * The caller's Date object itself is stored, so later changes made through that reference also
	 * show up here.
	 */
	public void setOpenAccountDate(Date openAccountDate) {
		this.openAccountDate = openAccountDate;
	}

	public String getUpperAgentNo() {
		return upperAgentNo;
	}

	public void setUpperAgentNo(String upperAgentNo) {
		this.upperAgentNo = upperAgentNo;
	}

	public Byte getIsGoldenwayStaff() {
		return isGoldenwayStaff;
	}

	public void setIsGoldenwayStaff(Byte isGoldenwayStaff) {
		this.isGoldenwayStaff = isGoldenwayStaff;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getLastLoginTime() {
		return lastLoginTime;
	}

	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and Date fields print in Date.toString form.
		return "AgentCustomerParams [id=" + id + ", mt4Ploginname=" + mt4Ploginname + ", equityChineseName="
				+ equityChineseName + ", chineseName=" + chineseName + ", englishName=" + englishName
				+ ", openAccountDate=" + openAccountDate + ", upperAgentNo=" + upperAgentNo + ", isGoldenwayStaff="
				+ isGoldenwayStaff + ", status=" + status + ", lastLoginTime=" + lastLoginTime
				+ ", agentCustomerConditionCode=" + agentCustomerConditionCode + ", mt4Status=" + mt4Status
				+ ", mt4OpenAccountDate=" + mt4OpenAccountDate + ", isActive=" + isActive + "]";
	}

	public String getChineseName() {
		return chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getAgentCustomerConditionCode() {
		return agentCustomerConditionCode;
	}

	public void setAgentCustomerConditionCode(String agentCustomerConditionCode) {
		this.agentCustomerConditionCode = agentCustomerConditionCode;
	}

	public String getMt4Status() {
		return mt4Status;
	}

	public void setMt4Status(String mt4Status) {
		this.mt4Status = mt4Status;
	}

	public Date getMt4OpenAccountDate() {
		return mt4OpenAccountDate;
	}

	public void setMt4OpenAccountDate(Date mt4OpenAccountDate) {
		this.mt4OpenAccountDate = mt4OpenAccountDate;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	
}
