/*
 * A forex demo account application that callers fill only through its setters, as none of its
 * fields has a getter, and pass whole to the back office as a Serializable bean.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * A forex demo account application, with the verification code that goes with it.
 */
public class ForexDemoAcParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private String customerName;

	private String title;

	private String email;

	private String phone;

	private String platform;

	/**
	 * vcode and vcodeType form the verification part of the application; the bean stores whatever
	 * it is given and checks neither.
	 */
	private String vcode;

	private String vcodeType;

	/**
	 * createIp and createUser are audit values that the caller must set; nothing in the bean fills
	 * them.
	 */
	private String createIp;

	private String createUser;

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setVcode(String vcode) {
		this.vcode = vcode;
	}

	public void setVcodeType(String vcodeType) {
		this.vcodeType = vcodeType;
	}

	public void setCreateIp(String createIp) {
		this.createIp = createIp;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
