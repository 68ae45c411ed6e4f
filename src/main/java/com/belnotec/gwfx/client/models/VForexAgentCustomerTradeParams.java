/*
 * Holds one flattened row that joins a customer's trade with the surrounding agent and customer
 * data. The row covers agent numbers and level, the customer's group, login, currency and status,
 * the order's symbol, lot, open and close times and prices, charges, interest, several profit
 * figures and names. Several amounts come paired with an "income" counterpart, but no field is
 * computed from another here; every value is exactly what a caller sets. Times use
 * java.sql.Timestamp and money uses BigDecimal. toString prints every field.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 代理交易申佣视图
 */
public class VForexAgentCustomerTradeParams implements Serializable {
	 
	/**
	 * Fixed stream version; altering it stops existing serialized copies from loading.
	 */
	private static final long serialVersionUID = -3924930045587383995L;
	/**
	 * 客户上级代理等级
	 */
	private Integer customerUpperAgentLevel;
	/**
	 * 代理编号
	 */
	private String agentNo;
	/**
	 * 客户上级代理编号
	 */
	private String customerUpperAgentNo;
	/**
	 * 客户分组
	 */
	private String customerGroup;
	/**
	 * 客户登录名
	 */
	private String customerLoginName;
	/**
	 * 代理条件编号
	 */
	private String agentConditionCode;
	/**
	 * 客户币种
	 */
	private String customerCurrency;
	/**
	 * 客户状态
	 */
	private String customerStatus;
	/**
	 * 订单ID
	 */
	private String orderId;
	/**
	 * 方向
	 */
	private Integer direction;
	/**
	 * 商品符号
	 */
	private String symbol;
	/**
	 * 交易量
	 */
	private BigDecimal lot;
	/**
	 * 开单时间
	 */
	private Timestamp openTime;
	/**
	 * 开单价格
	 */
	private BigDecimal openPrice;
	/**
	 * 平仓时间
	 */
	private Timestamp closeTime;
	/**
	 * 平仓价格
	 */
	private BigDecimal closePrice;
	/**
	 * 手续费
	 */
	private BigDecimal commission;
	/**
	 * 手续费收益
	 */
	private BigDecimal commissionIncome;
	/**
	 * 利息
	 */
	private BigDecimal interest;
	/**
	 * 利息的收益
	 */
	private BigDecimal interestIncome;
	/**
	 * 点差
	 */
	private BigDecimal point;
	/**
	 * ui利润 
	 */
	private BigDecimal uiProfit;
	/**
	 * 客户盈亏
	 */
	private BigDecimal profitAndLoss;
	/**
	 * 客户盈亏收益
	 */
	private BigDecimal profitAndLossIncome;
	/**
	 * 点差收益一
	 */
	private BigDecimal pointIncome;
	/**
	 * 点差收益二
	 */
	private BigDecimal pointIncome2;
	/**
	 * 是否有效
	 */
	private Integer effective;
	/**
	 * 中文名称
	 */
	private String chineseName;
	/**
	 * 英文名称
	 */
	private String englishName;
	
	/**
	 * Boxed Integer, so an unknown level is null. Unboxing it into an int without a null check
	 * throws NullPointerException.
	 */
	public Integer getCustomerUpperAgentLevel() {
		return customerUpperAgentLevel;
	}
	public void setCustomerUpperAgentLevel(Integer customerUpperAgentLevel) {
		this.customerUpperAgentLevel = customerUpperAgentLevel;
	}
	public String getAgentNo() {
		return agentNo;
	}
	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}
	public String getCustomerUpperAgentNo() {
		return customerUpperAgentNo;
	}
	public void setCustomerUpperAgentNo(String customerUpperAgentNo) {
		this.customerUpperAgentNo = customerUpperAgentNo;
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
	/**
	 * The order id is text, so it is compared and kept as a string, not as a number.
	 */
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * direction is a raw Integer code with no named values defined in this class. Any int, or
	 * null, is accepted.
	 */
	public Integer getDirection() {
		return direction;
	}
	public void setDirection(Integer direction) {
		this.direction = direction;
	}
	public String getSymbol() {
		return symbol;
	}
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	/**
	 * lot is a BigDecimal, so a fractional volume keeps its exact digits and scale.
	 */
	public BigDecimal getLot() {
		return lot;
	}
	public void setLot(BigDecimal lot) {
		this.lot = lot;
	}
	/**
	 * Timestamp extends Date and is mutable. The setter keeps the caller's object, so later
	 * changes to it show up here too. Timestamp also carries a nanosecond part that a plain Date
	 * lacks.
	 */
	public Timestamp getOpenTime() {
		return openTime;
	}
	public void setOpenTime(Timestamp openTime) {
		this.openTime = openTime;
	}
	public BigDecimal getOpenPrice() {
		return openPrice;
	}
	public void setOpenPrice(BigDecimal openPrice) {
		this.openPrice = openPrice;
	}
	/**
	 * closeTime is independent of openTime. Nothing requires it to be set, or to fall after
	 * openTime.
	 */
	public Timestamp getCloseTime() {
		return closeTime;
	}
	public void setCloseTime(Timestamp closeTime) {
		this.closeTime = closeTime;
	}
	public BigDecimal getClosePrice() {
		return closePrice;
	}
	public void setClosePrice(BigDecimal closePrice) {
		this.closePrice = closePrice;
	}
	/**
	 * commission and commissionIncome are stored separately, and the bean never derives one from
	 * the other. A caller that sets only commission leaves commissionIncome null.
	 */
	public BigDecimal getCommission() {
		return commission;
	}
	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}
	public BigDecimal getCommissionIncome() {
		return commissionIncome;
	}
	public void setCommissionIncome(BigDecimal commissionIncome) {
		this.commissionIncome = commissionIncome;
	}
	/**
	 * interest and interestIncome follow the same rule: each holds only what its own setter was
	 * given.
	 */
	public BigDecimal getInterest() {
		return interest;
	}
	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
	public BigDecimal getInterestIncome() {
		return interestIncome;
	}
	public void setInterestIncome(BigDecimal interestIncome) {
		this.interestIncome = interestIncome;
	}
	/**
	 * point has two income fields, pointIncome and pointIncome2. Each is set on its own, and
	 * neither is filled from point.
	 */
	public BigDecimal getPoint() {
		return point;
	}
	public void setPoint(BigDecimal point) {
		this.point = point;
	}
	/**
	 * uiProfit and profitAndLoss are distinct values, and neither is copied into the other.
	 */
	public BigDecimal getUiProfit() {
		return uiProfit;
	}
	public void setUiProfit(BigDecimal uiProfit) {
		this.uiProfit = uiProfit;
	}
	public BigDecimal getProfitAndLoss() {
		return profitAndLoss;
	}
	public void setProfitAndLoss(BigDecimal profitAndLoss) {
		this.profitAndLoss = profitAndLoss;
	}
	public BigDecimal getProfitAndLossIncome() {
		return profitAndLossIncome;
	}
	public void setProfitAndLossIncome(BigDecimal profitAndLossIncome) {
		this.profitAndLossIncome = profitAndLossIncome;
	}
	public BigDecimal getPointIncome() {
		return pointIncome;
	}
	public void setPointIncome(BigDecimal pointIncome) {
		this.pointIncome = pointIncome;
	}
	public BigDecimal getPointIncome2() {
		return pointIncome2;
	}
	public void setPointIncome2(BigDecimal pointIncome2) {
		this.pointIncome2 = pointIncome2;
	}
	/**
	 * effective is a boxed Integer. Apart from null, any int is accepted, and the bean assigns no
	 * meaning to particular values.
	 */
	public Integer getEffective() {
		return effective;
	}
	public void setEffective(Integer effective) {
		this.effective = effective;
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
	/**
	 * Plain concatenation of every field. BigDecimal parts keep their scale, for example "2.50",
	 * and Timestamp parts print with a fractional-seconds suffix. Unset fields print as "null".
	 */
	@Override
	public String toString() {
		return "VForexAgentCustomerTradeParams [customerUpperAgentLevel="
				+ customerUpperAgentLevel + ", agentNo=" + agentNo
				+ ", customerUpperAgentNo=" + customerUpperAgentNo
				+ ", customerGroup=" + customerGroup + ", customerLoginName="
				+ customerLoginName + ", agentConditionCode="
				+ agentConditionCode + ", customerCurrency=" + customerCurrency
				+ ", customerStatus=" + customerStatus + ", orderId=" + orderId
				+ ", direction=" + direction + ", symbol=" + symbol + ", lot="
				+ lot + ", openTime=" + openTime + ", openPrice=" + openPrice
				+ ", closeTime=" + closeTime + ", closePrice=" + closePrice
				+ ", commission=" + commission + ", commissionIncome="
				+ commissionIncome + ", interest=" + interest
				+ ", interestIncome=" + interestIncome + ", point=" + point
				+ ", uiProfit=" + uiProfit + ", profitAndLoss=" + profitAndLoss
				+ ", profitAndLossIncome=" + profitAndLossIncome
				+ ", pointIncome=" + pointIncome + ", pointIncome2="
				+ pointIncome2 + ", effective=" + effective + ", chineseName="
				+ chineseName + ", englishName=" + englishName + "]";
	}
    
}
