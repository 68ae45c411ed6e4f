/*
 * Result codes for API responses. Each constant pairs a code string from getValue, a label key
 * that is that code with an API_ prefix, and a fixed Chinese message from getInfo. The label key
 * is resolved per locale through LocaleUtil, while getInfo returns the stored text whatever the
 * locale. OK and FAILURE are general outcomes, and most of the other constants report one specific
 * empty or badly formatted input.
 */
package com.belnotec.gwfx.clent.enums;

import com.belnotec.gwfx.clien.util.LocaleUtil;

import java.util.Locale;

public enum ApiResultCode implements EnumIntf {

    OK("OK", "API_OK", "成功"),

    FAILURE("FAILURE", "API_FAILURE", "失败"),
    /**
     * 异常
     */
    Exception("EXCEPTION", "API_EXCEPTION", "异常"),

    /**
     * 没有接口权限
     */
    SecurityErrer("SECURITY_ERRER", "API_SECURITY_ERRER", "没有接口权限"),
    /**
     * 代理信息为空
     */
    NullAgent("NULL_AGETN", "API_NULL_AGETN", "代理信息为空"),

    /**
     * 代理审核信息为空
     */
    NullAgentTmp("NULL_AGETN_TMP", "API_NULL_AGETN_TMP", "代理审核信息为空"),

    /**
     * 重复提案
     */
    RepeatApproved("REPEAT_APPROVED", "API_REPEAT_APPROVED", "重复提案"),

    NullName("NULL_NAME", "API_NULL_NAME", "客戶姓名或其他姓名为空"),

    NullIdNumber("NULL_ID_NUMBER", "API_NULL_ID_NUMBER", "证件号码为空"),

    NullIdNumberType("NULL_ID_NUMBER_TYPE", "API_NULL_ID_NUMBER_TYPE", "证件类型为空"),

    NullNationality("NULL_NATIONALITY", "API_NULL_NATIONALITY", "国籍为空"),

    NullOhterNationality("NULL_OTHER_NATIONALITY", "API_NULL_OTHER_NATIONALITY", "其他国籍为空"),

    NullPostalCode("NULL_POSTATAL_CODE", "API_NULL_POSTATAL_CODE", "邮政编码为空"),

    ErrerfrmatPostalCode("ERRER_FRMAT__POSTATAL_CODE", "API_ERRER_FRMAT__POSTATAL_CODE", "邮政编码格式错误"),

    NullEmail("NULL_EMAIL", "API_NULL_EMAIL", "邮件为空"),
    ErrerfrmatEmail("ERRER_FRMAT__EMAIL", "API_ERRER_FRMAT__EMAIL", "邮件格式错误"),

    /**
     * 相同的银行信息
     */
    IdenticalBankInfo("IDENTICAL_BANKINFO", "API_IDENTICAL_BANKINFO", "相同的银行信息"),


    NullPassword("NULL_PASSWORD", "API_NULL_PASSWORD", "密码为空"),

    NullDateOfBirth("NULL_DATE_OF_BIRTH", "API_NULL_DATE_OF_BIRTH", "出生年月日为空"),

    NullPhone("NULL_PHONE", "API_NULL_PHONE", "手机或电话为空"),

    NullLoginName("NULL_LOGINNAME", "API_NULL_LOGINNAME", "登陆名为空"),

    NullAgentNo("NULL_AGENT_NO", "API_NULL_AGENT_NO", "代理号为空"),

    NullAdjustProposalType("NULL_ADJUST_PROPOSAL_TYPE", "API_NULL_ADJUST_PROPOSAL_TYPE", "资金变动类型为空"),

    ErrerAdjustProposal("ERRER_ADJUST_PROPOSAL", "API_ERRER_ADJUST_PROPOSAL", "资金变动失败"),

    NullCashTransferProposal("NULL_CASH_TRANSFER_PROPOSAL", "API_NULL_CASH_TRANSFER_PROPOSAL", "转账信息为空"),

    NullCashTransferAmount("NULL_CASH_TRANSFER_AMOUNT", "API_NULL_CASH_TRANSFER_AMOUNT", "转账金额为空"),

    NullCustomerConditionList("NULL_CUSTOMER_CONDITION_LIST", "API_NULL_CUSTOMER_CONDITION_LIST", "客户开户列表为空"),

    NullProductGroupList("NULL_PRODUCT_GROUP_LIST", "API_NULL_PRODUCT_GROUP_LIST", "产品组别列表为空"),

    NullExchangeRate("NULL_EXCHANGE_RATE", "API_NULL_EXCHANGE_RATE", "汇率为空"),

    NullExchangeRateList("NULL_EXCHANGE_RATE_LIST", "API_NULL_EXCHANGE_RATE_LIST", "汇率列表为空"),

    NullWithdrawConfigt("NULL_WITHDRAW_CONFIG", "API_NULL_WITHDRAW_CONFIG", "代理商设定信息为空"),

    NullApprovedTypeStatus("NULL_APPROVED_TYPE_STATUS", "API_NULL_APPROVED_TYPE_STATUS", "提案审核类型为空"),


    NullAgentFund("NULL_AGETN_FUND", "API_NULL_AGETN_FUND", "资金信息为空"),

    ERRERPASSWORD("ERRER_PASSWORD", "API_ERRER_PASSWORD", "密码错误"),

    AGENTSTATUSERROR("AGENT_STATUS_ERROR", "API_AGENT_STATUS_ERROR", "用戶已失效"),

    /**
     * 银行信息列表为空
     */
    NullCountryCityBankBrachCodeList("NULL_CUNTRY_CITY_BANK_BRACH_CODE_LIST", "API_NULL_CUNTRY_CITY_BANK_BRACH_CODE_LIST", "银行信息列表为空"),


    /**
     * The lone semicolon ends the constant list; new constants go above it, which keeps the
     * trailing comma after the last entry valid.
     */
    ;


    /**
     * Code string returned by getValue; for each constant, labelKey is this same string with API_
     * in front.
     */
    private final String operator;

    private final String labelKey;

    /**
     * Fixed message text; getInfo returns it as stored, with no locale lookup, unlike
     * getLabelKey(Locale).
     */
    private final String info;

    private ApiResultCode(String _operator, String labelKey, String info) {
        this.operator = _operator;
        this.labelKey = labelKey;
        this.info = info;
    }

    /**
     * Looks up by constant name through Enum.valueOf, not by the code string. "NullEmail" finds
     * NullEmail, but "NULL_EMAIL" matches no constant and throws IllegalArgumentException, and a
     * null key throws NullPointerException. Because it is an instance method, it must be called on
     * some constant, though the result does not depend on which one.
     */
    public ApiResultCode getApiResultCodeByKey(String key) {
        return ApiResultCode.valueOf(key);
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

    public String getInfo() {
        return info;
    }

}
