package com.belnotec.gwfx.clent.bean;

import java.util.Locale;

/**
 * @描述 枚举公共接口
 */
public interface EnumIntf {
	/**
	 * 枚举Value
	 */
	String getValue();
	
	/**
	 * 枚举标签
	 */
	String getLabelKey();
	
	/**
	 * 枚举标签
	 */
	String getLabelKey(Locale locale);
}
