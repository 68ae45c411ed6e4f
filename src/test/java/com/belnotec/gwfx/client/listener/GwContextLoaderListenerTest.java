/*
 * Checks how GwContextLoaderListener supplies its Spring application context. Inside a servlet
 * container it must hand out the same WebApplicationContext that Spring registered on the servlet
 * context. With no container it must fall back to a ClassPathXmlApplicationContext. Because the
 * listener keeps the context in a static field named ctx, forgetTheContext clears it by reflection
 * before and after each test, so neither test sees a context the other created. Both tests then
 * require LocaleUtil to return the expected traditional Chinese message for key OK.
 */
package com.belnotec.gwfx.client.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnotec.gwfx.clien.util.LocaleUtil;

import java.lang.reflect.Field;
import java.util.Locale;

import javax.servlet.ServletContextEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class GwContextLoaderListenerTest {

	/**
	 * The listener keeps its context in a static field; each test starts without one.
	 */
	@Before
	@After
	public void forgetTheContext() throws Exception {
		Field ctx = GwContextLoaderListener.class.getDeclaredField("ctx");
		ctx.setAccessible(true);
		ctx.set(null, null);
	}

	@Test
	public void listenerTakesTheWebApplicationContext() {
		MockServletContext servletContext = new MockServletContext();
		// contextConfigLocation is the init parameter that Spring's ContextLoader reads to find
		// its bean definition files.
		servletContext.addInitParameter("contextConfigLocation", "classpath:applicationContext.xml");
		ServletContextEvent event = new ServletContextEvent(servletContext);
		GwContextLoaderListener listener = new GwContextLoaderListener();

		listener.contextInitialized(event);
		// The finally block runs contextDestroyed even when an assertion fails.
		try {
			WebApplicationContext web = WebApplicationContextUtils.getRequiredWebApplicationContext(servletContext);
			assertSame(web, GwContextLoaderListener.getApplicationContext());
			assertEquals("確定", LocaleUtil.getMessage("OK", Locale.TRADITIONAL_CHINESE));
		} finally {
			listener.contextDestroyed(event);
		}
	}

	@Test
	public void outsideAContainerTheClasspathFileIsLoaded() {
		// This runs with ctx cleared and no listener started, so getApplicationContext has to
		// build a context of its own.
		assertTrue(GwContextLoaderListener.getApplicationContext() instanceof ClassPathXmlApplicationContext);
		assertEquals("確定", LocaleUtil.getMessage("OK", Locale.TRADITIONAL_CHINESE));
		// The test requires a blank key to give an empty string and an unknown key to come back
		// unchanged.
		assertEquals("", LocaleUtil.getMessage(" ", Locale.TRADITIONAL_CHINESE));
		assertEquals("no.such.key", LocaleUtil.getMessage("no.such.key", Locale.TRADITIONAL_CHINESE));
		assertEquals("確定", LocaleUtil.getMessageNew("OK", Locale.TRADITIONAL_CHINESE));
	}
}
