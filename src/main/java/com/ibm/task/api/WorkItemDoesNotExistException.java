package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This exception is thrown when a work item does not exist
 * 
 * @see com.ibm.task.api.WorkItem
 */
public class WorkItemDoesNotExistException extends ObjectDoesNotExistException
{
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */
  public WorkItemDoesNotExistException(Object[] p)
  {
    this(p, null);
  }

  /**
   * Constructor
   */
  public WorkItemDoesNotExistException(Object[] p, Throwable e)
  {
    // The message takes no parameters, so null and an empty array are both accepted without a
    // trace.
    super("Api.WorkItemDoesNotExist", p, "CWTKA0023E", e);

    // parameter consistency check
    if ((p != null) && (p.length > 0))
    { // consistency check
      // A non-empty array is only traced while tracing is on; the exception is created regardless.
      if ( TraceLog.isTracing ) {
        TraceLog.trace( TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 0 + ", got: " + p.length );
      }
    }
  }

  // package private constructor for subclasses
  WorkItemDoesNotExistException(String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable)
  {
    // Subclasses supply their own key and id, and no count check runs.
    super(i_msgKey, i_params, i_msgId, i_throwable);
  }

}
