/*
 * Driver type for test managers, adding no methods beyond TestManager.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.interfaces.TestManager;

public interface TestManagerDriver extends TestManager {

}
