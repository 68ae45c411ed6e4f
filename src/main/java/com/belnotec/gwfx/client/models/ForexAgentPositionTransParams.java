/*
 * Holds one agent position (fund) movement as a plain data carrier: the agent and trade
 * identifiers, the currency, the balance before and after, the moved amount, and who submitted it
 * and when. Values come in through either constructor or the setters and go out through the
 * getters and toString. No method computes or checks anything, so a relation such as dstAmount
 * being srcAmount adjusted by transAmount is not enforced here.
 */
package com.belnotec.gwfx.client.models;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述：代理资金
 */
public class ForexAgentPositionTransParams extends BaseEntity {
	/** serialVersionUID  */
	private static final long serialVersionUID = -2603072459776396283L;

	/**
	 * Set by both constructors, together with agentNo, tradeNo and transCurrency.
	 */
	private String code;
	
	private String agentNo;		/*代理号*/

	private String tradeNo;		/*交易流水号*/

	private String proposalNo;	/*申请流水号*/
	
	private String transCurrency;//交易货币
	
	private BigDecimal srcAmount;	/*调动前金额*/
	
	/**
	 * Neither constructor sets withdrawAmount or depositAmount, so they stay null until their
	 * setters are called; toString still prints them, as "null".
	 */
	private BigDecimal withdrawAmount; // 加入头寸 - 出金金额
	private BigDecimal depositAmount; // 减少头寸 - 入金金额
	
	private BigDecimal transAmount;	/*交易金额*/
	
	private BigDecimal dstAmount;	/*调整后金额*/
	
	private String executeUser;	/*提交用户*/
	
	private Date executeTime;	/*提交时间*/
	
	private String remarks;			/*内容信息*/

	
	public ForexAgentPositionTransParams() {
	}

	/**
	 * Short form that only identifies the movement: proposalNo, every amount, executeUser,
	 * executeTime and remarks stay null.
	 */
	public ForexAgentPositionTransParams(String code, String agentNo, String tradeNo, String transCurrency) {
		this.code = code;
		this.agentNo = agentNo;
		this.tradeNo = tradeNo;
		this.transCurrency = transCurrency;
	}

	/**
	 * Full form that stores each argument as given, with no null or sign checks. It sets every
	 * field except withdrawAmount and depositAmount. The Date is kept by reference, so later
	 * changes the caller makes to that Date show through getExecuteTime.
	 */
	public ForexAgentPositionTransParams(String code, String agentNo, String tradeNo, String proposalNo, String transCurrency, 
			BigDecimal srcAmount, BigDecimal transAmount, BigDecimal dstAmount, String executeUser, Date executeTime, String remarks) {
		this.code = code;
		this.agentNo = agentNo;
		this.tradeNo = tradeNo;
		this.proposalNo = proposalNo;
		this.transCurrency = transCurrency;
		this.srcAmount = srcAmount;
		this.transAmount = transAmount;
		this.dstAmount = dstAmount;
		
		this.executeUser = executeUser;
		this.executeTime = executeTime;
		this.remarks = remarks;
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getAgentNo() {
		return agentNo;
	}

	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getProposalNo() {
		return proposalNo;
	}

	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	public String getTransCurrency() {
		return transCurrency;
	}

	public void setTransCurrency(String transCurrency) {
		this.transCurrency = transCurrency;
	}

	public String getExecuteUser() {
		return executeUser;
	}

	public void setExecuteUser(String executeUser) {
		this.executeUser = executeUser;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so changing the returned object changes
	 * this record.
	 */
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
	
	public BigDecimal getSrcAmount() {
		return srcAmount;
	}

	public void setSrcAmount(BigDecimal srcAmount) {
		this.srcAmount = srcAmount;
	}

	public BigDecimal getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}

	public BigDecimal getDstAmount() {
		return dstAmount;
	}

	public void setDstAmount(BigDecimal dstAmount) {
		this.dstAmount = dstAmount;
	}

	public BigDecimal getWithdrawAmount() {
		return withdrawAmount;
	}

	public void setWithdrawAmount(BigDecimal withdrawAmount) {
		this.withdrawAmount = withdrawAmount;
	}

	public BigDecimal getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(BigDecimal depositAmount) {
		this.depositAmount = depositAmount;
	}

	@Override
	public String toString() {
		// Writes the fields in a fixed order, with StringBuilder printing null fields as "null".
		// Amounts use BigDecimal.toString, which keeps their scale, so 10.50 prints as "10.50" and
		// not "10.5".
		return new StringBuilder().append("ForexAgentPositionTransParams [code=").append(code).append(", agentNo=")
				.append(agentNo).append(", tradeNo=").append(tradeNo).append(", proposalNo=").append(proposalNo)
				.append(", transCurrency=").append(transCurrency).append(", srcAmount=").append(srcAmount)
				.append(", transAmount=").append(transAmount).append(", withdrawAmount=").append(withdrawAmount)
				.append(", depositAmount=").append(depositAmount).append(", dstAmount=").append(dstAmount)
				.append(", executeUser=").append(executeUser).append(", executeTime=").append(executeTime)
				.append(", remarks=").append(remarks).append("]").toString();
	}

}
