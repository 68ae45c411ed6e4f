/*
 * Drives DemoAccountManager, FuturesManager and TestManager from the inherited factory. String
 * answers go to the inherited assertAnswer together with the method name and the text fragments
 * each test expects. demo builds the same filled-in ForexDemoAcParam for every email, so the calls
 * differ only by email. containsEqual then finds each sent account among those returned by
 * getForexDemoAcbyCreateTime.
 */
package com.belnotec.gwfx.client.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belnotec.gwfx.client.StandInTestSupport;
import com.belnotec.gwfx.client.models.ForexDemoAcParam;
import com.belnotec.gwfx.client.models.FuturesCustomerParams;
import com.belnotec.gwfx.client.models.FuturesDemoAcParam;
import com.belnotec.gwfx.client.models.SecurityDemoAcParam;
import com.belnotec.gwfx.client.models.TestParams;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.junit.Test;

public class DemoAndFuturesManagersTest extends StandInTestSupport {

	/**
	 * Every field except email is fixed, so the vcode and phone fragments checked later are the
	 * same for every demo.
	 */
	private static ForexDemoAcParam demo(String email) {
		ForexDemoAcParam demo = new ForexDemoAcParam();
		demo.setCustomerName("test1");
		demo.setEmail(email);
		demo.setPhone("86--232323");
		demo.setPlatform("MT4");
		demo.setVcode("4335");
		return demo;
	}

	/**
	 * Matches by comparing all fields reflectively, not by equals or identity, so a returned copy
	 * with identical field values counts as found. An empty list gives false.
	 */
	private static boolean containsEqual(List<ForexDemoAcParam> accounts, ForexDemoAcParam sent) {
		for (ForexDemoAcParam account : accounts) {
			if (EqualsBuilder.reflectionEquals(account, sent)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void opensDemoAccountsAndListsThem() {
		DemoAccountManager manager = factory.getDemoAccountManager();
		ForexDemoAcParam first = demo("demo1@mail.example");
		ForexDemoAcParam second = demo("demo2@mail.example");
		ForexDemoAcParam third = demo("demo3@mail.example");

		assertAnswer(manager.openDemoAccount(first), "openDemoAccount", "email=demo1@mail.example");
		// In the Boolean overload, the flag must appear at the very end of the answer, after the
		// closing bracket of the account's text.
		assertAnswer(manager.openDemoAccount(second, true), "openDemoAccount", "email=demo2@mail.example", "] true");
		// A null flag shows up as the word null rather than being dropped.
		assertTrue(manager.openDemoAccount(second, null).endsWith("] null"));
		assertAnswer(manager.openDemoAccountByVCode(third), "openDemoAccountByVCode", "vcode=4335");

		// The range runs from the start of the epoch to the moment of the call, and all three
		// accounts sent above must be in the returned list.
		List<ForexDemoAcParam> accounts = manager.getForexDemoAcbyCreateTime(new Date(0L), new Date());
		assertTrue(containsEqual(accounts, first));
		assertTrue(containsEqual(accounts, second));
		assertTrue(containsEqual(accounts, third));
	}

	@Test
	public void checksDemoAccountsAndTheirPasswords() {
		DemoAccountManager manager = factory.getDemoAccountManager();
		ForexDemoAcParam demo = demo("check@mail.example");
		assertAnswer(manager.generateDemoAccountVCode(demo), "generateDemoAccountVCode", "email=check@mail.example");
		assertAnswer(manager.verifyDemoAccountVCode(demo), "verifyDemoAccountVCode", "vcode=4335");
		assertAnswer(manager.verifyDemoAccountPhone(demo), "verifyDemoAccountPhone", "phone=86--232323");
		assertAnswer(manager.verifyDemoAccountEmail(demo), "verifyDemoAccountEmail", "email=check@mail.example");
		// Only the part of the email before the domain is required for these two calls.
		assertAnswer(manager.generateDemoInitPasswordVCode(demo), "generateDemoInitPasswordVCode", "check@");
		assertAnswer(manager.initPassword(demo), "initPassword", "check@");

		// The parameter object is sent empty, so only its class name is expected in the answer;
		// the same holds for the futures and test calls below.
		assertAnswer(manager.openSecurityDemoAccount(new SecurityDemoAcParam()), "openSecurityDemoAccount",
				"SecurityDemoAcParam");
		assertAnswer(manager.openSecurityMarginDemoAccount(new SecurityDemoAcParam()), "openSecurityMarginDemoAccount",
				"SecurityDemoAcParam");
		// The overload without a locale only has to return something, while the zh_TW one must
		// return a result whose getSize is 0.
		assertNotNull(manager.getEmailParams());
		assertEquals(0, manager.getEmailParams("zh_TW").getSize());
	}

	@Test
	public void opensFuturesAccounts() {
		FuturesManager manager = factory.getFuturesManager();
		FuturesDemoAcParam demo = new FuturesDemoAcParam();
		demo.setEmail("futures@mail.example");
		assertAnswer(manager.openFuturesAccount(new FuturesCustomerParams()), "openFuturesAccount",
				"FuturesCustomerParams");
		assertAnswer(manager.openFuturesDemoAccount(demo), "openFuturesDemoAccount", "email=futures@mail.example");
	}

	@Test
	public void sendsTestData() {
		TestManager manager = factory.getTestManager();
		assertAnswer(manager.test(new TestParams()), "test", "TestParams");
		assertAnswer(manager.emailTest(new TestParams()), "emailTest", "TestParams");
	}
}
