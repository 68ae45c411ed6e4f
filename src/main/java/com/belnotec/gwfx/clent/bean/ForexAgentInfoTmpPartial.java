/*
 * Abstract base for the agent section beans. It carries the id together with the proposal and
 * audit fields: proposal number, creating and updating user, times, source IPs, approver, proposal
 * type and remark. It extends DisplayBean over Serializable. Each subclass names its section by
 * implementing getPartialUpdate. setPartialUpdate discards its argument, so the section a bean
 * reports comes only from its class.
 */
package com.belnotec.gwfx.clent.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class ForexAgentInfoTmpPartial extends DisplayBean<Serializable> {

    private static final long serialVersionUID = -6443463822029886152L;

    /** ID */
    private Long              id;

    /** 申请编号 */
    private String            proposalNo;

    /** 客户创建用户 */
    private String            createUser;

    /** 创建时间 */
    private Date              createTime;

    /** 客户创建来源IP */
    protected String          createIp;

    /** 审批用户 */
    private String            approveUser;

    /** 更新类型 */
    private Integer           proposalType;

    /** 客户账户、申请信息、个人信息更新用户 */
    private String            updateUser;

    /** 申请备注 */
    private String            proposalRemark;

    /** 申请更新时间 */
    private Date              updateTime;

    /** 客户账户、申请信息、个人信息更新来源IP */
    protected String          updateIp;

    /**
     * The id and IP accessors are not final, unlike the other accessors, so a subclass may
     * override them. createIp and updateIp are also protected, so subclasses can assign them
     * directly without the setters.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 取值: ForexCustomerPartialUpdate 或 ForexAgentPartialUpdate，由子类实现
     */
    public abstract String getPartialUpdate();

    /**
     * 空实现，传入值被忽略
     * 
     * @param partialUpdate
     */
    public void setPartialUpdate(String partialUpdate) {

    }

    /**
     * Final, so subclasses cannot change how the proposal and audit fields are read or written.
     */
    public final String getProposalNo() {
        return proposalNo;
    }

    public final void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public final String getCreateUser() {
        return createUser;
    }

    public final void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Returns the stored Date object itself, and the setter keeps the reference it is given. A
     * caller who changes either Date therefore changes this bean's value.
     */
    public final Date getCreateTime() {
        return createTime;
    }

    public final void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public final String getApproveUser() {
        return approveUser;
    }

    public final void setApproveUser(String approveUser) {
        this.approveUser = approveUser;
    }

    public final Integer getProposalType() {
        return proposalType;
    }

    public final void setProposalType(Integer proposalType) {
        this.proposalType = proposalType;
    }

    public final String getUpdateUser() {
        return updateUser;
    }

    public final void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public final String getProposalRemark() {
        return proposalRemark;
    }

    public final void setProposalRemark(String proposalRemark) {
        this.proposalRemark = proposalRemark;
    }

    public final Date getUpdateTime() {
        return updateTime;
    }

    public final void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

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

    /**
     * The subclasses override toString without calling this one, so these fields do
     * not appear in their output.
     */
    @Override
    public String toString() {
        return "ForexAgentInfoTmpPartial [id=" + id + ", proposalNo=" + proposalNo + ", createUser=" + createUser
                + ", createTime=" + createTime + ", createIp=" + createIp + ", approveUser=" + approveUser
                + ", proposalType=" + proposalType + ", updateUser=" + updateUser + ", proposalRemark=" + proposalRemark
                + ", updateTime=" + updateTime + ", updateIp=" + updateIp + "]";
    }

}
