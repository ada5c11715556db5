/*
 * Declares a contract for finding, on behalf of a task, a WSDL port type by its QName and an
 * operation within that port type by name, with failures reported as InterfaceException.
 */
package com.ibm.wbit.tel.loader;

import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.exception.InterfaceException;

import javax.wsdl.Operation;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

/**
 * The two implementations treat a null port type QName differently: one returns null and the other
 * throws, so callers must handle both outcomes.
 */
public interface ITaskWSDLLoader {

  /**
   * As an interface field, this constant is implicitly public, static and final.
   */
  String copyright = "Licensed Material - Property of Example Corp. (C) Copyright Example Corp. 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
      + "restricted by GSA ADP Schedule Contract with Example Corp.".intern();

  /**
   * @param f_task
   * @param f_portTypeQName
   * @return
   * @throws InterfaceException
   */
  public PortType loadPortType(TTask f_task, QName f_portTypeQName)
    throws InterfaceException;

  /**
   * 
   * @param f_task
   * @param f_portTypeQName
   * @param f_opName
   * @return
   * @throws InterfaceException
   */
  public Operation loadOperation(TTask f_task,
                                 QName f_portTypeQName,
                                 String f_opName)
    throws InterfaceException;

}
