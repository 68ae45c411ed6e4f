/*
 * Maps section value strings such as "Bank1" or "ADP" to constants. Each constant also carries a
 * label key under enum.ForexAgentPartialUpdate., resolved per locale through LocaleUtil.
 * getByValue does the reverse lookup from an incoming string.
 */
package com.belnotec.gwfx.clent.enums;

import com.belnotec.gwfx.clien.util.LocaleUtil;

import java.util.Locale;

/**
 * <p>Title: ForexAgentPartialUpdate</p>
 */
public enum ForexAgentPartialUpdate implements EnumIntf {

    /**
     * Account
     */
    ACCOUNT("Account", "enum.ForexAgentPartialUpdate.account"),
    /**
     * BasicInfo
     */
    BASIC_INFO("BasicInfo", "enum.ForexAgentPartialUpdate.basicInfo"),
    /**
     * Contacts
     */
    CONTACTS("Contacts", "enum.ForexAgentPartialUpdate.contacts"),
    /**
     * Bank1
     */
    BANK1("Bank1", "enum.ForexAgentPartialUpdate.bank1"),
    /**
     * Bank2
     */
    BANK2("Bank2", "enum.ForexAgentPartialUpdate.bank2"),
    /**
     * Bank3
     */
    BANK3("Bank3", "enum.ForexAgentPartialUpdate.bank3"),
    /**
     * 代理商
     */
    ADP("ADP", "enum.ForexAgentPartialUpdate.adp"),
    /**
     * 代理资金
     */
    ACC("ACC", "enum.ForexAgentPartialUpdate.ACC"),
    ;


    private final String operator;

    private final String labelKey;

    private ForexAgentPartialUpdate(String _operator, String labelKey) {
        this.operator = _operator;
        this.labelKey = labelKey;
    }

    @Override
    public String getValue() {
        return operator;
    }

    @Override
    public String getLabelKey() {
        return labelKey;
    }

    @Override
    public String getLabelKey(Locale locale) {
        return LocaleUtil.findDefaultText(getLabelKey(), locale);
    }


    /**
     * Scans values() for an exact, case-sensitive match on the value string. "BasicInfo" returns
     * BASIC_INFO, but the constant name "BASIC_INFO" returns null. A null argument matches nothing
     * and also returns null, so callers must check the result.
     */
    public static ForexAgentPartialUpdate getByValue(String val) {
        for (ForexAgentPartialUpdate foreagent : ForexAgentPartialUpdate.values()) {
            if (foreagent.getValue().equals(val)) {
                return foreagent;
            }
        }
        return null;
    }
}
