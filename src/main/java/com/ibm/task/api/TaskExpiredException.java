package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This exception indicates, that the operation was not executed, because the task has expired.
 */
public class TaskExpiredException
       extends TaskException
{

  public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corporation 2001, 2008.\n" +
    "\n";

  private static final long serialVersionUID = 1L;

  // constructors
  /**
   * Creates a new TaskExpiredException.
   *
   */
  public TaskExpiredException(Object[] vars)
  {
    this(vars,
         null);
  } // TaskExpiredException(Object[])

  /**
   * Creates a new TaskExpiredException.
   *
   */
  public TaskExpiredException(Object[] vars, Throwable cause)
  {
    // The key and message ID are fixed for this type, and only the substitution variables vary.
    super(
      "Api.TaskExpired",
      vars,
      "CWTKA0051E",
      cause);

    // This message takes no variables. A non-empty array only causes a debug trace when tracing is
    // on, and the exception is still built with those values.
    if ((vars != null) &&
        (vars.length > 0))
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG,
                       "Wrong number of parameters - "+
                       "expected: 0, "+
                       "got: " + vars.length);
  } // TaskExpiredException(Object[], Throwable)

  /**
   * Package-private, letting this package pick another key and ID without the variable check.
   */
  TaskExpiredException(String key, Object[] vars, String id, Throwable cause)
  {
    super(key, vars, id, cause);
  } // TaskExpiredException(String key, Object[] vars, String id, Throwable cause)

} // TaskExpiredException
