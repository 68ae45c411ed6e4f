/*
 * Covers LocaleUtil's message lookup with its fallbacks, its mapping between locales and their
 * underscore strings, and reading the locale of a servlet request.
 */
package com.belnotec.gwfx.clien.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnotec.gwfx.clent.enums.ApiResultCode;

import java.util.Locale;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class LocaleUtilTest {

	@Test
	public void findDefaultTextFallsBackToTheDefaultTextOrTheKey() {
		// A null key or a null locale gives an empty string before any lookup.
		assertEquals("", LocaleUtil.findDefaultText(null, Locale.UK));
		assertEquals("", LocaleUtil.findDefaultText("OK", null));
		assertEquals("確定", LocaleUtil.findDefaultText("OK", Locale.TRADITIONAL_CHINESE, "default"));
		// A missing key falls back to the given default text; when that default is empty or not
		// given, the key itself comes back.
		assertEquals("default", LocaleUtil.findDefaultText("no.such.key", Locale.UK, "default"));
		assertEquals("no.such.key", LocaleUtil.findDefaultText("no.such.key", Locale.UK, ""));
		assertEquals("no.such.key", LocaleUtil.findDefaultText("no.such.key", Locale.UK));

		// ApiResultCode.OK's getLabelKey gives API_OK for the UK locale and empty text for a null
		// locale.
		assertEquals("API_OK", ApiResultCode.OK.getLabelKey(Locale.UK));
		assertEquals("", ApiResultCode.OK.getLabelKey((Locale) null));
	}

	@Test
	public void localesByTheirStrings() {
		Locale[] supported = { Locale.TRADITIONAL_CHINESE, Locale.SIMPLIFIED_CHINESE, Locale.US, Locale.UK,
				Locale.ENGLISH };
		String[] strings = { "zh_TW", "zh_CN", "en_US", "en_GB", "en" };
		for (int i = 0; i < supported.length; i++) {
			assertEquals(strings[i], LocaleUtil.getLocaleStr(supported[i]));
			assertEquals(supported[i], LocaleUtil.getLocale(strings[i]));
		}
		// Only the underscore forms are recognised: a hyphenated form and a locale outside the
		// supported five both give null.
		assertNull(LocaleUtil.getLocale("zh-TW"));
		assertNull(LocaleUtil.getLocale("fr_FR"));
	}

	@Test
	public void requestLocaleComesFromTheRequest() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addPreferredLocale(Locale.SIMPLIFIED_CHINESE);
		// The locale read is the request's preferred locale as set on the mock.
		assertEquals(Locale.SIMPLIFIED_CHINESE, LocaleUtil.getLocale(request));
	}
}
