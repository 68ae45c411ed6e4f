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

/**
 * Agent-facing operations. Every method except test returns an ApiResult. Most take an
 * AgentPrincipal for the agent the call is made for.
 */
public interface UKAgentManager {

	/**
	 * The code and token here are the same pair taken by the second forexAgentChangePwd overload.
	 */
	ApiResult login(String loginname, String password, String code, String token);

	String test(String loginname, String ip, String token);

	ApiResult alterForexAgentBasicInfo(ForexAgentInfoTmpBasicInfo basicInfo, AgentPrincipal principal);

	ApiResult getForexAgentInfoById(Long id, AgentPrincipal principal);

	ApiResult updateidPicture(Long id, String idPicture, AgentPrincipal principal);

	ApiResult chenkForexAgentApprovedStatus(AgentPrincipal principal, ForexAgentPartialUpdate partialUpdate);
	
	ApiResult alterForexAgentContacts(ForexAgentInfoTmpContacts contacts, AgentPrincipal principal);
	
	/**
	 * Each bank slot has its own bean type and its own method, so the three records are changed
	 * separately.
	 */
	ApiResult alterForexAgentBank1(ForexAgentInfoTmpBank1 bank, AgentPrincipal principal);
	
	ApiResult alterForexAgentBank2(ForexAgentInfoTmpBank2 bank, AgentPrincipal principal);
	
	ApiResult alterForexAgentBank3(ForexAgentInfoTmpBank3 bank, AgentPrincipal principal);

	/**
	 * The finders share an argument order: criteria, principal, locale, needPage, needTotal. The
	 * flags are boxed Booleans, so callers may pass null, and the implementation decides what null
	 * means.
	 */
	ApiResult findForexAgentInfo(AgentInfoCriteria criteria, AgentPrincipal agentPrincipal, Locale currentLocale, Boolean needPage, Boolean needTotal);

	ApiResult findForexAgentCustomer(AgentCustomerCriteria criteria,
			AgentPrincipal agentPrincipal, Locale locale, Boolean needPage,
			Boolean needTotal);

	/**
	 * Takes the principal, while the forexAgentChangePwd overloads name the agent only by
	 * loginname.
	 */
	ApiResult forexAgentUpdatePwd(AgentPrincipal agentPrincipal, String oldPwd, String newPwd, Boolean isVerify);
	
	ApiResult forexAgentChangePwd(String loginname, String oldPwd, String newPwd);

	/**
	 * Same as the overload above, plus the token and code used by login.
	 */
	ApiResult forexAgentChangePwd(String loginname, String oldPwd, String newPwd, String token, String code);
	
	ApiResult applyAgentPay(ForexAgentAdjustProposalParams params, AgentPrincipal principal);
	
	ApiResult addForexAgentCashTransfer(ForexAgentCashTransferProposalParams params, AgentPrincipal principal);

	/**
	 * Looks up funds by a key string, while findVAgentFund below takes a login agent number.
	 */
	ApiResult findAgentFund(String key, AgentPrincipal agentPrincipal);
	
	ApiResult findVAgentFund(String loginAgentNo, AgentPrincipal principler);

	ApiResult findListCondition(String key, AgentPrincipal agentPrincipal);

	/**
	 * This overload takes criteria and a needPage flag but no needTotal, unlike the other finders.
	 */
	ApiResult findListCondition(AgentCustomerConditionCriteria criteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needPage);
	
	ApiResult getGroupConditionParameter(AgentPrincipal agentPrincipal);

	ApiResult saveCondition(ForexAgentCustomerConditionTmpParams params, AgentPrincipal principal); 
	
	ApiResult saveConditionAndApproval(ForexAgentCustomerConditionTmpParams params, AgentPrincipal principal); 
	
	ApiResult findProductGroup(AgentPrincipal principal, Boolean needPage);

	ApiResult findForexAgentWithdrawConfig(AgentPrincipal agentPrincipal);

	ApiResult findListReferral(AgentPrincipal agentPrincipal, String referralLevel, Boolean needPage);
	
	/**
	 * Takes one product group; the two methods after it take a list of groups.
	 */
	ApiResult findExchangeRateParamsl(AgentPrincipal agentPrincipal, String fromCny, String productGroup);
	
	ApiResult findExchangeRateParamslList(AgentPrincipal principal, String fromCny, List<String> productGroup);
	
	ApiResult findWithdrawConfigAndRateList(AgentPrincipal principal, String fromCny, List<String> productGroup);
	
	ApiResult findForexAgentCustomerTradeList(AgentCustomerTradeCriteria criteria, AgentPrincipal principal, Locale locale, Boolean needPage, Boolean needTotal);

	ApiResult findForexVAgentCustomerTradeList(AgentCustomerTradeCriteria criteria, AgentPrincipal principal, Locale locale, Boolean needPage, Boolean needTotal);
	
	ApiResult findTMt5TradedList(TMt5radedCriteria criteria, AgentPrincipal principal, Locale locale, Boolean needPage, Boolean needTotal);

	ApiResult findCashInOutList(CashInOutSearchCriteria criteria, AgentPrincipal principal, Locale locale, Boolean needPage, Boolean needTotal);

	ApiResult findForexAgentPositionTransParamsList(AgentPositionTransCriteria criteria, AgentPrincipal principal, Locale locale, Boolean needPage, Boolean needTotal);
	
	ApiResult findUpperAgentNo(String loginAgentNo, AgentPrincipal principal);

	ApiResult findForexAgentAdjustProposalParamsList(ForexAgentAdjustProposalCriteria criteria, AgentPrincipal principal, Locale locale, Boolean needPage, Boolean needTotal);
	
	/**
	 * These location lookups narrow one step at a time: country, city, bank name, branch. Each
	 * takes all the keys of the step before it plus one more.
	 */
	ApiResult getAllCitylist(AgentPrincipal principal);
	
	ApiResult getCitylistListByCountry(String countryName, AgentPrincipal principal);
	
	ApiResult getOtherBankList(String countryName, String cityName, AgentPrincipal principal);
	
	ApiResult getOtherBranchBankList(String countryName, String cityName, String bankName, AgentPrincipal principal);
	
	ApiResult getOtherBranchBankSWIFList(String countryName, String cityName, String bankName, String branchName, AgentPrincipal principal);
}
