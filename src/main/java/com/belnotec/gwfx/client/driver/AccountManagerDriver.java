/*
 * Driver type for account managers, adding no methods beyond AccountManager.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.interfaces.AccountManager;

public interface AccountManagerDriver extends AccountManager {

}
