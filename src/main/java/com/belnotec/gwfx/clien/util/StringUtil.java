package com.belnotec.gwfx.clien.util;

public class StringUtil {

	/**
	 * True for null and for "", not for blanks.
	 */
	public static boolean isNullOrEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
