/*
 * Holds a temporary customer-condition record tied to an agent application, as an entity derived
 * from BaseEntity. It carries a product group id and name, three commission rates, the proposal
 * number, agent number, proposal type, code, flag, MT4 code, apply type, remarks and two product
 * lists. Four constructors fill different subsets, and every field they skip stays null except the
 * two lists, which start empty. Accessors assign and return fields directly, and the list getters
 * return the live lists.
 */
package com.belnotec.gwfx.client.models;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理商客户条件数据库参数
 */
public class ForexAgentCustomerConditionTmpParams extends BaseEntity {

	/**
	 * Keeps serialized forms compatible only while this value is unchanged; a different value
	 * makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 2782204432988127720L;

	/** 品种组id */
	private Long forexProductGroupId;
	/** 品种组名*/
	private String productName;
	/** 外汇手续费 */
	private Double forexCommission;

	/** 贵金属手续费 */
	private Double goldCommission;

	/** 白银手续费*/
	private Double silverCommission;

	/** 申请代理商信息临时记录*/
	private String forexAgentInfoTmpProposalNo;

	/**代理商编号 */
	private String agentNo;

	/** 提案类型,1提交申请，2修改申请 */
	private Integer proposalType;

	/**
	 * 提交代码
	 */
	private String code;

	/**
	 * 提交标志如果为0则未提交,为1则提交
	 */
	private Integer flag;

	/**
	 * MT4代码
	 */
	private String mt4Code;

	/**
	 *代理商申请状态 
	 */
	private Integer applyType;

	/**
	 * 备注
	 */
	private String reMarks;
	
	/**
	 * 页面表单验证参数
	 */
	private List<ForexProductParams> productsParams = new ArrayList<ForexProductParams>();
	
	/**
	 * Starts empty like productsParams; its accessors are spelled getvProductParams and
	 * setvProductParams, with a lowercase v after get and set, matching the field name.
	 */
	private List<VforexProductParams> vProductParams = new ArrayList<VforexProductParams>();
	
	
	
	public String getMt4Code() {
		return mt4Code;
	}

	public void setMt4Code(String mt4Code) {
		this.mt4Code = mt4Code;
	}

	public Integer getProposalType() {
		return proposalType;
	}

	public void setProposalType(Integer proposalType) {
		this.proposalType = proposalType;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getApplyType() {
		return applyType;
	}

	public void setApplyType(Integer applyType) {
		this.applyType = applyType;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public String getReMarks() {
		return reMarks;
	}

	public void setReMarks(String reMarks) {
		this.reMarks = reMarks;
	}

	
	/**
	 * Leaves every scalar field null; only the two lists are non-null after construction.
	 */
	public ForexAgentCustomerConditionTmpParams() {
		super();
	}

	/**
	 * Sets only the proposal number; the commissions, product group, agent number and flags stay
	 * null.
	 */
	public ForexAgentCustomerConditionTmpParams(String forexAgentInfoTmpProposalNo) {
		super();
		this.forexAgentInfoTmpProposalNo = forexAgentInfoTmpProposalNo;
	}

	/**
	 * Takes the group id first and the proposal number last; productName, agentNo and the status
	 * fields stay null.
	 */
	public ForexAgentCustomerConditionTmpParams(Long forexProductGroupId, Double forexCommission, Double goldCommission, Double silverCommission, String forexAgentInfoTmpProposalNo) {
		super();
		this.forexProductGroupId = forexProductGroupId;
		this.forexCommission = forexCommission;
		this.goldCommission = goldCommission;
		this.silverCommission = silverCommission;
		this.forexAgentInfoTmpProposalNo = forexAgentInfoTmpProposalNo;
	}

	/**
	 * Orders its arguments as the three commissions, then the group id and product name, and
	 * leaves the proposal number null. Because this signature differs from the previous one only
	 * in argument order (Double, Double, Double, Long, String against Long, Double, Double,
	 * Double, String), a call passing a bare null in every position matches both and fails to
	 * compile.
	 */
	public ForexAgentCustomerConditionTmpParams(Double forexCommission, Double goldCommission, Double silverCommission, Long forexProductGroupId, String productName) {
		super();
		this.forexCommission = forexCommission;
		this.goldCommission = goldCommission;
		this.silverCommission = silverCommission;
		this.forexProductGroupId = forexProductGroupId;
		this.productName = productName;
	}

	public Long getForexProductGroupId() {
		return forexProductGroupId;
	}

	public void setForexProductGroupId(Long forexProductGroupId) {
		this.forexProductGroupId = forexProductGroupId;
	}

	public Double getForexCommission() {
		return forexCommission;
	}

	public void setForexCommission(Double forexCommission) {
		this.forexCommission = forexCommission;
	}

	public Double getGoldCommission() {
		return goldCommission;
	}

	public void setGoldCommission(Double goldCommission) {
		this.goldCommission = goldCommission;
	}

	public Double getSilverCommission() {
		return silverCommission;
	}

	public void setSilverCommission(Double silverCommission) {
		this.silverCommission = silverCommission;
	}

	public String getForexAgentInfoTmpProposalNo() {
		return forexAgentInfoTmpProposalNo;
	}

	public void setForexAgentInfoTmpProposalNo(String forexAgentInfoTmpProposalNo) {
		this.forexAgentInfoTmpProposalNo = forexAgentInfoTmpProposalNo;
	}

	public String getAgentNo() {
		return agentNo;
	}

	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	@Override
	public String toString() {
		// Lists every instance field, including both lists, so the output length depends on how
		// many products they hold.
		return "ForexAgentCustomerConditionTmpParams [forexProductGroupId=" + forexProductGroupId + ", productName=" + productName + ", forexCommission=" + forexCommission
				+ ", goldCommission=" + goldCommission + ", silverCommission=" + silverCommission + ", forexAgentInfoTmpProposalNo=" + forexAgentInfoTmpProposalNo + ", agentNo=" + agentNo
				+ ", proposalType=" + proposalType + ", code=" + code + ", flag=" + flag + ", mt4Code=" + mt4Code + ", applyType=" + applyType + ", reMarks=" + reMarks + ", productsParams="
				+ productsParams + ", vProductParams=" + vProductParams +"]";
	}

	public List<ForexProductParams> getProductsParams() {
		return productsParams;
	}

	public void setProductsParams(List<ForexProductParams> productsParams) {
		this.productsParams = productsParams;
	}

	/**
	 * Returns the live list, so additions made through it change this record.
	 */
	public List<VforexProductParams> getvProductParams() {
		return vProductParams;
	}

	public void setvProductParams(List<VforexProductParams> vProductParams) {
		this.vProductParams = vProductParams;
	}

}
