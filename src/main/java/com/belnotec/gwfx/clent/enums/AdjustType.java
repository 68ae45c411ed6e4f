/*
 * Fund-adjustment type codes, each holding its number twice: as a string from getValue (for
 * example "4") and as a short from getType (4). The codes run from 2 to 7 with no gaps, and each
 * label key follows the pattern enum.AdjustType.N.
 */
package com.belnotec.gwfx.clent.enums;

import com.belnotec.gwfx.clien.util.LocaleUtil;

import java.util.Locale;

/**
 * 资金变动类型
 * <p>Title: AdjustType</p>
 */
public enum AdjustType implements EnumIntf {

    DEPOSIT("2", "enum.AdjustType.2", (short) 2),

    PAY("3", "enum.AdjustType.3", (short) 3),

    TRANS_DEPOSIT("4", "enum.AdjustType.4", (short) 4),

    TRANS_PAY("5", "enum.AdjustType.5", (short) 5),

    SDEPOSIT("6", "enum.AdjustType.6", (short) 6),

    SPAY("7", "enum.AdjustType.7", (short) 7),
    ;

    private final String operator;
    private final String labelKey;
    private final short type;

    private AdjustType(String _operator, String labelKey, short type) {
        this.operator = _operator;
        this.labelKey = labelKey;
        this.type = type;
    }

    @Override
    public String getValue() {
        return operator;
    }

    @Override
    public String getLabelKey() {
        return labelKey;
    }

    public short getType() {
        return type;
    }

    @Override
    public String getLabelKey(Locale locale) {
        // Passes the raw key and the locale to LocaleUtil.findDefaultText and returns whatever it
        // gives back.
        return LocaleUtil.findDefaultText(getLabelKey(), locale);
    }


}
