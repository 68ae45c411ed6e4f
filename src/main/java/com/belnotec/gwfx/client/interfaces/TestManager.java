/*
 * Declares two operations, each taking TestParams and returning a string.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.models.TestParams;

public interface TestManager {
	public String test(TestParams testParams);
	public String emailTest(TestParams testParams);

}
