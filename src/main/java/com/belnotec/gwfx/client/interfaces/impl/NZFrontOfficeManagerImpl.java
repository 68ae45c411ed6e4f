package com.belnotec.gwfx.client.interfaces.impl;

import com.belnotec.gwfx.client.driver.NZFrontOfficeDriver;
import com.belnotec.gwfx.client.interfaces.NZFrontOfficeManager;
import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexCustomerInfo;

import java.util.Date;
import java.util.List;

/**
 * Pure pass-through to NZFrontOfficeDriver with no null guard and no catch. A missing driver or a
 * driver exception reaches the caller.
 */
public class NZFrontOfficeManagerImpl implements NZFrontOfficeManager {

    private NZFrontOfficeDriver nzFrontOfficeDriver;

    public void setNzFrontOfficeDriver(NZFrontOfficeDriver nzFrontOfficeDriver) {
        this.nzFrontOfficeDriver = nzFrontOfficeDriver;
    }

    /**
     * 获取邮件参数
     *
     * @param state 状态
     * @return EmailParams
     */
    @Override
    public EmailParams getEmailParams(String state) {
        return this.nzFrontOfficeDriver.getEmailParams(state);
    }

    /**
     * 查询首入金 成功客户
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return List<ForexCustomerInfo>
     */
    @Override
    public List<ForexCustomerInfo> getFirstDepositInfo(Date startTime, Date endTime) {
        return this.nzFrontOfficeDriver.getFirstDepositInfo(startTime, endTime);
    }

    /**
     * 开户追踪
     *
     * @param id       开户Id
     * @param step     步骤
     * @param currency 货币
     * @return Long
     */
    @Override
    public Long openAccountTrace(Long id, Long step, String currency) {
        // The boxed Long is returned as is. Unboxing it into a long throws NullPointerException if
        // the driver returned null.
        return this.nzFrontOfficeDriver.openAccountTrace(id, step, currency);
    }

    /**
     * 获取邮件参数
     *
     * @param state   状态
     * @param webType 网站类型
     * @return EmailParams
     */
    @Override
    public EmailParams getEmailParams(String state, String webType) {
        return this.nzFrontOfficeDriver.getEmailParams(state, webType);
    }

    /**
     * 发短信
     *
     * @param phone   手机号
     * @param content 内容
     * @param ipAddr  IP地址
     * @return String
     */
    @Override
    public String sendSMS(String phone, String content, String ipAddr) {
        // phone, content and ipAddr are all Strings, so their order is the only thing keeping them
        // apart.
        return this.nzFrontOfficeDriver.sendSMS(phone, content, ipAddr);
    }

    /**
     * The three getEmailParams overloads map by argument count to the matching driver overload.
     * agent comes after state and webType.
     */
    @Override
    public EmailParams getEmailParams(String state, String webType, String agent) {
        return this.nzFrontOfficeDriver.getEmailParams(state, webType, agent);
    }
}
