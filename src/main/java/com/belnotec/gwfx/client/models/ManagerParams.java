package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * A manager belonging to a group.
 */
public class ManagerParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
