/*
 * Search criteria for agent-customer trades. It adds agent level and numbers, customer group,
 * login, currency and status, order and symbol details, three BigDecimal fields with a gt prefix,
 * a find type and a reference agent number to SearchCriteria's paging, sorting and summary state.
 * Every member is a field with a getter and setter. Nothing is computed or validated, so nulls and
 * any values are stored as passed. Both setOpernPrice and setOpenPrice write openPrice, so either
 * call changes what getOpenPrice returns.
 */
package com.belnotec.gwfx.clent.criteria;

import java.math.BigDecimal;
import java.util.Date;

public class AgentCustomerTradeCriteria extends SearchCriteria {
	private static final long serialVersionUID = 3547399601442095687L;
	/**
	 * startDate and endDate are strings while openTime is a Date, so only openTime carries a typed
	 * time. The string bounds are not parsed here.
	 */
	private String startDate;
    private String endDate;
    /**
     * Integer wrapper, so null is a distinct state from level 0.
     */
    private Integer agentLevel;
    private String agentNo;
    private String upperAgentNo;
    private String customerGroup;
    private String customerLoginName;
    private String agentConditionCode;
    private String customerCurrency;
    private String customerStatus;
    private String orderId;
    private String symbol;
    private Date openTime;
    /**
     * A Float holds a binary approximation, so a price like 1.1 is stored as the nearest float,
     * not exactly. Compare such prices with a tolerance rather than with equals.
     */
    private Float openPrice;
    private String customerUpperAgentNo;

	/**
	 * BigDecimal keeps exact decimal values, unlike openPrice. For example, 0.10 and 0.1 are
	 * unequal under equals but equal under compareTo.
	 */
	private BigDecimal gtCommissionIncome;

	public BigDecimal getGtCommissionIncome() {
		return gtCommissionIncome;
	}
	public void setGtCommissionIncome(BigDecimal gtCommissionIncome) {
		this.gtCommissionIncome = gtCommissionIncome;
	}
	public BigDecimal getGtPointIncomeAndpointIncome2() {
		return gtPointIncomeAndpointIncome2;
	}
	public void setGtPointIncomeAndpointIncome2(
			BigDecimal gtPointIncomeAndpointIncome2) {
		this.gtPointIncomeAndpointIncome2 = gtPointIncomeAndpointIncome2;
	}
	public BigDecimal getGtCommOrPointIncomeAndpointIncome2() {
		return gtCommOrPointIncomeAndpointIncome2;
	}
	public void setGtCommOrPointIncomeAndpointIncome2(
			BigDecimal gtCommOrPointIncomeAndpointIncome2) {
		this.gtCommOrPointIncomeAndpointIncome2 = gtCommOrPointIncomeAndpointIncome2;
	}
	/**
	 * These two fields are declared after the accessors that use them. Java resolves field names
	 * across the whole class, so the order has no effect.
	 */
	private BigDecimal gtPointIncomeAndpointIncome2;
	private BigDecimal gtCommOrPointIncomeAndpointIncome2;


	/**
	 * findType is a free-form string; no set of allowed values is enforced here.
	 */
	private String findType;
	private String refCmpAgentNo;
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}

	public String getFindType() {
		return findType;
	}
	public void setFindType(String findType) {
		this.findType = findType;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public Integer getAgentLevel() {
		return agentLevel;
	}
	public void setAgentLevel(Integer agentLevel) {
		this.agentLevel = agentLevel;
	}
	public String getAgentNo() {
		return agentNo;
	}
	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}
	public String getUpperAgentNo() {
		return upperAgentNo;
	}
	public void setUpperAgentNo(String upperAgentNo) {
		this.upperAgentNo = upperAgentNo;
	}
	public String getCustomerGroup() {
		return customerGroup;
	}
	public void setCustomerGroup(String customerGroup) {
		this.customerGroup = customerGroup;
	}
	public String getCustomerLoginName() {
		return customerLoginName;
	}
	public void setCustomerLoginName(String customerLoginName) {
		this.customerLoginName = customerLoginName;
	}
	public String getAgentConditionCode() {
		return agentConditionCode;
	}
	public void setAgentConditionCode(String agentConditionCode) {
		this.agentConditionCode = agentConditionCode;
	}
	public String getCustomerCurrency() {
		return customerCurrency;
	}
	public void setCustomerCurrency(String customerCurrency) {
		this.customerCurrency = customerCurrency;
	}
	public String getCustomerStatus() {
		return customerStatus;
	}
	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getSymbol() {
		return symbol;
	}
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	public Date getOpenTime() {
		return openTime;
	}
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}
	public Float getOpenPrice() {
		return openPrice;
	}
	/**
	 * Writes openPrice, the same field as setOpenPrice further down, so whichever of the two runs
	 * last decides the value.
	 */
	public void setOpernPrice(Float openPrice) {
		this.openPrice = openPrice;
	}

	public String getRefCmpAgentNo() {
		return refCmpAgentNo;
	}
	public void setRefCmpAgentNo(String refCmpAgentNo) {
		this.refCmpAgentNo = refCmpAgentNo;
	}
	/**
	 * Prints all twenty instance fields declared here, the gt fields through BigDecimal.toString,
	 * and none of the inherited paging or sort state.
	 */
	@Override
	public String toString() {
		return "AgentCustomerTradeCriteria [startDate=" + startDate
				+ ", endDate=" + endDate + ", agentLevel=" + agentLevel
				+ ", agentNo=" + agentNo + ", upperAgentNo=" + upperAgentNo
				+ ", customerGroup=" + customerGroup + ", customerLoginName="
				+ customerLoginName + ", agentConditionCode="
				+ agentConditionCode + ", customerCurrency=" + customerCurrency
				+ ", customerStatus=" + customerStatus + ", orderId=" + orderId
				+ ", symbol=" + symbol + ", openTime=" + openTime
				+ ", openPrice=" + openPrice + ", customerUpperAgentNo="
				+ customerUpperAgentNo + ", gtCommissionIncome="
				+ gtCommissionIncome + ", gtPointIncomeAndpointIncome2="
				+ gtPointIncomeAndpointIncome2
				+ ", gtCommOrPointIncomeAndpointIncome2="
				+ gtCommOrPointIncomeAndpointIncome2 + ", findType="
				+ findType + ", refCmpAgentNo=" + refCmpAgentNo + "]";
	}
	public String getCustomerUpperAgentNo() {
		return customerUpperAgentNo;
	}
	public void setCustomerUpperAgentNo(String customerUpperAgentNo) {
		this.customerUpperAgentNo = customerUpperAgentNo;
	}
	public void setOpenPrice(Float openPrice) {
		this.openPrice = openPrice;
	}

}
