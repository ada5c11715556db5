package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This exception indicates that the operation was not executed because the task is suspended.
 *
 */
public class TaskIsSuspendedException
       extends WrongTaskStateException
{

  public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corporation 2001, 2008.\n" +
    "\n";

  private static final long serialVersionUID = 1L;

  // constructors
  /**
   * Creates a new TaskIsSuspendedException.
   *
   */
  public TaskIsSuspendedException(Object[] vars)
  {
    this(vars,
         null);
  } // TaskIsSuspendedException(Object[])

  /**
   * Creates a new TaskIsSuspendedException.
   *
   */
  public TaskIsSuspendedException(Object[] vars, Throwable cause)
  {
    // The key and message ID are fixed for this type, and only the substitution variables vary.
    super(
      "Api.TaskIsSuspended",
      vars,
      "CWTKA0072E",
      cause);

    // Exactly two variables are expected, and null counts as zero. A mismatch is only traced when
    // tracing is on, and the exception is still created.
    if (((vars == null) ||
         (vars.length != 2)))
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG,
                       "Wrong number of parameters - "+
                       "expected: 2, "+
                       "got: " + (vars == null ? 0 : vars.length));
  } // TaskIsSuspendedException(Object[], Throwable)

  /**
   * Package-private, letting this package pick another key and ID without the variable check.
   */
  TaskIsSuspendedException(String key, Object[] vars, String id, Throwable cause)
  {
    super(key, vars, id, cause);
  } // TaskIsSuspendedException(String key, Object[] vars, String id, Throwable cause)

} // TaskIsSuspendedException
