package com.belnotec.gwfx.client.interfaces;

import com.belnotec.gwfx.client.models.AllCustomer;
import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexCustomerInfo;
import com.belnotec.gwfx.client.models.MenuParams;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public interface UKFrontOfficeManager {

    public Collection<MenuParams> getMenusByTypes(Object[] types);

    AllCustomer getByLoginname(String loginname, String productCode);

    ForexCustomerInfo getByPloginname(String ploginname);

	/**
	 * The three getEmailParams overloads each add one argument; the third adds agent.
	 */
	EmailParams getEmailParams(String state);

	EmailParams getEmailParams(String state, String webType);

    List<ForexCustomerInfo> getFirstDepositInfo(Date beginTime, Date endTime);
	
	/**
	 * Returns a Long built from an id, a step and a currency.
	 */
	Long openAccountTrace(Long id, Long step, String currency);

	EmailParams getEmailParams(String state, String webType,
			String agent);
}
