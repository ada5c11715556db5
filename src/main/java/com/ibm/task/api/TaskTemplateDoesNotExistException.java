package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This exception is thrown when a non-existing Task Template is addressed (i.e.
 * accessed by name).
 */
public class TaskTemplateDoesNotExistException
  extends ObjectDoesNotExistException
{

  /**
	 * Constructor.
	 * 
	 * @param params
	 *            string parameters for NLS across component boundaries.
	 */
  public TaskTemplateDoesNotExistException(Object[] params)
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
  public TaskTemplateDoesNotExistException(Object[] params, Throwable t)
  {
    // Exactly one message parameter is expected. Other counts, with null counted as zero, are only
    // traced and not rejected.
    super("Api.TaskTemplateDoesNotExist", params, "CWTKA0025E", t); //$NON-NLS-1$ //$NON-NLS-2$
    if (params == null || params.length != 1) {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: "+1+", got: " + //$NON-NLS-2$
            (params==null ? 0 : params.length)); //$NON-NLS-1$
    }
  }// c'tor

  /**
   * Package-level callers use this to supply their own message text and message key.
   */
  TaskTemplateDoesNotExistException(String errorMessage, Object[] params, String msgKey, Throwable th)
  {
    super(errorMessage, params, msgKey, th);
  }// c'tor

  /**
   * Changing this breaks deserialization of instances written with the current value.
   */
  private static final long serialVersionUID = 1;

	public static final String COPYRIGHT = "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n"; //$NON-NLS-1$
}
