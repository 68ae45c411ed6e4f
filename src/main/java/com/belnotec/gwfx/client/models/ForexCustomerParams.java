/*
 * Holds one customer's profile, identity, contact, bank, investment-experience and account-setup
 * data as a flat, mutable bean. Every instance field is a reference type, so a new instance starts
 * with all of them null. The accessors only store or return a value, with no checks, conversions
 * or defaults. Nothing in the class links one field to another, so callers must keep related
 * groups consistent themselves, such as the numbered phone parts or the three parallel
 * bank-account sets. The class is Serializable with a fixed version id, and toString renders the
 * current field values as a single line for logging or debugging.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one; an instance is built
 * empty and then filled through setters. Adding a constructor with parameters would remove that
 * implicit constructor unless a no-argument one is written out as well.
 */
public class ForexCustomerParams implements Serializable {

    /**
     * Java serialization compares this id with the one recorded in a serialized stream and throws
     * InvalidClassException when they differ, so changing it makes previously serialized instances
     * unreadable. Adding a new field while keeping the id is a compatible change: reading an older
     * stream leaves that field null. The number itself carries no meaning beyond that comparison.
     */
    private static final long serialVersionUID = -3878998331147791623L;

    /**
     * Unlike the block that follows, this field is private. The setter stores the caller's Date
     * object and the getter returns that same object, so calling setTime on either reference
     * changes what this instance holds.
     */
    private Date lastLoginTime;

    /**
     * The fields from here through openAccountDate are protected, so classes in the same package
     * and any subclass can read and write them directly, without the setters. The fields after
     * openAccountDate are private and reachable only through their accessors. This is a Long
     * wrapper rather than a long, so an unset id is null; writing long v = getId() on a fresh
     * instance unboxes null and throws NullPointerException.
     */
    protected Long id;

    protected String loginname;

    protected String ploginname;

    /**
     * The getter returns the text exactly as it was stored.
     */
    protected String ppwd;

    protected String method;

    protected String productcode;

    protected String bankCurrency;

    protected String proposalNo;

    /**
     * An Integer wrapper, so null means the value was never set; comparing getProposalType() == 1
     * on a fresh instance unboxes null and throws NullPointerException.
     */
    protected Integer proposalType;

    protected String staffName;
    
    protected String staffAe;

    protected String levelType;

    protected String category;

    protected String status;

    protected String chineseName;

    protected String englishName;

    protected String companyType;

    protected String maritalStatus;

    protected String idType;

    protected String idTypeOther;

    protected String idNumber;

    protected String idCountry;

    protected String idCountryOther;

    /**
     * A mutable Date that is shared by reference between the caller and this instance, just like
     * lastLoginTime.
     */
    protected Date dateOfBirth;

    protected String title;

    protected String nationality;

    protected String nationalityOther;

    /**
     * This flag is a Byte rather than a Boolean. Nothing here restricts its value, so any number
     * from -128 to 127, or null, can be stored. toString prints it as a decimal number.
     */
    protected Byte isAmericanCanada;

    /**
     * The three numbered home-phone parts and homePhone are separate fields. Setting homePhone1
     * through homePhone3 does not build or update homePhone, and setting homePhone does not split
     * it into parts. The same holds for the office, mobile, fax and telePhone groups.
     */
    protected String homePhone1;

    protected String homePhone2;

    protected String homePhone3;

    protected String homePhone;

    /**
     * The office-phone group follows the same pattern: three numbered parts and a whole-number
     * field, each set on its own.
     */
    protected String officePhone1;

    protected String officePhone2;

    protected String officePhone3;

    protected String officePhone;

    /**
     * The mobile-phone group follows the same pattern as the home and office groups, with no link
     * between the parts and mobilePhone.
     */
    protected String mobilePhone1;

    protected String mobilePhone2;

    protected String mobilePhone3;

    protected String mobilePhone;

    /**
     * The fax group has the same shape, with fax1 to fax3 stored independently of fax.
     */
    protected String fax1;

    protected String fax2;

    protected String fax3;

    protected String fax;

    /**
     * The address is held as three separate lines, address0 to address2, with no combined form
     * anywhere in the class.
     */
    protected String address0;

    protected String address1;

    protected String address2;

    protected String email;

    /**
     * A second address stored independently of email; nothing requires the two to differ or forces
     * one to be set before the other.
     */
    protected String email2;

    protected String receiveSettlementMode;

    protected String receiveSettlementAddress;

    protected String supportMsg;

    protected String msgContents;

    protected String msgReceiveMode;

    protected String msgReceiver;

    protected String remark;

    protected String noMd5PWD;

    /**
     * This is the last protected field. New fields placed above this point become directly
     * reachable from the package and subclasses.
     */
    protected Date openAccountDate;

    /**
     * From here on every instance field is private.
     */
    private String province;

    private String provinceOther;

    private String country;
    /**
     * Stored separately from country. toString prints the two next to each other, in the order
     * country, country2.
     */
    private String country2;

    private String countryOther;

    private String postalCode;

    /**
     * Another Byte flag with no range check; null means unset.
     */
    private Byte needReport;

    private String vipService;

    /**
     * A Date held by reference. The class never compares it with the current time, so vipService
     * is returned unchanged even after this time has passed.
     */
    private Date vipServiceValidTime;

    /**
     * Setting vipService does not copy the old value into this field. A caller that needs a
     * history has to set both.
     */
    private String previousVipService;

    private String feeType;

    private Date feeTypeValidTime;

    /**
     * A Byte flag followed by the equity* identity and address fields. The class does not require
     * or clear those fields based on this flag's value.
     */
    private Byte isEquity;

    private String equityChineseName;

    private String equityEnglishName;

    private String equityIdType;

    private String equityIdTypeOther;

    private String equityIdNumber;

    /**
     * Same Byte shape as isAmericanCanada, but held separately for the equity person.
     */
    private Byte isEquityAmericanCanada;

    /**
     * The equity address is held as three lines, mirroring address0 to address2.
     */
    private String equityAddress0;

    private String equityAddress1;

    private String equityAddress2;

    private String equityProvince;

    private String equityProvinceOther;

    private String equityCountry;

    private String equityCountryOther;

    /**
     * A Byte flag; agentName is stored independently of it.
     */
    private Byte isAgent;

    private String agentName;

    /**
     * The unsuffixed bank fields starting here describe the first account. Fields with the
     * suffixes 2 and 3, declared further down, mirror them for two more accounts.
     */
    private String bankNationality;

    private String bankNationalityOther;

    private String bankName;

    private String bankNameOther;

    /**
     * The second and third account-name fields are declared here, next to the first, while the
     * rest of the suffixed bank fields are declared further down. toString prints the three names
     * together.
     */
    private String bankAccountName;
    private String bankAccountName2;
    private String bankAccountName3;
    
    /**
     * The getter returns the stored number as is. Only the toString output differs from the raw
     * value.
     */
    private String bankAccountNumber;

    private String bankAccountType;

    private String bankCcyOther;

    private String businessStatus;

    private String businessStatusOther;

    /**
     * A Byte flag with no range check, like the other is-prefixed Byte fields.
     */
    private Byte isGoldenwayStaff;

    private String businessType;

    private String businessPosition;

    private String businessEmployerName;

    private String businessCompanyPhone;

    private String businessPeriod;

    private String financeStatusCurrentAssets;

    private String financeStatusYearlyIncome;

    /**
     * This Byte field and the String field investProductExperience are independent. Setting one
     * does not fill in or validate the other.
     */
    private Byte investExperience;

    private String investProductExperience;

    private String otherInvestExp;

    /**
     * Held as a String, so no numeric check or parsing happens here.
     */
    private String investYear;

    private String investPurpose;

    private String otherInvestPurpose;

    /**
     * A Short, paired with the idFile name below. Nothing ties the two together: the flag can be
     * set while idFile is null, or the reverse. An unset flag is null, so getHasIdFile() == 1
     * throws NullPointerException on a fresh instance.
     */
    private Short hasIdFile;

    private String idFile;

    /**
     * The same Short flag and file-name pairing as hasIdFile.
     */
    private Short hasAddrFile;

    private String addrFile;

    /**
     * The same Short flag and file-name pairing as hasIdFile.
     */
    private Short hasClientContract;

    private String clientContract;

    /**
     * The same Short flag and file-name pairing as hasIdFile.
     */
    private Short hasConsentFile;

    private String consentFile;

    private String updateToBos;

    private String lang;

    private String familyName;

    private String familyPosition;

    private String familyRelation;

    /**
     * A Byte flag; null means the choice was never recorded.
     */
    private Byte acceptPromoInfo;

    private String referName;

    private String referAccount;

    private String isOtherGFAccount;

    private String otherGFAccount;

    private String forexAccountType;

    private String swift;

    /**
     * The contact address mirrors the main address as three lines plus postal code and country
     * fields. It is stored separately, so setting one address never fills in the other.
     */
    private String contactAddress0;

    private String contactAddress1;

    private String contactAddress2;

    private String contactpostalCode;

    private String contactCountry;

    private String contactCountryOther;

    private String aeCode;

    /**
     * The getter returns the stored text unchanged. The toString masking applies only to that
     * method's output.
     */
    private String loginPassword;

    private String phoneDealingPassword;

    private String marginCode;

    private String commissionCode;

    private String spreadCode;

    private String contractInterestCode;

    /**
     * These enabled switches are Strings rather than Booleans, so any text is accepted and nothing
     * here checks it.
     */
    private String etradeEnabled;

    private String remarks;

    private String hdailyEnabled;

    private String hmonthlyEnabled;

    private String sdailyEnabled;

    private String smonthlyEnabled;

    private String sex;

    /**
     * The telePhone group is protected like the earlier phone groups, although it is declared
     * among private fields. Its three parts are stored independently of telePhone.
     */
    protected String telePhone1;

    protected String telePhone2;

    protected String telePhone3;

    protected String telePhone;

    /**
     * A Date shared by reference with the caller, like the other Date fields.
     */
    private Date aeEffectiveDate;

    private String smsNo;

    /**
     * This field opens the per-account blocks. The unsuffixed block and the blocks ending in 2 and
     * 3 each carry a status, name, address, account number and SWIFT value, and nothing in the
     * class keeps the three blocks consistent with one another.
     */
    private String bankAccountStatus;// 一层账户是否是client的本人账户

    private String bankAddress;// 银行地址

    private String bankAccountStatus2;// 二层账户是否是client的本人账户

    private String bankName2;// 银行名称

    private String bankNameOther2;// 银行名称其它

    private String bankAddress2;// 银行地址

    private String bankAccountNumber2;// 银行二层账户账号

    private String swift2;// 银行SWIFT

    private String bankAccountStatus3;// 三层账户是否是client的本人账户

    private String bankName3;// 银行名称

    private String bankNameOther3;// 银行名称其它

    private String bankAddress3;// 银行地址

    private String bankAccountNumber3;// 银行三层账户账号

    private String swift3;// 银行SWIFT

    /**
     * The flag is a String, so its allowed values are not enforced here. redremark is stored
     * independently of it.
     */
    private String redflag;// 重点用户标示

    private String redremark;// 重点用户备注

    private String regfrom;// 注册来源

    private String liveStatus;// 居住状态

    private String livePeriod;// 居住时间

    private String flowCapital;// 流动资产

    private String capitalFrom;// 资金来源

    private String capitalReceiver;// 资金收益人

    private String capitalFromOther;// 资金来源其它

    private String capitalReceiverOther;// 资金收益人其它

    private String liveStatusOther;// 居住状态其它

    /**
     * All of these experience-length fields are Strings, so a value such as "3" is kept as text
     * and never parsed or range-checked.
     */
    private String stockAndShareYear;// 股票/股权年限

    private String futureYear;// 期货交易年限

    private String optionYear;// 期权交易

    private String foreignCurrencyYear;// 外汇交易年限

    private String contractDifferenceYear;// 差价合约交易年限

    private String hedgeFundYear;// 对冲基金交易年限

    private String structuredProductsYear;// 结构性产品交易年限

    private String otherProductYear;// 其他产品交易年限

    /**
     * The province and city fields come in three copies, unsuffixed and with suffixes 2 and 3,
     * matching the three bank-account blocks.
     */
    private String bankProvince;

    private String bankProvince2;

    private String bankProvince3;

    private String bankProvinceOther;

    private String bankProvinceOther2;

    private String bankProvinceOther3;

    private String bankCity;

    private String bankCity2;

    private String bankCity3;

    private String bankCityOther;

    private String bankCityOther2;

    private String bankCityOther3;

    private String bankCurrInfo;

    /**
     * The amount is text with its currency in a separate field. Neither field is parsed, and
     * nothing checks that both are set together.
     */
    private String regInMoney;

    private String regInMoneyCurrency;

    /**
     * Stored as given, with no address-format check.
     */
    private String regIP;

    private String regCountry;
    private String bankCurrInfoOther;
    /**
     * A Boolean wrapper, so an unset value is null and distinct from false. The related date,
     * document and name fields that follow are not required when it is true, nor cleared when it
     * is false.
     */
    private Boolean bankrupt;
    private Date bankruptDate;
    /**
     * The raw document content. The setter keeps the caller's array and the getter hands back that
     * same array, so writing into it changes this instance's document.
     */
    private byte[] bankruptDocument;
    private String bankruptDocumentName;
    private String expectFirstDeposit;
    private String upperAgentNo;
    /**
     * A Boolean wrapper; null means never answered.
     */
    private Boolean has6MonthInvestExperience;
    /**
     * Held as a String rather than a Boolean, so any text is accepted.
     */
    private String isActive;


    /**
     * These questionnaire answers are Boolean wrappers, each null until set.
     */
    private Boolean belongToExchange;

    private Boolean belongToMonitoringOrganization;

    private Boolean personalInvestmentAbove500000;

    /**
     * relativeInGW is paired with relativeInGWValue. The text field is neither required when the
     * flag is true nor cleared when it is false, and the same holds for the shareholder and
     * tradeInGWwithoutSuggestion pairs.
     */
    private Boolean relativeInGW;

    private String relativeInGWValue;

    private Boolean shareholder;

    private Boolean friendIsShareholder;

    private String friendIsShareholderValue;

    /**
     * The frequency answers are free Strings with no enumerated check.
     */
    private String stockAndShareFrequency;

    private String optionFrequency;

    private String structuredProductsFrequency;

    private String futureFrequency;

    private String foreignCurrencyFrequency;

    private String contractDifferenceFrequency;

    private String spreadTradeExperience;

    private String spreadTradeFrequency;

    /**
     * A Boolean wrapper like the other questionnaire flags above.
     */
    private Boolean bigTradeWithin12month;

    private Boolean tradeInGWwithoutSuggestion;

    private String tradeInGWwithoutSuggestionValue;

    private Boolean workedInFinanicalIndustryMoreThan1Year;

    private String accountClass;
    
    /**
     * The deposit amounts here, like expectFirstDeposit, are Strings and are never parsed into
     * numbers in this class.
     */
    private String initialDeposit;

    private String otherAsset;

    private String vcodeType;
    private String vcode;
    private String webType;
    /**
     * A second set of bank-address fields, one for each of the three account blocks and stored
     * apart from bankAddress, bankAddress2 and bankAddress3.
     */
    private String bankAddressOther;
    private String bankAddressOther2;
    private String bankAddressOther3;
    private String openTerminal;
    private String agentCustomerConditionCode;
    private String mt4Status;
    /**
     * A Date shared by reference with the caller, like the other Date fields.
     */
    private Date mt4OpenAccountDate;

    public String getBankruptDocumentName() {
        return bankruptDocumentName;
    }

    public void setBankruptDocumentName(String bankruptDocumentName) {
        this.bankruptDocumentName = bankruptDocumentName;
    }

    public String getStockAndShareFrequency() {
        return stockAndShareFrequency;
    }

    public void setStockAndShareFrequency(String stockAndShareFrequency) {
        this.stockAndShareFrequency = stockAndShareFrequency;
    }

    public String getOptionFrequency() {
        return optionFrequency;
    }

    public void setOptionFrequency(String optionFrequency) {
        this.optionFrequency = optionFrequency;
    }

    public String getStructuredProductsFrequency() {
        return structuredProductsFrequency;
    }

    public void setStructuredProductsFrequency(String structuredProductsFrequency) {
        this.structuredProductsFrequency = structuredProductsFrequency;
    }

    public String getFutureFrequency() {
        return futureFrequency;
    }

    public void setFutureFrequency(String futureFrequency) {
        this.futureFrequency = futureFrequency;
    }

    public String getForeignCurrencyFrequency() {
        return foreignCurrencyFrequency;
    }

    public void setForeignCurrencyFrequency(String foreignCurrencyFrequency) {
        this.foreignCurrencyFrequency = foreignCurrencyFrequency;
    }

    public String getContractDifferenceFrequency() {
        return contractDifferenceFrequency;
    }

    public void setContractDifferenceFrequency(String contractDifferenceFrequency) {
        this.contractDifferenceFrequency = contractDifferenceFrequency;
    }

    public String getSpreadTradeExperience() {
        return spreadTradeExperience;
    }

    public void setSpreadTradeExperience(String spreadTradeExperience) {
        this.spreadTradeExperience = spreadTradeExperience;
    }

    public String getSpreadTradeFrequency() {
        return spreadTradeFrequency;
    }

    public void setSpreadTradeFrequency(String spreadTradeFrequency) {
        this.spreadTradeFrequency = spreadTradeFrequency;
    }

    /**
     * For Boolean wrapper properties, java.beans introspection recognises only the get prefix,
     * because the is prefix applies to primitive boolean. These getX methods are therefore what
     * bean tools read, and renaming them to isX would hide the properties.
     */
    public Boolean getBigTradeWithin12month() {
        return bigTradeWithin12month;
    }

    public void setBigTradeWithin12month(Boolean bigTradeWithin12month) {
        this.bigTradeWithin12month = bigTradeWithin12month;
    }

    public Boolean getTradeInGWwithoutSuggestion() {
        return tradeInGWwithoutSuggestion;
    }

    public void setTradeInGWwithoutSuggestion(Boolean tradeInGWwithoutSuggestion) {
        this.tradeInGWwithoutSuggestion = tradeInGWwithoutSuggestion;
    }

    public String getTradeInGWwithoutSuggestionValue() {
        return tradeInGWwithoutSuggestionValue;
    }

    public void setTradeInGWwithoutSuggestionValue(String tradeInGWwithoutSuggestionValue) {
        this.tradeInGWwithoutSuggestionValue = tradeInGWwithoutSuggestionValue;
    }

    public Boolean getWorkedInFinanicalIndustryMoreThan1Year() {
        return workedInFinanicalIndustryMoreThan1Year;
    }

    public void setWorkedInFinanicalIndustryMoreThan1Year(Boolean workedInFinanicalIndustryMoreThan1Year) {
        this.workedInFinanicalIndustryMoreThan1Year = workedInFinanicalIndustryMoreThan1Year;
    }

    /**
     * This returns null, not false, on a fresh instance. An expression such as if
     * (p.getBankrupt()) then unboxes null and throws NullPointerException, so callers should test
     * with Boolean.TRUE.equals(...).
     */
    public Boolean getBankrupt() {
        return bankrupt;
    }

    public void setBankrupt(Boolean bankrupt) {
        this.bankrupt = bankrupt;
    }

    /**
     * This returns the stored Date itself, so changing the result changes this instance.
     */
    public Date getBankruptDate() {
        return bankruptDate;
    }

    public void setBankruptDate(Date bankruptDate) {
        this.bankruptDate = bankruptDate;
    }

    public Boolean getBelongToExchange() {
        return belongToExchange;
    }

    public void setBelongToExchange(Boolean belongToExchange) {
        this.belongToExchange = belongToExchange;
    }

    public Boolean getBelongToMonitoringOrganization() {
        return belongToMonitoringOrganization;
    }

    public void setBelongToMonitoringOrganization(Boolean belongToMonitoringOrganization) {
        this.belongToMonitoringOrganization = belongToMonitoringOrganization;
    }

    public Boolean getPersonalInvestmentAbove500000() {
        return personalInvestmentAbove500000;
    }

    public void setPersonalInvestmentAbove500000(Boolean personalInvestmentAbove500000) {
        this.personalInvestmentAbove500000 = personalInvestmentAbove500000;
    }

    public Boolean getRelativeInGW() {
        return relativeInGW;
    }

    public void setRelativeInGW(Boolean relativeInGW) {
        this.relativeInGW = relativeInGW;
    }

    public String getRelativeInGWValue() {
        return relativeInGWValue;
    }

    public void setRelativeInGWValue(String relativeInGWValue) {
        this.relativeInGWValue = relativeInGWValue;
    }

    public Boolean getShareholder() {
        return shareholder;
    }

    public void setShareholder(Boolean shareholder) {
        this.shareholder = shareholder;
    }

    public Boolean getFriendIsShareholder() {
        return friendIsShareholder;
    }

    public void setFriendIsShareholder(Boolean friendIsShareholder) {
        this.friendIsShareholder = friendIsShareholder;
    }

    public String getFriendIsShareholderValue() {
        return friendIsShareholderValue;
    }

    public void setFriendIsShareholderValue(String friendIsShareholderValue) {
        this.friendIsShareholderValue = friendIsShareholderValue;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceOther() {
        return provinceOther;
    }

    public void setProvinceOther(String provinceOther) {
        this.provinceOther = provinceOther;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryOther() {
        return countryOther;
    }

    public void setCountryOther(String countryOther) {
        this.countryOther = countryOther;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public Byte getNeedReport() {
        return needReport;
    }

    public void setNeedReport(Byte needReport) {
        this.needReport = needReport;
    }

    public String getVipService() {
        return vipService;
    }

    public void setVipService(String vipService) {
        this.vipService = vipService;
    }

    /**
     * This returns the stored Date itself, so a caller that shifts it with setTime also shifts
     * this instance's value.
     */
    public Date getVipServiceValidTime() {
        return vipServiceValidTime;
    }

    public void setVipServiceValidTime(Date vipServiceValidTime) {
        this.vipServiceValidTime = vipServiceValidTime;
    }

    public String getPreviousVipService() {
        return previousVipService;
    }

    public void setPreviousVipService(String previousVipService) {
        this.previousVipService = previousVipService;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public Date getFeeTypeValidTime() {
        return feeTypeValidTime;
    }

    public void setFeeTypeValidTime(Date feeTypeValidTime) {
        this.feeTypeValidTime = feeTypeValidTime;
    }

    /**
     * Bean introspection decapitalizes the text after get, so this method exposes a property named
     * isEquity. The same holds for the other getIs methods such as getIsAgent and
     * getIsAmericanCanada.
     */
    public Byte getIsEquity() {
        return isEquity;
    }

    public void setIsEquity(Byte isEquity) {
        this.isEquity = isEquity;
    }

    public String getEquityChineseName() {
        return equityChineseName;
    }

    public void setEquityChineseName(String equityChineseName) {
        this.equityChineseName = equityChineseName;
    }

    public String getEquityEnglishName() {
        return equityEnglishName;
    }

    public void setEquityEnglishName(String equityEnglishName) {
        this.equityEnglishName = equityEnglishName;
    }

    public String getEquityIdType() {
        return equityIdType;
    }

    public void setEquityIdType(String equityIdType) {
        this.equityIdType = equityIdType;
    }

    public String getEquityIdTypeOther() {
        return equityIdTypeOther;
    }

    public void setEquityIdTypeOther(String equityIdTypeOther) {
        this.equityIdTypeOther = equityIdTypeOther;
    }

    public String getEquityIdNumber() {
        return equityIdNumber;
    }

    public void setEquityIdNumber(String equityIdNumber) {
        this.equityIdNumber = equityIdNumber;
    }

    public Byte getIsEquityAmericanCanada() {
        return isEquityAmericanCanada;
    }

    public void setIsEquityAmericanCanada(Byte isEquityAmericanCanada) {
        this.isEquityAmericanCanada = isEquityAmericanCanada;
    }

    public String getEquityAddress0() {
        return equityAddress0;
    }

    public void setEquityAddress0(String equityAddress0) {
        this.equityAddress0 = equityAddress0;
    }

    public String getEquityAddress1() {
        return equityAddress1;
    }

    public void setEquityAddress1(String equityAddress1) {
        this.equityAddress1 = equityAddress1;
    }

    public String getEquityAddress2() {
        return equityAddress2;
    }

    public void setEquityAddress2(String equityAddress2) {
        this.equityAddress2 = equityAddress2;
    }

    public String getEquityProvince() {
        return equityProvince;
    }

    public void setEquityProvince(String equityProvince) {
        this.equityProvince = equityProvince;
    }

    public String getEquityProvinceOther() {
        return equityProvinceOther;
    }

    public void setEquityProvinceOther(String equityProvinceOther) {
        this.equityProvinceOther = equityProvinceOther;
    }

    public String getEquityCountry() {
        return equityCountry;
    }

    public void setEquityCountry(String equityCountry) {
        this.equityCountry = equityCountry;
    }

    public String getEquityCountryOther() {
        return equityCountryOther;
    }

    public void setEquityCountryOther(String equityCountryOther) {
        this.equityCountryOther = equityCountryOther;
    }

    public Byte getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(Byte isAgent) {
        this.isAgent = isAgent;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getBankNationality() {
        return bankNationality;
    }

    public void setBankNationality(String bankNationality) {
        this.bankNationality = bankNationality;
    }

    public String getBankNationalityOther() {
        return bankNationalityOther;
    }

    public void setBankNationalityOther(String bankNationalityOther) {
        this.bankNationalityOther = bankNationalityOther;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNameOther() {
        return bankNameOther;
    }

    public void setBankNameOther(String bankNameOther) {
        this.bankNameOther = bankNameOther;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public String getBankCcyOther() {
        return bankCcyOther;
    }

    public void setBankCcyOther(String bankCcyOther) {
        this.bankCcyOther = bankCcyOther;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getBusinessStatusOther() {
        return businessStatusOther;
    }

    public void setBusinessStatusOther(String businessStatusOther) {
        this.businessStatusOther = businessStatusOther;
    }

    public Byte getIsGoldenwayStaff() {
        return isGoldenwayStaff;
    }

    public void setIsGoldenwayStaff(Byte isGoldenwayStaff) {
        this.isGoldenwayStaff = isGoldenwayStaff;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessPosition() {
        return businessPosition;
    }

    public void setBusinessPosition(String businessPosition) {
        this.businessPosition = businessPosition;
    }

    public String getBusinessEmployerName() {
        return businessEmployerName;
    }

    public void setBusinessEmployerName(String businessEmployerName) {
        this.businessEmployerName = businessEmployerName;
    }

    public String getBusinessCompanyPhone() {
        return businessCompanyPhone;
    }

    public void setBusinessCompanyPhone(String businessCompanyPhone) {
        this.businessCompanyPhone = businessCompanyPhone;
    }

    public String getBusinessPeriod() {
        return businessPeriod;
    }

    public void setBusinessPeriod(String businessPeriod) {
        this.businessPeriod = businessPeriod;
    }

    public String getFinanceStatusCurrentAssets() {
        return financeStatusCurrentAssets;
    }

    public void setFinanceStatusCurrentAssets(String financeStatusCurrentAssets) {
        this.financeStatusCurrentAssets = financeStatusCurrentAssets;
    }

    public String getFinanceStatusYearlyIncome() {
        return financeStatusYearlyIncome;
    }

    public void setFinanceStatusYearlyIncome(
            String financeStatusYearlyIncome) {
        this.financeStatusYearlyIncome = financeStatusYearlyIncome;
    }

    public Byte getInvestExperience() {
        return investExperience;
    }

    public void setInvestExperience(Byte investExperience) {
        this.investExperience = investExperience;
    }

    public String getInvestProductExperience() {
        return investProductExperience;
    }

    public void setInvestProductExperience(String investProductExperience) {
        this.investProductExperience = investProductExperience;
    }

    public String getOtherInvestExp() {
        return otherInvestExp;
    }

    public void setOtherInvestExp(String otherInvestExp) {
        this.otherInvestExp = otherInvestExp;
    }

    public String getInvestYear() {
        return investYear;
    }

    public void setInvestYear(String investYear) {
        this.investYear = investYear;
    }

    public String getInvestPurpose() {
        return investPurpose;
    }

    public void setInvestPurpose(String investPurpose) {
        this.investPurpose = investPurpose;
    }

    public String getOtherInvestPurpose() {
        return otherInvestPurpose;
    }

    public void setOtherInvestPurpose(String otherInvestPurpose) {
        this.otherInvestPurpose = otherInvestPurpose;
    }

    /**
     * This returns a Short that is null until set, so comparing it with an int literal unboxes it
     * and fails on null.
     */
    public Short getHasIdFile() {
        return hasIdFile;
    }

    public void setHasIdFile(Short hasIdFile) {
        this.hasIdFile = hasIdFile;
    }

    public String getIdFile() {
        return idFile;
    }

    public void setIdFile(String idFile) {
        this.idFile = idFile;
    }

    public Short getHasAddrFile() {
        return hasAddrFile;
    }

    public void setHasAddrFile(Short hasAddrFile) {
        this.hasAddrFile = hasAddrFile;
    }

    public String getAddrFile() {
        return addrFile;
    }

    public void setAddrFile(String addrFile) {
        this.addrFile = addrFile;
    }

    public Short getHasClientContract() {
        return hasClientContract;
    }

    public void setHasClientContract(Short hasClientContract) {
        this.hasClientContract = hasClientContract;
    }

    public String getClientContract() {
        return clientContract;
    }

    public void setClientContract(String clientContract) {
        this.clientContract = clientContract;
    }

    public Short getHasConsentFile() {
        return hasConsentFile;
    }

    public void setHasConsentFile(Short hasConsentFile) {
        this.hasConsentFile = hasConsentFile;
    }

    public String getConsentFile() {
        return consentFile;
    }

    public void setConsentFile(String consentFile) {
        this.consentFile = consentFile;
    }

    public String getUpdateToBos() {
        return updateToBos;
    }

    public void setUpdateToBos(String updateToBos) {
        this.updateToBos = updateToBos;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyPosition() {
        return familyPosition;
    }

    public void setFamilyPosition(String familyPosition) {
        this.familyPosition = familyPosition;
    }

    public String getFamilyRelation() {
        return familyRelation;
    }

    public void setFamilyRelation(String familyRelation) {
        this.familyRelation = familyRelation;
    }

    public Byte getAcceptPromoInfo() {
        return acceptPromoInfo;
    }

    public void setAcceptPromoInfo(Byte acceptPromoInfo) {
        this.acceptPromoInfo = acceptPromoInfo;
    }

    public String getReferName() {
        return referName;
    }

    public void setReferName(String referName) {
        this.referName = referName;
    }

    public String getReferAccount() {
        return referAccount;
    }

    public void setReferAccount(String referAccount) {
        this.referAccount = referAccount;
    }

    public String getIsOtherGFAccount() {
        return isOtherGFAccount;
    }

    public void setIsOtherGFAccount(String isOtherGFAccount) {
        this.isOtherGFAccount = isOtherGFAccount;
    }

    public String getOtherGFAccount() {
        return otherGFAccount;
    }

    public void setOtherGFAccount(String otherGFAccount) {
        this.otherGFAccount = otherGFAccount;
    }

    public String getForexAccountType() {
        return forexAccountType;
    }

    public void setForexAccountType(String forexAccountType) {
        this.forexAccountType = forexAccountType;
    }

    public String getSwift() {
        return swift;
    }

    public void setSwift(String swift) {
        this.swift = swift;
    }

    public String getContactAddress0() {
        return contactAddress0;
    }

    public void setContactAddress0(String contactAddress0) {
        this.contactAddress0 = contactAddress0;
    }

    public String getContactAddress1() {
        return contactAddress1;
    }

    public void setContactAddress1(String contactAddress1) {
        this.contactAddress1 = contactAddress1;
    }

    public String getContactAddress2() {
        return contactAddress2;
    }

    public void setContactAddress2(String contactAddress2) {
        this.contactAddress2 = contactAddress2;
    }

    public String getContactpostalCode() {
        return contactpostalCode;
    }

    public void setContactpostalCode(String contactpostalCode) {
        this.contactpostalCode = contactpostalCode;
    }

    public String getContactCountry() {
        return contactCountry;
    }

    public void setContactCountry(String contactCountry) {
        this.contactCountry = contactCountry;
    }

    public String getContactCountryOther() {
        return contactCountryOther;
    }

    public void setContactCountryOther(String contactCountryOther) {
        this.contactCountryOther = contactCountryOther;
    }

    public String getAeCode() {
        return aeCode;
    }

    public void setAeCode(String aeCode) {
        this.aeCode = aeCode;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public String getPhoneDealingPassword() {
        return phoneDealingPassword;
    }

    public void setPhoneDealingPassword(String phoneDealingPassword) {
        this.phoneDealingPassword = phoneDealingPassword;
    }

    public String getMarginCode() {
        return marginCode;
    }

    public void setMarginCode(String marginCode) {
        this.marginCode = marginCode;
    }

    public String getCommissionCode() {
        return commissionCode;
    }

    public void setCommissionCode(String commissionCode) {
        this.commissionCode = commissionCode;
    }

    public String getSpreadCode() {
        return spreadCode;
    }

    public void setSpreadCode(String spreadCode) {
        this.spreadCode = spreadCode;
    }

    public String getContractInterestCode() {
        return contractInterestCode;
    }

    public void setContractInterestCode(String contractInterestCode) {
        this.contractInterestCode = contractInterestCode;
    }

    public String getEtradeEnabled() {
        return etradeEnabled;
    }

    public void setEtradeEnabled(String etradeEnabled) {
        this.etradeEnabled = etradeEnabled;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getHdailyEnabled() {
        return hdailyEnabled;
    }

    public void setHdailyEnabled(String hdailyEnabled) {
        this.hdailyEnabled = hdailyEnabled;
    }

    public String getHmonthlyEnabled() {
        return hmonthlyEnabled;
    }

    public void setHmonthlyEnabled(String hmonthlyEnabled) {
        this.hmonthlyEnabled = hmonthlyEnabled;
    }

    public String getSdailyEnabled() {
        return sdailyEnabled;
    }

    public void setSdailyEnabled(String sdailyEnabled) {
        this.sdailyEnabled = sdailyEnabled;
    }

    public String getSmonthlyEnabled() {
        return smonthlyEnabled;
    }

    public void setSmonthlyEnabled(String smonthlyEnabled) {
        this.smonthlyEnabled = smonthlyEnabled;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTelePhone1() {
        return telePhone1;
    }

    public void setTelePhone1(String telePhone1) {
        this.telePhone1 = telePhone1;
    }

    public String getTelePhone2() {
        return telePhone2;
    }

    public void setTelePhone2(String telePhone2) {
        this.telePhone2 = telePhone2;
    }

    public String getTelePhone3() {
        return telePhone3;
    }

    public void setTelePhone3(String telePhone3) {
        this.telePhone3 = telePhone3;
    }

    public String getTelePhone() {
        return telePhone;
    }

    public void setTelePhone(String telePhone) {
        this.telePhone = telePhone;
    }

    public Date getAeEffectiveDate() {
        return aeEffectiveDate;
    }

    public void setAeEffectiveDate(Date aeEffectiveDate) {
        this.aeEffectiveDate = aeEffectiveDate;
    }

    public String getSmsNo() {
        return smsNo;
    }

    public void setSmsNo(String smsNo) {
        this.smsNo = smsNo;
    }

    public String getBankAccountStatus() {
        return bankAccountStatus;
    }

    public void setBankAccountStatus(String bankAccountStatus) {
        this.bankAccountStatus = bankAccountStatus;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getBankAccountStatus2() {
        return bankAccountStatus2;
    }

    public void setBankAccountStatus2(String bankAccountStatus2) {
        this.bankAccountStatus2 = bankAccountStatus2;
    }

    public String getBankName2() {
        return bankName2;
    }

    public void setBankName2(String bankName2) {
        this.bankName2 = bankName2;
    }

    public String getBankNameOther2() {
        return bankNameOther2;
    }

    public void setBankNameOther2(String bankNameOther2) {
        this.bankNameOther2 = bankNameOther2;
    }

    public String getBankAddress2() {
        return bankAddress2;
    }

    public void setBankAddress2(String bankAddress2) {
        this.bankAddress2 = bankAddress2;
    }

    public String getBankAccountNumber2() {
        return bankAccountNumber2;
    }

    public void setBankAccountNumber2(String bankAccountNumber2) {
        this.bankAccountNumber2 = bankAccountNumber2;
    }

    public String getSwift2() {
        return swift2;
    }

    public void setSwift2(String swift2) {
        this.swift2 = swift2;
    }

    public String getBankAccountStatus3() {
        return bankAccountStatus3;
    }

    public void setBankAccountStatus3(String bankAccountStatus3) {
        this.bankAccountStatus3 = bankAccountStatus3;
    }

    public String getBankName3() {
        return bankName3;
    }

    public void setBankName3(String bankName3) {
        this.bankName3 = bankName3;
    }

    public String getBankNameOther3() {
        return bankNameOther3;
    }

    public void setBankNameOther3(String bankNameOther3) {
        this.bankNameOther3 = bankNameOther3;
    }

    public String getBankAddress3() {
        return bankAddress3;
    }

    public void setBankAddress3(String bankAddress3) {
        this.bankAddress3 = bankAddress3;
    }

    public String getBankAccountNumber3() {
        return bankAccountNumber3;
    }

    public void setBankAccountNumber3(String bankAccountNumber3) {
        this.bankAccountNumber3 = bankAccountNumber3;
    }

    public String getSwift3() {
        return swift3;
    }

    public void setSwift3(String swift3) {
        this.swift3 = swift3;
    }

    public String getRedflag() {
        return redflag;
    }

    public void setRedflag(String redflag) {
        this.redflag = redflag;
    }

    public String getRedremark() {
        return redremark;
    }

    public void setRedremark(String redremark) {
        this.redremark = redremark;
    }

    public String getRegfrom() {
        return regfrom;
    }

    public void setRegfrom(String regfrom) {
        this.regfrom = regfrom;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getLivePeriod() {
        return livePeriod;
    }

    public void setLivePeriod(String livePeriod) {
        this.livePeriod = livePeriod;
    }

    public String getFlowCapital() {
        return flowCapital;
    }

    public void setFlowCapital(String flowCapital) {
        this.flowCapital = flowCapital;
    }

    public String getCapitalFrom() {
        return capitalFrom;
    }

    public void setCapitalFrom(String capitalFrom) {
        this.capitalFrom = capitalFrom;
    }

    public String getCapitalReceiver() {
        return capitalReceiver;
    }

    public void setCapitalReceiver(String capitalReceiver) {
        this.capitalReceiver = capitalReceiver;
    }

    public String getCapitalFromOther() {
        return capitalFromOther;
    }

    public void setCapitalFromOther(String capitalFromOther) {
        this.capitalFromOther = capitalFromOther;
    }

    public String getCapitalReceiverOther() {
        return capitalReceiverOther;
    }

    public void setCapitalReceiverOther(String capitalReceiverOther) {
        this.capitalReceiverOther = capitalReceiverOther;
    }

    public String getLiveStatusOther() {
        return liveStatusOther;
    }

    public void setLiveStatusOther(String liveStatusOther) {
        this.liveStatusOther = liveStatusOther;
    }

    public String getStockAndShareYear() {
        return stockAndShareYear;
    }

    public void setStockAndShareYear(String stockAndShareYear) {
        this.stockAndShareYear = stockAndShareYear;
    }

    public String getFutureYear() {
        return futureYear;
    }

    public void setFutureYear(String futureYear) {
        this.futureYear = futureYear;
    }

    public String getForeignCurrencyYear() {
        return foreignCurrencyYear;
    }

    public void setForeignCurrencyYear(String foreignCurrencyYear) {
        this.foreignCurrencyYear = foreignCurrencyYear;
    }

    public String getContractDifferenceYear() {
        return contractDifferenceYear;
    }

    public void setContractDifferenceYear(String contractDifferenceYear) {
        this.contractDifferenceYear = contractDifferenceYear;
    }

    public String getHedgeFundYear() {
        return hedgeFundYear;
    }

    public void setHedgeFundYear(String hedgeFundYear) {
        this.hedgeFundYear = hedgeFundYear;
    }

    public String getStructuredProductsYear() {
        return structuredProductsYear;
    }

    public void setStructuredProductsYear(String structuredProductsYear) {
        this.structuredProductsYear = structuredProductsYear;
    }

    public String getOtherProductYear() {
        return otherProductYear;
    }

    public void setOtherProductYear(String otherProductYear) {
        this.otherProductYear = otherProductYear;
    }

    /**
     * A static method, so java.beans introspection does not treat it as a property. It returns the
     * same constant that the serialization mechanism reads.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * The getters and setters from here to setOpenAccountDate are for the protected fields, which
     * package classes and subclasses can also reach without these methods.
     */
    public String getLoginname() {
        return loginname;
    }

    public String getPloginname() {
        return ploginname;
    }

    public String getPpwd() {
        return ppwd;
    }

    public String getMethod() {
        return method;
    }

    public String getProductcode() {
        return productcode;
    }

    public String getBankCurrency() {
        return bankCurrency;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public Integer getProposalType() {
        return proposalType;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getStaffAe() {
        return staffAe;
    }

    public String getLevelType() {
        return levelType;
    }

    public String getCategory() {
        return category;
    }

    public String getStatus() {
        return status;
    }

    public String getChineseName() {
        return chineseName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdTypeOther() {
        return idTypeOther;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdCountry() {
        return idCountry;
    }

    public String getIdCountryOther() {
        return idCountryOther;
    }

    /**
     * This returns the stored Date object, not a new instance.
     */
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public String getTitle() {
        return title;
    }

    public String getNationality() {
        return nationality;
    }

    public String getNationalityOther() {
        return nationalityOther;
    }

    public Byte getIsAmericanCanada() {
        return isAmericanCanada;
    }

    public String getHomePhone1() {
        return homePhone1;
    }

    public String getHomePhone2() {
        return homePhone2;
    }

    public String getHomePhone3() {
        return homePhone3;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public String getOfficePhone1() {
        return officePhone1;
    }

    public String getOfficePhone2() {
        return officePhone2;
    }

    public String getOfficePhone3() {
        return officePhone3;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getMobilePhone1() {
        return mobilePhone1;
    }

    public String getMobilePhone2() {
        return mobilePhone2;
    }

    public String getMobilePhone3() {
        return mobilePhone3;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getFax1() {
        return fax1;
    }

    public String getFax2() {
        return fax2;
    }

    public String getFax3() {
        return fax3;
    }

    public String getFax() {
        return fax;
    }

    public String getAddress0() {
        return address0;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getEmail() {
        return email;
    }

    public String getEmail2() {
        return email2;
    }

    public String getReceiveSettlementMode() {
        return receiveSettlementMode;
    }

    public String getReceiveSettlementAddress() {
        return receiveSettlementAddress;
    }

    public String getSupportMsg() {
        return supportMsg;
    }

    public String getMsgContents() {
        return msgContents;
    }

    public String getMsgReceiveMode() {
        return msgReceiveMode;
    }

    public String getMsgReceiver() {
        return msgReceiver;
    }

    public String getRemark() {
        return remark;
    }

    public String getNoMd5PWD() {
        return noMd5PWD;
    }

    /**
     * This returns the stored Date object, so a caller that changes it alters this instance.
     */
    public Date getOpenAccountDate() {
        return openAccountDate;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public void setPloginname(String ploginname) {
        this.ploginname = ploginname;
    }

    public void setPpwd(String ppwd) {
        this.ppwd = ppwd;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public void setBankCurrency(String bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public void setProposalType(Integer proposalType) {
        this.proposalType = proposalType;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setStaffAe(String staffAe) {
        this.staffAe = staffAe;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdTypeOther(String idTypeOther) {
        this.idTypeOther = idTypeOther;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIdCountry(String idCountry) {
        this.idCountry = idCountry;
    }

    public void setIdCountryOther(String idCountryOther) {
        this.idCountryOther = idCountryOther;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setNationalityOther(String nationalityOther) {
        this.nationalityOther = nationalityOther;
    }

    public void setIsAmericanCanada(Byte isAmericanCanada) {
        this.isAmericanCanada = isAmericanCanada;
    }

    public void setHomePhone1(String homePhone1) {
        this.homePhone1 = homePhone1;
    }

    public void setHomePhone2(String homePhone2) {
        this.homePhone2 = homePhone2;
    }

    public void setHomePhone3(String homePhone3) {
        this.homePhone3 = homePhone3;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public void setOfficePhone1(String officePhone1) {
        this.officePhone1 = officePhone1;
    }

    public void setOfficePhone2(String officePhone2) {
        this.officePhone2 = officePhone2;
    }

    public void setOfficePhone3(String officePhone3) {
        this.officePhone3 = officePhone3;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setMobilePhone1(String mobilePhone1) {
        this.mobilePhone1 = mobilePhone1;
    }

    public void setMobilePhone2(String mobilePhone2) {
        this.mobilePhone2 = mobilePhone2;
    }

    public void setMobilePhone3(String mobilePhone3) {
        this.mobilePhone3 = mobilePhone3;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setFax1(String fax1) {
        this.fax1 = fax1;
    }

    public void setFax2(String fax2) {
        this.fax2 = fax2;
    }

    public void setFax3(String fax3) {
        this.fax3 = fax3;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setAddress0(String address0) {
        this.address0 = address0;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public void setReceiveSettlementMode(String receiveSettlementMode) {
        this.receiveSettlementMode = receiveSettlementMode;
    }

    public void setReceiveSettlementAddress(String receiveSettlementAddress) {
        this.receiveSettlementAddress = receiveSettlementAddress;
    }

    public void setSupportMsg(String supportMsg) {
        this.supportMsg = supportMsg;
    }

    public void setMsgContents(String msgContents) {
        this.msgContents = msgContents;
    }

    public void setMsgReceiveMode(String msgReceiveMode) {
        this.msgReceiveMode = msgReceiveMode;
    }

    public void setMsgReceiver(String msgReceiver) {
        this.msgReceiver = msgReceiver;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setNoMd5PWD(String noMd5PWD) {
        this.noMd5PWD = noMd5PWD;
    }

    public void setOpenAccountDate(Date openAccountDate) {
        this.openAccountDate = openAccountDate;
    }

    public String getBankProvince() {
        return bankProvince;
    }

    public String getBankProvinceOther() {
        return bankProvinceOther;
    }

    public String getBankCity() {
        return bankCity;
    }

    public String getBankCityOther() {
        return bankCityOther;
    }

    public String getBankCurrInfo() {
        return bankCurrInfo;
    }

    public void setBankProvince(String bankProvince) {
        this.bankProvince = bankProvince;
    }

    public void setBankProvinceOther(String bankProvinceOther) {
        this.bankProvinceOther = bankProvinceOther;
    }

    public void setBankCity(String bankCity) {
        this.bankCity = bankCity;
    }

    public void setBankCityOther(String bankCityOther) {
        this.bankCityOther = bankCityOther;
    }

    public void setBankCurrInfo(String bankCurrInfo) {
        this.bankCurrInfo = bankCurrInfo;
    }

    public String getRegInMoney() {
        return regInMoney;
    }

    public String getRegInMoneyCurrency() {
        return regInMoneyCurrency;
    }

    public void setRegInMoney(String regInMoney) {
        this.regInMoney = regInMoney;
    }

    public void setRegInMoneyCurrency(String regInMoneyCurrency) {
        this.regInMoneyCurrency = regInMoneyCurrency;
    }

    public String getRegIP() {
        return regIP;
    }

    public String getRegCountry() {
        return regCountry;
    }

    public void setRegIP(String regIP) {
        this.regIP = regIP;
    }

    public void setRegCountry(String regCountry) {
        this.regCountry = regCountry;
    }

    public String getBankCurrInfoOther() {
        return bankCurrInfoOther;
    }

    public void setBankCurrInfoOther(String bankCurrInfoOther) {
        this.bankCurrInfoOther = bankCurrInfoOther;
    }

    public String getOptionYear() {
        return optionYear;
    }

    public void setOptionYear(String optionYear) {
        this.optionYear = optionYear;
    }

    public String getBankProvince2() {
        return bankProvince2;
    }

    public void setBankProvince2(String bankProvince2) {
        this.bankProvince2 = bankProvince2;
    }

    public String getBankProvince3() {
        return bankProvince3;
    }

    public void setBankProvince3(String bankProvince3) {
        this.bankProvince3 = bankProvince3;
    }

    public String getBankProvinceOther2() {
        return bankProvinceOther2;
    }

    public void setBankProvinceOther2(String bankProvinceOther2) {
        this.bankProvinceOther2 = bankProvinceOther2;
    }

    public String getBankProvinceOther3() {
        return bankProvinceOther3;
    }

    public void setBankProvinceOther3(String bankProvinceOther3) {
        this.bankProvinceOther3 = bankProvinceOther3;
    }

    public String getBankCity2() {
        return bankCity2;
    }

    public void setBankCity2(String bankCity2) {
        this.bankCity2 = bankCity2;
    }

    public String getBankCity3() {
        return bankCity3;
    }

    public void setBankCity3(String bankCity3) {
        this.bankCity3 = bankCity3;
    }

    public String getBankCityOther2() {
        return bankCityOther2;
    }

    public void setBankCityOther2(String bankCityOther2) {
        this.bankCityOther2 = bankCityOther2;
    }

    public String getBankCityOther3() {
        return bankCityOther3;
    }

    public void setBankCityOther3(String bankCityOther3) {
        this.bankCityOther3 = bankCityOther3;
    }

    public String getBankAccountName2() {
        return bankAccountName2;
    }

    public void setBankAccountName2(String bankAccountName2) {
        this.bankAccountName2 = bankAccountName2;
    }

    public String getBankAccountName3() {
        return bankAccountName3;
    }

    public void setBankAccountName3(String bankAccountName3) {
        this.bankAccountName3 = bankAccountName3;
    }

    /**
     * This returns the internal array without copying it, so writing into the result rewrites the
     * stored document.
     */
    public byte[] getBankruptDocument() {
        return bankruptDocument;
    }

    /**
     * This stores the caller's array itself. Later changes the caller makes to that array show up
     * here and in toString.
     */
    public void setBankruptDocument(byte[] bankruptDocument) {
        this.bankruptDocument = bankruptDocument;
    }

    public String getAccountClass() {
        return accountClass;
    }

    public void setAccountClass(String accountClass) {
        this.accountClass = accountClass;
    }

    public String getOtherAsset() {
        return otherAsset;
    }

    public void setOtherAsset(String otherAsset) {
        this.otherAsset = otherAsset;
    }

    public String getInitialDeposit() {
        return initialDeposit;
    }

    public void setInitialDeposit(String initialDeposit) {
        this.initialDeposit = initialDeposit;
    }

    public String getVcodeType() {
        return vcodeType;
    }

    public void setVcodeType(String vcodeType) {
        this.vcodeType = vcodeType;
    }

    public String getVcode() {
        return vcode;
    }

    public void setVcode(String vcode) {
        this.vcode = vcode;
    }

    public String getCountry2() {
        return country2;
    }

    public void setCountry2(String country2) {
        this.country2 = country2;
    }

    public String getExpectFirstDeposit() {
        return expectFirstDeposit;
    }

    public void setExpectFirstDeposit(String expectFirstDeposit) {
        this.expectFirstDeposit = expectFirstDeposit;
    }

    public Boolean getHas6MonthInvestExperience() {
        return has6MonthInvestExperience;
    }

    public void setHas6MonthInvestExperience(Boolean has6MonthInvestExperience) {
        this.has6MonthInvestExperience = has6MonthInvestExperience;
    }

    public String getWebType() {
        return webType;
    }

    public void setWebType(String webType) {
        this.webType = webType;
    }

    public String getBankAddressOther() {
        return bankAddressOther;
    }

    public void setBankAddressOther(String bankAddressOther) {
        this.bankAddressOther = bankAddressOther;
    }

    public String getBankAddressOther2() {
        return bankAddressOther2;
    }

    public void setBankAddressOther2(String bankAddressOther2) {
        this.bankAddressOther2 = bankAddressOther2;
    }

    public String getBankAddressOther3() {
        return bankAddressOther3;
    }

    public void setBankAddressOther3(String bankAddressOther3) {
        this.bankAddressOther3 = bankAddressOther3;
    }

    public String getOpenTerminal() {
        return openTerminal;
    }

    public void setOpenTerminal(String openTerminal) {
        this.openTerminal = openTerminal;
    }
    
    /**
     * Builds a one-line dump of the fields as "name=value" pairs, in roughly declaration order.
     * StringBuilder.append(Object) writes the text "null" for any unset field, so this never
     * throws on empty values. Each field is appended by hand, so a new field shows up here only if
     * its own pair of append calls is added. The password and bank-account-number fields pass
     * through CustomerInfo.mask, so only whether they are set shows.
     */
    @Override
	public String toString() {
		// The builder starts at its default capacity and grows as needed, so the length of the
		// output is bounded only by the field contents.
		StringBuilder builder = new StringBuilder();
		// The class name is written as a literal. Renaming the class does not change this prefix.
		builder.append("ForexCustomerParams [lastLoginTime=");
		// A Date is appended through Date.toString, which renders the value in the JVM's default
		// time zone. The same instant can therefore print differently on hosts set to different
		// zones.
		builder.append(lastLoginTime);
		builder.append(", id=");
		// A Long prints as its digits, so an id of 42 gives "id=42", and an unset id gives
		// "id=null".
		builder.append(id);
		builder.append(", loginname=");
		builder.append(loginname);
		builder.append(", ploginname=");
		builder.append(ploginname);
		builder.append(", ppwd=");
		builder.append(CustomerInfo.mask(ppwd));
		builder.append(", method=");
		builder.append(method);
		builder.append(", productcode=");
		builder.append(productcode);
		builder.append(", bankCurrency=");
		builder.append(bankCurrency);
		builder.append(", proposalNo=");
		builder.append(proposalNo);
		builder.append(", proposalType=");
		builder.append(proposalType);
		builder.append(", staffName=");
		builder.append(staffName);
		builder.append(", staffAe=");
		builder.append(staffAe);
		builder.append(", levelType=");
		builder.append(levelType);
		builder.append(", category=");
		builder.append(category);
		builder.append(", status=");
		builder.append(status);
		builder.append(", chineseName=");
		builder.append(chineseName);
		builder.append(", englishName=");
		builder.append(englishName);
		builder.append(", companyType=");
		builder.append(companyType);
		builder.append(", maritalStatus=");
		builder.append(maritalStatus);
		builder.append(", idType=");
		builder.append(idType);
		builder.append(", idTypeOther=");
		builder.append(idTypeOther);
		builder.append(", idNumber=");
		builder.append(idNumber);
		builder.append(", idCountry=");
		builder.append(idCountry);
		builder.append(", idCountryOther=");
		builder.append(idCountryOther);
		builder.append(", dateOfBirth=");
		builder.append(dateOfBirth);
		builder.append(", title=");
		builder.append(title);
		builder.append(", nationality=");
		builder.append(nationality);
		builder.append(", nationalityOther=");
		builder.append(nationalityOther);
		builder.append(", isAmericanCanada=");
		// A Byte prints in decimal, so a stored 1 appears as "isAmericanCanada=1" rather than as
		// true.
		builder.append(isAmericanCanada);
		builder.append(", homePhone1=");
		builder.append(homePhone1);
		builder.append(", homePhone2=");
		builder.append(homePhone2);
		builder.append(", homePhone3=");
		builder.append(homePhone3);
		builder.append(", homePhone=");
		builder.append(homePhone);
		builder.append(", officePhone1=");
		builder.append(officePhone1);
		builder.append(", officePhone2=");
		builder.append(officePhone2);
		builder.append(", officePhone3=");
		builder.append(officePhone3);
		builder.append(", officePhone=");
		builder.append(officePhone);
		builder.append(", mobilePhone1=");
		builder.append(mobilePhone1);
		builder.append(", mobilePhone2=");
		builder.append(mobilePhone2);
		builder.append(", mobilePhone3=");
		builder.append(mobilePhone3);
		builder.append(", mobilePhone=");
		builder.append(mobilePhone);
		builder.append(", fax1=");
		builder.append(fax1);
		builder.append(", fax2=");
		builder.append(fax2);
		builder.append(", fax3=");
		builder.append(fax3);
		builder.append(", fax=");
		builder.append(fax);
		builder.append(", address0=");
		builder.append(address0);
		builder.append(", address1=");
		builder.append(address1);
		builder.append(", address2=");
		builder.append(address2);
		builder.append(", email=");
		builder.append(email);
		builder.append(", email2=");
		builder.append(email2);
		builder.append(", receiveSettlementMode=");
		builder.append(receiveSettlementMode);
		builder.append(", receiveSettlementAddress=");
		builder.append(receiveSettlementAddress);
		builder.append(", supportMsg=");
		builder.append(supportMsg);
		builder.append(", msgContents=");
		builder.append(msgContents);
		builder.append(", msgReceiveMode=");
		builder.append(msgReceiveMode);
		builder.append(", msgReceiver=");
		builder.append(msgReceiver);
		builder.append(", remark=");
		builder.append(remark);
		builder.append(", noMd5PWD=");
		builder.append(CustomerInfo.mask(noMd5PWD));
		builder.append(", openAccountDate=");
		builder.append(openAccountDate);
		// From here the private fields follow, in roughly the order they are declared.
		builder.append(", province=");
		builder.append(province);
		builder.append(", provinceOther=");
		builder.append(provinceOther);
		builder.append(", country=");
		builder.append(country);
		builder.append(", country2=");
		builder.append(country2);
		builder.append(", countryOther=");
		builder.append(countryOther);
		builder.append(", postalCode=");
		builder.append(postalCode);
		builder.append(", needReport=");
		builder.append(needReport);
		builder.append(", vipService=");
		builder.append(vipService);
		builder.append(", vipServiceValidTime=");
		builder.append(vipServiceValidTime);
		builder.append(", previousVipService=");
		builder.append(previousVipService);
		builder.append(", feeType=");
		builder.append(feeType);
		builder.append(", feeTypeValidTime=");
		builder.append(feeTypeValidTime);
		builder.append(", isEquity=");
		builder.append(isEquity);
		builder.append(", equityChineseName=");
		builder.append(equityChineseName);
		builder.append(", equityEnglishName=");
		builder.append(equityEnglishName);
		builder.append(", equityIdType=");
		builder.append(equityIdType);
		builder.append(", equityIdTypeOther=");
		builder.append(equityIdTypeOther);
		builder.append(", equityIdNumber=");
		builder.append(equityIdNumber);
		builder.append(", isEquityAmericanCanada=");
		builder.append(isEquityAmericanCanada);
		builder.append(", equityAddress0=");
		builder.append(equityAddress0);
		builder.append(", equityAddress1=");
		builder.append(equityAddress1);
		builder.append(", equityAddress2=");
		builder.append(equityAddress2);
		builder.append(", equityProvince=");
		builder.append(equityProvince);
		builder.append(", equityProvinceOther=");
		builder.append(equityProvinceOther);
		builder.append(", equityCountry=");
		builder.append(equityCountry);
		builder.append(", equityCountryOther=");
		builder.append(equityCountryOther);
		builder.append(", isAgent=");
		builder.append(isAgent);
		builder.append(", agentName=");
		builder.append(agentName);
		builder.append(", bankNationality=");
		builder.append(bankNationality);
		builder.append(", bankNationalityOther=");
		builder.append(bankNationalityOther);
		builder.append(", bankName=");
		builder.append(bankName);
		builder.append(", bankNameOther=");
		builder.append(bankNameOther);
		builder.append(", bankAccountName=");
		builder.append(bankAccountName);
		builder.append(", bankAccountName2=");
		builder.append(bankAccountName2);
		builder.append(", bankAccountName3=");
		builder.append(bankAccountName3);
		builder.append(", bankAccountNumber=");
		builder.append(CustomerInfo.mask(bankAccountNumber));
		builder.append(", bankAccountType=");
		builder.append(bankAccountType);
		builder.append(", bankCcyOther=");
		builder.append(bankCcyOther);
		builder.append(", businessStatus=");
		builder.append(businessStatus);
		builder.append(", businessStatusOther=");
		builder.append(businessStatusOther);
		builder.append(", isGoldenwayStaff=");
		builder.append(isGoldenwayStaff);
		builder.append(", businessType=");
		builder.append(businessType);
		builder.append(", businessPosition=");
		builder.append(businessPosition);
		builder.append(", businessEmployerName=");
		builder.append(businessEmployerName);
		builder.append(", businessCompanyPhone=");
		builder.append(businessCompanyPhone);
		builder.append(", businessPeriod=");
		builder.append(businessPeriod);
		builder.append(", financeStatusCurrentAssets=");
		builder.append(financeStatusCurrentAssets);
		builder.append(", financeStatusYearlyIncome=");
		builder.append(financeStatusYearlyIncome);
		builder.append(", investExperience=");
		builder.append(investExperience);
		builder.append(", investProductExperience=");
		builder.append(investProductExperience);
		builder.append(", otherInvestExp=");
		builder.append(otherInvestExp);
		builder.append(", investYear=");
		builder.append(investYear);
		builder.append(", investPurpose=");
		builder.append(investPurpose);
		builder.append(", otherInvestPurpose=");
		builder.append(otherInvestPurpose);
		builder.append(", hasIdFile=");
		// A Short prints as a plain number, for example "hasIdFile=1".
		builder.append(hasIdFile);
		builder.append(", idFile=");
		builder.append(idFile);
		builder.append(", hasAddrFile=");
		builder.append(hasAddrFile);
		builder.append(", addrFile=");
		builder.append(addrFile);
		builder.append(", hasClientContract=");
		builder.append(hasClientContract);
		builder.append(", clientContract=");
		builder.append(clientContract);
		builder.append(", hasConsentFile=");
		builder.append(hasConsentFile);
		builder.append(", consentFile=");
		builder.append(consentFile);
		builder.append(", updateToBos=");
		builder.append(updateToBos);
		builder.append(", lang=");
		builder.append(lang);
		builder.append(", familyName=");
		builder.append(familyName);
		builder.append(", familyPosition=");
		builder.append(familyPosition);
		builder.append(", familyRelation=");
		builder.append(familyRelation);
		builder.append(", acceptPromoInfo=");
		builder.append(acceptPromoInfo);
		builder.append(", referName=");
		builder.append(referName);
		builder.append(", referAccount=");
		builder.append(referAccount);
		builder.append(", isOtherGFAccount=");
		builder.append(isOtherGFAccount);
		builder.append(", otherGFAccount=");
		builder.append(otherGFAccount);
		builder.append(", forexAccountType=");
		builder.append(forexAccountType);
		builder.append(", swift=");
		builder.append(swift);
		builder.append(", contactAddress0=");
		builder.append(contactAddress0);
		builder.append(", contactAddress1=");
		builder.append(contactAddress1);
		builder.append(", contactAddress2=");
		builder.append(contactAddress2);
		builder.append(", contactpostalCode=");
		builder.append(contactpostalCode);
		builder.append(", contactCountry=");
		builder.append(contactCountry);
		builder.append(", contactCountryOther=");
		builder.append(contactCountryOther);
		builder.append(", aeCode=");
		builder.append(aeCode);
		builder.append(", loginPassword=");
		builder.append(CustomerInfo.mask(loginPassword));
		builder.append(", phoneDealingPassword=");
		builder.append(CustomerInfo.mask(phoneDealingPassword));
		builder.append(", marginCode=");
		builder.append(marginCode);
		builder.append(", commissionCode=");
		builder.append(commissionCode);
		builder.append(", spreadCode=");
		builder.append(spreadCode);
		builder.append(", contractInterestCode=");
		builder.append(contractInterestCode);
		builder.append(", etradeEnabled=");
		builder.append(etradeEnabled);
		builder.append(", remarks=");
		builder.append(remarks);
		builder.append(", hdailyEnabled=");
		builder.append(hdailyEnabled);
		builder.append(", hmonthlyEnabled=");
		builder.append(hmonthlyEnabled);
		builder.append(", sdailyEnabled=");
		builder.append(sdailyEnabled);
		builder.append(", smonthlyEnabled=");
		builder.append(smonthlyEnabled);
		builder.append(", sex=");
		builder.append(sex);
		builder.append(", telePhone1=");
		builder.append(telePhone1);
		builder.append(", telePhone2=");
		builder.append(telePhone2);
		builder.append(", telePhone3=");
		builder.append(telePhone3);
		builder.append(", telePhone=");
		builder.append(telePhone);
		builder.append(", aeEffectiveDate=");
		builder.append(aeEffectiveDate);
		builder.append(", smsNo=");
		builder.append(smsNo);
		builder.append(", bankAccountStatus=");
		builder.append(bankAccountStatus);
		builder.append(", bankAddress=");
		builder.append(bankAddress);
		builder.append(", bankAccountStatus2=");
		builder.append(bankAccountStatus2);
		builder.append(", bankName2=");
		builder.append(bankName2);
		builder.append(", bankNameOther2=");
		builder.append(bankNameOther2);
		builder.append(", bankAddress2=");
		builder.append(bankAddress2);
		builder.append(", bankAccountNumber2=");
		builder.append(CustomerInfo.mask(bankAccountNumber2));
		builder.append(", swift2=");
		builder.append(swift2);
		builder.append(", bankAccountStatus3=");
		builder.append(bankAccountStatus3);
		builder.append(", bankName3=");
		builder.append(bankName3);
		builder.append(", bankNameOther3=");
		builder.append(bankNameOther3);
		builder.append(", bankAddress3=");
		builder.append(bankAddress3);
		builder.append(", bankAccountNumber3=");
		builder.append(CustomerInfo.mask(bankAccountNumber3));
		builder.append(", swift3=");
		builder.append(swift3);
		builder.append(", redflag=");
		builder.append(redflag);
		builder.append(", redremark=");
		builder.append(redremark);
		builder.append(", regfrom=");
		builder.append(regfrom);
		builder.append(", liveStatus=");
		builder.append(liveStatus);
		builder.append(", livePeriod=");
		builder.append(livePeriod);
		builder.append(", flowCapital=");
		builder.append(flowCapital);
		builder.append(", capitalFrom=");
		builder.append(capitalFrom);
		builder.append(", capitalReceiver=");
		builder.append(capitalReceiver);
		builder.append(", capitalFromOther=");
		builder.append(capitalFromOther);
		builder.append(", capitalReceiverOther=");
		builder.append(capitalReceiverOther);
		builder.append(", liveStatusOther=");
		builder.append(liveStatusOther);
		builder.append(", stockAndShareYear=");
		builder.append(stockAndShareYear);
		builder.append(", futureYear=");
		builder.append(futureYear);
		builder.append(", optionYear=");
		builder.append(optionYear);
		builder.append(", foreignCurrencyYear=");
		builder.append(foreignCurrencyYear);
		builder.append(", contractDifferenceYear=");
		builder.append(contractDifferenceYear);
		builder.append(", hedgeFundYear=");
		builder.append(hedgeFundYear);
		builder.append(", structuredProductsYear=");
		builder.append(structuredProductsYear);
		builder.append(", otherProductYear=");
		builder.append(otherProductYear);
		builder.append(", bankProvince=");
		builder.append(bankProvince);
		builder.append(", bankProvince2=");
		builder.append(bankProvince2);
		builder.append(", bankProvince3=");
		builder.append(bankProvince3);
		builder.append(", bankProvinceOther=");
		builder.append(bankProvinceOther);
		builder.append(", bankProvinceOther2=");
		builder.append(bankProvinceOther2);
		builder.append(", bankProvinceOther3=");
		builder.append(bankProvinceOther3);
		builder.append(", bankCity=");
		builder.append(bankCity);
		builder.append(", bankCity2=");
		builder.append(bankCity2);
		builder.append(", bankCity3=");
		builder.append(bankCity3);
		builder.append(", bankCityOther=");
		builder.append(bankCityOther);
		builder.append(", bankCityOther2=");
		builder.append(bankCityOther2);
		builder.append(", bankCityOther3=");
		builder.append(bankCityOther3);
		builder.append(", bankCurrInfo=");
		builder.append(bankCurrInfo);
		builder.append(", regInMoney=");
		builder.append(regInMoney);
		builder.append(", regInMoneyCurrency=");
		builder.append(regInMoneyCurrency);
		builder.append(", regIP=");
		builder.append(regIP);
		builder.append(", regCountry=");
		builder.append(regCountry);
		builder.append(", bankCurrInfoOther=");
		builder.append(bankCurrInfoOther);
		builder.append(", bankrupt=");
		builder.append(bankrupt);
		builder.append(", bankruptDate=");
		builder.append(bankruptDate);
		builder.append(", bankruptDocument=");
		// Arrays.toString writes every byte as a signed decimal in brackets, so the bytes 1, 2 and
		// -1 produce "[1, 2, -1]", and a null array produces "null". The output therefore grows
		// with the document: each byte adds its digits plus a comma and a space.
		builder.append(Arrays.toString(bankruptDocument));
		builder.append(", bankruptDocumentName=");
		builder.append(bankruptDocumentName);
		builder.append(", expectFirstDeposit=");
		builder.append(expectFirstDeposit);
		builder.append(", upperAgentNo=");
		builder.append(upperAgentNo);
		builder.append(", has6MonthInvestExperience=");
		builder.append(has6MonthInvestExperience);
		builder.append(", isActive=");
		builder.append(isActive);
		builder.append(", belongToExchange=");
		builder.append(belongToExchange);
		builder.append(", belongToMonitoringOrganization=");
		builder.append(belongToMonitoringOrganization);
		builder.append(", personalInvestmentAbove500000=");
		builder.append(personalInvestmentAbove500000);
		builder.append(", relativeInGW=");
		builder.append(relativeInGW);
		builder.append(", relativeInGWValue=");
		builder.append(relativeInGWValue);
		builder.append(", shareholder=");
		builder.append(shareholder);
		builder.append(", friendIsShareholder=");
		builder.append(friendIsShareholder);
		builder.append(", friendIsShareholderValue=");
		builder.append(friendIsShareholderValue);
		builder.append(", stockAndShareFrequency=");
		builder.append(stockAndShareFrequency);
		builder.append(", optionFrequency=");
		builder.append(optionFrequency);
		builder.append(", structuredProductsFrequency=");
		builder.append(structuredProductsFrequency);
		builder.append(", futureFrequency=");
		builder.append(futureFrequency);
		builder.append(", foreignCurrencyFrequency=");
		builder.append(foreignCurrencyFrequency);
		builder.append(", contractDifferenceFrequency=");
		builder.append(contractDifferenceFrequency);
		builder.append(", spreadTradeExperience=");
		builder.append(spreadTradeExperience);
		builder.append(", spreadTradeFrequency=");
		builder.append(spreadTradeFrequency);
		builder.append(", bigTradeWithin12month=");
		builder.append(bigTradeWithin12month);
		builder.append(", tradeInGWwithoutSuggestion=");
		builder.append(tradeInGWwithoutSuggestion);
		builder.append(", tradeInGWwithoutSuggestionValue=");
		builder.append(tradeInGWwithoutSuggestionValue);
		builder.append(", workedInFinanicalIndustryMoreThan1Year=");
		builder.append(workedInFinanicalIndustryMoreThan1Year);
		builder.append(", accountClass=");
		builder.append(accountClass);
		builder.append(", initialDeposit=");
		builder.append(initialDeposit);
		builder.append(", otherAsset=");
		builder.append(otherAsset);
		builder.append(", vcodeType=");
		builder.append(vcodeType);
		builder.append(", vcode=");
		builder.append(vcode);
		builder.append(", webType=");
		builder.append(webType);
		builder.append(", bankAddressOther=");
		builder.append(bankAddressOther);
		builder.append(", bankAddressOther2=");
		builder.append(bankAddressOther2);
		builder.append(", bankAddressOther3=");
		builder.append(bankAddressOther3);
		// This append line differs from its neighbours only in indentation; it writes its field
		// like the rest.
		builder.append(", agentCustomerConditionCode=");
        builder.append(agentCustomerConditionCode);
		builder.append(", mt4Status=");
		builder.append(mt4Status);
		builder.append(", mt4OpenAccountDate=");
		builder.append(mt4OpenAccountDate);
		// The closing bracket ends the single line, giving a shape such as "ForexCustomerParams
		// [lastLoginTime=null, id=42, ..., mt4OpenAccountDate=null]".
		builder.append("]");
		return builder.toString();
	}

    /**
     * The accessors from here to the end of the class cover the fields added last in the
     * declaration list. They follow the same plain store-and-return pattern.
     */
    public String getUpperAgentNo() {
        return upperAgentNo;
    }

    public void setUpperAgentNo(String upperAgentNo) {
        this.upperAgentNo = upperAgentNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAgentCustomerConditionCode() {
        return agentCustomerConditionCode;
    }

    public void setAgentCustomerConditionCode(String agentCustomerConditionCode) {
        this.agentCustomerConditionCode = agentCustomerConditionCode;
    }

    public String getMt4Status() {
        return mt4Status;
    }

    public void setMt4Status(String mt4Status) {
        this.mt4Status = mt4Status;
    }

    public Date getMt4OpenAccountDate() {
        return mt4OpenAccountDate;
    }

    public void setMt4OpenAccountDate(Date mt4OpenAccountDate) {
        this.mt4OpenAccountDate = mt4OpenAccountDate;
    }

    /**
     * This returns the stored Date object, so changes to it affect this instance's lastLoginTime.
     */
    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    /**
     * This returns the String as stored; no conversion to a Boolean happens here.
     */
    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }
}
