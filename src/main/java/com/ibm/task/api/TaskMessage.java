package com.ibm.task.api;

import java.io.Serializable;

/**
 * Task message
 * <BR/>
 * Defined in: com.ibm.task.api
 */
public interface TaskMessage extends java.io.Serializable
{

  /**
   * @ibm-private
   */
  public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corporation 2004, 2007.\n" +
    "\n";


  ////////////////////////////////////////////////////////////////////////////
  /**
   * Method getID gets the id
   * 
   * @ibm-spi
   * @return TMIID TaskMessageInstanceID
   */
  public TMIID getID();

  /**
   * Kind the message is created for
   * 1= input, 2=output, 3=fault
   */
  public int getKind();             

  /**
   * These are the values getKind returns, matching the numbers in its comment. Only a fault
   * message has a fault name, since getFaultName returns null for the input and output kinds.
   * Interface fields are implicitly static and final, and these are compile-time constants copied
   * into the code that uses them. Changing a value therefore needs that code to be recompiled too,
   * or old and new numbers will mix.
   */
  public static final int KIND_INPUT = 1;
  public static final int KIND_OUTPUT = 2;
  public static final int KIND_FAULT = 3;

  /**
   * This method returns the XSD or WSDL (laguage specifics) type name of the Task Message.
   * <BR/>
   * Note that either a String or an XML DOM Object are allowed as Message typeName or data.
   * This is defined by convention as follows.
   * If a message has a String typeName, then the corresponding data MUST be a String Object.
   * If a message has a DOM Object typeName, then the corresponding data may be a String Object,
   * a DOM Object, or any XML node Object (JAXP compatible).
   * In this latter case, it is the responsibility of the caller to ensure that the data Object is
   * correctly constructed in a compatible typeName corresponding to the XML URI namespace
   * and tag name.
   * <BR/>
   * This method will never return null.
   */
  public String getTypeName();

  /**
   * This method returns the XSD or WSDL (laguage specifics) namespace URI type of the Task Message.
   * <BR/>
   * Note that either a String or an XML DOM Object are allowed as Message namespace or data.
   * This is defined by convention as follows.
   * If a message has a String namespace, then the corresponding data MUST be a String Object.
   * If a message has a DOM Object namespace, then the corresponding data may be a String Object,
   * a DOM Object, or any XML node Object (JAXP compatible).
   * In this latter case, it is the responsibility of the caller to ensure that the data Object is
   * correctly constructed in a compatible namespace corresponding to the XML namespace for the
   * data object.
   * <BR/>
   * This method will never return null.
   */
  public String getTypeNamespace();
  
  /**
   * This method will return null for input or output messages.
   */
  public String getFaultName();

  /**
   * @return TKIID id of the task, which created this message
   */
  public TKIID getTaskInstanceID();

  /**
   * @return TMTID id of the TaskMessageTemplate of this message
   */
  public TMTID getTaskMessageTemplateID();

  /**
   * @return Object the data belonging to this TaskMessage
   * 
   * For each TaskMessage the application specified data
   * payload is returned without any modifications.
   * That is, if the source task e.g. called a nested Java method,
   * then the resulting Java object is returned.
   * 
   * For ease of later language transformation, the data payload
   * may be Serializable
   * 
   */
  public Serializable getData();

} // TaskMessage
