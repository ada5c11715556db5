package com.ibm.task.api;

import com.ibm.wbit.tel.TaskFactory;

import org.eclipse.wst.wsdl.WSDLFactory;
import org.eclipse.xsd.XSDFactory;

/**
 * Hands a client the factories of the models an ad-hoc task model is built from: the task
 * definition (TEL), XML schema and WSDL models.
 */
public final class ClientTaskFactoryImpl
{
  private ClientTaskFactoryImpl()
  {
  }

  public static ClientTaskFactoryImpl newInstance()
  {
    return new ClientTaskFactoryImpl();
  }

  public TaskFactory getTaskFactory()
  {
    return TaskFactory.eINSTANCE;
  }

  public XSDFactory getXSDFactory()
  {
    return XSDFactory.eINSTANCE;
  }

  public WSDLFactory getWSDLFactory()
  {
    return WSDLFactory.eINSTANCE;
  }
}
