package com.ibm.task.framework;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the internal service manager.
 */
public interface LocalServiceManagerHome extends EJBLocalHome
{
    public LocalServiceManager create() throws CreateException;
}
