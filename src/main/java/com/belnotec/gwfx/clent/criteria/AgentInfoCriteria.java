package com.belnotec.gwfx.clent.criteria;

/**
 * Filter for the agent searches of findForexAgentInfo. Paging, sorting and summary settings come
 * from SearchCriteria.
 */
public class AgentInfoCriteria extends SearchCriteria {
	private static final long serialVersionUID = 1L;
}
