package com.ibm.task.clientmodel.exception;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Exception class used to indicate an error from a given command.
 */
public class HTMCommandException extends HTMClientException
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
   * Allocate an HTMCommandException.
   * 
   * @param params
   *            An array of exception parameters to be inserted in the message ("{x}" in message).
   */
  public HTMCommandException(final Object[] params)
  {
    // Delegates with no nested cause, so the one-parameter check below still applies.
    this(params, null);
  }

  /**
   * Constructor.<br>
   * Allocate an HTMCommandException.
   * 
   * @param params
   *            An array of exception parameters to be inserted in the message ("{x}" in message).
   * @param nestedThrown
   *            The exception to be wrapped with this exception.
   */
  public HTMCommandException(final Object[] params, final Throwable nestedThrown)
  {
    super(
          "clientmodel.exception.HTMCommand", params,
          "CWWBU0601E", nestedThrown
    );

    // Exactly one parameter is expected for this message. A null or differently sized array is
    // reported only as a debug trace, and construction continues normally.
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
  HTMCommandException(final String msgCode, final Object[] objects, final String messageId,
      final Throwable nestedThrown)
  {
    // Bypasses the one-parameter check, leaving message code, message id and parameter count to
    // subclasses in this package.
    super(msgCode, objects, messageId, nestedThrown);
  }
}
