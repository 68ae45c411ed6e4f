/*
 * Two agent kinds, with value "1" for SELF and "2" for INTRODUCE, plus label keys resolved per
 * locale through LocaleUtil.
 */
package com.belnotec.gwfx.clent.enums;

import com.belnotec.gwfx.clien.util.LocaleUtil;

import java.util.Locale;

/**
 * <p>Title: ForexAgentType</p>
 */
public enum ForexAgentType implements EnumIntf {
    SELF("1", "enum.ForexAgentType.self"),
    INTRODUCE("2", "enum.ForexAgentType.introduce"),
    ;


    private final String operator;
    private final String labelKey;

    private ForexAgentType(String _operator, String labelKey) {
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
     * Matches the value exactly, not the constant name: "2" gives INTRODUCE, while "INTRODUCE",
     * any other string or null gives null.
     */
    public static ForexAgentType getByValue(String val) {
        for (ForexAgentType foreagent : ForexAgentType.values()) {
            if (foreagent.getValue().equals(val)) {
                return foreagent;
            }
        }
        return null;
    }
}
