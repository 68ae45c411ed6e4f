/*
 * Contract for pluggable driver factories: one getter per manager type, each able to fail with
 * ClientGenericException, plus setProperties for configuration. DriverFactoryBuilder instantiates
 * implementations reflectively and calls setProperties before returning them. ClientManagerFactory
 * then calls the getters to wire each manager.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.ClientGenericException;

import java.util.Properties;

public interface DriverFactory {

	public AccountManagerDriver getAccountManagerDriver() throws ClientGenericException;
	
	public FuturesManagerDriver getFuturesManagerDriver() throws ClientGenericException;

	public void setProperties(Properties properties);

	public UKAccountManagerDriver getUKAccountManagerDriver() throws ClientGenericException;

	public DemoAccountManagerDriver getDemoAccountManagerDriver() throws ClientGenericException;

	public UKFrontOfficeDriver getUKFrontOfficeDriver() throws ClientGenericException;

	public NZFrontOfficeDriver getNZFrontOfficeDriver() throws ClientGenericException;

	public AgentManagerDriver getAgentManagerDriver() throws ClientGenericException;
	
	public UKAgentManagerDriver getUKAgentManagerDriver() throws ClientGenericException;
	
	public TestManagerDriver getTestManagerDriver() throws ClientGenericException;
}
