/*
 * Declares the account operations that callers reach through an implementation. None of the
 * methods has a body, so results, checks and failures all come from the implementing class. Most
 * methods take a params model or plain strings and return a String, while isTransfered returns an
 * int, closeNZAccount returns nothing and a few return models or lists. The interface fixes no
 * call order and holds no state.
 */
package com.belnotec.gwfx.client.interfaces;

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

public interface AccountManager {

    /**
     * This method and the four after it share one signature, taking a ForexAgentInfoParams and
     * returning a String, so calling the wrong one still compiles.
     */
    String verifyRealAgentPhone(ForexAgentInfoParams realAcc);

    String verifyRealAgentEmail(ForexAgentInfoParams realAcc);

    String verifyRealAgentIdNumber(ForexAgentInfoParams realAcc);

    String verifyRealAgentVCode(ForexAgentInfoParams realAcc);

    String generateRealAgentVCode(ForexAgentInfoParams realAcc);

    String openAgent(ForexAgentInfoParams forexAgentInfoParams);

    String openAccount(ForexCustomerParams customer);

    /**
     * The final modifier binds only this declaration, and an implementing method may leave it off.
     */
    String newMessage(final ForexMessageParam message);

    String agentExist(String loginname);

    String openSecurityAccount(SecurityCustomerParams customer);

    String verifyForexAccount(String loginname, String password);

    String riskStatementExist(String loginname);

    String addSecurityContactInfo(SecurityRegisterParam registerParam);

    String masterExist(String loginname);

    String isHongKongIP(String ip);

    String testing(String ip);

    String regSecuirtyExpressEmail(SecurityExpressParam registerParam);

    String cancelSecuirtyExpressEmail(SecurityExpressParam registerParam);

    ForexCustomerParams getForexCustomerInfoByTicket(String ticket);

    String getAccountInfo(String accountNo);

    /**
     * The result is a primitive int, so an implementation cannot return null here and has to
     * express every outcome as a number.
     */
    int isTransfered(String ploginName);

    /**
     * Because it returns void, this method can report failure only by throwing or through side
     * effects.
     */
    void closeNZAccount(String ploginname, Locale locale);

    String preRegisterAccount(ForexCustomerParams customer);

    /**
     * The openAccount overloads add, in turn, a needVcodeCheck flag, a cookieStr string and a
     * traceId. Each keeps the earlier parameters in the same order.
     */
    String openAccount(ForexCustomerParams customer, boolean needVcodeCheck);

    String openAccountWithCookie(ForexCustomerParams customer, boolean needVcodeCheck, String cookieStr);

    /**
     * traceId is a boxed Long, so null is allowed, and unboxing it unchecked throws
     * NullPointerException. The public modifier is already implicit on interface methods.
     */
    public String openAccountWithCookieAndTraceId(ForexCustomerParams customer, boolean needVcodeCheck, String cookieStr,
            Long traceId);

    String generateRealAccountVCode(ForexCustomerParams realAcc);

    String verifyRealAccountVCode(ForexCustomerParams realAcc);

    String verifyRealAccountPhone(ForexCustomerParams realAcc);

    String verifyRealAccountEmail(ForexCustomerParams realAcc);

    String verifyRealAccountIdNumber(ForexCustomerParams realAcc);

    List<ForexProductParams> getGroupConditionParameter();

    List<ForexProductGroupParams> findProductGroup();

    public String openAgent(ForexAgentInfoParams forexAgentInfoParams, List<ForexAgentCustomerConditionTmpParams> conditionTmpList);


    public String verifyAgentNo(ForexAgentInfoParams realAcc);


    public String verifAgentCustomerConditionCode(ForexCustomerParams customer);


    EmailParams getAgentEmailParams(String state, String webType);

}
