package com.ibm.task.clientmodel.exception;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Exception class used to indicate an error from a given query.
 */
public class HTMQueryException extends HTMClientException
{
  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

  /**
   * Standard Java serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.<br>
   * Allocate an HTMQueryException.
   * 
   * @param params
   *            An array of exception parameters to be inserted in the message ("{x}" in message).
   */
  public HTMQueryException(final Object[] params)
  {
    // Delegates with no nested cause, so the one-parameter check below still runs.
    this(params, null);
  }

  /**
   * Constructor.<br>
   * Allocate an HTMQueryException.
   * 
   * @param params
   *            An array of exception parameters to be inserted in the message ("{x}" in message).
   * @param nestedThrown
   *            The exception to be wrapped with this exception.
   */
  public HTMQueryException(final Object[] params, final Throwable nestedThrown)
  {
    super("clientmodel.exception.HTMQuery", params, "CWWBU0602E",
        nestedThrown);

    // The message takes exactly one parameter, normally the query string. A null or differently
    // sized array only produces a debug trace; the exception is still built.
    if (params == null || params.length != 1) {
      if (TraceLog.isTracing) {
        TraceLog.trace(TraceLogger.TYPE_DEBUG,
            "Wrong number of parameters - expected: 1, got: " + ((params == null) ? 0 : params.length));
      }
    }
  }

  /**
   * Constructor for inheriting classes.
   * 
   * @param msgCode
   *            message code to be used to retrieve message from resource bundle
   * @param objects
   *            array of objects used to replace placeholders in the message with the given number
   *            of parameters
   * @param messageId
   *            to be used for creating the messageId
   * @param nestedThrown
   *            the exception to be wrapped with this exception
   */
  HTMQueryException(final String msgCode, final Object[] objects, final String messageId,
      final Throwable nestedThrown)
  {
    // Skips the parameter count check, so subclasses in this package can use another message code,
    // message id and parameter count.
    super(msgCode, objects, messageId, nestedThrown);
  }
}
