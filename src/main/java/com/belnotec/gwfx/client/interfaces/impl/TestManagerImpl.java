/*
 * Passes TestParams through to an injected TestManagerDriver, for a plain test and an email test;
 * this manager also exposes a getter for its driver.
 */
package com.belnotec.gwfx.client.interfaces.impl;

import com.belnotec.gwfx.client.driver.TestManagerDriver;
import com.belnotec.gwfx.client.interfaces.TestManager;
import com.belnotec.gwfx.client.models.TestParams;

public class TestManagerImpl implements TestManager {

    /**
     * Null until setTestManagerDriver is called, and both test methods dereference it.
     */
    private TestManagerDriver testManagerDriver;


    @Override
    public String test(TestParams testParams) {
        return this.testManagerDriver.test(testParams);
    }

    @Override
    public String emailTest(TestParams testParams) {
        return this.testManagerDriver.emailTest(testParams);
    }

    public TestManagerDriver getTestManagerDriver() {
        return testManagerDriver;
    }

    public void setTestManagerDriver(TestManagerDriver testManagerDriver) {
        this.testManagerDriver = testManagerDriver;
    }
}
