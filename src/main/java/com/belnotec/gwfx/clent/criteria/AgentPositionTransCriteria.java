package com.belnotec.gwfx.clent.criteria;

/**
 * Filter for the position transfer searches of findForexAgentPositionTransParamsList. Paging,
 * sorting and summary settings come from SearchCriteria.
 */
public class AgentPositionTransCriteria extends SearchCriteria {
	private static final long serialVersionUID = 1L;
}
