package com.ibm.task.api;

import java.io.Serializable;
import java.util.Locale;

/**
 * The options of a query on a query table: the attributes to select, the query condition, the
 * sort order, how many rows to skip and return, and the locale of localized values.
 */
public class FilterOptions implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String selectedAttributes;
  private String queryCondition;
  private String sortAttributes;
  private Integer skipCount;
  private Integer threshold;
  private Boolean distinctRows;
  private Locale locale;

  public String getSelectedAttributes()
  {
    return selectedAttributes;
  }

  /**
   * @param selectedAttributes comma separated attribute names; null selects all
   */
  public void setSelectedAttributes(String selectedAttributes)
  {
    this.selectedAttributes = selectedAttributes;
  }

  public String getQueryCondition()
  {
    return queryCondition;
  }

  public void setQueryCondition(String queryCondition)
  {
    this.queryCondition = queryCondition;
  }

  public String getSortAttributes()
  {
    return sortAttributes;
  }

  /**
   * @param sortAttributes comma separated attribute names, each optionally followed by ASC or DESC
   */
  public void setSortAttributes(String sortAttributes)
  {
    this.sortAttributes = sortAttributes;
  }

  public Integer getSkipCount()
  {
    return skipCount;
  }

  public void setSkipCount(Integer skipCount)
  {
    this.skipCount = skipCount;
  }

  public Integer getThreshold()
  {
    return threshold;
  }

  /**
   * @param threshold the maximum number of rows; null for all
   */
  public void setThreshold(Integer threshold)
  {
    this.threshold = threshold;
  }

  public Boolean getDistinctRows()
  {
    return distinctRows;
  }

  public void setDistinctRows(Boolean distinctRows)
  {
    this.distinctRows = distinctRows;
  }

  public Locale getLocale()
  {
    return locale;
  }

  public void setLocale(Locale locale)
  {
    this.locale = locale;
  }

  public String toString()
  {
    return "FilterOptions[selectedAttributes=" + selectedAttributes + ", queryCondition=" + queryCondition
        + ", sortAttributes=" + sortAttributes + ", skipCount=" + skipCount + ", threshold=" + threshold
        + ", distinctRows=" + distinctRows + ", locale=" + locale + "]";
  }
}
