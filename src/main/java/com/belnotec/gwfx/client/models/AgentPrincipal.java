/*
 * Holds one logged-in user's details: login name, names, login count and times, remote IP and
 * port, allowed product code, group, user id and session id. A static ThreadLocal also gives each
 * thread its own current principal. Code sets it with setInstance, reads it with getInstance on
 * the same thread, and clears it with removeInstance. A thread that has not set one reads null.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;
import java.util.Date;

public class AgentPrincipal implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 登录名称
	 */
	private String loginName;
	/**
	 * 名称
	 */
	private String fullName;
	
	private String title;
	/**
	 * 登录次数
	 */
	private long loginTimes;
	/**
	 * 登录时间
	 */
	private Date loginTime;
	/**
	 * 上一次登录时间
	 */
	private Date lastLoginTime;
	/**
	 * 登录ip
	 */
	private String reportIpAddress;
	/**
	 * This is a primitive int, so it stays 0 unless the three-argument constructor or
	 * setRemotePort sets it.
	 */
	private int remotePort;
	
	private String productCode ; //允许交易的产品
	
	private String groupName;
	
	/**
	 * This is a primitive long, so it reads 0 until setUserId is called.
	 */
	private long userId; //用户id
	
	private String sessionId ;//会话ID
	
	
	
	/**
	 * @return the userId
	 */
	public long getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(long userId) {
		this.userId = userId;
	}

	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * @param sessionId the sessionId to set
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Each thread sees only the value it set itself. On pooled threads the value stays until
	 * removeInstance, so a later task on that thread would read the earlier principal if it is not
	 * removed.
	 */
	private static ThreadLocal<AgentPrincipal> instance = new ThreadLocal<AgentPrincipal>() ;

	public static AgentPrincipal getInstance() {
		// Returns null if nothing was set on this thread, or after removeInstance.
		return instance.get();
	}

	public static void setInstance(AgentPrincipal pk) {
	    instance.set(pk);
	}

	public static void removeInstance() {
	    instance.remove();
	}
	
	public AgentPrincipal(){
		super();
	}
	
	public AgentPrincipal(int userId){
		
	}
	
	/**
	 * @param loginName 登录名
	 * @param ip 登录ip
	 * @param remotePort 端口
	 */
	public AgentPrincipal(String loginName, String ip, int remotePort){
		// Only the login name, the IP (stored as reportIpAddress) and the port are set; the other
		// fields keep null or 0 until their setters run.
		super();
		this.loginName = loginName;
		this.reportIpAddress = ip;
		this.remotePort = remotePort;
	}

	public String getLoginName() {
		return loginName;
	}

	public String getFullName() {
		return fullName;
	}

	public String getTitle() {
		return title;
	}

	public long getLoginTimes() {
		return loginTimes;
	}

	public Date getLastLoginTime() {
		return lastLoginTime;
	}

	public String getReportIpAddress() {
		return reportIpAddress;
	}

	public int getRemotePort() {
		return remotePort;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setLoginTimes(long loginTimes) {
		this.loginTimes = loginTimes;
	}

	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public void setReportIpAddress(String reportIpAddress) {
		this.reportIpAddress = reportIpAddress;
	}

	public void setRemotePort(int remotePort) {
		this.remotePort = remotePort;
	}

	public Date getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@Override
	public String toString() {
		// The trailing super.toString() is Object's default form, the class name plus a
		// hexadecimal hash code.
		return "AgentPrincipal [loginName=" + loginName + ", fullName="
				+ fullName + ", title=" + title + ", loginTimes=" + loginTimes
				+ ", loginTime=" + loginTime + ", lastLoginTime="
				+ lastLoginTime + ", reportIpAddress=" + reportIpAddress
				+ ", remotePort=" + remotePort + ", productCode=" + productCode
				+ ", groupName=" + groupName + ", userId=" + userId
				+ ", sessionId=" + sessionId + ", toString()="
				+ super.toString() + "]";
	}
	
	

}
