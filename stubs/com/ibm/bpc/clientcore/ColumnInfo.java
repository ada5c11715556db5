/*
 * Stand-in for the shared client core: describes a list column of a bean property, with its label
 * key, the converter of its values and the prefix of its database column.
 */
package com.ibm.bpc.clientcore;

import com.ibm.bpc.clientcore.converter.SimpleConverter;

public class ColumnInfo
{
  private final String propertyName;
  private final String label;
  private final SimpleConverter converter;
  private final String dbPrefix;

  public ColumnInfo(String propertyName, String label, SimpleConverter converter, String dbPrefix)
  {
    this.propertyName = propertyName;
    this.label = label;
    this.converter = converter;
    this.dbPrefix = dbPrefix;
  }

  public String getPropertyName()
  {
    return propertyName;
  }

  public String getLabel()
  {
    return label;
  }

  public SimpleConverter getConverter()
  {
    return converter;
  }

  public String getDbPrefix()
  {
    return dbPrefix;
  }
}
