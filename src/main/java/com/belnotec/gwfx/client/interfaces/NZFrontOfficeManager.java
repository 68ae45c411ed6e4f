package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexCustomerInfo;

import java.util.Date;
import java.util.List;

public interface NZFrontOfficeManager {

    EmailParams getEmailParams(String language);

    /**
     * The first argument here is a phone number, whereas the one-argument overload takes a
     * language. All three overloads take only Strings.
     */
    EmailParams getEmailParams(String phoneNum, String locale);

    EmailParams getEmailParams(String phoneNum, String locale, String sendEmail);

    public List<ForexCustomerInfo> getFirstDepositInfo(Date startTime, Date endTime);

    public Long openAccountTrace(Long customerId,
                                 Long result,
                                 String step);

    public String sendSMS(String area,
                           String phoneNum,
                           String msg);
}
