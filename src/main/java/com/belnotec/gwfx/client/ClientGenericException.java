package com.belnotec.gwfx.client;

/**
 * Raised while the client side is set up: the configuration file, the DriverFactory class or the
 * server URL cannot be used.
 */
public class ClientGenericException extends Exception {

	private static final long serialVersionUID = 1L;

	public ClientGenericException(String message, Throwable cause) {
		super(message, cause);
	}
}
