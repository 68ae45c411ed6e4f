/*
 * Carries one subscriber's contact details plus three parallel groups of subscription data, each
 * made of a day, a status string and a cancel day. It also holds a language, a channel and a join
 * time. All fields are plain references behind getter and setter pairs: they start null, and none
 * is checked or derived from another. No toString is declared, so printing an instance gives
 * Object's class-name-and-hash form rather than the field values.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;
import java.util.Date;

/**
 * 证券--预约用户信息
 */
public class SecurityExpressParam implements Serializable {
	/**
	 * Fixed stream version. Keeping it unchanged lets older serialized copies still load after
	 * compatible field additions, while altering it makes them fail to load.
	 */
	private static final long serialVersionUID = 292472231212374659L;

	/**
	 * Boxed Long, so an unassigned id is null, not 0.
	 */
	private Long	id;
	//用戶中文名
	private String chineseName;
	//用户英文名
	private String englishName;
	//聯繫電話
	private String telephone;
	//登陆邮箱
	private String email;
    //预约促销时间
    private Date promotionSubscriptionDay;
    //预约促销状态
    private String promotionSubscriptionStatus;
    //预约取消促销时间
    private Date promotionSubscriptionCancelDay;
    //预约快速申请时间
    private Date expressSubscriptionDay;
    //预约快速申请状态
    private String expressSubscriptionStatus;
    //预约取消申请时间
    private Date expressSubscriptionCancelDay;
    //预约申购新股时间
	private Date ipoDay;
	//预约申购新股状态
	private String ipoStatus;
	//预约取消申购时间
	private Date ipoCancelDay;
	//语言选项
	private String lang;
	//预约途径
	private String channel;
	//预约时间
	private Date jointime;

	public String getChineseName() {
		return chineseName;
	}
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}
	public String getEnglishName() {
		return englishName;
	}
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * The Date setters store the caller's object itself, and the getters hand that same object
	 * back. If a caller later mutates that Date, the value held here changes with it.
	 */
	public Date getPromotionSubscriptionDay() {
		return promotionSubscriptionDay;
	}
	public void setPromotionSubscriptionDay(Date promotionSubscriptionDay) {
		this.promotionSubscriptionDay = promotionSubscriptionDay;
	}
	/**
	 * Status values are free-form strings; nothing in this class limits them to a fixed set of
	 * codes.
	 */
	public String getPromotionSubscriptionStatus() {
		return promotionSubscriptionStatus;
	}
	public void setPromotionSubscriptionStatus(String promotionSubscriptionStatus) {
		this.promotionSubscriptionStatus = promotionSubscriptionStatus;
	}
	public Date getPromotionSubscriptionCancelDay() {
		return promotionSubscriptionCancelDay;
	}
	public void setPromotionSubscriptionCancelDay(Date promotionSubscriptionCancelDay) {
		this.promotionSubscriptionCancelDay = promotionSubscriptionCancelDay;
	}
	/**
	 * The express group mirrors the promotion and IPO groups. Setting a day in one group never
	 * fills the matching status or cancel day, nor any field in another group.
	 */
	public Date getExpressSubscriptionDay() {
		return expressSubscriptionDay;
	}
	public void setExpressSubscriptionDay(Date expressSubscriptionDay) {
		this.expressSubscriptionDay = expressSubscriptionDay;
	}
	public String getExpressSubscriptionStatus() {
		return expressSubscriptionStatus;
	}
	public void setExpressSubscriptionStatus(String expressSubscriptionStatus) {
		this.expressSubscriptionStatus = expressSubscriptionStatus;
	}
	public Date getExpressSubscriptionCancelDay() {
		return expressSubscriptionCancelDay;
	}
	public void setExpressSubscriptionCancelDay(Date expressSubscriptionCancelDay) {
		this.expressSubscriptionCancelDay = expressSubscriptionCancelDay;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public Date getIpoDay() {
		return ipoDay;
	}

	public void setIpoDay(Date ipoDay) {
		this.ipoDay = ipoDay;
	}

	public String getIpoStatus() {
		return ipoStatus;
	}

	public void setIpoStatus(String ipoStatus) {
		this.ipoStatus = ipoStatus;
	}

	public Date getIpoCancelDay() {
		return ipoCancelDay;
	}

	public void setIpoCancelDay(Date ipoCancelDay) {
		this.ipoCancelDay = ipoCancelDay;
	}

    public String getLang()
    {
        return lang;
    }

    public void setLang(String lang)
    {
        this.lang = lang;
    }

	/**
	 * jointime is kept apart from the three per-kind days, and no setter updates it as a side
	 * effect.
	 */
	public Date getJointime() {
		return jointime;
	}

	public void setJointime(Date jointime) {
		this.jointime = jointime;
	}
}
