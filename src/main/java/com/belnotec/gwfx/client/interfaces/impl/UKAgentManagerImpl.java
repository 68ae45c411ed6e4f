/*
 * Implements UKAgentManager by forwarding every call to one UKAgentManagerDriver. The calls cover
 * agent login, edits to profile and bank details, fund and report queries, and bank lookups. Each
 * method passes its arguments to the driver method of the same name, in the same order, and
 * returns the driver's ApiResult or String without change. Most calls carry an AgentPrincipal;
 * this class reads nothing from it and makes no check of its own. The driver has to be set through
 * the setter first, because the field is used unguarded.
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
import com.belnotec.gwfx.client.driver.UKAgentManagerDriver;
import com.belnotec.gwfx.client.interfaces.UKAgentManager;
import com.belnotec.gwfx.client.models.AgentPrincipal;
import com.belnotec.gwfx.client.models.ApiResult;
import com.belnotec.gwfx.client.models.ForexAgentAdjustProposalParams;
import com.belnotec.gwfx.client.models.ForexAgentCashTransferProposalParams;
import com.belnotec.gwfx.client.models.ForexAgentCustomerConditionTmpParams;

import java.util.List;
import java.util.Locale;

public class UKAgentManagerImpl implements UKAgentManager {

    /**
     * Single field and only state of the class; it is null until setUKAgentManagerDriver runs,
     * after which each method dereferences it without a check.
     */
    private UKAgentManagerDriver uKAgentManagerDriver;

    /**
     * Injection point; a second call swaps the driver for every later call made on this instance.
     */
    public void setUKAgentManagerDriver(
            UKAgentManagerDriver uKAgentManagerDriver) {
        this.uKAgentManagerDriver = uKAgentManagerDriver;
    }

    @Override
    public ApiResult login(String name, String password, String reportIpAddress,
                           String sessionId) {
        // Login name, password, reported IP address and session id reach the driver untouched, and
        // the returned ApiResult is whatever the driver builds.
        return uKAgentManagerDriver.login(name, password, reportIpAddress,
                sessionId);
    }

    @Override
    public String test(String name, String password, String sessionId) {
        // Takes the same credentials and session id as login but no IP address, and returns a
        // plain String rather than an ApiResult.
        return uKAgentManagerDriver.test(name, password, sessionId);
    }

    @Override
    public ApiResult alterForexAgentBasicInfo(
            ForexAgentInfoTmpBasicInfo newForexAgentInfoBasicInfo, AgentPrincipal agentPrincipal) {
        // The alter methods for basic info, contacts and the three bank blocks share one shape: a
        // temporary bean plus the acting principal, forwarded as a pair.
        return uKAgentManagerDriver.alterForexAgentBasicInfo(newForexAgentInfoBasicInfo, agentPrincipal);
    }

    @Override
    public ApiResult getForexAgentInfoById(Long id, AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.getForexAgentInfoById(id, agentPrincipal);
    }

    @Override
    public ApiResult updateidPicture(Long id, String photoUrl, AgentPrincipal agentPrincipal) {
        // The photo URL is passed as a string; nothing here fetches, parses or validates it.
        return uKAgentManagerDriver.updateidPicture(id, photoUrl, agentPrincipal);
    }

    @Override
    public ApiResult alterForexAgentContacts(ForexAgentInfoTmpContacts forexAgentInfoTmpContacts, AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.alterForexAgentContacts(forexAgentInfoTmpContacts, agentPrincipal);
    }

    @Override
    public ApiResult alterForexAgentBank1(ForexAgentInfoTmpBank1 forexAgentInfoTmpBank1, AgentPrincipal agentPrincipal) {
        // Bank1, Bank2 and Bank3 each have their own bean type and driver method, so a change to
        // one bank block never passes through the others' methods.
        return uKAgentManagerDriver.alterForexAgentBank1(forexAgentInfoTmpBank1, agentPrincipal);
    }

    @Override
    public ApiResult alterForexAgentBank2(ForexAgentInfoTmpBank2 forexAgentInfoTmpBank2, AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.alterForexAgentBank2(forexAgentInfoTmpBank2, agentPrincipal);
    }

    @Override
    public ApiResult alterForexAgentBank3(ForexAgentInfoTmpBank3 forexAgentInfoTmpBank3, AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.alterForexAgentBank3(forexAgentInfoTmpBank3, agentPrincipal);
    }

    @Override
    public ApiResult findForexAgentInfo(AgentInfoCriteria agentInfoCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        // Search methods of this shape take criteria, principal, locale and two boxed Boolean
        // flags, needAllData and isAll. Because the flags are Boolean objects, a null is forwarded
        // as null rather than turned into false.
        return uKAgentManagerDriver.findForexAgentInfo(agentInfoCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findForexAgentCustomer(AgentCustomerCriteria agentCustomerCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return uKAgentManagerDriver.findForexAgentCustomer(agentCustomerCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult forexAgentUpdatePwd(AgentPrincipal agentPrincipal, String newPassword, String oldPassword, Boolean isEmail) {
        // Argument order is principal, new password, old password, then isEmail. Swapping the two
        // passwords would still compile, because both are String.
        return uKAgentManagerDriver.forexAgentUpdatePwd(agentPrincipal, newPassword, oldPassword, isEmail);
    }

    @Override
    public ApiResult forexAgentChangePwd(String loginname, String ophone, String email) {
        // Three-argument overload taking login name, phone and email; no principal is passed on
        // this path.
        return uKAgentManagerDriver.forexAgentChangePwd(loginname, ophone, email);
    }

    @Override
    public ApiResult forexAgentChangePwd(String loginname, String ophone, String email, String idNumber, String birthday) {
        // Five-argument overload that adds idNumber and birthday. Java picks between the two
        // overloads by argument count, and each goes to the driver overload with the same
        // parameter list.
        return uKAgentManagerDriver.forexAgentChangePwd(loginname, ophone, email, idNumber, birthday);
    }

    @Override
    public ApiResult applyAgentPay(ForexAgentAdjustProposalParams forexAgentAdjustProposal, AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.applyAgentPay(forexAgentAdjustProposal, agentPrincipal);
    }

    @Override
    public ApiResult addForexAgentCashTransfer(ForexAgentCashTransferProposalParams forexAgentCashTransferProposalParams,
                                               AgentPrincipal agentPrincipal) {
        // The cash transfer proposal and the principal are forwarded as given; the result is the
        // driver's ApiResult.
        return uKAgentManagerDriver.addForexAgentCashTransfer(forexAgentCashTransferProposalParams, agentPrincipal);
    }

    @Override
    public ApiResult findAgentFund(String agentNo, AgentPrincipal agentPrincipal) {
        // findAgentFund and findVAgentFund take identical arguments but call separate driver
        // methods.
        return uKAgentManagerDriver.findAgentFund(agentNo, agentPrincipal);
    }

    @Override
    public ApiResult findVAgentFund(String agentNo, AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.findVAgentFund(agentNo, agentPrincipal);
    }

    @Override
    public ApiResult findListCondition(String agentNo,
                                       AgentPrincipal principal) {
        // There are two findListCondition overloads. This one selects by agent number; the other
        // takes criteria, locale and needAllData, but no isAll flag.
        return uKAgentManagerDriver.findListCondition(agentNo, principal);
    }

    @Override
    public ApiResult findListCondition(
            AgentCustomerConditionCriteria agentCondition,
            AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData) {
        return uKAgentManagerDriver.findListCondition(agentCondition, agentPrincipal, locale, needAllData);
    }

    @Override
    public ApiResult getGroupConditionParameter(AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.getGroupConditionParameter(agentPrincipal);
    }

    @Override
    public ApiResult saveCondition(ForexAgentCustomerConditionTmpParams agentConditionTmpParams, AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.saveCondition(agentConditionTmpParams, agentPrincipal);
    }

    @Override
    public ApiResult findProductGroup(AgentPrincipal agentPrincipal,
                                      Boolean isGroupConditionParameter) {
        // isGroupConditionParameter is a boxed Boolean and is passed straight through, null
        // included.
        return uKAgentManagerDriver.findProductGroup(agentPrincipal, isGroupConditionParameter);
    }

    @Override
    public ApiResult findForexAgentWithdrawConfig(AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.findForexAgentWithdrawConfig(agentPrincipal);
    }


    @Override
    public ApiResult findListReferral(AgentPrincipal agentPrincipal, String agentNo, Boolean isAll) {
        // Argument order differs from most methods here: the principal comes first, then agentNo
        // and isAll, matching the driver's signature.
        return uKAgentManagerDriver.findListReferral(agentPrincipal, agentNo, isAll);
    }

    @Override
    public ApiResult findExchangeRateParamsl(AgentPrincipal agentPrincipal, String fromCurrency, String toCurrency) {
        // Asks for a single target currency; the List variant below asks for several target
        // currencies against one source currency in one call.
        return uKAgentManagerDriver.findExchangeRateParamsl(agentPrincipal, fromCurrency, toCurrency);
    }

    @Override
    public ApiResult findExchangeRateParamslList(AgentPrincipal agentPrincipal, String fromCurrency, List<String> toCurrency) {
        return uKAgentManagerDriver.findExchangeRateParamslList(agentPrincipal, fromCurrency, toCurrency);
    }

    @Override
    public ApiResult findWithdrawConfigAndRateList(AgentPrincipal agentPrincipal, String fromCurrency, List<String> toCurrency) {
        // Takes the same currency arguments as findExchangeRateParamslList but goes to the
        // driver's combined withdraw config and rate lookup.
        return uKAgentManagerDriver.findWithdrawConfigAndRateList(agentPrincipal, fromCurrency, toCurrency);
    }


    @Override
    public ApiResult chenkForexAgentApprovedStatus(
            AgentPrincipal agentPrincipal,
            ForexAgentPartialUpdate forexAgentPartialUpdate) {
        // The ForexAgentPartialUpdate value is forwarded with the principal; this layer does not
        // inspect the enum.
        return uKAgentManagerDriver.chenkForexAgentApprovedStatus(agentPrincipal, forexAgentPartialUpdate);
    }

    @Override
    public ApiResult findForexAgentCustomerTradeList(AgentCustomerTradeCriteria agentCustomerTradeCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        // The trade, MT5 traded, position transfer, cash in/out, V-agent trade and adjust proposal
        // listings all follow the criteria, principal, locale, needAllData, isAll pattern. They
        // differ only in criteria type and driver method.
        return uKAgentManagerDriver.findForexAgentCustomerTradeList(agentCustomerTradeCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findTMt5TradedList(TMt5radedCriteria tMt5radedCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return uKAgentManagerDriver.findTMt5TradedList(tMt5radedCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findForexAgentPositionTransParamsList(AgentPositionTransCriteria forexAgentPositionTransCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return uKAgentManagerDriver.findForexAgentPositionTransParamsList(forexAgentPositionTransCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findCashInOutList(CashInOutSearchCriteria cashInOutSearchCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return uKAgentManagerDriver.findCashInOutList(cashInOutSearchCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findForexVAgentCustomerTradeList(AgentCustomerTradeCriteria agentCustomerTradeCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return uKAgentManagerDriver.findForexVAgentCustomerTradeList(agentCustomerTradeCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult findUpperAgentNo(String agentNo, AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.findUpperAgentNo(agentNo, agentPrincipal);
    }

    @Override
    public ApiResult findForexAgentAdjustProposalParamsList(ForexAgentAdjustProposalCriteria forexAgentAdjustProposalCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll) {
        return uKAgentManagerDriver.findForexAgentAdjustProposalParamsList(forexAgentAdjustProposalCriteria, agentPrincipal, locale, needAllData, isAll);
    }

    @Override
    public ApiResult saveConditionAndApproval(
            ForexAgentCustomerConditionTmpParams agentConditionTmpParams, AgentPrincipal agentPrincipal) {
        // Takes the same parameter pair as saveCondition but is routed to the driver's
        // saveConditionAndApproval instead.
        return uKAgentManagerDriver.saveConditionAndApproval(agentConditionTmpParams, agentPrincipal);
    }

    @Override
    public ApiResult getAllCitylist(AgentPrincipal agentPrincipal) {
        // These lookups form a chain for choosing a bank: cities for all countries or for one
        // country, then banks by country and city. After that come branches by bank code, and the
        // SWIF branch list by bank_or_institution and branch_name.
        return uKAgentManagerDriver.getAllCitylist(agentPrincipal);
    }

    @Override
    public ApiResult getCitylistListByCountry(String countryCode, AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.getCitylistListByCountry(countryCode, agentPrincipal);
    }

    @Override
    public ApiResult getOtherBankList(String countryCode, String cityCode, AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.getOtherBankList(countryCode, cityCode, agentPrincipal);
    }

    @Override
    public ApiResult getOtherBranchBankList(String countryCode, String cityCode, String bankCode, AgentPrincipal agentPrincipal) {
        return uKAgentManagerDriver.getOtherBranchBankList(countryCode, cityCode, bankCode, agentPrincipal);
    }

    @Override
    public ApiResult getOtherBranchBankSWIFList(String countryCode, String cityCode, String bank_or_institution, String branch_name, AgentPrincipal agentPrincipal) {
        // The snake_case parameters are forwarded in the same positions, with the principal last
        // as in the other lookups.
        return uKAgentManagerDriver.getOtherBranchBankSWIFList(countryCode, cityCode, bank_or_institution, branch_name, agentPrincipal);
    }
}
