package com.ibm.task.core;

import com.ibm.task.api.BCID;
import com.ibm.task.api.BusinessCategory;

/**
 * <code>BusinessCategory</code> implementation class: a stored business category, its ID, its
 * parent and the values of its definition.
 */
public class BusinessCategoryImpl extends BusinessCategoryDefinitionImpl implements BusinessCategory
{
  private static final long serialVersionUID = 1L;

  private final BCID id;
  private final BCID parentID;

  public BusinessCategoryImpl(BCID id, String name, BCID parentID)
  {
    super(name);
    this.id = id;
    this.parentID = parentID;
  }

  public BCID getID()
  {
    return id;
  }

  public BCID getParentID()
  {
    return parentID;
  }

  public String toString()
  {
    return id + " " + super.toString();
  }
}
