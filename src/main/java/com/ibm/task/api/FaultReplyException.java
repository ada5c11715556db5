package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A FaultReplyException is thrown when a task invoked a service and the invocation returned a
 * fault. It carries the name of the fault and the fault message.
 */
public class FaultReplyException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.FaultReply";
  private static final String CODE = "CWTKA0040E";

  private final String faultName;
  private final Object faultMessage;

  /**
   * @param params the task, the port type, the operation and the fault name
   * @param faultName the name of the fault
   * @param faultMessage the fault message
   */
  public FaultReplyException(Object[] params, String faultName, Object faultMessage)
  {
    this(params, faultName, faultMessage, null);
  }

  public FaultReplyException(Object[] params, String faultName, Object faultMessage, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    this.faultName = faultName;
    this.faultMessage = faultMessage;
    if (params == null || params.length != 4)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 4, got: " + (params == null ? 0 : params.length));
    }
  }

  /**
   * @return the name of the fault
   */
  public String getFaultName()
  {
    return faultName;
  }

  /**
   * @return the fault message: a data object or a simple type
   */
  public Object getFaultMessage()
  {
    return faultMessage;
  }
}
