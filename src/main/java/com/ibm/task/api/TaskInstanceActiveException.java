package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This exception indicates that the operation was not executed, because the task instance could not be locked.
 *
 */
public class TaskInstanceActiveException
       extends TaskException
{

  public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corporation 2001, 2008.\n" +
    "\n";

  private static final long serialVersionUID = 1L;

  // constructors
  /**
   * Creates a new TaskInstanceActiveException.
   *
   */
  public TaskInstanceActiveException(Object[] vars)
  {
    this(vars,
         null);
  } // TaskInstanceActiveException(Object[])

  /**
   * Creates a new TaskInstanceActiveException.
   *
   */
  public TaskInstanceActiveException(Object[] vars, Throwable cause)
  {
    // The key and message ID are fixed for this type, and only the substitution variables vary.
    super(
      "Api.TaskInstanceActive",
      vars,
      "CWTKA0048E",
      cause);

    // Exactly one variable is expected. A null array counts as zero in the trace. A wrong count is
    // only traced when tracing is on and never stops construction.
    if (((vars == null) ||
         (vars.length != 1)))
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG,
                       "Wrong number of parameters - "+
                       "expected: 1, "+
                       "got: " + (vars == null ? 0 : vars.length));
  } // TaskInstanceActiveException(Object[], Throwable)

  /**
   * Package-private, letting this package pick another key and ID without the variable check.
   */
  TaskInstanceActiveException(String key, Object[] vars, String id, Throwable cause)
  {
    super(key, vars, id, cause);
  } // TaskInstanceActiveException(String key, Object[] vars, String id, Throwable cause)

} // TaskInstanceActiveException
