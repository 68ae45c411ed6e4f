package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.ClientManagerFactory;
import com.belnotec.gwfx.client.models.FuturesDemoAcParam;

import junit.framework.TestCase;

public class TestOpenFuturexDemoAc extends TestCase {
	/**
	 * Only the title, names and email are set. Exceptions are printed and rethrown, so a failed
	 * call fails the test.
	 */
	public void testOpenAccount() throws  Exception{
		System.out.println("new");
		    try {
		        FuturesDemoAcParam customer = new FuturesDemoAcParam();
		        customer.setTitle("Mr");
		        customer.setChineseName("公司賬戶");
		        customer.setEnglishName("HOUSE");
		        customer.setEmail("tester.three@mail.example");
		        String result = ClientManagerFactory.getInstance().getFuturesManager().openFuturesDemoAccount(customer);
		        System.out.println(result);
		    } catch (Exception e) {
		    	e.printStackTrace();
		    	throw e;
		    }
		}
	
}
