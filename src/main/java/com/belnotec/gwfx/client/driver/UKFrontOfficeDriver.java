/*
 * Driver type for UK front office, adding no methods beyond UKFrontOfficeManager.
 */
package com.belnotec.gwfx.client.driver;

import com.belnotec.gwfx.client.interfaces.UKFrontOfficeManager;

public interface UKFrontOfficeDriver extends UKFrontOfficeManager {

}
