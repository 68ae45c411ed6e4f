/*
 * Carries one customer trade order together with the agent hierarchy it belongs to and the incomes
 * derived for the agent. It implements Serializable directly rather than extending BaseParams, so
 * it has no id accessors. All money, price and lot values are BigDecimal and all times are
 * java.util.Date, with no defaults, so each stays null until set and any arithmetic on them must
 * guard against null. Getters return the stored objects themselves, so a Date obtained from a
 * getter and then modified changes this record as well.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ForexAgentCustomerTradeParams implements Serializable
{

	/**
	 * Altering this constant makes previously serialized trade records fail to deserialize.
	 */
	private static final long serialVersionUID = -3924930045587383995L;
	// 条件表客户代理商编号
	private String agentNo;
	// 订单号
	private String orderId;
	// 代理商级别
	private Integer agentLevel; //(1为一级，2为二级)
	// 代理商上级编号
	private String upperAgentNo;
	// 客户所属上级代理商编号
	private String customerUpperAgentNo;
	// 客户所属组别
	private String customerGroup;
	// 客户登录名
	private String customerLoginName;
	// 客户使用的客资代码
	private String agentConditionCode;
	// 客户的货币
	private String customerCurrency;
	// 客户状态(真实开户或模拟账户)
	private String customerStatus;
	// 代理商状态
	private String agentStatus;
	// 方向
	private Integer direction;
	// 品种
	private String symbol;
	// 手数
	private BigDecimal lot;
	// 开仓时间
	private Date openTime;
	// 开仓价格
	private BigDecimal openPrice;
	// 平仓时间
	private Date closeTime;
	// 平仓价格
	private BigDecimal closePrice;
	// 手续费金额
	private BigDecimal commission;
	// 隔夜利息金额
	private BigDecimal interest;
	// 外汇订单金额(点差)
	private BigDecimal point;
	// 浮动盈亏(盈亏)
	private BigDecimal profitAndLoss;
	// 代理商外汇手续费收入
	private BigDecimal commissionIncome;
	// 代理商外汇隔夜利息收入
	private BigDecimal interestIncome;
	// 代理商外汇点差收入
	private BigDecimal pointIncome;
	// 代理商黄金点差收入
	private BigDecimal pointIncome2;
	// 代理商外汇亏盈收入
	private BigDecimal profitAndLossIncome;
	// 交易结算日期
	private Date settleDate;
	// 条单状态，0为正常单，1为无效单
	private Integer effective;
	/**
	 * Unlike its neighbours this field has no note in the class; it is only stored, returned and
	 * printed.
	 */
	private BigDecimal uiProfit;
	// 客户上级代理级别，(1为一级，2为二级)
	private Integer customerUpperAgentLevel;
	// 贵金属点差
	private BigDecimal tmpPoint;
	// 白银点差
	private BigDecimal tmpPoint2;
	// 差价
	private BigDecimal addPoint;
	//最顶层代理商
	private String refCmpAgentNo;
	//状态
	private String status;
	//点差模式
	private String pointPattern;
	// 外汇点差
	private BigDecimal tmpPoint3;
	//分佣模式
	private String rebatePattern;
	
	/**
	 * Returns the raw Integer; unboxing it to int when it is null throws NullPointerException, so
	 * check for null before comparing it with 1 or 2.
	 */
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
	/**
	 * Direction is an Integer whose encoding this class does not fix; null means not set.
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
	 * Compare lots with compareTo rather than equals, since BigDecimal equals treats 1.0 and 1.00
	 * as different values.
	 */
	public BigDecimal getLot() {
		return lot;
	}
	public void setLot(BigDecimal lot) {
		this.lot = lot;
	}
	/**
	 * Returns the same mutable Date held by this record, not a copy.
	 */
	public Date getOpenTime() {
		return openTime;
	}
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}
	public BigDecimal getOpenPrice() {
		return openPrice;
	}
	public void setOpenPrice(BigDecimal openPrice) {
		this.openPrice = openPrice;
	}
	public Date getCloseTime() {
		return closeTime;
	}
	public void setCloseTime(Date closeTime) {
		this.closeTime = closeTime;
	}
	public BigDecimal getClosePrice() {
		return closePrice;
	}
	public void setClosePrice(BigDecimal closePrice) {
		this.closePrice = closePrice;
	}
	/**
	 * Stays null until set, unlike the zero defaults used for balances elsewhere in this package,
	 * so sums over many trades must treat null as absent.
	 */
	public BigDecimal getCommission() {
		return commission;
	}
	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}
	public BigDecimal getInterest() {
		return interest;
	}
	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
	public BigDecimal getPoint() {
		return point;
	}
	public void setPoint(BigDecimal point) {
		this.point = point;
	}
	/**
	 * Profit and loss can be negative; BigDecimal keeps the sign and scale exactly as set.
	 */
	public BigDecimal getProfitAndLoss() {
		return profitAndLoss;
	}
	public void setProfitAndLoss(BigDecimal profitAndLoss) {
		this.profitAndLoss = profitAndLoss;
	}
	/**
	 * The income fields are plain stored values; nothing in this class computes them from
	 * commission, interest or point.
	 */
	public BigDecimal getCommissionIncome() {
		return commissionIncome;
	}
	public void setCommissionIncome(BigDecimal commissionIncome) {
		this.commissionIncome = commissionIncome;
	}
	public BigDecimal getInterestIncome() {
		return interestIncome;
	}
	public void setInterestIncome(BigDecimal interestIncome) {
		this.interestIncome = interestIncome;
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
	public BigDecimal getProfitAndLossIncome() {
		return profitAndLossIncome;
	}
	public void setProfitAndLossIncome(BigDecimal profitAndLossIncome) {
		this.profitAndLossIncome = profitAndLossIncome;
	}
	public Date getSettleDate() {
		return settleDate;
	}
	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}
	/**
	 * Null is neither of the two values listed in the field note, so code that tests for 0 must
	 * decide how to treat an unset flag.
	 */
	public Integer getEffective() {
		return effective;
	}
	public void setEffective(Integer effective) {
		this.effective = effective;
	}
	public BigDecimal getUiProfit() {
		return uiProfit;
	}
	public void setUiProfit(BigDecimal uiProfit) {
		this.uiProfit = uiProfit;
	}
	public String getCustomerUpperAgentNo() {
		return customerUpperAgentNo;
	}
	public void setCustomerUpperAgentNo(String customerUpperAgentNo) {
		this.customerUpperAgentNo = customerUpperAgentNo;
	}
	/**
	 * Unboxing a null level throws NullPointerException, the same hazard as with getAgentLevel.
	 */
	public Integer getCustomerUpperAgentLevel() {
		return customerUpperAgentLevel;
	}
	public void setCustomerUpperAgentLevel(Integer customerUpperAgentLevel) {
		this.customerUpperAgentLevel = customerUpperAgentLevel;
	}
	/**
	 * tmpPoint, tmpPoint2 and tmpPoint3 are independent values; the suffix number does not link
	 * them, and tmpPoint3 is declared apart from the other two.
	 */
	public BigDecimal getTmpPoint() {
		return tmpPoint;
	}
	public void setTmpPoint(BigDecimal tmpPoint) {
		this.tmpPoint = tmpPoint;
	}
	public BigDecimal getTmpPoint2() {
		return tmpPoint2;
	}
	public void setTmpPoint2(BigDecimal tmpPoint2) {
		this.tmpPoint2 = tmpPoint2;
	}
	public BigDecimal getAddPoint() {
		return addPoint;
	}
	public void setAddPoint(BigDecimal addPoint) {
		this.addPoint = addPoint;
	}
	public String getRefCmpAgentNo() {
		return refCmpAgentNo;
	}
	public void setRefCmpAgentNo(String refCmpAgentNo) {
		this.refCmpAgentNo = refCmpAgentNo;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * pointPattern and rebatePattern are free strings here; this class accepts any value,
	 * including null.
	 */
	public String getPointPattern() {
		return pointPattern;
	}
	public void setPointPattern(String pointPattern) {
		this.pointPattern = pointPattern;
	}
	public BigDecimal getTmpPoint3() {
		return tmpPoint3;
	}
	public void setTmpPoint3(BigDecimal tmpPoint3) {
		this.tmpPoint3 = tmpPoint3;
	}
	public String getRebatePattern() {
		return rebatePattern;
	}
	public void setRebatePattern(String rebatePattern) {
		this.rebatePattern = rebatePattern;
	}
	
	/**
	 * Its accessors sit at the end of the class, but toString prints this field right after
	 * customerStatus, following declaration order.
	 */
	public String getAgentStatus() {
		return agentStatus;
	}
	public void setAgentStatus(String agentStatus) {
		this.agentStatus = agentStatus;
	}
	@Override
	public String toString()
	{
		// Prints all 39 instance fields in declaration order. BigDecimal values appear through
		// their own toString, which can use exponent form, for example new BigDecimal("1E+3")
		// prints as 1E+3 rather than 1000, and Dates print in the JVM's default time zone.
		return "ForexAgentCustomerTradeParams [agentNo=" + agentNo
				+ ", orderId=" + orderId + ", agentLevel=" + agentLevel
				+ ", upperAgentNo=" + upperAgentNo + ", customerUpperAgentNo="
				+ customerUpperAgentNo + ", customerGroup=" + customerGroup
				+ ", customerLoginName=" + customerLoginName
				+ ", agentConditionCode=" + agentConditionCode
				+ ", customerCurrency=" + customerCurrency + ", customerStatus="
				+ customerStatus + ", agentStatus=" + agentStatus + ", direction=" + direction
				+ ", symbol=" + symbol + ", lot=" + lot + ", openTime="
				+ openTime + ", openPrice=" + openPrice + ", closeTime="
				+ closeTime + ", closePrice=" + closePrice + ", commission="
				+ commission + ", interest=" + interest + ", point=" + point
				+ ", profitAndLoss=" + profitAndLoss + ", commissionIncome="
				+ commissionIncome + ", interestIncome=" + interestIncome
				+ ", pointIncome=" + pointIncome + ", pointIncome2="
				+ pointIncome2 + ", profitAndLossIncome=" + profitAndLossIncome
				+ ", settleDate=" + settleDate + ", effective=" + effective
				+ ", uiProfit=" + uiProfit + ", customerUpperAgentLevel="
				+ customerUpperAgentLevel + ", tmpPoint=" + tmpPoint
				+ ", tmpPoint2=" + tmpPoint2 + ", addPoint=" + addPoint
				+ ", refCmpAgentNo=" + refCmpAgentNo + ", status=" + status
				+ ", pointPattern=" + pointPattern + ", tmpPoint3=" + tmpPoint3
				+ ", rebatePattern=" + rebatePattern + "]";
	}
	
}
