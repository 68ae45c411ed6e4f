package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * The data that the test manager sends.
 */
public class TestParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
