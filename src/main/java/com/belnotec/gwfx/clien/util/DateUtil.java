package com.belnotec.gwfx.clien.util;

import java.util.Date;

public class DateUtil {

	/**
	 * The day of the date as GwConstants.DATE_FORMAT text, for example "2012-10-08".
	 */
	public static String getDateDayFormat(Date date) {
		return GwConstants.DATE_FORMAT_PARSER.format(date);
	}
}
