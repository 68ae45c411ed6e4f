/*
 * Checks TelUtil's tables of dialling codes, keyed by country abbreviation, by dialling code and
 * by area code, and how ForexAgentInfoTmpContacts splits a phone into its country, area and number
 * parts.
 */
package com.belnotec.gwfx.clien.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnotec.gwfx.clent.bean.ForexAgentInfoTmpContacts;

import java.util.List;

import org.junit.Test;

public class TelUtilTest {

	@Test
	public void looksUpCountryAndCityCodes() {
		assertEquals("86", TelUtil.getTelCountryMap().get("CHN").getTelCode());
		// findByTelCode turns a dialling code into its country abbreviation and gives an empty
		// string for an unknown code.
		assertEquals("HKG", TelUtil.findByTelCode("852"));
		assertEquals("", TelUtil.findByTelCode("0000"));

		List<TelCode> chinaCities = TelUtil.getTelCountryCityMap().get("CHN");
		// A country's city list starts with an entry whose area code is empty, followed by entries
		// carrying the country's abbreviation; a country without cities has no list at all.
		assertEquals("", chinaCities.get(0).getTelCode());
		assertEquals("CHN", chinaCities.get(1).getCode());
		assertNull(TelUtil.getTelCountryCityMap().get("HKG"));

		// countries that share a dialling code share one map of area codes
		assertEquals("ANA", TelUtil.getCountryCodeAreaCodeMap().get("1").get("").getCode());
		assertEquals("USA", TelUtil.getCountryCodeAreaCodeMap().get("1").get("212").getCode());
		assertEquals("10", TelUtil.getCountryCodeAreaCodeMap().get("86").get("10").getTelCode());
	}

	@Test
	public void contactPhoneTakesTheDiallingCodeOfItsCountry() {
		ForexAgentInfoTmpContacts contacts = new ForexAgentInfoTmpContacts();
		// A phone given as abbreviation, area and number reads back with the abbreviation replaced
		// by its dialling code, CHN becoming 86, while getPhone1 keeps the abbreviation.
		contacts.setPhone("CHN-10-12345678");
		assertEquals("86-10-12345678", contacts.getPhone());
		assertEquals("CHN", contacts.getPhone1());
		assertEquals("12345678", contacts.getPhone3());

		contacts = new ForexAgentInfoTmpContacts();
		contacts.setPhone("86-10-12345678");
		assertEquals("86-10-12345678", contacts.getPhone());
		assertEquals("10", contacts.getPhone2());

		contacts = new ForexAgentInfoTmpContacts();
		// A phone with no hyphens is taken as the number alone, leaving the country part empty.
		contacts.setPhone("12345678");
		assertEquals("12345678", contacts.getPhone());
		assertEquals("", contacts.getPhone1());
		assertEquals("12345678", contacts.getPhone3());
	}
}
