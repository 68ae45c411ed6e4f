/*
 * Abstract base for a temporary customer-info record tied to a proposal. It keeps the id, the
 * proposal number, type and remark, the create and update user, time and IP, the approver and two
 * apply strings, each behind a plain getter and setter. Subclasses must implement
 * getPartialUpdate, and the matching setter discards its argument, so that property always reads
 * the subclass's value. The proposal and audit accessors are final, while the accessors for the
 * id, the two IPs and the apply fields can be overridden.
 */
package com.belnotec.gwfx.clent.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class ForexCustomerInfoTmpPartial extends DisplayBean<Serializable>{


	private static final long serialVersionUID = -6443463822029886151L;

	private Long id;

	/**
	 * 提案号
	 */
	private String proposalNo;

	/**
	 * 创建人
	 */
	private String createUser;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建IP
	 */
	protected String createIp;


	/**
	 * 批核人
	 */
	private String approveUser;


	/**
	 * 提案类型
	 */
	private Integer proposalType;


	/**
	 * 更新人
	 */
	private String updateUser;

	/**
	 * 提案备注
	 */
	private String proposalRemark;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 更新IP
	 */
	protected String updateIp;

	private String ringusApply;
	private String mt5Apply;





	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}



	/**
	 * toString does not call this, so the partial-update value never appears in the printed form.
	 */
	public abstract String getPartialUpdate();

	@SuppressWarnings("unused")
	public void setPartialUpdate(String partialUpdate) {
	}




	/**
	 * 提案号
	 */
	public final String getProposalNo() {
		return proposalNo;
	}

	/**
	 * 提案号
	 */
	public final void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}


	/**
	 * 创建人
	 */
	public final String getCreateUser() {
		return createUser;
	}

	/**
	 * 创建人
	 */
	public final void setCreateUser(String createUser) {
		this.createUser = createUser;
	}


	/**
	 * 创建时间
	 */
	public final Date getCreateTime() {
		return createTime;
	}

	/**
	 * 创建时间
	 */
	public final void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


	/**
	 * 批核人
	 */
	public final String getApproveUser() {
		return approveUser;
	}

	/**
	 * 批核人
	 */
	public final void setApproveUser(String approveUser) {
		this.approveUser = approveUser;
	}


	/**
	 * Integer wrapper, so an unset proposal type reads as null rather than 0. Callers that unbox
	 * it to int must check for null first or get a NullPointerException.
	 */
	public final Integer getProposalType() {
		return proposalType;
	}

	public final void setProposalType(Integer proposalType) {
		this.proposalType = proposalType;
	}

	public final String getUpdateUser() {
		return updateUser;
	}

	/**
	 * 更新人
	 */
	public final void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}


	/**
	 * 提案备注
	 */
	public final String getProposalRemark() {
		return proposalRemark;
	}

	/**
	 * 提案备注
	 */
	public final void setProposalRemark(String proposalRemark) {
		this.proposalRemark = proposalRemark;
	}

	/**
	 * 更新时间
	 */
	public final Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * 更新时间
	 */
	public final void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}



	/**
	 * createIp and updateIp are protected fields. Subclasses can read and write them directly as
	 * well as through these non-final accessors.
	 */
	public String getCreateIp() {
		return createIp;
	}

	public void setCreateIp(String createIp) {
		this.createIp = createIp;
	}

	public String getUpdateIp() {
		return updateIp;
	}

	public void setUpdateIp(String updateIp) {
		this.updateIp = updateIp;
	}

	public String getRingusApply() {
		return ringusApply;
	}

	public void setRingusApply(String ringusApply) {
		this.ringusApply = ringusApply;
	}

	public String getMt5Apply() {
		return mt5Apply;
	}

	public void setMt5Apply(String mt5Apply) {
		this.mt5Apply = mt5Apply;
	}

	@Override
	public String toString() {
		// Prints all thirteen instance fields in declaration order. Null fields print as the word
		// null, and the Date fields print through their own toString.
		return "ForexCustomerInfoTmpPartial [id=" + id + ", proposalNo="
				+ proposalNo + ", createUser=" + createUser + ", createTime="
				+ createTime + ", createIp=" + createIp + ", approveUser="
				+ approveUser + ", proposalType=" + proposalType
				+ ", updateUser=" + updateUser + ", proposalRemark="
				+ proposalRemark + ", updateTime=" + updateTime + ", updateIp="
				+ updateIp + ", ringusApply=" + ringusApply + ", mt5Apply="
				+ mt5Apply + "]";
	}

}
