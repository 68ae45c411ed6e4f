/*
 * Compares beans through reflection on their public getters and turns each changed property into a
 * CustomerChangeLogParams record with a field name, before text and after text, and optionally a
 * hidden HTML input carrying the new value. The two-object changeDiffToStringByomitList pairs
 * getters from both objects by the name after "get" and formats each value: Dates by day,
 * BigDecimals compared numerically, everything else by toString. It keeps only pairs whose values
 * really differ. Its one-object overload and changeDiffToStringByomitStr instead read only the
 * getters whose names match the list, from a single object. All paths share checkContainmethod for
 * name filtering, changeToEnumValue to build records and escapeHtml for input values.
 */
package com.belnotec.gwfx.clien.util;

import com.belnotec.gwfx.clent.enums.Product;
import com.belnotec.gwfx.client.models.CustomerChangeLogParams;
import com.belnotec.gwfx.client.models.GwAgentPrincipal;
import com.spreada.utils.chinese.ZHConverter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class BeanCopy {
	/**
	 * Shared by the public methods to log each reflection failure with its stack trace before
	 * rethrowing it.
	 */
	private static Logger logger = Logger.getLogger(BeanCopy.class);

	/**
	 * Returns true if the method name contains any of the entries in omitList.
	 */
	private static Boolean checkContainmethod(String methodName, List<String> omitList) {
		// Matching is by substring, not by whole name, so the entry "Name" matches both "getName"
		// and "getFirstName". A null list never matches anything.
		Boolean result = false;
		int count = 0;
		if (omitList != null) {
			for (String omitMethodName : omitList) {
				if (methodName.indexOf(omitMethodName) != -1) {
					count = count + 1;
				}
			}
			if (count > 0) {
				result = true;
			}
			return result;
		} else {
			return result;
		}
	}

	// Escapes a value for use inside a single-quoted HTML attribute
	private static String escapeHtml(String value) {
		// A null value passes through unchanged, but every caller first replaces a null
		// after-value with "", so the generated value attribute always gets a string.
		if (value == null) {
			return null;
		}
		// "&" must be replaced first; done later, it would re-escape the entities made by the
		// other replacements, turning "<" into "&amp;lt;" instead of "&lt;".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&#39;");
	}

	// method1 old submit,method2new sumit
	private static CustomerChangeLogParams changeToEnumValue(String methodFix1,
			String method1Value, String method2Value, String product)
			throws Exception {
		// The record is created before the product check, so for any product other than the FOREX
		// value it comes back with changeField still null. Callers test for that to drop the
		// entry. A null product throws inside the try, and callers skip that pair.
		CustomerChangeLogParams customerChangeLog = new CustomerChangeLogParams();
		try {
			if (product.equals(Product.FOREX.getValue())) {
				// Lower-cases the first letter so the field reads like a bean property, for
				// example "AccountNo" becomes "accountNo". An empty suffix, from a method named
				// just "get", makes substring throw.
				methodFix1 = methodFix1.substring(0, 1).toLowerCase()
						+ methodFix1.substring(1, methodFix1.length());
				customerChangeLog.setChangeField(methodFix1);
				customerChangeLog.setBeforeChange(method1Value);
				customerChangeLog.setAfterChange(method2Value);
			}
		} catch (Exception e) {
			System.out.println("beancopy e:" + e);
			// Only the message is kept in the rethrown exception; the callers of this variant
			// catch it and skip the pair.
			throw new Exception(e.getMessage());
		}
		return customerChangeLog;
	}

	/**
	 * Records a current value rather than a change: it applies no product check and sets before
	 * and after to the same text, so changeField is always set on success.
	 */
	private static CustomerChangeLogParams changeToEnumValue(String methodFix1,
			String method1Value) throws Exception {
		CustomerChangeLogParams customerChangeLog = new CustomerChangeLogParams();
		try {
			methodFix1 = methodFix1.substring(0, 1).toLowerCase()
					+ methodFix1.substring(1, methodFix1.length());
			customerChangeLog.setChangeField(methodFix1);
			customerChangeLog.setBeforeChange(method1Value);
			customerChangeLog.setAfterChange(method1Value);
		} catch (Exception e) {
			System.out.println("beancopy e:" + e);
			throw new Exception(e.getMessage());
		}
		return customerChangeLog;
	}

	/*
	 * Collects the getter values that differ between the old (obj1) and new (obj2) object through introspection
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<CustomerChangeLogParams> changeDiffToStringByomitList(Object obj1,
			Object obj2, List<String> omitList, GwAgentPrincipal principal,
			String product, Boolean isInput) throws Exception {
		// Entries follow the order of getMethods, which Java does not define, so callers should
		// not depend on list order.
		List<CustomerChangeLogParams> customerChangeLogList = new ArrayList<CustomerChangeLogParams>();
		Method[] method1 = obj1.getClass().getMethods();
		Method[] method2 = obj2.getClass().getMethods();
		try {
			// Outer getters qualify when they start with "get", do not continue with "Update", are
			// not excluded by omitList, and do not contain "getId" unless named exactly
			// "getIdFile". For example, "getIdNumber" is skipped, while "getCustomerId" passes
			// because it lacks the "getId" substring.
			for (int i = 0; i < method1.length; i++) {
				String methodName1 = method1[i].getName();
				String methodFix1 = methodName1.substring(3,
						methodName1.length());
				if (methodName1.startsWith("get")
						&& methodFix1.indexOf("Update") != 0
						&& (methodName1.indexOf("getId") == -1 || methodName1.equals("getIdFile"))
						&& !(checkContainmethod(methodName1, omitList))) {
					// The two objects may be of different classes; getters are paired only by
					// matching suffix, and obj1 getters with no counterpart produce nothing.
					for (int j = 0; j < method2.length; j++) {
						String methodName2 = method2[j].getName();
						String methodFix2 = methodName2.substring(3,
								methodName2.length());
						if (methodName2.startsWith("get")
								&& (methodName2.indexOf("getId") == -1 || methodName2.equals("getIdFile"))
								&& !(checkContainmethod(methodName2, omitList))) {
							// The inner filter omits the "Update" check, but the suffixes must be
							// equal, so an obj2 "getUpdate..." getter can only pair with an obj1
							// getter that was already excluded.
							if (methodFix2.equals(methodFix1)) {
								String method1Value = null;
								String method2Value = null;
								Boolean isBigDecimal = false;
								Boolean isTwoBigDecimalEqual = false;
								// Each getter is invoked several times per pair, so getters must
								// return the same value on every call for the comparisons to hold.
								if (method1[i].invoke(obj1) != null) {
									Class method1returnType = method1[i]
											.getReturnType();
									if (method1returnType.getName().toString()
											.equals("java.util.Date")) {
										// Dates are compared only as day-formatted text, so two
										// timestamps on the same day count as unchanged.
										method1Value = DateUtil
												.getDateDayFormat((Date) method1[i]
														.invoke(obj1));
										if (method2[j].invoke(obj2) != null) {
											method2Value = DateUtil
													.getDateDayFormat((Date) method2[j]
															.invoke(obj2));
										}
									} else if (method1returnType.getName()
											.toString()
											.equals("java.math.BigDecimal")) {
										isBigDecimal = true;
										if (method2[j].invoke(obj2) != null
												&& method1[i].invoke(obj1) != null) {
											// compareTo ignores scale: 1.0 against 1.00 gives k =
											// 0, so no entry is made even though the strings "1.0"
											// and "1.00" differ. A null new value leaves
											// isTwoBigDecimalEqual false and is reported with a
											// null after-value.
											int k = ((BigDecimal) method1[i]
													.invoke(obj1))
													.compareTo((BigDecimal) method2[j]
															.invoke(obj2));
											if (k==0) {
												isTwoBigDecimalEqual = true;
											}
										} 
										method1Value = method1[i].invoke(obj1)
												.toString();
										if (method2[j].invoke(obj2) != null) {
											method2Value = method2[j].invoke(
													obj2).toString();
											
										}
									} else {
										method1Value = method1[i].invoke(obj1)
												.toString();
										if (method2[j].invoke(obj2) != null) {
											method2Value = method2[j].invoke(
													obj2).toString();
										}
									}
									if (isBigDecimal) {
										if (!isTwoBigDecimalEqual) {
											CustomerChangeLogParams customerChangeLogParam = null;
											try {
												customerChangeLogParam = changeToEnumValue(
														methodFix1,
														method1Value,
														method2Value, product);
											} catch (Exception e) {
												// Skips only this pair; the inner loop moves on to
												// the next obj2 method.
												continue;
											}
											// A null changeField means the product was not the
											// FOREX value, so nothing is recorded for any field.
											if (customerChangeLogParam != null
													&& (customerChangeLogParam
															.getChangeField() != null)
													) {
												if(customerChangeLogParam
														.getBeforeChange() != null || customerChangeLogParam
														.getAfterChange() != null){
													if(!StringUtil.isNullOrEmpty(customerChangeLogParam.getBeforeChange()) || 
															!StringUtil.isNullOrEmpty(customerChangeLogParam.getAfterChange())){
														// Both sides go through the same ZHConverter call,
														// with null read as "", and the entry is dropped
														// when the converted texts match even if the raw
														// strings differ.
														String beforeChangeS=ZHConverter.convert(StringUtils.defaultString(customerChangeLogParam.getBeforeChange()), 1);
														String afterChangeS=ZHConverter.convert(StringUtils.defaultString(customerChangeLogParam.getAfterChange()), 1);
														if(!beforeChangeS.equals(afterChangeS)){
																if (isInput != null && isInput) {
																if (customerChangeLogParam.getChangeField()!=null && !"".equals(customerChangeLogParam.getChangeField())){
																	// Produces markup such as <input name='accountNo'
																	// id='accountNo' type='hidden'  value='A&amp;B' />
																	// for the after-value "A&B". A null after-value is
																	// set to "" on the record itself, so the returned
																	// record carries "" too.
																	StringBuffer sb=new StringBuffer("<input name='");
																	if (customerChangeLogParam.getAfterChange()==null) {
																		customerChangeLogParam.setAfterChange("");																		
																	}
																	sb.append(customerChangeLogParam.getChangeField()).append("'  id='").append(customerChangeLogParam.getChangeField())
																	.append( "' type='hidden'  value='").append(escapeHtml(customerChangeLogParam.getAfterChange())).append( "' />");
																	customerChangeLogParam.setHiddenInput(sb.toString());
																}
															}
																customerChangeLogList.add(customerChangeLogParam);
														}
													}
												}
												
											}
										}
									} else {
										// method1Value is non-null here, so a null new value
										// always counts as a change and is recorded with a null
										// after-value.
										if (!method1Value.equals(method2Value)) {
											CustomerChangeLogParams customerChangeLogParam = null;
											try {
												customerChangeLogParam = changeToEnumValue(
														methodFix1,
														method1Value,
														method2Value, product);
											} catch (Exception e) {
												continue;
											}
											if (customerChangeLogParam != null
													&& customerChangeLogParam
															.getChangeField() != null){
												if(customerChangeLogParam.getBeforeChange() != null 
														|| customerChangeLogParam.getAfterChange() != null){
													if(!StringUtil.isNullOrEmpty(customerChangeLogParam.getBeforeChange()) || 
															!StringUtil.isNullOrEmpty(customerChangeLogParam.getAfterChange())){
														String beforeChangeS=ZHConverter.convert(StringUtils.defaultString(customerChangeLogParam.getBeforeChange()), 1);
														String afterChangeS=ZHConverter.convert(StringUtils.defaultString(customerChangeLogParam.getAfterChange()), 1);
														if(!beforeChangeS.equals(afterChangeS)){
															if (isInput != null && isInput) {
																if (customerChangeLogParam.getChangeField()!=null && !"".equals(customerChangeLogParam.getChangeField())){
																	StringBuffer sb=new StringBuffer("<input name='");
																	if (customerChangeLogParam.getAfterChange()==null) {
																		customerChangeLogParam.setAfterChange("");																		
																	}
																	sb.append(customerChangeLogParam.getChangeField()).append("'  id='").append(customerChangeLogParam.getChangeField())
																	.append( "' type='hidden'  value='").append(escapeHtml(customerChangeLogParam.getAfterChange())).append( "'/>");
																	customerChangeLogParam.setHiddenInput(sb.toString());
																}
															}
															
															customerChangeLogList.add(customerChangeLogParam);
														}
													}
											
												}
											}
										}
									}
								} else {
									// Only the old value is null here. If the new one is also
									// null, the pair yields nothing.
									if (method2[j].invoke(obj2) != null) {
										method1Value = null;
										method2Value = method2[j].invoke(obj2)
												.toString();
										CustomerChangeLogParams customerChangeLogParam = null;
										try {
											customerChangeLogParam = changeToEnumValue(
													methodFix1, method1Value,
													method2Value, product);
										} catch (Exception e) {
											continue;
										}
										// Requires a null before-value and a non-empty
										// after-value, so a new value whose toString is "" is not
										// reported.
										if (customerChangeLogParam != null
												&& (customerChangeLogParam
														.getChangeField() != null)
														&& customerChangeLogParam
														.getBeforeChange() == null
														&& !StringUtil
														.isNullOrEmpty(customerChangeLogParam
																.getAfterChange())) {
											if(!StringUtil.isNullOrEmpty(customerChangeLogParam.getBeforeChange()) || 
													!StringUtil.isNullOrEmpty(customerChangeLogParam.getAfterChange())){
												String beforeChangeS=ZHConverter.convert(StringUtils.defaultString(customerChangeLogParam.getBeforeChange()), 1);
												String afterChangeS=ZHConverter.convert(StringUtils.defaultString(customerChangeLogParam.getAfterChange()), 1);
												if(!beforeChangeS.equals(afterChangeS)){
													if (isInput != null && isInput) {
														if (customerChangeLogParam.getChangeField()!=null && !"".equals(customerChangeLogParam.getChangeField())){
															StringBuffer sb=new StringBuffer("<input name='");
															if (customerChangeLogParam.getAfterChange()==null) {
																customerChangeLogParam.setAfterChange("");																		
															}
															sb.append(customerChangeLogParam.getChangeField()).append("'  id='").append(customerChangeLogParam.getChangeField())
															.append( "' type='hidden'  value='").append(escapeHtml(customerChangeLogParam.getAfterChange())).append( "'/>");
															customerChangeLogParam.setHiddenInput(sb.toString());
														}
													}
													customerChangeLogList
														.add(customerChangeLogParam);
												}
											}
									
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (IllegalArgumentException e) {
			// Each failure, including one from a getter that needs arguments, is logged with its
			// stack trace and rethrown as a plain Exception with only the message.
			logger.warn("IllegalArgumentException:", e);
			throw new Exception(e.getMessage());
		} catch (IllegalAccessException e) {
			logger.warn("IllegalAccessException:", e);
			throw new Exception(e.getMessage());
		} catch (InvocationTargetException e) {
			logger.warn("InvocationTargetException:", e);
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			logger.warn("Exception:", e);
			throw new Exception(e.getMessage());
		}
		return customerChangeLogList;
	}

	/*
	 * Collects the values of the getters named in omitList from obj1 through introspection
	 */
	public static List<CustomerChangeLogParams> changeDiffToStringByomitList(Object obj1,
			List<String> omitList, Boolean isInput) throws Exception {
		// Here omitList selects the getters to read rather than excluding them, so a null list
		// gives an empty result.
		List<CustomerChangeLogParams> customerChangeLogList = new ArrayList<CustomerChangeLogParams>();
		Method[] method = obj1.getClass().getMethods();
		try {
			for (int i = 0; i < method.length; i++) {
				String methodName = method[i].getName();
				if (checkContainmethod(methodName, omitList)) {
					String methodFix = methodName.substring(3,methodName.length());
					// Methods that match the list but are not getters, or whose suffix starts with
					// "Update", are skipped. Getters returning null are skipped too.
					if (methodName.startsWith("get")&& methodFix.indexOf("Update") != 0) {
						if (method[i].invoke(obj1) != null) {
							Class methodreturnType = method[i].getReturnType();
							String method1Value = "";
							if (methodreturnType.getName().toString().equals("java.util.Date")) {
								method1Value = DateUtil.getDateDayFormat((Date) method[i].invoke(obj1));
							} else if (methodreturnType.getName().toString().equals("java.math.BigDecimal")) {
								method1Value = method[i].invoke(obj1).toString();
							} else {
								method1Value = method[i].invoke(obj1).toString();
							}
							// Uses the variant without a product check, so before and after both
							// hold the current value and the entry is always added.
							CustomerChangeLogParams customerChangeLogParam = changeToEnumValue(methodFix, method1Value);
							// A null isInput is treated like false, and then no hidden input is
							// attached.
							if (isInput != null&& isInput) {
								if (customerChangeLogParam.getChangeField() != null	&& !"".equals(customerChangeLogParam.getChangeField())) {
																										
									StringBuffer sb = new StringBuffer("<input name='");
									if (customerChangeLogParam.getAfterChange() == null) {
										customerChangeLogParam.setAfterChange("");
									}
									sb.append(customerChangeLogParam.getChangeField()).append("'  id='").append(customerChangeLogParam.getChangeField())
									.append("' type='hidden'  value='").append(escapeHtml(customerChangeLogParam.getAfterChange())).append("'/>");
									customerChangeLogParam.setHiddenInput(sb.toString());
								}
							}
							customerChangeLogList.add(customerChangeLogParam);
						}
					}
				}
			}
		} catch (IllegalArgumentException e) {
			logger.warn("IllegalArgumentException:", e);
			throw new Exception(e.getMessage());
		} catch (IllegalAccessException e) {
			logger.warn("IllegalAccessException:", e);
			throw new Exception(e.getMessage());
		} catch (InvocationTargetException e) {
			logger.warn("InvocationTargetException:", e);
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			logger.warn("Exception:", e);
			throw new Exception(e.getMessage());
		}
		return customerChangeLogList;
	}

	/*
	 * Builds hidden input fields from the values of the getters named in omitList on obj1
	 */
	public static String changeDiffToStringByomitStr(Object obj1, List<String> omitList) throws Exception {
		// Same selection and formatting as the one-object overload, but it emits only markup
		// instead of records.
		Method[] method = obj1.getClass().getMethods();
		StringBuffer sb = new StringBuffer();
		try {
			CustomerChangeLogParams customerChangeLogParam = null;
			for (int i = 0; i < method.length; i++) {
				String methodName = method[i].getName();
				if (checkContainmethod(methodName, omitList)) {
					String methodFix = methodName.substring(3,methodName.length());
					if (methodName.startsWith("get")&& methodFix.indexOf("Update") != 0) {
						if (method[i].invoke(obj1) != null) {
							Class methodreturnType = method[i].getReturnType();
							String method1Value = "";
							if (methodreturnType.getName().toString().equals("java.util.Date")) {
								method1Value = DateUtil.getDateDayFormat((Date) method[i].invoke(obj1));
							} else if (methodreturnType.getName().toString().equals("java.math.BigDecimal")) {
								method1Value = method[i].invoke(obj1).toString();
							} else {
								method1Value = method[i].invoke(obj1).toString();
							}
							// The record serves only to derive the lower-cased field name and
							// value for the markup; it is not kept.
							customerChangeLogParam = changeToEnumValue(methodFix, method1Value);
							if (customerChangeLogParam.getChangeField() != null	&& !"".equals(customerChangeLogParam.getChangeField())) {
								sb.append("<input name='");
								if(customerChangeLogParam.getAfterChange() == null){
									customerChangeLogParam.setAfterChange("");
								}
								// Each input ends with a newline; when no getter matches or all
								// return null, the result is "".
								sb.append(customerChangeLogParam.getChangeField()).append("'  id='").append(customerChangeLogParam.getChangeField())
								.append("' type='hidden'  value='").append(escapeHtml(customerChangeLogParam.getAfterChange())).append("'/>")
								.append("\n");
							}

						}
					}
				}
			}
		} catch (IllegalArgumentException e) {
			logger.warn("IllegalArgumentException:", e);
			throw new Exception(e.getMessage());
		} catch (IllegalAccessException e) {
			logger.warn("IllegalAccessException:", e);
			throw new Exception(e.getMessage());
		} catch (InvocationTargetException e) {
			logger.warn("InvocationTargetException:", e);
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			logger.warn("Exception:", e);
			throw new Exception(e.getMessage());
		}
		return sb.toString();
	}
}
