// Stand-in for the EJB container's base of the generated home beans: it makes the remote and
// local wrappers of its bean, keeps the pool of stateless bean instances and gives the home
// views their EJBHome methods.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.rmi.PortableRemoteObject;

public class EJSHome
{
    EJSContainer container;
    Class<?> beanClass;
    Class<? extends EJSWrapper> remoteWrapperClass;
    Class<? extends EJSLocalWrapper> localWrapperClass;
    EJSWrapper remoteHome;
    EJSLocalWrapper localHome;
    int[] requiresNew = new int[0];

    private final ConcurrentLinkedQueue<Object> pool = new ConcurrentLinkedQueue<Object>();

    public EJSHome() throws RemoteException
    {
    }

    /**
     * Makes the remote view of the bean, exported for the ORB when the view has a tie
     * (<code>_</code><i>Wrapper</i><code>_Tie</code>); a view without one is used in this JVM.
     */
    public EJBObject createWrapper(BeanId id) throws javax.ejb.CreateException, RemoteException
    {
        EJSWrapper w = container.wire(newInstance(remoteWrapperClass), this);
        String name = remoteWrapperClass.getName();
        int dot = name.lastIndexOf('.');
        try {
            Class.forName(name.substring(0, dot + 1) + "_" + name.substring(dot + 1) + "_Tie", false,
                    remoteWrapperClass.getClassLoader());
            PortableRemoteObject.exportObject((java.rmi.Remote) w);
        } catch (ClassNotFoundException e) {
            // no tie: not served on the ORB
        }
        return (EJBObject) w;
    }

    /** Makes the local view of the bean. */
    public EJBLocalObject createWrapper_Local(Object primaryKey) throws javax.ejb.CreateException, RemoteException
    {
        return (EJBLocalObject) container.wire(newInstance(localWrapperClass), this);
    }

    /** Called by a home bean whose create failed; a stateless home holds nothing to undo. */
    public void createFailure(BeanO beanO)
    {
    }

    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        return new MetaData((EJBHome) remoteHome, remoteHome.getClass().getInterfaces()[0],
                remoteWrapperClass.getInterfaces()[0]);
    }

    public HomeHandle getHomeHandle() throws RemoteException
    {
        return new MetaData((EJBHome) remoteHome, null, null);
    }

    public void remove(Object primaryKey) throws RemoveException, RemoteException
    {
        throw new RemoveException("A session bean has no primary key");
    }

    public void remove(Handle handle) throws RemoveException, RemoteException
    {
        // A stateless session bean has no state to remove.
    }

    /** A pooled bean instance, or a new one that got its context and ejbCreate. */
    Object getBean() throws RemoteException
    {
        Object bean = pool.poll();
        if (bean != null)
            return bean;
        try {
            bean = beanClass.getConstructor().newInstance();
            if (bean instanceof SessionBean)
                ((SessionBean) bean).setSessionContext(new EJSSessionContext(this));
            try {
                beanClass.getMethod("ejbCreate").invoke(bean);
            } catch (NoSuchMethodException e) {
                // a bean without ejbCreate needs none
            }
            return bean;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RemoteException("Bean " + beanClass.getName() + " could not be created", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("Bean " + beanClass.getName() + " could not be created", e);
        }
    }

    void putBean(Object bean)
    {
        pool.offer(bean);
    }

    private static <T> T newInstance(Class<T> c) throws RemoteException
    {
        try {
            return c.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("Wrapper " + c.getName() + " could not be created", e);
        }
    }

    /** Meta data of a remote home, and its handle. */
    static final class MetaData implements EJBMetaData, HomeHandle, Serializable
    {
        private static final long serialVersionUID = 1L;

        private final EJBHome home;
        private final Class<?> homeInterface;
        private final Class<?> remoteInterface;

        MetaData(EJBHome home, Class<?> homeInterface, Class<?> remoteInterface)
        {
            this.home = home;
            this.homeInterface = homeInterface;
            this.remoteInterface = remoteInterface;
        }

        public EJBHome getEJBHome()
        {
            return home;
        }

        public Class getHomeInterfaceClass()
        {
            return homeInterface;
        }

        public Class getRemoteInterfaceClass()
        {
            return remoteInterface;
        }

        public Class getPrimaryKeyClass()
        {
            throw new javax.ejb.EJBException("A session bean has no primary key");
        }

        public boolean isSession()
        {
            return true;
        }

        public boolean isStatelessSession()
        {
            return true;
        }
    }
}
