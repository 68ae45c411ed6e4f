package com.belnotec.gwfx.client.models;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Properties;

/**
 * 返回实体bean
 */
public class ApiResult implements Serializable {

	private static final long serialVersionUID = 1L;
	private String code ;
	private String errorMsg; 
	private String massge;
    /**
     * Arrays.toString in toString prints "null" when this array is null.
     */
    private Object[] returnObj ; //返回值
    
    private Properties prop;
    

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @return the errorMsg
	 */
	public String getErrorMsg() {
		return errorMsg;
	}
	/**
	 * @param errorMsg the errorMsg to set
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	public Object[] getReturnObj() {
		return returnObj;
	}
	public void setReturnObj(Object[] returnObj) {
		this.returnObj = returnObj;
	}
	// lang is not used; returns the same properties as getProp()
	public Properties getProp(String lang) {
		return prop;
	}
	public void setProp(Properties prop) {
		this.prop = prop;
	}
	/**
	 * @return the massge
	 */
	public String getMassge() {
		return massge;
	}
	/**
	 * @param massge the massge to set
	 */
	public void setMassge(String massge) {
		this.massge = massge;
	}
	
	/**
	 * Same field that getProp(String) returns.
	 */
	public Properties getProp() {
		return prop;
	}
	@Override
	public String toString() {
		return "ApiResult [code=" + code + ", errorMsg=" + errorMsg
				+ ", massge=" + massge + ", returnObj="
				+ Arrays.toString(returnObj) + ", prop=" + prop + "]";
	}
    
}
