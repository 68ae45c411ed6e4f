/*
 * Trading platforms. Each has a code string, a label key, a one-character login-name prefix, an
 * internal-transfer prefix and a name used in e-mail. getByStrValue finds a platform by its code,
 * and getPlatformByLoginname infers one from the first character of a login name. Both return null
 * when nothing matches.
 */
package com.belnotec.gwfx.clent.enums;

import com.belnotec.gwfx.clien.util.LocaleUtil;
import com.belnotec.gwfx.clien.util.StringUtil;

import java.util.Locale;

public enum SupportedPlatform implements EnumIntf {

    GWFX("GWFX", "GWFX", "5", "", "GWFX"),
    MT4("MT4", "MT4", "9", "", "GW MT4"),
    MT5("MT5", "MT5", "8", "", "GW MT5"),
    MTF("MTF", "MTF", "6", "", "GW MTF");

    private final String operator;
    private final String labelKey;

    /**
     * 账号前缀
     */
    private final String ploginnamePrefix;

    /**
     * 内部转账账号前缀
     */
    private final String internalPrefix;

    private final String emailDisplay;

    /**
     * @param emailDisplay     邮件中的平台名称
     */
    private SupportedPlatform(String _operator, String labelKey, String ploginnamePrefix, String internalPrefix, String emailDisplay) {
        this.operator = _operator;
        this.labelKey = labelKey;
        this.ploginnamePrefix = ploginnamePrefix;
        this.internalPrefix = internalPrefix;
        this.emailDisplay = emailDisplay;

    }


    @Override
    public String getValue() {
        return operator;
    }

    @Override
    public String getLabelKey() {
        return labelKey;
    }

    public String getPloginnamePrefix() {
        return ploginnamePrefix;
    }

    public String getInternalPrefix() {
        return internalPrefix;
    }

    @Override
    public String getLabelKey(Locale locale) {
        return LocaleUtil.findDefaultText(getLabelKey(), locale);
    }


    public static SupportedPlatform getByStrValue(String val) {
        for (SupportedPlatform sp : SupportedPlatform.values()) {
            // Exact, case-sensitive match on the code; a null value returns null rather than
            // throwing.
            if (sp != null && val != null && val.equals(sp.getValue())) {
                return sp;
            }
        }
        return null;
    }

    /**
     * 根据用户登录名来判断是哪个平台的
     */
    public static SupportedPlatform getPlatformByLoginname(String loginname) {
        if (StringUtil.isNullOrEmpty(loginname)) {
            return null;
        }
        // Only the first character decides. "0" and "3" map to GWFX before the table is checked;
        // otherwise the character is matched against ploginnamePrefix. So "812345" starts with "8"
        // and gives MT5, a name starting with "5" reaches GWFX through the loop, and any other
        // leading character gives null.
        String prefix = loginname.substring(0, 1);
        if ("0".equals(prefix) || "3".equals(prefix)) {
            return SupportedPlatform.GWFX;
        }
        for (SupportedPlatform p : SupportedPlatform.values()) {
            if (p != null && p.getPloginnamePrefix().equals(prefix)) {
                return p;
            }
        }
        return null;
    }


    public String getEmailDisplay() {
        return emailDisplay;
    }
}
