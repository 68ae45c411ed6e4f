package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexDemoAcParam;
import com.belnotec.gwfx.client.models.SecurityDemoAcParam;

import java.util.Date;
import java.util.List;

public interface DemoAccountManager {

    String openDemoAccount(ForexDemoAcParam customer);

    /**
     * needVcodeCheckFlag is a boxed Boolean, so null may be passed, and unboxing it unchecked throws
     * NullPointerException.
     */
    String openDemoAccount(ForexDemoAcParam customer, Boolean needVcodeCheckFlag);

    String openDemoAccountByVCode(ForexDemoAcParam customer);

    EmailParams getEmailParams();

    EmailParams getEmailParams(String webTest);

    String generateDemoAccountVCode(ForexDemoAcParam customer);

    String verifyDemoAccountVCode(ForexDemoAcParam customer);
    
    String verifyDemoAccountPhone(ForexDemoAcParam customer);
    
    String verifyDemoAccountEmail(ForexDemoAcParam customer);

    String openSecurityDemoAccount(SecurityDemoAcParam customer);

    String openSecurityMarginDemoAccount(SecurityDemoAcParam customer);

    public String generateDemoInitPasswordVCode(ForexDemoAcParam customer);
    
    public String initPassword(ForexDemoAcParam customer);

    /**
     * start comes before end. Both are Dates, so a reversed call still compiles.
     */
    public List<ForexDemoAcParam> getForexDemoAcbyCreateTime(Date start, Date end);
}
