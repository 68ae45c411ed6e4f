/*
 * Describes one tradable instrument: its identity (id, type, code, name), display precision,
 * spread group, fee limits, contract amount per lot and point settings. It implements Serializable
 * directly instead of extending a shared base. Every numeric field is a wrapper type, so each can
 * be null and reads as null until set; code that unboxes these values must check for null first or
 * risk a NullPointerException.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;

public class ForexProductParams implements Serializable {

    /**
     * Changing this fixed value makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3924930045587383995L;

    /**
     * Stays null for an instrument that has not been given an id.
     */
    private Long id;

    /**
     * 品种类型
     */
    private Integer type;

    /**
     * 品种代码
     */
    private String code;

    /**
     * 品种名称
     */
    private String name;

    /**
     * 保留小数点
     */
    private String decimal;

    /**
     * 点数类型
     */
    private Integer pointsType;

    /**
     * 限制费用
     */
    private Double limitFee;

    /**
     * 桥限制费用
     */
    private Double limitFeeBos;

    /**
     * 每手合约金额
     */
    private Double contractBalance;

    /**
     * 品种组
     */
    private Integer flag;

    /**
     * 点时间
     */
    private Double point;

    /**
     * 点差分组
     */
    private Integer groupType;

    /**
     * 点值
     */
    private Double unitDecimal;

    /**
     * 起始波动点
     */
    private Double initPoint;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The precision is held as a String, not a number, so the caller must parse it, and a
     * non-numeric value is not rejected here.
     */
    public String getDecimal() {
        return decimal;
    }

    public void setDecimal(String decimal) {
        this.decimal = decimal;
    }

    public Integer getPointsType() {
        return pointsType;
    }

    public void setPointsType(Integer pointsType) {
        this.pointsType = pointsType;
    }

    /**
     * limitFee and limitFeeBos are kept separately; this class never chooses between them.
     */
    public Double getLimitFee() {
        return limitFee;
    }

    public void setLimitFee(Double limitFee) {
        this.limitFee = limitFee;
    }

    public Double getLimitFeeBos() {
        return limitFeeBos;
    }

    public void setLimitFeeBos(Double limitFeeBos) {
        this.limitFeeBos = limitFeeBos;
    }

    /**
     * The contract amount per lot, stored as given with no check that it is positive.
     */
    public Double getContractBalance() {
        return contractBalance;
    }

    public void setContractBalance(Double contractBalance) {
        this.contractBalance = contractBalance;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Double getPoint() {
        return point;
    }

    public void setPoint(Double point) {
        this.point = point;
    }

    /**
     * Only the group number is stored; no lookup of the matching spread group happens here.
     */
    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    /**
     * unitDecimal and initPoint are independent Doubles; neither is derived from point or decimal.
     */
    public Double getUnitDecimal() {
        return unitDecimal;
    }

    public void setUnitDecimal(Double unitDecimal) {
        this.unitDecimal = unitDecimal;
    }

    public Double getInitPoint() {
        return initPoint;
    }

    public void setInitPoint(Double initPoint) {
        this.initPoint = initPoint;
    }

    @Override
    public String toString() {
        // Prints null wrapper fields as "null" and Doubles through Double.toString, so a limitFee
        // of 3 shows as "3.0".
        return new StringBuilder().append("ForexProductParams [id=").append(id).append(", type=").append(type)
                .append(", code=").append(code).append(", name=").append(name).append(", decimal=").append(decimal)
                .append(", pointsType=").append(pointsType).append(", limitFee=").append(limitFee).append(", limitFeeBos=").append(limitFeeBos)
                .append(", contractBalance=").append(contractBalance).append(", flag=").append(flag).append(", point=")
                .append(point).append(", groupType=").append(groupType).append(", unitDecimal=").append(unitDecimal)
                .append(", initPoint=").append(initPoint).append("]").toString();
    }

}
