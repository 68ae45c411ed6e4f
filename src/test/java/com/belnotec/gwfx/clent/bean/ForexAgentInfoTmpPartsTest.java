/*
 * Ties each part bean of an agent's record, account, basic info, contacts and three banks, to its
 * ForexAgentPartialUpdate constant through getPartialUpdate. It also checks that getByValue maps
 * each constant's value back to that constant.
 */
package com.belnotec.gwfx.clent.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnotec.gwfx.clent.enums.ForexAgentPartialUpdate;

import org.junit.Test;

public class ForexAgentInfoTmpPartsTest {

	@Test
	public void eachAgentPartCarriesItsOwnUpdateTag() {
		assertEquals(ForexAgentPartialUpdate.ACCOUNT.getValue(), new ForexAgentInfoTmpAccount().getPartialUpdate());
		assertEquals(ForexAgentPartialUpdate.BASIC_INFO.getValue(), new ForexAgentInfoTmpBasicInfo().getPartialUpdate());
		assertEquals(ForexAgentPartialUpdate.CONTACTS.getValue(), new ForexAgentInfoTmpContacts().getPartialUpdate());
		assertEquals(ForexAgentPartialUpdate.BANK1.getValue(), new ForexAgentInfoTmpBank1().getPartialUpdate());
		assertEquals(ForexAgentPartialUpdate.BANK2.getValue(), new ForexAgentInfoTmpBank2().getPartialUpdate());
		assertEquals(ForexAgentPartialUpdate.BANK3.getValue(), new ForexAgentInfoTmpBank3().getPartialUpdate());
	}

	@Test
	public void eachUpdateTagLeadsBackToItsConstant() {
		// Every constant must round-trip through getValue and getByValue, which also proves no two
		// constants share a value, since getByValue could return only one of them.
		for (ForexAgentPartialUpdate update : ForexAgentPartialUpdate.values()) {
			assertEquals(update, ForexAgentPartialUpdate.getByValue(update.getValue()));
		}
		// A value that matches no constant yields null rather than an exception.
		assertNull(ForexAgentPartialUpdate.getByValue("1"));
	}
}
