package com.ibm.task.core;

import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasket;

/**
 * <code>WorkBasket</code> implementation class: a stored work basket, its ID and the values of
 * its definition.
 */
public class WorkBasketImpl extends WorkBasketDefinitionImpl implements WorkBasket
{
  private static final long serialVersionUID = 1L;

  private final WBID id;

  public WorkBasketImpl(WBID id, String name)
  {
    super(name);
    this.id = id;
  }

  public WBID getID()
  {
    return id;
  }

  public String toString()
  {
    return id + " " + super.toString();
  }
}
