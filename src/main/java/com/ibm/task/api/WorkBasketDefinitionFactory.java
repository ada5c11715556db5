package com.ibm.task.api;

import com.ibm.task.core.WorkBasketDefinitionImpl;

/**
 * Creates the {@link WorkBasketDefinition}s that create or update work baskets.
 */
public class WorkBasketDefinitionFactory
{
  private WorkBasketDefinitionFactory()
  {
  }

  public static WorkBasketDefinitionFactory newInstance()
  {
    return new WorkBasketDefinitionFactory();
  }

  /**
   * @param name the unique name of the new definition
   * @return a definition of the name with no other values set
   */
  public WorkBasketDefinition createWorkBasketDefinition(String name)
  {
    return new WorkBasketDefinitionImpl(name);
  }
}
