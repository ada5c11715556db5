/*
 * Stand-in for the shared client core: a query whose client gives the clauses, the threshold and
 * the type of the beans to return.
 */
package com.ibm.bpc.clientcore;

public abstract class GenericBPCQueryExt
{
  private String type;
  private String selectClause;
  private String whereClause;
  private String orderClause;
  private Integer threshold;
  private boolean useQueryAll;

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getSelectClause()
  {
    return selectClause;
  }

  public void setSelectClause(String selectClause)
  {
    this.selectClause = selectClause;
  }

  public String getWhereClause()
  {
    return whereClause;
  }

  public void setWhereClause(String whereClause)
  {
    this.whereClause = whereClause;
  }

  public String getOrderClause()
  {
    return orderClause;
  }

  public void setOrderClause(String orderClause)
  {
    this.orderClause = orderClause;
  }

  public Integer getThreshold()
  {
    return threshold;
  }

  public void setThreshold(Integer threshold)
  {
    this.threshold = threshold;
  }

  public boolean getUseQueryAll()
  {
    return useQueryAll;
  }

  public void setUseQueryAll(boolean useQueryAll)
  {
    this.useQueryAll = useQueryAll;
  }

  public String getQueryString()
  {
    return "SELECT " + selectClause + (whereClause == null ? "" : " WHERE " + whereClause)
        + (orderClause == null ? "" : " ORDER BY " + orderClause);
  }
}
