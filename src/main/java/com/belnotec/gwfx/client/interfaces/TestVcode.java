/*
 * Builds fixed sample customer objects and asks account managers from ClientManagerFactory to
 * generate verification codes, logging each result at debug level. main sends one real-account
 * request to the manager logged as NZ, then sends the same object to the UK manager. main_demo
 * loads a classpath properties file and then requests a demo-account code. Failures are logged at
 * error level and not rethrown.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.ClientManagerFactory;
import com.belnotec.gwfx.client.driver.DriverFactoryBuilder;
import com.belnotec.gwfx.client.models.ForexCustomerParams;
import com.belnotec.gwfx.client.models.ForexDemoAcParam;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class TestVcode {

	private static final Logger logger = Logger.getLogger(TestVcode.class);
	
	public static void main(String[] args) {
		ForexCustomerParams realAcc = new ForexCustomerParams();
		realAcc.setEmail("tester@mail.example");
		realAcc.setChineseName("Demo test1");
		realAcc.setTitle("Mr");
		realAcc.setMobilePhone("86--13800000000");
		realAcc.setVcode("6619");
		realAcc.setVcodeType("email");
		realAcc.setRegIP("local");
		try {
			String rs = ClientManagerFactory.getInstance().getAccountManager()
					.generateRealAccountVCode(realAcc);
			logger.debug("NZ:" + rs);
			
			// The same realAcc instance is reused, so the UK manager receives the object with any
			// field the first call changed on it.
			rs = ClientManagerFactory.getInstance().getUKAccountManager().generateRealAccountVCode(realAcc);
			logger.debug("UK:" + rs);
		} catch (Exception e) {
			logger.error("", e);
		}

	}

	
	
	public static void main_demo(String[] args) {
		ForexDemoAcParam customer = new ForexDemoAcParam();
		customer.setEmail("tester@mail.example");
		customer.setCustomerName("test1");
		customer.setTitle("Mr");
		customer.setPhone("86--13800000000");
		customer.setVcode("6619");
		customer.setVcodeType("email");
		customer.setCreateIp("local");
		customer.setCreateUser("test");
		customer.setPlatform("MT4");
		
		try {
			Properties properties = new Properties();
			// The leading slash makes the lookup start at the classpath root, and
			// try-with-resources closes the stream before the code request is made.
			try (InputStream in = DriverFactoryBuilder.class.getResourceAsStream("/GwFxClient.properties")) {
				properties.load(in);
			}

			String rs = ClientManagerFactory.getInstance().getDemoAccountManager().generateDemoAccountVCode(customer);
			
			logger.debug("NZ:" + rs);

		} catch (IOException e) {
			logger.error("", e);
		}

	}
}
