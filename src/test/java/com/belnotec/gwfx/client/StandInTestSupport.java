package com.belnotec.gwfx.client;

import static org.junit.Assert.assertTrue;

import com.belnotec.gwfx.stub.BackOfficeStandIn;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the back-office stand-in of stubs/ in-process on a free port and hands out a
 * ClientManagerFactory pointed at it, configured as the web sites configure theirs.
 */
public abstract class StandInTestSupport {

	private static BackOfficeStandIn standIn;

	protected static ClientManagerFactory factory;

	public static Properties clientProperties(int port) {
		Properties properties = new Properties();
		properties.setProperty("DriverFactory", "com.belnotec.gwfx.client.driver.XmlRpcDriverFactory");
		properties.setProperty("XmlRpcDriverFactory.ServerURL", "http://localhost:" + port + "/xmlrpc");
		return properties;
	}

	/**
	 * The stand-in answers a String call with the method's name and the arguments it received.
	 */
	protected static void assertAnswer(String answer, String method, String... sent) {
		assertTrue(answer, answer.startsWith(method + " "));
		for (String text : sent) {
			assertTrue(answer + " lacks " + text, answer.contains(text));
		}
	}

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = new BackOfficeStandIn(0);
		int port = standIn.start();
		factory = ClientManagerFactory.getInstance("standIn" + port, clientProperties(port));
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.shutdown();
	}
}
