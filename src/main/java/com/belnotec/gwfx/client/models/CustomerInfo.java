package com.belnotec.gwfx.client.models;

import java.util.Date;

import org.apache.log4j.Logger;

/**
 * A mutable holder for one customer's application and account data. Every setter stores its
 * argument as given, with no trimming, format check or null check, so any field may be null or
 * empty and readers must check before use. The fields are protected, so subclasses can change them
 * without going through the setters. Cloneable lets Object.clone copy the object field by field
 * without throwing CloneNotSupportedException. Such a copy shares the same String and Date objects
 * with the original.
 */
public class CustomerInfo extends BaseEntity implements Cloneable {
	/**
	 * If instances are serialized, changing this value makes data written with the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	protected static final long serialVersionUID = -7563846129728487337L;
	protected static final Logger logger = Logger
			.getLogger(CustomerInfo.class);

	// login name
	protected String loginname;
	// MT4 account id
	protected String ploginname;
	// MT5 account id
	protected String mt5Ploginname;
	// encrypt MT4 account password
	protected String ppwd;
	// Plain text MT4 account password
	protected String noMd5PWD;
	// MT5 account password
	protected String mt5Pwd;
	// Plain text MT5 account password
	protected String mt5NoMd5PWD;
	// MT5 Account Open Date
	protected Date mt5OpenAccountDate;

	// mt4 login id
	protected String mt4Ploginname;
	// mt4 encoded password
	protected String mt4Pwd;
	// mt4 Account unencoded password
	protected String mt4NoMd5PWD;
	// mt4 Account status
	protected String mt4Status;
	// mt4 Account Open Date
	protected Date mt4OpenAccountDate;

	// payment method 
	protected String method;
	// product code
	protected String productcode;
	// bank currency
	protected String bankCurrency;
	// old GWFX account currency
	protected String oldGWFXBankCurrency;
	// account currency
	protected String accountCurrency;
	// Application No.
	protected String proposalNo;
	// Application Type
	protected Integer proposalType;
	// Staff name
	protected String staffName;
	// Normal/VIP trader
	protected String category;
	// Staff AE Code
	protected String staffAe;
	// level type
	protected String levelType;
	// MT4 level type
	protected String mtfLevelType;
	// Application State
	protected String status;
	// MT5 account status
	protected String mt5Status;
	// Chinese name
	protected String chineseName;
	// English name
	protected String englishName;
	// Company type
	protected String companyType;
	// Marital status
	protected String maritalStatus;
	// ID document type
	protected String idType;
	// Other
	protected String idTypeOther;
	// ID number
	protected String idNumber;
	// country
	protected String idCountry;
	// Other
	protected String idCountryOther;
	// Date of birth
	protected Date dateOfBirth;
	// title
	protected String title;
	// nationality
	protected String nationality;
	// other
	protected String nationalityOther;
	// American/Canadian individuals
	protected Byte isAmericanCanada;
	// home phone area code
	protected String homePhone1;
	// home phone number
	protected String homePhone2;
	// home phone extension
	protected String homePhone3;
	// home phone
	protected String homePhone;
	// office phone area code
	protected String officePhone1;
	// office phone number
	protected String officePhone2;
	// office phone extension
	protected String officePhone3;
	// office phone
	protected String officePhone;
	// mobile phone area code
	protected String mobilePhone1;
	// mobile number
	protected String mobilePhone2;
	// mobile extension
	protected String mobilePhone3;
	// mobile phone
	protected String mobilePhone;
	// fax area code
	protected String fax1;
	// fax number
	protected String fax2;
	// fax extension
	protected String fax3;
	// fax
	protected String fax;
	// address country
	protected String address0;
	// address line1
	protected String address1;
	// address line2
	protected String address2;
	// Email
	protected String email;
	// Email confirmation
	protected String email2;
	// Statements/Notifications Receiving Method
	protected String receiveSettlementMode;
	// Address for Statements/Notifications Receiving
	protected String receiveSettlementAddress;
	// receive account statements and confirmation notes
	protected String supportMsg;
	// Customer Trade/Payment Information
	protected String msgContents;
	// Trade/Payment confirmation and message receiving method
	protected String msgReceiveMode;
	// Address for Trade/Payment confirmation and message receiving
	protected String msgReceiver;
	// Remarks
	protected String remark;

	// account open date
	protected Date openAccountDate;
	// whether had account
	protected String alreadyHasAc;
	// Whether you have obtained an account
	protected String alreadyGotAc;
	// Account&Personal information consistency
	protected String acCompareResult;
	
	protected String activeStatus;
	
	/**
	 * toString masks this field like the other password fields. Any new secret field added here
	 * needs the same mask call in toString, or its value will appear in full wherever the object
	 * is printed.
	 */
	protected String ivrsPwd;
	
	protected String regCountry;
	
	/**
	 * toString prints regIP and regCountry exactly as stored.
	 */
	protected String regIP;
	
	/**
	 * @return the bankCurrency
	 */
	public String getBankCurrency() {
		return bankCurrency;
	}

	/**
	 * @param bankCurrency the bankCurrency to set
	 */
	public void setBankCurrency(String bankCurrency) {
		this.bankCurrency = bankCurrency;
	}

	/**
	 * @return the nationalityOther
	 */
	public String getNationalityOther() {
		return nationalityOther;
	}

	/**
	 * @param nationalityOther
	 *            the nationalityOther to set
	 */
	public void setNationalityOther(String nationalityOther) {
		this.nationalityOther = nationalityOther;
	}

	/**
	 * @return the staffName
	 */
	public String getStaffName() {
		return staffName;
	}

	/**
	 * @param staffName
	 *            the staffName to set
	 */
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * @param category
	 *            the category to set
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * @return the staffAe
	 */
	public String getStaffAe() {
		return staffAe;
	}

	/**
	 * @param staffAe
	 *            the staffAe to set
	 */
	public void setStaffAe(String staffAe) {
		this.staffAe = staffAe;
	}

	/**
	 * @return the levelType
	 */
	public String getLevelType() {
		return levelType;
	}

	/**
	 * @param levelType
	 *            the levelType to set
	 */
	public void setLevelType(String levelType) {
		this.levelType = levelType;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		// status, mt4Status, mt5Status and activeStatus are separate fields. Updating one does not
		// change the others.
		return status;
	}

	/**
	 * @return the proposalNo
	 */
	public String getProposalNo() {
		return proposalNo;
	}

	/**
	 * @param proposalNo
	 *            the proposalNo to set
	 */
	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	/**
	 * @return the proposalType
	 */
	public Integer getProposalType() {
		// Returns an Integer that is null until set. Unboxing it to int, or comparing it with ==
		// against an int, throws a NullPointerException in that case.
		return proposalType;
	}

	/**
	 * @param proposalType
	 *            the proposalType to set
	 */
	public void setProposalType(Integer proposalType) {
		this.proposalType = proposalType;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the chineseName
	 */
	public String getChineseName() {
		return chineseName;
	}

	/**
	 * @param chineseName
	 *            the chineseName to set
	 */
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	/**
	 * @return the englishName
	 */
	public String getEnglishName() {
		return englishName;
	}

	/**
	 * @param englishName
	 *            the englishName to set
	 */
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	/**
	 * @return the companyType
	 */
	public String getCompanyType() {
		return companyType;
	}

	/**
	 * @param companyType
	 *            the companyType to set
	 */
	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	/**
	 * @return the maritalStatus
	 */
	public String getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * @param maritalStatus
	 *            the maritalStatus to set
	 */
	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	/**
	 * @return the idType
	 */
	public String getIdType() {
		return idType;
	}

	/**
	 * @param idType
	 *            the idType to set
	 */
	public void setIdType(String idType) {
		this.idType = idType;
	}

	/**
	 * @return the idTypeOther
	 */
	public String getIdTypeOther() {
		return idTypeOther;
	}

	/**
	 * @param idTypeOther
	 *            the idTypeOther to set
	 */
	public void setIdTypeOther(String idTypeOther) {
		this.idTypeOther = idTypeOther;
	}

	/**
	 * @return the idNumber
	 */
	public String getIdNumber() {
		return idNumber;
	}

	/**
	 * @param idNumber
	 *            the idNumber to set
	 */
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	/**
	 * @return the idCountry
	 */
	public String getIdCountry() {
		return idCountry;
	}

	/**
	 * @param idCountry
	 *            the idCountry to set
	 */
	public void setIdCountry(String idCountry) {
		this.idCountry = idCountry;
	}

	/**
	 * @return the idCountryOther
	 */
	public String getIdCountryOther() {
		return idCountryOther;
	}

	/**
	 * @param idCountryOther
	 *            the idCountryOther to set
	 */
	public void setIdCountryOther(String idCountryOther) {
		this.idCountryOther = idCountryOther;
	}

	/**
	 * @return the dateOfBirth
	 */
	public Date getDateOfBirth() {
		// The stored Date object itself is returned, not a copy. A caller that mutates it changes
		// this object's state. The same holds for every Date getter and setter in this class.
		return dateOfBirth;
	}

	/**
	 * @param dateOfBirth
	 *            the dateOfBirth to set
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title
	 *            the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the nationality
	 */
	public String getNationality() {
		return nationality;
	}

	/**
	 * @param nationality
	 *            the nationality to set
	 */
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	/**
	 * @return the isAmericanCanada
	 */
	public Byte getIsAmericanCanada() {
		// Returns a Byte, so an unset value is null rather than 0. Unboxing the result to byte
		// throws a NullPointerException when nothing was set.
		return isAmericanCanada;
	}

	/**
	 * @param isAmericanCanada
	 *            the isAmericanCanada to set
	 */
	public void setIsAmericanCanada(Byte isAmericanCanada) {
		this.isAmericanCanada = isAmericanCanada;
	}

	/**
	 * @return the homePhone1
	 */
	public String getHomePhone1() {
		return homePhone1;
	}

	/**
	 * @param homePhone1
	 *            the homePhone1 to set
	 */
	public void setHomePhone1(String homePhone1) {
		this.homePhone1 = homePhone1;
	}

	/**
	 * @return the homePhone2
	 */
	public String getHomePhone2() {
		return homePhone2;
	}

	/**
	 * @param homePhone2
	 *            the homePhone2 to set
	 */
	public void setHomePhone2(String homePhone2) {
		this.homePhone2 = homePhone2;
	}

	/**
	 * @return the homePhone3
	 */
	public String getHomePhone3() {
		return homePhone3;
	}

	/**
	 * @param homePhone3
	 *            the homePhone3 to set
	 */
	public void setHomePhone3(String homePhone3) {
		this.homePhone3 = homePhone3;
	}

	/**
	 * @return the homePhone
	 */
	public String getHomePhone() {
		// homePhone is not built from homePhone1, homePhone2 and homePhone3. The whole value and
		// its parts are stored separately and can disagree. The office, mobile and fax groups
		// follow the same rule.
		return homePhone;
	}

	/**
	 * @param homePhone
	 *            the homePhone to set
	 */
	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	/**
	 * @return the officePhone1
	 */
	public String getOfficePhone1() {
		return officePhone1;
	}

	/**
	 * @param officePhone1
	 *            the officePhone1 to set
	 */
	public void setOfficePhone1(String officePhone1) {
		this.officePhone1 = officePhone1;
	}

	/**
	 * @return the officePhone2
	 */
	public String getOfficePhone2() {
		return officePhone2;
	}

	/**
	 * @param officePhone2
	 *            the officePhone2 to set
	 */
	public void setOfficePhone2(String officePhone2) {
		this.officePhone2 = officePhone2;
	}

	/**
	 * @return the officePhone3
	 */
	public String getOfficePhone3() {
		return officePhone3;
	}

	/**
	 * @param officePhone3
	 *            the officePhone3 to set
	 */
	public void setOfficePhone3(String officePhone3) {
		this.officePhone3 = officePhone3;
	}

	/**
	 * @return the officePhone
	 */
	public String getOfficePhone() {
		return officePhone;
	}

	/**
	 * @param officePhone
	 *            the officePhone to set
	 */
	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	/**
	 * @return the mobilePhone1
	 */
	public String getMobilePhone1() {
		return mobilePhone1;
	}

	/**
	 * @param mobilePhone1
	 *            the mobilePhone1 to set
	 */
	public void setMobilePhone1(String mobilePhone1) {
		this.mobilePhone1 = mobilePhone1;
	}

	/**
	 * @return the mobilePhone2
	 */
	public String getMobilePhone2() {
		return mobilePhone2;
	}

	/**
	 * @param mobilePhone2
	 *            the mobilePhone2 to set
	 */
	public void setMobilePhone2(String mobilePhone2) {
		this.mobilePhone2 = mobilePhone2;
	}

	/**
	 * @return the mobilePhone3
	 */
	public String getMobilePhone3() {
		return mobilePhone3;
	}

	/**
	 * @param mobilePhone3
	 *            the mobilePhone3 to set
	 */
	public void setMobilePhone3(String mobilePhone3) {
		this.mobilePhone3 = mobilePhone3;
	}

	/**
	 * @return the mobilePhone
	 */
	public String getMobilePhone() {
		return mobilePhone;
	}

	/**
	 * @param mobilePhone
	 *            the mobilePhone to set
	 */
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	/**
	 * @return the fax1
	 */
	public String getFax1() {
		return fax1;
	}

	/**
	 * @param fax1
	 *            the fax1 to set
	 */
	public void setFax1(String fax1) {
		this.fax1 = fax1;
	}

	/**
	 * @return the fax2
	 */
	public String getFax2() {
		return fax2;
	}

	/**
	 * @param fax2
	 *            the fax2 to set
	 */
	public void setFax2(String fax2) {
		this.fax2 = fax2;
	}

	/**
	 * @return the fax3
	 */
	public String getFax3() {
		return fax3;
	}

	/**
	 * @param fax3
	 *            the fax3 to set
	 */
	public void setFax3(String fax3) {
		this.fax3 = fax3;
	}

	/**
	 * @return the fax
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * @param fax
	 *            the fax to set
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * @return the address0
	 */
	public String getAddress0() {
		return address0;
	}

	/**
	 * @param address0
	 *            the address0 to set
	 */
	public void setAddress0(String address0) {
		this.address0 = address0;
	}

	/**
	 * @return the address1
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * @param address1
	 *            the address1 to set
	 */
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	/**
	 * @return the address2
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * @param address2
	 *            the address2 to set
	 */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		// email and email2 are stored separately. Nothing in this class checks that they match.
		return email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the email2
	 */
	public String getEmail2() {
		return email2;
	}

	/**
	 * @param email2
	 *            the email2 to set
	 */
	public void setEmail2(String email2) {
		this.email2 = email2;
	}

	/**
	 * @return the ploginname
	 */
	public String getPloginname() {
		// ploginname and mt4Ploginname are separate fields. Setting one leaves the other
		// unchanged, so code that needs both must set both.
		return ploginname;
	}

	/**
	 * @param ploginname
	 *            the ploginname to set
	 */
	public void setPloginname(String ploginname) {
		this.ploginname = ploginname;
	}

	/**
	 * @return the ppwd
	 */
	public String getPpwd() {
		// ppwd, mt4Pwd and mt5Pwd are independent of each other and of their plain-text
		// counterparts. Nothing in this class keeps an encoded value in step with its plain-text
		// value.
		return ppwd;
	}

	/**
	 * @param ppwd
	 *            the ppwd to set
	 */
	public void setPpwd(String ppwd) {
		this.ppwd = ppwd;
	}

	/**
	 * @return the method
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * @param method
	 *            the method to set
	 */
	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * @return the productcode
	 */
	public String getProductcode() {
		return productcode;
	}

	/**
	 * @param productcode
	 *            the productcode to set
	 */
	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}

	/**
	 * @return the receiveSettlementMode
	 */
	public String getReceiveSettlementMode() {
		return receiveSettlementMode;
	}

	/**
	 * @param receiveSettlementMode
	 *            the receiveSettlementMode to set
	 */
	public void setReceiveSettlementMode(String receiveSettlementMode) {
		this.receiveSettlementMode = receiveSettlementMode;
	}

	/**
	 * @return the receiveSettlementAddress
	 */
	public String getReceiveSettlementAddress() {
		return receiveSettlementAddress;
	}

	/**
	 * @param receiveSettlementAddress
	 *            the receiveSettlementAddress to set
	 */
	public void setReceiveSettlementAddress(String receiveSettlementAddress) {
		this.receiveSettlementAddress = receiveSettlementAddress;
	}

	/**
	 * @return the supportMsg
	 */
	public String getSupportMsg() {
		return supportMsg;
	}

	/**
	 * @param supportMsg
	 *            the supportMsg to set
	 */
	public void setSupportMsg(String supportMsg) {
		this.supportMsg = supportMsg;
	}

	/**
	 * @return the msgContents
	 */
	public String getMsgContents() {
		return msgContents;
	}

	/**
	 * @param msgContents
	 *            the msgContents to set
	 */
	public void setMsgContents(String msgContents) {
		this.msgContents = msgContents;
	}

	/**
	 * @return the msgReceiveMode
	 */
	public String getMsgReceiveMode() {
		return msgReceiveMode;
	}

	/**
	 * @param msgReceiveMode
	 *            the msgReceiveMode to set
	 */
	public void setMsgReceiveMode(String msgReceiveMode) {
		this.msgReceiveMode = msgReceiveMode;
	}

	/**
	 * @return the msgReceiver
	 */
	public String getMsgReceiver() {
		return msgReceiver;
	}

	/**
	 * @param msgReceiver
	 *            the msgReceiver to set
	 */
	public void setMsgReceiver(String msgReceiver) {
		this.msgReceiver = msgReceiver;
	}

	/**
	 * @return the loginname
	 */
	public String getLoginname() {
		return loginname;
	}

	/**
	 * @param loginname
	 *            the loginname to set
	 */
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getNoMd5PWD() {
		// Holds the plain-text MT4 password, unlike ppwd. toString masks it.
		return noMd5PWD;
	}

	public void setNoMd5PWD(String noMd5PWD) {
		this.noMd5PWD = noMd5PWD;
	}

	/**
	 * @return the openAccountDate
	 */
	public Date getOpenAccountDate() {
		return openAccountDate;
	}

	/**
	 * @param openAccountDate
	 *            the openAccountDate to set
	 */
	public void setOpenAccountDate(Date openAccountDate) {
		// openAccountDate, mt4OpenAccountDate and mt5OpenAccountDate are independent. Setting one
		// leaves the others unchanged.
		this.openAccountDate = openAccountDate;
	}

	/**
	 * @return the alreadyHasAc
	 */
	public String getAlreadyHasAc() {
		return alreadyHasAc;
	}

	/**
	 * @param alreadyHasAc
	 *            the alreadyHasAc to set
	 */
	public void setAlreadyHasAc(String alreadyHasAc) {
		this.alreadyHasAc = alreadyHasAc;
	}

	/**
	 * @return the alreadyGotAc
	 */
	public String getAlreadyGotAc() {
		return alreadyGotAc;
	}

	/**
	 * @param alreadyGotAc
	 *            the alreadyGotAc to set
	 */
	public void setAlreadyGotAc(String alreadyGotAc) {
		this.alreadyGotAc = alreadyGotAc;
	}

	/**
	 * @return the acCompareResult
	 */
	public String getAcCompareResult() {
		return acCompareResult;
	}

	/**
	 * @param acCompareResult
	 *            the acCompareResult to set
	 */
	public void setAcCompareResult(String acCompareResult) {
		this.acCompareResult = acCompareResult;
	}

	/**
	 * @return the activeStatus
	 */
	public String getActiveStatus() {
		return activeStatus;
	}

	/**
	 * @param activeStatus the activeStatus to set
	 */
	public void setActiveStatus(String activeStatus) {
		this.activeStatus = activeStatus;
	}

	/**
	 * @return the ivrsPwd
	 */
	public String getIvrsPwd() {
		// Returns the stored value in full. Only toString hides it.
		return ivrsPwd;
	}

	/**
	 * @param ivrsPwd the ivrsPwd to set
	 */
	public void setIvrsPwd(String ivrsPwd) {
		this.ivrsPwd = ivrsPwd;
	}
	/**
	 * @return regCountry
	 */
	public String getRegCountry() {
		return regCountry;
	}
	/**
	 * @return regIP
	 */
	public String getRegIP() {
		return regIP;
	}
	/**
	 * @param regCountry the regCountry to set
	 */
	public void setRegCountry(String regCountry) {
		this.regCountry = regCountry;
	}
	
	/**
	 * @param regIP the regIP to set
	 */
	public void setRegIP(String regIP) {
		this.regIP = regIP;
	}

	/**
	 * @return the mt5Ploginname
	 */
	public String getMt5Ploginname() {
		return mt5Ploginname;
	}

	/**
	 * @param mt5Ploginname the mt5Ploginname to set
	 */
	public void setMt5Ploginname(String mt5Ploginname) {
		this.mt5Ploginname = mt5Ploginname;
	}

	/**
	 * @return the mt5Pwd
	 */
	public String getMt5Pwd() {
		return mt5Pwd;
	}

	/**
	 * @param mt5Pwd the mt5Pwd to set
	 */
	public void setMt5Pwd(String mt5Pwd) {
		this.mt5Pwd = mt5Pwd;
	}

	/**
	 * @return the mt5NoMd5PWD
	 */
	public String getMt5NoMd5PWD() {
		// Plain-text MT5 password, stored apart from mt5Pwd. toString masks it.
		return mt5NoMd5PWD;
	}

	/**
	 * @param mt5NoMd5PWD the mt5NoMd5PWD to set
	 */
	public void setMt5NoMd5PWD(String mt5NoMd5PWD) {
		this.mt5NoMd5PWD = mt5NoMd5PWD;
	}

	/**
	 * @return the mt5Status
	 */
	public String getMt5Status() {
		return mt5Status;
	}

	/**
	 * @param mt5Status the mt5Status to set
	 */
	public void setMt5Status(String mt5Status) {
		this.mt5Status = mt5Status;
	}

	/**
	 * @return the oldGWFXBankCurrency
	 */
	public String getoldGWFXBankCurrency() {
		// Both this pair and getOldGWFXBankCurrency/setOldGWFXBankCurrency read and write the same
		// field. A value set through either spelling is returned by both getters, and the later
		// set wins.
		return oldGWFXBankCurrency;
	}

	/**
	 * @param oldGWFXBankCurrency the oldGWFXBankCurrency to set
	 */
	public void setoldGWFXBankCurrency(String oldGWFXBankCurrency) {
		this.oldGWFXBankCurrency = oldGWFXBankCurrency;
	}

	/**
	 * @return the accountCurrency
	 */
	public String getAccountCurrency() {
		return accountCurrency;
	}

	/**
	 * @param accountCurrency the accountCurrency to set
	 */
	public void setAccountCurrency(String accountCurrency) {
		this.accountCurrency = accountCurrency;
	}

	/**
	 * @return the mt4Ploginname
	 */
	public String getMt4Ploginname() {
		return mt4Ploginname;
	}

	/**
	 * @param mt4Ploginname the mt4Ploginname to set
	 */
	public void setMt4Ploginname(String mt4Ploginname) {
		this.mt4Ploginname = mt4Ploginname;
	}

	/**
	 * @return the mt4Pwd
	 */
	public String getMt4Pwd() {
		return mt4Pwd;
	}

	/**
	 * @param mt4Pwd the mt4Pwd to set
	 */
	public void setMt4Pwd(String mt4Pwd) {
		this.mt4Pwd = mt4Pwd;
	}

	/**
	 * @return the mt4NoMd5PWD
	 */
	public String getMt4NoMd5PWD() {
		// Plain-text MT4 password, stored apart from mt4Pwd and from noMd5PWD.
		return mt4NoMd5PWD;
	}

	/**
	 * @param mt4NoMd5PWD the mt4NoMd5PWD to set
	 */
	public void setMt4NoMd5PWD(String mt4NoMd5PWD) {
		this.mt4NoMd5PWD = mt4NoMd5PWD;
	}

	/**
	 * @return the mt4Status
	 */
	public String getMt4Status() {
		return mt4Status;
	}

	/**
	 * @param mt4Status the mt4Status to set
	 */
	public void setMt4Status(String mt4Status) {
		this.mt4Status = mt4Status;
	}
	/**
	 * @return the oldGWFXBankCurrency
	 */
	public String getOldGWFXBankCurrency() {
		return oldGWFXBankCurrency;
	}

	/**
	 * @param oldGWFXBankCurrency the oldGWFXBankCurrency to set
	 */
	public void setOldGWFXBankCurrency(String oldGWFXBankCurrency) {
		// Same field as setoldGWFXBankCurrency. The two setters overwrite each other.
		this.oldGWFXBankCurrency = oldGWFXBankCurrency;
	}

	/**
	 * @return the mt5OpenAccountDate
	 */
	public Date getMt5OpenAccountDate() {
		return mt5OpenAccountDate;
	}

	/**
	 * @param mt5OpenAccountDate the mt5OpenAccountDate to set
	 */
	public void setMt5OpenAccountDate(Date mt5OpenAccountDate) {
		this.mt5OpenAccountDate = mt5OpenAccountDate;
	}

	/**
	 * @return the mt4OpenAccountDate
	 */
	public Date getMt4OpenAccountDate() {
		return mt4OpenAccountDate;
	}

	/**
	 * @param mt4OpenAccountDate the mt4OpenAccountDate to set
	 */
	public void setMt4OpenAccountDate(Date mt4OpenAccountDate) {
		this.mt4OpenAccountDate = mt4OpenAccountDate;
	}

	/**
	 * @return the mtfLevelType
	 */
	public String getMtfLevelType() {
		// mtfLevelType is stored apart from levelType. Setting one does not change the other.
		return mtfLevelType;
	}

	/**
	 * @param mtfLevelType the mtfLevelType to set
	 */
	public void setMtfLevelType(String mtfLevelType) {
		this.mtfLevelType = mtfLevelType;
	}

	@Override
	public String toString() {
		// Only the seven password fields are passed through mask: ppwd, noMd5PWD, mt5Pwd,
		// mt5NoMd5PWD, mt4Pwd, mt4NoMd5PWD and ivrsPwd. Every other field, including idNumber,
		// dateOfBirth, email and the phone numbers, is printed as stored. A null field prints as
		// the text "null", and Dates print through Date.toString.
		return "CustomerInfo [loginname=" + loginname + ", ploginname="
				+ ploginname + ", mt5Ploginname=" + mt5Ploginname + ", ppwd="
				+ mask(ppwd) + ", noMd5PWD=" + mask(noMd5PWD) + ", mt5Pwd=" + mask(mt5Pwd)
				+ ", mt5NoMd5PWD=" + mask(mt5NoMd5PWD) + ", mt5OpenAccountDate="
				+ mt5OpenAccountDate + ", mt4Ploginname=" + mt4Ploginname
				+ ", mt4Pwd=" + mask(mt4Pwd) + ", mt4NoMd5PWD=" + mask(mt4NoMd5PWD)
				+ ", mt4Status=" + mt4Status + ", mt4OpenAccountDate="
				+ mt4OpenAccountDate + ", method=" + method + ", productcode="
				+ productcode + ", bankCurrency=" + bankCurrency
				+ ", oldGWFXBankCurrency=" + oldGWFXBankCurrency
				+ ", accountCurrency=" + accountCurrency + ", proposalNo="
				+ proposalNo + ", proposalType=" + proposalType
				+ ", staffName=" + staffName + ", staffAe=" + staffAe
				+ ", levelType=" + levelType + ", category=" + category
				+ ", status=" + status + ", mt5Status=" + mt5Status
				+ ", chineseName=" + chineseName + ", englishName="
				+ englishName + ", companyType=" + companyType
				+ ", maritalStatus=" + maritalStatus + ", idType=" + idType
				+ ", idTypeOther=" + idTypeOther + ", idNumber=" + idNumber
				+ ", idCountry=" + idCountry + ", idCountryOther="
				+ idCountryOther + ", dateOfBirth=" + dateOfBirth + ", title="
				+ title + ", nationality=" + nationality + ", nationalityOther="
				+ nationalityOther + ", isAmericanCanada=" + isAmericanCanada
				+ ", homePhone1=" + homePhone1 + ", homePhone2=" + homePhone2
				+ ", homePhone3=" + homePhone3 + ", homePhone=" + homePhone
				+ ", officePhone1=" + officePhone1 + ", officePhone2="
				+ officePhone2 + ", officePhone3=" + officePhone3
				+ ", officePhone=" + officePhone + ", mobilePhone1="
				+ mobilePhone1 + ", mobilePhone2=" + mobilePhone2
				+ ", mobilePhone3=" + mobilePhone3 + ", mobilePhone="
				+ mobilePhone + ", fax1=" + fax1 + ", fax2=" + fax2
				+ ", fax3=" + fax3 + ", fax=" + fax + ", address0=" + address0
				+ ", address1=" + address1 + ", address2=" + address2
				+ ", email=" + email + ", email2=" + email2
				+ ", receiveSettlementMode=" + receiveSettlementMode
				+ ", receiveSettlementAddress=" + receiveSettlementAddress
				+ ", supportMsg=" + supportMsg + ", msgContents=" + msgContents
				+ ", msgReceiveMode=" + msgReceiveMode + ", msgReceiver="
				+ msgReceiver + ", remark=" + remark + ", openAccountDate="
				+ openAccountDate + ", alreadyHasAc=" + alreadyHasAc
				+ ", alreadyGotAc=" + alreadyGotAc + ", acCompareResult="
				+ acCompareResult + ", activeStatus=" + activeStatus
				+ ", ivrsPwd=" + mask(ivrsPwd) + ", regCountry=" + regCountry
				+ ", regIP=" + regIP + "]";
	}

	static String mask(String value) {
		// The output has a fixed length, so it shows whether a password is set but not its length
		// or content. For example, mask("abc") and mask("") both give "******", while mask(null)
		// gives null, which toString prints as "ppwd=null".
		return value == null ? null : "******";
	}
	
}
