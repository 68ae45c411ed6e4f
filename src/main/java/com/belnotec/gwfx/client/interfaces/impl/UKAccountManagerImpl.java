/*
 * Exposes the UK account operations of UKAccountManager by forwarding each call to the single
 * UKAccountManagerDriver held in a field. The driver must be injected through the setter before
 * any other method runs. No method checks the field for null, so without the driver every call
 * ends in a NullPointerException. Arguments pass through unchanged, and the driver's return value
 * is handed back as is, except in preRegisterAccount and the void methods. No other state is kept,
 * so behaviour under concurrent use depends entirely on the driver.
 */
package com.belnotec.gwfx.client.interfaces.impl;

import com.belnotec.gwfx.client.driver.UKAccountManagerDriver;
import com.belnotec.gwfx.client.interfaces.UKAccountManager;
import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexCustomerParams;
import com.belnotec.gwfx.client.models.ForexMessageParam;
import com.belnotec.gwfx.client.models.SecurityCustomerParams;
import com.belnotec.gwfx.client.models.SecurityExpressParam;
import com.belnotec.gwfx.client.models.SecurityRegisterParam;

import java.util.Locale;

public class UKAccountManagerImpl implements UKAccountManager {
	/**
	 * Sole collaborator and only state; it stays null until the setter runs, and every method
	 * dereferences it.
	 */
	private UKAccountManagerDriver ukAccountManagerDriver;

	/**
	 * Injection point; calling it again replaces the driver for all later calls made through this
	 * instance.
	 */
	public void setUkAccountManagerDriver(UKAccountManagerDriver ukAccountManagerDriver) {
		this.ukAccountManagerDriver = ukAccountManagerDriver;
	}

	@Override
	public String openAccount(ForexCustomerParams customer) {
		// Single-argument form; the two-argument overload further down also passes a verifyCode
		// flag to the driver.
		return ukAccountManagerDriver.openAccount(customer);
	}

	@Override
	public String newMessage(ForexMessageParam message) {
		return ukAccountManagerDriver.newMessage(message);
	}

	@Override
	public String openSecurityAccount(SecurityCustomerParams customer) {
		return ukAccountManagerDriver.openSecurityAccount(customer);
	}

	@Override
	public String verifyForexAccount(String loginname, String password) {
		// Login name and password go to the driver in this order; nothing is checked or
		// transformed here.
		return ukAccountManagerDriver.verifyForexAccount(loginname,password);
	}

	@Override
	public String riskStatementExist(String ploginname) {
		return ukAccountManagerDriver.riskStatementExist(ploginname);
	}

	@Override
	public String addSecurityContactInfo(SecurityRegisterParam securityRegisterParam) {
		return ukAccountManagerDriver.addSecurityContactInfo(securityRegisterParam);
	}

	@Override
	public String masterExist(String ploginname) {
		return ukAccountManagerDriver.masterExist(ploginname);
	}

	@Override
	public String getAccountInfo(String accountNo) {
		return ukAccountManagerDriver.getAccountInfo(accountNo);
	}

	@Override
	public String isHongKongIP(String ip) {
		return ukAccountManagerDriver.isHongKongIP(ip);
	}

	@Override
	public String testing(String ip) {
		return ukAccountManagerDriver.testing(ip);
	}

	@Override
	public String regSecuirtyExpressEmail(SecurityExpressParam securityExpressParam) {
		return ukAccountManagerDriver.regSecuirtyExpressEmail(securityExpressParam);
	}

	@Override
	public String cancelSecuirtyExpressEmail(SecurityExpressParam securityExpressParam) {
		return ukAccountManagerDriver.cancelSecuirtyExpressEmail(securityExpressParam);
	}

	@Override
	public ForexCustomerParams getForexCustomerInfoByTicket(String ticket) {
		return ukAccountManagerDriver.getForexCustomerInfoByTicket(ticket);
	}

	@Override
	public int isTransfered(String ploginname) {
		// The driver's int is returned unchanged, so any meaning of particular values is set by
		// the driver.
		return ukAccountManagerDriver.isTransfered(ploginname);
	}

	@Override
	public void closeNZAccount(String loginname, Locale locale) {
		// Void, so the caller learns the outcome only through exceptions the driver throws.
		ukAccountManagerDriver.closeNZAccount(loginname, locale);
	}

	@Override
	public String preRegisterAccount(ForexCustomerParams customer) {
		// The driver call is made only for its effect; whatever it produces is not passed on.
		ukAccountManagerDriver.preRegisterAccount(customer);
		// Callers always receive null here, so the return value cannot tell them whether
		// pre-registration succeeded.
		return null;
	}

	@Override
	public String generateRealAccountVCode(ForexCustomerParams customer) {
		return ukAccountManagerDriver.generateRealAccountVCode(customer);
	}

	@Override
	public String verifyRealAccountVCode(ForexCustomerParams customer) {
		return ukAccountManagerDriver.verifyRealAccountVCode(customer);
	}

	@Override
	public String verifyRealAccountPhone(ForexCustomerParams customer) {
		return ukAccountManagerDriver.verifyRealAccountPhone(customer);
	}

	@Override
	public String verifyRealAccountEmail(ForexCustomerParams customer) {
		return ukAccountManagerDriver.verifyRealAccountEmail(customer);
	}

	@Override
	public String openAccount(ForexCustomerParams customer, boolean verifyCode) {
		// openAccount, openAccountWithCookie and openAccountWithCookieAndTraceId widen the
		// argument list step by step. Each forwards to the driver method of the same name rather
		// than to one another.
		return ukAccountManagerDriver.openAccount(customer,verifyCode);
	}
	@Override
	public String openAccountWithCookie(ForexCustomerParams customer, boolean verifyCode,String cookieStr) {
		return ukAccountManagerDriver.openAccountWithCookie(customer,verifyCode,cookieStr);
	}
	
	@Override
	public String openAccountWithCookieAndTraceId(ForexCustomerParams customer, boolean verifyCode,String cookieStr,Long traceId) {
		// traceId is a boxed Long, so a null value is forwarded as null.
		return ukAccountManagerDriver.openAccountWithCookieAndTraceId(customer,verifyCode,cookieStr,traceId);
	}

	@Override
	public String verifyRealAccountIdNumber(ForexCustomerParams customer) {
		return ukAccountManagerDriver.verifyRealAccountIdNumber(customer);
	}

	@Override
	public String genUkMigrationTicket(String ploginname) {
		return ukAccountManagerDriver.genUkMigrationTicket(ploginname);
	}

	@Override
	public void openUKAccount(String nzPloginname, ForexCustomerParams param, boolean needUpdate, Locale locale) {
		// Void like closeNZAccount; the NZ login name, the customer params, needUpdate and locale
		// all reach the driver together.
		ukAccountManagerDriver.openUKAccount(nzPloginname, param, needUpdate, locale);
	}

	@Override
	public String verifAgentCustomerConditionCode(ForexCustomerParams forexCustomerParams) {
		return ukAccountManagerDriver.verifAgentCustomerConditionCode(forexCustomerParams);
	}
	@Override
	public EmailParams getAgentEmailParams(String state,String webType) {
		// state and webType are passed in that order; the EmailParams object comes straight from
		// the driver.
		return ukAccountManagerDriver.getAgentEmailParams(state,webType);
	}
}
