/*
 * Central table of shared values: base addresses in local, test, second-test and live variants,
 * message and flag tokens, sequence and table names, field lengths, quiet time windows, paging
 * defaults, format patterns, upload limits and file-name suffixes. Almost every member is a
 * compile-time literal. Only one BigDecimal and three shared format objects are built at class
 * load. The format objects are instances of the two private nested subclasses, which lock each
 * format and parse call on the instance so one object can serve many threads. Changing a pattern
 * or locale here changes output for every caller at once.
 */
package com.belnotec.gwfx.clien.util;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GwConstants {
	
	/**
	 * Kept as a String so it can feed the BigDecimal(String) constructor, which keeps 0.9 exact
	 * where the double 0.9 would not; for example, 0.9 times 1500 gives 1350.0.
	 */
	public static final String PERCENTWITHDRAW = "0.9";
	public static final String MD5_SECRET_KEY = "<MD5_SECRET_KEY>";

	public static final String WW_TRANS_I18N_LOCALE = "WW_TRANS_I18N_LOCALE";
	public static final String REGBYSELF = "regbyself";
	public static final String REGBYSELFTOCHINESE = "\u7db2\u4e0a\u7533\u8acb";

	/**
	 * Each address group in this block lists four variants in one fixed order: local, test, second
	 * test and live.
	 */
	public static final String LOCAL_BBS = "http://localhost:88/stockbbs/";
	public static final String TEST_BBS = "http://203.0.113.10/stockbbs/";
	public static final String TEST2_BBS = "http://172.20.7.139/stockbbs/";
	public static final String REAL_BBS = "http://bbs.alpha.example/";

	public static final String LOCAL_STOCK_OFFICE = "http://localhost:88/GoldenSF/";
	public static final String TEST_STOCK_OFFICE = "http://203.0.113.10/GoldenSF/";
	public static final String TEST2_STOCK_OFFICE = "http://172.20.7.139/GoldenSF/";
	public static final String REAL_STOCK_OFFICE = "http://office.alpha.example/";

	public static final String LOCAL_NEW_STOCK_OFFICE = "http://localhost:88/GaimsBos/";
	public static final String TEST_NEW_STOCK_OFFICE = "http://203.0.113.10/GaimsBos/";
	public static final String TEST2_NEW_STOCK_OFFICE = "http://172.20.7.139/GaimsBos/";
	public static final String REAL_NEW_STOCK_OFFICE = "http://finance.alpha.example";

	public static final String BBS_MD5_KEY = "<BBS_MD5_KEY>";

	public static final String LOCAL_FOREX_BBS = "http://localhost:88/forexbbs/";
	public static final String TEST_FOREX_BBS = "http://203.0.113.10/forexbbs/";
	public static final String TEST2_FOREX_BBS = "http://172.20.7.139/forexbbs/";
	public static final String REAL_FOREX_BBS = "http://bbs.beta.example:8080/";

	/**
	 * The local and both test values here equal the matching NEW_STOCK_OFFICE values and only the
	 * live value differs, so editing one group's test address does not update the other.
	 */
	public static final String LOCAL_FOREX_OFFICE = "http://localhost:88/GaimsBos/";
	public static final String TEST_FOREX_OFFICE = "http://203.0.113.10/GaimsBos/";
	public static final String TEST2_FOREX_OFFICE = "http://172.20.7.139/GaimsBos/";
	public static final String REAL_FOREX_OFFICE = "http://office.beta.example/";

    public static final String PREFIX = "rbo";
    public static final String CLIENTINFO = "ClientInfo";
    public static final String SEND_TYPE_CASHOUT = "CASHOUTFLOW";
    public static final String SEND_TYPE_OPEN_ACCOUNT = "OPENACCOUNTFLOW";

    public static final String REQUEST_TYPE_DEPOSIT = "MarginIn";
    public static final String REQUEST_TYPE_WITHDRAW = "MarginOut";
    public static final String REQUEST = "Request";
    public static final String RESPONSE = "Response";
    public static final String OK = "OK";
    public static final String NOT_ENOUGH_BAL = "NotEnoughBal";
    public static final String TRADESETTING = "TradeSetting";
    public static final String HDAILYENABLED = "HDailyEnabled";
    public static final String HMONTHLYENABLED = "HMonthlyEnabled";
    public static final String SDAILYENABLED = "SDailyEnabled";
    public static final String SMONTHLYENABLED = "SMonthlyEnabled";
    public static final String HARDCOPYSTATEMENT = "HardCopyStatement";
    public static final String SOFTCOPYSTATEMENT = "SoftCopyStatement";
    public static final String ALL = "ALL";

    public static final String NOTIFY_CANCEL_SECURITY = "CAN_ST";
    public static final String NOTIFY_CANCEL_FUTURES = "CAN_FT";
    public static final String NOTIFY_PRE_APPLY = "PRE_APPLY";

    public static final String NEXT_SEQUENCE = "get_next_sequence";
    public static final String CURRENT_SEQUENCE = "get_current_sequence";
    public static final String NEXT_SEQUENCE_NO4 = "get_next_sequence_no4";
    public static final String NEXT_SEQUENCE_A = "get_next_sequence_a";
    public static final String RELEASE_SEQUENCE = "release_current_sequence";
    public static final String TRANS_SEQUENCE_INFO = "T_INFO_SEQ";
    public static final String TRANS_SEQUENCE_INFO_TMP = "T_INFO_TMP_SEQ";
    public static final String TRANS_SEQUENCE = "sp_getseq_trans";
    public static final String TRANS_SEQUENCE_NO = "sp_getseq_trans_no";

    public static final String TABLE_T_INFO_MERGE_PROPOSAL = "T_INFO_MERGE_PROPOSAL";
    public static final String TABLE_T_CASH_TRANS = "T_CASH_TRANS";
    
    public static final String T_SEQUENCE = "t_sequence";
    public static final String P_SEQUENCE = "p_sequence";
    public static final String DM_SEQUENCE = "dm_sequence";

    public static final String DM_NAME = "Demo";
    public static final String FOREX_DM_CCY = "USD";
    /**
     * Built from an int, so its scale is 0 and toString gives 100000. Equals against 100000.00 is
     * false because equals also compares scale, so compare amounts with compareTo. BigDecimal is
     * immutable, so callers cannot alter this shared instance.
     */
    public static final BigDecimal FOREX_DM_CASH = new BigDecimal(100000);
    /**
     * These lengths are boxed Integer values. Compare them with equals or intValue, because ==
     * between two Integer objects compares references and only matches inside the boxing cache.
     */
    public static final Integer DM_PWD_LENGTH = 6;
    
    
    public static final Integer T_AGENT_LENGTH = 8;
    public static final Integer T_CUS_LENGTH = 8;
    public static final Integer FX_MT5_DEMO_ACCOUNT_LENGTH = 8;
    public static final Integer FX_MT4_DEMO_ACCOUNT_LENGTH = 8;
    public static final Integer PWD_LENGTH = 6;
    public static final Integer FOREX_PWD_LENGTH = 6;
	public static final Integer PWD_IVRS_LENGTH = 6;
    public static final Integer CUS_LENGTH = 8;
    public static final Integer ID_LENGTH = 20;
    public static final Integer SECURITY_CUS_LENGTH = 7;
    public static final Integer SECURITY_DM_CUS_LENGTH = 6;
    public static final Integer DM_LENGTH = 5;
    public static final Integer P_LENGTH = 8;
    public static final Integer JOINTIME = 1;

    public static final Integer timeDifference = -15;//时差

    //不调用IBOSS的时间段
    public static final int START_HOUR_NOT_TO_CALL_IBOSS = 15;
    /**
     * With the start hour above, this opens the window at 15:59, and the end pair below closes it
     * at 20:01, each read as an hour and a minute of the day.
     */
    public static final int START_MINUTE_NOT_TO_CALL_IBOSS = 59;
    public static final int END_HOUR_NOT_TO_CALL_IBOSS = 20;
    public static final int END_MINUTE_NOT_TO_CALL_IBOSS = 1;

    //不调用AYERS的时间段
    public static final int START_HOUR_NOT_TO_CALL_AYERS = 16;
    /**
     * This second window runs from 16:15 to 20:00, so it starts later and ends one minute earlier
     * than the first.
     */
    public static final int START_MINUTE_NOT_TO_CALL_AYERS = 15;
    public static final int END_HOUR_NOT_TO_CALL_AYERS = 20;
    public static final int END_MINUTE_NOT_TO_CALL_AYERS = 0;

    /**
     * Stored as Byte, so equals matches only a Byte: YES.equals(1) is false because the literal
     * boxes to Integer, while YES.equals((byte) 1) is true.
     */
    public static final Byte YES = 1;
    public static final Byte NO = 0;

    public static final Integer MaxNotifyTimes = 3;

    public static final String SUCCESS = "SUCCESS";
    public static final String FAILURE = "FAILURE";

    public static final String DESC = "DESC";
    public static final String ASC = "ASC";

    public static final String WITHDRAW = "withdraw";
    public static final String DEPOSIT = "deposit";
	public static final String REDEPOSIT = "refuseDeposit";
	public static final String REWITHDRAW = "refuseWithdraw";
    public static final String DEFAULT_PASSWORD = "<DEFAULT_PASSWORD>";

    public static final String EXCODE_SECURITY = "HKEX";
    public static final String EXCODE_FUTURES = "HKF";

    public static final int CASH_IN_SEQUENCE_LENGTH = 6;
    public static final String GW_COMPANY_CODE_FOR_IBOSS = "01";
    public static final String GW_COMPANY_CODE_FOR_ITRADE = "SEC";
    public static final String IASIA_INPUT_REF_PREFIX =  "I";
    
    //分页默认的开始索引
    public static final Integer PAGE_BEGIN_INDEX = 1;
    //分页默认的每页记录数目
    public static final Integer PAGE_DEFAULT_SIZE = 20;
    //分页开始索引的请求参数名称
    public static final String PAGE_START_PARAM_NAME = "start";
    //分页结束索引的请求参数名称
    public static final String PAGE_END_PARAM_NAME = "end";
    //系统名称
    public static final String SYSTEM_NAME = "GAIMS";
    //返回值
  	public static final String RESULT = "result";
  	//异常标识
    public static final String ERROR = "ERROR_EXCEPTION";
	public static final String MD5_SALT = "<MD5_SALT>";
	//默认日期格式
	public static final String DATE_FORMAT = "yyyy-MM-dd";
	/**
	 * Shared parser for DATE_FORMAT. Locale.ENGLISH fixes its symbols whatever the server's
	 * default locale is. SimpleDateFormat is lenient unless told otherwise, so an out-of-range
	 * month or day rolls over instead of failing. Any setter call on it, such as a time zone
	 * change, affects every user of this one instance.
	 */
	public static final DateFormat DATE_FORMAT_PARSER = new SynchronizedDateFormat(DATE_FORMAT,Locale.ENGLISH);
	//默认日期时间格式
	public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
	/**
	 * HH is the 0 to 23 hour, so times are written without an AM/PM marker. The leniency and
	 * sharing rules of the date parser above apply here too.
	 */
	public static final DateFormat DATE_TIME_FORMAT_PARSER = new SynchronizedDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH);
	//默认数字格式
	public static final String DECIMAL_FORMAT = "#,##0.00";
	/**
	 * Formats with grouping and exactly two decimals, rounding half-even: 1234.567 becomes
	 * 1,234.57 and 0.5 becomes 0.50. Separators come from the default locale at class load, since
	 * only a pattern is given. Parsing returns a Long for whole values and a Double otherwise:
	 * 1,000.00 gives Long 1000 and 1,234.50 gives Double 1234.5.
	 */
	public static final NumberFormat DECIMAL_FORMAT_PARSER = new SynchronizedDecimalFormat(DECIMAL_FORMAT);
	//日期时间分隔符
	public static final String DATETIME_DELIMITER = "T";
	//日期分隔符
	public static final String DATE_DELIMITER = "-";
	//日期时间分隔符
	public static final String DATE_TIME_DELIMITER = ":";
	//日期时区日期符
	public static final String DATE_TIMEZONE_DELIMITER = "+";
	//验证码的session属性名称
	public static final String CAPTCHA_SESSION_ATTR = "captchaCode";
	//页面Javascript组件是否已经加载的标识名称
	public static final String PAGE_JS_LOADED = "GCMS_PAGE_JS_LOADED";
	//Spring Security Host的Principal的session属性名称
	public static final String SESSION_PRINCIPAL = "principal";
	public static final String SESSION_USERNAME = "username";
	
	/**
	 * WINDOW_EOL is the two-character CR LF pair, and UNIX_EOL is the single LF.
	 */
	public static final String WINDOW_EOL = "\r\n";
	public static final String UNIX_EOL = "\n";
	public static final String CNY = "CNY";
	public static final String USD = "USD";
	public static final String HKD = "HKD";
	//除法之后保留的小数位数
	public static final int DIVIDE_DECIMAL = 2;
	
	//客户服务邮箱
	public static final String CS_EMAIL = "cs@support.example";
	public static final String QQ = "10000000";
	
	//香港总公司客户服务电话
	public static final String HONG_KONG_CUSTOMER_SERVICE_PHONE = "(852) 5550 0100";
	//香港总公司客户服务传真
	public static final String HONG_KONG_CUSTOMER_SERVICE_FAX = "(852) 5550 0101";
	
	public static final String ENGINE_TYPE_FREEMARKER = "freemarker";
	public static final String ENGINE_TYPE_VELOCITY = "velocity";
	//证券客户上传开户文件允许的最大文件尺寸（单位：字节）
	public static final long SECURITY_CUSTOMER_NEW_ACC_UPLOAD_SIZE = 4 * 1024 * 1024L;
	//外汇充值存款证明允许的最大文件尺寸（单位：字节）
	public static final long FOREX_DEPOSIT_MAX_UPLOAD_SIZE = 4 * 1024 * 1024L;
	//外汇客户上传开户文件允许的最大文件尺寸（单位：字节）
	public static final long FOREX_CUSTOMER_NEW_ACC_UPLOAD_SIZE = 4 * 1024 * 1024L;

    public static final String ACTION_LOGIN = "LOGIN";
    public static final String ACTION_LOGOUT = "LOGOUT";
    public static final String ACTION_SESSION_TIMEOUT = "SESSION TIMEOUT";
    public static final String ACTION_CREATE_NEW_USER = "CREATE NEW USER";
    public static final String ACTION_BOS_CLOSED = "BOS_CLOSED_POSITION_TO_DB";
    public static final String ACTION_STOCK_POS_ADJUST = "STOCK_POSITION_ADJUST";
    public static final String ACTION_STOCK_FUND_ADJUST = "STOCK_FUND_ADJUST";
    public static final String ACTION_UP_FUTURES_POSITION = "UPDATE_FUTURES_POSITION_FOR_SYSERR";
    public static final String ACTION_ADD_FUTURES_POSITION = "ADD_A_FUTURES_POSITION";
    public static final String ACTION_T2_FEE_ADJUST = "T2_FEE_ADJUST";

    public static final String ACTION_FUND_ADJUST = "FUND_ADJUST";


    //异常
    public static final String ACTION_LOGIC_ERROR = "LOGIC_ERROR";
    public static final String ACTION_EXCEPTION = "EXCEPTION";

    public static final String FUTURES_DEFAULT_DESKTOP = "G0000003";
    public static final int FUTURES_DEFAULT_PASSWORD_LENGTH = 8; //默认的密码长度
    
    //证券操作权限名称
    public static final String SECURITIES_CASH_IN = "cashIn";
    public static final String SECURITIES_CASH_OUT = "cashOut";
    public static final String SECURITIES_TRANSFER = "internalTransfer";
    public static final String SECURITIES_PASSWORD_OPERATION = "passwordOperation";
    public static final String SECURITIES_RECEIVE_NOTICE = "receiveNotice";
    public static final String SECURITIES_RECEIVE_STATEMENT = "receiveStatement";
    public static final String SECURITIES_LEVY = "levy";
    public static final String SECURITIES_MERGE_ACC = "mergeAcc";
    
	/** 证券客户信息下载清单数据量限制 */
	public static final int SECURITIES_CUSTOMER_INFO_DOWNLOAD_LIST_SIZE_LIMIT = 50;
	
	public static final int FOREX_FIRST_DEPOSIT_NOTICE_DAY_LIMIT = 13;
	
	public static final int FOREX_REJECTED_ITEM_MAX_API_RETRY = 3;
	
	/**
	 * Kept as Strings so the leading zeros of these nine-digit codes survive; converting to a
	 * number would turn 006501001 into 6501001.
	 */
	public static final String PERMISSION_SECURITIES_EDIT_NEW_ACCOUNT = "006501001";
	public static final String PERMISSION_FUTURES_EDIT_NEW_ACCOUNT = "011501001";
	public static final String MT5_SUCCESS = "AMS_OK";
	
	public static final String PERFORM_SEARCH = "S";
	
	public static final String PROPOSAL_NO_PREFIX = "P";

	public static final String UK = "UK";
	public static final String NZ = "NZ";

	//不校验的邮箱后缀名
	public static final String[] FX_DEMO_ACC_EMAIL_DOMAIN_WHITE_LIST = {"alpha.example","beta.example","gamma.example","delta.example"};

	/**
	 * Like PERCENTWITHDRAW, these amounts are Strings so BigDecimal can take them exactly. Use
	 * compareTo on the results, since new BigDecimal("70") and 70.00 differ in scale and are not
	 * equal.
	 */
	public static final String minimumFirstDeposit = "70";
	public static final String stdMinimumFirstDepositNZ = "50";
	public static final String vipMinimumFirstDepositNZ = "10000";
	public static final String TIME_ZONE_GMT = "GMT";
	/**
	 * Twenty six-letter symbols, each a base code followed by a quote code. final fixes only the
	 * array reference; its elements can still be reassigned, and every reader would see such a
	 * write, so treat the array as read-only.
	 */
	public static final String productCodes[] = {"XAUUSD", "XAGUSD", "EURUSD", "USDJPY", "GBPUSD", "USDCHF",
			"AUDUSD", "NZDUSD", "USDCAD",
			"EURJPY", "EURCHF", "EURAUD", "EURGBP",
			"GBPJPY", "GBPCHF", "GBPAUD",
			"AUDJPY", "AUDNZD",
			"NZDJPY",
			"CADJPY"};


	public static final String WEB_TYPE_INTERNATIONAL = "International";

	/**
	 * Each of these tokens begins with an underscore, except FILE_ADDR2_PREFIX.
	 */
	public static final String FILE_ID_PREFIX = "_id";
	public static final String FILE_ADDR_PREFIX = "_addr";
	public static final String FILE_ADDR2_PREFIX = "addr2";
	public static final String FILE_BANK1_PREFIX = "_bank1";
	public static final String FILE_BANK2_PREFIX = "_bank2";
	public static final String FILE_BANK3_PREFIX = "_bank3";
	public static final String FILE_COMPANY_RULE_PREFIX = "_companyrule";
	public static final String FILE_COMPANY_CTF_PREFIX = "_companyctf";
	public static final String FILE_CTF_OF_INCUMBENCY_PREFIX = "_ctfofincumbency";
	public static final String FILE_BOARD_LIST_PREFIX = "_boardlist";
	public static final String FILE_SHAREHOLDER_LIST_PREFIX = "_shareholderlist";
	public static final String FILE_BOARD_RESOLUTION_PREFIX = "_boardresolution";
	public static final String FILE_AUTHORIZATION_PREFIX = "_authorization";
	public static final String FILE_FINANCE_PREFIX = "_finance";

	/**
	 * DATE_FORMAT_PARSER, DATE_TIME_FORMAT_PARSER and DECIMAL_FORMAT_PARSER serve many request
	 * threads at once, while SimpleDateFormat and DecimalFormat keep their working state in the
	 * instance; each format and parse therefore runs under the instance's lock.
	 */
	private static class SynchronizedDateFormat extends SimpleDateFormat {
		private static final long serialVersionUID = 1L;

		SynchronizedDateFormat(String pattern, Locale locale) {
			super(pattern, locale);
		}

		/**
		 * DateFormat.format(Date) and format(Object, ...) both end in this three-argument method,
		 * so this lock covers them. The lock is the instance itself, so concurrent callers of one
		 * shared parser run one at a time.
		 */
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}

		@Override
		public synchronized Date parse(String text, ParsePosition pos) {
			return super.parse(text, pos);
		}
	}

	/**
	 * Uses the same locking scheme as the date subclass, applied to the number formatter behind
	 * DECIMAL_FORMAT_PARSER.
	 */
	private static class SynchronizedDecimalFormat extends DecimalFormat {
		private static final long serialVersionUID = 1L;

		SynchronizedDecimalFormat(String pattern) {
			super(pattern);
		}

		@Override
		public synchronized StringBuffer format(double number, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(number, toAppendTo, pos);
		}

		@Override
		public synchronized StringBuffer format(long number, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(number, toAppendTo, pos);
		}

		@Override
		public synchronized Number parse(String text, ParsePosition pos) {
			return super.parse(text, pos);
		}
	}
}
