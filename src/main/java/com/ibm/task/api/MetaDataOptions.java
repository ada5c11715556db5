package com.ibm.task.api;

import java.io.Serializable;
import java.util.Locale;

/**
 * The options of a search for query table metadata: a filter on the primary query tables and on
 * the source attributes, whether query tables with user parameters are found, and the locale of
 * display names and descriptions.
 */
public class MetaDataOptions implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String primaryQueryTableFilter;
  private String sourceAttributeFilter;
  private boolean userParametersAllowed = true;
  private Locale locale;

  public String getPrimaryQueryTableFilter()
  {
    return primaryQueryTableFilter;
  }

  public void setPrimaryQueryTableFilter(String primaryQueryTableFilter)
  {
    this.primaryQueryTableFilter = primaryQueryTableFilter;
  }

  public String getSourceAttributeFilter()
  {
    return sourceAttributeFilter;
  }

  public void setSourceAttributeFilter(String sourceAttributeFilter)
  {
    this.sourceAttributeFilter = sourceAttributeFilter;
  }

  public boolean isUserParametersAllowed()
  {
    return userParametersAllowed;
  }

  public void setUserParametersAllowed(boolean userParametersAllowed)
  {
    this.userParametersAllowed = userParametersAllowed;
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
    return "MetaDataOptions[primaryQueryTableFilter=" + primaryQueryTableFilter + ", sourceAttributeFilter="
        + sourceAttributeFilter + ", userParametersAllowed=" + userParametersAllowed + ", locale=" + locale + "]";
  }
}
