package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This exception indicates that the operation was not executed because the task is escalated.
 *
 */
public class TaskIsEscalatedException
       extends WrongTaskStateException
{

  public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corporation 2001, 2008.\n" +
    "\n";

  private static final long serialVersionUID = 1L;

  // constructors
  /**
   * Creates a new TaskIsEscalatedException.
   *
   */
  public TaskIsEscalatedException(Object[] vars)
  {
    this(vars,
         null);
  } // TaskIsEscalatedException(Object[])

  /**
   * Creates a new TaskIsEscalatedException.
   *
   */
  public TaskIsEscalatedException(Object[] vars, Throwable cause)
  {
    // The key and message ID are fixed for this type, and only the substitution variables vary.
    super(
      "Api.TaskIsEscalated",
      vars,
      "CWTKA0074E",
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
  } // TaskIsEscalatedException(Object[], Throwable)

  /**
   * Package-private, letting this package pick another key and ID without the variable check.
   */
  TaskIsEscalatedException(String key, Object[] vars, String id, Throwable cause)
  {
    super(key, vars, id, cause);
  } // TaskIsEscalatedException(String key, Object[] vars, String id, Throwable cause)

} // TaskIsEscalatedException
