/*
 * Builds fixed lookup tables of countries and their international dialling codes, and of cities
 * and their area codes, all inside the static initializer, and exposes them through public static
 * fields, getters and one reverse lookup. The initializer first fills the country list and keys it
 * by country code, then fills the city list and groups it by country code, and last joins the two
 * into a table keyed by dialling code whose inner maps go from area code to entry. That last step
 * reads both earlier tables, so the order of the steps in the static block matters. Every table is
 * a mutable collection shared by all callers once the class is loaded.
 */
package com.belnotec.gwfx.clien.util;

import edu.emory.mathcs.backport.java.util.Collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds every table as a class-level static, so the data exists once per class loader and is
 * filled when the class is first initialized. The class itself has no instance state.
 */
public class TelUtil {

	/**
	 * Countries in insertion order, each holding a country code, a dialling code and a name. The
	 * order matters: findByTelCode and the dialling-code table both use the first entry that
	 * matches, and several countries share a dialling code.
	 */
	public static ArrayList<TelCode> TEL_CODE_LIST = null;
    /**
     * Country code to country entry, such as "CHN" to the entry with dialling code "86". It is
     * built from TEL_CODE_LIST, so a repeated country code would keep only the later entry.
     */
    public static Map<String, TelCode> TEL_CODE_MAP = null;
    /**
     * Cities in insertion order, each holding its country code, its area code and its name. It is
     * the raw source for the two city tables built below.
     */
    public static ArrayList<TelCode> TEL_COUNTRY_CITY_LIST = null;
    /**
     * Country code to that country's cities. Each list starts with a placeholder entry that has
     * empty area code and name. Countries with no city entries have no key at all, so get returns
     * null for them.
     */
    public static Map<String, ArrayList<TelCode>> TEL_COUNTRY_CITY_MAP = null;
    /**
     * Dialling code to a map from area code to entry. The "" key holds a placeholder for the first
     * country that uses the dialling code. The other keys hold cities of every country that shares
     * the code.
     */
    public static Map<String, Map<String, TelCode>> TEL_COUNTRY_CODE_AREA_CODE_MAP = null;

    static{
    	/*获取国家信息*/
    	TEL_CODE_LIST = new ArrayList<TelCode>();
    	// The existing comment on this line is the only one in the country data. Entries for a
    	// dialling code that recurs later decide which country wins the first-match lookups.
    	TEL_CODE_LIST.add(new TelCode("CHN","86","中国")); // 中华人民共和国 
		TEL_CODE_LIST.add(new TelCode("HKG","852","香港"));
		TEL_CODE_LIST.add(new TelCode("MFM","853","澳门"));
		TEL_CODE_LIST.add(new TelCode("TAI","886","台湾"));
		TEL_CODE_LIST.add(new TelCode("AFG","93","阿富汗"));
		TEL_CODE_LIST.add(new TelCode("ALB","355","阿尔巴尼亚"));
		TEL_CODE_LIST.add(new TelCode("ALG","213","阿尔及利亚"));
		TEL_CODE_LIST.add(new TelCode("ASA","684","美属萨摩亚"));
		TEL_CODE_LIST.add(new TelCode("AND","376","安道尔"));
		TEL_CODE_LIST.add(new TelCode("ANG","244","安哥拉"));
		// First entry with dialling code "1". Many later countries use "1" too, so
		// findByTelCode("1") returns "ANA", and the "" placeholder under key "1" in
		// TEL_COUNTRY_CODE_AREA_CODE_MAP names ANA as well.
		TEL_CODE_LIST.add(new TelCode("ANA","1","安圭拉"));
		TEL_CODE_LIST.add(new TelCode("ANT","672","南极洲"));
		TEL_CODE_LIST.add(new TelCode("ANB","1","安提瓜"));
		TEL_CODE_LIST.add(new TelCode("ARG","54","阿根廷"));
		TEL_CODE_LIST.add(new TelCode("ARM","374","阿美利亚"));
		TEL_CODE_LIST.add(new TelCode("ARU","297","阿鲁巴"));
		TEL_CODE_LIST.add(new TelCode("ASC","247","阿森松岛"));
		// First entry with dialling code "61", ahead of CHIS and COI. The "61" inner map is
		// therefore created here with an AUS placeholder, and the other two countries add their
		// cities into that same map.
		TEL_CODE_LIST.add(new TelCode("AUS","61","澳洲"));
		TEL_CODE_LIST.add(new TelCode("AUA","43","奥地利"));
		TEL_CODE_LIST.add(new TelCode("AZE","994","阿塞拜疆"));
		TEL_CODE_LIST.add(new TelCode("BAH","1","巴哈马群岛"));
		TEL_CODE_LIST.add(new TelCode("BAR","973","巴林"));
		TEL_CODE_LIST.add(new TelCode("BAN","880","孟加拉"));
		TEL_CODE_LIST.add(new TelCode("BAD","1","巴巴多斯"));
		TEL_CODE_LIST.add(new TelCode("BER","375","白俄罗斯"));
		TEL_CODE_LIST.add(new TelCode("BGM","32","比利时"));
		TEL_CODE_LIST.add(new TelCode("BEZ","501","贝利兹"));
		TEL_CODE_LIST.add(new TelCode("BEN","229","贝宁"));
		TEL_CODE_LIST.add(new TelCode("BMA","1","百慕达"));
		TEL_CODE_LIST.add(new TelCode("BHU","975","不丹"));
		TEL_CODE_LIST.add(new TelCode("BOL","591","玻利维亚"));
		TEL_CODE_LIST.add(new TelCode("BHA","387","波斯尼亚"));
		TEL_CODE_LIST.add(new TelCode("BOT","267","博茨瓦纳"));
		TEL_CODE_LIST.add(new TelCode("BRA","55","巴西"));
		TEL_CODE_LIST.add(new TelCode("BRU","673","汶莱"));
		TEL_CODE_LIST.add(new TelCode("BUL","359","保加利亚"));
		TEL_CODE_LIST.add(new TelCode("BUF","226","布基纳法索"));
		TEL_CODE_LIST.add(new TelCode("BRD","257","布隆迪"));
		TEL_CODE_LIST.add(new TelCode("CAM","855","柬埔寨"));
		TEL_CODE_LIST.add(new TelCode("CAR","237","喀麦隆"));
		TEL_CODE_LIST.add(new TelCode("CAN","1","加拿大"));
		TEL_CODE_LIST.add(new TelCode("CVI","238","佛得角岛"));
		TEL_CODE_LIST.add(new TelCode("CMI","1","开曼群岛"));
		TEL_CODE_LIST.add(new TelCode("CARS","236","中非共和国"));
		TEL_CODE_LIST.add(new TelCode("CHA","235","乍得"));
		TEL_CODE_LIST.add(new TelCode("CHI","56","智利"));
		TEL_CODE_LIST.add(new TelCode("CHIS","61","圣诞节岛"));
		TEL_CODE_LIST.add(new TelCode("COI","61","可可岛"));
		TEL_CODE_LIST.add(new TelCode("COL","57","哥伦比亚"));
		TEL_CODE_LIST.add(new TelCode("CMR","269","科摩罗群岛"));
		TEL_CODE_LIST.add(new TelCode("CON","242","刚果"));
		TEL_CODE_LIST.add(new TelCode("COO","682","科克群岛"));
		TEL_CODE_LIST.add(new TelCode("COS","506","哥斯达黎加"));
		TEL_CODE_LIST.add(new TelCode("CRO","385","克罗地亚"));
		TEL_CODE_LIST.add(new TelCode("CUB","53","古巴"));
		TEL_CODE_LIST.add(new TelCode("CYP","357","塞浦路斯"));
		TEL_CODE_LIST.add(new TelCode("CZR","420","捷克共和国"));
		TEL_CODE_LIST.add(new TelCode("DEN","45","丹麦"));
		TEL_CODE_LIST.add(new TelCode("DIG","246","迪戈加西亚岛"));
		TEL_CODE_LIST.add(new TelCode("DJI","253","吉布堤"));
		TEL_CODE_LIST.add(new TelCode("DOM","1","多明尼加"));
		TEL_CODE_LIST.add(new TelCode("DOR","1","多明尼加共和国"));
		TEL_CODE_LIST.add(new TelCode("ETM","670","东蒂汶"));
		TEL_CODE_LIST.add(new TelCode("ECU","593","厄瓜多尔"));
		TEL_CODE_LIST.add(new TelCode("EGY","20","埃及"));
		TEL_CODE_LIST.add(new TelCode("ESD","503","萨尔瓦多"));
		TEL_CODE_LIST.add(new TelCode("EQG","240","赤道畿内亚"));
		TEL_CODE_LIST.add(new TelCode("ERI","291","厄立特里亚"));
		TEL_CODE_LIST.add(new TelCode("EST","372","爱沙尼亚"));
		TEL_CODE_LIST.add(new TelCode("ETH","251","埃塞俄比亚"));
		TEL_CODE_LIST.add(new TelCode("FLI","500","福克兰群岛"));
		TEL_CODE_LIST.add(new TelCode("FRI","298","法罗群岛"));
		TEL_CODE_LIST.add(new TelCode("FJI","679","菲济群岛"));
		TEL_CODE_LIST.add(new TelCode("FIN","358","芬兰"));
		TEL_CODE_LIST.add(new TelCode("FRA","33","法国"));
		TEL_CODE_LIST.add(new TelCode("FGA","594","法属畿内亚"));
		TEL_CODE_LIST.add(new TelCode("FPN","689","法属波里尼西亚"));
		TEL_CODE_LIST.add(new TelCode("GAB","241","加蓬"));
		TEL_CODE_LIST.add(new TelCode("GAM","220","冈比亚"));
		TEL_CODE_LIST.add(new TelCode("GEO","995","格鲁吉亚"));
		TEL_CODE_LIST.add(new TelCode("GER","49","德国"));
		TEL_CODE_LIST.add(new TelCode("GHA","233","加纳"));
		TEL_CODE_LIST.add(new TelCode("GIB","350","直布罗陀"));
		TEL_CODE_LIST.add(new TelCode("GRE","30","希腊"));
		TEL_CODE_LIST.add(new TelCode("GRL","299","格陵兰"));
		TEL_CODE_LIST.add(new TelCode("GRD","1","格林纳达"));
		TEL_CODE_LIST.add(new TelCode("GUA","590","哥德洛普"));
		TEL_CODE_LIST.add(new TelCode("GUM","1","关岛"));
		TEL_CODE_LIST.add(new TelCode("GTA","502","危地马拉"));
		TEL_CODE_LIST.add(new TelCode("GUB","245","畿内亚比绍"));
		TEL_CODE_LIST.add(new TelCode("GUR","224","畿内亚"));
		TEL_CODE_LIST.add(new TelCode("GUY","592","圭亚那"));
		TEL_CODE_LIST.add(new TelCode("HAI","509","海地"));
		TEL_CODE_LIST.add(new TelCode("HDR","504","洪都拉斯"));
		TEL_CODE_LIST.add(new TelCode("HUN","36","匈牙利"));
		TEL_CODE_LIST.add(new TelCode("ICE","354","冰岛"));
		TEL_CODE_LIST.add(new TelCode("IND","91","印度"));
		TEL_CODE_LIST.add(new TelCode("INS","62","印尼"));
		TEL_CODE_LIST.add(new TelCode("IRN","98","伊朗"));
		TEL_CODE_LIST.add(new TelCode("IRQ","964","伊拉克"));
		TEL_CODE_LIST.add(new TelCode("IRE","353","爱尔兰"));
		TEL_CODE_LIST.add(new TelCode("ISR","972","以色列"));
		TEL_CODE_LIST.add(new TelCode("ITA","39","意大利"));
		TEL_CODE_LIST.add(new TelCode("IVC","225","象牙海岸"));
		TEL_CODE_LIST.add(new TelCode("JAM","1","牙买加"));
		TEL_CODE_LIST.add(new TelCode("JPN","81","日本"));
		TEL_CODE_LIST.add(new TelCode("JOR","962","约旦"));
		TEL_CODE_LIST.add(new TelCode("KZT","7","哈萨克斯坦"));
		TEL_CODE_LIST.add(new TelCode("KEN","254","肯雅"));
		TEL_CODE_LIST.add(new TelCode("KRB","686","基利巴地/吉里巴斯"));
		TEL_CODE_LIST.add(new TelCode("KUW","965","科威特"));
		TEL_CODE_LIST.add(new TelCode("KGZ","996","吉尔吉斯"));
		TEL_CODE_LIST.add(new TelCode("LAO","856","寮国"));
		TEL_CODE_LIST.add(new TelCode("LTV","371","拉脱维亚"));
		TEL_CODE_LIST.add(new TelCode("LEB","961","黎巴嫩"));
		TEL_CODE_LIST.add(new TelCode("LES","266","莱索托"));
		TEL_CODE_LIST.add(new TelCode("LIB","231","利比里亚"));
		TEL_CODE_LIST.add(new TelCode("LIY","218","利比亚"));
		TEL_CODE_LIST.add(new TelCode("LIE","423","列支登士敦"));
		TEL_CODE_LIST.add(new TelCode("LIT","370","立陶苑"));
		TEL_CODE_LIST.add(new TelCode("LUX","352","卢森堡"));
		TEL_CODE_LIST.add(new TelCode("MAC","389","马其顿"));
		TEL_CODE_LIST.add(new TelCode("MAD","261","马达加斯加"));
		TEL_CODE_LIST.add(new TelCode("MDA","351","马德拉群岛"));
		TEL_CODE_LIST.add(new TelCode("MAL","265","马拉维"));
		TEL_CODE_LIST.add(new TelCode("MLA","60","马来西亚"));
		TEL_CODE_LIST.add(new TelCode("MAI","960","马尔代夫"));
		TEL_CODE_LIST.add(new TelCode("MAR","223","马里"));
		TEL_CODE_LIST.add(new TelCode("MAT","356","马尔他"));
		TEL_CODE_LIST.add(new TelCode("MAIS","1","马里亚纳群岛"));
		TEL_CODE_LIST.add(new TelCode("MRI","692","马绍尔群岛"));
		TEL_CODE_LIST.add(new TelCode("MTQ","596","马丁尼群岛"));
		TEL_CODE_LIST.add(new TelCode("MUT","222","毛里塔尼亚"));
		TEL_CODE_LIST.add(new TelCode("MRT","230","毛里求斯"));
		TEL_CODE_LIST.add(new TelCode("MEX","52","墨西哥"));
		TEL_CODE_LIST.add(new TelCode("MIC","691","密克罗尼西亚"));
		TEL_CODE_LIST.add(new TelCode("MOL","373","摩尔达维亚/摩尔多瓦"));
		TEL_CODE_LIST.add(new TelCode("MON","377","摩纳哥"));
		TEL_CODE_LIST.add(new TelCode("MGL","976","蒙古"));
		TEL_CODE_LIST.add(new TelCode("MST","1","蒙塞拉特"));
		TEL_CODE_LIST.add(new TelCode("MRC","212","摩洛哥"));
		TEL_CODE_LIST.add(new TelCode("MOZ","258","莫三鼻给/莫桑比克"));
		TEL_CODE_LIST.add(new TelCode("MYA","95","缅甸"));
		TEL_CODE_LIST.add(new TelCode("NAM","264","纳米比亚"));
		TEL_CODE_LIST.add(new TelCode("NAU","674","那鲁"));
		TEL_CODE_LIST.add(new TelCode("NEP","977","尼泊尔"));
		TEL_CODE_LIST.add(new TelCode("NET","31","荷兰"));
		TEL_CODE_LIST.add(new TelCode("NAN","599","荷属安特利斯群岛"));
		TEL_CODE_LIST.add(new TelCode("NCA","687","新赫里多尼亚"));
		TEL_CODE_LIST.add(new TelCode("NZL","64","纽西兰"));
		TEL_CODE_LIST.add(new TelCode("NCG","505","尼加拉瓜"));
		TEL_CODE_LIST.add(new TelCode("NIG","227","尼日尔"));
		TEL_CODE_LIST.add(new TelCode("NIA","234","尼日利亚"));
		TEL_CODE_LIST.add(new TelCode("NUI","683","\u7ebd\u5a2d\u7fa4\u5c9b"));
		TEL_CODE_LIST.add(new TelCode("NFI","672","罗福岛"));
		TEL_CODE_LIST.add(new TelCode("NKO","850","北韩"));
		TEL_CODE_LIST.add(new TelCode("NOR","47","挪威"));
		TEL_CODE_LIST.add(new TelCode("OMA","968","阿曼"));
		TEL_CODE_LIST.add(new TelCode("PAK","92","巴基斯坦"));
		TEL_CODE_LIST.add(new TelCode("PAL","680","帕劳群岛"));
		TEL_CODE_LIST.add(new TelCode("PAT","970","巴勒斯坦"));
		TEL_CODE_LIST.add(new TelCode("PAN","507","巴拿马"));
		TEL_CODE_LIST.add(new TelCode("PNG","675","巴布亚新畿内亚"));
		TEL_CODE_LIST.add(new TelCode("PRG","595","巴拉圭"));
		TEL_CODE_LIST.add(new TelCode("PER","51","秘鲁"));
		TEL_CODE_LIST.add(new TelCode("PHP","63","菲律宾"));
		TEL_CODE_LIST.add(new TelCode("POL","48","波兰"));
		TEL_CODE_LIST.add(new TelCode("POR","351","葡萄牙"));
		TEL_CODE_LIST.add(new TelCode("PTR","1","波多黎各"));
		TEL_CODE_LIST.add(new TelCode("QAT","974","卡塔尔"));
		TEL_CODE_LIST.add(new TelCode("REU","262","留尼汪岛"));
		TEL_CODE_LIST.add(new TelCode("ROM","40","罗马尼亚"));
		TEL_CODE_LIST.add(new TelCode("RUS","7","俄罗斯"));
		TEL_CODE_LIST.add(new TelCode("RDR","250","卢旺达"));
		TEL_CODE_LIST.add(new TelCode("SMA","378","圣马力诺"));
		TEL_CODE_LIST.add(new TelCode("STP","239","圣多美及普林西比"));
		TEL_CODE_LIST.add(new TelCode("SDA","966","沙地阿拉伯"));
		TEL_CODE_LIST.add(new TelCode("SEN","221","塞内加尔"));
		TEL_CODE_LIST.add(new TelCode("SER","381","塞尔维亚"));
		TEL_CODE_LIST.add(new TelCode("SEY","248","塞舌尔"));
		TEL_CODE_LIST.add(new TelCode("SIE","232","塞拉利昂"));
		TEL_CODE_LIST.add(new TelCode("SIN","65","新加坡"));
		TEL_CODE_LIST.add(new TelCode("SVR","421","斯洛伐克"));
		TEL_CODE_LIST.add(new TelCode("SLO","386","斯洛文尼亚"));
		TEL_CODE_LIST.add(new TelCode("SLI","677","所罗门群岛"));
		TEL_CODE_LIST.add(new TelCode("SOM","252","索马里"));
		TEL_CODE_LIST.add(new TelCode("SAF","27","南非"));
		TEL_CODE_LIST.add(new TelCode("SKO","82","南韩"));
		TEL_CODE_LIST.add(new TelCode("SPA","34","西班牙"));
		TEL_CODE_LIST.add(new TelCode("SLK","94","斯里兰卡"));
		TEL_CODE_LIST.add(new TelCode("SHA","290","圣赫勒拿岛"));
		TEL_CODE_LIST.add(new TelCode("SKN","1","圣路斯及尼维斯"));
		TEL_CODE_LIST.add(new TelCode("SLU","1","圣路西亚"));
		TEL_CODE_LIST.add(new TelCode("STM","508","圣皮埃尔岛及密克隆岛"));
		TEL_CODE_LIST.add(new TelCode("SVG","1","圣云斯"));
		TEL_CODE_LIST.add(new TelCode("SUD","249","苏丹"));
		TEL_CODE_LIST.add(new TelCode("SNM","597","苏里南"));
		TEL_CODE_LIST.add(new TelCode("SWA","268","斯威士兰"));
		TEL_CODE_LIST.add(new TelCode("SWE","46","瑞典"));
		TEL_CODE_LIST.add(new TelCode("SWI","41","瑞士"));
		TEL_CODE_LIST.add(new TelCode("SYR","963","叙利亚"));
		TEL_CODE_LIST.add(new TelCode("TJS","992","塔吉克"));
		TEL_CODE_LIST.add(new TelCode("TAN","255","坦桑尼亚"));
		TEL_CODE_LIST.add(new TelCode("THA","66","泰国"));
		TEL_CODE_LIST.add(new TelCode("TOG","228","多哥"));
		TEL_CODE_LIST.add(new TelCode("TON","676","东加"));
		TEL_CODE_LIST.add(new TelCode("TRA","27","川斯凯"));
		TEL_CODE_LIST.add(new TelCode("TRT","1","千里达及多巴哥"));
		TEL_CODE_LIST.add(new TelCode("TUN","216","突尼西亚/突尼斯"));
		TEL_CODE_LIST.add(new TelCode("TUK","90","土耳拉"));
		TEL_CODE_LIST.add(new TelCode("TUR","993","土库曼"));
		TEL_CODE_LIST.add(new TelCode("TUV","688","图瓦鲁"));
		TEL_CODE_LIST.add(new TelCode("UAE","971","阿联酋"));
		TEL_CODE_LIST.add(new TelCode("UGA","256","乌干达"));
		TEL_CODE_LIST.add(new TelCode("UKR","380","乌克兰"));
		TEL_CODE_LIST.add(new TelCode("UKD","44","英国"));
		TEL_CODE_LIST.add(new TelCode("URU","598","乌拉圭"));
		TEL_CODE_LIST.add(new TelCode("USA","1","美国"));
		TEL_CODE_LIST.add(new TelCode("UZB","998","乌兹别克"));
		TEL_CODE_LIST.add(new TelCode("VAN","678","瓦鲁瓦图/温纳图"));
		TEL_CODE_LIST.add(new TelCode("VAT","379","梵蒂冈"));
		TEL_CODE_LIST.add(new TelCode("VEN","58","委内瑞拉"));
		TEL_CODE_LIST.add(new TelCode("VIE","84","越南"));
		TEL_CODE_LIST.add(new TelCode("VIB","1","英属维尔京群岛"));
		TEL_CODE_LIST.add(new TelCode("VIU","1","美属维尔京群岛"));
		TEL_CODE_LIST.add(new TelCode("VFT","681","富图纳群岛和瓦利斯"));
		TEL_CODE_LIST.add(new TelCode("VSA","685","西萨摩亚"));
		TEL_CODE_LIST.add(new TelCode("YER","967","也门"));
		TEL_CODE_LIST.add(new TelCode("YSA","969","也门(南)"));
		TEL_CODE_LIST.add(new TelCode("ZAM","260","赞比亚"));
		TEL_CODE_LIST.add(new TelCode("ZIM","263","津巴布韦"));
		
    	// Must run after the country list is complete. Each put uses the entry's country code as
    	// the key, so for any code that appeared twice the last entry would win.
    	TEL_CODE_MAP = new HashMap<String, TelCode>();
    	// Walks the list by index. The same element is fetched twice, once for the key and once
    	// for the value.
    	for(int i=0;i<TEL_CODE_LIST.size();i++) {
    		TEL_CODE_MAP.put(TEL_CODE_LIST.get(i).getCode(), TEL_CODE_LIST.get(i));
    	}
    	
    	
		 /*获取国家城市信息*/
    	TEL_COUNTRY_CITY_LIST = new ArrayList<TelCode>();
    	// City data starts here. The first argument must equal a country code in TEL_CODE_LIST, or
    	// the city never reaches TEL_COUNTRY_CODE_AREA_CODE_MAP, because that step looks cities up
    	// only through the countries' codes.
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","917","宝鸡"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","472","包头"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","10","北京"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","431","长春"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","731","长沙"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","754","潮阳/汕头"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","768","潮州"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","28","成都"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","23","重庆"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","411","大连"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","352","大同"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","769","东莞"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","757","佛山/南海/三水/顺德"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","591","福州"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","20","广州/番禺"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","773","桂林"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","851","贵阳"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","898","海口"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","571","杭州"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","27","汉阳/武汉"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","451","哈尔滨"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","551","合肥"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","734","衡阳"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","471","呼和浩特"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","752","惠东/惠州"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","750","江门/新会"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","432","吉林市"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","531","济南"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","792","九江"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","937","酒泉"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","378","开封"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","871","昆明"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","931","兰州"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","891","拉萨"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","791","南昌"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","25","南京"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","771","南宁"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","574","宁波"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","532","青岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","335","秦皇岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","452","齐齐哈尔"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","595","泉州"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","21","上海"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","755","蛇口/深圳"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","24","沈阳"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","311","石家庄"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","512","苏州"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","351","太原"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","22","天津"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","991","乌鲁木齐"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","553","芜湖"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","592","厦门"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","29","西安"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","971","西宁"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","951","银川"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","758","肇兴"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","371","郑州"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","760","中山"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHN","756","珠海"));
    	// Cities of single-code countries such as ANA use a three-digit area code. Under dialling
    	// code "1" these become keys "264", "268" and so on, all in the one shared inner map.
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ANA","264","安圭拉"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ANB","268","安提瓜"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ARG","11","布宜诺斯艾利斯"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ARG","21","拉巴达"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("AUA","316","格拉兹"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("AUA","662","萨斯堡"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("AUA","1","维也纳"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("AUS","7","布里斯本/黄金海岸"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("AUS","3","布斯域/贺拔/墨尔砵"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("AUS","2","坎培拉/悉尼"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("BAD","246","巴巴多斯"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("BAH","242","巴哈马群岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("BGM","3","安特维普"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("BGM","2","布鲁塞尔"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("BGM","4","列治"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("BMA","441","百慕达"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CAN","780","卡加里/埃德蒙顿"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CAN","519","伦敦/安大略/温莎"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CAN","514","蒙特利尔"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CAN","705","安大略"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CAN","613","渥太华"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CAN","418","魁北克"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CAN","416","多伦多-市中心"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CAN","905","多伦多-外市"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CAN","604","温哥华"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CAN","204","温尼普"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHIS","8","圣诞节岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CHI","9","智利"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("CMI","345","开曼群岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("COI","8","可可岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("DOM","767","多明尼加"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("DOR","809","多明尼加共和国"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("GER","30","柏林"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("GER","228","波恩"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("GER","221","科隆"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("GER","211","德索多夫"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("GER","69","法兰克福"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("GER","40","汉堡"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("GER","89","慕尼黑"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("GER","911","纽伦堡"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("GER","711","史特加"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("GRD","473","格林纳达"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("GUM","671","关岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("IND","22","孟买"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("IND","33","加尔各答"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("IND","11","新德里"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("INS","22","万隆"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("INS","361","巴里岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("INS","21","耶加达/雅加达"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("INS","341","棉兰"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("INS","24","三宝龙"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("INS","31","泗水"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("IRE","21","科克"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("IRE","1","都柏林"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("IRE","91","哥耳威"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("IRE","61","利麦立克"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ISR","4","海法"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ISR","2","耶路撒冷"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ISR","6","拿撒勒"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ISR","3","特拉维夫"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ITA","55","佛罗伦斯"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ITA","2","米兰"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ITA","6","罗马"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ITA","11","都灵"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("ITA","41","威尼斯"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("JAM","876","牙买加"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("JPN","92","福冈"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("JPN","82","广岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("JPN","99","鹿儿岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("JPN","78","神户"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("JPN","75","京都"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("JPN","52","名古屋"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("JPN","6","大阪"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("JPN","11","札幌"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("JPN","3","东京"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("JPN","45","横槟"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("MAIS","670","马里亚纳群岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("MDA","291","马德拉群岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("MLA","5","怡保"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("MLA","88","哥打京那巴鲁"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("MLA","3","吉隆坡"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("MLA","4","槟城"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("MLA","89","山打根"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("MST","664","蒙塞拉特"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("NET","20","阿姆斯特丹"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("NET","10","鹿特丹"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("NET","70","海牙"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("NFI","3","罗福岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("NZL","9","奥克兰"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("NZL","3","基督城"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("NZL","7","咸美顿"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("NZL","4","威灵顿"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("PAK","51","伊斯兰马巴德"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("PAK","21","卡拉奇"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("PAK","42","拉合尔"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("PHP","455","安克来斯"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("PHP","34","巴科洛德"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("PHP","74","碧瑶"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("PHP","32","宿雾"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("PHP","2","马尼拉/马加帝"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("PTR","787","波多黎各"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SAF","140","博兹瓦纳"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SAF","21","开普敦"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SAF","11","约翰尼斯堡"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SAF","41","伊利莎伯港"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SDA","2","吉达/麦加"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SDA","1","利亚德"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SKN","869","圣路斯及尼维斯"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SKO","32","仁川"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SKO","62","光州"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SKO","51","釜山"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SKO","2","首尔"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SKO","53","大邱"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SKO","159","云达"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SLU","758","圣路西亚"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SPA","93","巴塞隆那"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SPA","94","毕尔包"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SPA","91","马德里"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SPA","956","斯达"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SPA","952","马利那"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SPA","96","华伦西亚"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SVG","784","圣云斯"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SWE","31","哥德堡"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SWE","8","斯德哥尔摩"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SWI","31","柏恩"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SWI","22","日内瓦"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SWI","21","琉森"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SWI","71","圣加伦"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("SWI","1","苏黎世"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("TAI","7","高雄"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("TAI","2","基隆/台北"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("TAI","4","台中"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("TAI","3","桃园"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("THA","2","曼谷"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("THA","53","清迈"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("THA","32","华欣"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("THA","38","巴堤雅"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("THA","76","布吉"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("TRT","868","千里达及多巴哥"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("TUK","312","安卡拉"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("TUK","212","伊斯坦堡"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UAE","2","阿布达比"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UAE","4","杜拜"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UKD","121","伯明翰"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UKD","1223","剑桥"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UKD","131","爱丁堡"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UKD","1293","吉城"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UKD","141","格拉斯哥"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UKD","151","利物浦"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UKD","20","伦敦-市内"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UKD","20","伦敦-市外"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UKD","161","曼彻斯特"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("UKD","1865","牛津"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","907","阿拉斯加"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","404","阿特兰大"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","617","波士顿"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","718","纽约-布里克林"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","312","芝加哥"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","313","底特律"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","808","夏威夷"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","213","洛杉矶"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","212","纽约-纽约市"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","215","费城"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","415","三藩市"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","206","西雅图"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("USA","202","华盛顿"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("VIB","284","英属维尔京群岛"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("VIE","4","河内"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("VIE","8","胡志明市"));
    	TEL_COUNTRY_CITY_LIST.add(new TelCode("VIU","340","美属维尔京群岛"));
    	
    	// Groups the city list by country code, keeping the cities in list order. It must run
    	// before the dialling-code table, which reads it.
    	TEL_COUNTRY_CITY_MAP = new HashMap<String, ArrayList<TelCode>>();
    	for (TelCode telcode : TEL_COUNTRY_CITY_LIST) {
			// A missing key means this is the first city seen for the country. That branch creates
			// the list, and every later city of that country is appended in the else branch.
			if(TEL_COUNTRY_CITY_MAP.get(telcode.getCode())==null) {
				ArrayList<TelCode> tmp = new ArrayList<TelCode>();
				// Index 0 of every grouped list is a placeholder with the country code and empty
				// strings. Real cities therefore start at index 1, so for "ARG" the list is the
				// placeholder, then the city with area code "11", then the one with "21".
				tmp.add(new TelCode(telcode.getCode(),"",""));
				// The city entry itself is stored, not a copy, so the grouped lists and
				// TEL_COUNTRY_CITY_LIST share the same objects.
				tmp.add(telcode);
				TEL_COUNTRY_CITY_MAP.put(telcode.getCode(), tmp);
			} else {
				// Appends to the list already stored in the map, so no put is needed.
				TEL_COUNTRY_CITY_MAP.get(telcode.getCode()).add(telcode);
			}
		}
    	
    	
    	
    	// Builds the joined table in country-list order, so for a shared dialling code the first
    	// country creates the inner map and the later ones add to it.
    	TEL_COUNTRY_CODE_AREA_CODE_MAP = new HashMap<String, Map<String, TelCode>>();
    	for(int i=0;i<TEL_CODE_LIST.size();i++) {
    		// The country code, used below to find this country's cities.
    		String code = TEL_CODE_LIST.get(i).getCode();
    		// The dialling code, the outer key; many countries map to the same key.
    		String telCode = TEL_CODE_LIST.get(i).getTelCode();
    		
    		// Countries sharing this dialling code reuse the inner map an earlier country already
    		// created.
    		Map<String, TelCode> countryCityMap = TEL_COUNTRY_CODE_AREA_CODE_MAP.get(telCode);// 用于存放 青岛,北京等等
    		// Only the first country with a given dialling code reaches this branch. Its
    		// placeholder under "" is never replaced later, because the city loop skips keys that
    		// are already present.
    		if(countryCityMap==null) {
    			countryCityMap = new HashMap<String, TelCode>();
    			// The "" key carries the placeholder, so a lookup with an empty area code gives
    			// back the first country for that dialling code. For "86" that is new
    			// TelCode("CHN","",""), because CHN is the only country using "86".
    			countryCityMap.put("", new TelCode(code,"",""));
    		}
    		// Runs on every pass. When the inner map was found rather than created, this stores
    		// the same map object again and changes nothing.
    		TEL_COUNTRY_CODE_AREA_CODE_MAP.put(telCode, countryCityMap);
    		
    		// 从所有的城市中进行筛选，符合条件则，直接放入map中
    		List<TelCode> telCodeList = TEL_COUNTRY_CITY_MAP.get(code);// 所有的城市列表，北京，上海
    		// Null means the country has no city entries. Such a country adds nothing beyond the
    		// placeholder, and only when it was the first with its dialling code.
    		if(telCodeList!=null) {
    			for(int j=0;j<telCodeList.size();j++) {
        			TelCode city = telCodeList.get(j);
        			String areaCode = city.getTelCode();
        			// First writer wins. A city whose area code is already a key, from this
        			// country or an earlier one with the same dialling code, is dropped from this
        			// table only. For "1", ANA's "264" goes in first, and a later "264" would be
        			// ignored.
        			if(countryCityMap.get(areaCode)==null) {
        				countryCityMap.put(areaCode, city);
        			}
        		}	
    		}
			
    		
    	}
    	
    	
	}
    
    
	/**
	 * Returns the live list, not a copy, so a caller that changes it also changes what
	 * findByTelCode scans.
	 */
	public static ArrayList<TelCode> getTelCountryList() {
		return TEL_CODE_LIST;
	}
	/**
	 * Returns the live map, keyed by country code. An unknown code gives null.
	 */
	public static Map<String, TelCode> getTelCountryMap(){
		return TEL_CODE_MAP;
	}

	/**
	 * Returns the live city list, which main also hands to the sort.
	 */
	public static ArrayList<TelCode> getTelCountryCityList() {
		return TEL_COUNTRY_CITY_LIST;
	}
	/**
	 * Returns the live grouped map. Each value list starts with the placeholder entry, and a
	 * country with no cities has no key.
	 */
	public static Map<String, ArrayList<TelCode>> getTelCountryCityMap() {
		return TEL_COUNTRY_CITY_MAP;
	}
	
	/**
	 * Returns the live two-level map. A typical lookup takes the dialling code and then the area
	 * code. An unknown dialling code gives null at the outer level. An unknown area code gives
	 * null at the inner level, and "" gives the placeholder.
	 */
	public static Map<String, Map<String, TelCode>> getCountryCodeAreaCodeMap() {
		return TEL_COUNTRY_CODE_AREA_CODE_MAP;
	}
	
	
	// 根据电话国家区号返回国家缩写:86-->CHN
	public static String findByTelCode(String telCode) {
		// A linear scan in list order. With shared codes the first match wins, so "1" gives "ANA",
		// "61" gives "AUS" and "27" gives "SAF" rather than "TRA".
		for(TelCode t:TEL_CODE_LIST) {
			// The argument must match exactly as a string, so "+86" or " 86" find nothing. A null
			// argument also matches nothing, because equals on a String returns false for null.
			if(t.getTelCode().equals(telCode)) {
				return t.getCode();
			}
		}
		
		// The empty string stands for no match, so callers must test for "" rather than for null.
		return "";
	}
	
    /**
     * Prints every city entry as country code and area code, after sorting them by those two
     * values.
     */
    public static void main(String[] args) {
    	// 测试，打印所有的国家代码和区号
    	ArrayList<TelCode> list = TEL_COUNTRY_CITY_LIST;
    	// list is the shared static field itself, so whatever the sort does to its order is seen
    	// by every later reader of TEL_COUNTRY_CITY_LIST. The maps were built earlier and keep
    	// their own order.
    	Collections.sort(list, new Comparator() {
			// A raw Comparator, so the arguments arrive as Object and are cast below. Anything
			// other than a TelCode in the list would throw ClassCastException.
			@Override
			public int compare(Object o1, Object o2) {
				TelCode r1 = (TelCode)o1;
				TelCode r2 = (TelCode)o2;
				// Sorts by country code first and uses the area code only to break ties. The codes
				// are Strings, so the comparison is lexicographic.
				if(r1.getCode().equals(r2.getCode())) {
					// Compares area codes as text, not numbers: for CHN, "10" comes before "20",
					// and "917" comes after "898". Two entries with the same area code, such as
					// the two UKD "20" entries, compare as equal.
					return r1.getTelCode().compareTo(r2.getTelCode());
				}
				// Country codes compare character by character, so "CHI" sorts before "CHIS", and
				// that before "CHN".
				return r1.getCode().compareTo(r2.getCode());
			}
    	});
    	
    	// Walks the list in its sorted order, one line per city. The "code, area" format has no
    	// name column.
    	for (TelCode t:list) {
    		System.out.println(t.getCode()+", "+t.getTelCode());	
    	}
    }
}
