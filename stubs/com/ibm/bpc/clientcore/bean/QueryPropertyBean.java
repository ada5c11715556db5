/*
 * Stand-in for the shared client core: one query property of a process variable, filled column by
 * column from a row of the QUERY_PROPERTY table.
 */
package com.ibm.bpc.clientcore.bean;

public class QueryPropertyBean
{
  private String name;
  private String namespace;
  private String variableName;
  private String mappedType;
  private Object value;

  /** Sets the property that the column holds; other columns are ignored. */
  public void setValueFromResultSet(String column, Object columnValue)
  {
    if ("NAME".equalsIgnoreCase(column))
    {
      name = (String) columnValue;
    }
    else if ("NAMESPACE".equalsIgnoreCase(column))
    {
      namespace = (String) columnValue;
    }
    else if ("VARIABLE_NAME".equalsIgnoreCase(column))
    {
      variableName = (String) columnValue;
    }
    else if ("MAPPED_TYPE".equalsIgnoreCase(column))
    {
      mappedType = columnValue == null ? null : columnValue.toString();
    }
    else if (column != null && column.toUpperCase().endsWith("_VALUE") && columnValue != null)
    {
      value = columnValue;
    }
  }

  public String getName()
  {
    return name;
  }

  public String getNamespace()
  {
    return namespace;
  }

  public String getVariableName()
  {
    return variableName;
  }

  public String getMappedType()
  {
    return mappedType;
  }

  public Object getValue()
  {
    return value;
  }

  public String toString()
  {
    return (namespace == null ? "" : "{" + namespace + "}") + name + "=" + value;
  }
}
