package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * A product of an agent customer condition.
 */
public class VforexProductParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
