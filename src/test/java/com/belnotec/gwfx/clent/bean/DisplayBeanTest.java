/*
 * Checks both copy directions of the display bean ForexAgentInfoTmpBank1: init pulls values from a
 * model and toModelBean pushes them into one. A boolean flag decides whether null source values
 * overwrite the target or leave it as it was.
 */
package com.belnotec.gwfx.clent.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.Serializable;

import org.junit.Test;

public class DisplayBeanTest {

	private static ForexAgentInfoTmpBank1 bank(String bankName, String bankCode) {
		ForexAgentInfoTmpBank1 bank = new ForexAgentInfoTmpBank1();
		bank.setBankName(bankName);
		bank.setBankCode(bankCode);
		return bank;
	}

	@Test
	public void initCopiesFromTheModelWithOrWithoutNulls() {
		ForexAgentInfoTmpBank1 display = bank("old", "C1");
		// With the flag false the null bank code is skipped, so the earlier C1 stays; the later
		// call with true copies the null over it.
		display.init(bank("new", null), false);
		assertEquals("new", display.getBankName());
		assertEquals("C1", display.getBankCode());

		display.init(bank("newer", null), true);
		assertEquals("newer", display.getBankName());
		assertNull(display.getBankCode());
	}

	@Test
	public void toModelBeanCopiesIntoTheModelWithOrWithoutNulls() {
		ForexAgentInfoTmpBank1 model = bank("model", "M1");
		// toModelBean writes into the model it is given and returns that same object, not a new
		// one.
		Serializable result = bank("shown", null).toModelBean(model, false);
		assertSame(model, result);
		assertEquals("shown", model.getBankName());
		assertEquals("M1", model.getBankCode());

		bank("shown", null).toModelBean(model, true);
		assertNull(model.getBankCode());
	}
}
