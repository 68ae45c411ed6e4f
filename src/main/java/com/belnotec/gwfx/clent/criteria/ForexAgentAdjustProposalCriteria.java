package com.belnotec.gwfx.clent.criteria;

/**
 * Filter for the adjust proposal searches of findForexAgentAdjustProposalParamsList. Paging,
 * sorting and summary settings come from SearchCriteria.
 */
public class ForexAgentAdjustProposalCriteria extends SearchCriteria {
	private static final long serialVersionUID = 1L;
}
