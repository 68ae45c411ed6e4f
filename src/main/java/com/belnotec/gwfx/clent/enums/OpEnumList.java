package com.belnotec.gwfx.clent.enums;

/**
 * Operator kinds, not tied to EnumIntf. getName returns the display field, "代理" for IB, while
 * Enum.name() still gives "IB".
 */
public enum OpEnumList {

    /**
     * 代理操作
     */
    IB("IB", "代理"),

    /**
     * 盈富操作
     */
    YINFU("YINFU", "盈富");

    private final String labelKey;

    private final String name;

    private OpEnumList(String labelKey, String name) {
        this.labelKey = labelKey;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getLabelKey() {
        return labelKey;
    }
}
