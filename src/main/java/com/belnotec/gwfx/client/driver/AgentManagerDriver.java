/*
 * Driver type for agent managers, adding no methods beyond AgentManager.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.interfaces.AgentManager;

public interface AgentManagerDriver extends AgentManager {

}
