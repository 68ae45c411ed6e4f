/*
 * Holds a query's offset, page size and two arrays: sort fields and sort orders. The constructor
 * starts size at GwConstants.PAGE_DEFAULT_SIZE and leaves offset at 0. The singular sort accessors
 * only read the first element of each array. Each singular setter replaces the whole array with a
 * one-element array.
 */
package com.belnotec.gwfx.clent.criteria;

import com.belnotec.gwfx.clien.util.GwConstants;
import com.belnotec.gwfx.clien.util.StringUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class PaginateCriteria implements Serializable
{
  private static final long serialVersionUID = 1L;
  private int offset;
  private int size;
  private String[] sortByFields;
  private String[] sortOrders;

  public PaginateCriteria() {
    this.size = GwConstants.PAGE_DEFAULT_SIZE;
  }

  public int getOffset() {
    return this.offset;
  }

  public void setOffset(int offset)
  {
    this.offset = offset;
  }

  public int getSize()
  {
    return this.size;
  }

  public void setSize(int size)
  {
    this.size = size;
  }

  /**
   * Never returns null. A null or empty array yields a fresh empty array; otherwise the stored
   * array itself is returned, so writing into it changes this criteria.
   */
  public String[] getSortByFields() {
    if ((this.sortByFields == null) || (this.sortByFields.length == 0)) {
      return new String[0];
    }
    return this.sortByFields;
  }

  public void setSortByFields(String... sortByFields)
  {
    this.sortByFields = sortByFields;
  }

  public String[] getSortOrders()
  {
    if ((this.sortOrders == null) || (this.sortOrders.length == 0)) {
      return new String[0];
    }
    return this.sortOrders;
  }

  public void setSortOrders(String... sortOrders)
  {
    this.sortOrders = sortOrders;
  }

  /**
   * See {@link #getSortByFields}
   */
  public String getSortByField()
  {
    // Example: setSortByFields("createTime", "id") makes this return "createTime" and ignore "id".
    // setSortByFields() with no arguments leaves an empty array, so this returns "" rather than
    // null.
    if ((getSortByFields().length > 0) && (!StringUtil.isNullOrEmpty(getSortByFields()[0]))) {
      return getSortByFields()[0];
    }
    return "";
  }
/** See {@link #setSortByFields} */
  public void setSortByField(String sortByField)
  {
    // A single String goes through the varargs setter, so a null argument stores the array {null},
    // not a null array.
    setSortByFields(sortByField);
  }
/** See {@link #getSortOrders} */
  public String getSortOrder()
  {
    if ((getSortOrders().length > 0) && (!StringUtil.isNullOrEmpty(getSortOrders()[0]))) {
      return getSortOrders()[0];
    }
    return "";
  }
  /** See {@link #setSortOrders} */
  public void setSortOrder(String sortOrder)
  {
    setSortOrders(sortOrder);
  }

  public String toString()
  {
    // Reflection covers the runtime class and its superclasses. Subclasses that do not override
    // toString therefore print every instance field, including these.
    return ReflectionToStringBuilder.toString(this);
  }
}
