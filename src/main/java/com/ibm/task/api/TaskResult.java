package com.ibm.task.api;

import java.io.Serializable;

/**
 * <code>TaskResult</code> is the result of a bulk operation on one task: its ID and, if the
 * operation failed for it, the exception.
 */
public interface TaskResult extends Serializable
{
  public TKIID getTKIID();

  public TaskException getTaskException();
}
