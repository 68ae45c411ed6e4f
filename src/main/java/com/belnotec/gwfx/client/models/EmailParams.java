package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * The parameters of the emails that the back office sends.
 */
public class EmailParams implements Serializable {

	private static final long serialVersionUID = 1L;

	private int size;

	public int getSize() {
		return size;
	}
}
