/*
 * Hands out client-side manager objects, each backed by a driver obtained from a DriverFactory.
 * Factory instances are cached in a static map. There is one default instance built from the
 * builder's default driver factory, and one per non-blank configuration name built from
 * caller-supplied properties. Every public getter creates a new manager implementation, passes it
 * to a matching private init method that injects the driver, and returns it. A checked
 * ClientGenericException from driver creation is logged and rethrown as IllegalStateException,
 * both during construction and in each getter, so callers deal only with unchecked failures.
 */
package com.belnotec.gwfx.client;

import com.belnotec.gwfx.client.driver.DriverFactory;
import com.belnotec.gwfx.client.driver.DriverFactoryBuilder;
import com.belnotec.gwfx.client.interfaces.AccountManager;
import com.belnotec.gwfx.client.interfaces.AgentManager;
import com.belnotec.gwfx.client.interfaces.DemoAccountManager;
import com.belnotec.gwfx.client.interfaces.FuturesManager;
import com.belnotec.gwfx.client.interfaces.NZFrontOfficeManager;
import com.belnotec.gwfx.client.interfaces.TestManager;
import com.belnotec.gwfx.client.interfaces.UKAccountManager;
import com.belnotec.gwfx.client.interfaces.UKAgentManager;
import com.belnotec.gwfx.client.interfaces.UKFrontOfficeManager;
import com.belnotec.gwfx.client.interfaces.impl.AccountManagerImpl;
import com.belnotec.gwfx.client.interfaces.impl.AgentManagerImpl;
import com.belnotec.gwfx.client.interfaces.impl.DemoAccountManagerImpl;
import com.belnotec.gwfx.client.interfaces.impl.FuturesManagerImpl;
import com.belnotec.gwfx.client.interfaces.impl.NZFrontOfficeManagerImpl;
import com.belnotec.gwfx.client.interfaces.impl.TestManagerImpl;
import com.belnotec.gwfx.client.interfaces.impl.UKAccountManagerImpl;
import com.belnotec.gwfx.client.interfaces.impl.UKAgentManagerImpl;
import com.belnotec.gwfx.client.interfaces.impl.UKFrontOfficeManagerImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ClientManagerFactory {
	/**
	 * Registry of created factories keyed by configuration name. The default instance lives under
	 * the empty-string key, which the named lookup never reaches because it rejects blank names.
	 * The map is read and written only inside the two synchronized getInstance methods.
	 */
	private static Map<String, ClientManagerFactory> clientManagerFactoryMap = new HashMap<String, ClientManagerFactory>();

	private static final Logger logger = Logger.getLogger(ClientManagerFactory.class);

	/**
	 * Assigned once by a constructor and then used by every init method to obtain drivers; if the
	 * build fails, construction aborts with an exception.
	 */
	private DriverFactory driverFactory;

	/**
	 * Reuses the driver factory cached by DriverFactoryBuilder, so the default instance shares it
	 * with any other caller of getDefaultDriverFactory.
	 */
	private ClientManagerFactory() {
		try {
			this.driverFactory = DriverFactoryBuilder.getDefaultDriverFactory();
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building DriverFactory.", e);
			throw new IllegalStateException("Error encounter while building DriverFactory.", e);
		}
	}

	/**
	 * Builds a new driver factory on every call; null properties make the builder load the
	 * classpath configuration file instead.
	 */
	private ClientManagerFactory(Properties properties) {
		try {
			this.driverFactory = DriverFactoryBuilder.newDriverFactory(properties);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building DriverFactory.", e);
			throw new IllegalStateException("Error encounter while building DriverFactory.", e);
		}
	}

	/**
	 * Creates the default instance on the first call and returns that same one afterwards;
	 * synchronized so concurrent first calls cannot both construct and store one. If the driver
	 * factory cannot be built, IllegalStateException escapes and the map is left unchanged.
	 */
	public static synchronized ClientManagerFactory getInstance() {
		ClientManagerFactory instance = clientManagerFactoryMap.get("");
		if (instance == null) {
			instance = new ClientManagerFactory();
			clientManagerFactoryMap.put("", instance);
		}

		return instance;
	}

	/**
	 * Returns the instance cached under name, creating it from properties only on first use, so
	 * later calls with the same name ignore their properties argument. For example,
	 * getInstance("a", p1) followed by getInstance("a", p2) returns the instance built from p1
	 * both times.
	 */
	public static synchronized ClientManagerFactory getInstance(String name, Properties properties) {
		ClientManagerFactory instance = null;
		if (StringUtils.isNotBlank(name)) {
			instance = clientManagerFactoryMap.get(name);
			if (instance == null) {
				instance = new ClientManagerFactory(properties);
				clientManagerFactoryMap.put(name, instance);
			}
		} else {
			// A blank or null name is logged and answered with null rather than an exception, so
			// callers must check the result.
			logger.error("Name of configuration can not be blank.");
		}

		return instance;
	}

	/**
	 * Each call yields a fresh manager that is wired to its driver before it is returned; whether
	 * the driver itself is shared depends on the DriverFactory implementation.
	 */
	public AccountManager getAccountManager() {
		AccountManagerImpl accountManager = new AccountManagerImpl();
		initAccountManager(accountManager);
		return accountManager;
	}

	/**
	 * Obtains the driver and injects it, logging any ClientGenericException and rethrowing it as
	 * IllegalStateException. Every other init method below follows this same shape with its own
	 * driver getter and setter.
	 */
	private void initAccountManager(AccountManagerImpl manager) {
		try {
			manager.setAccountManagerDriver(this.driverFactory.getAccountManagerDriver());
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
			throw new IllegalStateException("Error encounter while building Manager instance.", e);
		}
	}
	
	public FuturesManager getFuturesManager() {
		FuturesManagerImpl futuresManager = new FuturesManagerImpl();
		initFuturesManager(futuresManager);
		return futuresManager;
	}
	
	private void initFuturesManager(FuturesManagerImpl manager) {
		try {
			manager.setFuturesManagerDriver(this.driverFactory.getFuturesManagerDriver());
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Futures Manager instance.", e);
			throw new IllegalStateException("Error encounter while building Futures Manager instance.", e);
		}
	}

	// Uk

	public UKAccountManager getUKAccountManager() {
		UKAccountManagerImpl ukAccountManager = new UKAccountManagerImpl();
		initUKAccountManager(ukAccountManager);
		return ukAccountManager;
	}

	/**
	 * Uses the same wrapping rule as the other init methods, so failures surface from
	 * getUKAccountManager as IllegalStateException.
	 */
	private void initUKAccountManager(UKAccountManagerImpl manager) {
		try {
			manager.setUkAccountManagerDriver(this.driverFactory.getUKAccountManagerDriver());
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Uk Forex Manager instance.", e);
			throw new IllegalStateException("Error encounter while building Uk Forex Manager instance.", e);
		}
	}

	// Demo
	public DemoAccountManager getDemoAccountManager() {
		DemoAccountManagerImpl demoAccountManager = new DemoAccountManagerImpl();
		initDemoAccountManager(demoAccountManager);
		return demoAccountManager;
	}
	
	private void initDemoAccountManager(DemoAccountManagerImpl manager) {
		try {
			manager.setDemoAccountManagerDriver(this.driverFactory.getDemoAccountManagerDriver());
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Demo Manager instance.", e);
			throw new IllegalStateException("Error encounter while building Demo Manager instance.", e);
		}
	}
	
	// FO
	public UKFrontOfficeManager getUKFrontOfficeManager() {
		UKFrontOfficeManagerImpl uKFrontOfficeManager = new UKFrontOfficeManagerImpl();
		initUKFrontOfficeManager(uKFrontOfficeManager);
		return uKFrontOfficeManager;
	}
	
	private void initUKFrontOfficeManager(UKFrontOfficeManagerImpl manager) {
		try {
			manager.setUkFrontOfficeDriver(this.driverFactory.getUKFrontOfficeDriver());
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Demo Manager instance.", e);
			throw new IllegalStateException("Error encounter while building Demo Manager instance.", e);
		}
	}

	public NZFrontOfficeManager getNZFrontOfficeManager() {
		NZFrontOfficeManagerImpl nzFrontOfficeManager = new NZFrontOfficeManagerImpl();
		initNZFrontOfficeManager(nzFrontOfficeManager);
		return nzFrontOfficeManager;
	}
	
	private void initNZFrontOfficeManager(NZFrontOfficeManagerImpl manager) {
		try {
			manager.setNzFrontOfficeDriver(this.driverFactory.getNZFrontOfficeDriver());
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Demo Manager instance.", e);
			throw new IllegalStateException("Error encounter while building Demo Manager instance.", e);
		}
	}
	
	
	private void initAgentManager(AgentManagerImpl manager) {
		try {
			manager.setAgentManagerDriver(this.driverFactory.getAgentManagerDriver());
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
			throw new IllegalStateException("Error encounter while building Manager instance.", e);
		}
	}

	public AgentManager getAgentManager() {
		AgentManagerImpl agentManager = new AgentManagerImpl();
		this.initAgentManager(agentManager);
		return agentManager;
	}
	
	private void initUKAgentManager(UKAgentManagerImpl manager) {
		try {
			manager.setUKAgentManagerDriver(this.driverFactory.getUKAgentManagerDriver());
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
			throw new IllegalStateException("Error encounter while building Manager instance.", e);
		}
	}

	public UKAgentManager getUKAgentManager() {
		UKAgentManagerImpl agentManager = new UKAgentManagerImpl();
		this.initUKAgentManager(agentManager);
		return agentManager;
	}
	

	private void initTestManager(TestManagerImpl manager) {
		try {
			manager.setTestManagerDriver(this.driverFactory.getTestManagerDriver());
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
			throw new IllegalStateException("Error encounter while building Manager instance.", e);
		}
	}

	/**
	 * Creates a test manager wired to the driver from getTestManagerDriver, failing with
	 * IllegalStateException like the other getters.
	 */
	public TestManager getTestManager() {
		TestManagerImpl agentManager = new TestManagerImpl();
		this.initTestManager(agentManager);
		
		return agentManager;
	}
}
