/*
 * Holds the second bank account section of an agent record, with the same sixteen fields as Bank1
 * but a 2 in every property name. It tags itself with the BANK2 partial-update value, and its
 * constructors leave it empty or fill it by property copy from a serializable source.
 */
package com.belnotec.gwfx.clent.bean;

import com.belnotec.gwfx.clent.enums.ForexAgentPartialUpdate;

import java.io.Serializable;

/**
 * @描述 银行卡账号2
 */
public class ForexAgentInfoTmpBank2 extends ForexAgentInfoTmpPartial {

	/**
	 * Identical to the value in Bank1 and Bank3; the serialization check also compares class
	 * names, so these classes stay distinct.
	 */
	private static final long serialVersionUID = 3064062223370722026L;

	/**
	 * 银行卡证件
	 */
	private String bankFile2;

	/**
	 * 银行卡证件正面
	 */
	private String bankFile2Front;

	/**
	 * 银行卡开户行
	 */
	private String bankName2;

	/**
	 * 银行卡开户行-其他
	 */
	private String bankNameOther2;

	/**
	 * 银行卡开户姓名
	 */
	private String bankAccountName2;

	/**
	 * 银行卡号
	 */
	private String bankAccountNumber2;

	/**
	 * 银行卡账户类型
	 */
	private String bankAccountType2;

	/**
	 * 银行卡币种
	 */
	private String bankCcy2;

	/**
	 * 銀行分行代碼，BankAddress列表中的分行代码
	 */
	private String bankCode2;

	/**
	 * 银行开户地址-分行名称
	 */
	private String bankAddress2;

	/**
	 * 银行开户地址-城市
	 */
	private String bankCity2;

	/**
	 * 银行开户地址-城市-其他
	 */
	private String bankCityOther2;

	/**
	 * 银行开户地址-省份
	 */
	private String bankProvince2;

	/**
	 * 银行开户地址-省份-其他
	 */
	private String bankProvinceOther2;
	
	/**
	 * 银行开户地址-国家
	 */
	private String bankNationality2;

	/**
	 * 银行开户详细地址
	 */
	private String bankAddressOther2;

	/**
	 * Every field is null until set.
	 */
	public ForexAgentInfoTmpBank2() {
	}

	/**
	 * With the flag true, null source values overwrite too. Only source properties spelled with
	 * the 2, such as bankName2, or bankFile2Front with the 2 in the middle, match fields here.
	 */
	public ForexAgentInfoTmpBank2(Serializable agentInfo) {
		init(agentInfo, true);
	}

	@Override
	public String getPartialUpdate() {
		// BANK2 marks this as the second account slot, which lines up with the 2 in each property
		// name.
		return ForexAgentPartialUpdate.BANK2.getValue();
	}

	public String getBankFile2() {
		return bankFile2;
	}

	public void setBankFile2(String bankFile2) {
		this.bankFile2 = bankFile2;
	}

	/**
	 * The property is bankFile2Front, not bankFileFront2; a source or caller using the other
	 * spelling will not match it in a property copy.
	 */
	public String getBankFile2Front() {
		return bankFile2Front;
	}

	public void setBankFile2Front(String bankFile2Front) {
		this.bankFile2Front = bankFile2Front;
	}

	public String getBankName2() {
		return bankName2;
	}

	public void setBankName2(String bankName2) {
		this.bankName2 = bankName2;
	}

	public String getBankNameOther2() {
		return bankNameOther2;
	}

	public void setBankNameOther2(String bankNameOther2) {
		this.bankNameOther2 = bankNameOther2;
	}

	/**
	 * Getters return the stored value unchanged; no formatting is applied.
	 */
	public String getBankAccountName2() {
		return bankAccountName2;
	}

	public void setBankAccountName2(String bankAccountName2) {
		this.bankAccountName2 = bankAccountName2;
	}

	/**
	 * bankAccountNumber2 is a String, so leading zeros and separators are kept exactly as set.
	 */
	public String getBankAccountNumber2() {
		return bankAccountNumber2;
	}

	public void setBankAccountNumber2(String bankAccountNumber2) {
		this.bankAccountNumber2 = bankAccountNumber2;
	}

	public String getBankAccountType2() {
		return bankAccountType2;
	}

	public void setBankAccountType2(String bankAccountType2) {
		this.bankAccountType2 = bankAccountType2;
	}

	/**
	 * bankCcy2 is free text; nothing here checks it against a currency list.
	 */
	public String getBankCcy2() {
		return bankCcy2;
	}

	public void setBankCcy2(String bankCcy2) {
		this.bankCcy2 = bankCcy2;
	}

	public String getBankCode2() {
		return bankCode2;
	}

	public void setBankCode2(String bankCode2) {
		this.bankCode2 = bankCode2;
	}

	public String getBankAddress2() {
		return bankAddress2;
	}

	public void setBankAddress2(String bankAddress2) {
		this.bankAddress2 = bankAddress2;
	}

	public String getBankCity2() {
		return bankCity2;
	}

	public void setBankCity2(String bankCity2) {
		this.bankCity2 = bankCity2;
	}

	public String getBankCityOther2() {
		return bankCityOther2;
	}

	public void setBankCityOther2(String bankCityOther2) {
		this.bankCityOther2 = bankCityOther2;
	}

	public String getBankProvince2() {
		return bankProvince2;
	}

	public void setBankProvince2(String bankProvince2) {
		this.bankProvince2 = bankProvince2;
	}

	public String getBankProvinceOther2() {
		return bankProvinceOther2;
	}

	public void setBankProvinceOther2(String bankProvinceOther2) {
		this.bankProvinceOther2 = bankProvinceOther2;
	}
	
	/**
	 * Renaming an accessor changes the bean property name; dropping the 2 here would make copies
	 * read bankNationality, the first slot's name.
	 */
	public String getBankNationality2() {
		return bankNationality2;
	}

	public void setBankNationality2(String bankNationality2) {
		this.bankNationality2 = bankNationality2;
	}

	public String getBankAddressOther2() {
		return bankAddressOther2;
	}

	public void setBankAddressOther2(String bankAddressOther2) {
		this.bankAddressOther2 = bankAddressOther2;
	}

    /**
     * Lists the sixteen declared fields with their 2-marked names in declaration order; inherited
     * state is not printed.
     */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
		builder.append("ForexAgentInfoTmpBank2 [bankFile2=");
		builder.append(bankFile2);
		builder.append(", bankFile2Front=");
		builder.append(bankFile2Front);
		builder.append(", bankName2=");
		builder.append(bankName2);
		builder.append(", bankNameOther2=");
		builder.append(bankNameOther2);
		builder.append(", bankAccountName2=");
		builder.append(bankAccountName2);
		builder.append(", bankAccountNumber2=");
		builder.append(bankAccountNumber2);
		builder.append(", bankAccountType2=");
		builder.append(bankAccountType2);
		builder.append(", bankCcy2=");
		builder.append(bankCcy2);
		builder.append(", bankCode2=");
		builder.append(bankCode2);
		builder.append(", bankAddress2=");
		builder.append(bankAddress2);
		builder.append(", bankCity2=");
		builder.append(bankCity2);
		builder.append(", bankCityOther2=");
		builder.append(bankCityOther2);
		builder.append(", bankProvince2=");
		builder.append(bankProvince2);
		builder.append(", bankProvinceOther2=");
		builder.append(bankProvinceOther2);
		builder.append(", bankNationality2=");
		builder.append(bankNationality2);
		builder.append(", bankAddressOther2=");
		builder.append(bankAddressOther2);
		builder.append("]");
		return builder.toString();
    }

}
