/*
 * Checks two behaviours of the customer models. First, ForexCustomerInfo.clone must copy the audit
 * fields (id, users, times, IPs, version) and the customer's own fields into a new object. Second,
 * the toString of both ForexCustomerInfo and ForexCustomerParams must hide passwords, card numbers
 * and bank account numbers. Fields such as id and createUser are set directly, which the shared
 * package allows.
 */
package com.belnotec.gwfx.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class ForexCustomerInfoTest {

	@Test
	public void cloneCarriesTheEntityFields() {
		ForexCustomerInfo info = new ForexCustomerInfo();
		info.id = 7L;
		info.createUser = "site";
		info.createTime = new Date(1000L);
		info.createIp = "127.0.0.1";
		info.updateUser = "office";
		info.updateTime = new Date(2000L);
		info.updateIp = "127.0.0.2";
		info.versionNo = 3;
		info.setLoginname("01000063");
		info.setHdailyEnabled("Y");
		info.setSdailyEnabled("Y");
		info.setSmonthlyEnabled("N");
		info.setRiskStatment("agreed");
		info.setCreditCardNo1("4000123412341234");
		info.setSalesPerson("sales");
		info.setMt5Ploginname("5000063");
		info.accountCurrency = "USD";

		// clone is declared to return ForexCustomerInfo, so no cast is needed.
		ForexCustomerInfo copy = info.clone();

		assertNotSame(info, copy);
		assertEquals(Long.valueOf(7L), copy.id);
		assertEquals("site", copy.createUser);
		// assertSame means the copy holds the very same Date objects, so calling setTime on one
		// would change both.
		assertSame(info.createTime, copy.createTime);
		assertEquals("127.0.0.1", copy.createIp);
		assertEquals("office", copy.updateUser);
		assertSame(info.updateTime, copy.updateTime);
		assertEquals("127.0.0.2", copy.updateIp);
		assertEquals(Integer.valueOf(3), copy.versionNo);
		assertEquals("01000063", copy.getLoginname());
		assertEquals("Y", copy.getHdailyEnabled());
		assertEquals("Y", copy.getSdailyEnabled());
		assertEquals("N", copy.getSmonthlyEnabled());
		assertEquals("agreed", copy.getRiskStatment());
		assertEquals("4000123412341234", copy.getCreditCardNo1());
		assertEquals("sales", copy.getSalesPerson());
		assertEquals("5000063", copy.getMt5Ploginname());
		assertEquals("USD", copy.accountCurrency);
	}

	@Test
	public void toStringMasksPasswordsCardAndAccountNumbers() {
		ForexCustomerInfo info = new ForexCustomerInfo();
		info.setLoginPassword("secret1");
		info.setPhoneDealingPassword("secret2");
		info.setCreditCardNo1("4000123412341234");
		info.setBankAccountNumber("6222020200112233");
		info.setSwift("HGSW");
		ForexCustomerParams params = new ForexCustomerParams();
		params.setPpwd("secret0");
		params.setNoMd5PWD("secret1");
		params.setLoginPassword("secret2");
		params.setPhoneDealingPassword("secret3");
		params.setBankAccountNumber("6222020200112233");
		params.setSwift("HGSW");

		// Both strings must pass the same checks. The password shows as six asterisks after
		// loginPassword=, while swift is printed unchanged, so masking is chosen by field rather
		// than applied to every value.
		for (String text : new String[] { info.toString(), params.toString() }) {
			assertFalse(text, text.contains("secret"));
			// Card and bank account numbers must not appear in full, but no particular mask is
			// required for them.
			assertFalse(text, text.contains("4000123412341234"));
			assertFalse(text, text.contains("6222020200112233"));
			assertTrue(text, text.contains("loginPassword=******"));
			assertTrue(text, text.contains("swift=HGSW"));
		}
	}
}
