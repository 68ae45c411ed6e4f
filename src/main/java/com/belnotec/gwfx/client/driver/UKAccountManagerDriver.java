/*
 * Driver type for UK accounts, adding no methods beyond UKAccountManager.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.interfaces.UKAccountManager;

public interface UKAccountManagerDriver extends UKAccountManager {

}
