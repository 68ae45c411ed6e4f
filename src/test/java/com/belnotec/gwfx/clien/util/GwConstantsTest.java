/*
 * Runs the shared DATE_FORMAT_PARSER, DATE_TIME_FORMAT_PARSER and DECIMAL_FORMAT_PARSER of
 * GwConstants from four threads at once and checks that each format-parse round trip gives back
 * its own input. A format object holding per-call state shared across threads would let one
 * thread's value show up in another's result.
 */
package com.belnotec.gwfx.clien.util;

import static org.junit.Assert.assertEquals;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class GwConstantsTest {

	@Test
	public void sharedFormatsGiveEachThreadItsOwnResult() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(4);
		List<Future<Void>> results = new ArrayList<Future<Void>>();
		for (int thread = 0; thread < 4; thread++) {
			final int year = 2010 + thread;
			results.add(pool.submit(new Callable<Void>() {
				public Void call() throws Exception {
					// Each thread builds its own DecimalFormat from the same pattern to make the
					// expected text, so only the shared parser is under test.
					DecimalFormat own = new DecimalFormat(GwConstants.DECIMAL_FORMAT);
					for (int i = 0; i < 3000; i++) {
						// The month, day and hour digits cycle with i and the year differs per
						// thread, so concurrent threads are always handling different strings.
						String day = year + "-0" + (1 + i % 9) + "-1" + (i % 10);
						assertEquals(day, GwConstants.DATE_FORMAT_PARSER.format(GwConstants.DATE_FORMAT_PARSER.parse(day)));
						String time = day + " 1" + (i % 10) + ":30:0" + (i % 10);
						assertEquals(time, GwConstants.DATE_TIME_FORMAT_PARSER
								.format(GwConstants.DATE_TIME_FORMAT_PARSER.parse(time)));
						String amount = own.format(year * 1000.25 + i);
						assertEquals(amount, GwConstants.DECIMAL_FORMAT_PARSER
								.format(GwConstants.DECIMAL_FORMAT_PARSER.parse(amount)));
					}
					return null;
				}
			}));
		}
		pool.shutdown();
		for (Future<Void> result : results) {
			// get rethrows any assertion failure of a worker as an ExecutionException, which fails
			// the test.
			result.get();
		}
	}
}
