/*
 * Holds the contact section of an agent's temporary record: two sets of country, province and city
 * fields, each with an "other" text, plus address lines, two postal codes, phone and online
 * contact details, address proof references and a few company fields. Its getPartialUpdate answers
 * with the CONTACTS value, and the Serializable constructor hands its argument to the inherited
 * init with true. setPhone is the only setter with logic: it splits a dash-separated number into
 * phone1, phone2 and phone3 using the TelUtil lookup maps, and it may rewrite the stored phone.
 * Because setPhone reads phone3 before writing it, its result depends on whether phone3 was set
 * earlier, so the order of setPhone3 and setPhone calls matters.
 */
package com.belnotec.gwfx.clent.bean;

import com.belnotec.gwfx.clent.enums.ForexAgentPartialUpdate;
import com.belnotec.gwfx.clien.util.StringUtil;
import com.belnotec.gwfx.clien.util.TelCode;
import com.belnotec.gwfx.clien.util.TelUtil;

import java.io.Serializable;
import java.util.Map;

public class ForexAgentInfoTmpContacts extends ForexAgentInfoTmpPartial {

    /**
     * A separate constant from the one in the basic-info bean, so each class is versioned for
     * serialization on its own.
     */
    private static final long serialVersionUID = 3642469929814170043L;

    /** 国家 */
    private String country;

    /** 国家 其它 */
    private String countryOther;

    /** 省份 */
    private String province;

    /** 省份 其它 */
    private String provinceOther;

    /** 城市 */
    private String city;

    /** 城市 其他 */
    private String cityOther;

    /** address0 */
    private String address0;

    /** 邮政编码 */
    private String postalCode;
    
	/** 邮编2 */
	private String postalCode2;

    /** 联系电话 */
    private String phone;

    /** 联系电话 country part */
    private String phone1;

    /** 联系电话 city part */
    private String phone2;

    /** 联系电话 phone part */
    private String phone3;

    /** 联系电话 qq */
    private String qq;

    /** 联系电话 skype */
    private String skype;

    /** Email */
    private String email;

    /** 联系地址证明 */
    private String addrFile;

    /** address */
    private String address1;

    /** 国家 */
    private String country2;

    /** 国家 other */
    private String countryOther2;

    /** 省份 */
    private String province2;

    /** 省份 其他*/
    private String provinceOther2;

    /** 城市 */
    private String city2;

    /** 城市 其他 */
    private String cityOther2;

    /** 通讯地址证明 */
    private String addrFile2;

    /** 公司注册号 */
    private String cmpRegNo;

    /** 公司注册证件 */
    private String cmpRuleFile;

    /** 公司发证日期/批准证明/创立证明 */
    private String cmpCtfFile;
    
    /** 客户分类 */
	private String cmpType;
    
    /** 联系方式 */
    private String contactInfo;

    /**
     * 默认
     */
    public ForexAgentInfoTmpContacts() {
    }
    
    /**
     * Hands the source object to the inherited init with true; the resulting field values come
     * from init.
     */
    public ForexAgentInfoTmpContacts(Serializable forexAgentInfoTmp) {
        init(forexAgentInfoTmp, true);
    }
    
    /**
     * Returns CONTACTS whatever the field values are. The base class setPartialUpdate discards its
     * argument, so the tag follows the class.
     */
    @Override
    public String getPartialUpdate() {
        return ForexAgentPartialUpdate.CONTACTS.getValue();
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

    public String getPostalCode2() {
		return postalCode2;
	}

	public void setPostalCode2(String postalCode2) {
		this.postalCode2 = postalCode2;
	}

    public void setCountryOther(String countryOther) {
        this.countryOther = countryOther;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityOther() {
        return cityOther;
    }

    public void setCityOther(String cityOther) {
        this.cityOther = cityOther;
    }

    public String getAddress0() {
        return address0;
    }

    public void setAddress0(String address0) {
        this.address0 = address0;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * 拆分 "国家代码-区号-号码" 格式的电话到 phone1/phone2/phone3，并把国家代码替换为电话代码
     * 
     * @param phone
     */
    public void setPhone(String phone) {
        // Only non-blank input is parsed. A value that StringUtil.isNullOrEmpty flags, or one that
        // trims to "--", skips all parsing: phone1, phone2 and phone3 keep their old values and
        // phone is stored as passed. The trim applies only to this test. The split below works on
        // the untrimmed text, so any spaces stay inside the parts.
        if (!StringUtil.isNullOrEmpty(phone) && !"--".equals(phone.trim())) {
            // String.split drops trailing empty parts. So "A--" yields one part and "A-20-" yields
            // two, and the length checks below rely on that count.
            String[] strs = phone.split("-");
            // The split branch runs when there are at least two parts, or when phone3 already
            // holds a value from an earlier call. A single part while phone3 is still empty goes
            // to the else branch and is treated as the local number.
            if (!StringUtil.isNullOrEmpty(phone3) || StringUtil.isNullOrEmpty(phone) || strs.length > 1) {
                // phone1 keeps the raw first part, which is the lookup key. It does not get the
                // telephone code that may replace strs[0] further down.
                phone1 = strs[0];
                // 根据“电话国家地区代码-电话国家代码”取得电话区号
                if (strs.length >= 2) {
                    // The area lookup takes two steps, first by the first part and then by the
                    // second. If either key is missing, phone2 keeps its previous value and is not
                    // cleared.
                    Map<String, Map<String, TelCode>> map = TelUtil.getCountryCodeAreaCodeMap();
                    Map<String, TelCode> map2 = map.get(strs[0]);
                    if (map2 != null) {
                        TelCode telCode = map2.get(strs[1]);// 根据"电话国家代码"取得"电话区号"
                        // 按照格式回显
                        if (telCode != null) {
                            phone2 = telCode.getTelCode();
                        }
                    }
                }
                // A third part, when present, becomes phone3. With fewer parts phone3 keeps its
                // previous value, and no part after the third is copied into phone3.
                if (strs.length >= 3) {
                    phone3 = strs[2];
                }
                // 当国家代码不为空时转换格式
                if (!StringUtil.isNullOrEmpty(strs[0])) {
                    Map<String, TelCode> telCountryMap = TelUtil.getTelCountryMap();
                    TelCode telCode = telCountryMap.get(strs[0]);
                    if (null != telCode) {
                        // Rebuilds the stored value with the telephone code in place of the first
                        // part, while the later parts are copied as typed. So the middle part here
                        // is the raw text, not the code written to phone2. For example, if the
                        // country map gives code 44 for first part A, then "A-20-1234" is stored
                        // as "44-20-1234", "A-20" as "44-20-" and "A" as "44--".
                        strs[0] = telCode.getTelCode();
                        phone = strs[0];
                        if (strs.length == 1) {
                            phone = phone + "--";
                        }
                        if (strs.length == 2) {
                            phone = phone + "-" + strs[1] + "-";
                        }
                        if (strs.length == 3) {
                            phone = phone + "-" + strs[1] + "-" + strs[2];
                        }
                    }
                }
            } else {
                // A single part with phone3 empty is taken as the local number alone. phone3 gets
                // the whole value, phone1 and phone2 become empty strings rather than null, and
                // phone is stored as passed.
                phone3 = phone;
                phone2 = "";
                phone1 = "";
            }

        }
        // Reached on every path that returns normally. It stores the rebuilt value when the
        // country lookup succeeded, and the argument as passed otherwise.
        this.phone = phone;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getSkype() {
        return skype;
    }

    public void setSkype(String skype) {
        this.skype = skype;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddrFile() {
        return addrFile;
    }

    public void setAddrFile(String addrFile) {
        this.addrFile = addrFile;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getCountry2() {
        return country2;
    }

    public void setCountry2(String country2) {
        this.country2 = country2;
    }

    public String getCountryOther2() {
        return countryOther2;
    }

    public void setCountryOther2(String countryOther2) {
        this.countryOther2 = countryOther2;
    }

    public String getProvince2() {
        return province2;
    }

    public void setProvince2(String province2) {
        this.province2 = province2;
    }

    public String getProvinceOther2() {
        return provinceOther2;
    }

    public void setProvinceOther2(String provinceOther2) {
        this.provinceOther2 = provinceOther2;
    }

    public String getCity2() {
        return city2;
    }

    public void setCity2(String city2) {
        this.city2 = city2;
    }

    public String getCityOther2() {
        return cityOther2;
    }

    public void setCityOther2(String cityOther2) {
        this.cityOther2 = cityOther2;
    }

    public String getAddrFile2() {
        return addrFile2;
    }

    public void setAddrFile2(String addrFile2) {
        this.addrFile2 = addrFile2;
    }

    public String getCmpRegNo() {
        return cmpRegNo;
    }

    public void setCmpRegNo(String cmpRegNo) {
        this.cmpRegNo = cmpRegNo;
    }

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
    
    public String getCmpType() {
		return cmpType;
	}

	public void setCmpType(String cmpType) {
		this.cmpType = cmpType;
	}

	public String getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}

    /**
     * Prints phone1 to phone3 next to phone, so the split parts can be compared with the stored
     * text. Null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "ForexAgentInfoTmpContacts [country=" + country + ", countryOther=" + countryOther + ", province=" + province
                + ", provinceOther=" + provinceOther + ", city=" + city + ", cityOther=" + cityOther + ", address0=" + address0
                + ", postalCode=" + postalCode + ", postalCode2=" + postalCode2 + ", phone=" + phone + ", phone1=" + phone1
                + ", phone2=" + phone2 + ", phone3=" + phone3 + ", qq=" + qq + ", skype=" + skype + ", email=" + email
                + ", addrFile=" + addrFile + ", address1=" + address1 + ", country2=" + country2 + ", countryOther2=" + countryOther2
                + ", province2=" + province2 + ", provinceOther2=" + provinceOther2 + ", city2=" + city2 + ", cityOther2=" + cityOther2
                + ", addrFile2=" + addrFile2 + ", cmpRegNo=" + cmpRegNo + ", cmpRuleFile=" + cmpRuleFile + ", cmpCtfFile=" + cmpCtfFile
                + ", cmpType=" + cmpType + ", contactInfo=" + contactInfo + "]";
    }

    public String getPhone1() {
        return phone1;
    }

    /**
     * Plain assignment that does not touch phone, so after this call phone1 and phone can
     * disagree.
     */
    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public String getPhone3() {
        return phone3;
    }

    /**
     * Plain assignment, but it steers setPhone. With phone3 non-empty, a later setPhone given a
     * single part takes the split branch: phone1 becomes that part, and phone3 keeps the value set
     * here.
     */
    public void setPhone3(String phone3) {
        this.phone3 = phone3;
    }

}
