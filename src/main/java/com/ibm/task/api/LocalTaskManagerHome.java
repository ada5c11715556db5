package com.ibm.task.api;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Used to obtain a reference to a {@link LocalTaskManager}.
 */
public interface LocalTaskManagerHome extends EJBLocalHome
{
  /**
   * Creates a <code>LocalTaskManager</code>.
   *
   * @return a reference to a <code>LocalTaskManager</code>
   * @exception CreateException the EJB container failed to create the EJB
   */
  LocalTaskManager create() throws CreateException;
}
