/*
 * Search criteria for agent-customer conditions. It adds an agent number, an mt4Code, a code and
 * an Integer flag to the paging, sorting and summary state inherited from SearchCriteria, with no
 * validation of any of them.
 */
package com.belnotec.gwfx.clent.criteria;

public class AgentCustomerConditionCriteria extends SearchCriteria {
	private static final long serialVersionUID = -7182350865943054548L;

	private String agentNo;
	private String mt4Code;
	private String code;
	private Integer flag;

	public String getAgentNo() {
		return agentNo;
	}

	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}

	public String getMt4Code() {
		return mt4Code;
	}

	public void setMt4Code(String mt4Code) {
		this.mt4Code = mt4Code;
	}

	/**
	 * Lists only the four fields declared here; the inherited paging and sort settings are not
	 * printed.
	 */
	@Override
	public String toString() {
		return "AgentCustomerConditionCriteria [agentNo=" + agentNo
				+ ", mt4Code=" + mt4Code + ", code=" + code + ", flag=" + flag
				+ "]";
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

}
