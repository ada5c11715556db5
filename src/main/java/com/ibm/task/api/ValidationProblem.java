package com.ibm.task.api;

/**
 * A problem that the validation of a task model found.
 */
public interface ValidationProblem
{
  /**
   * @return the key of the message in the validation catalog
   */
  public String getMessageKey();

  /**
   * @return the values inserted into the message
   */
  public Object[] getMessageAttributes();

  /**
   * @return whether the problem is an error, a warning or an information
   */
  public ErrorTypeEnum getType();

  /**
   * @return the text of the problem
   */
  public String getMessage();
}
