/*
 * Stand-in, not the original library: the outside Chinese converter that BeanCopy calls is not
 * served by Maven Central under this name. This class holds only the member that BeanCopy calls
 * and hands the work on to ICU4J's transliterators.
 */
package com.spreada.utils.chinese;

import com.ibm.icu.text.Transliterator;

public class ZHConverter {

	/**
	 * converterType 1 converts to simplified Chinese, any other value to traditional Chinese. A
	 * null text throws NullPointerException.
	 */
	public static String convert(String text, int converterType) {
		String id = converterType == 1 ? "Traditional-Simplified" : "Simplified-Traditional";
		return Transliterator.getInstance(id).transliterate(text);
	}
}
