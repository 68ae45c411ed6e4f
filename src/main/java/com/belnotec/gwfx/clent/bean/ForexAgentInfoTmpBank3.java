/*
 * Holds the third bank account section of an agent record, mirroring Bank1 field for field with a
 * 3 in each property name. Built empty or by property copy from a serializable source, it reports
 * the BANK3 partial-update value, which sets it apart from the other two slots.
 */
package com.belnotec.gwfx.clent.bean;

import com.belnotec.gwfx.clent.enums.ForexAgentPartialUpdate;

import java.io.Serializable;

/**
 * @描述 银行卡账号3
 */
public class ForexAgentInfoTmpBank3 extends ForexAgentInfoTmpPartial {

	/**
	 * Shared with Bank1 and Bank2; the serialization check is per class, so the repeated number
	 * causes no clash.
	 */
	private static final long serialVersionUID = 3064062223370722026L;

	/**
	 * 银行卡证件
	 */
	private String bankFile3;

	/**
	 * 银行卡证件正面
	 */
	private String bankFile3Front;

	/**
	 * 银行卡开户行
	 */
	private String bankName3;

	/**
	 * 银行卡开户行-其他
	 */
	private String bankNameOther3;

	/**
	 * 银行卡开户姓名
	 */
	private String bankAccountName3;

	/**
	 * 银行卡号
	 */
	private String bankAccountNumber3;

	/**
	 * 银行卡账户类型
	 */
	private String bankAccountType3;

	/**
	 * 银行卡币种
	 */
	private String bankCcy3;

	/**
	 * 銀行分行代碼，BankAddress列表中的分行代码
	 */
	private String bankCode3;

	/**
	 * 银行开户地址-分行名称
	 */
	private String bankAddress3;

	/**
	 * 银行开户地址-城市
	 */
	private String bankCity3;

	/**
	 * 银行开户地址-城市-其他
	 */
	private String bankCityOther3;

	/**
	 * 银行开户地址-省份
	 */
	private String bankProvince3;

	/**
	 * 银行开户地址-省份-其他
	 */
	private String bankProvinceOther3;
	
	/**
	 * 银行开户地址-国家
	 */
	private String bankNationality3;

	/**
	 * 银行开户详细地址
	 */
	private String bankAddressOther3;

	/**
	 * Leaves all sixteen fields null; a public no-argument constructor is the JavaBeans form
	 * reflective tools need.
	 */
	public ForexAgentInfoTmpBank3() {
	}

	/**
	 * Copies by property name with nulls included, so a source that has bankName but no bankName3
	 * leaves bankName3 null here.
	 */
	public ForexAgentInfoTmpBank3(Serializable agentInfo) {
		init(agentInfo, true);
	}

	@Override
	public String getPartialUpdate() {
		// Returns the BANK3 constant's value every time; it does not depend on any field.
		return ForexAgentPartialUpdate.BANK3.getValue();
	}

	public String getBankFile3() {
		return bankFile3;
	}

	public void setBankFile3(String bankFile3) {
		this.bankFile3 = bankFile3;
	}

	/**
	 * The 3 sits before Front in bankFile3Front, as in Bank2's bankFile2Front, and property copy
	 * needs this exact spelling.
	 */
	public String getBankFile3Front() {
		return bankFile3Front;
	}

	public void setBankFile3Front(String bankFile3Front) {
		this.bankFile3Front = bankFile3Front;
	}

	public String getBankName3() {
		return bankName3;
	}

	public void setBankName3(String bankName3) {
		this.bankName3 = bankName3;
	}

	public String getBankNameOther3() {
		return bankNameOther3;
	}

	public void setBankNameOther3(String bankNameOther3) {
		this.bankNameOther3 = bankNameOther3;
	}

	public String getBankAccountName3() {
		return bankAccountName3;
	}

	public void setBankAccountName3(String bankAccountName3) {
		this.bankAccountName3 = bankAccountName3;
	}

	/**
	 * bankAccountNumber3 is stored as a String; no length or digit check is made before it is
	 * kept.
	 */
	public String getBankAccountNumber3() {
		return bankAccountNumber3;
	}

	public void setBankAccountNumber3(String bankAccountNumber3) {
		this.bankAccountNumber3 = bankAccountNumber3;
	}

	public String getBankAccountType3() {
		return bankAccountType3;
	}

	public void setBankAccountType3(String bankAccountType3) {
		this.bankAccountType3 = bankAccountType3;
	}

	public String getBankCcy3() {
		return bankCcy3;
	}

	public void setBankCcy3(String bankCcy3) {
		this.bankCcy3 = bankCcy3;
	}

	/**
	 * bankCode3 is held as given; nothing in this class looks it up in the branch list or checks
	 * it.
	 */
	public String getBankCode3() {
		return bankCode3;
	}

	public void setBankCode3(String bankCode3) {
		this.bankCode3 = bankCode3;
	}

	public String getBankAddress3() {
		return bankAddress3;
	}

	public void setBankAddress3(String bankAddress3) {
		this.bankAddress3 = bankAddress3;
	}

	public String getBankCity3() {
		return bankCity3;
	}

	public void setBankCity3(String bankCity3) {
		this.bankCity3 = bankCity3;
	}

	public String getBankCityOther3() {
		return bankCityOther3;
	}

	public void setBankCityOther3(String bankCityOther3) {
		this.bankCityOther3 = bankCityOther3;
	}

	/**
	 * bankProvince3 and bankProvinceOther3 are independent properties; setting one leaves the
	 * other as it was.
	 */
	public String getBankProvince3() {
		return bankProvince3;
	}

	public void setBankProvince3(String bankProvince3) {
		this.bankProvince3 = bankProvince3;
	}

	public String getBankProvinceOther3() {
		return bankProvinceOther3;
	}

	public void setBankProvinceOther3(String bankProvinceOther3) {
		this.bankProvinceOther3 = bankProvinceOther3;
	}
	
	public String getBankNationality3() {
		return bankNationality3;
	}

	public void setBankNationality3(String bankNationality3) {
		this.bankNationality3 = bankNationality3;
	}

	/**
	 * Accessor names form the property names that property-copying code such as DisplayBean's
	 * matches on; renaming any of them drops that field from copies in both directions.
	 */
	public String getBankAddressOther3() {
		return bankAddressOther3;
	}

	public void setBankAddressOther3(String bankAddressOther3) {
		this.bankAddressOther3 = bankAddressOther3;
	}

    /**
     * Prints the sixteen fields declared here in declaration order, ending with bankAddressOther3;
     * inherited state is left out.
     */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
		builder.append("ForexAgentInfoTmpBank3 [bankFile3=");
		builder.append(bankFile3);
		builder.append(", bankFile3Front=");
		builder.append(bankFile3Front);
		builder.append(", bankName3=");
		builder.append(bankName3);
		builder.append(", bankNameOther3=");
		builder.append(bankNameOther3);
		builder.append(", bankAccountName3=");
		builder.append(bankAccountName3);
		builder.append(", bankAccountNumber3=");
		builder.append(bankAccountNumber3);
		builder.append(", bankAccountType3=");
		builder.append(bankAccountType3);
		builder.append(", bankCcy3=");
		builder.append(bankCcy3);
		builder.append(", bankCode3=");
		builder.append(bankCode3);
		builder.append(", bankAddress3=");
		builder.append(bankAddress3);
		builder.append(", bankCity3=");
		builder.append(bankCity3);
		builder.append(", bankCityOther3=");
		builder.append(bankCityOther3);
		builder.append(", bankProvince3=");
		builder.append(bankProvince3);
		builder.append(", bankProvinceOther3=");
		builder.append(bankProvinceOther3);
		builder.append(", bankNationality3=");
		builder.append(bankNationality3);
		builder.append(", bankAddressOther3=");
		builder.append(bankAddressOther3);
		builder.append("]");
		return builder.toString();
    }

}
