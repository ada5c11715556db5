package com.ibm.task.api;

import com.ibm.wbit.tel.TTask;

import java.io.Serializable;

/**
 * Object for holding the internal data of a task template independent of its concrete implementation.
 * <BR/>
 * Defined in: <i>com.ibm.task.api</i>
 */
public interface TaskModel extends Serializable
{
  /**
   * @ibm-private
   */
  public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corporation 2005, 2007.\n" +
    "\n";

  /**
   * These are the standard XML Schema and WSDL namespace URIs. Namespace matching is exact, so
   * each must match its specification character for character, including the WSDL trailing slash.
   */
  public static final String XML_SCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  public static final String WSDL_SCHEMA_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/";

  /**
   * Returns the internal TTask object which is actually wrapped by this class.
   * 
   * @ibm-private
   * @return the wrapped TTask
   */
  TTask getTTask();

  /**
   * Returns a non empty array containing information about internal model validation errors,
   * if such problems exist, null otherwise
   * 
   * @ibm-private
   * @return ValidationProblem[]
   */
  ValidationProblem[] validate();
}
