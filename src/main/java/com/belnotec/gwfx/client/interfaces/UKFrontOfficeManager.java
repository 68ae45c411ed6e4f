package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.models.AllCustomer;
import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexCustomerInfo;
import com.belnotec.gwfx.client.models.MenuParams;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public interface UKFrontOfficeManager {

    public Collection<MenuParams> getMenusByTypes(Object[] menuTypes);

    AllCustomer getByLoginname(String loginname, String websiteType);

    ForexCustomerInfo getByPloginname(String ploginname);

	/**
	 * The three getEmailParams overloads each add one argument; the third adds invstaccountstatus.
	 */
	EmailParams getEmailParams(String param1);

	EmailParams getEmailParams(String param1, String param2);

    List<ForexCustomerInfo> getFirstDepositInfo(Date firstWeekDay, Date lastWeekDay);
	
	/**
	 * Returns a Long built from two ids and an ip.
	 */
	Long openAccountTrace(Long id, Long id2, String ip);

	EmailParams getEmailParams(String param1, String param2,
			String invstaccountstatus);
}
