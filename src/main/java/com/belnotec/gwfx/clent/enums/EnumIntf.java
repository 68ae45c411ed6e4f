package com.belnotec.gwfx.clent.enums;

import java.util.Locale;

/**
 * Enum interface.
 *
 */
public interface EnumIntf {
    /**
     * <p>get the value
     *
     * @return a string
     */
    public String getValue();

    /**
     * <p>get the label key
     *
     * @return a string
     */
    public String getLabelKey();

    /**
     * <p>get the label for the specified locale
     *
     * @param locale language type
     * @return a string
     */
    public String getLabelKey(Locale locale);

}
