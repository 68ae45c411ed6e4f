/*
 * Search criteria for trade records. It adds date and client ranges, platform, product, direction,
 * deal and close types, order ids, currencies, rebate data and a billing month to SearchCriteria's
 * paging, sorting and summary state. All fields are strings except month, which is an Integer, and
 * each has a plain getter and setter with no validation. The class does not override toString, so
 * the reflective toString inherited from PaginateCriteria prints every field, including inherited
 * ones.
 */
package com.belnotec.gwfx.clent.criteria;

public class TMt5radedCriteria extends SearchCriteria {
	private String isTest;
	/**
	 * The dates are strings, so format and ordering are left to whoever reads the criteria. An
	 * endDate before startDate is stored as given.
	 */
	private String startDate;
	private String endDate;
	/**
	 * startClient and endClient are two independent strings; nothing ties or orders them here.
	 */
	private String startClient;
	private String endClient;

	/**
	 * sortBy is a single string, separate from the sortByFields array inherited from
	 * PaginateCriteria. Setting it leaves getSortByField unchanged.
	 */
	private String sortBy;
	private String platform;
	private String flag;
	private String tradeno;
	private String remark;
	private String code;
	// 账户货币
	private String transCurrency;
	// 返佣对象
	private String referCode;
	private String referAccountno;
	// 手续费收入账单月
	private Integer month;

    /**
     * orderId and the later orderid are distinct fields, read through getOrderId and getOrderid.
     * Setting one leaves the other, and tradeno, unchanged.
     */
    private String orderId;
	private String dealtype;
	/**
	 * direction and tradeDirection are separate fields; neither setter touches the other.
	 */
	private String direction;
	private String productcode;

    private String orderid;
    private String flagState;
    private String tradeDirection;
    private String closeType;
    private String customerType;
    private String loginname;

    /**
     * currency and transCurrency are stored separately and are never kept in step.
     */
    private String currency;

	/**
	 * Fixes the version of the serialized form. Deserializing an object written under a different
	 * value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = -1870092503687449378L;

    public String getIsTest() {
        return isTest;
    }

    public void setIsTest(String isTest) {
        this.isTest = isTest;
    }

    public String getStartClient() {
        return startClient;
    }

    public void setStartClient(String startClient) {
        this.startClient = startClient;
    }

    public String getEndClient() {
        return endClient;
    }

    public void setEndClient(String endClient) {
        this.endClient = endClient;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getTradeno() {
        return tradeno;
    }

    public void setTradeno(String tradeno) {
        this.tradeno = tradeno;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTransCurrency() {
        return transCurrency;
    }

    public void setTransCurrency(String transCurrency) {
        this.transCurrency = transCurrency;
    }

    public String getReferCode() {
        return referCode;
    }

    public void setReferCode(String referCode) {
        this.referCode = referCode;
    }


    public String getReferAccountno() {
        return referAccountno;
    }

    public void setReferAccountno(String referAccountno) {
        this.referAccountno = referAccountno;
    }

    /**
     * An unset month reads as null, and unboxing it to int without a check throws
     * NullPointerException. No range such as 1 to 12 is enforced.
     */
    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public String getFlagState() {
        return flagState;
    }

    public String getTradeDirection() {
        return tradeDirection;
    }

    public void setFlagState(String flagState) {
        this.flagState = flagState;
    }

    public void setTradeDirection(String tradeDirection) {
        this.tradeDirection = tradeDirection;
    }

    public  String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCloseType() {
        return closeType;
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }


    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }
}
