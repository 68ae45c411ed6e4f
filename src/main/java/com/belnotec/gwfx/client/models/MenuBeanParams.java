package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * The menus of a logged-in agent.
 */
public class MenuBeanParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
