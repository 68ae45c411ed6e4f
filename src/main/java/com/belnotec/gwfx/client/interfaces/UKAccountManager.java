package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexCustomerParams;
import com.belnotec.gwfx.client.models.ForexMessageParam;
import com.belnotec.gwfx.client.models.SecurityCustomerParams;
import com.belnotec.gwfx.client.models.SecurityExpressParam;
import com.belnotec.gwfx.client.models.SecurityRegisterParam;

import java.util.Locale;

/**
 * UK account operations. Most methods return a plain String; TestVcode calls
 * generateRealAccountVCode both here and on the AccountManager with the same params.
 */
public interface UKAccountManager {

	String openAccount(ForexCustomerParams customer);
	
	String genUkMigrationTicket(String ploginname);
	
	/**
	 * Returns nothing, unlike the other open methods, so callers get no result string back.
	 */
	void openUKAccount(String ploginname,
			ForexCustomerParams customerInfo, boolean isFinish, Locale currentLocale);

	String newMessage(ForexMessageParam message);

	String openSecurityAccount(SecurityCustomerParams customer);

	String verifyForexAccount(String loginname, String password);

	String riskStatementExist(String loginname);

	String addSecurityContactInfo(SecurityRegisterParam registerParam);

	String masterExist(String loginname);

	String isHongKongIP(String IP);

	String testing(String ip);

	String regSecuirtyExpressEmail(SecurityExpressParam registerParam);

	String cancelSecuirtyExpressEmail(SecurityExpressParam registerParam);

	ForexCustomerParams getForexCustomerInfoByTicket(String ticket);

	String getAccountInfo(String accountNo);

	/**
	 * Unlike most methods here, this one returns an int rather than a String.
	 */
	int isTransfered(String ploginName);

	void closeNZAccount(String ploginname, Locale locale);
	
	String preRegisterAccount(ForexCustomerParams customer);
	
	/**
	 * The openAccount overloads build on each other: first a check flag, then a cookie string,
	 * then a trace id, always after the customer params.
	 */
	String openAccount(ForexCustomerParams customer, boolean check);
	
	String openAccountWithCookie(ForexCustomerParams customer, boolean check, String CookieStr);
	
	String openAccountWithCookieAndTraceId(ForexCustomerParams customer, boolean check, String CookieStr, Long traceId);
	
	String generateRealAccountVCode(ForexCustomerParams realAcc);
	
	String verifyRealAccountVCode(ForexCustomerParams realAcc);
	
	String verifyRealAccountPhone(ForexCustomerParams realAcc);
	
	String verifyRealAccountEmail(ForexCustomerParams realAcc);

	String verifyRealAccountIdNumber(ForexCustomerParams realAcc);
	
	String verifAgentCustomerConditionCode(ForexCustomerParams customer);
	
	EmailParams getAgentEmailParams(String state, String webType);

}
