/*
 * Exercises BeanCopy's change-log builders on ForexAgentFundParams. The two-bean form compares the
 * getters of a before and an after bean and returns one CustomerChangeLogParams per changed field,
 * named by the field with a lower-case first letter. The one-bean form lists selected getters with
 * the same value as before and after, and the string form joins the hidden inputs of the selected
 * fields, one per line. The tests fix what counts as a change and how values are printed.
 */
package com.belnotec.gwfx.clien.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belnotec.gwfx.clent.enums.Product;
import com.belnotec.gwfx.client.models.CustomerChangeLogParams;
import com.belnotec.gwfx.client.models.ForexAgentFundParams;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class BeanCopyTest {

	/**
	 * Builds a day of October in a fixed year at a given hour; the hour lets a test show that only
	 * the day part is compared.
	 */
	private static Date day(int dayOfMonth, int hour) {
		return new GregorianCalendar(2012, Calendar.OCTOBER, dayOfMonth, hour, 0).getTime();
	}

	/**
	 * Indexes changes by field name; a duplicate field would keep only its last entry, and no
	 * assertion expects duplicates.
	 */
	private static Map<String, CustomerChangeLogParams> byField(List<CustomerChangeLogParams> changes) {
		Map<String, CustomerChangeLogParams> map = new HashMap<String, CustomerChangeLogParams>();
		for (CustomerChangeLogParams change : changes) {
			map.put(change.getChangeField(), change);
		}
		return map;
	}

	@Test
	public void logsOnlyRealChangesBetweenTwoBeans() throws Exception {
		// The second arguments, 1.0 and 1.00, produce no entry, so amounts of equal value but
		// different scale count as unchanged, while 2 against 3, null against 5 and zero against
		// null are all logged.
		ForexAgentFundParams before = new ForexAgentFundParams("A001", new BigDecimal("1.0"), new BigDecimal("2"), null,
				BigDecimal.ZERO);
		before.setSettleDate(day(8, 9));
		ForexAgentFundParams after = new ForexAgentFundParams("A002", new BigDecimal("1.00"), new BigDecimal("3"),
				new BigDecimal("5"), null);
		after.setSettleDate(day(9, 9));

		// An empty omit list leaves every getter in the comparison; the product value decides
		// whether anything is compared at all, as the STOCK case further down shows.
		Map<String, CustomerChangeLogParams> changes = byField(BeanCopy.changeDiffToStringByomitList(before, after,
				Collections.<String>emptyList(), null, Product.FOREX.getValue(), false));

		// The keys pass through a TreeSet, so the expected list is in alphabetical order, not
		// getter order.
		assertEquals(Arrays.asList("agentNo", "frozenBalance", "reserveBalance", "settleDate", "totalSettlementBalance")
				.toString(),
				new TreeSet<String>(changes.keySet()).toString());
		assertEquals("A001", changes.get("agentNo").getBeforeChange());
		assertEquals("A002", changes.get("agentNo").getAfterChange());
		// Dates are logged as day-only text, so the hours that day() sets never appear.
		assertEquals("2012-10-08", changes.get("settleDate").getBeforeChange());
		assertEquals("2012-10-09", changes.get("settleDate").getAfterChange());
		// A null side stays null in the log rather than becoming an empty string, while zero
		// prints as 0.
		assertNull(changes.get("reserveBalance").getBeforeChange());
		assertEquals("5", changes.get("reserveBalance").getAfterChange());
		assertEquals("0", changes.get("totalSettlementBalance").getBeforeChange());
		assertNull(changes.get("totalSettlementBalance").getAfterChange());
		// With the final flag false no hidden input is built; the calls below that pass true do
		// get one.
		assertNull(changes.get("agentNo").getHiddenInput());
	}

	@Test
	public void ignoresSameDayOmittedFieldsChineseSpellingAndOtherProducts() throws Exception {
		// The agent numbers are the same word in traditional and simplified characters, and the
		// settle dates share a day but not an hour; neither difference is logged.
		ForexAgentFundParams before = new ForexAgentFundParams("開戶");
		before.setSettleDate(day(8, 9));
		ForexAgentFundParams after = new ForexAgentFundParams("开户");
		after.setSettleDate(day(8, 17));
		assertTrue(BeanCopy.changeDiffToStringByomitList(before, after, null, null, "FOREX", true).isEmpty());

		after.setAgentNo("B002");
		// The omit list names getters without their get prefix and with a capital first letter,
		// here AgentNo, and so removes the one real difference.
		assertTrue(BeanCopy.changeDiffToStringByomitList(before, after, Arrays.asList("AgentNo"), null, "FOREX", true)
				.isEmpty());
		// For the STOCK product nothing is compared, so even the changed agent number yields an
		// empty list.
		assertTrue(BeanCopy.changeDiffToStringByomitList(before, after, null, null, Product.STOCK.getValue(), true)
				.isEmpty());
	}

	@Test
	public void buildsEscapedHiddenInputForAChange() throws Exception {
		ForexAgentFundParams before = new ForexAgentFundParams("A001");
		ForexAgentFundParams after = new ForexAgentFundParams("A'<2>");

		List<CustomerChangeLogParams> changes = BeanCopy.changeDiffToStringByomitList(before, after, null, null,
				"FOREX", true);

		assertEquals(1, changes.size());
		// The quote and angle brackets of the value come out as &#39;, &lt; and &gt; so they
		// cannot close the value attribute; the double space inside the tag is part of the
		// expected text.
		assertEquals("<input name='agentNo'  id='agentNo' type='hidden'  value='A&#39;&lt;2&gt;'/>",
				changes.get(0).getHiddenInput());
	}

	@Test
	public void readsTheSelectedGettersOfOneBean() throws Exception {
		ForexAgentFundParams bean = new ForexAgentFundParams("A001");
		bean.setSettleDate(day(8, 9));
		// Selection uses the same capitalised getter names without the get prefix, while the
		// result keys start with a lower-case letter.
		List<String> selected = Arrays.asList("AgentNo", "SettleDate", "ReserveBalance");

		// The one-bean form puts the current value on both sides of each entry.
		Map<String, CustomerChangeLogParams> values = byField(BeanCopy.changeDiffToStringByomitList(bean, selected,
				true));
		assertEquals(3, values.size());
		assertEquals("A001", values.get("agentNo").getBeforeChange());
		assertEquals("A001", values.get("agentNo").getAfterChange());
		assertEquals("2012-10-08", values.get("settleDate").getAfterChange());
		// A bean built from an agent number alone prints its reserve balance as 0, unlike the null
		// set later, so the constructor leaves that balance at zero.
		assertEquals("0", values.get("reserveBalance").getAfterChange());
		assertEquals("<input name='settleDate'  id='settleDate' type='hidden'  value='2012-10-08'/>",
				values.get("settleDate").getHiddenInput());

		// A null selection gives an empty list, not an exception.
		assertTrue(BeanCopy.changeDiffToStringByomitList(bean, null, true).isEmpty());

		bean.setReserveBalance(null);
		// Once the reserve balance is null the string form skips it, leaving two hidden inputs,
		// each ending in a newline.
		String html = BeanCopy.changeDiffToStringByomitStr(bean, selected);
		assertEquals(2, html.split("\n").length);
		assertTrue(html.contains("<input name='agentNo'  id='agentNo' type='hidden'  value='A001'/>\n"));
		assertTrue(html.contains("<input name='settleDate'  id='settleDate' type='hidden'  value='2012-10-08'/>\n"));
		// A null selection gives an empty string.
		assertEquals("", BeanCopy.changeDiffToStringByomitStr(bean, null));
	}
}
