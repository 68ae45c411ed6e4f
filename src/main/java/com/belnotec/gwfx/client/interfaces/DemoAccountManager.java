package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexDemoAcParam;
import com.belnotec.gwfx.client.models.SecurityDemoAcParam;

import java.util.Date;
import java.util.List;

public interface DemoAccountManager {

    String openDemoAccount(ForexDemoAcParam demoAccount);

    /**
     * online is a boxed Boolean, so null may be passed, and unboxing it unchecked throws
     * NullPointerException.
     */
    String openDemoAccount(ForexDemoAcParam demoAccount, Boolean online);

    String openDemoAccountByVCode(ForexDemoAcParam demoAccount);

    EmailParams getEmailParams();

    EmailParams getEmailParams(String language);

    String generateDemoAccountVCode(ForexDemoAcParam demoAccount);

    String verifyDemoAccountVCode(ForexDemoAcParam demoAccount);
    
    String verifyDemoAccountPhone(ForexDemoAcParam demoAccount);
    
    String verifyDemoAccountEmail(ForexDemoAcParam demoAccount);

    String openSecurityDemoAccount(SecurityDemoAcParam customerParams);

    String openSecurityMarginDemoAccount(SecurityDemoAcParam customerParams);

    public String generateDemoInitPasswordVCode(ForexDemoAcParam demoAccount);
    
    public String initPassword(ForexDemoAcParam demoAccount);

    /**
     * startTime comes before endTime. Both are Dates, so a reversed call still compiles.
     */
    public List<ForexDemoAcParam> getForexDemoAcbyCreateTime(Date startTime, Date endTime);
}
