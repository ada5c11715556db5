package com.ibm.task.clientmodel.exception;

import com.ibm.bpc.clientcore.ClientException;

/**
 * This class is the superclass for all HumanTaskManager exceptions.
 * 
 * @ibm-api
 */
public class HTMClientException extends ClientException {
    
  public final static String COPYRIGHT = "\n\n(C) Copyright Acme Software 2005, 2006.\n\n";

  /** Resource bundle for Client Model PII */
  final static String CATALOG = "com.ibm.task.clientmodel.resources.htmclientmodelPIIMessages";
  
  /** 
   * Needed for Serialization.
   * 
   * @invisible
   */
  private static final long serialVersionUID = 1L;

  /**
   * Creates a new HTMClientException for the error with the given exception key.
   * 
   * @param exceptionKey the exception key of the exception to create
   * @param params the exception parameters
   * @param msgId the message id of the exception
   * @param cause the nested exception 
   *
   * @invisible
   */
  public HTMClientException(String exceptionKey, Object[] params, String msgId, Throwable cause) {
    // exceptionKey and msgId are resolved against CATALOG, so every subclass key must be a key of
    // that bundle.
    super(CATALOG, exceptionKey, params, msgId, cause);
  }
}
