/*
 * Driver type for demo accounts, adding no methods beyond DemoAccountManager.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.interfaces.DemoAccountManager;

public interface DemoAccountManagerDriver extends DemoAccountManager {

}
