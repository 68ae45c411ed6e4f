/*
 * Holds one agent's fund figures for a settlement date. These are the agent's identity, level and
 * status, plus limit, reserve, frozen, unsettled, total-settled and unconfirmed balances. It can
 * be filled in one step through a constructor that takes every field in declaration order, or
 * field by field through setters. The balances are independent BigDecimal values: nothing sums
 * them or checks that they agree. toString prints every field.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 外汇代理资金视图
 */
public class VForexAgentFundParams implements Serializable {
	/**
	 * Fixed stream version; changing it makes previously serialized copies fail to load.
	 */
	private static final long serialVersionUID = -2561126044442266612L;
	/**
	 * 核算日
	 */
	private Date settleDate;
	/**
	 * 代理编号
	 */
	private String agentNo;
	/**
	 * 代理等级
	 */
	private Integer agentLevel;
	/**
	 * 中文名称
	 */
	private String name;
	/**
	 * 英文名称
	 */
	private String otherName;
	/**
	 * 代理状态
	 */
	private String status;
	/**
	 * 限额
	 */
	private BigDecimal limitBalance;
	/**
	 * 备用金
	 */
	private BigDecimal reserveBalance;
	/**
	 * 冻结资金
	 */
	private BigDecimal frozenBalance;
	/**
	 * 未结算资金金额
	 */
	private BigDecimal noSettlementBalance;
	/**
	 * 总结算金额
	 */
	private BigDecimal totalSettlementBalance;
	/**
	 * 未确认金额
	 */
	private BigDecimal unRecognizedBalance;
	
	/**
	 * settleDate is a java.util.Date, which holds a full instant rather than just a day. The
	 * object passed in is stored as-is, so changing it later moves this record's date too.
	 */
	public Date getSettleDate() {
		return settleDate;
	}
	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}
	public String getAgentNo() {
		return agentNo;
	}
	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}
	/**
	 * Boxed Integer, so an unknown level reads null rather than 0.
	 */
	public Integer getAgentLevel() {
		return agentLevel;
	}
	public void setAgentLevel(Integer agentLevel) {
		this.agentLevel = agentLevel;
	}
	/**
	 * name and otherName are separate strings with no fallback between them, and either may be
	 * null.
	 */
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getOtherName() {
		return otherName;
	}
	public void setOtherName(String otherName) {
		this.otherName = otherName;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Each balance is its own BigDecimal. For example, totalSettlementBalance is never recomputed
	 * when noSettlementBalance or frozenBalance changes.
	 */
	public BigDecimal getLimitBalance() {
		return limitBalance;
	}
	public void setLimitBalance(BigDecimal limitBalance) {
		this.limitBalance = limitBalance;
	}
	public BigDecimal getReserveBalance() {
		return reserveBalance;
	}
	public void setReserveBalance(BigDecimal reserveBalance) {
		this.reserveBalance = reserveBalance;
	}
	public BigDecimal getFrozenBalance() {
		return frozenBalance;
	}
	public void setFrozenBalance(BigDecimal frozenBalance) {
		this.frozenBalance = frozenBalance;
	}
	public BigDecimal getNoSettlementBalance() {
		return noSettlementBalance;
	}
	public void setNoSettlementBalance(BigDecimal noSettlementBalance) {
		this.noSettlementBalance = noSettlementBalance;
	}
	public BigDecimal getTotalSettlementBalance() {
		return totalSettlementBalance;
	}
	public void setTotalSettlementBalance(BigDecimal totalSettlementBalance) {
		this.totalSettlementBalance = totalSettlementBalance;
	}
	public BigDecimal getUnRecognizedBalance() {
		return unRecognizedBalance;
	}
	public void setUnRecognizedBalance(BigDecimal unRecognizedBalance) {
		this.unRecognizedBalance = unRecognizedBalance;
	}
	
	/**
	 * Needed explicitly, because declaring the all-arguments constructor below removes Java's
	 * implicit default one. It leaves every field null.
	 */
	public VForexAgentFundParams() {
		super();
	}
	/**
	 * Parameters follow the field declaration order. Several neighbouring parameters share a type,
	 * such as the six BigDecimal balances in a row, so swapping two of them still compiles.
	 */
	public VForexAgentFundParams(Date settleDate, String agentNo,
			Integer agentLevel, String name, String otherName, String status,
			BigDecimal limitBalance, BigDecimal reserveBalance,
			BigDecimal frozenBalance, BigDecimal noSettlementBalance,
			BigDecimal totalSettlementBalance, BigDecimal unRecognizedBalance) {
		// Calls Object's constructor, which the compiler would insert anyway; the assignments that
		// follow copy each argument into the field of the same name.
		super();
		this.settleDate = settleDate;
		this.agentNo = agentNo;
		this.agentLevel = agentLevel;
		this.name = name;
		this.otherName = otherName;
		this.status = status;
		this.limitBalance = limitBalance;
		this.reserveBalance = reserveBalance;
		this.frozenBalance = frozenBalance;
		this.noSettlementBalance = noSettlementBalance;
		this.totalSettlementBalance = totalSettlementBalance;
		this.unRecognizedBalance = unRecognizedBalance;
	}
	/**
	 * Concatenates all fields in declaration order, printing null for anything not given to the
	 * constructor or a setter.
	 */
	@Override
	public String toString() {
		return "VForexAgentFundParams [settleDate=" + settleDate
				+ ", agentNo=" + agentNo + ", agentLevel=" + agentLevel
				+ ", name=" + name + ", otherName=" + otherName + ", status="
				+ status + ", limitBalance=" + limitBalance + ", reserveBalance="
				+ reserveBalance + ", frozenBalance=" + frozenBalance
				+ ", noSettlementBalance=" + noSettlementBalance
				+ ", totalSettlementBalance=" + totalSettlementBalance
				+ ", unRecognizedBalance=" + unRecognizedBalance + "]";
	}
}
