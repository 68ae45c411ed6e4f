/*
 * Carries one customer condition for an agent: a product group id and name, forex, gold and silver
 * commissions, a code, link, flag and MT4 code, three point values and two product-parameter
 * lists. Both lists start as empty ArrayLists, so a fresh object can be appended to at once. The
 * setters store whatever list they receive, including null, and the getters hand out the live
 * list, so adding to a returned list changes this object. toString prints every field, including
 * each list through its elements' own toString.
 */
package com.belnotec.gwfx.client.models;

import java.util.ArrayList;
import java.util.List;

public class ForexAgentCustomerConditionParams  extends BaseParams
{
	
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 497594727853509372L;
	private Long forexProductGroupId;
	private String productName;
	private Double forexCommission;
	private Double goldCommission;
	private Double silverCommission;
	private String code;
	private String agentNo;
	private String link;
	private Integer flag;
	private String mt4Code;
	/**
	 * Eager initialization means getProductsParams returns a non-null list unless
	 * setProductsParams was given null.
	 */
	private List<ForexProductParams> productsParams = new ArrayList<ForexProductParams>();
	
	/**
	 * Initialized the same way as productsParams and shared the same way through its getter and
	 * setter.
	 */
	private List<VforexProductParams> vforexProductParams = new ArrayList<VforexProductParams>();
	
	private Double pointForexC;
	private Double pointGoldC;
	private Double pointSilverC;
	
	
	public Long getForexProductGroupId()
	{
		return forexProductGroupId;
	}
	public void setForexProductGroupId(Long forexProductGroupId)
	{
		this.forexProductGroupId = forexProductGroupId;
	}
	public Double getForexCommission()
	{
		return forexCommission;
	}
	public void setForexCommission(Double forexCommission)
	{
		this.forexCommission = forexCommission;
	}
	public Double getGoldCommission()
	{
		return goldCommission;
	}
	public void setGoldCommission(Double goldCommission)
	{
		this.goldCommission = goldCommission;
	}
	public Double getSilverCommission()
	{
		return silverCommission;
	}
	public void setSilverCommission(Double silverCommission)
	{
		this.silverCommission = silverCommission;
	}
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getAgentNo()
	{
		return agentNo;
	}
	public void setAgentNo(String agentNo)
	{
		this.agentNo = agentNo;
	}
	public String getLink()
	{
		return link;
	}
	public void setLink(String link)
	{
		this.link = link;
	}
	public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	
	public List<ForexProductParams> getProductsParams() {
		return productsParams;
	}
	public void setProductsParams(List<ForexProductParams> productsParams) {
		this.productsParams = productsParams;
	}
	
	/**
	 * Static accessor for the serialization constant; it reads no instance state and returns the
	 * same value for every object.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public String getProductName()
	{
		return productName;
	}
	public void setProductName(String productName)
	{
		this.productName = productName;
	}
	
	public String getMt4Code()
	{
		return mt4Code;
	}
	public void setMt4Code(String mt4Code)
	{
		this.mt4Code = mt4Code;
	}
	public List<VforexProductParams> getVforexProductParams()
	{
		return vforexProductParams;
	}
	public void setVforexProductParams(
			List<VforexProductParams> vforexProductParams)
	{
		this.vforexProductParams = vforexProductParams;
	}
	public Double getPointForexC()
	{
		return pointForexC;
	}
	public void setPointForexC(Double pointForexC)
	{
		this.pointForexC = pointForexC;
	}
	public Double getPointGoldC()
	{
		return pointGoldC;
	}
	public void setPointGoldC(Double pointGoldC)
	{
		this.pointGoldC = pointGoldC;
	}
	public Double getPointSilverC()
	{
		return pointSilverC;
	}
	public void setPointSilverC(Double pointSilverC)
	{
		this.pointSilverC = pointSilverC;
	}
	@Override
	public String toString()
	{
		// The lists are concatenated through their own toString, so the output grows with the
		// number of products in each list.
		return "ForexAgentCustomerConditionParams [forexProductGroupId="
				+ forexProductGroupId + ", productName=" + productName
				+ ", forexCommission=" + forexCommission + ", goldCommission="
				+ goldCommission + ", silverCommission=" + silverCommission
				+ ", code=" + code + ", agentNo=" + agentNo + ", link=" + link
				+ ", flag=" + flag + ", mt4Code=" + mt4Code
				+ ", productsParams=" + productsParams
				+ ", vforexProductParams=" + vforexProductParams
				+ ", pointForexC=" + pointForexC + ", pointGoldC=" + pointGoldC
				+ ", pointSilverC=" + pointSilverC + "]";
	}
	
}
