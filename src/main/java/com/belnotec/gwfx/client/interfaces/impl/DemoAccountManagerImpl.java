/*
 * Exposes demo-account operations by delegating to an injected DemoAccountManagerDriver, in two
 * styles. The opening, phone and email checks, and generateDemoAccountVCode call the driver
 * directly, so an unset driver or a driver exception reaches the caller. The methods from
 * verifyDemoAccountVCode onward, other than generateDemoAccountVCode, check for a null driver, log
 * any exception and return null instead. Callers of those guarded methods must therefore treat
 * null as failure.
 */
package com.belnotec.gwfx.client.interfaces.impl;

import com.belnotec.gwfx.client.driver.DemoAccountManagerDriver;
import com.belnotec.gwfx.client.interfaces.DemoAccountManager;
import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexDemoAcParam;
import com.belnotec.gwfx.client.models.SecurityDemoAcParam;

import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class DemoAccountManagerImpl implements DemoAccountManager {

    /**
     * Used only by the guarded methods, both for the missing-driver case and for caught
     * exceptions.
     */
    private static final Logger logger = Logger.getLogger(DemoAccountManagerImpl.class);

    /**
     * Null until setDemoAccountManagerDriver is called.
     */
    private DemoAccountManagerDriver demoAccountManagerDriver;

    public void setDemoAccountManagerDriver(DemoAccountManagerDriver demoAccountManagerDriver) {
        this.demoAccountManagerDriver = demoAccountManagerDriver;
    }

    /**
     * Unguarded: a null driver throws a NullPointerException here, and any driver exception
     * propagates.
     */
    @Override
    public String openDemoAccount(ForexDemoAcParam customer) {
        return this.demoAccountManagerDriver.openDemoAccount(customer);
    }

    @Override
    public String verifyDemoAccountPhone(ForexDemoAcParam customer) {
        return this.demoAccountManagerDriver.verifyDemoAccountPhone(customer);
    }

    @Override
    public String verifyDemoAccountEmail(ForexDemoAcParam customer) {
        return this.demoAccountManagerDriver.verifyDemoAccountEmail(customer);
    }

    @Override
    public String openSecurityDemoAccount(SecurityDemoAcParam customer) {
        return this.demoAccountManagerDriver.openSecurityDemoAccount(customer);
    }

    @Override
    public String openSecurityMarginDemoAccount(SecurityDemoAcParam customer) {
        return this.demoAccountManagerDriver.openSecurityMarginDemoAccount(customer);
    }


    /**
     * 开设模拟账户
     *
     * @param customer           客户信息
     * @param needVcodeCheckFlag 是否验证验证码
     * @return String
     */
    @Override
    public String openDemoAccount(ForexDemoAcParam customer, Boolean needVcodeCheckFlag) {
        // The flag is a boxed Boolean passed as is, so null reaches the driver rather than false.
        return this.demoAccountManagerDriver.openDemoAccount(customer, needVcodeCheckFlag);
    }

    /**
     * 开设模拟账户（带验证码）
     *
     * @param customer 客户信息，相对复杂
     * @return String
     */
    @Override
    public String openDemoAccountByVCode(ForexDemoAcParam customer) {
        return this.demoAccountManagerDriver.openDemoAccountByVCode(customer);
    }

    /**
     * 验证验证码
     *
     * @param customer 客户信息，相对复杂
     * @return String，出错时为null
     */
    @Override
    public String verifyDemoAccountVCode(ForexDemoAcParam customer) {
        // The null check sits inside the try, so a missing driver and a thrown exception both end
        // in a null result; only the log message tells them apart.
        try {
            if (this.demoAccountManagerDriver == null) {
                logger.error("demoAccountManagerDriver is null.");
                return null;
            }
            return this.demoAccountManagerDriver.verifyDemoAccountVCode(customer);
        } catch (Exception e) {
            // Catching Exception also traps unchecked driver failures such as
            // NullPointerException, but not Errors.
            logger.error("", e);
        }
        // Reached only after an exception has been logged.
        return null;
    }

    /**
     * 生成验证码
     *
     * @param customer 客户信息，相对复杂
     * @return String
     */
    @Override
    public String generateDemoAccountVCode(ForexDemoAcParam customer) {
        return this.demoAccountManagerDriver.generateDemoAccountVCode(customer);
    }

    /**
     * 获取邮件参数
     *
     * @return EmailParams，出错时为null
     */
    @Override
    public EmailParams getEmailParams() {
        try {
            if (this.demoAccountManagerDriver == null) {
                logger.error("demoAccountManagerDriver is null.");
                return null;
            }
            return this.demoAccountManagerDriver.getEmailParams();
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
     * Same guard pattern as the no-argument overload, with webTest forwarded to the driver's
     * one-argument getEmailParams.
     */
    @Override
    public EmailParams getEmailParams(String webTest) {
        try {
            if (this.demoAccountManagerDriver == null) {
                logger.error("demoAccountManagerDriver is null.");
                return null;
            }
            return this.demoAccountManagerDriver.getEmailParams(webTest);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    @Override
    public String initPassword(ForexDemoAcParam customer) {
        try {
            if (this.demoAccountManagerDriver == null) {
                logger.error("demoAccountManagerDriver is null.");
                return null;
            }
            return demoAccountManagerDriver.initPassword(customer);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    @Override
    public String generateDemoInitPasswordVCode(ForexDemoAcParam customer) {
        try {
            if (this.demoAccountManagerDriver == null) {
                logger.error("demoAccountManagerDriver is null.");
                return null;
            }
            return demoAccountManagerDriver.generateDemoInitPasswordVCode(customer);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
     * Returns null, not an empty list, when the driver is missing or throws, so callers must
     * null-check before iterating; start and end are passed as given.
     */
    @Override
    public List<ForexDemoAcParam> getForexDemoAcbyCreateTime(Date start, Date end) {
        try {
            if (this.demoAccountManagerDriver == null) {
                logger.error("demoAccountManagerDriver is null.");
                return null;
            }
            return demoAccountManagerDriver.getForexDemoAcbyCreateTime(start, end);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }
}
