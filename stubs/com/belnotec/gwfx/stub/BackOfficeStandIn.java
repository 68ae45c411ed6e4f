/*
 * Stand-in for the broker's back-office XML-RPC server, not that server: it holds none of its
 * rules or data. It registers every driver interface of com.belnotec.gwfx.client.driver under its
 * class name, keeps every argument it receives in memory and answers each call from what it has
 * received, so that the client side can run end to end on this machine.
 */
package com.belnotec.gwfx.stub;

import com.belnotec.gwfx.clent.enums.ApiResultCode;
import com.belnotec.gwfx.client.driver.AccountManagerDriver;
import com.belnotec.gwfx.client.driver.AgentManagerDriver;
import com.belnotec.gwfx.client.driver.DemoAccountManagerDriver;
import com.belnotec.gwfx.client.driver.DriverFactoryBuilder;
import com.belnotec.gwfx.client.driver.FuturesManagerDriver;
import com.belnotec.gwfx.client.driver.NZFrontOfficeDriver;
import com.belnotec.gwfx.client.driver.TestManagerDriver;
import com.belnotec.gwfx.client.driver.UKAccountManagerDriver;
import com.belnotec.gwfx.client.driver.UKAgentManagerDriver;
import com.belnotec.gwfx.client.driver.UKFrontOfficeDriver;
import com.belnotec.gwfx.client.models.ApiResult;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.xmlrpc.server.PropertyHandlerMapping;
import org.apache.xmlrpc.server.RequestProcessorFactoryFactory;
import org.apache.xmlrpc.server.XmlRpcServer;
import org.apache.xmlrpc.server.XmlRpcServerConfigImpl;
import org.apache.xmlrpc.webserver.WebServer;

public class BackOfficeStandIn implements InvocationHandler {

	private static final Class<?>[] DRIVERS = { AccountManagerDriver.class, AgentManagerDriver.class,
			DemoAccountManagerDriver.class, FuturesManagerDriver.class, NZFrontOfficeDriver.class,
			TestManagerDriver.class, UKAccountManagerDriver.class, UKAgentManagerDriver.class,
			UKFrontOfficeDriver.class };

	private final List<Object> received = new ArrayList<Object>();

	private int calls;

	private final WebServer webServer;

	/**
	 * Listens on the loopback address; port 0 takes a free port.
	 */
	public BackOfficeStandIn(int port) throws Exception {
		webServer = new WebServer(port, InetAddress.getLoopbackAddress());
		PropertyHandlerMapping mapping = new PropertyHandlerMapping();
		mapping.setVoidMethodEnabled(true);
		mapping.setRequestProcessorFactoryFactory(new RequestProcessorFactoryFactory() {
			public RequestProcessorFactory getRequestProcessorFactory(Class driver) {
				final Object processor = Proxy.newProxyInstance(driver.getClassLoader(), new Class<?>[] { driver },
						BackOfficeStandIn.this);
				return request -> processor;
			}
		});
		for (Class<?> driver : DRIVERS) {
			mapping.addHandler(driver.getName(), driver);
		}
		XmlRpcServer server = webServer.getXmlRpcServer();
		server.setHandlerMapping(mapping);
		XmlRpcServerConfigImpl config = (XmlRpcServerConfigImpl) server.getConfig();
		config.setEnabledForExtensions(true);
	}

	/**
	 * Starts listening and returns the port.
	 */
	public int start() throws Exception {
		webServer.start();
		return webServer.getPort();
	}

	public void shutdown() {
		webServer.shutdown();
	}

	@Override
	public synchronized Object invoke(Object proxy, Method method, Object[] args) {
		calls++;
		List<Object> arguments = args == null ? Collections.emptyList() : Arrays.asList(args);
		Object result = answer(method, arguments);
		received.addAll(arguments);
		return result;
	}

	private Object answer(Method method, List<Object> arguments) {
		Class<?> type = method.getReturnType();
		if (type == void.class) {
			return null;
		}
		if (type == String.class) {
			StringBuilder text = new StringBuilder(method.getName());
			for (Object argument : arguments) {
				text.append(' ').append(text(argument));
			}
			return text.toString();
		}
		if (type == ApiResult.class) {
			ApiResult result = new ApiResult();
			result.setCode(ApiResultCode.OK.getValue());
			result.setReturnObj(arguments.toArray());
			return result;
		}
		if (Collection.class.isAssignableFrom(type)) {
			Class<?> element = (Class<?>) ((ParameterizedType) method.getGenericReturnType())
					.getActualTypeArguments()[0];
			List<Object> result = new ArrayList<Object>();
			for (Object object : received) {
				if (element.isInstance(object)) {
					result.add(object);
				}
			}
			return result;
		}
		if (type == int.class) {
			return calls;
		}
		if (type == Long.class) {
			return (long) calls;
		}
		for (Object argument : arguments) {
			if (type.isInstance(argument)) {
				return argument;
			}
		}
		for (int i = received.size() - 1; i >= 0; i--) {
			if (type.isInstance(received.get(i))) {
				return received.get(i);
			}
		}
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("No answer of type " + type.getName(), e);
		}
	}

	private static String text(Object argument) {
		if (argument instanceof Collection) {
			List<String> texts = new ArrayList<String>();
			for (Object element : (Collection<?>) argument) {
				texts.add(text(element));
			}
			return texts.toString();
		}
		if (argument == null || argument.getClass().getName().startsWith("java.")) {
			return String.valueOf(argument);
		}
		return ReflectionToStringBuilder.toString(argument);
	}

	/**
	 * Takes the port as its argument; without one, the port of the ServerURL in
	 * GwFxClient.properties.
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0])
				: new URL(DriverFactoryBuilder.loadProperties().getProperty("XmlRpcDriverFactory.ServerURL")).getPort();
		port = new BackOfficeStandIn(port).start();
		System.out.println("Back-office stand-in listening on 127.0.0.1:" + port);
	}
}
