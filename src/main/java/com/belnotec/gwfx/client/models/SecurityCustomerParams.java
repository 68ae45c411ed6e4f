/*
 * A Serializable security account application that declares only its serialVersionUID.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * A security account application.
 */
public class SecurityCustomerParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
