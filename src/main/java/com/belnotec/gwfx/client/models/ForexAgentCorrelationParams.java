/*
 * Holds one agent-relationship record as a plain bean: an id, an agent number, the number of the
 * agent above it, counts of referred agents and customers, an agent type and a flag. Every field
 * is a nullable wrapper with no default, and each accessor reads or writes its field directly with
 * no checks.
 */
package com.belnotec.gwfx.client.models;

public class ForexAgentCorrelationParams extends BaseParams
{

	private static final long serialVersionUID = 1L;
	/**
	 * getId and setId below override the accessors declared by BaseParams and use only this field.
	 */
	private Long id;
	private String	agentNo;
	private String upperAgentNo;
	private Integer referralAgentNum;
	private Integer customerNum;
	private Integer agentType;
	private Integer flag;
	
	
	@Override
	public Long getId()
	{
		return this.id;
	}
	@Override
	public void setId(Long id)
	{
		this.id = id;
	}
	public String getAgentNo()
	{
		return agentNo;
	}
	public void setAgentNo(String agentNo)
	{
		this.agentNo = agentNo;
	}
	public String getUpperAgentNo()
	{
		return upperAgentNo;
	}
	public void setUpperAgentNo(String upperAgentNo)
	{
		this.upperAgentNo = upperAgentNo;
	}
	public Integer getReferralAgentNum()
	{
		return referralAgentNum;
	}
	public void setReferralAgentNum(Integer referralAgentNum)
	{
		this.referralAgentNum = referralAgentNum;
	}
	public Integer getCustomerNum()
	{
		return customerNum;
	}
	public void setCustomerNum(Integer customerNum)
	{
		this.customerNum = customerNum;
	}
	public Integer getAgentType() {
		return agentType;
	}
	public void setAgentType(Integer agentType) {
		this.agentType = agentType;
	}
    
    public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	@Override
	public String toString()
	{
		// Prints all seven fields, so null values appear as the text "null" rather than being
		// skipped.
		return "ForexAgentCorrelationParams [id=" + id + ", agentNo=" + agentNo
				+ ", upperAgentNo=" + upperAgentNo + ", referralAgentNum="
				+ referralAgentNum + ", customerNum=" + customerNum
				+ ", agentType=" + agentType + ", flag=" + flag + "]";
	}
	
}
