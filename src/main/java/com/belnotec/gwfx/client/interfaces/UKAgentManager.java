/*
 * Declares the agent-facing operations: login, editing an agent's basic info, contacts, photo and
 * three bank records, password changes, pay and cash-transfer requests, and customer-condition
 * settings. It also declares finders for customers, trades, cash flows, position transfers, funds,
 * exchange rates and city and bank reference lists. Every method returns an ApiResult except test,
 * which returns a String. All methods take an AgentPrincipal except login, test and the two
 * forexAgentChangePwd overloads, which identify the agent by name, phone or email instead.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.clent.bean.ForexAgentInfoTmpBank1;
import com.belnotec.gwfx.clent.bean.ForexAgentInfoTmpBank2;
import com.belnotec.gwfx.clent.bean.ForexAgentInfoTmpBank3;
import com.belnotec.gwfx.clent.bean.ForexAgentInfoTmpBasicInfo;
import com.belnotec.gwfx.clent.bean.ForexAgentInfoTmpContacts;
import com.belnotec.gwfx.clent.criteria.AgentCustomerConditionCriteria;
import com.belnotec.gwfx.clent.criteria.AgentCustomerCriteria;
import com.belnotec.gwfx.clent.criteria.AgentCustomerTradeCriteria;
import com.belnotec.gwfx.clent.criteria.AgentInfoCriteria;
import com.belnotec.gwfx.clent.criteria.AgentPositionTransCriteria;
import com.belnotec.gwfx.clent.criteria.CashInOutSearchCriteria;
import com.belnotec.gwfx.clent.criteria.ForexAgentAdjustProposalCriteria;
import com.belnotec.gwfx.clent.criteria.TMt5radedCriteria;
import com.belnotec.gwfx.clent.enums.ForexAgentPartialUpdate;
import com.belnotec.gwfx.client.models.AgentPrincipal;
import com.belnotec.gwfx.client.models.ApiResult;
import com.belnotec.gwfx.client.models.ForexAgentAdjustProposalParams;
import com.belnotec.gwfx.client.models.ForexAgentCashTransferProposalParams;
import com.belnotec.gwfx.client.models.ForexAgentCustomerConditionTmpParams;

import java.util.List;
import java.util.Locale;

public interface UKAgentManager {

	/**
	 * Besides the credentials, it takes the caller's reported IP address and a session id, both as
	 * plain Strings.
	 */
	ApiResult login(String name, String password, String reportIpAddress, String sessionId);

	String test(String name, String password, String sessionId);

	ApiResult alterForexAgentBasicInfo(ForexAgentInfoTmpBasicInfo newForexAgentInfoBasicInfo, AgentPrincipal agentPrincipal);

	ApiResult getForexAgentInfoById(Long id, AgentPrincipal agentPrincipal);

	ApiResult updateidPicture(Long id, String photoUrl, AgentPrincipal agentPrincipal);

	ApiResult chenkForexAgentApprovedStatus(AgentPrincipal agentPrincipal, ForexAgentPartialUpdate forexAgentPartialUpdate);
	
	ApiResult alterForexAgentContacts(ForexAgentInfoTmpContacts forexAgentInfoTmpContacts, AgentPrincipal agentPrincipal);
	
	/**
	 * Each bank slot has its own bean type, so the three bank records are changed by three
	 * separate calls rather than one list.
	 */
	ApiResult alterForexAgentBank1(ForexAgentInfoTmpBank1 forexAgentInfoTmpBank1, AgentPrincipal agentPrincipal);
	
	ApiResult alterForexAgentBank2(ForexAgentInfoTmpBank2 forexAgentInfoTmpBank2, AgentPrincipal agentPrincipal);
	
	ApiResult alterForexAgentBank3(ForexAgentInfoTmpBank3 forexAgentInfoTmpBank3, AgentPrincipal agentPrincipal);

	/**
	 * The finders share an argument order: criteria, agentPrincipal, locale, needAllData, isAll. The
	 * flags are boxed Booleans, so callers may pass null, and the implementation decides what null
	 * means.
	 */
	ApiResult findForexAgentInfo(AgentInfoCriteria agentInfoCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll);

	ApiResult findForexAgentCustomer(AgentCustomerCriteria agentCustomerCriteria,
			AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData,
			Boolean isAll);

	/**
	 * newPassword comes before oldPassword, and both are Strings, so swapped arguments compile
	 * without error. isEmail is a boxed Boolean and may be null.
	 */
	ApiResult forexAgentUpdatePwd(AgentPrincipal agentPrincipal, String newPassword, String oldPassword, Boolean isEmail);
	
	/**
	 * Neither change-password overload takes an AgentPrincipal; the agent is named by loginname,
	 * ophone and email.
	 */
	ApiResult forexAgentChangePwd(String loginname, String ophone, String email);

	/**
	 * Same as the overload above, plus the idNumber and birthday.
	 */
	ApiResult forexAgentChangePwd(String loginname, String ophone, String email, String idNumber, String birthday);
	
	ApiResult applyAgentPay(ForexAgentAdjustProposalParams forexAgentAdjustProposal, AgentPrincipal agentPrincipal);
	
	ApiResult addForexAgentCashTransfer(ForexAgentCashTransferProposalParams forexAgentCashTransferProposalParams, AgentPrincipal agentPrincipal);

	/**
	 * findAgentFund and findVAgentFund have identical signatures, so a call to the wrong one still
	 * compiles.
	 */
	ApiResult findAgentFund(String agentNo, AgentPrincipal agentPrincipal);
	
	ApiResult findVAgentFund(String agentNo, AgentPrincipal agentPrincipal);

	ApiResult findListCondition(String agentNo, AgentPrincipal principal);

	/**
	 * This overload takes criteria and a needAllData flag but no isAll, unlike the other finders.
	 */
	ApiResult findListCondition(AgentCustomerConditionCriteria agentCondition, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData);
	
	ApiResult getGroupConditionParameter(AgentPrincipal agentPrincipal);

	ApiResult saveCondition(ForexAgentCustomerConditionTmpParams agentConditionTmpParams, AgentPrincipal agentPrincipal); 
	
	/**
	 * Takes the same arguments as saveCondition, so choosing between the two is left to the
	 * caller.
	 */
	ApiResult saveConditionAndApproval(ForexAgentCustomerConditionTmpParams agentConditionTmpParams, AgentPrincipal agentPrincipal); 
	
	/**
	 * isGroupConditionParameter is boxed, so null is a possible third value next to true and
	 * false.
	 */
	ApiResult findProductGroup(AgentPrincipal agentPrincipal, Boolean isGroupConditionParameter);

	ApiResult findForexAgentWithdrawConfig(AgentPrincipal agentPrincipal);

	/**
	 * Takes an isAll flag but, unlike the criteria finders, no needAllData or Locale.
	 */
	ApiResult findListReferral(AgentPrincipal agentPrincipal, String agentNo, Boolean isAll);
	
	/**
	 * Takes one target currency; the two methods after it take a list of them.
	 */
	ApiResult findExchangeRateParamsl(AgentPrincipal agentPrincipal, String fromCurrency, String toCurrency);
	
	/**
	 * Despite the singular name, toCurrency here is a list, with one entry per target currency.
	 */
	ApiResult findExchangeRateParamslList(AgentPrincipal agentPrincipal, String fromCurrency, List<String> toCurrency);
	
	ApiResult findWithdrawConfigAndRateList(AgentPrincipal agentPrincipal, String fromCurrency, List<String> toCurrency);
	
	ApiResult findForexAgentCustomerTradeList(AgentCustomerTradeCriteria agentCustomerTradeCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll);

	/**
	 * Uses the same criteria type as findForexAgentCustomerTradeList, so one criteria object can
	 * be sent to both.
	 */
	ApiResult findForexVAgentCustomerTradeList(AgentCustomerTradeCriteria agentCustomerTradeCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll);
	
	ApiResult findTMt5TradedList(TMt5radedCriteria tMt5radedCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll);

	ApiResult findCashInOutList(CashInOutSearchCriteria cashInOutSearchCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll);

	ApiResult findForexAgentPositionTransParamsList(AgentPositionTransCriteria forexAgentPositionTransCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll);
	
	ApiResult findUpperAgentNo(String agentNo, AgentPrincipal agentPrincipal);

	ApiResult findForexAgentAdjustProposalParamsList(ForexAgentAdjustProposalCriteria forexAgentAdjustProposalCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll);
	
	/**
	 * The reference lookups narrow step by step: country code, then city code, then bank. Each
	 * call takes the keys of every level above it.
	 */
	ApiResult getAllCitylist(AgentPrincipal agentPrincipal);
	
	ApiResult getCitylistListByCountry(String countryCode, AgentPrincipal agentPrincipal);
	
	ApiResult getOtherBankList(String countryCode, String cityCode, AgentPrincipal agentPrincipal);
	
	ApiResult getOtherBranchBankList(String countryCode, String cityCode, String bankCode, AgentPrincipal agentPrincipal);
	
	/**
	 * The last level takes the bank and branch as bank_or_institution and branch_name strings
	 * alongside the country and city codes.
	 */
	ApiResult getOtherBranchBankSWIFList(String countryCode, String cityCode, String bank_or_institution, String branch_name, AgentPrincipal agentPrincipal);
}
