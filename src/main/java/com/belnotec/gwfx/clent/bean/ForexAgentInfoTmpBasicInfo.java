/*
 * Holds the basic-information section of an agent's temporary record as plain string fields:
 * title, nationality, Chinese and English names, birth date, identity document details, contact
 * names, references to company documents, customer classification and company registration number.
 * It extends ForexAgentInfoTmpPartial, which supplies the id, proposal and audit fields. Its
 * getPartialUpdate answers with the BASIC_INFO value, so a caller can tell which section this bean
 * carries. The Serializable constructor hands its argument to the inherited init with true;
 * otherwise the bean is filled through its setters. Every field is a String, dateOfBirth included,
 * and no value is parsed or checked here.
 */
package com.belnotec.gwfx.clent.bean;

import com.belnotec.gwfx.clent.enums.ForexAgentPartialUpdate;

import java.io.Serializable;

public class ForexAgentInfoTmpBasicInfo extends ForexAgentInfoTmpPartial {

    /**
     * Declared explicitly so the JVM does not compute one from the class layout. Changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3642469929814170042L;

    /** 称谓 */
    private String title;

    /** 国籍 */
    private String nationality;

    /** 国籍 其它 */
    private String nationalityOther;

    /** 中文名 */
    private String chineseName;

    /** 英文名 */
    private String englishName;

    /** 出生日期 */
    private String dateOfBirth;

    /** 证件类型 */
    private String idType;

    /** 证件类型 其他 */
    private String idTypeOther;

    /** 证件号 */
    private String idNumber;

    /** 证件签发国家 */
    private String idCountry;

    /** 证件 */
    private String idFile;

    /** 联系人中文名 */
    private String contactChineseName;

    /** 联系人英文名 */
    private String contactEnglishName;

    /** 公司注册文件*/
    private String cmpRuleFile;

    /** 公司公证文件*/
    private String cmpCtfFile;

    /** 现任董事、主要官员名单及证件*/
    private String ctfOfIncumbencyFile;

    /** 董事名单*/
    private String boardListFile;

    /** 股东名单 */
    private String shareholderListFile;
    
    /** 董事决议*/
    private String boardResolutionFile;

    /** 授权签名 */
    private String authorizationFile;

    /** 财务状况证明文件 */
    private String financeFile;
    
    /** 客户分类 */
	private String cmpType;

    /** 公司注册号 */
	private String cmpRegNo;
  
    /**
     * Leaves every field null, for callers that fill the bean through the setters.
     */
    public ForexAgentInfoTmpBasicInfo() {
    }
    
    /**
     * Passes the source object to init, inherited from DisplayBean through
     * ForexAgentInfoTmpPartial, with true as the second argument. The values this bean holds
     * afterwards are decided by init, not by this class.
     */
    public ForexAgentInfoTmpBasicInfo(Serializable forexAgentInfoTmp) {
        init(forexAgentInfoTmp, true);
    }
    
    /**
     * Returns BASIC_INFO whatever the field values are. The inherited setPartialUpdate discards
     * its argument, so this section tag cannot be changed on an instance.
     */
    @Override
    public String getPartialUpdate() {
        return ForexAgentPartialUpdate.BASIC_INFO.getValue();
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

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Stores the text as given, with no parsing or format check. The customer identity bean keeps
     * the same field as a Date, so moving a value between the two needs an explicit conversion.
     */
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getIdType() {
        return idType;
    }

    /**
     * No link between idType and idTypeOther is enforced; each is stored on its own, and the same
     * holds for nationality and nationalityOther.
     */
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

    public String getIdFile() {
        return idFile;
    }

    public void setIdFile(String idFile) {
        this.idFile = idFile;
    }

    public String getContactChineseName() {
        return contactChineseName;
    }

    public void setContactChineseName(String contactChineseName) {
        this.contactChineseName = contactChineseName;
    }

    public String getContactEnglishName() {
        return contactEnglishName;
    }

    public void setContactEnglishName(String contactEnglishName) {
        this.contactEnglishName = contactEnglishName;
    }

    /**
     * The Contacts bean declares its own cmpRuleFile, cmpCtfFile, cmpType and cmpRegNo. Those are
     * separate fields, so setting a value here leaves the Contacts bean's copy unchanged.
     */
    public String getCmpRuleFile() {
        return cmpRuleFile;
    }

    public void setCmpRuleFile(String cmpRuleFile) {
        this.cmpRuleFile = cmpRuleFile;
    }

    public String getCmpCtfFile() {
        return cmpCtfFile;
    }

    public void setCmpCtfFile(String cmpCtfFile) {
        this.cmpCtfFile = cmpCtfFile;
    }

    public String getCtfOfIncumbencyFile() {
        return ctfOfIncumbencyFile;
    }

    public void setCtfOfIncumbencyFile(String ctfOfIncumbencyFile) {
        this.ctfOfIncumbencyFile = ctfOfIncumbencyFile;
    }

    public String getBoardListFile() {
        return boardListFile;
    }

    public void setBoardListFile(String boardListFile) {
        this.boardListFile = boardListFile;
    }

    public String getShareholderListFile() {
        return shareholderListFile;
    }

    public void setShareholderListFile(String shareholderListFile) {
        this.shareholderListFile = shareholderListFile;
    }

    public String getBoardResolutionFile() {
        return boardResolutionFile;
    }

    public void setBoardResolutionFile(String boardResolutionFile) {
        this.boardResolutionFile = boardResolutionFile;
    }

    public String getAuthorizationFile() {
        return authorizationFile;
    }

    public void setAuthorizationFile(String authorizationFile) {
        this.authorizationFile = authorizationFile;
    }

    public String getFinanceFile() {
        return financeFile;
    }

    public void setFinanceFile(String financeFile) {
        this.financeFile = financeFile;
    }
    
    public String getCmpType() {
		return cmpType;
	}

	public void setCmpType(String cmpType) {
		this.cmpType = cmpType;
	}
	
	public String getCmpRegNo() {
		return cmpRegNo;
	}

	public void setCmpRegNo(String cmpRegNo) {
		this.cmpRegNo = cmpRegNo;
	}

    /**
     * Built by plain string concatenation, so a null field prints as the text null. The section
     * tag from getPartialUpdate is not included.
     */
    @Override
    public String toString() {
        return "ForexAgentInfoTmpBasicInfo [title=" + title + ", nationality=" + nationality + ", nationalityOther="
                + nationalityOther + ", chineseName=" + chineseName + ", englishName=" + englishName + ", dateOfBirth="
                + dateOfBirth + ", idType=" + idType + ", idTypeOther=" + idTypeOther + ", idNumber=" + idNumber
                + ", idCountry=" + idCountry + ", idFile=" + idFile + ", contactChineseName=" + contactChineseName
                + ", contactEnglishName=" + contactEnglishName + ", cmpRuleFile=" + cmpRuleFile + ", cmpCtfFile="
                + cmpCtfFile + ", ctfOfIncumbencyFile=" + ctfOfIncumbencyFile + ", boardListFile=" + boardListFile
                + ", shareholderListFile=" + shareholderListFile + ", boardResolutionFile=" + boardResolutionFile
                + ", authorizationFile=" + authorizationFile + ", financeFile=" + financeFile + ", cmpType=" + cmpType
				+ ", cmpRegNo=" + cmpRegNo + "]";
    }

}
