package com.ibm.task.api;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Used to obtain a reference to a {@link TaskManager}.
 *
 * @see com.ibm.task.api.TaskManager
 */
public interface TaskManagerHome extends EJBHome {
    /**
     * Creates a <code>TaskManager</code>.
     *
     * @return A reference to a <code>TaskManager</code>.
     *
     * @exception CreateException The EJB container failed to create
     * the EJB.
     * @exception RemoteException An unexpected remote communication
     * error occurred.
     */
    TaskManager create() throws CreateException, RemoteException;
}
