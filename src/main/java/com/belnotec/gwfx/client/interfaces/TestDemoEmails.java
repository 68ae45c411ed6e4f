/*
 * Standalone main that asks the default factory's demo account manager for its email parameters.
 * It logs their size only when the result is non-null, and logs any exception with its stack
 * trace.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.ClientManagerFactory;
import com.belnotec.gwfx.client.models.EmailParams;

import org.apache.log4j.Logger;

public class TestDemoEmails {
	private static final Logger logger = Logger.getLogger(TestDemoEmails.class);

	public static void main(String[] args) {
		try{
			
			DemoAccountManager manager  = ClientManagerFactory.getInstance().getDemoAccountManager();
			logger.debug(manager);
			
			EmailParams result = manager.getEmailParams();
			
			if(result !=null){
	            logger.debug(result.getSize());
	        }
		}catch(Exception e){
			logger.error("", e);
		}
	}

}
