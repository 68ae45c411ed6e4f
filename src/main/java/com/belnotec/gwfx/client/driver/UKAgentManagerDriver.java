/*
 * Driver type for UK agents, adding no methods beyond UKAgentManager.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.interfaces.UKAgentManager;

public interface UKAgentManagerDriver extends UKAgentManager {

}
