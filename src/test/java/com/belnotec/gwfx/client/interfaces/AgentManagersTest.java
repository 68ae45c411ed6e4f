/*
 * Checks that calls of AgentManager, and of UKAgentManager reached through the same interface,
 * carry their arguments out and back unchanged. Parameterized runs the whole class twice, once per
 * name from managers(). Before each test, createManager picks the manager for that name and builds
 * a fresh principal for the tests to share. Each test calls a group of manager methods and hands
 * each ApiResult to assertSent, which requires an OK code and a returnObj array equal, element by
 * element, to the arguments the test passed. The few calls that return something other than
 * ApiResult are checked directly against the expected text or fields.
 */
package com.belnotec.gwfx.client.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belnotec.gwfx.clent.bean.ForexAgentInfoTmpBank1;
import com.belnotec.gwfx.clent.bean.ForexAgentInfoTmpBank2;
import com.belnotec.gwfx.clent.bean.ForexAgentInfoTmpBank3;
import com.belnotec.gwfx.clent.bean.ForexAgentInfoTmpBasicInfo;
import com.belnotec.gwfx.clent.bean.ForexAgentInfoTmpContacts;
import com.belnotec.gwfx.clent.criteria.AgentCustomerConditionCriteria;
import com.belnotec.gwfx.clent.criteria.AgentCustomerCriteria;
import com.belnotec.gwfx.clent.criteria.AgentCustomerTradeCriteria;
import com.belnotec.gwfx.clent.criteria.AgentInfoCriteria;
import com.belnotec.gwfx.clent.criteria.AgentPositionTransCriteria;
import com.belnotec.gwfx.clent.criteria.CashInOutSearchCriteria;
import com.belnotec.gwfx.clent.criteria.ForexAgentAdjustProposalCriteria;
import com.belnotec.gwfx.clent.criteria.TMt5radedCriteria;
import com.belnotec.gwfx.clent.enums.ApiResultCode;
import com.belnotec.gwfx.clent.enums.ForexAgentPartialUpdate;
import com.belnotec.gwfx.client.StandInTestSupport;
import com.belnotec.gwfx.client.models.ApiResult;
import com.belnotec.gwfx.client.models.ForexAgentAdjustProposalParams;
import com.belnotec.gwfx.client.models.ForexAgentCashTransferProposalParams;
import com.belnotec.gwfx.client.models.ForexAgentCustomerConditionTmpParams;
import com.belnotec.gwfx.client.models.ForexAgentInfoParams;
import com.belnotec.gwfx.client.models.Group;
import com.belnotec.gwfx.client.models.GwAgentPrincipal;
import com.belnotec.gwfx.client.models.Menu;
import com.belnotec.gwfx.client.models.MenuBeanParams;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * AgentManager and UKAgentManager declare the same calls; each test runs on both, the UK manager
 * seen through the AgentManager type.
 */
@RunWith(Parameterized.class)
public class AgentManagersTest extends StandInTestSupport {

	/**
	 * The {0} pattern names each run after its manager, so a failure shows as, for example,
	 * signsInAndChangesPasswords[UKAgentManager].
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> managers() {
		// Each array feeds one constructor call, so two arrays give two runs of every test, with
		// managerName set to the string in the array.
		return Arrays.asList(new Object[] { "AgentManager" }, new Object[] { "UKAgentManager" });
	}

	/**
	 * Only the two strings from managers() reach here; any value other than AgentManager falls to
	 * the UK branch of createManager.
	 */
	private final String managerName;

	/**
	 * Holds either the plain manager or a proxy over the UK one, so the tests only ever see the
	 * AgentManager type.
	 */
	private AgentManager manager;

	/**
	 * Rebuilt before each test, so a test that changes it cannot affect another.
	 */
	private GwAgentPrincipal principal;

	public AgentManagersTest(String managerName) {
		this.managerName = managerName;
	}

	@Before
	public void createManager() {
		if ("AgentManager".equals(managerName)) {
			manager = factory.getAgentManager();
		} else {
			final UKAgentManager uk = factory.getUKAgentManager();
			// The dynamic proxy lets the UK manager be called through AgentManager: each call
			// looks up the UKAgentManager method with the same name and parameter types and
			// invokes it on uk with the same arguments. If no such method exists, getMethod throws
			// when that call is made, which fails only the test that made it. Exceptions from the
			// UK method arrive wrapped by Method.invoke, not as their original type.
			manager = (AgentManager) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { AgentManager.class }, (proxy, method, args) -> UKAgentManager.class
							.getMethod(method.getName(), method.getParameterTypes()).invoke(uk, args));
		}
		// The login name and session match the strings passed to login and test in
		// signsInAndChangesPasswords, and the group is what forexAgentUpdatePwd must bring back.
		principal = new GwAgentPrincipal();
		principal.setLoginName("A001");
		principal.setSessionId("session-1");
		Group group = new Group();
		group.setGroupname("agents");
		principal.setGroup(group);
	}

	/**
	 * Requires an OK code and a returnObj of the same length as the arguments sent, then compares
	 * them position by position. A null must come back as null. Anything else must be equals() to
	 * the received value or, failing that, match it field by field through
	 * EqualsBuilder.reflectionEquals. For example, a bean with only title Mr set passes when the
	 * received object is a separate copy with the same field values, even if its class has no
	 * equals of its own.
	 */
	private static void assertSent(ApiResult result, Object... sent) {
		assertEquals(ApiResultCode.OK.getValue(), result.getCode());
		Object[] received = result.getReturnObj();
		// The length check comes first so that the loop never indexes past the end of received
		// when fewer values came back.
		assertEquals(sent.length, received.length);
		for (int i = 0; i < sent.length; i++) {
			assertTrue("argument " + i + " came back as " + received[i], sent[i] == null ? received[i] == null
					: sent[i].equals(received[i]) || EqualsBuilder.reflectionEquals(sent[i], received[i]));
		}
	}

	@Test
	public void signsInAndChangesPasswords() {
		assertSent(manager.login("A001", "secret", "1234", "session-1"), "A001", "secret", "1234", "session-1");
		// test returns a String rather than an ApiResult, so its whole answer is compared: the
		// method name, then each argument, separated by single spaces.
		assertEquals("test A001 secret session-1", manager.test("A001", "secret", "session-1"));
		// A null Boolean flag must come back as null, not turned into false.
		assertSent(manager.forexAgentUpdatePwd(principal, "old", "new", null), principal, "old", "new", null);
		assertSent(manager.forexAgentChangePwd("A001", "old", "new"), "A001", "old", "new");
		// The five-argument overload is a separate method, so both forms are checked.
		assertSent(manager.forexAgentChangePwd("A001", "old", "new", "session-1", "1234"), "A001", "old", "new",
				"session-1", "1234");

		// A principal with loginUser, menuMap, menuBean and group all set checks that these nested
		// parts come back, not just the top-level object.
		GwAgentPrincipal signedIn = new GwAgentPrincipal();
		signedIn.setLoginUser(new ForexAgentInfoParams());
		// setMenuMap takes a TreeMap, so the single m1 entry is copied into one.
		signedIn.setMenuMap(new TreeMap<String, Menu>(Collections.singletonMap("m1", new Menu())));
		signedIn.setMenuBean(new MenuBeanParams());
		signedIn.setGroup(principal.getGroup());
		// Only the first returned element is inspected here, read back directly instead of through
		// assertSent.
		GwAgentPrincipal back = (GwAgentPrincipal) manager.forexAgentUpdatePwd(signedIn, "old", "new", true)
				.getReturnObj()[0];
		assertNotNull(back.getLoginUser());
		assertNotNull(back.getMenuMap().get("m1"));
		assertNotNull(back.getMenuBean());
		// The groups are compared with equals, so this relies on Group's equals; GroupTest shows
		// that groups with the same name are equal.
		assertEquals(principal.getGroup(), back.getGroup());
	}

	@Test
	public void altersAgentDetails() {
		// Each bean gets one field set so that the reflective comparison in assertSent has a
		// non-default value to match.
		ForexAgentInfoTmpBasicInfo basicInfo = new ForexAgentInfoTmpBasicInfo();
		basicInfo.setTitle("Mr");
		ForexAgentInfoTmpContacts contacts = new ForexAgentInfoTmpContacts();
		contacts.setPhone("CHN-10-12345678");
		ForexAgentInfoTmpBank1 bank1 = new ForexAgentInfoTmpBank1();
		bank1.setBankName("CYB");
		ForexAgentInfoTmpBank2 bank2 = new ForexAgentInfoTmpBank2();
		bank2.setBankName2("HSB");
		ForexAgentInfoTmpBank3 bank3 = new ForexAgentInfoTmpBank3();
		bank3.setBankName3("BOC");

		assertSent(manager.alterForexAgentBasicInfo(basicInfo, principal), basicInfo, principal);
		assertSent(manager.alterForexAgentContacts(contacts, principal), contacts, principal);
		assertSent(manager.alterForexAgentBank1(bank1, principal), bank1, principal);
		assertSent(manager.alterForexAgentBank2(bank2, principal), bank2, principal);
		assertSent(manager.alterForexAgentBank3(bank3, principal), bank3, principal);
		// 7L is boxed to a Long, and the check passes only if it comes back as a Long: Long.equals
		// rejects an Integer 7, and so does reflectionEquals, because neither class is an instance
		// of the other.
		assertSent(manager.updateidPicture(7L, "id.png", principal), 7L, "id.png", principal);
		assertSent(manager.getForexAgentInfoById(7L, principal), 7L, principal);
		// The enum constant must come back as the same constant, since enum equals compares
		// identity.
		assertSent(manager.chenkForexAgentApprovedStatus(principal, ForexAgentPartialUpdate.CONTACTS), principal,
				ForexAgentPartialUpdate.CONTACTS);
	}

	@Test
	public void searchesWithALocaleAndNullFlags() {
		// A locale other than the default shows that the Locale argument itself survives the round
		// trip; TRADITIONAL_CHINESE is zh_TW.
		Locale locale = Locale.TRADITIONAL_CHINESE;
		AgentInfoCriteria info = new AgentInfoCriteria();
		info.setSortByField("agentNo");
		AgentCustomerCriteria customer = new AgentCustomerCriteria();
		customer.setMt4Ploginname("91000063");
		AgentCustomerTradeCriteria trade = new AgentCustomerTradeCriteria();
		trade.setOffset(20);
		TMt5radedCriteria mt5 = new TMt5radedCriteria();
		mt5.setFlag("1");
		// cash, position and adjust stay empty, so their calls check that a bean with only default
		// fields is echoed too.
		CashInOutSearchCriteria cash = new CashInOutSearchCriteria();
		AgentPositionTransCriteria position = new AgentPositionTransCriteria();
		ForexAgentAdjustProposalCriteria adjust = new ForexAgentAdjustProposalCriteria();

		// Null, true and false are mixed across these calls so that each of the two Boolean
		// positions comes back as null at least once.
		assertSent(manager.findForexAgentInfo(info, principal, locale, null, true), info, principal, locale, null, true);
		assertSent(manager.findForexAgentCustomer(customer, principal, locale, false, null), customer, principal,
				locale, false, null);
		assertSent(manager.findForexAgentCustomerTradeList(trade, principal, locale, null, null), trade, principal,
				locale, null, null);
		// The V variant takes the same criteria object as findForexAgentCustomerTradeList, but
		// with non-null flags in both places.
		assertSent(manager.findForexVAgentCustomerTradeList(trade, principal, locale, true, false), trade, principal,
				locale, true, false);
		assertSent(manager.findTMt5TradedList(mt5, principal, locale, null, null), mt5, principal, locale, null, null);
		assertSent(manager.findCashInOutList(cash, principal, locale, null, null), cash, principal, locale, null, null);
		assertSent(manager.findForexAgentPositionTransParamsList(position, principal, locale, null, null), position,
				principal, locale, null, null);
		assertSent(manager.findForexAgentAdjustProposalParamsList(adjust, principal, locale, null, null), adjust,
				principal, locale, null, null);
	}

	@Test
	public void movesAgentMoney() {
		ForexAgentAdjustProposalParams pay = new ForexAgentAdjustProposalParams();
		pay.setAgentNo("A001");
		// The agent number and version give the reflective comparison of pay values to match,
		// while transfer is sent with default fields.
		pay.setVersionNo(2);
		ForexAgentCashTransferProposalParams transfer = new ForexAgentCashTransferProposalParams();

		assertSent(manager.findAgentFund("A001", principal), "A001", principal);
		assertSent(manager.findVAgentFund("A001", principal), "A001", principal);
		assertSent(manager.applyAgentPay(pay, principal), pay, principal);
		assertSent(manager.addForexAgentCashTransfer(transfer, principal), transfer, principal);
	}

	@Test
	public void keepsCustomerConditionsAndProducts() {
		AgentCustomerConditionCriteria criteria = new AgentCustomerConditionCriteria();
		criteria.setAgentNo("A001");
		ForexAgentCustomerConditionTmpParams condition = new ForexAgentCustomerConditionTmpParams();
		condition.setCode("COND-7");

		// findListCondition is overloaded: one form takes an agent number and the principal, the
		// other takes criteria, a locale and a nullable flag. Each must echo its own argument
		// list.
		assertSent(manager.findListCondition("A001", principal), "A001", principal);
		assertSent(manager.findListCondition(criteria, principal, Locale.UK, null), criteria, principal, Locale.UK,
				null);
		assertSent(manager.getGroupConditionParameter(principal), principal);
		assertSent(manager.saveCondition(condition, principal), condition, principal);
		assertSent(manager.saveConditionAndApproval(condition, principal), condition, principal);
		// A null as the second argument checks that null can also be the last element returned.
		assertSent(manager.findProductGroup(principal, null), principal, null);
		assertSent(manager.findListReferral(principal, "A001", true), principal, "A001", true);
	}

	@Test
	public void findsWithdrawConfigAndExchangeRates() {
		// List.equals compares the elements in order, so any List implementation holding USD then
		// HKD passes, whatever its class.
		List<String> currencies = Arrays.asList("USD", "HKD");
		assertSent(manager.findForexAgentWithdrawConfig(principal), principal);
		assertSent(manager.findExchangeRateParamsl(principal, "CNY", "USD"), principal, "CNY", "USD");
		assertSent(manager.findExchangeRateParamslList(principal, "CNY", currencies), principal, "CNY", currencies);
		assertSent(manager.findWithdrawConfigAndRateList(principal, "CNY", currencies), principal, "CNY", currencies);
		assertSent(manager.findUpperAgentNo("A001", principal), "A001", principal);
	}

	@Test
	public void listsCitiesAndBanks() {
		// Each lookup below adds one more string in front of the principal, and all of them must
		// be echoed in order.
		assertSent(manager.getAllCitylist(principal), principal);
		assertSent(manager.getCitylistListByCountry("CHN", principal), "CHN", principal);
		assertSent(manager.getOtherBankList("CHN", "10", principal), "CHN", "10", principal);
		assertSent(manager.getOtherBranchBankList("CHN", "10", "CYB", principal), "CHN", "10", "CYB", principal);
		assertSent(manager.getOtherBranchBankSWIFList("CHN", "10", "CYB", "Main", principal), "CHN", "10", "CYB",
				"Main", principal);
	}
}
