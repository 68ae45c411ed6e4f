/*
 * Implements AccountManager as a thin pass-through: each method hands its arguments unchanged to
 * the AccountManagerDriver held in one field and returns the driver's answer. The only exception
 * is preRegisterAccount, which calls the driver and then returns null. The driver has to be
 * supplied through setAccountManagerDriver before any other call, since nothing else sets the
 * field and every other method dereferences it.
 */
package com.belnotec.gwfx.client.interfaces.impl;

import com.belnotec.gwfx.client.driver.AccountManagerDriver;
import com.belnotec.gwfx.client.interfaces.AccountManager;
import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexAgentCustomerConditionTmpParams;
import com.belnotec.gwfx.client.models.ForexAgentInfoParams;
import com.belnotec.gwfx.client.models.ForexCustomerParams;
import com.belnotec.gwfx.client.models.ForexMessageParam;
import com.belnotec.gwfx.client.models.ForexProductGroupParams;
import com.belnotec.gwfx.client.models.ForexProductParams;
import com.belnotec.gwfx.client.models.SecurityCustomerParams;
import com.belnotec.gwfx.client.models.SecurityExpressParam;
import com.belnotec.gwfx.client.models.SecurityRegisterParam;

import java.util.List;
import java.util.Locale;

public class AccountManagerImpl implements AccountManager {

	/**
	 * This is the only state. It starts null and is not final, so a later setter call swaps the
	 * driver for all subsequent calls.
	 */
	private AccountManagerDriver accountManagerDriver;

	/**
	 * No null check is made; passing null here makes each later method throw NullPointerException
	 * when it reaches the driver.
	 */
	public void setAccountManagerDriver(AccountManagerDriver accountManagerDriver) {
		this.accountManagerDriver = accountManagerDriver;
	}

	/**
	 * The agent verify methods all take ForexAgentInfoParams and return the driver's String as is;
	 * no result mapping happens in this class.
	 */
	@Override
	public String verifyRealAgentPhone(ForexAgentInfoParams realAcc) {
		return accountManagerDriver.verifyRealAgentPhone(realAcc);
	}

	@Override
	public String verifyRealAgentEmail(ForexAgentInfoParams realAcc) {
		return accountManagerDriver.verifyRealAgentEmail(realAcc);
	}

	@Override
	public String verifyRealAgentIdNumber(ForexAgentInfoParams realAcc) {
		return accountManagerDriver.verifyRealAgentIdNumber(realAcc);
	}

	@Override
	public String verifyRealAgentVCode(ForexAgentInfoParams realAcc) {
		return accountManagerDriver.verifyRealAgentVCode(realAcc);
	}

	@Override
	public String agentExist(String loginname) {
		return accountManagerDriver.agentExist(loginname);
	}

	@Override
	public String generateRealAgentVCode(ForexAgentInfoParams realAcc) {
		return accountManagerDriver.generateRealAgentVCode(realAcc);
	}

	/**
	 * This one-argument openAgent sends no condition list. The overload further down passes a list
	 * of ForexAgentCustomerConditionTmpParams along with the agent.
	 */
	@Override
	public String openAgent(ForexAgentInfoParams forexAgentInfoParams) {
		return accountManagerDriver.openAgent(forexAgentInfoParams);
	}

	@Override
	public String openAccount(ForexCustomerParams customer) {
		return accountManagerDriver.openAccount(customer);
	}

	@Override
	public String newMessage(ForexMessageParam message) {
		return accountManagerDriver.newMessage(message);
	}

	@Override
	public String openSecurityAccount(SecurityCustomerParams customer) {
		return accountManagerDriver.openSecurityAccount(customer);
	}

	@Override
	public String verifyForexAccount(String loginname, String password) {
		return accountManagerDriver.verifyForexAccount(loginname, password);
	}

	@Override
	public String riskStatementExist(String loginname) {
		return accountManagerDriver.riskStatementExist(loginname);
	}

	@Override
	public String addSecurityContactInfo(SecurityRegisterParam registerParam) {
		return accountManagerDriver.addSecurityContactInfo(registerParam);
	}

	@Override
	public String masterExist(String loginname) {
		return accountManagerDriver.masterExist(loginname);
	}

	@Override
	public String isHongKongIP(String ip) {
		return accountManagerDriver.isHongKongIP(ip);
	}

	@Override
	public String testing(String ip) {
		return accountManagerDriver.testing(ip);
	}

	@Override
	public String regSecuirtyExpressEmail(SecurityExpressParam registerParam) {
		return accountManagerDriver.regSecuirtyExpressEmail(registerParam);
	}

	@Override
	public String cancelSecuirtyExpressEmail(SecurityExpressParam registerParam) {
		return accountManagerDriver.cancelSecuirtyExpressEmail(registerParam);
	}

	@Override
	public ForexCustomerParams getForexCustomerInfoByTicket(String ticket) {
		return accountManagerDriver.getForexCustomerInfoByTicket(ticket);
	}

	@Override
	public String getAccountInfo(String accountNo) {
		return accountManagerDriver.getAccountInfo(accountNo);
	}

	@Override
	public int isTransfered(String ploginName) {
		// The int from the driver is returned as is; this class assigns it no meaning.
		return accountManagerDriver.isTransfered(ploginName);
	}

	/**
	 * Nothing is returned, so any outcome of the close has to be reported by the driver, for
	 * example by throwing.
	 */
	@Override
	public void closeNZAccount(String ploginname, Locale locale) {
		accountManagerDriver.closeNZAccount(ploginname, locale);
	}

	@Override
	public String preRegisterAccount(ForexCustomerParams customer) {
		// Any result of the driver call is not kept; whatever happens inside it, callers of this
		// method receive null.
		accountManagerDriver.preRegisterAccount(customer);
		return null;
	}

	@Override
	public String generateRealAccountVCode(ForexCustomerParams realAcc) {
		return accountManagerDriver.generateRealAccountVCode(realAcc);
	}

	@Override
	public String verifyRealAccountVCode(ForexCustomerParams realAcc) {
		return accountManagerDriver.verifyRealAccountVCode(realAcc);
	}

	@Override
	public String verifyRealAccountPhone(ForexCustomerParams realAcc) {
		return accountManagerDriver.verifyRealAccountPhone(realAcc);
	}

	@Override
	public String verifyRealAccountEmail(ForexCustomerParams realAcc) {
		return accountManagerDriver.verifyRealAccountEmail(realAcc);
	}

	/**
	 * needVcodeCheck is forwarded as given; the driver decides whether the verification code is
	 * checked.
	 */
	@Override
	public String openAccount(ForexCustomerParams customer, boolean needVcodeCheck) {
		return accountManagerDriver.openAccount(customer, needVcodeCheck);
	}
	
	@Override
	public String openAccountWithCookie(ForexCustomerParams customer, boolean needVcodeCheck, String cookieStr) {
		// cookieStr is forwarded unchanged; whether it may be null or empty is up to the driver.
		return accountManagerDriver.openAccountWithCookie(customer, needVcodeCheck, cookieStr);
	}	
	
	/**
	 * traceId is a boxed Long, so if the caller passes null, it reaches the driver unchanged.
	 */
	@Override
	public String openAccountWithCookieAndTraceId(ForexCustomerParams customer, boolean needVcodeCheck, String cookieStr, Long traceId) {
		return accountManagerDriver.openAccountWithCookieAndTraceId(customer, needVcodeCheck, cookieStr, traceId);		
	}
	
	@Override
	public String verifyRealAccountIdNumber(ForexCustomerParams realAcc) {
		return accountManagerDriver.verifyRealAccountIdNumber(realAcc);

	}

	/**
	 * Unlike the UKAgentManager versions, this and findProductGroup take no AgentPrincipal and
	 * return typed lists instead of an ApiResult.
	 */
	@Override
	public List<ForexProductParams> getGroupConditionParameter() {
		return accountManagerDriver.getGroupConditionParameter();
	}

	@Override
	public List<ForexProductGroupParams> findProductGroup() {
		return accountManagerDriver.findProductGroup();
	}

	/**
	 * In the two-argument openAgent, the condition list is passed as the same reference; this
	 * class neither copies it nor checks it for null or emptiness.
	 */
	@Override
	public String openAgent(ForexAgentInfoParams forexAgentInfoParams,
			List<ForexAgentCustomerConditionTmpParams> conditionTmpList) {
		return accountManagerDriver.openAgent(forexAgentInfoParams, conditionTmpList);
	}

	@Override
	public String verifyAgentNo(ForexAgentInfoParams realAcc) {
		return accountManagerDriver.verifyAgentNo(realAcc);

	}

	@Override
	public String verifAgentCustomerConditionCode(ForexCustomerParams customer) {
		return accountManagerDriver.verifAgentCustomerConditionCode(customer);
	}

	/**
	 * state and webType are forwarded in that order; both are Strings, so swapping them still
	 * compiles.
	 */
	@Override
	public EmailParams getAgentEmailParams(String state, String webType) {
		return accountManagerDriver.getAgentEmailParams(state,webType);
	}
}
