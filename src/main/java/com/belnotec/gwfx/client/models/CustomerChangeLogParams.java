/*
 * Serializable record of one customer-data change. It holds the changed field's name, its before
 * and after values as text, and a hiddenInput string. It can be built empty or from the first
 * three values. Every field has a plain getter and setter.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * 客户信息修改日志
 */
public class CustomerChangeLogParams implements Serializable{
	private static final long serialVersionUID = -6545840224890336443L;
	//修改前信息
    private String beforeChange;
    //修改后信息
    private String afterChange;
    //修改字段名称
    private String changeField;
    //修改连接中隐藏域的name和value
    private String hiddenInput;
    
	public String getBeforeChange() {
		return beforeChange;
	}
	public void setBeforeChange(String beforeChange) {
		this.beforeChange = beforeChange;
	}
	public String getAfterChange() {
		return afterChange;
	}
	public void setAfterChange(String afterChange) {
		this.afterChange = afterChange;
	}
	public String getChangeField() {
		return changeField;
	}
	public void setChangeField(String changeField) {
		this.changeField = changeField;
	}
	public CustomerChangeLogParams() {
		super();
	}
	/**
	 * hiddenInput stays null here, so it must be set separately with setHiddenInput.
	 */
	public CustomerChangeLogParams(String beforeChange, String afterChange,
			String changeField) {
		super();
		this.beforeChange = beforeChange;
		this.afterChange = afterChange;
		this.changeField = changeField;
	}
	/**
	 * Static accessor that returns the serialVersionUID constant; it reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getHiddenInput() {
		return hiddenInput;
	}
	public void setHiddenInput(String hiddenInput) {
		this.hiddenInput = hiddenInput;
	}
	@Override
	public String toString() {
		// Prints all four fields, with unset ones shown as "null".
		return "CustomerChangeLogParams [beforeChange=" + beforeChange
				+ ", afterChange=" + afterChange + ", changeField="
				+ changeField + ", hiddenInput=" + hiddenInput + "]";
	}

}
