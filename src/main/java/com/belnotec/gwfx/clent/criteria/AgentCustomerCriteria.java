/*
 * Search criteria for agent customers. It adds a date range held as strings, a login name, an
 * upper agent number, a session id, status and active strings, and a Byte flag to the paging,
 * sorting and summary state of SearchCriteria. The class only stores values: nothing is parsed,
 * checked or derived.
 */
package com.belnotec.gwfx.clent.criteria;

public class AgentCustomerCriteria extends SearchCriteria {
	private static final long serialVersionUID = -7182350865943054548L;
	/**
	 * The dates are plain strings, so no format or order check happens here; a start after the end
	 * is stored as given.
	 */
	private String startDate;
	private String endDate;
	private String mt4Ploginname;
	private String upperAgentNo;
	/**
	 * A Byte wrapper, so it can be null or any value from -128 to 127; nothing here restricts it
	 * to two values.
	 */
	private Byte isGoldenwayStaff;
	private String sessionId;
	private String status;
	private String isActive;

	public String getMt4Ploginname() {
		return mt4Ploginname;
	}

	public void setMt4Ploginname(String mt4Ploginname) {
		this.mt4Ploginname = mt4Ploginname;
	}

	public String getUpperAgentNo() {
		return upperAgentNo;
	}

	public void setUpperAgentNo(String upperAgentNo) {
		this.upperAgentNo = upperAgentNo;
	}

	/**
	 * Prints the eight fields declared here and none of the inherited paging or sort state.
	 */
	@Override
	public String toString() {
		return "AgentCustomerCriteria [startDate=" + startDate + ", endDate="
				+ endDate + ", mt4Ploginname=" + mt4Ploginname
				+ ", upperAgentNo=" + upperAgentNo + ", isGoldenwayStaff="+isGoldenwayStaff+", sessionId="+sessionId+", status=" + status + ", isActive=" + isActive + "]";

	}

	public Byte getIsGoldenwayStaff() {
		return isGoldenwayStaff;
	}

	public void setIsGoldenwayStaff(Byte isGoldenwayStaff) {
		this.isGoldenwayStaff = isGoldenwayStaff;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}


	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}


}
