/*
 * Driver type for futures managers, adding no methods beyond FuturesManager.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.interfaces.FuturesManager;

public interface FuturesManagerDriver extends FuturesManager {

}
