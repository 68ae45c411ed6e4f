/*
 * Declares agent operations with no bodies. Every method except test returns an ApiResult, and
 * every method except login, test and the two forexAgentChangePwd overloads also takes an
 * AgentPrincipal. The search methods mostly follow one pattern: a criteria object, then the
 * principal, a Locale and the boxed needAllData and isAll flags. The interface itself imposes no
 * call order and keeps no state.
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

public interface AgentManager {

    /**
     * login takes four Strings in a row, so userName, password, reportIpAddress and sessionId must
     * be passed in declaration order, since a swap still compiles.
     */
    ApiResult login(String userName, String password, String reportIpAddress, String sessionId);

    /**
     * test shares login's userName, password and sessionId parameters but has no reportIpAddress.
     */
    String test(String userName, String password, String sessionId);

    /**
     * The alter methods for basic info, contacts and the three banks each pair one request bean
     * with the principal.
     */
    ApiResult alterForexAgentBasicInfo(ForexAgentInfoTmpBasicInfo modifyBasicReq, AgentPrincipal agentPrincipal);

    ApiResult getForexAgentInfoById(Long id, AgentPrincipal agentPrincipal);

    /**
     * id is a boxed Long and may be null, and unboxing it unchecked throws NullPointerException.
     */
    ApiResult updateidPicture(Long id, String idPictureUrl, AgentPrincipal agentPrincipal);

    /**
     * Unlike most methods here, this one takes the principal first, followed by a
     * ForexAgentPartialUpdate enum value.
     */
    ApiResult chenkForexAgentApprovedStatus(AgentPrincipal agentPrincipal, ForexAgentPartialUpdate forexAgentPartialUpdate);

    ApiResult alterForexAgentContacts(ForexAgentInfoTmpContacts modifyContactsReq, AgentPrincipal agentPrincipal);

    ApiResult alterForexAgentBank1(ForexAgentInfoTmpBank1 modifyBank1Req, AgentPrincipal agentPrincipal);

    ApiResult alterForexAgentBank2(ForexAgentInfoTmpBank2 modifyBank2Req, AgentPrincipal agentPrincipal);

    ApiResult alterForexAgentBank3(ForexAgentInfoTmpBank3 modifyBank3Req, AgentPrincipal agentPrincipal);

    /**
     * needAllData and isAll are boxed Booleans, so null is a third value alongside true and
     * false, and unboxing one unchecked throws NullPointerException.
     */
    ApiResult findForexAgentInfo(AgentInfoCriteria criteria, AgentPrincipal agentPrincipal, Locale locale,
            Boolean needAllData, Boolean isAll);

    /**
     * Keeps findForexAgentInfo's parameter order and differs only in the criteria type.
     */
    ApiResult findForexAgentCustomer(AgentCustomerCriteria criteria, AgentPrincipal agentPrincipal, Locale locale,
            Boolean needAllData, Boolean isAll);

    /**
     * isEmail is a boxed Boolean. The new password comes before the old one, and since both are
     * Strings a swapped pair compiles.
     */
    ApiResult forexAgentUpdatePwd(AgentPrincipal agentPrincipal, String newPassword, String oldPassword,
            Boolean isEmail);

    /**
     * The five-argument overload appends idNumber and dateOfBirth, both as Strings, so only the
     * argument count tells the two forms apart.
     */
    ApiResult forexAgentChangePwd(String loginName, String ophone, String email);

    ApiResult forexAgentChangePwd(String loginName, String ophone, String email, String idNumber,
            String dateOfBirth);

    ApiResult applyAgentPay(ForexAgentAdjustProposalParams proposalParams, AgentPrincipal agentPrincipal);

    ApiResult addForexAgentCashTransfer(ForexAgentCashTransferProposalParams proposalParams, AgentPrincipal agentPrincipal);

    /**
     * findAgentFund and findVAgentFund have identical signatures, so calling one in place of the
     * other compiles.
     */
    ApiResult findAgentFund(String agentNo, AgentPrincipal agentPrincipal);

    ApiResult findVAgentFund(String agentNo, AgentPrincipal agentPrincipal);

    ApiResult findListCondition(String agentNo, AgentPrincipal agentPrincipal);


    /**
     * This overload searches by criteria and adds a Locale and needAllData, while the two-argument form
     * takes only an agentNo.
     */
    ApiResult findListCondition(AgentCustomerConditionCriteria criteria, AgentPrincipal agentPrincipal, Locale locale,
            Boolean needAllData);

    ApiResult getGroupConditionParameter(AgentPrincipal agentPrincipal);

    /**
     * saveCondition and saveConditionAndApproval share one signature, so only the method name
     * decides which one runs.
     */
    ApiResult saveCondition(ForexAgentCustomerConditionTmpParams params, AgentPrincipal agentPrincipal);


    ApiResult saveConditionAndApproval(ForexAgentCustomerConditionTmpParams params, AgentPrincipal agentPrincipal);

    /**
     * isGroupConditionParameter is a boxed Boolean, so null is a possible third value.
     */
    ApiResult findProductGroup(AgentPrincipal agentPrincipal, Boolean isGroupConditionParameter);

    ApiResult findForexAgentWithdrawConfig(AgentPrincipal agentPrincipal);

    /**
     * Here agentNo follows the principal, which is the reverse of findAgentFund and
     * findUpperAgentNo.
     */
    ApiResult findListReferral(AgentPrincipal agentPrincipal, String agentNo, Boolean isAll);

    /**
     * fromCurr and toCurr are adjacent Strings, so a swapped pair compiles. The list form below
     * takes a List of target currencies instead.
     */
    ApiResult findExchangeRateParamsl(AgentPrincipal agentPrincipal, String fromCurr, String toCurr);

    ApiResult findExchangeRateParamslList(AgentPrincipal agentPrincipal, String fromCurr, List<String> toCurrList);

    ApiResult findWithdrawConfigAndRateList(AgentPrincipal agentPrincipal, String srcCurr, List<String> destCurrList);

    /**
     * The search methods from here to the adjust-proposal search use the order criteria,
     * principal, Locale, needAllData, isAll. The first two share the AgentCustomerTradeCriteria
     * type.
     */
    ApiResult findForexAgentCustomerTradeList(AgentCustomerTradeCriteria searchCriteria, AgentPrincipal agentPrincipal,
            Locale locale, Boolean needAllData, Boolean isAll);

    ApiResult findForexVAgentCustomerTradeList(AgentCustomerTradeCriteria searchCriteria, AgentPrincipal agentPrincipal,
            Locale locale, Boolean needAllData, Boolean isAll);

    ApiResult findTMt5TradedList(TMt5radedCriteria searchCriteria, AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData,
            Boolean isAll);

    ApiResult findCashInOutList(CashInOutSearchCriteria searchCriteria, AgentPrincipal agentPrincipal, Locale locale,
            Boolean needAllData, Boolean isAll);

    ApiResult findForexAgentPositionTransParamsList(AgentPositionTransCriteria searchCriteria, AgentPrincipal agentPrincipal,
            Locale locale, Boolean needAllData, Boolean isAll);

    ApiResult findUpperAgentNo(String agentNo, AgentPrincipal agentPrincipal);

    ApiResult findForexAgentAdjustProposalParamsList(ForexAgentAdjustProposalCriteria searchCriteria,
            AgentPrincipal agentPrincipal, Locale locale, Boolean needAllData, Boolean isAll);

    ApiResult getAllCitylist(AgentPrincipal agentPrincipal);


    ApiResult getCitylistListByCountry(String country, AgentPrincipal agentPrincipal);

    /**
     * getOtherBankList and getOtherBranchBankList each add one String to the previous lookup's
     * parameters, with the principal always last.
     */
    ApiResult getOtherBankList(String country, String cityCode, AgentPrincipal agentPrincipal);

    ApiResult getOtherBranchBankList(String country, String cityCode, String bankCode, AgentPrincipal agentPrincipal);

    /**
     * bank_or_institution and branch_name are adjacent Strings. A swapped pair compiles unchanged,
     * so argument order has to match the declaration.
     */
    ApiResult getOtherBranchBankSWIFList(String country, String cityCode, String bank_or_institution, String branch_name,
                                         AgentPrincipal agentPrincipal);
}
