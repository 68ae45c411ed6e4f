/*
 * Calls the AccountManager and UKAccountManager methods through the factory that
 * StandInTestSupport points at its test server, and checks what comes back. String answers start
 * with the method name followed by the arguments as the server received them, so a name=value pair
 * in the answer shows the client sent that field. Other answers are checked by reading stored data
 * back or by not being null. All tests share one server, so state it keeps, such as the
 * isTransfered count, is checked relative to what it already holds.
 */
package com.belnotec.gwfx.client.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belnotec.gwfx.client.StandInTestSupport;
import com.belnotec.gwfx.client.models.ForexAgentCustomerConditionTmpParams;
import com.belnotec.gwfx.client.models.ForexAgentInfoParams;
import com.belnotec.gwfx.client.models.ForexCustomerParams;
import com.belnotec.gwfx.client.models.ForexMessageParam;
import com.belnotec.gwfx.client.models.SecurityCustomerParams;
import com.belnotec.gwfx.client.models.SecurityExpressParam;
import com.belnotec.gwfx.client.models.SecurityRegisterParam;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class AccountManagersTest extends StandInTestSupport {

	/**
	 * Fills the fields that the verification calls echo back: email, mobile phone, id number and
	 * vcode; the id number embeds the email so each test's customer can be told apart.
	 */
	private static ForexCustomerParams customer(String email) {
		ForexCustomerParams customer = new ForexCustomerParams();
		customer.setEmail(email);
		customer.setMobilePhone("CHN-235-345345346");
		customer.setIdNumber("id-" + email);
		customer.setVcode("6619");
		return customer;
	}

	@Test
	public void opensRealForexAccountsAndFindsTheCustomerByTicket() {
		AccountManager manager = factory.getAccountManager();
		ForexCustomerParams customer = customer("real@mail.example");

		assertAnswer(manager.openAccount(customer), "openAccount", "email=real@mail.example");
		// The extra arguments follow the bean in the echoed text, after the closing bracket of the
		// bean's printed fields.
		assertAnswer(manager.openAccount(customer, true), "openAccount", "email=real@mail.example", "] true");
		assertAnswer(manager.openAccountWithCookie(customer, false, "auth=1"), "openAccountWithCookie", "] false auth=1");
		assertTrue(manager.openAccountWithCookieAndTraceId(customer, true, "auth=1", 42L).endsWith("] true auth=1 42"));
		// A null cookie and trace id are sent as nulls and echoed as the word null.
		assertTrue(manager.openAccountWithCookieAndTraceId(customer, true, null, null).endsWith("] true null null"));

		// The customer pre-registered here is the one read back under ticket-1, just as
		// openUKAccount's customer is read back under ticket-2 further down.
		manager.preRegisterAccount(customer("pre@mail.example"));
		assertEquals("pre@mail.example", manager.getForexCustomerInfoByTicket("ticket-1").getEmail());
	}

	@Test
	public void verifiesRealAccountsOnBothAccountManagers() {
		AccountManager manager = factory.getAccountManager();
		ForexCustomerParams customer = customer("verify@mail.example");
		assertAnswer(manager.generateRealAccountVCode(customer), "generateRealAccountVCode", "email=verify@mail.example");
		assertAnswer(manager.verifyRealAccountVCode(customer), "verifyRealAccountVCode", "vcode=6619");
		assertAnswer(manager.verifyRealAccountPhone(customer), "verifyRealAccountPhone", "mobilePhone=CHN-235-345345346");
		assertAnswer(manager.verifyRealAccountEmail(customer), "verifyRealAccountEmail", "email=verify@mail.example");
		// Only the start of the id number is matched, since the rest repeats the email.
		assertAnswer(manager.verifyRealAccountIdNumber(customer), "verifyRealAccountIdNumber", "idNumber=id-verify@");
		// verifAgentCustomerConditionCode also echoes the customer bean, and the check looks only
		// for part of its email.
		assertAnswer(manager.verifAgentCustomerConditionCode(customer), "verifAgentCustomerConditionCode", "verify@");

		// UKAccountManager runs the same six verification calls and has to send the same fields.
		UKAccountManager uk = factory.getUKAccountManager();
		ForexCustomerParams ukCustomer = customer("uk@mail.example");
		assertAnswer(uk.generateRealAccountVCode(ukCustomer), "generateRealAccountVCode", "email=uk@mail.example");
		assertAnswer(uk.verifyRealAccountVCode(ukCustomer), "verifyRealAccountVCode", "vcode=6619");
		assertAnswer(uk.verifyRealAccountPhone(ukCustomer), "verifyRealAccountPhone", "mobilePhone=CHN-235-345345346");
		assertAnswer(uk.verifyRealAccountEmail(ukCustomer), "verifyRealAccountEmail", "email=uk@mail.example");
		assertAnswer(uk.verifyRealAccountIdNumber(ukCustomer), "verifyRealAccountIdNumber", "idNumber=id-uk@");
		assertAnswer(uk.verifAgentCustomerConditionCode(ukCustomer), "verifAgentCustomerConditionCode", "uk@");
	}

	@Test
	public void registersAgentsFromTheSite() {
		AccountManager manager = factory.getAccountManager();
		ForexAgentInfoParams agent = new ForexAgentInfoParams();
		ForexAgentCustomerConditionTmpParams condition = new ForexAgentCustomerConditionTmpParams();
		condition.setCode("COND-7");

		// ForexAgentInfoParams declares only its serialVersionUID, so the answer is checked only
		// for the class name.
		assertAnswer(manager.openAgent(agent), "openAgent", "ForexAgentInfoParams");
		// COND-7 in the answer shows the entries of the condition list reached the server along
		// with the agent.
		assertAnswer(manager.openAgent(agent, Arrays.asList(condition)), "openAgent", "ForexAgentInfoParams", "COND-7");
		assertAnswer(manager.verifyAgentNo(agent), "verifyAgentNo", "ForexAgentInfoParams");
		assertAnswer(manager.generateRealAgentVCode(agent), "generateRealAgentVCode", "ForexAgentInfoParams");
		assertAnswer(manager.verifyRealAgentVCode(agent), "verifyRealAgentVCode", "ForexAgentInfoParams");
		assertAnswer(manager.verifyRealAgentPhone(agent), "verifyRealAgentPhone", "ForexAgentInfoParams");
		assertAnswer(manager.verifyRealAgentEmail(agent), "verifyRealAgentEmail", "ForexAgentInfoParams");
		assertAnswer(manager.verifyRealAgentIdNumber(agent), "verifyRealAgentIdNumber", "ForexAgentInfoParams");
		// Lookups by key answer with the method name and the key separated by a space, with no
		// bean brackets.
		assertEquals("agentExist A001", manager.agentExist("A001"));
		assertNotNull(manager.getAgentEmailParams("P", "web"));
		assertNotNull(factory.getUKAccountManager().getAgentEmailParams("P", "web"));
	}

	@Test
	public void opensSecurityAccountsAndExpressEmails() {
		AccountManager manager = factory.getAccountManager();
		SecurityExpressParam express = new SecurityExpressParam();
		express.setEmail("express@mail.example");

		// SecurityCustomerParams and SecurityRegisterParam also declare only serialVersionUID and
		// are matched by class name.
		assertAnswer(manager.openSecurityAccount(new SecurityCustomerParams()), "openSecurityAccount",
				"SecurityCustomerParams");
		assertAnswer(manager.addSecurityContactInfo(new SecurityRegisterParam()), "addSecurityContactInfo",
				"SecurityRegisterParam");
		// Registering and cancelling the express email both have to send the email field.
		assertAnswer(manager.regSecuirtyExpressEmail(express), "regSecuirtyExpressEmail", "email=express@mail.example");
		assertAnswer(manager.cancelSecuirtyExpressEmail(express), "cancelSecuirtyExpressEmail",
				"email=express@mail.example");
		assertEquals("masterExist 30001", manager.masterExist("30001"));
		assertEquals("riskStatementExist 30001", manager.riskStatementExist("30001"));
		// verifyForexAccount sends the login name and then the password, in that order.
		assertEquals("verifyForexAccount 01000063 secret", manager.verifyForexAccount("01000063", "secret"));
	}

	@Test
	public void looksUpAccountsAndSendsNotices() {
		AccountManager manager = factory.getAccountManager();
		assertEquals("getAccountInfo 01000063", manager.getAccountInfo("01000063"));
		assertEquals("isHongKongIP 127.0.0.1", manager.isHongKongIP("127.0.0.1"));
		assertEquals("testing hello", manager.testing("hello"));
		assertAnswer(manager.newMessage(new ForexMessageParam()), "newMessage", "ForexMessageParam");

		// isTransfered counts its calls on the server, so the test reads the current count first
		// and expects one more, whatever earlier tests did.
		int calls = manager.isTransfered("01000063");
		assertEquals(calls + 1, manager.isTransfered("01000063"));

		// The result is not checked; the call only has to complete without throwing.
		manager.closeNZAccount("91000063", Locale.UK);
		// The group condition and product group lookups are only checked for a non-null answer.
		assertNotNull(manager.getGroupConditionParameter());
		assertNotNull(manager.findProductGroup());
	}

	@Test
	public void migratesNzCustomersToUk() {
		UKAccountManager uk = factory.getUKAccountManager();
		// The migration ticket answer echoes the login name it was given.
		assertEquals("genUkMigrationTicket 91000063", uk.genUkMigrationTicket("91000063"));

		// openUKAccount stores the migrated customer, which is then read back under ticket-2.
		uk.openUKAccount("91000063", customer("migrated@mail.example"), true, Locale.UK);
		assertEquals("migrated@mail.example", uk.getForexCustomerInfoByTicket("ticket-2").getEmail());
	}
}
