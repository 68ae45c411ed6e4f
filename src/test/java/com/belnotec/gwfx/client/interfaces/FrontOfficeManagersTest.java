/*
 * Calls UKFrontOfficeManager and NZFrontOfficeManager from the inherited factory. The lookups only
 * need non-null answers. For openAccountTrace, the second of two consecutive calls must return
 * exactly one more than the first, so nothing else may call it in between.
 */
package com.belnotec.gwfx.client.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.belnotec.gwfx.client.StandInTestSupport;

import java.util.Date;

import org.junit.Test;

public class FrontOfficeManagersTest extends StandInTestSupport {

	@Test
	public void ukFrontOfficeAnswersMenusCustomersAndEmails() {
		UKFrontOfficeManager manager = factory.getUKFrontOfficeManager();
		assertNotNull(manager.getMenusByTypes(new Integer[] { 0, 1 }));
		assertNotNull(manager.getByLoginname("tester@mail.example", "FX"));
		assertNotNull(manager.getByPloginname("91000063"));
		assertNotNull(manager.getEmailParams("P"));
		assertNotNull(manager.getEmailParams("P", "web"));
		assertNotNull(manager.getEmailParams("P", "web", "A"));
		assertNotNull(manager.getFirstDepositInfo(new Date(0L), new Date()));

		// The first result is unboxed into a primitive long, so a null return would fail here with
		// NullPointerException; the second call passes null for both ids.
		long calls = manager.openAccountTrace(1L, 2L, "127.0.0.1");
		assertEquals(Long.valueOf(calls + 1), manager.openAccountTrace(null, null, "127.0.0.1"));
	}

	@Test
	public void nzFrontOfficeAnswersEmailsDepositsTracesAndSms() {
		NZFrontOfficeManager manager = factory.getNZFrontOfficeManager();
		assertNotNull(manager.getEmailParams("zh_TW"));
		assertNotNull(manager.getEmailParams("P", "web"));
		assertNotNull(manager.getEmailParams("P", "web", "A"));
		assertNotNull(manager.getFirstDepositInfo(new Date(0L), new Date()));

		long calls = manager.openAccountTrace(1L, 2L, "USD");
		assertEquals(Long.valueOf(calls + 1), manager.openAccountTrace(1L, 3L, "USD"));
		// sendSMS answers with its method name followed by its three arguments, separated by
		// spaces.
		assertEquals("sendSMS 86-138 hello 127.0.0.1", manager.sendSMS("86-138", "hello", "127.0.0.1"));
	}
}
