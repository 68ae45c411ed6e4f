/*
 * Holds one agent's rebate and commission settings as a mutable, serializable bean. Every field
 * starts null and changes only through its setter, and each getter returns exactly what was
 * stored, with no conversion. Nothing here checks ranges or ties one field to another, so any
 * combination of values, including all null, is accepted. toString prints every field for logging.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * 返佣代理条件Model
 */
public class ReferralAgentConditionParams implements Serializable {
    /**
     * Fixed stream version. Changing it makes copies serialized under the old value fail to load
     * into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 8076613473937483548L;

    /**
     * Boxed Long, so an id that has not been assigned stays null rather than reading as 0.
     */
    private Long id;
    /**
     * 外汇佣金
     */
    private Double forexRebate;
    /**
     * 金佣金
     */
    private Double goldRebate;
    /**
     * 银佣金
     */
    private Double silverRebate;
    /**
     * 代理契约金加点比例
     */
    private Double additionPointPercent;
    /**
     * 区域佣金
     */
    private Double commissionPercent;
    /**
     * 链接
     */
    private String link;
    /**
     * 代理编号
     */
    private String agentNo;
    /**
     * 标志
     */
    private Integer flag;
    /**
     * 上级代理编号
     */
    private String upperAgentNo;

    /**
     * Explicit no-argument constructor. It leaves all ten fields null until the setters fill them.
     */
    public ReferralAgentConditionParams() {
    }

    /**
     * The rates are held as Double, so a value such as 0.1 is stored as a binary approximation. A
     * null here means the rate was never set, not that it is zero.
     */
    public Double getForexRebate() {
        return forexRebate;
    }

    public void setForexRebate(Double forexRebate) {
        this.forexRebate = forexRebate;
    }

    public Double getGoldRebate() {
        return goldRebate;
    }

    public void setGoldRebate(Double goldRebate) {
        this.goldRebate = goldRebate;
    }

    public Double getSilverRebate() {
        return silverRebate;
    }

    public void setSilverRebate(Double silverRebate) {
        this.silverRebate = silverRebate;
    }

    public Double getAdditionPointPercent() {
        return additionPointPercent;
    }

    public void setAdditionPointPercent(Double additionPointPercent) {
        this.additionPointPercent = additionPointPercent;
    }

    public Double getCommissionPercent() {
        return commissionPercent;
    }

    public void setCommissionPercent(Double commissionPercent) {
        this.commissionPercent = commissionPercent;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getUpperAgentNo() {
        return upperAgentNo;
    }

    public void setUpperAgentNo(String upperAgentNo) {
        this.upperAgentNo = upperAgentNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Builds the text by plain concatenation, so unset fields appear as "null". For example, a
     * fresh instance prints "ReferralAgentConditionParams [id=null, forexRebate=null, ...]".
     */
    @Override
    public String toString() {
        return "ReferralAgentConditionParams [id=" + id + ", forexRebate="
                + forexRebate + ", goldRebate=" + goldRebate + ", silverRebate=" + silverRebate
                + ", additionPointPercent=" + additionPointPercent
                + ", commissionPercent=" + commissionPercent
                + ", link=" + link + ", agentNo=" + agentNo
                + ", flag=" + flag + ", upperAgentNo=" + upperAgentNo
                + "]";
    }
}
