/*
 * Product lines. Each has a code string from getValue that equals its constant name, a full
 * display title stored as labelKey, and a short title from getBrief.
 */
package com.belnotec.gwfx.clent.enums;

import com.belnotec.gwfx.clien.util.LocaleUtil;

import java.util.Locale;

/**
 * <p>Title: Product.java</p>
 * <p>Description: 產品類型</p>
 */
public enum Product implements EnumIntf {
    /**
     * MASTER
     */
    MASTER("金道集團", "MASTER", "賬項"),
    /**
     * STOCK
     */
    STOCK("金道證券", "STOCK", "證券"),
    /**
     * FUTURES
     */
    FUTURES("金道期貨", "FUTURES", "期貨"),
    /**
     * FOREX
     */
    FOREX("金道外匯", "FOREX", "外匯"),
    /**
     * Gold
     */
    GOLD("金道貴金屬", "GOLD", "貴金屬");


    private final String labelKey;

    private final String value;

    private final String brief;

    /**
     * The argument order is labelKey, value, brief, so the first literal in each constant is the
     * full title and the second is the code.
     */
    private Product(String labelKey, String value, String brief) {
        this.labelKey = labelKey;
        this.value = value;
        this.brief = brief;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getLabelKey() {
        return labelKey;
    }

    public String getBrief() {
        return brief;
    }

    @Override
    public String getLabelKey(Locale locale) {
        // The full title, not a resource key, is what goes to LocaleUtil.findDefaultText here.
        return LocaleUtil.findDefaultText(getLabelKey(), locale);
    }


}
