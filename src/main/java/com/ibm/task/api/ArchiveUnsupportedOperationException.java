package com.ibm.task.api;

/**
 * A ArchiveUnsupportedOperationException is thrown when the called operation is not supported on an archive of tasks.
 */
public class ArchiveUnsupportedOperationException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.ArchiveUnsupportedOperation";

  public ArchiveUnsupportedOperationException(Object[] params)
  {
    this(params, null);
  }

  public ArchiveUnsupportedOperationException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
