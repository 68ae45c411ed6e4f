package com.belnotec.gwfx.clien.util;

/**
 * One entry of TelUtil's tables: a country abbreviation, its dialling or area code and its name.
 */
public class TelCode {

	private String code;

	private String telCode;

	private String name;

	public TelCode(String code, String telCode, String name) {
		this.code = code;
		this.telCode = telCode;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getTelCode() {
		return telCode;
	}
}
