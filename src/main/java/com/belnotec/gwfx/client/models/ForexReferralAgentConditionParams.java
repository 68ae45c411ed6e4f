/*
 * Extends the referral condition parameters with the forex settings of a rebate condition: level,
 * handling mode, insurance type, commission condition, and separate rebate modes for forex, gold
 * and silver. It also holds the general agent number and audit fields for creation, update and a
 * version number. Every field is a nullable wrapper, String or Date, stored and returned
 * unchanged; no method validates or derives anything.
 */
package com.belnotec.gwfx.client.models;

import java.util.Date;

/**
 * @Description 外汇返佣条件表
 */
public class ForexReferralAgentConditionParams extends ReferralAgentConditionParams {

	/**
	 * Changing this fixed value makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 275549426312630627L;
	
	/**
	 * 级别 
	 */
	private Integer linkPattern;
	
	/**
	 * 处理模式 
	 */
	private String operationPattern;
	
	/**
	 * 保险类型 
	 */
	private Integer insuranceType;
	
	/**
	 * 佣金条件	 
	 */
	private String commissionCondition;
	
	
	/**
	 * 外汇返佣模式	 
	 */
	private String forexRebatePattern;
	
	/**
	 * 黄金返佣模式	 
	 */
	private String goldRebatePattern;
	
	/**
	 * 白银返佣模式	 
	 */
	private String silverRebatePattern;
	
	/**
	 * 总代理号
	 */
	private String generalAgentNo;

	/**
	 * 创建日期
	 */
	private Date createTime;

	/**
	 * 创建者
	 */
	private String createUser;

	/**
	 * 创建IP
	 */
	private String createIp;

	/**
	 * 更新日期
	 */
	private Date updateTime;

	/**
	 * 更新者
	 */
	private String updateUser;

	/**
	 * 更新者IP
	 */
	private String updateIp;

	/**
	 * 版本号
	 */
	private Integer versionNo;

	/**
	 * The level is an Integer that reads as null until set, so unboxing it without a check can
	 * throw.
	 */
	public Integer getLinkPattern() {
		return linkPattern;
	}

	public void setLinkPattern(Integer linkPattern) {
		this.linkPattern = linkPattern;
	}

	/**
	 * operationPattern and the three rebate patterns are free-form Strings; their allowed values
	 * are not checked here.
	 */
	public String getOperationPattern() {
		return operationPattern;
	}

	public void setOperationPattern(String operationPattern) {
		this.operationPattern = operationPattern;
	}

	public Integer getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(Integer insuranceType) {
		this.insuranceType = insuranceType;
	}

	public String getCommissionCondition() {
		return commissionCondition;
	}

	public void setCommissionCondition(String commissionCondition) {
		this.commissionCondition = commissionCondition;
	}

	public String getForexRebatePattern() {
		return forexRebatePattern;
	}

	public void setForexRebatePattern(String forexRebatePattern) {
		this.forexRebatePattern = forexRebatePattern;
	}

	public String getGoldRebatePattern() {
		return goldRebatePattern;
	}

	public void setGoldRebatePattern(String goldRebatePattern) {
		this.goldRebatePattern = goldRebatePattern;
	}

	public String getSilverRebatePattern() {
		return silverRebatePattern;
	}

	public void setSilverRebatePattern(String silverRebatePattern) {
		this.silverRebatePattern = silverRebatePattern;
	}
	
	/**
	 * Stored as given, with no check that it differs from any agent number in the parent type.
	 */
	public String getGeneralAgentNo() {
		return generalAgentNo;
	}

	public void setGeneralAgentNo(String generalAgentNo) {
		this.generalAgentNo = generalAgentNo;
	}

	/**
	 * The creation and update Dates are kept and returned by reference, so changing a returned
	 * Date changes this record.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateIp() {
		return createIp;
	}

	public void setCreateIp(String createIp) {
		this.createIp = createIp;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public String getUpdateIp() {
		return updateIp;
	}

	public void setUpdateIp(String updateIp) {
		this.updateIp = updateIp;
	}

	/**
	 * Stored as given; nothing here increments it when the update fields are set.
	 */
	public Integer getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

	@Override
	public String toString() {
		// Prints only the fields declared in this class and does not call super.toString(), so
		// state held by the parent type does not appear.
		return new StringBuilder().append("ForexReferralAgentConditionParams [linkPattern=").append(linkPattern)
				.append(", operationPattern=").append(operationPattern).append(", insuranceType=").append(insuranceType)
				.append(", commissionCondition=").append(commissionCondition).append(", forexRebatePattern=")
				.append(forexRebatePattern).append(", goldRebatePattern=").append(goldRebatePattern)
				.append(", silverRebatePattern=").append(silverRebatePattern).append(", generalAgentNo=")
				.append(generalAgentNo).append(", createTime=").append(createTime).append(", createUser=")
				.append(createUser).append(", createIp=").append(createIp).append(", updateTime=").append(updateTime)
				.append(", updateUser=").append(updateUser).append(", updateIp=").append(updateIp)
				.append(", versionNo=").append(versionNo).append("]").toString();
	}

}
