package com.belnotec.gwfx.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Date;

import org.junit.Test;

public class ForexCustomerInfoTest {

	@Test
	public void cloneCarriesTheEntityFields() {
		ForexCustomerInfo info = new ForexCustomerInfo();
		info.id = 7L;
		info.createUser = "site";
		info.createTime = new Date(1000L);
		info.createIp = "127.0.0.1";
		info.updateUser = "office";
		info.updateTime = new Date(2000L);
		info.updateIp = "127.0.0.2";
		info.versionNo = 3;
		info.setLoginname("01000063");

		ForexCustomerInfo copy = info.clone();

		assertNotSame(info, copy);
		assertEquals(Long.valueOf(7L), copy.id);
		assertEquals("site", copy.createUser);
		assertSame(info.createTime, copy.createTime);
		assertEquals("127.0.0.1", copy.createIp);
		assertEquals("office", copy.updateUser);
		assertSame(info.updateTime, copy.updateTime);
		assertEquals("127.0.0.2", copy.updateIp);
		assertEquals(Integer.valueOf(3), copy.versionNo);
		assertEquals("01000063", copy.getLoginname());
	}
}
