/*
 * Forwards live and demo futures account opening requests to an injected FuturesManagerDriver and
 * returns its String result. The setter must run before either call; otherwise the null driver
 * field causes a NullPointerException.
 */
package com.belnotec.gwfx.client.interfaces.impl;

import com.belnotec.gwfx.client.driver.FuturesManagerDriver;
import com.belnotec.gwfx.client.interfaces.FuturesManager;
import com.belnotec.gwfx.client.models.FuturesCustomerParams;
import com.belnotec.gwfx.client.models.FuturesDemoAcParam;

public class FuturesManagerImpl implements FuturesManager {
    private FuturesManagerDriver futuresManagerDriver;

    public void setFuturesManagerDriver(FuturesManagerDriver futuresManagerDriver) {
        this.futuresManagerDriver = futuresManagerDriver;
    }

    @Override
    public String openFuturesAccount(FuturesCustomerParams futuresCustomerParams) {
        return this.futuresManagerDriver.openFuturesAccount(futuresCustomerParams);
    }

    /**
     * The demo method takes a different parameter type from the live one, so the two requests
     * cannot be mixed up at compile time.
     */
    @Override
    public String openFuturesDemoAccount(FuturesDemoAcParam futuresDemoAcParam) {
        return this.futuresManagerDriver.openFuturesDemoAccount(futuresDemoAcParam);
    }
}
