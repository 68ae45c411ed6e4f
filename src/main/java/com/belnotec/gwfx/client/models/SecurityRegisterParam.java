package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * Contact details added to a security account.
 */
public class SecurityRegisterParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
