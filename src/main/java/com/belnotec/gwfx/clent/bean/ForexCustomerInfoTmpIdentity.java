/*
 * Holds the identity section of a customer's temporary record. It covers title, nationality, names
 * and birth date, the identity document's type, number and issuing country, and references to the
 * uploaded ID images, contract and consent file. Short flags record whether the ID, contract and
 * consent were uploaded, alongside an ID review status and a second remark. It extends
 * ForexCustomerInfoTmpPartial. Its getPartialUpdate answers with the Identity value of
 * ForexCustomerPartialUpdate, and the Serializable constructor hands its argument to the inherited
 * init with true. Unlike in the agent basic-info bean, dateOfBirth is a java.util.Date here; the
 * other fields are stored exactly as set.
 */
package com.belnotec.gwfx.clent.bean;

import com.belnotec.gwfx.clent.enums.ForexCustomerPartialUpdate;

import java.io.Serializable;
import java.util.Date;

public class ForexCustomerInfoTmpIdentity extends ForexCustomerInfoTmpPartial {
    /**
     * Explicit, so compatible edits to the class do not change the value the JVM would otherwise
     * derive. Keep it unchanged while serialized instances must stay readable.
     */
    private static final long serialVersionUID = 1185492212673472734L;

    /**
     * 称谓
     */
    private String title;

    /**
     * 国籍
     */
    private String nationality;

    /**
     * 国籍 其它
     */
    private String nationalityOther;

    /**
     * 中文名
     */
    private String chineseName;

    /**
     * 英文名
     */
    private String englishName;

    /**
     * 出生日期
     */
    private Date dateOfBirth;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 证件类型 其他
     */
    private String idTypeOther;

    /**
     * 证件号
     */
    private String idNumber;

    /**
     * 证件签发国家
     */
    private String idCountry;
    
    /**证件签发国家 其它*/
    private String idCountryOther;

    /**
     * 证件照片
     */
    private String idFile;

    /**
     * 证件照片(正面)
     */
    private String idFileFront;

    /**
     * 是否上传证件照
     */
    private Short hasIdFile;

    /**
     * 证件审核状态
     */
    private String idFileStatus;

    /**
     * 是否上传合同
     */
    private Short hasClientContract;

    /**
     * 用户上传合同
     */
    private String clientContract;

    /**
     * 是否上传授权文件
     */
    private Short hasConsentFile;

    /**
     * 用户上传 授权书
     */
    private String consentFile;

    /**
     * 备注
     */
    private String remark2;

    /**
     * 默认
     */
    public ForexCustomerInfoTmpIdentity() {
    }

    /**
     * Hands the customer object to the inherited init with true; the field values afterwards are
     * whatever init assigns.
     */
    public ForexCustomerInfoTmpIdentity(Serializable customerInfo) {
        init(customerInfo, true);
    }

    /**
     * Returns the Identity value whatever the field contents are, so the section tag follows the
     * class, not the data.
     */
    @Override
    public String getPartialUpdate() {
        return ForexCustomerPartialUpdate.Identity.getValue();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationalityOther() {
        return nationalityOther;
    }

    public void setNationalityOther(String nationalityOther) {
        this.nationalityOther = nationalityOther;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Keeps the Date reference itself, not a copy, and the getter returns that same object.
     * Changing a Date obtained from either side changes this bean's birth date. Null is accepted.
     */
    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdTypeOther() {
        return idTypeOther;
    }

    public void setIdTypeOther(String idTypeOther) {
        this.idTypeOther = idTypeOther;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdCountry() {
        return idCountry;
    }

    public void setIdCountry(String idCountry) {
        this.idCountry = idCountry;
    }

    public String getIdCountryOther() {
		return idCountryOther;
	}

	public void setIdCountryOther(String idCountryOther) {
		this.idCountryOther = idCountryOther;
	}

	/**
	 * A boxed Short, so the flag can be null. Unboxing a null throws NullPointerException, and
	 * comparing two Short values with == compares references, so use equals.
	 */
	public Short getHasIdFile() {
        return hasIdFile;
    }

    /**
     * Nothing ties this flag to idFile or idFileFront; setting one leaves the others as they were.
     * The same holds for the contract and consent flags and their document fields.
     */
    public void setHasIdFile(Short hasIdFile) {
        this.hasIdFile = hasIdFile;
    }

    public String getIdFile() {
        return idFile;
    }

    public void setIdFile(String idFile) {
        this.idFile = idFile;
    }

    public String getIdFileFront() {
        return idFileFront;
    }

    public void setIdFileFront(String idFileFront) {
        this.idFileFront = idFileFront;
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
     * A free String; no set of allowed values is checked here.
     */
    public String getIdFileStatus() {
        return idFileStatus;
    }

    public void setIdFileStatus(String idFileStatus) {
        this.idFileStatus = idFileStatus;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    /**
     * Built by concatenation, so null fields print as null and dateOfBirth prints in Date's
     * default toString form. The section tag is left out.
     */
    @Override
    public String toString() {
        return "ForexCustomerInfoTmpIdentity [title=" + title + ", nationality=" + nationality + ", nationalityOther=" + nationalityOther
                + ", chineseName=" + chineseName + ", englishName=" + englishName + ", dateOfBirth=" + dateOfBirth + ", idType=" + idType
                + ", idTypeOther=" + idTypeOther + ", idNumber=" + idNumber + ", idCountry=" + idCountry + ", idCountryOther=" + idCountryOther 
                + ", idFile=" + idFile + ", idFileFront=" + idFileFront + ", hasIdFile=" + hasIdFile + ", idFileStatus=" + idFileStatus
                + ", hasClientContract=" + hasClientContract + ", clientContract=" + clientContract + ", hasConsentFile=" + hasConsentFile
                + ", consentFile=" + consentFile + ", remark2=" + remark2 + "]";
    }

}
