/*
 * Proposal review statuses, each holding its numeric code twice: as a string from getValue and as
 * an Integer from getType (Approved is "4" and 4). The codes are not contiguous (-1 to 5, then 7,
 * 10 to 13 and 16), so ordinal() cannot stand in for them.
 */
package com.belnotec.gwfx.clent.enums;

import com.belnotec.gwfx.clien.util.LocaleUtil;

import java.util.Locale;

/**
 * 提案审核状态
 * <p>Title: ApplyStatus</p>
 */
public enum ApplyStatus implements EnumIntf {

    Rejected("-1", "已拒絕", -1),
    /**
     * 待处理
     */
    NotHandle("0", "待處理", 0),
    /**
     * 待提交
     */
    ForSubmit("1", "待提交", 1),
    /**
     * 待補充
     */
    ForAppend("2", "處理中 ", 2),

    /**
     * 待审核
     */
    ForApprove("3", "待審核", 3),

    /**
     * 已审批
     */
    Approved("4", "已審批", 4),

    /**
     * 未通过
     */
    NotApproved("5", "客服跟進", 5),

    /**
     * 預先批核
     */
    ApprovedOK("7", "預先批核", 7),

    /**
     * 已完成
     */
    Completed("16", "已完成", 16),


    /**
     * 待审核(账户信息修改)
     */
    ALTERForApprove("10", "待審批", 10),
    /**
     * 已审核(账户信息修改)
     */
    ALTERApproved("11", "已審批", 11),
    /**
     * 账户信息修改已取消
     */
    ALTERCancelled("12", "已取消", 12),
    /**
     * 待預先批核
     */
    ProApproveFollow("13", "待預先批核", 13);


    private final String operator;

    /**
     * Holds display text rather than a resource key, and Approved and ALTERApproved share the same
     * text, so a label alone cannot identify a single status.
     */
    private final String labelKey;

    private final Integer type;


    private ApplyStatus(String _operator, String labelKey, Integer type) {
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

    @Override
    public String getLabelKey(Locale locale) {
        return LocaleUtil.findDefaultText(getLabelKey(), locale);
    }

    public Integer getType() {
        return type;
    }

}
