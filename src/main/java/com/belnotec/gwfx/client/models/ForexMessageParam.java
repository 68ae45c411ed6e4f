package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * A message sent to the back office through newMessage.
 */
public class ForexMessageParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
