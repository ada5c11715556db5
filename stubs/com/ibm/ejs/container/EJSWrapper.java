// Stand-in for the EJB container's base of the generated remote wrappers (remote bean and
// remote home views); the EJBObject methods of a stateless session bean.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public class EJSWrapper extends EJSWrapperBase
{
    public EJSWrapper() throws RemoteException
    {
    }

    public EJBHome getEJBHome() throws RemoteException
    {
        return (EJBHome) home.remoteHome;
    }

    public Object getPrimaryKey() throws RemoteException
    {
        throw new RemoteException("A session bean has no primary key");
    }

    public void remove() throws RemoteException, RemoveException
    {
        // A stateless session bean has no state to remove.
    }

    public boolean isIdentical(EJBObject other) throws RemoteException
    {
        return other != null && other.getEJBHome() == getEJBHome();
    }

    public Handle getHandle() throws RemoteException
    {
        return new WrapperHandle((EJBObject) this);
    }

    /** A handle that gives back the bean's remote view. */
    static final class WrapperHandle implements Handle, Serializable
    {
        private static final long serialVersionUID = 1L;

        private final EJBObject object;

        WrapperHandle(EJBObject object)
        {
            this.object = object;
        }

        public EJBObject getEJBObject() throws RemoteException
        {
            return object;
        }
    }
}
