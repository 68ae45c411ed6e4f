/*
 * Declares two String-returning operations, one taking a FuturesCustomerParams and the other a
 * FuturesDemoAcParam.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.models.FuturesCustomerParams;
import com.belnotec.gwfx.client.models.FuturesDemoAcParam;

public interface FuturesManager {

    String openFuturesAccount(FuturesCustomerParams futuresCustomerParams);

    String openFuturesDemoAccount(FuturesDemoAcParam futuresDemoAcParam);
}
