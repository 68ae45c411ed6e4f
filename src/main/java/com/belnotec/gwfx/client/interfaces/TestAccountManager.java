/*
 * Tries out the account and demo-account client managers from ClientManagerFactory. Each method
 * fills a parameter object with fixed sample values, makes one verify, generate or open call, and
 * logs the returned string at debug level. Some methods load a properties resource from the
 * classpath and pass it to getInstance(name, properties) under a name equal to the resource's base
 * name; others use the no-argument getInstance(). The class does not extend TestCase, so JUnit
 * runs only the @Test methods. The methods differ in failure handling: some rethrow so a failure
 * fails the test, others only log.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.ClientManagerFactory;
import com.belnotec.gwfx.client.driver.DriverFactoryBuilder;
import com.belnotec.gwfx.client.models.ForexCustomerParams;
import com.belnotec.gwfx.client.models.ForexDemoAcParam;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.UndeclaredThrowableException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.junit.Test;

public class TestAccountManager {
	private static final Logger logger = Logger.getLogger(TestAccountManager.class);
	
	/**
	 * Builds a demo request with a GWFX platform and a phone. The demo manager then checks the
	 * email against the GwFxClient configuration.
	 */
	public void testVerifyDemoAccEmail() throws IOException{
		ForexDemoAcParam account = new ForexDemoAcParam();
		account.setEmail("tester.one@mail.example");
		account.setCustomerName("Demo test1");
		account.setTitle("Mr");
		account.setPlatform("GWFX");
		account.setPhone("1234");
		
		Properties properties = new Properties();
		// The leading slash resolves the resource from the classpath root, and try-with-resources
		// closes the stream once load returns. If the resource is absent, getResourceAsStream
		// returns null and load throws, so the exception propagates out of this method.
		try (InputStream in = DriverFactoryBuilder.class.getResourceAsStream("/GwFxClient.properties")) {
			properties.load(in);
		}
		
		// The instance name passed here matches the base name of the resource loaded above. The
		// result string is only logged.
		String rs = ClientManagerFactory.getInstance("GwFxClient",properties).getDemoAccountManager().verifyDemoAccountEmail(account);
		logger.debug(rs);
	}
	
	@Test
	public void testOpenAccount() throws Exception {
		// isNew is fixed at true, so only the new-customer branch runs. Setting it to false sends
		// the other request instead: proposal type 10 keyed by an existing login name, carrying
		// the questionnaire-style fields.
		boolean isNew = true;
		ForexCustomerParams customer = new ForexCustomerParams();
		if(isNew) {
			//new account
	    	customer.setProposalType(3);
			customer.setTitle("Mr");
			customer.setChineseName("abc");
			customer.setEnglishName("cde");
			// The date of birth is the moment the test runs, so the customer's age is zero.
			Date d = new Date();
			customer.setDateOfBirth(d);
			customer.setCountry("China");
			customer.setIdType("IdCard");
			customer.setIdNumber("sadas123");
			customer.setIdCountry("China");
			customer.setAddress0("sdfsd");
			customer.setMobilePhone("345345346");
			customer.setEmail("tester.two@mail.example");
	    	customer.setLevelType("STD");
	    	customer.setBankCurrency("USD");
	        customer.setBankName("CYB");
	        customer.setBankAccountName("abc");
	        customer.setBankAddress("abc");
	    	customer.setBankAccountType("df");
	    	customer.setBankAccountStatus("W");
		} else {
			// Proposal type 10 with a login name replaces the personal, identity and bank fields
			// that the first branch sets.
			customer.setProposalType(10);
			customer.setLoginname("10000231");
			customer.setRedflag("1");
			customer.setRedremark("ad");
			
			customer.setLiveStatus("RentSelf");
			// These fields are set explicitly to empty strings rather than left at whatever the
			// setters' defaults are.
			customer.setLiveStatusOther("");
			customer.setLivePeriod("10");
			
			customer.setFlowCapital("LessThan20000");
			customer.setCapitalFrom("SALARY");
			customer.setCapitalReceiver("OTHER");
			customer.setCapitalFromOther("gsdh");
			customer.setCapitalReceiverOther("sdf");
			
			customer.setStockAndShareYear("3");
			customer.setFutureYear("10");
			customer.setForeignCurrencyYear("");
			customer.setContractDifferenceYear("");
			customer.setHedgeFundYear("");
			customer.setStructuredProductsYear("");
			customer.setOtherProductYear("");

			customer.setBusinessStatus("Employed");
			customer.setBusinessPeriod("10");
			customer.setBusinessType("ADVERTISING_MARKETING_PUBLIC_RELATIONS");
			customer.setBusinessEmployerName("sdfsd");
			
			customer.setFinanceStatusYearlyIncome("LessThan5000");
			customer.setFinanceStatusCurrentAssets("LessThan50000");
			
			// Two purposes are joined with a semicolon. OTHER is the one paired with the free text
			// set on the next line.
			customer.setInvestPurpose("ShortInvest;OTHER");
			customer.setOtherInvestPurpose("test");
		}
		// Unlike the methods that load a properties resource, this call uses the no-argument
		// factory instance.
		String result = ClientManagerFactory.getInstance().getAccountManager().openAccount(customer);
		logger.debug(result);
	}
	@Test
	public void testOpenForexDemoAc() throws Exception {
		// Any exception is printed and rethrown, so JUnit reports a failure when opening the demo
		// account fails.
		try {
			ForexDemoAcParam account = new ForexDemoAcParam();
			account.setEmail("tester.one@mail.example");
			account.setCustomerName("Demo test");
			account.setTitle("Mr");
			// Compared with the email-verification method, the platform here is MT4 and no phone
			// is set.
			account.setPlatform("MT4");
			String rs = ClientManagerFactory.getInstance().getDemoAccountManager().openDemoAccount(account);
			logger.debug("rs:"+rs);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	@Test
	public void testOpenForexDemoAcByVCode(){
		try {
                // The key becomes both the email local part and the phone, so changing it changes
                // both fields at once.
                String key = "kingTest10000003";
	        ForexDemoAcParam  account = new ForexDemoAcParam();
	    	account.setEmail(key +"@abc.com");
	    	account.setCustomerName("king test");
	    	account.setTitle("Mr");
	    	account.setVcodeType("mobile");
	    	account.setVcode("4335");
	    	account.setPhone(key);
	    	account.setPlatform("MT4");
	    	account.setCreateIp("172.20.21.108");
	    	account.setCreateUser("gwfxwebsite");
	    	
            // The inner catch logs only the message at debug level, so a missing or unreadable
            // resource does not fail the test. The outer catch prints stack traces for anything
            // thrown while building the request.
            try {
				Properties properties = new Properties();
				try (InputStream in = DriverFactoryBuilder.class.getResourceAsStream("/GwFxClient_20121008.properties")) {
					properties.load(in);
				}
			} catch (Exception e) {
	        	logger.debug("exception :"+e.getMessage());
			}
	    	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds a demo request like the one above but with email as the verification-code type and no
	 * code value, then loads the properties resource.
	 */
	public void testGenerateDemoAccountVCode(){
		try {
            String key = "kingTest10000003";
	        ForexDemoAcParam  account = new ForexDemoAcParam();
	    	account.setEmail(key +"@abc.com");
	    	account.setCustomerName("king test");
	    	account.setTitle("Mr");
	    	account.setVcodeType("email");
	    	account.setPhone(key);
	    	account.setPlatform("MT4");
	    	account.setCreateIp("172.20.21.108");
	    	account.setCreateUser("gwfxwebsite");
	    	
			Properties properties = new Properties();
			try (InputStream in = DriverFactoryBuilder.class.getResourceAsStream("/GwFxClient_20121008.properties")) {
				properties.load(in);
			}
        }catch (UndeclaredThrowableException ute) {
        	logger.debug(ute.getMessage());
        }
        catch (Exception e) {
        	logger.debug(e.getMessage());
		}
	}
	
	public void testVerifyDemoAccountVCode(){
		String rs = "";
		logger.debug("testGetNewVCodeForDemoAccount rs:"+rs); 
	}
	
	/**
	 * Shows why divide needs a scale and a rounding mode. 1037.6 / 180 = 5.7644… with the 4
	 * repeating, so divide(BigDecimal) with no scale would throw ArithmeticException for the
	 * non-terminating expansion.
	 */
	public void testNoTerminatingDecimal() {
		BigDecimal marginRate = BigDecimal.ZERO;
		// The double constructor keeps the exact binary value of the nearest double, not the
		// decimal 1037.6. That difference does not change the two-place result here.
		BigDecimal net = new BigDecimal(1037.6);
		BigDecimal margin = new BigDecimal(180);
		// With scale 2 and RoundingMode.UP, 5.7644… is rounded away from zero to 5.77.
		marginRate = net.divide(margin, 2, RoundingMode.UP);
		logger.debug("marginRate: "+marginRate);
	}
	/**
	 * Checks the email of a real-account request, which carries a Chinese name and mobile phone
	 * instead of a customer name and phone. The same resource name, minus the .properties suffix,
	 * is used as the factory instance name.
	 */
	public void testVerifyRealAccEmail() throws IOException{
		ForexCustomerParams account = new ForexCustomerParams();
		account.setEmail("tester.four@mail.example");
		account.setChineseName("Demo test1");
		account.setTitle("Mr");
		account.setMobilePhone("1234");
		
		Properties properties = new Properties();
		try (InputStream in = DriverFactoryBuilder.class.getResourceAsStream("/GwFxClient_20121008.properties")) {
			properties.load(in);
		}
		
		String rs = ClientManagerFactory.getInstance("GwFxClient_20121008",properties).getAccountManager().verifyRealAccountEmail(account);
		logger.debug(rs);
	}
	
	/**
	 * Same request as the email check except for the mobile phone value. It calls
	 * verifyRealAccountPhone instead.
	 */
	public void testVerifyRealAccPhone()  throws IOException {
		ForexCustomerParams account = new ForexCustomerParams();
		account.setEmail("tester.four@mail.example");
		account.setChineseName("Demo test1");
		account.setTitle("Mr");
		account.setMobilePhone("86--201211281205");
		
		Properties properties = new Properties();
		try (InputStream in = DriverFactoryBuilder.class.getResourceAsStream("/GwFxClient_20121008.properties")) {
			properties.load(in);
		}
		
		String rs = ClientManagerFactory.getInstance("GwFxClient_20121008",properties).getAccountManager().verifyRealAccountPhone(account);
		logger.debug(rs);
	}
	
	/**
	 * Several fields are set more than once, and the last assignment wins. The mobile phone goes
	 * from the key, to "CHN-235-345345346", and back to the key. The reg-in currency goes from HKD
	 * to USD. The request sent to generateRealAccountVCode carries those final values.
	 */
	public void testGenerateRealAccountVCode() {
		try {
          String key = "TestNZ0000003";
          ForexCustomerParams account = new ForexCustomerParams();
      	account.setEmail(key +"@abc.com");
      	account.setChineseName("king test");
      	account.setTitle("Mr");
      	account.setVcodeType("email");
      	account.setMobilePhone(key);
      	account.setVcodeType("email");
      	account.setRegIP("172.20.21.108");
      	account.setRegfrom("gwfxwebsite");
      	
      	account.setProposalType(3);
		account.setEnglishName("cde");
		Date d = new Date();
		account.setDateOfBirth(d);
		account.setCountry("China");
		account.setIdType("IdCard");
		account.setIdNumber(key);
		account.setIdCountry("China");
		account.setNationality("China");
		account.setAddress0("sdfsd");
		account.setMobilePhone2("235");
		account.setMobilePhone3("345345346");
		// This composite phone is overwritten a few lines below by the key.
		account.setMobilePhone("CHN-235-345345346");
      	account.setLevelType("STD");
      	account.setBankCurrency("USD");
          account.setBankName("CYB");
          account.setBankAccountName("abc");
          account.setBankAddress("abc");
      	account.setBankAccountType("df");
      	account.setBankAccountStatus("W");
      	account.setRegInMoney("100");
      	account.setRegInMoneyCurrency("HKD");
      	account.setSwift("hg");
      	account.setBankCurrInfo("USD");
      	account.setBankCity("");
      	account.setBankCityOther("");
      	account.setBankProvince("");
      	account.setBankProvinceOther("");
      	account.setRegInMoney("100");
      	account.setRegInMoneyCurrency("USD");
      	
      	// Re-applies the identity and contact fields after the bank block, which is what resets
      	// the mobile phone to the key.
      	account.setEmail(key +"@abc.com");
      	account.setChineseName("king test");
      	account.setTitle("Mr");
      	account.setVcodeType("email");
      	account.setMobilePhone(key);
      	account.setVcodeType("email");
      	account.setRegIP("172.20.21.108");
      	account.setRegfrom("gwfxwebsite");
      	
			Properties properties = new Properties();
			try (InputStream in = DriverFactoryBuilder.class.getResourceAsStream("/GwFxClient_20121008.properties")) {
				properties.load(in);
			}
			
          String rs = ClientManagerFactory.getInstance("GwFxClient_20121008", properties).getAccountManager().generateRealAccountVCode(account);
      	logger.debug("testGetNewVCodeForDemoAccount rs:"+rs);
      }
      catch (UndeclaredThrowableException ute) {
      	logger.debug(ute.getMessage());
      }
      catch (Exception e) {
      	logger.debug(e.getMessage());
		}
	}
	
	/**
	 * Sends to openAccount the real-account request from the code-generation method, plus a
	 * verification code and a second country. There is no trailing re-assignment block, so the
	 * mobile phone stays "CHN-235-345345346" and the reg-in currency ends as USD.
	 */
	@Test
	public void testOpenNZRealAccount() throws Exception {
		try {
          String key = "TestUK0000001";
          ForexCustomerParams account = new ForexCustomerParams();
          account.setVcode("6717");
      	account.setEmail(key +"@abc.com");
      	account.setChineseName("king test");
      	account.setTitle("Mr");
      	account.setVcodeType("email");
      	account.setMobilePhone(key);
      	account.setVcodeType("email");
      	account.setRegIP("172.20.21.108");
      	account.setRegfrom("gwfxwebsite");
      	
      	account.setProposalType(3);
		account.setEnglishName("cde");
		Date d = new Date();
		account.setDateOfBirth(d);
		account.setCountry("China");
		account.setCountry2("China");
		account.setIdType("IdCard");
		account.setIdNumber(key);
		account.setIdCountry("China");
		account.setNationality("China");
		account.setAddress0("sdfsd");
		account.setMobilePhone2("235");
		account.setMobilePhone3("345345346");
		account.setMobilePhone("CHN-235-345345346");
      	account.setLevelType("STD");
      	account.setBankCurrency("USD");
          account.setBankName("CYB");
          account.setBankAccountName("abc");
          account.setBankAddress("abc");
      	account.setBankAccountType("df");
      	account.setBankAccountStatus("W");
      	account.setRegInMoney("100");
      	account.setRegInMoneyCurrency("HKD");
      	account.setSwift("hg");
      	account.setBankCurrInfo("USD");
      	account.setBankCity("");
      	account.setBankCityOther("");
      	account.setBankProvince("");
      	account.setBankProvinceOther("");
      	account.setRegInMoney("100");
  		account.setRegInMoneyCurrency("USD");
      	
			Properties properties = new Properties();
			try (InputStream in = DriverFactoryBuilder.class.getResourceAsStream("/GwFxClient_20121008.properties")) {
				properties.load(in);
			}
			
          String rs = ClientManagerFactory.getInstance("GwFxClient_20121008", properties).getAccountManager().openAccount(account);
      	logger.debug(rs);
      	logger.debug("testGetNewVCodeForDemoAccount rs:"+rs);
      }
      catch (UndeclaredThrowableException ute) {
      	logger.debug(ute.getMessage());
      	throw ute;
      }
      catch (Exception e) {
      	logger.debug(e.getMessage());
      	throw e;
		}
	}
	
	/**
	 * Uses the same request as the phone check plus an ID number, and calls
	 * verifyRealAccountIdNumber.
	 */
	public void testVerifyIdNumber()  throws IOException {
		ForexCustomerParams account = new ForexCustomerParams();
		account.setEmail("tester.four@mail.example");
		account.setChineseName("Demo test1");
		account.setTitle("Mr");
		account.setMobilePhone("86--201211281205");
		account.setIdNumber("test1129");
		
		Properties properties = new Properties();
		try (InputStream in = DriverFactoryBuilder.class.getResourceAsStream("/GwFxClient_20121008.properties")) {
			properties.load(in);
		}
		
		String rs = ClientManagerFactory.getInstance("GwFxClient_20121008",properties).getAccountManager().verifyRealAccountIdNumber(account);
		logger.debug(rs);
	}
}
