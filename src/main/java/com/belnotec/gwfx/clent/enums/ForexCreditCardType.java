/*
 * Card type codes with display names. The labelKey field holds ready-made display text rather than
 * a resource key, yet getLabelKey(Locale) still passes it to LocaleUtil.
 */
package com.belnotec.gwfx.clent.enums;

import com.belnotec.gwfx.clien.util.LocaleUtil;

import java.util.Locale;

/**
 * <p>
 * Title: ForexCreditCardType
 * </p>
 * <p>
 * Description: 信用卡类型
 * </p>
 */
public enum ForexCreditCardType implements EnumIntf {
    MC("MC", "Master Card"), VC("VC", "Visa Card");

    private final String operator;
    private final String labelKey;

    private ForexCreditCardType(String operator, String labelKey) {
        this.operator = operator;
        this.labelKey = labelKey;
    }

    @Override
    public String getValue() {
        return operator;
    }

    /**
     * Returns the same field as getValue, so the two give identical results.
     */
    public String getOperator() {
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
}
