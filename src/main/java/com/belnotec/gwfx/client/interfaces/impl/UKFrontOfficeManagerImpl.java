/*
 * Implements UKFrontOfficeManager by passing each call, with its arguments unchanged, to one
 * UKFrontOfficeDriver and returning the driver's result. The driver must be set through the setter
 * first, since the field is used without a null check.
 */
package com.belnotec.gwfx.client.interfaces.impl;

import com.belnotec.gwfx.client.driver.UKFrontOfficeDriver;
import com.belnotec.gwfx.client.interfaces.UKFrontOfficeManager;
import com.belnotec.gwfx.client.models.AllCustomer;
import com.belnotec.gwfx.client.models.EmailParams;
import com.belnotec.gwfx.client.models.ForexCustomerInfo;
import com.belnotec.gwfx.client.models.MenuParams;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public class UKFrontOfficeManagerImpl implements UKFrontOfficeManager{
	private UKFrontOfficeDriver ukFrontOfficeDriver;
	
	
	public void setUkFrontOfficeDriver(UKFrontOfficeDriver ukFrontOfficeDriver) {
		this.ukFrontOfficeDriver = ukFrontOfficeDriver;
	}


	@Override
	public Collection<MenuParams> getMenusByTypes(Object[] types) {
		// The types array is handed over as the same reference, so the driver reads the caller's
		// array contents directly.
		return ukFrontOfficeDriver.getMenusByTypes(types);
	}


	@Override
	public AllCustomer getByLoginname(String loginname,String productCode) {
		return ukFrontOfficeDriver.getByLoginname(loginname,productCode);
	}


	@Override
	public ForexCustomerInfo getByPloginname(String ploginname) {
		return ukFrontOfficeDriver.getByPloginname(ploginname);
	}


	@Override
	public EmailParams getEmailParams(String state) {
		return ukFrontOfficeDriver.getEmailParams(state);
	}


	@Override
	public List<ForexCustomerInfo> getFirstDepositInfo(Date beginTime, Date endTime) {
		return ukFrontOfficeDriver.getFirstDepositInfo(beginTime,endTime);
	}
	
	@Override
	public Long openAccountTrace(Long id,Long step,String currency){
		// id, step and currency go to the driver, and the Long it returns is given back as is,
		// null included.
		return ukFrontOfficeDriver.openAccountTrace(id,step,currency);
	}


	@Override
	public EmailParams getEmailParams(String state, String webType) {
		// getEmailParams has overloads taking one, two and three strings; each maps to the driver
		// overload with the same arguments.
		return ukFrontOfficeDriver.getEmailParams(state,webType);
	}
	@Override
	public EmailParams getEmailParams(String state, String webType,String agent) {
		return ukFrontOfficeDriver.getEmailParams(state,webType,agent);
	}
	
}
