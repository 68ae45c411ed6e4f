package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * A customer found by login name through the UK front office.
 */
public class AllCustomer implements Serializable {

	private static final long serialVersionUID = 1L;
}
