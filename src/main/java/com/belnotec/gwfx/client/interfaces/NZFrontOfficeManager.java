/*
 * Declares getEmailParams overloads that add state, webType and agent Strings in turn, along with
 * a date-range list query, a Long-returning trace call and a String-returning SMS call.
 */
package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexCustomerInfo;

import java.util.Date;
import java.util.List;

public interface NZFrontOfficeManager {

    EmailParams getEmailParams(String state);

    EmailParams getEmailParams(String state, String webType);

    EmailParams getEmailParams(String state, String webType, String agent);

    /**
     * startTime and endTime are both Dates, so a reversed pair compiles.
     */
    public List<ForexCustomerInfo> getFirstDepositInfo(Date startTime, Date endTime);

    public Long openAccountTrace(Long id,
                                 Long step,
                                 String currency);

    public String sendSMS(String phone,
                           String content,
                           String ipAddr);
}
