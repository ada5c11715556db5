package com.ibm.task.clientmodel.exception;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This is the HumanTaskManager exception thrown if a query cannot be executed.
 * 
 * @ibm-api
 */
public class HTMQueryException extends HTMClientException {
  
  public final static String COPYRIGHT = "\n\n(C) Copyright Acme Software 2001, 2006.\n\n";

  /**
   * Needed for Serialization.
   * 
   * @invisible
   */
  private static final long serialVersionUID = 1L;

  /**
   * Creates a new HTMQueryException. 
   * @param params the exception parameters
   * 
   */
  public HTMQueryException(Object[] params) {
    // Same as the two-argument form with no cause.
    this(params, null);
  }
  
  /** 
   * Creates a new HTMQueryException. 
   * @param params the exception parameters
   * @param cause the cause
   */
  public HTMQueryException(Object[] params, Throwable cause) {
    // Fixed key and message id CWWBU0602E. execute passes the query string as the single
    // parameter.
    super("clientmodel.exception.HTMQuery", params, "CWWBU0602E", cause);

    // A wrong parameter count is only traced and never rejected. The exception is still created,
    // and null is reported as 0 parameters.
    if (((params == null) || (params.length != 1)) && TraceLog.isTracing) {
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
    }
  }
  
  /**
   * Creates a new HTMQueryException for subclasses.
   * 
   * @param exceptionKey the exception key of the exception
   * @param params the exception parameters
   * @param msgId the message id of the exception
   * @param cause the cause
   * 
   * @invisible
   */
  HTMQueryException(String exceptionKey, Object[] params, String msgId, Throwable cause) {
    // Package-private, so only classes in this package can pass their own key and message id.
    super(exceptionKey, params, msgId, cause);
  }  
}
