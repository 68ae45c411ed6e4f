/*
 * Holds an agent's fund balances: limit, frozen, reserve and total settlement amounts plus a
 * settlement date, keyed by id and agent number. The four balances start at BigDecimal.ZERO, so a
 * new object can be summed without null checks, but the full constructor and the setters assign
 * whatever they receive, including null.
 */
package com.belnotec.gwfx.client.models;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 代理商资金管理
 */
public class ForexAgentFundParams extends BaseParams
{
	private static final long	serialVersionUID	= 1L;
	/**
	 * getId and setId override the parent's accessors and are final, so no subclass can change how
	 * this id is read or written.
	 */
	private Long				id;										// 记录ID
	private String				agentNo;								// 开户编号/代理商编号
	/**
	 * A zero default lets a fresh object take part in BigDecimal.add at once; the other three
	 * balances share this default.
	 */
	private BigDecimal			limitBalance		= BigDecimal.ZERO;	// 限制余额
	private BigDecimal			frozenBalance		= BigDecimal.ZERO;	// 冻结余额
	private BigDecimal			reserveBalance		= BigDecimal.ZERO;	// 结算利润
	private BigDecimal			totalSettlementBalance	= BigDecimal.ZERO;		// 累计结算利润
	private Date				settleDate;								// 结算日期
	
	public ForexAgentFundParams()
	{
		super();
	}
	/**
	 * Sets only the agent number; the balances keep their zero defaults and settleDate stays null.
	 */
	public ForexAgentFundParams(String agentNo)
	{
		super();
		this.agentNo = agentNo;
	}
	/**
	 * Each argument replaces a zero default directly, so passing null leaves that balance null; id
	 * and settleDate are not set here.
	 */
	public ForexAgentFundParams(String agentNo, BigDecimal limitBalance, BigDecimal frozenBalance, BigDecimal reserveBalance, BigDecimal totalSettlementBalance)
	{
		super();
		this.agentNo = agentNo;
		this.limitBalance = limitBalance;
		this.frozenBalance = frozenBalance;
		this.reserveBalance = reserveBalance;
		this.totalSettlementBalance = totalSettlementBalance;
	}
	public String getAgentNo()
	{
		return agentNo;
	}
	@Override
	final public Long getId()
	{
		return id;
	}
	@Override
	final public void setId(Long id)
	{
		this.id = id;
	}
	public void setAgentNo(String agentNo)
	{
		this.agentNo = agentNo;
	}
	public BigDecimal getLimitBalance()
	{
		return limitBalance;
	}
	public void setLimitBalance(BigDecimal limitBalance)
	{
		this.limitBalance = limitBalance;
	}
	public BigDecimal getFrozenBalance()
	{
		return frozenBalance;
	}
	public void setFrozenBalance(BigDecimal frozenBalance)
	{
		this.frozenBalance = frozenBalance;
	}
	public BigDecimal getReserveBalance()
	{
		return reserveBalance;
	}
	public void setReserveBalance(BigDecimal reserveBalance)
	{
		this.reserveBalance = reserveBalance;
	}
	public BigDecimal getTotalSettlementBalance()
	{
		return totalSettlementBalance;
	}
	public void setTotalSettlementBalance(BigDecimal totalSettlementBalance)
	{
		this.totalSettlementBalance = totalSettlementBalance;
	}
	public Date getSettleDate()
	{
		return settleDate;
	}
	public void setSettleDate(Date settleDate)
	{
		this.settleDate = settleDate;
	}
	
	@Override
	public String toString()
	{
		// Prints balances through BigDecimal.toString, so a scale such as 0.00 stays visible in
		// the output.
		return "ForexAgentFundParams [id=" + id + ", agentNo=" + agentNo + ", limitBalance=" + limitBalance + ", frozenBalance=" + frozenBalance + ", reserveBalance=" + reserveBalance
				+ ", totalSettlementBalance=" + totalSettlementBalance + ", settleDate=" + settleDate + "]";
	}
	
	
}
