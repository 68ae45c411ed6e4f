/*
 * Holds one agent's link to an upper agent, together with the agent's type and a flag, as a
 * serializable bean whose getters return what the setters stored.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * 代理层级关系视图
 */
public class VAgentCorrelationParam implements Serializable {
	/**
	 * Fixed stream version, matched against serialized copies when they are loaded.
	 */
	private static final long serialVersionUID = -100000000097545L;
	/**
	 * 代理编号
	 */
	private String	agentNo;
	/**
	 * 所属上级代理编号
	 */
	private String	upperAgentNo;
	/**
	 * 代理类型
	 */
	private Integer	agentType;
	/**
	 * 标志
	 */
	private Integer	flag;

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
}
