/*
 * Implements AgentManager as a thin pass-through layer. Each method forwards its arguments
 * unchanged and in the same order to the matching method of an injected AgentManagerDriver, then
 * returns the driver's result as is. No method validates input, catches exceptions or keeps state;
 * the driver reference is the only shared state. The setter must run before any other call,
 * because each method dereferences the driver field and throws a NullPointerException while it is
 * still null.
 */
package com.belnotec.gwfx.client.interfaces.impl;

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
import com.belnotec.gwfx.client.driver.AgentManagerDriver;
import com.belnotec.gwfx.client.interfaces.AgentManager;
import com.belnotec.gwfx.client.models.AgentPrincipal;
import com.belnotec.gwfx.client.models.ApiResult;
import com.belnotec.gwfx.client.models.ForexAgentAdjustProposalParams;
import com.belnotec.gwfx.client.models.ForexAgentCashTransferProposalParams;
import com.belnotec.gwfx.client.models.ForexAgentCustomerConditionTmpParams;

import java.util.List;
import java.util.Locale;

public class AgentManagerImpl implements AgentManager {
    /**
     * Does all the work for this class; it is null until setAgentManagerDriver runs and is
     * replaced if the setter is called again.
     */
    private AgentManagerDriver agentManagerDriver;

    /**
     * Injection point for the driver; it accepts null, which makes every method fail on its next
     * call.
     */
    public void setAgentManagerDriver(AgentManagerDriver agentManagerDriver) {
        this.agentManagerDriver = agentManagerDriver;
    }


    /**
     * Passes the credentials, reporting IP address and session id straight through and returns the
     * driver's ApiResult untouched, so the caller reads success or failure from that result.
     */
    @Override
    public ApiResult login(String userName, String password, String reportIpAddress, String sessionId) {
        return this.agentManagerDriver.login(userName, password, reportIpAddress, sessionId);
    }

    /**
     * Unlike the other methods here, this returns a plain String rather than an ApiResult, and it
     * takes the login credentials and session id but no IP address.
     */
    @Override
    public String test(String userName, String password, String sessionId) {
        return this.agentManagerDriver.test(userName, password, sessionId);
    }

    /**
     * The profile update methods (basic info, contacts and the three bank variants below) each
     * take a request bean plus the AgentPrincipal and forward both as given.
     */
    @Override
    public ApiResult alterForexAgentBasicInfo(ForexAgentInfoTmpBasicInfo modifyBasicReq, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.alterForexAgentBasicInfo(modifyBasicReq, agentPrincipal);
    }

    /**
     * No unboxing happens in this class, so a null id reaches the driver as null.
     */
    @Override
    public ApiResult getForexAgentInfoById(Long id, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.getForexAgentInfoById(id, agentPrincipal);
    }

    @Override
    public ApiResult updateidPicture(Long id, String idPictureUrl, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.updateidPicture(id, idPictureUrl, agentPrincipal);
    }

    @Override
    public ApiResult alterForexAgentContacts(ForexAgentInfoTmpContacts modifyContactsReq, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.alterForexAgentContacts(modifyContactsReq, agentPrincipal);
    }

    @Override
    public ApiResult alterForexAgentBank1(ForexAgentInfoTmpBank1 modifyBank1Req, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.alterForexAgentBank1(modifyBank1Req, agentPrincipal);
    }

    @Override
    public ApiResult alterForexAgentBank2(ForexAgentInfoTmpBank2 modifyBank2Req, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.alterForexAgentBank2(modifyBank2Req, agentPrincipal);
    }

    @Override
    public ApiResult alterForexAgentBank3(ForexAgentInfoTmpBank3 modifyBank3Req, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.alterForexAgentBank3(modifyBank3Req, agentPrincipal);
    }

    /**
     * The search methods share one shape: a criteria object, the principal, a Locale, then
     * needAllData and isAll in that order. The two flags are boxed Booleans, so a null flag
     * reaches the driver as null rather than false.
     */
    @Override
    public ApiResult findForexAgentInfo(AgentInfoCriteria criteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return this.agentManagerDriver.findForexAgentInfo(criteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findForexAgentCustomer(AgentCustomerCriteria criteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return this.agentManagerDriver.findForexAgentCustomer(criteria, agentPrincipal, locale, needAllData, isAll);
    }

    /**
     * Both password arguments are Strings, so a call site that swaps newPassword and oldPassword
     * still compiles; the declared order must be kept.
     */
    @Override
    public ApiResult forexAgentUpdatePwd(AgentPrincipal agentPrincipal, String newPassword, String oldPassword, Boolean isEmail) {
        return this.agentManagerDriver.forexAgentUpdatePwd(agentPrincipal, newPassword, oldPassword, isEmail);
    }

    /**
     * The three-argument overload sends login name, ophone and email; the five-argument one below
     * adds idNumber and dateOfBirth. Java picks the overload by argument count at compile time.
     */
    @Override
    public ApiResult forexAgentChangePwd(String loginName, String ophone, String email) {
        return this.agentManagerDriver.forexAgentChangePwd(loginName, ophone, email);
    }

    @Override
    public ApiResult forexAgentChangePwd(String loginName, String ophone, String email, String idNumber, String dateOfBirth) {
        return this.agentManagerDriver.forexAgentChangePwd(loginName, ophone, email, idNumber, dateOfBirth);
    }

    /**
     * Each proposal submission hands a params model and the principal to the driver in one call
     * and is not retried here, so a failure surfaces only through the returned ApiResult or a
     * thrown exception.
     */
    @Override
    public ApiResult applyAgentPay(ForexAgentAdjustProposalParams proposalParams, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.applyAgentPay(proposalParams, agentPrincipal);
    }

    @Override
    public ApiResult addForexAgentCashTransfer(ForexAgentCashTransferProposalParams proposalParams, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.addForexAgentCashTransfer(proposalParams, agentPrincipal);
    }

    /**
     * findAgentFund and findVAgentFund have identical signatures but forward to different driver
     * methods, so using one in place of the other compiles yet reaches a different driver call.
     */
    @Override
    public ApiResult findAgentFund(String agentNo, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.findAgentFund(agentNo, agentPrincipal);
    }

    @Override
    public ApiResult findVAgentFund(String agentNo, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.findVAgentFund(agentNo, agentPrincipal);
    }

    /**
     * This overload takes an agent number. The one below takes a criteria object, principal,
     * locale and needAllData, with no isAll flag, unlike the other search methods.
     */
    @Override
    public ApiResult findListCondition(String agentNo, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.findListCondition(agentNo, agentPrincipal);
    }

    @Override
    public ApiResult findListCondition(AgentCustomerConditionCriteria criteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData) {
        return this.agentManagerDriver.findListCondition(criteria, agentPrincipal, locale, needAllData);
    }

    @Override
    public ApiResult getGroupConditionParameter(AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.getGroupConditionParameter(agentPrincipal);
    }

    /**
     * saveCondition and saveConditionAndApproval take the same params type; at this layer they
     * differ only in which driver method they call.
     */
    @Override
    public ApiResult saveCondition(ForexAgentCustomerConditionTmpParams params, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.saveCondition(params, agentPrincipal);
    }

    @Override
    public ApiResult findProductGroup(AgentPrincipal agentPrincipal, Boolean isGroupConditionParameter) {
        return this.agentManagerDriver.findProductGroup(agentPrincipal, isGroupConditionParameter);
    }

    @Override
    public ApiResult findForexAgentWithdrawConfig(AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.findForexAgentWithdrawConfig(agentPrincipal);
    }

    /**
     * The principal comes first and agentNo second, the reverse of findAgentFund, so callers must
     * follow each signature.
     */
    @Override
    public ApiResult findListReferral(AgentPrincipal agentPrincipal, String agentNo, Boolean isAll) {
        return this.agentManagerDriver.findListReferral(agentPrincipal, agentNo, isAll);
    }

    /**
     * The list variant below takes one source currency and forwards the list reference itself, so
     * an empty or null list is passed on unchanged.
     */
    @Override
    public ApiResult findExchangeRateParamsl(AgentPrincipal agentPrincipal, String fromCurr, String toCurr) {
        return this.agentManagerDriver.findExchangeRateParamsl(agentPrincipal, fromCurr, toCurr);
    }

    @Override
    public ApiResult findExchangeRateParamslList(AgentPrincipal agentPrincipal, String fromCurr, List<String> toCurrList) {
        return this.agentManagerDriver.findExchangeRateParamslList(agentPrincipal, fromCurr, toCurrList);
    }

    @Override
    public ApiResult findWithdrawConfigAndRateList(AgentPrincipal agentPrincipal, String srcCurr, List<String> destCurrList) {
        return this.agentManagerDriver.findWithdrawConfigAndRateList(agentPrincipal, srcCurr, destCurrList);
    }

    /**
     * The enum constant is forwarded with the principal, and a null constant is not rejected here.
     */
    @Override
    public ApiResult chenkForexAgentApprovedStatus(AgentPrincipal agentPrincipal, ForexAgentPartialUpdate forexAgentPartialUpdate) {
        return this.agentManagerDriver.chenkForexAgentApprovedStatus(agentPrincipal, forexAgentPartialUpdate);
    }

    @Override
    public ApiResult findForexAgentCustomerTradeList(AgentCustomerTradeCriteria searchCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return this.agentManagerDriver.findForexAgentCustomerTradeList(searchCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findTMt5TradedList(TMt5radedCriteria searchCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return this.agentManagerDriver.findTMt5TradedList(searchCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findForexAgentPositionTransParamsList(AgentPositionTransCriteria searchCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return this.agentManagerDriver.findForexAgentPositionTransParamsList(searchCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findCashInOutList(CashInOutSearchCriteria searchCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return this.agentManagerDriver.findCashInOutList(searchCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findForexVAgentCustomerTradeList(AgentCustomerTradeCriteria searchCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return this.agentManagerDriver.findForexVAgentCustomerTradeList(searchCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findUpperAgentNo(String agentNo, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.findUpperAgentNo(agentNo, agentPrincipal);
    }

    @Override
    public ApiResult findForexAgentAdjustProposalParamsList(ForexAgentAdjustProposalCriteria searchCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return this.agentManagerDriver.findForexAgentAdjustProposalParamsList(searchCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult saveConditionAndApproval(ForexAgentCustomerConditionTmpParams params, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.saveConditionAndApproval(params, agentPrincipal);
    }

    /**
     * The location lookups take progressively more arguments: none, then country, then city code,
     * then bank code, then bank_or_institution and branch_name in place of the bank code. Each
     * level's arguments are passed straight through.
     */
    @Override
    public ApiResult getAllCitylist(AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.getAllCitylist(agentPrincipal);
    }

    @Override
    public ApiResult getCitylistListByCountry(String country, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.getCitylistListByCountry(country, agentPrincipal);
    }

    @Override
    public ApiResult getOtherBankList(String country, String cityCode, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.getOtherBankList(country, cityCode, agentPrincipal);
    }

    @Override
    public ApiResult getOtherBranchBankList(String country, String cityCode, String bankCode, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.getOtherBranchBankList(country, cityCode, bankCode, agentPrincipal);
    }

    /**
     * The arguments are positional, so only their order matters to the driver call.
     */
    @Override
    public ApiResult getOtherBranchBankSWIFList(String country, String cityCode, String bank_or_institution, String branch_name, AgentPrincipal agentPrincipal) {
        return this.agentManagerDriver.getOtherBranchBankSWIFList(country, cityCode, bank_or_institution, branch_name, agentPrincipal);
    }
}
