/*
 * JUnit 3 test that builds a real-account request from a login name and a level picked by its last
 * digit. It opens the account through the default factory's account manager and logs the result.
 * Because the class extends TestCase, the method runs by its test prefix, and the catch logs and
 * rethrows so a failure fails the test.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.ClientManagerFactory;
import com.belnotec.gwfx.client.models.ForexCustomerParams;

import java.util.Date;

import junit.framework.TestCase;

import org.apache.log4j.Logger;

public class TestOpenForexAc extends TestCase {
	final static Logger logger = Logger.getLogger(TestOpenForexAc.class);
	public void testOpenAccount() throws  Exception{
		    try {
		    	logger.debug("new");
		    	ForexCustomerParams customer = new ForexCustomerParams();
		    	// The login name is stored as the agent name and appended to the ID number, which
		    	// gives "gaimsBos01000063".
		    	String loginname = "01000063";
		    	// The checks below run in order from a default of VIP. With 3 only the second
		    	// matches, so the level is MIN. A value of 1 would give STD, and 8 or any
		    	// unmatched digit keeps VIP.
		    	int lastNumber = 3;
		    	String level = "VIP";
		    	// One currency drives the bank currency, the reg-in money currency and the bank
		    	// currency info together.
		    	String ccy = "CNY";
		    	if(8 == lastNumber) {
		    		level = "VIP";
		    	}
		    	if(3 == lastNumber) {
		    		level = "MIN";
		    	}
		    	if(1 == lastNumber) {
		    		level = "STD";
		    	}
		    	logger.debug("new loginname:"+loginname);
		    	customer.setAgentName(loginname);
		        customer.setProposalType(3);
		        customer.setTitle("Mr");
		        customer.setChineseName("公司賬戶");
		        customer.setEnglishName("HOUSE");
		        Date d = new Date();
		        customer.setDateOfBirth(d);
		        customer.setCountry("China");
		        customer.setIdType("IdCard");
		        customer.setIdNumber("gaimsBos"+loginname);
		        customer.setIdCountry("China");
		        customer.setNationality("China");
		        customer.setAddress0("規劃部");
		        // The three phone parts are sent separately and also joined with hyphens as the
		        // full mobile phone.
		        customer.setMobilePhone1("CHN");
		        customer.setMobilePhone2("235");
		        customer.setMobilePhone3("345345346");
		        customer.setMobilePhone("CHN-235-345345346");
		        customer.setEmail("tester.one@mail.example");
	        	customer.setLevelType(level);
		        customer.setBankCurrency(ccy);
		        customer.setBankName("CYB");
		        customer.setBankAccountName("abc");
		        customer.setBankAddress("abc");
		        customer.setBankAccountType("df");
		        customer.setBankAccountStatus("C");
		        customer.setRegInMoney("100");
		        customer.setRegInMoneyCurrency(ccy);
		        customer.setSwift("hg");
		        customer.setBankCurrInfo(ccy);
		        customer.setBankCity("");
		        customer.setBankCityOther("");
		        customer.setBankProvince("");
		        customer.setBankProvinceOther("");
		        logger.debug("ne3");
		        String result = ClientManagerFactory.getInstance().getAccountManager().openAccount(customer);
		        logger.debug(result);
		    } catch (Exception e) {
		    	logger.error("",e);
		    	throw e;
		    }
		}
	
}
