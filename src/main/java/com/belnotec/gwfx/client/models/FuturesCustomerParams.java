/*
 * A Serializable futures account application that declares only its serialVersionUID.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * A futures account application.
 */
public class FuturesCustomerParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
