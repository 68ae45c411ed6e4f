/*
 * Holds the fields of one MT5 deal record as a mutable serializable bean. These cover deal and
 * order ids, price and volume, money amounts, the open time, account and group names, and several
 * type codes. Money and volume use BigDecimal, so decimal values keep their exact digits and
 * scale. keyId is a primitive long that reads 0 until it is set. Every getter returns exactly what
 * its setter stored, with no validation or conversion.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * MT5成交记录参数
 */
public class TMt5TradedParams implements Serializable {

    /**
     * 交易ID
     */
    private String dealId;

    /**
     * 定单ID
     */
    private String orderId;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 交易量
     */
    private BigDecimal lot;

    /**
     * 方向
     */
    private Integer direction;

    /**
     * 保证金
     */
    private BigDecimal margin;

    /**
     * 手续费
     */
    private BigDecimal charge;

    /**
     * 开单时间
     */
    private Date opentime;

    /**
     * 登录名称
     */
    private String loginname;

    /**
     * 利息
     */
    private BigDecimal interest;

    /**
     * 商品名
     */
    private String productcode;

    /**
     * 利润
     */
    private BigDecimal profit;

    /**
     * 交易类型
     */
    private String dealtype;

    /**
     * 用户分组名称
     */
    private String groupname;

    /**
     * Primitive long, unlike the boxed codes and ids around it, so it can never be null. An unset
     * key reads 0, and passing a null Long to setKeyId throws NullPointerException when it is
     * unboxed.
     */
    private long keyId;

    /**
     * 是否模拟账号
     */
    private String demo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 类型
     */
    private Integer actions;

    /**
     * Deal and order ids are kept as text, so "00123" and "123" count as different values.
     */
    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller change the value
     * held here. Its scale is kept as given: for example, 1.50 stays 1.50 and does not become 1.5.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getLot() {
        return lot;
    }

    public void setLot(BigDecimal lot) {
        this.lot = lot;
    }

    /**
     * direction and actions are raw Integer codes with no named values defined here. Null means
     * unset, and any int is accepted.
     */
    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(BigDecimal margin) {
        this.margin = margin;
    }

    public BigDecimal getCharge() {
        return charge;
    }

    public void setCharge(BigDecimal charge) {
        this.charge = charge;
    }

    /**
     * opentime stores the caller's Date object itself. Mutating that object afterwards changes
     * this record's time as well.
     */
    public Date getOpentime() {
        return opentime;
    }

    public void setOpentime(Date opentime) {
        this.opentime = opentime;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public BigDecimal getProfit() {
        return profit;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public long getKeyId() {
        return keyId;
    }

    public void setKeyId(long keyId) {
        this.keyId = keyId;
    }

    /**
     * demo is a String rather than a boolean, so whatever text is supplied is kept exactly as
     * given.
     */
    public String getDemo() {
        return demo;
    }

    public void setDemo(String demo) {
        this.demo = demo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getActions() {
        return actions;
    }

    public void setActions(Integer actions) {
        this.actions = actions;
    }

    /**
     * Concatenates every field in declaration order. Unset references print as "null" and an unset
     * keyId prints 0, giving text such as "... keyId=0, demo=null ...".
     */
    @Override
    public String toString() {
        return "TMt5TradedParams [dealId=" + dealId + ", orderId=" + orderId + ", price=" + price + ", lot=" + lot + ", direction="
                + direction + ", margin=" + margin + ", charge=" + charge + ", opentime=" + opentime + ", loginname=" + loginname
                + ", interest=" + interest + ", productcode=" + productcode + ", profit=" + profit + ", dealtype=" + dealtype
                + ", groupname=" + groupname + ", keyId=" + keyId + ", demo=" + demo + ", remark=" + remark + ", actions=" + actions + "]";
    }

}
