package com.ibm.task.api;

/**
 * A ParallelRoutingTaskException is thrown when the operation is not allowed on a parallel routing task.
 */
public class ParallelRoutingTaskException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.ParallelRoutingTask";

  public ParallelRoutingTaskException(Object[] params)
  {
    this(params, null);
  }

  public ParallelRoutingTaskException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
