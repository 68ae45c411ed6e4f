/*
 * Resolves Locale objects and message text for the web layer. A static map filled at class load
 * with keys from getLocaleStr turns strings such as zh_TW or en_GB back into Locale objects.
 * Message lookups read from the Spring context held by GwContextLoaderListener. When no message
 * exists, findDefaultText falls back to the key or to the given default text, and getMessage falls
 * back to the key. getMessageNew builds and closes a separate context from applicationContext.xml
 * on every call.
 */
package com.belnotec.gwfx.clien.util;

import com.belnotec.gwfx.client.listener.GwContextLoaderListener;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSource;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.support.RequestContextUtils;

@Component
public class LocaleUtil {
	final static Logger logger = Logger.getLogger(LocaleUtil.class);
	
	/**
	 * Filled once during class initialization and only read afterwards. Keys follow getLocaleStr,
	 * so lookups must use the same language_COUNTRY form.
	 */
	static Map<String, Locale> locales = new HashMap<String, Locale>();
	static {
		locales.put(getLocaleStr(Locale.TRADITIONAL_CHINESE), Locale.TRADITIONAL_CHINESE);
		locales.put(getLocaleStr(Locale.SIMPLIFIED_CHINESE), Locale.SIMPLIFIED_CHINESE);
		locales.put(getLocaleStr(Locale.US), Locale.US);
		locales.put(getLocaleStr(Locale.UK), Locale.UK);
		locales.put(getLocaleStr(Locale.ENGLISH), Locale.ENGLISH);
		locales.put(getLocaleStr(Locale.ROOT), Locale.ROOT);
	}
	
	/**
	 * 获取Locale
	 * @param request
	 * @return
	 */
	public static Locale getLocale(HttpServletRequest request) {
		Locale locale = RequestContextUtils.getLocale(request);
		// A null locale becomes an IllegalStateException instead of being returned.
		if (null == locale) {
			throw new IllegalStateException("locale is null");
		}
		return locale;
	}
	
	/**
	 * 按语言查找对应的语言环境
	 * @param lang 语言
	 * @return
	 */
	public static Locale getLocale(String lang) {
		// Exact, case-sensitive match: zh_TW finds the Traditional Chinese locale, while zh-TW or
		// ZH_TW returns null.
		return locales.get(lang);
	}
	
	/**
	 * 将Locale转化为对应的字符串
	 * @param locale
	 * @return
	 */
	public static String getLocaleStr(Locale locale) {
		// Builds the language, then _COUNTRY if present; variant and script are dropped.
		// Locale.SIMPLIFIED_CHINESE gives zh_CN, and Locale.ENGLISH, whose country is empty, gives
		// en.
		StringBuilder sb = new StringBuilder();
		sb.append(locale.getLanguage());
		if (StringUtils.isNotBlank(locale.getCountry())) {
			sb.append("_").append(locale.getCountry());
		}
		return sb.toString();
	}
	
	/**
	 * 查找指定语言的文本
	 * @param key
	 * @param locale
	 * @return
	 */
	public static String findDefaultText(String key, Locale locale) {
		return findDefaultText(key, locale, null);
	}

	/**
	 * 查找指定语言的文本
	 *
	 * @param key
	 * @param locale
	 * @param defaultText
	 * @return
	 */
	public static String findDefaultText(String key, Locale locale, String defaultText) {
		String result = null;
		//key和locale只要有一个为空，则返回空字符串
		if (null == key || null == locale) {
			result = "";
		} else {
			// Unlike getMessage, a missing message comes back null here, so the default text applies.
			result = GwContextLoaderListener.getApplicationContext().getMessage(key, null, null, locale);
			// A missing message falls back to defaultText, or to the key itself when
			// StringUtil.isNullOrEmpty accepts defaultText.
			if (null == result) {
				if (StringUtil.isNullOrEmpty(defaultText)) {
					result = key;
				} else {
					result = defaultText;
				}
			}
		}
		return result;
	}

	// 每次调用都会加载新的应用上下文，用完即关闭
	public static String getMessageNew(String key, Locale locale) {
		String result = "";
		ClassPathXmlApplicationContext resources = null;
		// Each call loads and refreshes a full context from the class path, then closes it. With a
		// null default, a missing message comes back null, not the key.
		resources = new ClassPathXmlApplicationContext(
				"/applicationContext.xml");

		if (null != resources) {
			result = resources.getMessage(key, null, null, locale);
			resources.close();
		} else
			result = key;

		return result;

	}

	/**
	 * 查找指定语言的文本
	 * 
	 * @param key
	 * @param locale
	 * @return
	 */
	public static String getMessage(String key, Locale locale) {
		try {
			if (StringUtils.isBlank(key)) {
				return "";
			}
			final ApplicationContext applicationContext = GwContextLoaderListener
					.getApplicationContext();
			if (null == applicationContext) {
				return key;
			}
			final MessageSource bean = applicationContext
					.getBean(MessageSource.class);
			if (null == bean) {
				return key;
			}
			// The MessageSource bean throws NoSuchMessageException for a missing key, which is
			// caught below. Any other failure, including a failed bean lookup, is logged and also
			// yields the key.
			return bean.getMessage(key, null, locale);

		} catch (NoSuchMessageException ignore) {
			return key;
		} catch (Exception e) {
			logger.error(key, e);
			return key;
		}
	}

}
