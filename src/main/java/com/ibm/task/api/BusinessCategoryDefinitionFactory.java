package com.ibm.task.api;

import com.ibm.task.core.BusinessCategoryDefinitionImpl;

/**
 * Creates the {@link BusinessCategoryDefinition}s that create or update business categories.
 */
public class BusinessCategoryDefinitionFactory
{
  private BusinessCategoryDefinitionFactory()
  {
  }

  public static BusinessCategoryDefinitionFactory newInstance()
  {
    return new BusinessCategoryDefinitionFactory();
  }

  /**
   * @param name the unique name of the new definition
   * @return a definition of the name with no other values set
   */
  public BusinessCategoryDefinition createBusinessCategoryDefinition(String name)
  {
    return new BusinessCategoryDefinitionImpl(name);
  }
}
