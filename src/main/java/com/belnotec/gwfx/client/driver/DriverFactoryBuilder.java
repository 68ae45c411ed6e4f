/*
 * Builds DriverFactory instances from configuration properties, which name the implementation
 * class under the DriverFactory key; that class is instantiated by reflection. After their first
 * load, the properties from the classpath file and the default factory are each cached in static
 * fields.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.ClientGenericException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class DriverFactoryBuilder {

	private static final String CONFIG_FILE = "/GwFxClient.properties";

	private static final String DRIVER_FACTORY = "DriverFactory";

	private static Properties properties = null;

	private static DriverFactory driverFactory = null;

	public static Properties loadProperties() throws IOException {

		if (properties == null) {

			try (InputStream in = DriverFactoryBuilder.class.getResourceAsStream(CONFIG_FILE)) {

				properties = new Properties();

				properties.load(in);
			}
		}

		return properties;
	}

	/**
	 * Caches the first successfully built default factory, so later calls return it without
	 * rereading the configuration.
	 */
	public static DriverFactory getDefaultDriverFactory() throws ClientGenericException {
		if (driverFactory == null) {
			driverFactory = newDriverFactory(null);
		}
		return driverFactory;
	}

	public static DriverFactory newDriverFactory(Properties properties) throws ClientGenericException {
		DriverFactory driverFactory = null;

		String factoryClassName = "";
		try {
			if (properties == null)
				properties = loadProperties();
			factoryClassName = properties.getProperty(DRIVER_FACTORY);
			// The named class needs an accessible no-argument constructor; a missing key, an
			// unknown class or a failed cast lands in the generic catch below.
			driverFactory = (DriverFactory) Class.forName(factoryClassName).newInstance();
			driverFactory.setProperties(properties);
			return driverFactory;
		} catch (IOException e) {
			throw new ClientGenericException("Can not find properties file " + CONFIG_FILE, e);
		} catch (Exception e) {
			throw new ClientGenericException("Can not initialized DriverFactory " + factoryClassName, e);
		}
	}

}
