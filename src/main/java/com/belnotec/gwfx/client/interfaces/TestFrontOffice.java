/*
 * Fetches the menus for types 0 and 1 from the UK front-office manager and prints each entry's
 * function code and links. Failures are printed and rethrown, so the test fails.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.ClientManagerFactory;
import com.belnotec.gwfx.client.models.MenuParams;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.junit.Test;

public class TestFrontOffice {
	private static final Logger logger = Logger.getLogger(TestFrontOffice.class);
	
	@Test
	public void testGetMenu() throws Exception {
		try {
			Integer[] types = {0,1};
			Collection<MenuParams> list = ClientManagerFactory.getInstance().getUKFrontOfficeManager().getMenusByTypes(types);
			
			// A null or empty collection prints nothing and still passes.
			if(list != null && list.size() > 0) {
				for(MenuParams m : list) {
					System.out.println(m.getFuncode() + ", " + m.getLinks());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} 
	}
}
