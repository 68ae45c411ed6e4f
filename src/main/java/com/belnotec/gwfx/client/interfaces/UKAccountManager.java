/*
 * Declares the UK-side account operations: opening forex and security accounts, moving an NZ login
 * to a UK account, sending messages, generating and checking verification codes, and lookups by
 * login name, ticket, account number or IP. Most results come back as Strings. isTransfered
 * returns an int, openUKAccount and closeNZAccount return nothing, and two methods return model
 * objects.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexCustomerParams;
import com.belnotec.gwfx.client.models.ForexMessageParam;
import com.belnotec.gwfx.client.models.SecurityCustomerParams;
import com.belnotec.gwfx.client.models.SecurityExpressParam;
import com.belnotec.gwfx.client.models.SecurityRegisterParam;

import java.util.Locale;

public interface UKAccountManager {

	String openAccount(ForexCustomerParams customer);
	
	String genUkMigrationTicket(String ploginname);
	
	/**
	 * Takes the existing NZ login name together with the new account's params; needUpdate and
	 * locale are handed to the implementation to interpret.
	 */
	void openUKAccount(String nzPloginname,
			ForexCustomerParams param, boolean needUpdate, Locale locale);

	String newMessage(ForexMessageParam message);

	String openSecurityAccount(SecurityCustomerParams customer);

	String verifyForexAccount(String loginname, String password);

	String riskStatementExist(String ploginname);

	String addSecurityContactInfo(SecurityRegisterParam securityRegisterParam);

	String masterExist(String ploginname);

	String isHongKongIP(String ip);

	String testing(String ip);

	String regSecuirtyExpressEmail(SecurityExpressParam securityExpressParam);

	String cancelSecuirtyExpressEmail(SecurityExpressParam securityExpressParam);

	ForexCustomerParams getForexCustomerInfoByTicket(String ticket);

	String getAccountInfo(String accountNo);

	int isTransfered(String ploginname);

	void closeNZAccount(String loginname, Locale locale);
	
	String preRegisterAccount(ForexCustomerParams customer);
	
	/**
	 * The openAccount overloads build on each other: first a verifyCode flag, then a cookie string,
	 * then a trace id, always after the customer params.
	 */
	String openAccount(ForexCustomerParams customer, boolean verifyCode);
	
	String openAccountWithCookie(ForexCustomerParams customer, boolean verifyCode, String cookieStr);
	
	String openAccountWithCookieAndTraceId(ForexCustomerParams customer, boolean verifyCode, String cookieStr, Long traceId);
	
	/**
	 * The code generator and the four verify methods below all take ForexCustomerParams. TestVcode
	 * fills its vcode, vcodeType and contact fields before calling generateRealAccountVCode.
	 */
	String generateRealAccountVCode(ForexCustomerParams customer);
	
	String verifyRealAccountVCode(ForexCustomerParams customer);
	
	String verifyRealAccountPhone(ForexCustomerParams customer);
	
	String verifyRealAccountEmail(ForexCustomerParams customer);

	String verifyRealAccountIdNumber(ForexCustomerParams customer);
	
	String verifAgentCustomerConditionCode(ForexCustomerParams forexCustomerParams);
	
	EmailParams getAgentEmailParams(String state, String webType);

}
