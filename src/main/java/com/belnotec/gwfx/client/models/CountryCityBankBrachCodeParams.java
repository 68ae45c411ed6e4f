/*
 * Serializable bean for one bank-branch row: a number, bank, city, branch name, swift code and
 * country. Its *Str getters join fields with underscores into keys that grow from country alone up
 * to four parts. The field order differs between two of the getters, so keys built by different
 * getters cannot be compared by prefix.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;

public class CountryCityBankBrachCodeParams implements Serializable{
	private static final long serialVersionUID = 516053987033355317L;
	private Long no;
	private String bank_or_institution; //银行名称
	private String city; //分行所在城市
	private String branch_name; //分行名称
	private String swift_code; //国际汇款代码
	private String country; //国家
	public Long getNo() {
		return no;
	}
	public void setNo(Long no) {
		this.no = no;
	}
	public String getBank_or_institution() {
		return bank_or_institution;
	}
	public void setBank_or_institution(String bank_or_institution) {
		this.bank_or_institution = bank_or_institution;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getBranch_name() {
		return branch_name;
	}
	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}
	public String getSwift_code() {
		return swift_code;
	}
	public void setSwift_code(String swift_code) {
		this.swift_code = swift_code;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	@Override
	public String toString() {
		return "CountryCityBankBrachCode [no=" + no
				+ ", bank_or_institution=" + bank_or_institution + ", city="
				+ city + ", branch_name=" + branch_name + ", swift_code="
				+ swift_code + ", country=" + country + "]";
	}
	
	/**
	 * The order is country, bank, city, branch, so country "C", bank "B", city "X" and branch "Y"
	 * give "C_B_X_Y". A null field appears as the text "null".
	 */
	public String getSwift_codeStr(){
		return this.getCountry()+"_"+this.getBank_or_institution()+"_"+this.getCity()+"_"+this.getBranch_name();
	}
	/**
	 * The order here is country, city, bank, so the same values give "C_X_B", with city placed
	 * before bank unlike getSwift_codeStr.
	 */
	public String getBranch_nameStr(){
		return this.getCountry()+"_"+this.getCity()+"_"+this.getBank_or_institution();
	}
	/**
	 * The same values give "C_X".
	 */
	public String getBank_or_institutionStr(){
		return this.getCountry()+"_"+this.getCity();
	}
	/**
	 * Returns the country itself without concatenation, so an unset country yields null rather
	 * than the text "null".
	 */
	public String getCityStr(){
		return this.getCountry();
	}
	
}
