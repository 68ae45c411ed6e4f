/*
 * Describes one spread group: its type, name, flag, code, whether it is shown on the forex screen,
 * and two spread settings for each instrument family (forex, USD/CNH, HKD/CNH, gold, silver), one
 * in points and one in percent. All members are plain fields with accessors. Nothing converts
 * between the point and percent values, so keeping them consistent is up to whoever fills the
 * object.
 */
package com.belnotec.gwfx.client.models;

/**
 * 外汇点差分组参数
 */
public class ForexProductGroupParams extends BaseEntity {

	/**
	 * Changing this fixed value makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -4548696649013607120L;
	
	/**
	 * 类型
	 */
	private int type;
	/**
	 * 名称
	 */
	private String name;
	
	/**
	 * Stored and printed as is; no method here reads a meaning into it.
	 */
	private int flag;
	/**
	 * 编号
	 */
	private String code;

	/**
	 * 是否在外汇界面显示1;否0是
	 */
	private int isViewFront;
	
	/**
	 * 外汇点差
	 */
	private double forexPoint;

	/**
	 * usdcnh汇点差
	 */
	private double usdcnhPoint;

	/**
	 * hkdcnh点差
	 */
	private double hkdcnhPoint;

	/**
	 * 黄金点差
	 */
	private double goldPoint;

	/**
	 * 白银点差
	 */
	private double silverPoint;

	/**
	 * 外汇点差%
	 */
	private double forexSetSpreads;

	/**
	 * usdcnh点差%
	 */
	private double usdcnhSetSpreads;

	/**
	 * These percent-spread accessors come before the declarations of hkdcnhSetSpreads,
	 * goldSetSpreads and silverSetSpreads. Java resolves fields across the whole class body, so
	 * this order has no effect.
	 */
	public double getForexSetSpreads() {
		return forexSetSpreads;
	}

	public void setForexSetSpreads(double forexSetSpreads) {
		this.forexSetSpreads = forexSetSpreads;
	}

	public double getUsdcnhSetSpreads() {
		return usdcnhSetSpreads;
	}

	public void setUsdcnhSetSpreads(double usdcnhSetSpreads) {
		this.usdcnhSetSpreads = usdcnhSetSpreads;
	}

	public double getHkdcnhSetSpreads() {
		return hkdcnhSetSpreads;
	}

	public void setHkdcnhSetSpreads(double hkdcnhSetSpreads) {
		this.hkdcnhSetSpreads = hkdcnhSetSpreads;
	}

	public double getGoldSetSpreads() {
		return goldSetSpreads;
	}

	public void setGoldSetSpreads(double goldSetSpreads) {
		this.goldSetSpreads = goldSetSpreads;
	}

	public double getSilverSetSpreads() {
		return silverSetSpreads;
	}

	public void setSilverSetSpreads(double silverSetSpreads) {
		this.silverSetSpreads = silverSetSpreads;
	}

	/**
	 * hkdcnh点差%
	 */
	private double hkdcnhSetSpreads;

	/**
	 * 黄金点差%
	 */
	private double goldSetSpreads;

	/**
	 * 白银点差%
	 */
	private double silverSetSpreads;


	
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * The setter stores any int without checking that it is one of the two documented flag values.
	 */
	public int getIsViewFront() {
		return isViewFront;
	}

	public void setIsViewFront(int isViewFront) {
		this.isViewFront = isViewFront;
	}
	
	/**
	 * Point spreads and percent spreads are independent doubles; each defaults to 0.0 when unset.
	 */
	public double getForexPoint() {
		return forexPoint;
	}

	public void setForexPoint(double forexPoint) {
		this.forexPoint = forexPoint;
	}

	public double getUsdcnhPoint() {
		return usdcnhPoint;
	}

	public void setUsdcnhPoint(double usdcnhPoint) {
		this.usdcnhPoint = usdcnhPoint;
	}

	public double getHkdcnhPoint() {
		return hkdcnhPoint;
	}

	public void setHkdcnhPoint(double hkdcnhPoint) {
		this.hkdcnhPoint = hkdcnhPoint;
	}

	public double getGoldPoint() {
		return goldPoint;
	}

	public void setGoldPoint(double goldPoint) {
		this.goldPoint = goldPoint;
	}

	public double getSilverPoint() {
		return silverPoint;
	}

	public void setSilverPoint(double silverPoint) {
		this.silverPoint = silverPoint;
	}

	@Override
	public String toString() {
		// Lists every field, including the five percent spreads. A field added to the class
		// appears in logs only if it is also appended here.
		return new StringBuilder().append("ForexProductGroupParams [type=").append(type).append(", name=").append(name)
				.append(", flag=").append(flag).append(", code=").append(code).append(", isViewFront=")
				.append(isViewFront).append(", forexPoint=").append(forexPoint).append(", usdcnhPoint=")
				.append(usdcnhPoint).append(", hkdcnhPoint=").append(hkdcnhPoint).append(", goldPoint=")
				.append(goldPoint).append(", silverPoint=").append(silverPoint).append(", forexSetSpreads=")
				.append(forexSetSpreads).append(", usdcnhSetSpreads=").append(usdcnhSetSpreads)
				.append(", hkdcnhSetSpreads=").append(hkdcnhSetSpreads).append(", goldSetSpreads=")
				.append(goldSetSpreads).append(", silverSetSpreads=").append(silverSetSpreads).append("]").toString();
	}



}
