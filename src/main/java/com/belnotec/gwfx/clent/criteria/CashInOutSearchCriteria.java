package com.belnotec.gwfx.clent.criteria;

/**
 * Filter for the cash in and out searches of findCashInOutList. Paging, sorting and summary
 * settings come from SearchCriteria.
 */
public class CashInOutSearchCriteria extends SearchCriteria {
	private static final long serialVersionUID = 1L;
}
