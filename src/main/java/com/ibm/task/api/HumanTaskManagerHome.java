package com.ibm.task.api;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Used to obtain a reference to a {@link HumanTaskManager}.
 */
public interface HumanTaskManagerHome extends EJBHome
{
  /**
   * Creates a <code>HumanTaskManager</code>.
   *
   * @return a reference to a <code>HumanTaskManager</code>
   * @exception CreateException the EJB container failed to create the EJB
   * @exception RemoteException an unexpected remote communication error occurred
   */
  HumanTaskManager create() throws CreateException, RemoteException;
}
