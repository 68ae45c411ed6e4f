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

/**
 * Every operation here reports its outcome as a String. The exceptions are the customer, list and
 * email lookups, and isTransfered, which returns an int.
 */
public interface AccountManager {

    String verifyRealAgentPhone(ForexAgentInfoParams ag);

    String verifyRealAgentEmail(ForexAgentInfoParams ag);

    String verifyRealAgentIdNumber(ForexAgentInfoParams ag);

    String verifyRealAgentVCode(ForexAgentInfoParams ag);

    String generateRealAgentVCode(ForexAgentInfoParams ag);

    String openAgent(ForexAgentInfoParams ag);

    String openAccount(ForexCustomerParams acc);

    String newMessage(final ForexMessageParam param);

    String agentExist(String superAgentNo);

    String openSecurityAccount(SecurityCustomerParams acc);

    String verifyForexAccount(String email, String pwd);

    String riskStatementExist(String accountNo);

    String addSecurityContactInfo(SecurityRegisterParam sac);

    String masterExist(String accountNo);

    String isHongKongIP(String ip);

    String testing(String text);

    String regSecuirtyExpressEmail(SecurityExpressParam sep);

    String cancelSecuirtyExpressEmail(SecurityExpressParam sep);

    ForexCustomerParams getForexCustomerInfoByTicket(String ticket);

    String getAccountInfo(String email);

    int isTransfered(String companyCode);

    void closeNZAccount(String ib, Locale locale);

    String preRegisterAccount(ForexCustomerParams acc);

    /**
     * The openAccount overloads add, in turn, a bioAuthSign flag, an auth_cookie string and a
     * traceId. Each keeps the earlier parameters in the same order.
     */
    String openAccount(ForexCustomerParams acc, boolean bioAuthSign);

    String openAccountWithCookie(ForexCustomerParams acc, boolean bioAuthSign, String auth_cookie);

    /**
     * traceId is a boxed Long, so null can reach implementations, and unboxing it without a check
     * throws NullPointerException.
     */
    public String openAccountWithCookieAndTraceId(ForexCustomerParams acc, boolean bioAuthSign, String auth_cookie,
            Long traceId);

    String generateRealAccountVCode(ForexCustomerParams customerParams);

    String verifyRealAccountVCode(ForexCustomerParams customerParams);

    String verifyRealAccountPhone(ForexCustomerParams customerParams);

    String verifyRealAccountEmail(ForexCustomerParams customerParams);

    String verifyRealAccountIdNumber(ForexCustomerParams customerParams);

    List<ForexProductParams> getGroupConditionParameter();

    List<ForexProductGroupParams> findProductGroup();

    public String openAgent(ForexAgentInfoParams ag, List<ForexAgentCustomerConditionTmpParams> conditions);


    public String verifyAgentNo(ForexAgentInfoParams ag);


    public String verifAgentCustomerConditionCode(ForexCustomerParams customerParams);


    /**
     * locale arrives here as a String, unlike closeNZAccount, which takes a java.util.Locale.
     */
    EmailParams getAgentEmailParams(String phoneNum, String locale);

}
