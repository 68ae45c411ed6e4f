/*
 * Standalone main that builds a demo-account request, opens it through the default factory's demo
 * manager and logs the result. Exceptions are logged with their stack trace instead of ending the
 * program abnormally.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.ClientManagerFactory;
import com.belnotec.gwfx.client.models.ForexDemoAcParam;

import org.apache.log4j.Logger;

public class TestDemoOpenAccount {
	private static final Logger logger = Logger.getLogger(TestDemoOpenAccount.class);
	public static void main(String[] args) {
		try{
			
			ForexDemoAcParam forexDemoAcParam = new ForexDemoAcParam();
			forexDemoAcParam.setCustomerName("test1");
			forexDemoAcParam.setEmail("tester.one@mail.example");
			forexDemoAcParam.setPlatform("MT4");
			forexDemoAcParam.setPhone("86--232323");
			forexDemoAcParam.setTitle("Mr");
			forexDemoAcParam.setVcodeType("email");
			forexDemoAcParam.setCreateIp("local");
			forexDemoAcParam.setCreateUser("gwfxwebsite");
			// The platform was already set above. This later call replaces MT4, so the request
			// goes out with GWFX.
			forexDemoAcParam.setPlatform("GWFX");

			DemoAccountManager manager  = ClientManagerFactory.getInstance().getDemoAccountManager();
			logger.debug(manager);
			
			String result = manager.openDemoAccount(forexDemoAcParam);
			
			logger.debug(result);
		}catch(Exception e){
			logger.error("",e);
		}
	}
	
}
