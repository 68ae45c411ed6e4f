/*
 * Customer record sections. The constant name serves as the value, and the one stored string, a
 * Chinese section title, serves as the label key.
 */
package com.belnotec.gwfx.clent.enums;

import com.belnotec.gwfx.clien.util.LocaleUtil;

import java.util.Locale;

public enum ForexCustomerPartialUpdate implements EnumIntf {

    /**
     * Account
     */
    Account("賬戶資料"),

    /**
     * Bank1
     */
    Bank1("銀行資料1"),
    /**
     * Bank2
     */
    Bank2("銀行資料2"),
    /**
     * Bank3
     */
    Bank3("銀行資料3"),

    /**
     * Contacts
     */
    Contacts("聯絡資料"),

    /**
     * Identity
     */
    Identity("身份資料"),

    /**
     * Risk
     */
    Risk("風險評估"),

    /**
     * System
     */
    System("系統信息"),
    ;

    private final String value;

    ForexCustomerPartialUpdate(String value) {
        this.value = value;
    }

    @Override
    public String getLabelKey() {
        return value;
    }

    @Override
    public String getValue() {
        // toString is not overridden here, so this yields the constant name, e.g. "Bank1" for
        // Bank1; renaming a constant changes its value.
        return this.toString();
    }

    @Override
    public String getLabelKey(Locale locale) {
        return LocaleUtil.findDefaultText(getLabelKey(), locale);
    }
}
