/*
 * Pins the rule that a login name's first character picks its trading platform: 0, 3 and 5 lead to
 * GWFX, 9 to MT4, 8 to MT5 and 6 to MTF.
 */
package com.belnotec.gwfx.clent.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SupportedPlatformTest {

	@Test
	public void platformFollowsTheFirstCharacterOfTheLoginName() {
		assertEquals(SupportedPlatform.GWFX, SupportedPlatform.getPlatformByLoginname("01000063"));
		assertEquals(SupportedPlatform.GWFX, SupportedPlatform.getPlatformByLoginname("31234"));
		assertEquals(SupportedPlatform.GWFX, SupportedPlatform.getPlatformByLoginname("51234"));
		assertEquals(SupportedPlatform.MT4, SupportedPlatform.getPlatformByLoginname("91234"));
		assertEquals(SupportedPlatform.MT5, SupportedPlatform.getPlatformByLoginname("81234"));
		assertEquals(SupportedPlatform.MTF, SupportedPlatform.getPlatformByLoginname("61234"));
		// Any other leading digit, an empty name and null all give null instead of throwing, so
		// callers must check the result.
		assertNull(SupportedPlatform.getPlatformByLoginname("11234"));
		assertNull(SupportedPlatform.getPlatformByLoginname(""));
		assertNull(SupportedPlatform.getPlatformByLoginname(null));
	}
}
