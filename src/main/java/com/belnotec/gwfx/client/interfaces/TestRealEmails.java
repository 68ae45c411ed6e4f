/*
 * Standalone main that asks the default factory's UK front-office manager for the email parameters
 * for "P". It logs their size when non-null and logs any exception with its stack trace.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.ClientManagerFactory;
import com.belnotec.gwfx.client.models.EmailParams;

import org.apache.log4j.Logger;

public class TestRealEmails {
	private static final Logger logger = Logger.getLogger(TestRealEmails.class);

	public static void main(String[] args) {
		try{
			
			UKFrontOfficeManager manager  = ClientManagerFactory.getInstance().getUKFrontOfficeManager();
			logger.debug(manager);
			
			EmailParams result = manager.getEmailParams("P");
			
			if(result !=null){
	            logger.debug(result.getSize());
	        }
		}catch(Exception e){
			logger.error("", e);
		}
	}

}
