/*
 * Carries both sides of one paged query: the offset, size and sort settings inherited from
 * PaginateCriteria, and the results. The results are a count, pags, the current collection, an
 * optional allData set, the elapsed usedTime, control markup and page-size options. Everything is
 * only stored here. Nothing derives pags from count and size, so the caller must set them
 * consistently.
 */
package com.belnotec.gwfx.clent.criteria;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class PaginateBean extends PaginateCriteria
{

  private static final long serialVersionUID = 1L;
  private String paginateHtmlControls;
  private String searchCriteriaName;
  private long count;
  private int pags;
  private Collection<?> collection;
  private Collection<?> allData;
  private long usedTime;
  private int[] pageSizeOptions;


  public int getPags()
  {
    return this.pags;
  }

  /**
   * @param pags the pags to set
   */
  public void setPags(int pags)
  {
    this.pags = pags;
  }

  /**
   * The contract for a data source. getResultList takes an offset and size in the same terms as
   * the inherited fields, and getResultCount returns a long total.
   */
  public abstract static class PaginateAdapter<T> implements Serializable
  {
    private static final long serialVersionUID = 1L;

    public abstract List<T> getResultList(int offset, int size);

    public abstract long getResultCount();
  }

  public String getPaginateHtmlControls()
  {
    return this.paginateHtmlControls;
  }

  public void setPaginateHtmlControls(String paginateHtmlControls)
  {
    this.paginateHtmlControls = paginateHtmlControls;
  }

  public String getSearchCriteriaName()
  {
    return this.searchCriteriaName;
  }

  public void setSearchCriteriaName(String searchCriteriaName)
  {
    this.searchCriteriaName = searchCriteriaName;
  }

  public long getCount()
  {
    return this.count;
  }

  public void setCount(long count)
  {
    this.count = count;
  }

  public Collection<?> getCollection()
  {
    return this.collection;
  }

  public void setCollection(Collection<?> collection)
  {
    this.collection = collection;
  }

  public long getUsedTime()
  {
    return this.usedTime;
  }

  public void setUsedTime(long usedTime)
  {
    this.usedTime = usedTime;
  }

  public Collection<?> getAllData()
  {
    return this.allData;
  }

  public void setAllData(Collection<?> allData)
  {
    this.allData = allData;
  }

  /**
   * Returns the stored array itself, not a copy, so the caller's changes show through this bean.
   * These accessors are final and cannot be overridden.
   */
  public final int[] getPageSizeOptions()
  {
    return this.pageSizeOptions;
  }

  public final void setPageSizeOptions(int[] pageSizeOptions)
  {
    this.pageSizeOptions = pageSizeOptions;
  }

}
