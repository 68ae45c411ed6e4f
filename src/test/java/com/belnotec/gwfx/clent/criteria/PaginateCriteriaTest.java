/*
 * Checks how criteria pick the single sort field and sort order out of their arrays: the first
 * non-empty entry wins, and empty or null entries read back as an empty string.
 */
package com.belnotec.gwfx.clent.criteria;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaginateCriteriaTest {

	@Test
	public void sortFieldAndOrderAreTheFirstNonEmptyEntries() {
		AgentCustomerCriteria criteria = new AgentCustomerCriteria();
		assertEquals("", criteria.getSortByField());
		assertEquals("", criteria.getSortOrder());

		criteria.setSortByFields("createTime", "agentNo");
		criteria.setSortOrders("desc", "asc");
		assertEquals("createTime", criteria.getSortByField());
		assertEquals("desc", criteria.getSortOrder());

		// Setting a single field or order replaces the whole array with one entry, which is why
		// getSortOrders has length 1 after setSortOrder(null).
		criteria.setSortByField("");
		criteria.setSortOrder(null);
		assertEquals("", criteria.getSortByField());
		assertEquals("", criteria.getSortOrder());
		assertEquals(1, criteria.getSortOrders().length);

		criteria.setSortByFields();
		assertEquals(0, criteria.getSortByFields().length);
	}
}
