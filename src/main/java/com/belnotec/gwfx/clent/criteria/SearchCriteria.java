/*
 * Adds query summaries to the paging bean. It holds a SummaryAdapter, page and total summary maps,
 * raw total-sum objects and a restrictions string. The no-argument constructor names the criteria
 * "searchCriteria", and the other constructor uses the caller's name. Nothing here calls the
 * adapter, so the maps hold only what has been set.
 */
package com.belnotec.gwfx.clent.criteria;

import java.io.Serializable;
import java.util.Map;

import org.hibernate.criterion.DetachedCriteria;
import org.springframework.orm.hibernate3.HibernateTemplate;

public class SearchCriteria extends PaginateBean implements Serializable
{
  private SummaryAdapter summaryAdapter;

  private Map<String, Object> pageSummary;

  private Map<String, Object> totalSummary;

  private Object[] totalSumObjects;

  private String restrictions;

  public SearchCriteria ()
  {
    super.setSearchCriteriaName("searchCriteria");
  }

  public SearchCriteria(String name) {
    super.setSearchCriteriaName(name);
  }

  /**
   * The second handleTotalSummary overload receives a Hibernate DetachedCriteria and a Spring
   * HibernateTemplate. This lets a total be computed from a query built apart from any session.
   */
  public abstract static class SummaryAdapter
  {
    public abstract Map<String, Object> handlePageSummary();

    public abstract Map<String, Object> handleTotalSummary();

    public abstract Map<String, Object> handleTotalSummary(DetachedCriteria criteria, HibernateTemplate hibernateTemplate);
  }

  /**
   * Separate from SummaryAdapter, it builds totals from an Object array such as the one kept in
   * totalSumObjects.
   */
  public abstract static class JdbcSummaryAdapter
  {
    public abstract Map<String, Object> handleTotalSummary(Object[] totalSumObjects);
  }

  /**
   * SummaryAdapter does not implement Serializable, so serializing a criteria that holds an
   * adapter needs a serializable concrete adapter.
   */
  public SummaryAdapter getSummaryAdapter()
  {
    return this.summaryAdapter;
  }

  public void setSummaryAdapter(SummaryAdapter summaryAdapter)
  {
    this.summaryAdapter = summaryAdapter;
  }

  public Map<String, Object> getPageSummary()
  {
    return this.pageSummary;
  }

  public void setPageSummary(Map<String, Object> pageSummary)
  {
    this.pageSummary = pageSummary;
  }

  public Map<String, Object> getTotalSummary()
  {
    return this.totalSummary;
  }

  public void setTotalSummary(Map<String, Object> totalSummary)
  {
    this.totalSummary = totalSummary;
  }

  public Object[] getTotalSumObjects()
  {
    return this.totalSumObjects;
  }

  public void setTotalSumObjects(Object[] totalSumObjects)
  {
    this.totalSumObjects = totalSumObjects;
  }

  public String getRestrictions()
  {
    return this.restrictions;
  }

  public void setRestrictions(String restrictions)
  {
    this.restrictions = restrictions;
  }
}
