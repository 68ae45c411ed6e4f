package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * A security demo account application.
 */
public class SecurityDemoAcParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
