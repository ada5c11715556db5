// Stand-in for the application server's management (JMX) service that the served ORB reports
// to: the ORB runs unmanaged.
package com.ibm.ejs.oa;

import javax.management.ObjectName;

import org.glassfish.gmbal.ManagedObjectManager;
import org.glassfish.gmbal.ManagedObjectManagerFactory;
import org.glassfish.gmbal.ManagedObjectManagerService;

public class NoManagement implements ManagedObjectManagerService
{
    public ManagedObjectManager create(String domain)
    {
        return ManagedObjectManagerFactory.createNOOP();
    }

    public ManagedObjectManager create(ObjectName rootParentName)
    {
        return ManagedObjectManagerFactory.createNOOP();
    }
}
