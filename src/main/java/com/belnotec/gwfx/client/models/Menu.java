package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * One menu entry of an agent's menu.
 */
public class Menu implements Serializable {

	private static final long serialVersionUID = 1L;
}
