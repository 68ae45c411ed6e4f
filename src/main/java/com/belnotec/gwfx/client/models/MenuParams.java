/*
 * A front office menu entry whose funcode and links have getters but no setters, so callers only
 * read them.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * One front office menu entry.
 */
public class MenuParams implements Serializable {

	private static final long serialVersionUID = 1L;

	private String funcode;

	private String links;

	public String getFuncode() {
		return funcode;
	}

	public String getLinks() {
		return links;
	}
}
