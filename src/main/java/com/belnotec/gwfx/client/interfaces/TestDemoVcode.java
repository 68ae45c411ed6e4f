/*
 * Standalone main that asks the default factory's demo manager for a verification code for a demo
 * request and logs the result. Any exception is logged with its stack trace.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.ClientManagerFactory;
import com.belnotec.gwfx.client.models.ForexDemoAcParam;

import org.apache.log4j.Logger;

public class TestDemoVcode {
	private static final Logger logger = Logger.getLogger(TestDemoVcode.class);
	public static void main(String[] args) {
		try{
			
			ForexDemoAcParam forexDemoAcParam = new ForexDemoAcParam();
			forexDemoAcParam.setCustomerName("test1");
			forexDemoAcParam.setEmail("tester.one@mail.example");
			forexDemoAcParam.setPlatform("MT4");
			forexDemoAcParam.setPhone("86--232323");
			forexDemoAcParam.setVcodeType("email");
			forexDemoAcParam.setCreateIp("local");
			forexDemoAcParam.setCreateUser("gwfxwebsite");

			DemoAccountManager manager  = ClientManagerFactory.getInstance().getDemoAccountManager();
			logger.debug(manager);
			
			// Unlike the open-account driver, this request has no title and keeps MT4 as its
			// platform.
			String result = manager.generateDemoAccountVCode(forexDemoAcParam);
			
			logger.debug(result);
		}catch(Exception e){
			logger.error("",e);
		}
	}
	
}
