/*
 * Holds the first bank account section of an agent record: two bank file fields, bank name,
 * account holder, number, type and currency, branch code, and the branch, city, province, country
 * and detailed address. Bank name, city and province each have a separate Other companion field.
 * Built empty or by property copy from a serializable source, it tags itself with the BANK1
 * partial-update value.
 */
package com.belnotec.gwfx.clent.bean;

import com.belnotec.gwfx.clent.enums.ForexAgentPartialUpdate;

import java.io.Serializable;

/**
 * @描述 Forex代理表临时表
 */
public class ForexAgentInfoTmpBank1 extends ForexAgentInfoTmpPartial {

	/**
	 * Same number as in Bank2 and Bank3; serialization checks it together with the class name, so
	 * the shared value never lets one class read another's data.
	 */
	private static final long serialVersionUID = 3064062223370722026L;

	/**
	 * 银行卡证件
	 */
	private String bankFile;

	/**
	 * 银行卡证件正面
	 */
	private String bankFileFront;

	/**
	 * 银行卡开户行
	 */
	private String bankName;

	/**
	 * 银行卡开户行-其他
	 */
	private String bankNameOther;

	/**
	 * 银行卡开户姓名
	 */
	private String bankAccountName;

	/**
	 * 银行卡号
	 */
	private String bankAccountNumber;

	/**
	 * 银行卡账户类型
	 */
	private String bankAccountType;

	/**
	 * 银行卡币种
	 */
	private String bankCcy;

	/**
	 * 銀行分行代碼，BankAddress列表中的分行代码
	 */
	private String bankCode;

	/**
	 * 银行开户地址-分行名称
	 */
	private String bankAddress;

	/**
	 * 银行开户地址-城市
	 */
	private String bankCity;

	/**
	 * 银行开户地址-城市-其他
	 */
	private String bankCityOther;

	/**
	 * 银行开户地址-省份
	 */
	private String bankProvince;

	/**
	 * 银行开户地址-省份-其他
	 */
	private String bankProvinceOther;
	
	/**
	 * 银行开户地址-国家
	 */
	private String bankNationality;

	/**
	 * 银行开户详细地址
	 */
	private String bankAddressOther;

	/**
	 * All fields start null; a public no-argument constructor is the JavaBeans form that
	 * reflective bean tools use.
	 */
	public ForexAgentInfoTmpBank1() {
	}

	/**
	 * Property copy matches by name, so this reads unsuffixed names such as bankName and bankCcy
	 * from the source, while Bank2 and Bank3 read names carrying 2 and 3 instead.
	 */
	public ForexAgentInfoTmpBank1(Serializable agentInfo) {
		init(agentInfo, true);
	}

	@Override
	public String getPartialUpdate() {
		// BANK1 ties this bean to the first account slot, matching its unsuffixed property names.
		return ForexAgentPartialUpdate.BANK1.getValue();
	}

	/**
	 * Accessor names define the bean property names used in copying; renaming getBankFile or
	 * setBankFile drops bankFile from every copy.
	 */
	public String getBankFile() {
		return bankFile;
	}

	/**
	 * Setters store values as given, with no trimming or checks, so nulls and empty strings pass
	 * straight through.
	 */
	public void setBankFile(String bankFile) {
		this.bankFile = bankFile;
	}

	public String getBankFileFront() {
		return bankFileFront;
	}

	public void setBankFileFront(String bankFileFront) {
		this.bankFileFront = bankFileFront;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * bankNameOther is a separate property from bankName; setting one never changes the other.
	 */
	public String getBankNameOther() {
		return bankNameOther;
	}

	public void setBankNameOther(String bankNameOther) {
		this.bankNameOther = bankNameOther;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getBankAccountType() {
		return bankAccountType;
	}

	public void setBankAccountType(String bankAccountType) {
		this.bankAccountType = bankAccountType;
	}

	public String getBankCcy() {
		return bankCcy;
	}

	public void setBankCcy(String bankCcy) {
		this.bankCcy = bankCcy;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getBankCity() {
		return bankCity;
	}

	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}

	public String getBankCityOther() {
		return bankCityOther;
	}

	public void setBankCityOther(String bankCityOther) {
		this.bankCityOther = bankCityOther;
	}

	public String getBankProvince() {
		return bankProvince;
	}

	public void setBankProvince(String bankProvince) {
		this.bankProvince = bankProvince;
	}

	public String getBankProvinceOther() {
		return bankProvinceOther;
	}

	public void setBankProvinceOther(String bankProvinceOther) {
		this.bankProvinceOther = bankProvinceOther;
	}
	
	public String getBankNationality() {
		return bankNationality;
	}

	public void setBankNationality(String bankNationality) {
		this.bankNationality = bankNationality;
	}

	public String getBankAddressOther() {
		return bankAddressOther;
	}

	public void setBankAddressOther(String bankAddressOther) {
		this.bankAddressOther = bankAddressOther;
	}

    /**
     * Prints all sixteen declared fields in declaration order; inherited fields are not shown.
     */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
		builder.append("ForexAgentInfoTmpBank1 [bankFile=");
		builder.append(bankFile);
		builder.append(", bankFileFront=");
		builder.append(bankFileFront);
		builder.append(", bankName=");
		builder.append(bankName);
		builder.append(", bankNameOther=");
		builder.append(bankNameOther);
		builder.append(", bankAccountName=");
		builder.append(bankAccountName);
		builder.append(", bankAccountNumber=");
		builder.append(bankAccountNumber);
		builder.append(", bankAccountType=");
		builder.append(bankAccountType);
		builder.append(", bankCcy=");
		builder.append(bankCcy);
		builder.append(", bankCode=");
		builder.append(bankCode);
		builder.append(", bankAddress=");
		builder.append(bankAddress);
		builder.append(", bankCity=");
		builder.append(bankCity);
		builder.append(", bankCityOther=");
		builder.append(bankCityOther);
		builder.append(", bankProvince=");
		builder.append(bankProvince);
		builder.append(", bankProvinceOther=");
		builder.append(bankProvinceOther);
		builder.append(", bankNationality=");
		builder.append(bankNationality);
		builder.append(", bankAddressOther=");
		builder.append(bankAddressOther);
		builder.append("]");
		return builder.toString();
    }

}
