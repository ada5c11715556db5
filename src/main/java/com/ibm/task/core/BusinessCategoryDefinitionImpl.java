/*
 * Adds a nullable priority to the shared definition values; BusinessCategoryCore sets it from the
 * PRIORITY column whenever it reads a category back.
 */
package com.ibm.task.core;

import com.ibm.task.api.BusinessCategoryDefinition;

/**
 * <code>BusinessCategoryDefinition</code> implementation class.
 */
public class BusinessCategoryDefinitionImpl extends DefinitionImpl implements BusinessCategoryDefinition
{
  private static final long serialVersionUID = 1L;

  private Integer priority;

  public BusinessCategoryDefinitionImpl(String name)
  {
    super(name);
  }

  public Integer getPriority()
  {
    return priority;
  }

  public void setPriority(Integer priority)
  {
    this.priority = priority;
  }
}
