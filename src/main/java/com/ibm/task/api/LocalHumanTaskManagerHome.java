package com.ibm.task.api;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Used to obtain a reference to a {@link LocalHumanTaskManager}.
 */
public interface LocalHumanTaskManagerHome extends EJBLocalHome
{
  /**
   * Creates a <code>LocalHumanTaskManager</code>.
   *
   * @return a reference to a <code>LocalHumanTaskManager</code>
   * @exception CreateException the EJB container failed to create the EJB
   */
  LocalHumanTaskManager create() throws CreateException;
}
