package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This exception is thrown when a Task Model is accessed from an
 * authorization scope that does not allow access to the Task Model.
 */
public class TaskModelNotAuthorizedException
  extends NotAuthorizedException
{
  /**
	 * Constructor.
	 * 
	 * @param params
	 *            string parameters for NLS across component boundaries.
	 */
  public TaskModelNotAuthorizedException(Object[] params)
  {
    // No cause is attached.
    this(params, null);
  }

  /**
	 * Constructor.
	 * 
	 * @param params
	 *            string parameters for NLS across component boundaries.
	 * @param t
	 *            the optional causing exception.
	 */
  public TaskModelNotAuthorizedException(Object[] params, Throwable t)
  {
    // Exactly three message parameters are expected. Other counts, with null counted as zero, are
    // only traced and not rejected.
    super("Api.TaskModelNotAuthorized", params, "CWTKA0069E", t); //$NON-NLS-1$ //$NON-NLS-2$
    if (params == null || params.length != 3) {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: "+3+", got: " + //$NON-NLS-2$
            (params==null ? 0 : params.length)); //$NON-NLS-1$
    }
  }// c'tor

  /**
   * Package-level callers use this to supply their own message text and message key.
   */
  TaskModelNotAuthorizedException(String errorMessage, Object[] params, String msgKey, Throwable th)
  {
    super(errorMessage, params, msgKey, th);
  }// c'tor

  /**
   * Changing this breaks deserialization of instances written with the current value.
   */
  private static final long serialVersionUID = 1;

	/**
	 * Any change to the constructor arguments must keep the three-parameter contract of the
	 * message.
	 */
	public static final String COPYRIGHT = "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n"; //$NON-NLS-1$
}
