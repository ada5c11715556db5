package com.ibm.task.api;

/**
 * This exception signals a system fault.
 */
public class SystemFaultException extends TaskException 
{
  /**
   * This class uses 2L while the keyed exceptions in this package use 1L. Changing the value makes
   * previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Constructs a new system fault exception with the specified message id.
   * 
   * @param msgId the message id
   * 
   */
  public SystemFaultException(String msgId)
  {
    super(msgId);
  }

  /**
   * Constructs a new system fault exception with the specified message id and 
   * the specified cause.
   * 
   * @param msgId the message id
   * @param cause the cause
   * 
   */
  public SystemFaultException(String msgId, Throwable cause)
  {
    super(msgId, cause);
  }

  /**
   * Constructs a new system fault exception with the specified cause.
   * 
   * @param cause the cause
   * 
   */
  public SystemFaultException(Throwable cause)
  {
    super(cause);
  }

  /**
   * Constructs a new system fault exception with the specified message id,
   * an array of replacement variables and a message code.
   * 
   * @param msgId the message id
   * @param replacements the replacement variables, or null
   * @param location the message code
   * 
   */
  public SystemFaultException(String msgId, Object[] replacements, String location)
  {
    super(msgId, replacements, location);
  }

  /**
   * Constructs a new system fault exception with the specified message id,
   * an array of replacement variables, a message code and a specified cause.
   *
   * @param msgId the message id
   * @param replacements the replacement variables, or null
   * @param location the message code
   * @param cause the cause
   *
   */
  public SystemFaultException(String msgId, Object[] replacements, String location, Throwable cause)
  {
    super(msgId, replacements, location, cause);
  }

  /**
   * Constructs a new system fault exception with the specified message id 
   * and an array of replacement variables.
   * 
   * @param msgId the message id
   * @param replacements the replacement variables, or null
   * 
   */
  public SystemFaultException(String msgId, Object[] replacements)
  {
    // The cast selects the superclass constructor that takes a cause. A bare null would match both
    // that one and the one taking a String message code, which makes the call ambiguous.
    super(msgId, replacements, (Throwable) null);
  }

  /**
   * Constructs a new system fault exception with the specified message id,
   * an array of replacement variables and a specified cause.
   * @param msgId the message id
   * @param replacements the replacement variables, or null
   * @param cause the cause
   * 
   */
  public SystemFaultException(String msgId, Object[] replacements, Throwable cause)
  {
    // Passes null as the message code, so the four-argument superclass constructor runs with no
    // code.
    super(msgId, replacements, null, cause);
  }

  /**
   * Constructs a new system fault exception with the default message id.
   * 
   */
  public SystemFaultException()
  {
    // Falls back to the class's simple name as the message id.
    super("SystemFaultException");
  }

  //----------------------------------------------------------------------
  // constants
  //----------------------------------------------------------------------
  public static final String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2004, 2006.\n\n";
}
