/*
 * Implements the driver factory over Apache XML-RPC. Each driver getter returns a dynamic proxy of
 * the requested driver interface, and method calls on that proxy become requests to the configured
 * server. All proxies come from one ClientFactory, built lazily on the first getter call from the
 * properties given to setProperties. setProperties must therefore run before any getter, and
 * property changes made after the client exists are not picked up.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.ClientGenericException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.client.XmlRpcCommonsTransportFactory;
import org.apache.xmlrpc.client.util.ClientFactory;

public class XmlRpcDriverFactory implements DriverFactory
{

	/**
	 * Property keys read from the configuration: the server URL and the optional
	 * enabledForExceptions flag.
	 */
	private static String SERVER_URL = "XmlRpcDriverFactory.ServerURL";
	private static String ENABLE_FOR_EXCEPTION = "XmlRpcDriverFactory.EnabledForExceptions";

	private Properties properties;
	
	private ClientFactory clientFactory;

	
	/**
	 * Builds a client from the current properties with extensions enabled; a malformed server URL
	 * is rethrown as ClientGenericException.
	 */
	private ClientFactory newXmlRpcClientFactory()	throws ClientGenericException
	{
		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();

		String serverUrl = properties.getProperty(SERVER_URL);

		try
		{
			config.setServerURL(new URL(serverUrl));
		} catch (MalformedURLException e)
		{
			throw new ClientGenericException("Malformed URL in configuration file, Please check", e);
		}

		config.setEnabledForExtensions(true);
		String enable4Exception = properties.getProperty(ENABLE_FOR_EXCEPTION);
		
		if (enable4Exception != null)
		{
			// Only the exact text true, ignoring surrounding whitespace, enables the flag; any
			// other value disables it, and an absent key keeps the library default.
			config.setEnabledForExceptions("true".equals(enable4Exception.trim()));
		}
		// Both timeouts are in milliseconds, so connecting and waiting for a reply are each capped
		// at one minute.
		config.setConnectionTimeout(60000);
		config.setReplyTimeout(60000);

		XmlRpcClient client = new XmlRpcClient();
		// Uses the Commons HttpClient based transport instead of the client's default transport.
		client.setTransportFactory(new XmlRpcCommonsTransportFactory(client));
		client.setConfig(config);
		return new ClientFactory(client);
	}
	
	/**
	 * Lazily creates and caches the ClientFactory, so every driver from this factory shares one
	 * client and one configuration.
	 */
	private ClientFactory getXmlRpcClientFactory() throws ClientGenericException
	{
		if (clientFactory == null)
		{
			clientFactory = newXmlRpcClientFactory();
		}
			
		return clientFactory;
	}
	

	public AccountManagerDriver getAccountManagerDriver() throws ClientGenericException
	{
		// ClientFactory.newInstance creates a proxy for the interface; the cast only restates the
		// requested type.
		return (AccountManagerDriver) getXmlRpcClientFactory().newInstance(AccountManagerDriver.class);
	}

	public void setProperties(Properties properties)
	{
		this.properties = properties;
	}

	public FuturesManagerDriver getFuturesManagerDriver() throws ClientGenericException {
		return (FuturesManagerDriver) getXmlRpcClientFactory().newInstance(FuturesManagerDriver.class);
	}
	
	public UKAccountManagerDriver getUKAccountManagerDriver() throws ClientGenericException {
		return (UKAccountManagerDriver) getXmlRpcClientFactory().newInstance(UKAccountManagerDriver.class);
	}

	public DemoAccountManagerDriver getDemoAccountManagerDriver() throws ClientGenericException {
		return (DemoAccountManagerDriver) getXmlRpcClientFactory().newInstance(DemoAccountManagerDriver.class);
	}

	public UKFrontOfficeDriver getUKFrontOfficeDriver() throws ClientGenericException {
		return (UKFrontOfficeDriver) getXmlRpcClientFactory().newInstance(UKFrontOfficeDriver.class);
	}
	
	public NZFrontOfficeDriver getNZFrontOfficeDriver() throws ClientGenericException {
		return (NZFrontOfficeDriver) getXmlRpcClientFactory().newInstance(NZFrontOfficeDriver.class);
	}
	public AgentManagerDriver getAgentManagerDriver() throws ClientGenericException {
		return (AgentManagerDriver) getXmlRpcClientFactory().newInstance(AgentManagerDriver.class);
	}
	public TestManagerDriver getTestManagerDriver() throws ClientGenericException {
		return (TestManagerDriver) getXmlRpcClientFactory().newInstance(TestManagerDriver.class);
	}

	@Override
	public UKAgentManagerDriver getUKAgentManagerDriver() throws ClientGenericException {
		return (UKAgentManagerDriver) getXmlRpcClientFactory().newInstance(UKAgentManagerDriver.class);
	}
	
}
