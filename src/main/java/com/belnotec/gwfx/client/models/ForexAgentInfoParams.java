package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * An agent's registration data, sent by the site when an agent opens or is verified.
 */
public class ForexAgentInfoParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
