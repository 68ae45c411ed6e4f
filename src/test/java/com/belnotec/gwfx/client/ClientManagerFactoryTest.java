/*
 * Checks how ClientManagerFactory.getInstance treats configurations by name: a blank name gives
 * null, a failed build throws and leaves nothing under its name, and a factory whose server cannot
 * be reached has managers that either throw or return null.
 */
package com.belnotec.gwfx.client;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.belnotec.gwfx.client.models.ForexCustomerParams;
import com.belnotec.gwfx.client.models.ForexDemoAcParam;

import java.net.ServerSocket;
import java.util.Properties;

import org.junit.Test;

public class ClientManagerFactoryTest {

	@Test
	public void blankConfigurationNameGivesNoFactory() {
		assertNull(ClientManagerFactory.getInstance(" ", StandInTestSupport.clientProperties(1)));
	}

	@Test
	public void aFactoryThatCannotBeBuiltFailsAtOnceAndIsNotKept() {
		Properties noDriverFactory = new Properties();
		noDriverFactory.setProperty("DriverFactory", "no.such.DriverFactory");
		try {
			// An unloadable DriverFactory class makes getInstance throw IllegalStateException at
			// once instead of handing out an unusable factory.
			ClientManagerFactory.getInstance("rebuilt", noDriverFactory);
			fail("a factory without its DriverFactory was handed out");
		} catch (IllegalStateException expected) {
			// the configuration names no loadable DriverFactory
		}
		// Reusing the name with a working configuration succeeds, which shows the failed attempt
		// kept no entry under that name.
		assertNotNull(ClientManagerFactory.getInstance("rebuilt", StandInTestSupport.clientProperties(1))
				.getAccountManager());
	}

	@Test
	public void unreachableServerFailsAccountCallsButNotTheGuardedDemoCall() throws Exception {
		int port;
		// Binding port 0 and then closing the socket yields a port that was free a moment before,
		// so nothing should be listening on it.
		ServerSocket socket = new ServerSocket(0);
		port = socket.getLocalPort();
		socket.close();
		// The port goes into the name so this factory gets an entry of its own.
		ClientManagerFactory factory = ClientManagerFactory.getInstance("nothingListens" + port,
				StandInTestSupport.clientProperties(port));

		try {
			factory.getAccountManager().verifyRealAccountEmail(new ForexCustomerParams());
			fail("the call reached no server and should have thrown");
		} catch (RuntimeException expected) {
			// the XML-RPC proxy throws to its caller
		}
		// verifyDemoAccountVCode returns null on the failed call where the account manager's call
		// throws.
		assertNull(factory.getDemoAccountManager().verifyDemoAccountVCode(new ForexDemoAcParam()));
	}
}
