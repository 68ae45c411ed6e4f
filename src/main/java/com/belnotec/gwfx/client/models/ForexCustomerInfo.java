/*
 * Holds one forex customer's account-opening record: identity, home and contact addresses, up to
 * three bank accounts and three credit cards, document file references with their statuses,
 * investment-experience answers, trading codes and SMS preferences. It extends CustomerInfo,
 * reading and writing many inherited fields directly and overriding a set of inherited accessors
 * with plain field access. Every setter stores its argument unchanged, so the object's state is
 * whatever callers last assigned, and each field declared here reads as null until its setter
 * runs. clone builds a separate object holding the same references, and toString renders the
 * class's own fields as one line of text.
 */
package com.belnotec.gwfx.client.models;

import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Inherited members such as id, loginname, email, remark and the mt4 and mt5 fields are used by
 * bare name in clone and in the overriding accessors, so this class depends on CustomerInfo
 * keeping those field names visible to subclasses in this package.
 */
public class ForexCustomerInfo extends CustomerInfo {

	/**
	 * Fixes the serialization version of this class. Changing the number makes streams written
	 * with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6143131285864179265L;
	/**
	 * Static, so one logger serves every instance, and it is neither serialized with an instance
	 * nor copied by clone.
	 */
	protected static final Logger logger = Logger.getLogger(ForexCustomerInfo.class);
	
	/**
	 * Home-address parts. Each *Other string sits beside its coded partner (province with
	 * provinceOther, country with countryOther), and no code in this class clears or checks one
	 * when the other changes, so both keep whatever was last set.
	 */
	private String province;
	private String provinceOther;
	private String country;
	private String countryOther;
	private String postalCode;

	/**
	 * A nullable Byte rather than a byte, so null stands for unset. Unboxing it, for example byte
	 * b = info.getNeedReport(), throws NullPointerException when it was never set.
	 */
	private Byte needReport;

	/**
	 * vipService, vipServiceValidTime and previousVipService are three independent fields:
	 * setVipService does not move the old value into previousVipService, which changes only
	 * through its own setter or clone.
	 */
	private String vipService;
	private Date vipServiceValidTime;
	private String previousVipService;
	/**
	 * feeType and feeTypeValidTime are set separately, so a new feeType can sit next to the old
	 * valid time until setFeeTypeValidTime is also called.
	 */
	private String feeType;

	/**
	 * java.util.Date is mutable and is stored by reference, so a caller that keeps the Date it
	 * passed in and later calls setTime on it also changes this field.
	 */
	private Date feeTypeValidTime;
	/**
	 * The equity* fields hold a second person's name, ID, address and province/country under their
	 * own prefix, with isEquity and isEquityAmericanCanada as nullable Byte flags. No method here
	 * ties them to the customer's own fields or clears them when isEquity changes.
	 */
	private Byte isEquity;
	private String equityChineseName;
	private String equityEnglishName;
	private String equityIdType;
	private String equityIdTypeOther;
	private String equityIdNumber;
	private Byte isEquityAmericanCanada;
	private String equityAddress0;
	private String equityAddress1;
	private String equityAddress2;
	private String equityProvince;
	private String equityProvinceOther;
	private String equityCountry;
	private String equityCountryOther;

	/**
	 * isAgent is a nullable Byte flag and agentName is free text; setting one does not touch the
	 * other.
	 */
	private Byte isAgent;
	private String agentName;

	/**
	 * First bank account. It has no numeric suffix, while the second and third accounts use suffix
	 * 2 and 3 further down. Its currency is not declared here: clone copies an inherited
	 * bankCurrency field, with bankCcyOther as the free-text companion.
	 */
	private String bankNationality;
	private String bankNationalityOther;
	private String bankName;
	private String bankNameOther;
	private String bankAccountName;
	private String bankAccountNumber;
	private String bankAccountType;
	/**
	 * Only one *Other currency field exists for the first account at this point; the per-account
	 * bankCurrInfo*Other fields are declared further down and are separate strings.
	 */
	private String bankCcyOther;


	/**
	 * businessStatus with its free-text businessStatusOther companion, stored independently like
	 * the other *Other pairs.
	 */
	private String businessStatus;
	private String businessStatusOther;

	/**
	 * Nullable Byte flag; unboxing an unset value throws NullPointerException.
	 */
	private Byte isGoldenwayStaff;
	private String businessType;
	private String businessPosition;
	private String businessEmployerName;
	private String businessCompanyPhone;
	private String businessPeriod;

	/**
	 * Asset and income answers are kept as strings, so no numeric parsing or range check happens
	 * here; comparing them as numbers is up to the caller.
	 */
	private String financeStatusCurrentAssets;
	private String financeStatusYearlyIncome;

	/**
	 * investExperience is a nullable Byte flag while investProductExperience, otherInvestExp and
	 * the purpose fields are free strings; nothing here keeps the flag and the detail strings
	 * consistent.
	 */
	private Byte investExperience;
	private String investProductExperience;
	private String otherInvestExp;
	private String investYear;
	private String investPurpose;
	private String otherInvestPurpose;

	/**
	 * Each has* Short sits beside a file string (hasIdFile with idFile, hasAddrFile with
	 * addrFile). Both are plain fields, so a has* value and its file name can disagree unless
	 * callers set them together.
	 */
	private Short hasIdFile;
	private String idFile;
	private Short hasAddrFile;
	private String addrFile;

	private Short hasClientContract;
	private String clientContract;
	private Short hasConsentFile;
	private String consentFile;
	/**
	 * Stored as a plain string; no method here reads it to decide anything.
	 */
	private String updateToBos;

	/**
	 * lang and the three family* strings are stored as given, with no value checks in this class.
	 */
	private String lang;
	private String familyName;
	private String familyPosition;
	private String familyRelation;

	/**
	 * Nullable Byte; unboxing it when unset throws NullPointerException.
	 */
	private Byte acceptPromoInfo;

	/**
	 * referName and referAccount are independent strings; neither setter looks up or checks the
	 * other.
	 */
	private String referName;
	private String referAccount;

	/**
	 * swift belongs to the first bank account; accounts 2 and 3 keep their own swift2 and swift3
	 * fields.
	 */
	private String forexAccountType;
	private String swift;

	/**
	 * The contact address is stored apart from the inherited address0 to address2, and no method
	 * here copies one into the other.
	 */
	private String contactAddress0;
	private String contactAddress1;
	private String contactAddress2;

	/**
	 * The lower-case p in contactpostalCode carries into getContactpostalCode and
	 * setContactpostalCode, so bean-based tools that map by accessor name see the property as
	 * contactpostalCode.
	 */
	private String contactpostalCode;
	private String contactCountry;
	private String contactCountryOther;

	/**
	 * The code, password and *Enabled fields below are plain strings stored exactly as passed in,
	 * with no encoding or validation here. toString masks the two password fields.
	 */
	private String aeCode;
	private String loginPassword;
	private String phoneDealingPassword;
	private String marginCode;
	private String commissionCode;
	private String spreadCode;
	private String contractInterestCode;
	private String etradeEnabled;
	private String hdailyEnabled;
	private String hmonthlyEnabled;
	private String sdailyEnabled;
	private String smonthlyEnabled;
	private String sex;



	/**
	 * Unlike the other fields these four are protected, so subclasses and classes in this package
	 * can assign them directly without going through the setters. No code here joins telePhone1 to
	 * telePhone3 into telePhone.
	 */
	protected String telePhone1;
	protected String telePhone2;
	protected String telePhone3;
	protected String telePhone;

	/**
	 * Mutable Date stored by reference; the getter hands back the same object.
	 */
	private Date aeEffectiveDate;
	private String smsNo;

	/**
	 * Second and third bank accounts, each with its own status, name, address, number, swift,
	 * city, province, currency and account type fields. The numeric suffix is part of each field
	 * name, so code that walks the accounts has to pick fields per suffix.
	 */
	private String bankAccountStatus;
	private String bankAddress;
	private String bankAccountStatus2;
	private String bankName2;
	private String bankNameOther2;
	private String bankAddress2;
	private String bankAccountNumber2;
	private String swift2;
	private String bankAccountStatus3;
	private String bankName3;
	private String bankNameOther3;
	private String bankAddress3;
	private String bankAccountNumber3;
	private String bankAccountName3;
	private String bankAccountName2;
	private String swift3;

	/**
	 * redflag and redremark are plain strings with no link to each other in this class.
	 */
	private String redflag;
	private String redremark;

	/**
	 * Stored as given; no method here reads it.
	 */
	private String regfrom;

	/**
	 * The living-situation and capital fields each pair a coded value with an *Other free-text
	 * companion, set independently.
	 */
	private String liveStatus;
	private String livePeriod;
	private String flowCapital;
	private String capitalFrom;
	private String capitalReceiver;
	private String capitalFromOther;
	private String capitalReceiverOther;
	private String liveStatusOther;

	/**
	 * One string per product class holding the investing-years answer. optionYear belongs to this
	 * group but its accessors sit near the end of the class.
	 */
	private String stockAndShareYear;
	private String futureYear;
	private String optionYear;
	private String foreignCurrencyYear;
	private String contractDifferenceYear;
	private String hedgeFundYear;
	private String structuredProductsYear;
	private String otherProductYear;

	/**
	 * City and province for each bank account, with *Other companions and the same 2 and 3 suffix
	 * pattern as the other bank fields.
	 */
	private String bankCity;
	private String bankCityOther;
	private String bankProvince;
	private String bankProvinceOther;
	private String bankCity2;
	private String bankCityOther2;
	private String bankProvince2;
	private String bankProvinceOther2;
	private String bankCity3;
	private String bankCityOther3;
	private String bankProvince3;
	private String bankProvinceOther3;
	/**
	 * Currency information per bank account; the *Other companions for these three fields are
	 * declared a few lines below.
	 */
	private String bankCurrInfo;
	private String bankCurrInfo2;
	private String bankCurrInfo3;
	private String bankAccountType2;
	private String bankAccountType3;

	/**
	 * regInMoney is a string, so the amount is not parsed or checked here, and regInMoneyCurrency
	 * is set separately.
	 */
	private String regInMoney;
	private String regInMoneyCurrency;

	/**
	 * Free-text companions for bankCurrInfo, bankCurrInfo2 and bankCurrInfo3.
	 */
	private String bankCurrInfoOther;
	private String bankCurrInfo2Other;
	private String bankCurrInfo3Other;
	
	/**
	 * Stored as given; no method here reads it.
	 */
	private String tradeCategory;

	/**
	 * File references for the three bank accounts. Their *Front companions are declared further
	 * down among the document fields.
	 */
	private String bankFile1;
	private String bankFile2;
	private String bankFile3;
	/**
	 * riskStatment is a different field from riskStatementFile below; both exist with their own
	 * accessors and are copied separately by clone.
	 */
	private String riskStatment;
	/**
	 * Stored as a plain string; its meaning is not checked here.
	 */
	private String passFirstDepositTemp;

	/**
	 * activeDate, isActive and mtfActiveDate are set only through their setters.
	 */
	private Date activeDate;
	private String isActive;
	
	private Date mtfActiveDate;
	
	/**
	 * Stored as a plain string; no URL parsing or validation happens here.
	 */
	private String forexCrmsUrl;
	
	/**
	 * The document status and *Front fields are separate strings per document. Nothing here ties a
	 * file name to its status or front-side file.
	 */
	private String idFileStatus;
	private String riskStatementFile;
	private String riskStatementFileFront;
	private String riskStatementFileStatus;
	private String addrFileStatus;
	/**
	 * proposalRemark is separate from the inherited remark field; clone copies both.
	 */
	private String proposalRemark;

	
	/**
	 * Front-side file references for the ID, address and bank documents, set independently of the
	 * matching idFile, addrFile and bankFile* fields.
	 */
	private String idFileFront;
	private String addrFileFront;
	private String bankFile1Front;
	private String bankFile2Front;
	private String bankFile3Front;

	/**
	 * Up to three cards, numbered 1 to 3 by suffix, each with its own fields. toString masks the
	 * card numbers.
	 */
	private String creditCardNo1;
	private String creditCardNo2;
	private String creditCardNo3;
	private String creditCardType1;
	private String creditCardType2;
	private String creditCardType3;
	private String creditCardBankName1;
	private String creditCardBankName2;
	private String creditCardBankName3;
	private String creditCardBankOther1;
	private String creditCardBankOther2;
	private String creditCardBankOther3;

	/**
	 * Per-card currency, expiry, proof-file, front-file and status fields follow the same suffix 1
	 * to 3 pattern as the card numbers.
	 */
	private String creditCardCurrency1;
	private String creditCardCurrency2;
	private String creditCardCurrency3;
	/**
	 * Expiry dates are mutable Date objects stored by reference; getters return them without
	 * copying.
	 */
	private Date creditCardExpiryDate1;
	private Date creditCardExpiryDate2;
	private Date creditCardExpiryDate3;
	private String creditCardProofFile1;
	private String creditCardProofFile2;
	private String creditCardProofFile3;
	private String creditCardProofFileFront1;
	private String creditCardProofFileFront2;
	private String creditCardProofFileFront3;
	private String creditCardProofFileStatus1;
	private String creditCardProofFileStatus2;
	private String creditCardProofFileStatus3;
	

	/**
	 * Holder name and registered address per card slot, also suffixed 1 to 3.
	 */
	private String creditCardHolderName1;
	private String creditCardHolderName2;
	private String creditCardHolderName3;
	private String creditCardRegisterAddress1;
	private String creditCardRegisterAddress2;
	private String creditCardRegisterAddress3;
	
	/**
	 * Stored as a plain string; it is not matched against the inherited staffName or staffAe.
	 */
	private String salesPerson;
    /**
     * Nullable Boolean answers, so each can be true, false or null. Code like if
     * (info.getBankrupt()) throws NullPointerException when the answer was never set.
     */
    private Boolean bankrupt;
	private Date bankruptDate;
	private String bankruptFile;
	private Boolean belongToExchange;
	private Boolean belongToMonitoringOrganization;
	private Boolean personalInvestmentAbove500000;
	private Boolean relativeInGW;
	private String relativeInGWValue;
	private Boolean shareholder;
	private Boolean friendIsShareholder;
	private String friendIsShareholderValue;
	private String stockAndShareFrequency;
	private String optionFrequency;
	private String structuredProductsFrequency;
	private String futureFrequency;
	private String foreignCurrencyFrequency;
	private String contractDifferenceFrequency;
	private String spreadTradeExperience;
	private String spreadTradeFrequency;
	private Boolean bigTradeWithin12month;
	private Boolean tradeInGWwithoutSuggestion;
	private String tradeInGWwithoutSuggestionValue;

	/**
	 * The misspelling is part of the name and carries into its getter and setter, so bean tools
	 * see the property under this exact spelling.
	 */
	private Boolean workedInFinanicalIndustryMoreThan1Year;
	/**
	 * Stored as a plain string like the other file references.
	 */
	private String pepFile;

	/**
	 * Nullable Boolean SMS preferences; an unset one is null rather than false, so callers have to
	 * decide how to treat null.
	 */
	private Boolean marginLevelSms;
	private Boolean depositSuccessSms;
	private Boolean withdrawSuccessSms;
	private Boolean transactionSms;
	private Boolean stopOutSms;

	/**
	 * Long wrapper, so it can be null; unboxing an unset value to long throws
	 * NullPointerException.
	 */
	private Long cookieId;
	/**
	 * Stored as a plain string; no transitions between statuses are enforced.
	 */
	private String depositStatus;

	/**
	 * Card-slot accessors come as one getter and setter per field and per slot, with no index
	 * argument, so a slot number outside 1 to 3 simply has no method.
	 */
	public String getCreditCardHolderName1() {
		return creditCardHolderName1;
	}

	public void setCreditCardHolderName1(String creditCardHolderName1) {
		this.creditCardHolderName1 = creditCardHolderName1;
	}

	public String getCreditCardHolderName2() {
		return creditCardHolderName2;
	}

	public void setCreditCardHolderName2(String creditCardHolderName2) {
		this.creditCardHolderName2 = creditCardHolderName2;
	}

	public String getCreditCardHolderName3() {
		return creditCardHolderName3;
	}

	public void setCreditCardHolderName3(String creditCardHolderName3) {
		this.creditCardHolderName3 = creditCardHolderName3;
	}

	public String getCreditCardRegisterAddress1() {
		return creditCardRegisterAddress1;
	}

	public void setCreditCardRegisterAddress1(String creditCardRegisterAddress1) {
		this.creditCardRegisterAddress1 = creditCardRegisterAddress1;
	}

	public String getCreditCardRegisterAddress2() {
		return creditCardRegisterAddress2;
	}

	public void setCreditCardRegisterAddress2(String creditCardRegisterAddress2) {
		this.creditCardRegisterAddress2 = creditCardRegisterAddress2;
	}

	public String getCreditCardRegisterAddress3() {
		return creditCardRegisterAddress3;
	}

	public void setCreditCardRegisterAddress3(String creditCardRegisterAddress3) {
		this.creditCardRegisterAddress3 = creditCardRegisterAddress3;
	}

	public String getCreditCardProofFileFront1() {
		return creditCardProofFileFront1;
	}

	public void setCreditCardProofFileFront1(String creditCardProofFileFront1) {
		this.creditCardProofFileFront1 = creditCardProofFileFront1;
	}

	public String getCreditCardProofFileFront2() {
		return creditCardProofFileFront2;
	}

	public void setCreditCardProofFileFront2(String creditCardProofFileFront2) {
		this.creditCardProofFileFront2 = creditCardProofFileFront2;
	}

	public String getCreditCardProofFileFront3() {
		return creditCardProofFileFront3;
	}

	public void setCreditCardProofFileFront3(String creditCardProofFileFront3) {
		this.creditCardProofFileFront3 = creditCardProofFileFront3;
	}

	/**
	 * The getter returns the raw card number as stored; only toString's output hides it.
	 */
	public String getCreditCardNo1() {
		return creditCardNo1;
	}

	public void setCreditCardNo1(String creditCardNo1) {
		this.creditCardNo1 = creditCardNo1;
	}

	public String getCreditCardNo2() {
		return creditCardNo2;
	}

	public void setCreditCardNo2(String creditCardNo2) {
		this.creditCardNo2 = creditCardNo2;
	}

	public String getCreditCardNo3() {
		return creditCardNo3;
	}

	public void setCreditCardNo3(String creditCardNo3) {
		this.creditCardNo3 = creditCardNo3;
	}

	public String getCreditCardType1() {
		return creditCardType1;
	}

	public void setCreditCardType1(String creditCardType1) {
		this.creditCardType1 = creditCardType1;
	}

	public String getCreditCardType2() {
		return creditCardType2;
	}

	public void setCreditCardType2(String creditCardType2) {
		this.creditCardType2 = creditCardType2;
	}

	public String getCreditCardType3() {
		return creditCardType3;
	}

	public void setCreditCardType3(String creditCardType3) {
		this.creditCardType3 = creditCardType3;
	}

	public String getCreditCardBankName1() {
		return creditCardBankName1;
	}

	public void setCreditCardBankName1(String creditCardBankName1) {
		this.creditCardBankName1 = creditCardBankName1;
	}

	public String getCreditCardBankName2() {
		return creditCardBankName2;
	}

	public void setCreditCardBankName2(String creditCardBankName2) {
		this.creditCardBankName2 = creditCardBankName2;
	}

	public String getCreditCardBankName3() {
		return creditCardBankName3;
	}

	public void setCreditCardBankName3(String creditCardBankName3) {
		this.creditCardBankName3 = creditCardBankName3;
	}

	public String getCreditCardBankOther1() {
		return creditCardBankOther1;
	}

	public void setCreditCardBankOther1(String creditCardBankOther1) {
		this.creditCardBankOther1 = creditCardBankOther1;
	}

	public String getCreditCardBankOther2() {
		return creditCardBankOther2;
	}

	public void setCreditCardBankOther2(String creditCardBankOther2) {
		this.creditCardBankOther2 = creditCardBankOther2;
	}

	public String getCreditCardBankOther3() {
		return creditCardBankOther3;
	}

	public void setCreditCardBankOther3(String creditCardBankOther3) {
		this.creditCardBankOther3 = creditCardBankOther3;
	}

	public String getCreditCardCurrency1() {
		return creditCardCurrency1;
	}

	public void setCreditCardCurrency1(String creditCardCurrency1) {
		this.creditCardCurrency1 = creditCardCurrency1;
	}

	public String getCreditCardCurrency2() {
		return creditCardCurrency2;
	}

	public void setCreditCardCurrency2(String creditCardCurrency2) {
		this.creditCardCurrency2 = creditCardCurrency2;
	}

	public String getCreditCardCurrency3() {
		return creditCardCurrency3;
	}

	public void setCreditCardCurrency3(String creditCardCurrency3) {
		this.creditCardCurrency3 = creditCardCurrency3;
	}

	/**
	 * Each expiry getter returns the stored Date object itself, so mutating the result changes
	 * this instance's value.
	 */
	public Date getCreditCardExpiryDate1() {
		return creditCardExpiryDate1;
	}

	public void setCreditCardExpiryDate1(Date creditCardExpiryDate1) {
		this.creditCardExpiryDate1 = creditCardExpiryDate1;
	}

	public Date getCreditCardExpiryDate2() {
		return creditCardExpiryDate2;
	}

	public void setCreditCardExpiryDate2(Date creditCardExpiryDate2) {
		this.creditCardExpiryDate2 = creditCardExpiryDate2;
	}

	public Date getCreditCardExpiryDate3() {
		return creditCardExpiryDate3;
	}

	public void setCreditCardExpiryDate3(Date creditCardExpiryDate3) {
		this.creditCardExpiryDate3 = creditCardExpiryDate3;
	}

	public String getCreditCardProofFile1() {
		return creditCardProofFile1;
	}

	public void setCreditCardProofFile1(String creditCardProofFile1) {
		this.creditCardProofFile1 = creditCardProofFile1;
	}

	public String getCreditCardProofFile2() {
		return creditCardProofFile2;
	}

	public void setCreditCardProofFile2(String creditCardProofFile2) {
		this.creditCardProofFile2 = creditCardProofFile2;
	}

	public String getCreditCardProofFile3() {
		return creditCardProofFile3;
	}

	public void setCreditCardProofFile3(String creditCardProofFile3) {
		this.creditCardProofFile3 = creditCardProofFile3;
	}

	public String getCreditCardProofFileStatus1() {
		return creditCardProofFileStatus1;
	}

	public void setCreditCardProofFileStatus1(String creditCardProofFileStatus1) {
		this.creditCardProofFileStatus1 = creditCardProofFileStatus1;
	}

	public String getCreditCardProofFileStatus2() {
		return creditCardProofFileStatus2;
	}

	public void setCreditCardProofFileStatus2(String creditCardProofFileStatus2) {
		this.creditCardProofFileStatus2 = creditCardProofFileStatus2;
	}

	public String getCreditCardProofFileStatus3() {
		return creditCardProofFileStatus3;
	}

	public void setCreditCardProofFileStatus3(String creditCardProofFileStatus3) {
		this.creditCardProofFileStatus3 = creditCardProofFileStatus3;
	}

	public String getBankruptFile() {
		return bankruptFile;
	}

	public void setBankruptFile(String bankruptFile) {
		this.bankruptFile = bankruptFile;
	}

	/**
	 * Returns the nullable Boolean as stored; callers that unbox it have to handle null first.
	 */
	public Boolean getBankrupt() {
		return bankrupt;
	}

	public void setBankrupt(Boolean bankrupt) {
		this.bankrupt = bankrupt;
	}

	public Date getBankruptDate() {
		return bankruptDate;
	}

	public void setBankruptDate(Date bankruptDate) {
		this.bankruptDate = bankruptDate;
	}

	/**
	 * Membership answers stored as nullable Booleans, with no link between them.
	 */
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

	/**
	 * Stored as given; like the other Boolean answers it stays null until set.
	 */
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

	/**
	 * Free-text detail stored next to relativeInGW; setting the Boolean to false does not clear
	 * it.
	 */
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

	/**
	 * Trading-frequency answers kept as strings, with no numeric parsing here.
	 */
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

	/**
	 * spreadTradeExperience and spreadTradeFrequency are independent strings.
	 */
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
	 * Nullable Boolean; null is kept apart from false.
	 */
	public Boolean getBigTradeWithin12month() {
		return bigTradeWithin12month;
	}

	public void setBigTradeWithin12month(Boolean bigTradeWithin12month) {
		this.bigTradeWithin12month = bigTradeWithin12month;
	}

	/**
	 * tradeInGWwithoutSuggestion and its Value string are set separately, so the string can remain
	 * after the flag is changed.
	 */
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
	 * Overrides the CustomerInfo accessor with direct access to the inherited field, so calls made
	 * through a CustomerInfo reference land here.
	 */
	@Override
	public String getNationalityOther() {
		return nationalityOther;
	}

	@Override
	public void setNationalityOther(String nationalityOther) {
		this.nationalityOther = nationalityOther;
	}

	/**
	 * Accessors for the *Other companions; province, country and postalCode themselves have their
	 * accessors further down.
	 */
	public String getProvinceOther() {
		return provinceOther;
	}

	public void setProvinceOther(String provinceOther) {
		this.provinceOther = provinceOther;
	}

	public String getCountryOther() {
		return countryOther;
	}

	public void setCountryOther(String countryOther) {
		this.countryOther = countryOther;
	}

	public String getEquityIdTypeOther() {
		return equityIdTypeOther;
	}

	public void setEquityIdTypeOther(String equityIdTypeOther) {
		this.equityIdTypeOther = equityIdTypeOther;
	}

	public String getEquityProvinceOther() {
		return equityProvinceOther;
	}

	public void setEquityProvinceOther(String equityProvinceOther) {
		this.equityProvinceOther = equityProvinceOther;
	}

	public String getEquityCountryOther() {
		return equityCountryOther;
	}

	public void setEquityCountryOther(String equityCountryOther) {
		this.equityCountryOther = equityCountryOther;
	}

	public String getBankNationalityOther() {
		return bankNationalityOther;
	}

	public void setBankNationalityOther(String bankNationalityOther) {
		this.bankNationalityOther = bankNationalityOther;
	}

	public String getBusinessStatusOther() {
		return businessStatusOther;
	}

	public void setBusinessStatusOther(String businessStatusOther) {
		this.businessStatusOther = businessStatusOther;
	}

	/**
	 * Returns the nullable Byte as stored.
	 */
	public Byte getAcceptPromoInfo() {
		return acceptPromoInfo;
	}

	public void setAcceptPromoInfo(Byte acceptPromoInfo) {
		this.acceptPromoInfo = acceptPromoInfo;
	}

	/**
	 * From here the overridden accessors read and write inherited CustomerInfo fields directly,
	 * with no conversion or checks.
	 */
	@Override
	public String getStaffName() {
		return staffName;
	}

	@Override
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	@Override
	public String getCategory() {
		return category;
	}

	@Override
	public void setCategory(String category) {
		this.category = category;
	}

	@Override
	public String getStaffAe() {
		return staffAe;
	}

	@Override
	public void setStaffAe(String staffAe) {
		this.staffAe = staffAe;
	}

	@Override
	public String getLevelType() {
		return levelType;
	}

	@Override
	public void setLevelType(String levelType) {
		this.levelType = levelType;
	}

	/**
	 * status is stored as a string, so any value is accepted and no transitions are checked.
	 */
	@Override
	public String getStatus() {
		return status;
	}

	@Override
	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String getChineseName() {
		return chineseName;
	}

	@Override
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	@Override
	public String getEnglishName() {
		return englishName;
	}

	@Override
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	@Override
	public String getCompanyType() {
		return companyType;
	}

	@Override
	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	@Override
	public String getMaritalStatus() {
		return maritalStatus;
	}

	@Override
	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	/**
	 * idType and idTypeOther are separate fields; setting one does not clear the other.
	 */
	@Override
	public String getIdType() {
		return idType;
	}

	@Override
	public void setIdType(String idType) {
		this.idType = idType;
	}

	@Override
	public String getIdTypeOther() {
		return idTypeOther;
	}

	@Override
	public void setIdTypeOther(String idTypeOther) {
		this.idTypeOther = idTypeOther;
	}

	@Override
	public String getIdNumber() {
		return idNumber;
	}

	@Override
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	@Override
	public String getIdCountry() {
		return idCountry;
	}

	@Override
	public void setIdCountry(String idCountry) {
		this.idCountry = idCountry;
	}

	@Override
	public String getIdCountryOther() {
		return idCountryOther;
	}

	@Override
	public void setIdCountryOther(String idCountryOther) {
		this.idCountryOther = idCountryOther;
	}

	/**
	 * Returns the inherited Date by reference; a caller that mutates it changes this customer's
	 * stored birth date.
	 */
	@Override
	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	@Override
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String getNationality() {
		return nationality;
	}

	@Override
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	/**
	 * The bean property name is isAmericanCanada because the getter is getIsAmericanCanada; the
	 * Byte can be null.
	 */
	@Override
	public Byte getIsAmericanCanada() {
		return isAmericanCanada;
	}

	@Override
	public void setIsAmericanCanada(Byte isAmericanCanada) {
		this.isAmericanCanada = isAmericanCanada;
	}

	/**
	 * Home phone in three parts plus a combined homePhone. These setters store each part alone;
	 * none of them rebuilds homePhone.
	 */
	@Override
	public String getHomePhone1() {
		return homePhone1;
	}

	@Override
	public void setHomePhone1(String homePhone1) {
		this.homePhone1 = homePhone1;
	}

	@Override
	public String getHomePhone2() {
		return homePhone2;
	}

	@Override
	public void setHomePhone2(String homePhone2) {
		this.homePhone2 = homePhone2;
	}

	@Override
	public String getHomePhone3() {
		return homePhone3;
	}

	@Override
	public void setHomePhone3(String homePhone3) {
		this.homePhone3 = homePhone3;
	}

	/**
	 * homePhone is independent of homePhone1 to homePhone3; nothing keeps the combined value in
	 * step with the parts.
	 */
	@Override
	public String getHomePhone() {
		return homePhone;
	}

	@Override
	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	/**
	 * Office, mobile and fax numbers follow the same three-part pattern. Only the parts have
	 * accessors here, although clone also copies combined officePhone and fax fields.
	 */
	@Override
	public String getOfficePhone1() {
		return officePhone1;
	}

	@Override
	public void setOfficePhone1(String officePhone1) {
		this.officePhone1 = officePhone1;
	}

	@Override
	public String getOfficePhone2() {
		return officePhone2;
	}

	@Override
	public void setOfficePhone2(String officePhone2) {
		this.officePhone2 = officePhone2;
	}

	@Override
	public String getOfficePhone3() {
		return officePhone3;
	}

	@Override
	public void setOfficePhone3(String officePhone3) {
		this.officePhone3 = officePhone3;
	}

	@Override
	public String getMobilePhone1() {
		return mobilePhone1;
	}

	@Override
	public void setMobilePhone1(String mobilePhone1) {
		this.mobilePhone1 = mobilePhone1;
	}

	@Override
	public String getMobilePhone2() {
		return mobilePhone2;
	}

	@Override
	public void setMobilePhone2(String mobilePhone2) {
		this.mobilePhone2 = mobilePhone2;
	}

	@Override
	public String getMobilePhone3() {
		return mobilePhone3;
	}

	@Override
	public void setMobilePhone3(String mobilePhone3) {
		this.mobilePhone3 = mobilePhone3;
	}

	@Override
	public String getFax1() {
		return fax1;
	}

	@Override
	public void setFax1(String fax1) {
		this.fax1 = fax1;
	}

	@Override
	public String getFax2() {
		return fax2;
	}

	@Override
	public void setFax2(String fax2) {
		this.fax2 = fax2;
	}

	@Override
	public String getFax3() {
		return fax3;
	}

	@Override
	public void setFax3(String fax3) {
		this.fax3 = fax3;
	}

	/**
	 * The inherited home address lines; the contact address is kept in separate contactAddress*
	 * fields.
	 */
	@Override
	public String getAddress0() {
		return address0;
	}

	@Override
	public void setAddress0(String address0) {
		this.address0 = address0;
	}

	@Override
	public String getAddress1() {
		return address1;
	}

	@Override
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	@Override
	public String getAddress2() {
		return address2;
	}

	@Override
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * email and email2 are stored without any format check.
	 */
	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String getEmail2() {
		return email2;
	}

	@Override
	public void setEmail2(String email2) {
		this.email2 = email2;
	}

	/**
	 * Returns the nullable Byte as stored; unboxing a null result throws NullPointerException.
	 */
	public Byte getNeedReport() {
		return needReport;
	}

	public void setNeedReport(Byte needReport) {
		this.needReport = needReport;
	}

	/**
	 * Overwrites vipService only; previousVipService and vipServiceValidTime keep their values.
	 */
	public String getVipService() {
		return vipService;
	}

	public void setVipService(String vipService) {
		this.vipService = vipService;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	/**
	 * Nullable Byte flag for the equity block; the equity fields stay set even when this changes.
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

	public String getEquityIdNumber() {
		return equityIdNumber;
	}

	public void setEquityIdNumber(String equityIdNumber) {
		this.equityIdNumber = equityIdNumber;
	}

	/**
	 * Nullable Byte, separate from the inherited isAmericanCanada of the customer.
	 */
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

	public String getEquityCountry() {
		return equityCountry;
	}

	public void setEquityCountry(String equityCountry) {
		this.equityCountry = equityCountry;
	}

	/**
	 * Nullable Byte flag; agentName is not cleared when it changes.
	 */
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

	/**
	 * First bank account accessors; accounts 2 and 3 use the suffixed accessors further down.
	 */
	public String getBankNationality() {
		return bankNationality;
	}

	public void setBankNationality(String bankNationality) {
		this.bankNationality = bankNationality;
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

	/**
	 * Free-text companion stored apart from the inherited bankCurrency.
	 */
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

	/**
	 * Nullable Byte flag, stored as given.
	 */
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

	/**
	 * Both finance answers are strings, so values like ranges or labels are kept exactly as
	 * passed.
	 */
	public String getFinanceStatusCurrentAssets() {
		return financeStatusCurrentAssets;
	}

	public void setFinanceStatusCurrentAssets(String financeStatusCurrentAssets) {
		this.financeStatusCurrentAssets = financeStatusCurrentAssets;
	}

	public String getFinanceStatusYearlyIncome() {
		return financeStatusYearlyIncome;
	}

	public void setFinanceStatusYearlyIncome(String financeStatusYearlyIncome) {
		this.financeStatusYearlyIncome = financeStatusYearlyIncome;
	}

	/**
	 * Nullable Byte flag; the product and year detail fields are not touched by its setter.
	 */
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

	/**
	 * Short wrapper paired with idFile; returns null when never set.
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

	/**
	 * Stored and returned as a plain string.
	 */
	public String getUpdateToBos() {
		return updateToBos;
	}

	public void setUpdateToBos(String updateToBos) {
		this.updateToBos = updateToBos;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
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

	/**
	 * Returns the stored Date object; feeType is held separately.
	 */
	public Date getFeeTypeValidTime() {
		return feeTypeValidTime;
	}

	public void setFeeTypeValidTime(Date feeTypeValidTime) {
		this.feeTypeValidTime = feeTypeValidTime;
	}

	/**
	 * Stored as given; no locale parsing happens here.
	 */
	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getOtherInvestExp() {
		return otherInvestExp;
	}

	public void setOtherInvestExp(String otherInvestExp) {
		this.otherInvestExp = otherInvestExp;
	}

	public String getOtherInvestPurpose() {
		return otherInvestPurpose;
	}

	public void setOtherInvestPurpose(String otherInvestPurpose) {
		this.otherInvestPurpose = otherInvestPurpose;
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

	/**
	 * The getters from here to getEtradeEnabled are listed ahead of their setters; order in the
	 * file has no effect on behaviour.
	 */
	public String getReferName() {
		return referName;
	}

	public String getReferAccount() {
		return referAccount;
	}

	public String getForexAccountType() {
		return forexAccountType;
	}

	public String getSwift() {
		return swift;
	}

	public String getContactAddress0() {
		return contactAddress0;
	}

	public String getContactAddress1() {
		return contactAddress1;
	}

	public String getContactAddress2() {
		return contactAddress2;
	}

	/**
	 * Matches the field's lower-case p, so the bean property is contactpostalCode.
	 */
	public String getContactpostalCode() {
		return contactpostalCode;
	}

	public String getContactCountry() {
		return contactCountry;
	}

	public String getContactCountryOther() {
		return contactCountryOther;
	}

	public String getAeCode() {
		return aeCode;
	}

	/**
	 * Returns the stored password string as it is; only toString masks it.
	 */
	public String getLoginPassword() {
		return loginPassword;
	}

	/**
	 * Returns the stored phone-dealing password as it is; only toString masks it.
	 */
	public String getPhoneDealingPassword() {
		return phoneDealingPassword;
	}

	/**
	 * The code getters return strings as set; no lookup or validation is done here.
	 */
	public String getMarginCode() {
		return marginCode;
	}

	public String getCommissionCode() {
		return commissionCode;
	}

	public String getSpreadCode() {
		return spreadCode;
	}

	public String getContractInterestCode() {
		return contractInterestCode;
	}

	public String getEtradeEnabled() {
		return etradeEnabled;
	}

	public void setReferName(String referName) {
		this.referName = referName;
	}

	public void setReferAccount(String referAccount) {
		this.referAccount = referAccount;
	}

	public void setForexAccountType(String forexAccountType) {
		this.forexAccountType = forexAccountType;
	}

	public void setSwift(String swift) {
		this.swift = swift;
	}

	public void setContactAddress0(String contactAddress0) {
		this.contactAddress0 = contactAddress0;
	}

	public void setContactAddress1(String contactAddress1) {
		this.contactAddress1 = contactAddress1;
	}

	public void setContactAddress2(String contactAddress2) {
		this.contactAddress2 = contactAddress2;
	}

	public void setContactpostalCode(String contactpostalCode) {
		this.contactpostalCode = contactpostalCode;
	}

	public void setContactCountry(String contactCountry) {
		this.contactCountry = contactCountry;
	}

	public void setContactCountryOther(String contactCountryOther) {
		this.contactCountryOther = contactCountryOther;
	}

	public void setAeCode(String aeCode) {
		this.aeCode = aeCode;
	}

	/**
	 * Stores the argument as given; no hashing or length check happens in this class.
	 */
	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	/**
	 * Stores the argument as given, like setLoginPassword.
	 */
	public void setPhoneDealingPassword(String phoneDealingPassword) {
		this.phoneDealingPassword = phoneDealingPassword;
	}

	public void setMarginCode(String marginCode) {
		this.marginCode = marginCode;
	}

	public void setCommissionCode(String commissionCode) {
		this.commissionCode = commissionCode;
	}

	public void setSpreadCode(String spreadCode) {
		this.spreadCode = spreadCode;
	}

	public void setContractInterestCode(String contractInterestCode) {
		this.contractInterestCode = contractInterestCode;
	}

	public void setEtradeEnabled(String etradeEnabled) {
		this.etradeEnabled = etradeEnabled;
	}

	/**
	 * Stored as a free string; no fixed set of values is checked.
	 */
	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * Plain getters for the protected telePhone fields; subclasses can also reach these fields
	 * without them.
	 */
	public String getTelePhone1() {
		return telePhone1;
	}

	public String getTelePhone2() {
		return telePhone2;
	}

	public String getTelePhone3() {
		return telePhone3;
	}

	public String getTelePhone() {
		return telePhone;
	}

	public void setTelePhone1(String telePhone1) {
		this.telePhone1 = telePhone1;
	}

	public void setTelePhone2(String telePhone2) {
		this.telePhone2 = telePhone2;
	}

	public void setTelePhone3(String telePhone3) {
		this.telePhone3 = telePhone3;
	}

	/**
	 * Sets only the combined value; telePhone1 to telePhone3 keep whatever they held.
	 */
	public void setTelePhone(String telePhone) {
		this.telePhone = telePhone;
	}

	/**
	 * Returns the stored Date object itself.
	 */
	public Date getAeEffectiveDate() {
		return aeEffectiveDate;
	}

	public String getSmsNo() {
		return smsNo;
	}

	public void setAeEffectiveDate(Date aeEffectiveDate) {
		this.aeEffectiveDate = aeEffectiveDate;
	}

	public void setSmsNo(String smsNo) {
		this.smsNo = smsNo;
	}

	/**
	 * The four *Enabled flags are strings, so their values are whatever the caller passed rather
	 * than a true or false type.
	 */
	public String getHdailyEnabled() {
		return hdailyEnabled;
	}

	public String getHmonthlyEnabled() {
		return hmonthlyEnabled;
	}

	public String getSdailyEnabled() {
		return sdailyEnabled;
	}

	public String getSmonthlyEnabled() {
		return smonthlyEnabled;
	}

	public void setHdailyEnabled(String hdailyEnabled) {
		this.hdailyEnabled = hdailyEnabled;
	}

	public void setHmonthlyEnabled(String hmonthlyEnabled) {
		this.hmonthlyEnabled = hmonthlyEnabled;
	}

	public void setSdailyEnabled(String sdailyEnabled) {
		this.sdailyEnabled = sdailyEnabled;
	}

	public void setSmonthlyEnabled(String smonthlyEnabled) {
		this.smonthlyEnabled = smonthlyEnabled;
	}

	/**
	 * Accessors for the second and third bank accounts; their names, cities, provinces and
	 * currency info have accessors further down.
	 */
	public String getBankAccountStatus() {
		return bankAccountStatus;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public String getBankAccountStatus2() {
		return bankAccountStatus2;
	}

	public String getBankName2() {
		return bankName2;
	}

	public String getBankNameOther2() {
		return bankNameOther2;
	}

	public String getBankAddress2() {
		return bankAddress2;
	}

	public String getBankAccountNumber2() {
		return bankAccountNumber2;
	}

	public String getSwift2() {
		return swift2;
	}

	public String getBankAccountStatus3() {
		return bankAccountStatus3;
	}

	public String getBankName3() {
		return bankName3;
	}

	public String getBankNameOther3() {
		return bankNameOther3;
	}

	public String getBankAddress3() {
		return bankAddress3;
	}

	public String getBankAccountNumber3() {
		return bankAccountNumber3;
	}

	public String getSwift3() {
		return swift3;
	}

	public String getRedflag() {
		return redflag;
	}

	public String getRedremark() {
		return redremark;
	}

	public void setBankAccountStatus(String bankAccountStatus) {
		this.bankAccountStatus = bankAccountStatus;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public void setBankAccountStatus2(String bankAccountStatus2) {
		this.bankAccountStatus2 = bankAccountStatus2;
	}

	public void setBankName2(String bankName2) {
		this.bankName2 = bankName2;
	}

	public void setBankNameOther2(String bankNameOther2) {
		this.bankNameOther2 = bankNameOther2;
	}

	public void setBankAddress2(String bankAddress2) {
		this.bankAddress2 = bankAddress2;
	}

	public void setBankAccountNumber2(String bankAccountNumber2) {
		this.bankAccountNumber2 = bankAccountNumber2;
	}

	public void setSwift2(String swift2) {
		this.swift2 = swift2;
	}

	public void setBankAccountStatus3(String bankAccountStatus3) {
		this.bankAccountStatus3 = bankAccountStatus3;
	}

	public void setBankName3(String bankName3) {
		this.bankName3 = bankName3;
	}

	public void setBankNameOther3(String bankNameOther3) {
		this.bankNameOther3 = bankNameOther3;
	}

	public void setBankAddress3(String bankAddress3) {
		this.bankAddress3 = bankAddress3;
	}

	public void setBankAccountNumber3(String bankAccountNumber3) {
		this.bankAccountNumber3 = bankAccountNumber3;
	}

	public void setSwift3(String swift3) {
		this.swift3 = swift3;
	}

	/**
	 * redflag and redremark setters are independent; setting one does not change the other.
	 */
	public void setRedflag(String redflag) {
		this.redflag = redflag;
	}

	public void setRedremark(String redremark) {
		this.redremark = redremark;
	}

	/**
	 * Stored and returned as a plain string.
	 */
	public String getRegfrom() {
		return regfrom;
	}

	public void setRegfrom(String regfrom) {
		this.regfrom = regfrom;
	}

	/**
	 * liveStatus and livePeriod are independent; liveStatusOther has its own accessors below.
	 */
	public String getLiveStatus() {
		return liveStatus;
	}

	public String getLivePeriod() {
		return livePeriod;
	}

	public void setLiveStatus(String liveStatus) {
		this.liveStatus = liveStatus;
	}

	public void setLivePeriod(String livePeriod) {
		this.livePeriod = livePeriod;
	}

	/**
	 * Capital source and receiver, each with an *Other free-text companion stored independently.
	 */
	public String getCapitalFrom() {
		return capitalFrom;
	}

	public String getCapitalReceiver() {
		return capitalReceiver;
	}

	public String getCapitalFromOther() {
		return capitalFromOther;
	}

	public String getCapitalReceiverOther() {
		return capitalReceiverOther;
	}

	public void setCapitalFrom(String capitalFrom) {
		this.capitalFrom = capitalFrom;
	}

	public void setCapitalReceiver(String capitalReceiver) {
		this.capitalReceiver = capitalReceiver;
	}

	public void setCapitalFromOther(String capitalFromOther) {
		this.capitalFromOther = capitalFromOther;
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

	/**
	 * Stored as a string; no amount parsing is done here.
	 */
	public String getFlowCapital() {
		return flowCapital;
	}

	public void setFlowCapital(String flowCapital) {
		this.flowCapital = flowCapital;
	}

	/**
	 * Year answers per product class. optionYear is not among these; its accessors come later.
	 */
	public String getStockAndShareYear() {
		return stockAndShareYear;
	}

	public String getFutureYear() {
		return futureYear;
	}

	public String getForeignCurrencyYear() {
		return foreignCurrencyYear;
	}

	public String getContractDifferenceYear() {
		return contractDifferenceYear;
	}

	public String getHedgeFundYear() {
		return hedgeFundYear;
	}

	public String getStructuredProductsYear() {
		return structuredProductsYear;
	}

	public String getOtherProductYear() {
		return otherProductYear;
	}

	public void setStockAndShareYear(String stockAndShareYear) {
		this.stockAndShareYear = stockAndShareYear;
	}

	public void setFutureYear(String futureYear) {
		this.futureYear = futureYear;
	}

	public void setForeignCurrencyYear(String foreignCurrencyYear) {
		this.foreignCurrencyYear = foreignCurrencyYear;
	}

	public void setContractDifferenceYear(String contractDifferenceYear) {
		this.contractDifferenceYear = contractDifferenceYear;
	}

	public void setHedgeFundYear(String hedgeFundYear) {
		this.hedgeFundYear = hedgeFundYear;
	}

	public void setStructuredProductsYear(String structuredProductsYear) {
		this.structuredProductsYear = structuredProductsYear;
	}

	public void setOtherProductYear(String otherProductYear) {
		this.otherProductYear = otherProductYear;
	}

	/**
	 * City and province accessors for all three bank accounts, suffix 2 and 3 for the second and
	 * third.
	 */
	public String getBankCity() {
		return bankCity;
	}

	public String getBankCityOther() {
		return bankCityOther;
	}

	public String getBankProvince() {
		return bankProvince;
	}

	public String getBankProvinceOther() {
		return bankProvinceOther;
	}

	public String getBankCity2() {
		return bankCity2;
	}

	public String getBankCityOther2() {
		return bankCityOther2;
	}

	public String getBankProvince2() {
		return bankProvince2;
	}

	public String getBankProvinceOther2() {
		return bankProvinceOther2;
	}

	public String getBankCity3() {
		return bankCity3;
	}

	public String getBankCityOther3() {
		return bankCityOther3;
	}

	public String getBankProvince3() {
		return bankProvince3;
	}

	public String getBankProvinceOther3() {
		return bankProvinceOther3;
	}

	/**
	 * Currency-info accessors per bank account; their *Other companions follow further down.
	 */
	public String getBankCurrInfo() {
		return bankCurrInfo;
	}

	public String getBankCurrInfo2() {
		return bankCurrInfo2;
	}

	public String getBankCurrInfo3() {
		return bankCurrInfo3;
	}

	/**
	 * Only accounts 2 and 3 have suffixed account-type accessors; the first account uses
	 * getBankAccountType.
	 */
	public String getBankAccountType2() {
		return bankAccountType2;
	}

	public String getBankAccountType3() {
		return bankAccountType3;
	}

	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}

	public void setBankCityOther(String bankCityOther) {
		this.bankCityOther = bankCityOther;
	}

	public void setBankProvince(String bankProvince) {
		this.bankProvince = bankProvince;
	}

	public void setBankProvinceOther(String bankProvinceOther) {
		this.bankProvinceOther = bankProvinceOther;
	}

	public void setBankCity2(String bankCity2) {
		this.bankCity2 = bankCity2;
	}

	public void setBankCityOther2(String bankCityOther2) {
		this.bankCityOther2 = bankCityOther2;
	}

	public void setBankProvince2(String bankProvince2) {
		this.bankProvince2 = bankProvince2;
	}

	public void setBankProvinceOther2(String bankProvinceOther2) {
		this.bankProvinceOther2 = bankProvinceOther2;
	}

	public void setBankCity3(String bankCity3) {
		this.bankCity3 = bankCity3;
	}

	public void setBankCityOther3(String bankCityOther3) {
		this.bankCityOther3 = bankCityOther3;
	}

	public void setBankProvince3(String bankProvince3) {
		this.bankProvince3 = bankProvince3;
	}

	public void setBankProvinceOther3(String bankProvinceOther3) {
		this.bankProvinceOther3 = bankProvinceOther3;
	}

	public void setBankCurrInfo(String bankCurrInfo) {
		this.bankCurrInfo = bankCurrInfo;
	}

	public void setBankCurrInfo2(String bankCurrInfo2) {
		this.bankCurrInfo2 = bankCurrInfo2;
	}

	public void setBankCurrInfo3(String bankCurrInfo3) {
		this.bankCurrInfo3 = bankCurrInfo3;
	}

	public void setBankAccountType2(String bankAccountType2) {
		this.bankAccountType2 = bankAccountType2;
	}

	public void setBankAccountType3(String bankAccountType3) {
		this.bankAccountType3 = bankAccountType3;
	}

	/**
	 * Both values are strings; the amount is not parsed and the currency is not checked against
	 * it.
	 */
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

	/**
	 * Account-name accessors for accounts 3 and 2; the first account uses getBankAccountName.
	 */
	public String getBankAccountName3() {
		return bankAccountName3;
	}

	public String getBankAccountName2() {
		return bankAccountName2;
	}

	public void setBankAccountName3(String bankAccountName3) {
		this.bankAccountName3 = bankAccountName3;
	}

	public void setBankAccountName2(String bankAccountName2) {
		this.bankAccountName2 = bankAccountName2;
	}

	/**
	 * Free-text currency companions per bank account, each stored on its own.
	 */
	public String getBankCurrInfoOther() {
		return bankCurrInfoOther;
	}

	public String getBankCurrInfo2Other() {
		return bankCurrInfo2Other;
	}

	public String getBankCurrInfo3Other() {
		return bankCurrInfo3Other;
	}

	public void setBankCurrInfoOther(String bankCurrInfoOther) {
		this.bankCurrInfoOther = bankCurrInfoOther;
	}

	public void setBankCurrInfo2Other(String bankCurrInfo2Other) {
		this.bankCurrInfo2Other = bankCurrInfo2Other;
	}

	public void setBankCurrInfo3Other(String bankCurrInfo3Other) {
		this.bankCurrInfo3Other = bankCurrInfo3Other;
	}
	
	/**
	 * Stored and returned as a plain string.
	 */
	public String getTradeCategory() {
		return tradeCategory;
	}

	public void setTradeCategory(String tradeCategory) {
		this.tradeCategory = tradeCategory;
	}

	/**
	 * File references for the three bank accounts; the front-side files have separate accessors
	 * further down.
	 */
	public String getBankFile1() {
		return bankFile1;
	}

	public String getBankFile2() {
		return bankFile2;
	}

	public String getBankFile3() {
		return bankFile3;
	}

	public void setBankFile1(String bankFile1) {
		this.bankFile1 = bankFile1;
	}

	public void setBankFile2(String bankFile2) {
		this.bankFile2 = bankFile2;
	}

	public void setBankFile3(String bankFile3) {
		this.bankFile3 = bankFile3;
	}

	/**
	 * Hand-written copy that does not call super.clone(), so Cloneable is not needed and fields
	 * are copied only where listed below. A field added later stays null in the copy until it is
	 * assigned here too.
	 */
	@Override
	public ForexCustomerInfo clone() {
		// Built through the no-argument constructor, so any inherited field not assigned below
		// keeps whatever that construction gives it.
		ForexCustomerInfo newInstance = new ForexCustomerInfo();
		// Inherited identity and login fields are copied first. The copy carries the same id as
		// the source, so the two objects describe the same record.
		newInstance.id = id;
		newInstance.loginname = loginname;
		newInstance.ploginname = ploginname;
		newInstance.ppwd = ppwd;
		newInstance.productcode = productcode;
		newInstance.method = method;
		newInstance.staffName = staffName;
		newInstance.category = category;
		newInstance.staffAe = staffAe;
		newInstance.levelType = levelType;

		newInstance.status = status;
		newInstance.chineseName = chineseName;
		newInstance.englishName = englishName;
		newInstance.companyType = companyType;
		newInstance.maritalStatus = maritalStatus;

		newInstance.idType = idType;
		newInstance.idTypeOther = idTypeOther;
		newInstance.idNumber = idNumber;
		newInstance.idCountry = idCountry;
		newInstance.idCountryOther = idCountryOther;

		// Dates are copied by reference, so the source and the copy share one Date object; calling
		// setTime on either changes both.
		newInstance.dateOfBirth = dateOfBirth;
		newInstance.title = title;
		newInstance.nationality = nationality;
		newInstance.nationalityOther = nationalityOther;
		newInstance.isAmericanCanada = isAmericanCanada;
		newInstance.homePhone1 = homePhone1;
		newInstance.homePhone2 = homePhone2;
		newInstance.homePhone3 = homePhone3;
		newInstance.homePhone = homePhone;

		newInstance.officePhone1 = officePhone1;
		newInstance.officePhone2 = officePhone2;
		newInstance.officePhone3 = officePhone3;
		newInstance.officePhone = officePhone;
		newInstance.mobilePhone1 = mobilePhone1;
		newInstance.mobilePhone2 = mobilePhone2;
		newInstance.mobilePhone3 = mobilePhone3;
		newInstance.fax1 = fax1;
		newInstance.fax2 = fax2;
		newInstance.fax3 = fax3;
		newInstance.fax = fax;

		newInstance.address0 = address0;
		newInstance.address1 = address1;
		newInstance.address2 = address2;
		newInstance.province = province;
		newInstance.provinceOther = provinceOther;
		newInstance.country = country;
		newInstance.countryOther = countryOther;
		newInstance.postalCode = postalCode;
		newInstance.email = email;
		newInstance.email2 = email2;
		newInstance.needReport = needReport;
		newInstance.vipService = vipService;
		// vipServiceValidTime and feeTypeValidTime are shared Date objects between source and
		// copy, as with every Date field here.
		newInstance.vipServiceValidTime = vipServiceValidTime;
		newInstance.previousVipService = previousVipService;
		newInstance.feeType = feeType;
		newInstance.feeTypeValidTime = feeTypeValidTime;
		newInstance.isEquity = isEquity;
		newInstance.equityChineseName = equityChineseName;
		newInstance.equityEnglishName = equityEnglishName;
		newInstance.equityIdType = equityIdType;
		newInstance.equityIdTypeOther = equityIdTypeOther;
		newInstance.equityIdNumber = equityIdNumber;
		newInstance.isEquityAmericanCanada = isEquityAmericanCanada;
		newInstance.equityAddress0 = equityAddress0;
		newInstance.equityAddress1 = equityAddress1;
		newInstance.equityAddress2 = equityAddress2;
		newInstance.equityProvince = equityProvince;
		newInstance.equityProvinceOther = equityProvinceOther;
		newInstance.equityCountry = equityCountry;
		newInstance.equityCountryOther = equityCountryOther;
		newInstance.isAgent = isAgent;
		newInstance.agentName = agentName;
		newInstance.bankNationality = bankNationality;
		newInstance.bankNationalityOther = bankNationalityOther;
		newInstance.bankName = bankName;
		newInstance.bankNameOther = bankNameOther;
		newInstance.bankAccountName = bankAccountName;
		newInstance.bankAccountNumber = bankAccountNumber;
		newInstance.bankAccountType = bankAccountType;
		// bankCurrency is inherited from CustomerInfo; it has no accessor in this class but is
		// still carried into the copy.
		newInstance.bankCurrency = bankCurrency;
		newInstance.bankCcyOther = bankCcyOther;
		newInstance.businessStatus = businessStatus;
		newInstance.businessStatusOther = businessStatusOther;
		newInstance.isGoldenwayStaff = isGoldenwayStaff;
		newInstance.businessType = businessType;
		newInstance.businessPosition = businessPosition;
		newInstance.businessEmployerName = businessEmployerName;
		newInstance.businessCompanyPhone = businessCompanyPhone;
		newInstance.businessPeriod = businessPeriod;
		newInstance.financeStatusCurrentAssets = financeStatusCurrentAssets;
		newInstance.financeStatusYearlyIncome = financeStatusYearlyIncome;
		newInstance.investExperience = investExperience;
		newInstance.investProductExperience = investProductExperience;
		newInstance.otherInvestExp = otherInvestExp;
		newInstance.otherInvestPurpose = otherInvestPurpose;
		newInstance.investYear = investYear;
		newInstance.investPurpose = investPurpose;
		// Audit fields and versionNo are copied unchanged, so the copy keeps the source's creator,
		// update stamps and version.
		newInstance.createUser = createUser;
		newInstance.createTime = createTime;
		newInstance.createIp = createIp;
		newInstance.updateUser = updateUser;
		newInstance.updateTime = updateTime;
		newInstance.updateIp = updateIp;
		newInstance.versionNo = versionNo;
		newInstance.remark = remark;
		newInstance.hasIdFile = hasIdFile;
		newInstance.idFile = idFile;
		newInstance.hasAddrFile = hasAddrFile;
		newInstance.addrFile = addrFile;
		newInstance.hasClientContract = hasClientContract;
		newInstance.clientContract = clientContract;
		newInstance.hasConsentFile = hasConsentFile;
		newInstance.consentFile = consentFile;
		newInstance.updateToBos = updateToBos;
		newInstance.lang = lang;
		newInstance.familyName = familyName;
		newInstance.familyPosition = familyPosition;
		newInstance.familyRelation = familyRelation;
		newInstance.acceptPromoInfo = acceptPromoInfo;
		newInstance.referName = referName;
		newInstance.referAccount = referAccount;
		newInstance.forexAccountType = forexAccountType;
		newInstance.swift = swift;
		newInstance.contactAddress0 = contactAddress0;
		newInstance.contactAddress1 = contactAddress1;
		newInstance.contactAddress2 = contactAddress2;
		newInstance.contactpostalCode = contactpostalCode;
		newInstance.contactCountry = contactCountry;
		newInstance.contactCountryOther = contactCountryOther;
		newInstance.aeCode = aeCode;
		// Passwords are copied as the same strings, so the copy holds the same credentials as the
		// source.
		newInstance.loginPassword = loginPassword;
		newInstance.phoneDealingPassword = phoneDealingPassword;
		newInstance.marginCode = marginCode;
		newInstance.commissionCode = commissionCode;
		newInstance.spreadCode = spreadCode;
		newInstance.contractInterestCode = contractInterestCode;
		newInstance.etradeEnabled = etradeEnabled;
		newInstance.hdailyEnabled = hdailyEnabled;
		newInstance.hmonthlyEnabled = hmonthlyEnabled;
		newInstance.sdailyEnabled = sdailyEnabled;
		newInstance.smonthlyEnabled = smonthlyEnabled;
		newInstance.sex = sex;
		newInstance.telePhone1 = telePhone1;
		newInstance.telePhone2 = telePhone2;
		newInstance.telePhone3 = telePhone3;
		newInstance.telePhone = telePhone;
		newInstance.telePhone = telePhone;
		newInstance.smsNo = smsNo;
		newInstance.aeEffectiveDate = aeEffectiveDate;
		newInstance.bankAccountStatus = bankAccountStatus;
		newInstance.bankAddress = bankAddress;
		newInstance.bankAccountStatus2 = bankAccountStatus2;
		newInstance.bankName2 = bankName2;
		newInstance.bankNameOther2 = bankNameOther2;
		newInstance.bankAddress2 = bankAddress2;
		newInstance.bankAccountNumber2 = bankAccountNumber2;
		newInstance.swift2 = swift2;
		newInstance.bankAccountStatus3 = bankAccountStatus3;
		newInstance.bankName3 = bankName3;
		newInstance.bankNameOther3 = bankNameOther3;
		newInstance.bankAddress3 = bankAddress3;
		newInstance.bankAccountNumber3 = bankAccountNumber3;
		newInstance.swift3 = swift3;
		newInstance.redflag = redflag;
		newInstance.redremark = redremark;
		newInstance.regfrom = regfrom;
		newInstance.noMd5PWD = noMd5PWD;
		newInstance.liveStatus = liveStatus;
		newInstance.livePeriod = livePeriod;
		newInstance.flowCapital = flowCapital;
		newInstance.capitalFrom = capitalFrom;
		newInstance.capitalReceiver = capitalReceiver;
		newInstance.capitalFromOther = capitalFromOther;
		newInstance.capitalReceiverOther = capitalReceiverOther;
		newInstance.liveStatusOther = liveStatusOther;
		newInstance.stockAndShareYear = stockAndShareYear;
		newInstance.futureYear = futureYear;
		newInstance.foreignCurrencyYear = foreignCurrencyYear;
		newInstance.contractDifferenceYear = contractDifferenceYear;
		newInstance.hedgeFundYear = hedgeFundYear;
		newInstance.structuredProductsYear = structuredProductsYear;
		newInstance.otherProductYear = otherProductYear;
		newInstance.bankCity = bankCity;
		newInstance.bankCityOther = bankCityOther;
		newInstance.bankProvince = bankProvince;
		newInstance.bankProvinceOther = bankProvinceOther;
		newInstance.bankCity2 = bankCity2;
		newInstance.bankCityOther2 = bankCityOther2;
		newInstance.bankProvince2 = bankProvince2;
		newInstance.bankProvinceOther2 = bankProvinceOther2;
		newInstance.bankCity3 = bankCity3;
		newInstance.bankCityOther3 = bankCityOther3;
		newInstance.bankProvince3 = bankProvince3;
		newInstance.bankProvinceOther3 = bankProvinceOther3;
		newInstance.bankCurrInfo = bankCurrInfo;
		newInstance.bankCurrInfo2 = bankCurrInfo2;
		newInstance.bankCurrInfo3 = bankCurrInfo3;
		newInstance.bankAccountType2 = bankAccountType2;
		newInstance.bankAccountType3 = bankAccountType3;
		newInstance.regInMoney = regInMoney;
		newInstance.regInMoneyCurrency = regInMoneyCurrency;
		newInstance.bankAccountName3 = bankAccountName3;
		newInstance.bankAccountName2 = bankAccountName2;
		// regIP and regCountry are inherited fields with no accessors in this class.
		newInstance.regIP=regIP;
		newInstance.regCountry=regCountry;
		newInstance.bankCurrInfoOther = bankCurrInfoOther;
		newInstance.bankCurrInfo2Other = bankCurrInfo2Other;
		newInstance.bankCurrInfo3Other = bankCurrInfo3Other;
		newInstance.tradeCategory=tradeCategory;
		// These inherited fields are copied as references like the rest.
		newInstance.alreadyHasAc=alreadyHasAc;
		newInstance.alreadyGotAc=alreadyGotAc;
		newInstance.acCompareResult=acCompareResult;
		newInstance.activeStatus=activeStatus;
		newInstance.bankFile1=bankFile1;
		newInstance.bankFile2=bankFile2;
		newInstance.bankFile3=bankFile3;
		
		// Boolean and Byte wrappers are immutable, so sharing them between the source and the copy
		// has no side effects.
		newInstance.bankrupt=bankrupt;
		newInstance.bankruptDate=bankruptDate;
		newInstance.bankruptFile=bankruptFile;
		newInstance.belongToExchange=belongToExchange;
		newInstance.belongToMonitoringOrganization=belongToMonitoringOrganization;
		newInstance.personalInvestmentAbove500000=personalInvestmentAbove500000;
		newInstance.relativeInGW=relativeInGW;
		newInstance.relativeInGWValue=relativeInGWValue;
		newInstance.shareholder=shareholder;
		newInstance.friendIsShareholder=friendIsShareholder;
		newInstance.friendIsShareholderValue=friendIsShareholderValue;
		newInstance.stockAndShareFrequency=stockAndShareFrequency;
		newInstance.optionFrequency=optionFrequency;
		newInstance.structuredProductsFrequency=structuredProductsFrequency;
		newInstance.futureFrequency=futureFrequency;
		newInstance.foreignCurrencyFrequency=foreignCurrencyFrequency;
		newInstance.contractDifferenceFrequency=contractDifferenceFrequency;
		newInstance.spreadTradeExperience=spreadTradeExperience;
		newInstance.spreadTradeFrequency=spreadTradeFrequency;
		newInstance.bigTradeWithin12month=bigTradeWithin12month;
		newInstance.tradeInGWwithoutSuggestion=tradeInGWwithoutSuggestion;
		newInstance.tradeInGWwithoutSuggestionValue=tradeInGWwithoutSuggestionValue;
		newInstance.workedInFinanicalIndustryMoreThan1Year=workedInFinanicalIndustryMoreThan1Year;
		
		newInstance.stockAndShareYear = stockAndShareYear;
		// optionYear is assigned only in this block.
		newInstance.optionYear = optionYear;
		newInstance.futureYear = futureYear;
		newInstance.foreignCurrencyYear = foreignCurrencyYear;
		newInstance.contractDifferenceYear = contractDifferenceYear;
		newInstance.hedgeFundYear = hedgeFundYear;
		newInstance.structuredProductsYear = structuredProductsYear;
		
		// The five SMS preferences are copied as their nullable Boolean values, so null stays null
		// in the copy.
		newInstance.marginLevelSms = marginLevelSms;
		newInstance.depositSuccessSms = depositSuccessSms;
		newInstance.withdrawSuccessSms = withdrawSuccessSms;
		newInstance.transactionSms = transactionSms;
		newInstance.stopOutSms = stopOutSms;
		
		newInstance.remark = remark;
		newInstance.cookieId = cookieId;
		newInstance.depositStatus = depositStatus;
		// activeDate is a shared Date; isActive and mtfActiveDate are copied a few lines below.
		newInstance.activeDate = activeDate;
		newInstance.addrFileFront = addrFileFront;
		newInstance.addrFileStatus = addrFileStatus;
		newInstance.bankFile1Front = bankFile1Front;
		newInstance.bankFile2Front = bankFile2Front;
		newInstance.bankFile3Front = bankFile3Front;
		newInstance.creditCardBankName1 = creditCardBankName1;
		newInstance.creditCardBankName2 = creditCardBankName2;
		newInstance.creditCardBankName3 = creditCardBankName3;
		newInstance.creditCardBankOther1 = creditCardBankOther1;
		newInstance.creditCardBankOther2 = creditCardBankOther2;
		newInstance.creditCardBankOther3 = creditCardBankOther3;
		newInstance.creditCardCurrency1 = creditCardCurrency1;
		newInstance.creditCardCurrency2 = creditCardCurrency2;
		newInstance.creditCardCurrency3 = creditCardCurrency3;
		// Card expiry Dates are shared with the source, like every Date field copied here.
		newInstance.creditCardExpiryDate1 = creditCardExpiryDate1;
		newInstance.creditCardExpiryDate2 = creditCardExpiryDate2;
		newInstance.creditCardExpiryDate3 = creditCardExpiryDate3;
		newInstance.creditCardHolderName1 = creditCardHolderName1;
		newInstance.creditCardHolderName2 = creditCardHolderName2;
		newInstance.creditCardHolderName3 = creditCardHolderName3;
		// Card numbers are copied as raw strings; masking happens only in toString.
		newInstance.creditCardNo1 = creditCardNo1;
		newInstance.creditCardNo2 = creditCardNo2;
		newInstance.creditCardNo3 = creditCardNo3;
		newInstance.creditCardProofFile1 = creditCardProofFile1;
		newInstance.creditCardProofFile2 = creditCardProofFile2;
		newInstance.creditCardProofFile3 = creditCardProofFile3;
		newInstance.creditCardProofFileFront1 = creditCardProofFileFront1;
		newInstance.creditCardProofFileFront2 = creditCardProofFileFront2;
		newInstance.creditCardProofFileFront3 = creditCardProofFileFront3;
		newInstance.creditCardProofFileStatus1 = creditCardProofFileStatus1;
		newInstance.creditCardProofFileStatus2 = creditCardProofFileStatus2;
		newInstance.creditCardProofFileStatus3 = creditCardProofFileStatus3;
		newInstance.creditCardRegisterAddress1 = creditCardRegisterAddress1;
		newInstance.creditCardRegisterAddress2 = creditCardRegisterAddress2;
		newInstance.creditCardRegisterAddress3 = creditCardRegisterAddress3;
		newInstance.creditCardType1 = creditCardType1;
		newInstance.creditCardType2 = creditCardType2;
		newInstance.creditCardType3 = creditCardType3;
		newInstance.forexCrmsUrl = forexCrmsUrl;
		newInstance.idFileFront = idFileFront;
		newInstance.idFileStatus = idFileStatus;
		newInstance.isActive = isActive;
		newInstance.mtfActiveDate = mtfActiveDate;
		newInstance.passFirstDepositTemp = passFirstDepositTemp;
		newInstance.pepFile = pepFile;
		newInstance.proposalRemark = proposalRemark;
		newInstance.riskStatementFile = riskStatementFile;
		newInstance.riskStatementFileFront = riskStatementFileFront;
		newInstance.riskStatementFileStatus = riskStatementFileStatus;
		newInstance.riskStatment = riskStatment;
		newInstance.salesPerson = salesPerson;
		// Inherited fields of CustomerInfo, including the mt4 and mt5 accounts.
		newInstance.accountCurrency = accountCurrency;
		newInstance.ivrsPwd = ivrsPwd;
		newInstance.mobilePhone = mobilePhone;
		newInstance.msgContents = msgContents;
		newInstance.msgReceiveMode = msgReceiveMode;
		newInstance.msgReceiver = msgReceiver;
		newInstance.mt4NoMd5PWD = mt4NoMd5PWD;
		newInstance.mt4OpenAccountDate = mt4OpenAccountDate;
		newInstance.mt4Ploginname = mt4Ploginname;
		newInstance.mt4Pwd = mt4Pwd;
		newInstance.mt4Status = mt4Status;
		newInstance.mt5NoMd5PWD = mt5NoMd5PWD;
		newInstance.mt5OpenAccountDate = mt5OpenAccountDate;
		newInstance.mt5Ploginname = mt5Ploginname;
		newInstance.mt5Pwd = mt5Pwd;
		newInstance.mt5Status = mt5Status;
		newInstance.mtfLevelType = mtfLevelType;
		newInstance.oldGWFXBankCurrency = oldGWFXBankCurrency;
		newInstance.openAccountDate = openAccountDate;
		newInstance.proposalNo = proposalNo;
		newInstance.proposalType = proposalType;
		newInstance.receiveSettlementAddress = receiveSettlementAddress;
		newInstance.receiveSettlementMode = receiveSettlementMode;
		newInstance.supportMsg = supportMsg;
		// The source object is only read here and never changed by clone.
		return newInstance;
	}

	/**
	 * Accessors for riskStatment, which is a different field from riskStatementFile.
	 */
	public String getRiskStatment() {
		return riskStatment;
	}

	public void setRiskStatment(String riskStatment) {
		this.riskStatment = riskStatment;
	}

	/**
	 * Stored and returned as a plain string.
	 */
	public String getForexCrmsUrl() {
		return forexCrmsUrl;
	}

	public void setForexCrmsUrl(String forexCrmsUrl) {
		this.forexCrmsUrl = forexCrmsUrl;
	}
	
	/**
	 * Each document status is a free string kept apart from its file name; setting the file does
	 * not reset the status.
	 */
	public String getIdFileStatus() {
		return idFileStatus;
	}

	public void setIdFileStatus(String idFileStatus) {
		this.idFileStatus = idFileStatus;
	}

	public String getRiskStatementFile() {
		return riskStatementFile;
	}

	public void setRiskStatementFile(String riskStatementFile) {
		this.riskStatementFile = riskStatementFile;
	}

	public String getRiskStatementFileStatus() {
		return riskStatementFileStatus;
	}

	public void setRiskStatementFileStatus(String riskStatementFileStatus) {
		this.riskStatementFileStatus = riskStatementFileStatus;
	}

	public String getAddrFileStatus() {
		return addrFileStatus;
	}

	public void setAddrFileStatus(String addrFileStatus) {
		this.addrFileStatus = addrFileStatus;
	}

	public String getProposalRemark() {
		return proposalRemark;
	}

	public void setProposalRemark(String proposalRemark) {
		this.proposalRemark = proposalRemark;
	}

	/**
	 * Accessors for optionYear, which belongs with the year fields declared earlier.
	 */
	public String getOptionYear() {
		return optionYear;
	}

	public void setOptionYear(String optionYear) {
		this.optionYear = optionYear;
	}

	/**
	 * Stored and returned as a plain string.
	 */
	public String getPassFirstDepositTemp() {
		return passFirstDepositTemp;
	}

	public void setPassFirstDepositTemp(String passFirstDepositTemp) {
		this.passFirstDepositTemp = passFirstDepositTemp;
	}

	/**
	 * Stored and returned as a plain string like the other file references.
	 */
	public String getPepFile() {
		return pepFile;
	}

	public void setPepFile(String pepFile) {
		this.pepFile = pepFile;
	}

	/**
	 * Front-side file accessors; each is independent of the matching main file field.
	 */
	public String getIdFileFront() {
		return idFileFront;
	}

	public void setIdFileFront(String idFileFront) {
		this.idFileFront = idFileFront;
	}

	public String getAddrFileFront() {
		return addrFileFront;
	}

	public void setAddrFileFront(String addrFileFront) {
		this.addrFileFront = addrFileFront;
	}

	public String getBankFile1Front() {
		return bankFile1Front;
	}

	public void setBankFile1Front(String bankFile1Front) {
		this.bankFile1Front = bankFile1Front;
	}

	public String getBankFile2Front() {
		return bankFile2Front;
	}

	public void setBankFile2Front(String bankFile2Front) {
		this.bankFile2Front = bankFile2Front;
	}

	public String getBankFile3Front() {
		return bankFile3Front;
	}

	public void setBankFile3Front(String bankFile3Front) {
		this.bankFile3Front = bankFile3Front;
	}

	public String getRiskStatementFileFront() {
		return riskStatementFileFront;
	}

	public void setRiskStatementFileFront(String riskStatementFileFront) {
		this.riskStatementFileFront = riskStatementFileFront;
	}

	/**
	 * Stored as given; not checked against the inherited staff fields.
	 */
	public String getSalesPerson() {
		return salesPerson;
	}

	public void setSalesPerson(String salesPerson) {
		this.salesPerson = salesPerson;
	}

	

	/**
	 * The mt5 accessors wrap fields declared in CustomerInfo.
	 */
	@Override
	public String getMt5Ploginname() {
		return mt5Ploginname;
	}

	/**
	 * Stores the inherited mt5 login name as given.
	 */
	@Override
	public void setMt5Ploginname(String mt5Ploginname) {
		this.mt5Ploginname = mt5Ploginname;
	}

	/**
	 * Returns and stores the inherited mt5 password string as given; toString does not render the
	 * inherited mt5 fields at all.
	 */
	@Override
	public String getMt5Pwd() {
		return mt5Pwd;
	}

	@Override
	public void setMt5Pwd(String mt5Pwd) {
		this.mt5Pwd = mt5Pwd;
	}


	@Override
	public String getMt5NoMd5PWD() {
		return mt5NoMd5PWD;
	}

	@Override
	public void setMt5NoMd5PWD(String mt5NoMd5PWD) {
		this.mt5NoMd5PWD = mt5NoMd5PWD;
	}

	/**
	 * mt5Status is a string, so any value is accepted and no transitions are checked.
	 */
	@Override
	public String getMt5Status() {
		return mt5Status;
	}

	@Override
	public void setMt5Status(String mt5Status) {
		this.mt5Status = mt5Status;
	}

	/**
	 * The SMS getters return nullable Booleans; if (info.getStopOutSms()) throws
	 * NullPointerException when the preference was never set.
	 */
	public Boolean getMarginLevelSms() {
		return marginLevelSms;
	}

	public void setMarginLevelSms(Boolean marginLevelSms) {
		this.marginLevelSms = marginLevelSms;
	}

	public Boolean getDepositSuccessSms() {
		return depositSuccessSms;
	}

	public void setDepositSuccessSms(Boolean depositSuccessSms) {
		this.depositSuccessSms = depositSuccessSms;
	}

	public Boolean getWithdrawSuccessSms() {
		return withdrawSuccessSms;
	}

	public void setWithdrawSuccessSms(Boolean withdrawSuccessSms) {
		this.withdrawSuccessSms = withdrawSuccessSms;
	}

	public Boolean getTransactionSms() {
		return transactionSms;
	}

	public void setTransactionSms(Boolean transactionSms) {
		this.transactionSms = transactionSms;
	}

	public Boolean getStopOutSms() {
		return stopOutSms;
	}

	public void setStopOutSms(Boolean stopOutSms) {
		this.stopOutSms = stopOutSms;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getActiveDate() {
		return activeDate;
	}

	public void setActiveDate(Date activeDate) {
		this.activeDate = activeDate;
	}

	/**
	 * isActive is a String rather than a Boolean, so its values are whatever the caller stored.
	 */
	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * Returns the Long wrapper, which is null when never set.
	 */
	public Long getCookieId() {
		return cookieId;
	}

	public void setCookieId(Long cookieId) {
		this.cookieId = cookieId;
	}

	/**
	 * Stored and returned as a plain string.
	 */
	public String getDepositStatus() {
		return depositStatus;
	}

	public void setDepositStatus(String depositStatus) {
		this.depositStatus = depositStatus;
	}

	/**
	 * Returns the stored Date; mtfActiveDate does not appear in toString's output.
	 */
	public Date getMtfActiveDate() {
		return mtfActiveDate;
	}

	public void setMtfActiveDate(Date mtfActiveDate) {
		this.mtfActiveDate = mtfActiveDate;
	}
	
	

	



	/**
	 * Builds one line of own fields only: inherited values such as id, chineseName, idNumber and
	 * email are not included, and super.toString is not called. For example, an instance with only
	 * province set to a value renders every other listed field as null.
	 */
	@Override
	public String toString() {
		// String concatenation renders null fields as the text null and Dates through
		// Date.toString in the JVM default time zone. The password, card-number and bank-account
		// fields pass through mask, so only whether they are set shows.
		return "ForexCustomerInfo ["
				+ "province=" + province + ", provinceOther=" + provinceOther + ", country=" + country
				+ ", countryOther=" + countryOther + ", postalCode=" + postalCode + ", needReport=" + needReport
				+ ", vipService=" + vipService + ", vipServiceValidTime=" + vipServiceValidTime + ", previousVipService=" + previousVipService
				+ ", feeType=" + feeType + ", feeTypeValidTime=" + feeTypeValidTime + ", isEquity=" + isEquity
				+ ", equityChineseName=" + equityChineseName + ", equityEnglishName=" + equityEnglishName
				+ ", equityIdType=" + equityIdType + ", equityIdTypeOther=" + equityIdTypeOther + ", equityIdNumber=" + equityIdNumber
				+ ", isEquityAmericanCanada=" + isEquityAmericanCanada + ", equityAddress0=" + equityAddress0
				+ ", equityAddress1=" + equityAddress1 + ", equityAddress2=" + equityAddress2 + ", equityProvince=" + equityProvince
				+ ", equityProvinceOther=" + equityProvinceOther + ", equityCountry=" + equityCountry + ", equityCountryOther=" + equityCountryOther
				+ ", isAgent=" + isAgent + ", agentName=" + agentName + ", bankNationality=" + bankNationality + ", bankNationalityOther=" + bankNationalityOther
				+ ", bankName=" + bankName + ", bankNameOther=" + bankNameOther + ", bankAccountName=" + bankAccountName
				+ ", bankAccountNumber=" + mask(bankAccountNumber) + ", bankAccountType=" + bankAccountType + ", bankCcyOther=" + bankCcyOther
				+ ", businessStatus=" + businessStatus + ", businessStatusOther=" + businessStatusOther + ", isGoldenwayStaff=" + isGoldenwayStaff
				+ ", businessType=" + businessType + ", businessPosition=" + businessPosition + ", businessEmployerName=" + businessEmployerName
				+ ", businessCompanyPhone=" + businessCompanyPhone + ", businessPeriod=" + businessPeriod + ", financeStatusCurrentAssets=" + financeStatusCurrentAssets
				+ ", financeStatusYearlyIncome=" + financeStatusYearlyIncome + ", investExperience=" + investExperience + ", investProductExperience=" + investProductExperience
				+ ", otherInvestExp=" + otherInvestExp + ", investYear=" + investYear + ", investPurpose=" + investPurpose
				+ ", otherInvestPurpose=" + otherInvestPurpose + ", hasIdFile=" + hasIdFile + ", idFile=" + idFile
				+ ", hasAddrFile=" + hasAddrFile + ", addrFile=" + addrFile + ", hasClientContract=" + hasClientContract
				+ ", clientContract=" + clientContract + ", hasConsentFile=" + hasConsentFile + ", consentFile=" + consentFile
				+ ", updateToBos=" + updateToBos + ", lang=" + lang + ", familyName=" + familyName
				+ ", familyPosition=" + familyPosition + ", familyRelation=" + familyRelation + ", acceptPromoInfo=" + acceptPromoInfo
				+ ", referName=" + referName + ", referAccount=" + referAccount + ", forexAccountType=" + forexAccountType
				+ ", swift=" + swift + ", contactAddress0=" + contactAddress0 + ", contactAddress1=" + contactAddress1
				+ ", contactAddress2=" + contactAddress2 + ", contactpostalCode=" + contactpostalCode + ", contactCountry=" + contactCountry
				+ ", contactCountryOther=" + contactCountryOther + ", aeCode=" + aeCode + ", loginPassword=" + mask(loginPassword)
				+ ", phoneDealingPassword=" + mask(phoneDealingPassword) + ", marginCode=" + marginCode + ", commissionCode=" + commissionCode
				+ ", spreadCode=" + spreadCode + ", contractInterestCode=" + contractInterestCode + ", etradeEnabled=" + etradeEnabled
				+ ", hdailyEnabled=" + hdailyEnabled + ", hmonthlyEnabled=" + hmonthlyEnabled + ", sdailyEnabled=" + sdailyEnabled
				+ ", smonthlyEnabled=" + smonthlyEnabled + ", sex=" + sex + ", telePhone1=" + telePhone1
				+ ", telePhone2=" + telePhone2 + ", telePhone3=" + telePhone3 + ", telePhone=" + telePhone
				+ ", aeEffectiveDate=" + aeEffectiveDate + ", smsNo=" + smsNo + ", bankAccountStatus=" + bankAccountStatus
				+ ", bankAddress=" + bankAddress + ", bankAccountStatus2=" + bankAccountStatus2 + ", bankName2=" + bankName2
				+ ", bankNameOther2=" + bankNameOther2 + ", bankAddress2=" + bankAddress2 + ", bankAccountNumber2=" + mask(bankAccountNumber2)
				+ ", swift2=" + swift2 + ", bankAccountStatus3=" + bankAccountStatus3 + ", bankName3=" + bankName3
				+ ", bankNameOther3=" + bankNameOther3 + ", bankAddress3=" + bankAddress3 + ", bankAccountNumber3=" + mask(bankAccountNumber3)
				+", bankAccountName3=" + bankAccountName3 + ", bankAccountName2=" + bankAccountName2
				+ ", swift3=" + swift3 + ", redflag=" + redflag + ", redremark=" + redremark
				+ ", regfrom=" + regfrom + ", liveStatus=" + liveStatus + ", livePeriod=" + livePeriod
				+ ", flowCapital=" + flowCapital + ", capitalFrom=" + capitalFrom + ", capitalReceiver=" + capitalReceiver
				+ ", capitalFromOther=" + capitalFromOther + ", capitalReceiverOther=" + capitalReceiverOther + ", liveStatusOther=" + liveStatusOther
				+ ", stockAndShareYear=" + stockAndShareYear + ", futureYear=" + futureYear + ", optionYear=" + optionYear
				+ ", foreignCurrencyYear=" + foreignCurrencyYear + ", contractDifferenceYear=" + contractDifferenceYear + ", hedgeFundYear=" + hedgeFundYear
				+ ", structuredProductsYear=" + structuredProductsYear + ", otherProductYear=" + otherProductYear + ", bankCity=" + bankCity
				+ ", bankCityOther=" + bankCityOther + ", bankProvince=" + bankProvince + ", bankProvinceOther=" + bankProvinceOther
				+ ", bankCity2=" + bankCity2 + ", bankCityOther2=" + bankCityOther2 + ", bankProvince2=" + bankProvince2
				+ ", bankProvinceOther2=" + bankProvinceOther2 + ", bankCity3=" + bankCity3 + ", bankCityOther3=" + bankCityOther3
				+ ", bankProvince3=" + bankProvince3 + ", bankProvinceOther3=" + bankProvinceOther3 + ", bankCurrInfo=" + bankCurrInfo
				+ ", bankCurrInfo2=" + bankCurrInfo2 + ", bankCurrInfo3=" + bankCurrInfo3 + ", bankAccountType2=" + bankAccountType2
				+ ", bankAccountType3=" + bankAccountType3 + ", regInMoney=" + regInMoney + ", regInMoneyCurrency=" + regInMoneyCurrency
				+ ", bankCurrInfoOther=" + bankCurrInfoOther + ", bankCurrInfo2Other=" + bankCurrInfo2Other + ", bankCurrInfo3Other=" + bankCurrInfo3Other
				+ ", tradeCategory=" + tradeCategory + ", bankFile1=" + bankFile1 + ", bankFile2=" + bankFile2
				+ ", bankFile3=" + bankFile3 + ", riskStatment=" + riskStatment + ", passFirstDepositTemp=" + passFirstDepositTemp
				+ ", activeDate=" + activeDate + ", isActive=" + isActive + ", forexCrmsUrl=" + forexCrmsUrl 
				+ ", idFileStatus=" + idFileStatus + ", riskStatementFile=" + riskStatementFile + ", riskStatementFileFront=" + riskStatementFileFront
				+ ", riskStatementFileStatus=" + riskStatementFileStatus+ ", addrFileStatus=" + addrFileStatus
				+ ", proposalRemark=" + proposalRemark + ", idFileFront=" + idFileFront + ", addrFileFront=" + addrFileFront
				+ ", bankFile1Front=" + bankFile1Front + ", bankFile2Front=" + bankFile2Front
				+ ", bankFile3Front=" + bankFile3Front + ", creditCardNo1=" + mask(creditCardNo1)
				+ ", creditCardNo2=" + mask(creditCardNo2) + ", creditCardNo3=" + mask(creditCardNo3)
				+ ", creditCardType1=" + creditCardType1 + ", creditCardType2=" + creditCardType2
				+ ", creditCardType3=" + creditCardType3 + ", creditCardBankName1=" + creditCardBankName1
				+ ", creditCardBankName2=" + creditCardBankName2 + ", creditCardBankName3=" + creditCardBankName3
				+ ", creditCardBankOther1=" + creditCardBankOther1 + ", creditCardBankOther2=" + creditCardBankOther2
				+ ", creditCardBankOther3=" + creditCardBankOther3 + ", creditCardCurrency1=" + creditCardCurrency1
				+ ", creditCardCurrency2=" + creditCardCurrency2 + ", creditCardCurrency3=" + creditCardCurrency3
				+ ", creditCardExpiryDate1=" + creditCardExpiryDate1 + ", creditCardExpiryDate2=" + creditCardExpiryDate2
				+ ", creditCardExpiryDate3=" + creditCardExpiryDate3 + ", creditCardProofFile1=" + creditCardProofFile1
				+ ", creditCardProofFile2=" + creditCardProofFile2 + ", creditCardProofFile3=" + creditCardProofFile3
				+ ", creditCardProofFileFront1=" + creditCardProofFileFront1
				+ ", creditCardProofFileFront2=" + creditCardProofFileFront2
				+ ", creditCardProofFileFront3=" + creditCardProofFileFront3
				+ ", creditCardProofFileStatus1=" + creditCardProofFileStatus1
				+ ", creditCardProofFileStatus2=" + creditCardProofFileStatus2
				+ ", creditCardProofFileStatus3=" + creditCardProofFileStatus3
				+ ", creditCardHolderName1=" + creditCardHolderName1
				+ ", creditCardHolderName2=" + creditCardHolderName2
				+ ", creditCardHolderName3=" + creditCardHolderName3
				+ ", creditCardRegisterAddress1=" + creditCardRegisterAddress1
				+ ", creditCardRegisterAddress2=" + creditCardRegisterAddress2
				+ ", creditCardRegisterAddress3=" + creditCardRegisterAddress3
				+ ", salesPerson=" + salesPerson
				+ ", bankrupt=" + bankrupt
				+ ", bankruptDate=" + bankruptDate
				+ ", bankruptFile=" + bankruptFile
				+ ", belongToExchange=" + belongToExchange
				+ ", belongToMonitoringOrganization=" + belongToMonitoringOrganization
				+ ", personalInvestmentAbove500000=" + personalInvestmentAbove500000
				+ ", relativeInGW=" + relativeInGW
				+ ", relativeInGWValue=" + relativeInGWValue
				+ ", shareholder=" + shareholder
				+ ", friendIsShareholder=" + friendIsShareholder
				+ ", friendIsShareholderValue=" + friendIsShareholderValue
				+ ", stockAndShareFrequency=" + stockAndShareFrequency
				+ ", optionFrequency=" + optionFrequency
				+ ", structuredProductsFrequency=" + structuredProductsFrequency
				+ ", futureFrequency=" + futureFrequency
				+ ", foreignCurrencyFrequency=" + foreignCurrencyFrequency
				+ ", contractDifferenceFrequency=" + contractDifferenceFrequency
				+ ", spreadTradeExperience=" + spreadTradeExperience
				+ ", spreadTradeFrequency=" + spreadTradeFrequency
				+ ", bigTradeWithin12month=" + bigTradeWithin12month
				+ ", tradeInGWwithoutSuggestion=" + tradeInGWwithoutSuggestion
				+ ", tradeInGWwithoutSuggestionValue=" + tradeInGWwithoutSuggestionValue
				+ ", workedInFinanicalIndustryMoreThan1Year=" + workedInFinanicalIndustryMoreThan1Year
				+ ", pepFile=" + pepFile
				+ ", marginLevelSms=" + marginLevelSms
				+ ", depositSuccessSms=" +depositSuccessSms 
				+ ", withdrawSuccessSms=" +withdrawSuccessSms 
				+ ", transactionSms=" + transactionSms
				+ ", stopOutSms=" + stopOutSms
				+ ", cookieId=" + cookieId
				+ ", depositStatus=" + depositStatus
				
				+ "]";
	}

	
}
