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
 * All operations return ApiResult. Apart from login, test and the forexAgentChangePwd overloads,
 * each one also takes an AgentPrincipal.
 */
public interface AgentManager {

    /**
     * code comes before sessionId here but after it in the five-argument forexAgentChangePwd. All
     * are Strings, so a swapped call still compiles.
     */
    ApiResult login(String username, String password, String code, String sessionId);

    String test(String content, String pwd, String remark);

    ApiResult alterForexAgentBasicInfo(ForexAgentInfoTmpBasicInfo param, AgentPrincipal agent);

    ApiResult getForexAgentInfoById(Long AgentId, AgentPrincipal agent);

    ApiResult updateidPicture(Long id, String picture, AgentPrincipal agentPrincipal);

    ApiResult chenkForexAgentApprovedStatus(AgentPrincipal agentPrincipal, ForexAgentPartialUpdate forexAgentParams);

    ApiResult alterForexAgentContacts(ForexAgentInfoTmpContacts param, AgentPrincipal agent);

    ApiResult alterForexAgentBank1(ForexAgentInfoTmpBank1 param, AgentPrincipal agent);

    ApiResult alterForexAgentBank2(ForexAgentInfoTmpBank2 param, AgentPrincipal agent);

    ApiResult alterForexAgentBank3(ForexAgentInfoTmpBank3 param, AgentPrincipal agent);

    /**
     * isApproved and isClosed are boxed Booleans, so null is a third value alongside true and
     * false, and unboxing one unchecked throws NullPointerException.
     */
    ApiResult findForexAgentInfo(AgentInfoCriteria criteria, AgentPrincipal agent, Locale locale,
            Boolean isApproved, Boolean isClosed);

    ApiResult findForexAgentCustomer(AgentCustomerCriteria criteria, AgentPrincipal agent, Locale locale,
            Boolean isSite, Boolean isClosed);

    ApiResult forexAgentUpdatePwd(AgentPrincipal agent, String oldPassword, String newPassword,
            Boolean rapidLogin);

    ApiResult forexAgentChangePwd(String username, String oldPassword, String newPassword);

    /**
     * sessionId comes before code here, the reverse of login.
     */
    ApiResult forexAgentChangePwd(String username, String oldPassword, String newPassword, String sessionId,
            String code);

    ApiResult applyAgentPay(ForexAgentAdjustProposalParams param, AgentPrincipal agent);

    ApiResult addForexAgentCashTransfer(ForexAgentCashTransferProposalParams param, AgentPrincipal agent);

    ApiResult findAgentFund(String agentNo, AgentPrincipal agentPermission);

    ApiResult findVAgentFund(String agentNo, AgentPrincipal agentPrincipal);

    ApiResult findListCondition(String agentNo, AgentPrincipal agentPrincipal);


    /**
     * This overload searches by criteria and adds a Locale and isSite, while the two-argument form
     * takes only an agentNo.
     */
    ApiResult findListCondition(AgentCustomerConditionCriteria criteria, AgentPrincipal agent, Locale locale,
            Boolean isSite);

    ApiResult getGroupConditionParameter(AgentPrincipal agent);

    ApiResult saveCondition(ForexAgentCustomerConditionTmpParams param, AgentPrincipal agent);


    ApiResult saveConditionAndApproval(ForexAgentCustomerConditionTmpParams param, AgentPrincipal agent);

    ApiResult findProductGroup(AgentPrincipal agent, Boolean isActive);

    ApiResult findForexAgentWithdrawConfig(AgentPrincipal agent);

    ApiResult findListReferral(AgentPrincipal agent, String currency, Boolean isActive);

    /**
     * This takes a single target currency, and findExchangeRateParamslList takes a list of them
     * after the same source currency.
     */
    ApiResult findExchangeRateParamsl(AgentPrincipal agent, String fromCurrency, String toCurrency);

    ApiResult findExchangeRateParamslList(AgentPrincipal agent, String fromCurrency, List<String> toCurrency);

    ApiResult findWithdrawConfigAndRateList(AgentPrincipal agent, String fromCurrency, List<String> toCurrency);

    /**
     * The searches from here on name their flag site rather than isSite. Only position binds it,
     * fourth in each.
     */
    ApiResult findForexAgentCustomerTradeList(AgentCustomerTradeCriteria criteria, AgentPrincipal agent,
            Locale locale, Boolean site, Boolean isClosed);

    ApiResult findForexVAgentCustomerTradeList(AgentCustomerTradeCriteria criteria, AgentPrincipal agent,
            Locale locale, Boolean site, Boolean isClosed);

    ApiResult findTMt5TradedList(TMt5radedCriteria criteria, AgentPrincipal agent, Locale locale, Boolean site,
            Boolean isClosed);

    ApiResult findCashInOutList(CashInOutSearchCriteria criteria, AgentPrincipal agent, Locale locale,
            Boolean site, Boolean isClosed);

    ApiResult findForexAgentPositionTransParamsList(AgentPositionTransCriteria criteria, AgentPrincipal agent,
            Locale locale, Boolean site, Boolean isClosed);

    ApiResult findUpperAgentNo(String agentNo, AgentPrincipal agent);

    ApiResult findForexAgentAdjustProposalParamsList(ForexAgentAdjustProposalCriteria criteria,
            AgentPrincipal agent, Locale locale, Boolean site, Boolean isClosed);

    ApiResult getAllCitylist(AgentPrincipal agent);


    ApiResult getCitylistListByCountry(String countryCode, AgentPrincipal agent);

    ApiResult getOtherBankList(String ibCode, String areaCode, AgentPrincipal agent);

    ApiResult getOtherBranchBankList(String ibCode, String bankSwift, String areaCode, AgentPrincipal agent);

    /**
     * bankSwift and banchSwift are adjacent Strings, followed by areaCode. A swapped pair compiles
     * unchanged, so argument order has to match the declaration.
     */
    ApiResult getOtherBranchBankSWIFList(String ibCode, String bankSwift, String banchSwift, String areaCode,
                                         AgentPrincipal agent);
}
