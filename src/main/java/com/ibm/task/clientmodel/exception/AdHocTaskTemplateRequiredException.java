package com.ibm.task.clientmodel.exception;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Exception class used to indicate that a task template was missing.
 */
public class AdHocTaskTemplateRequiredException extends HTMClientException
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
   * Allocate an AdHocTaskTemplateRequiredException.
   * 
   * @param params
   *            An array of exception parameters to be inserted in the message ("{x}" in message).
   */
  public AdHocTaskTemplateRequiredException(final Object[] params)
  {
    // Delegates with a null nested cause, so the same parameter count check below runs for this
    // constructor too.
    this(params, null);
  }

  /**
   * Constructor.<br>
   * Allocate an AdHocTaskTemplateRequiredException.
   * 
   * @param params
   *            An array of exception parameters to be inserted in the message ("{x}" in message).
   * @param nestedThrown
   *            The exception to be wrapped with this exception.
   */
  public AdHocTaskTemplateRequiredException(final Object[] params, final Throwable nestedThrown)
  {
    super("clientmodel.exception.AdHocTaskTemplateRequired", params,
        "CWWBU0603E", nestedThrown);

    // The message expects exactly one parameter. Any other count, including a null array, is only
    // traced at debug level; the exception is still created and nothing is thrown.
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
   *            is used to create a message Id which is associated to this message.
   * @param nestedThrown
   *            the exception to be wrapped with this exception
   */
  AdHocTaskTemplateRequiredException(final String msgCode, final Object[] objects,
      final String messageId, final Throwable nestedThrown)
  {
    // Package-private and without the parameter count check, so subclasses in this package supply
    // their own message code, message id and parameter count.
    super(msgCode, objects, messageId, nestedThrown);
  }

}
