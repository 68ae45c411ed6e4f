/*
 * Driver type for NZ front office, adding no methods beyond NZFrontOfficeManager.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.interfaces.NZFrontOfficeManager;

public interface NZFrontOfficeDriver extends NZFrontOfficeManager {

}
