package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * Base of the parameter beans that carry an id.
 */
public class BaseParams implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
