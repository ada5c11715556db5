/*
 * Remote home of the stateless human task manager bean. Every method follows one pattern: borrow
 * an EJSDeployedSupport from the container, let preInvoke return the home bean under the method's
 * own index, call it, and in finally blocks run postInvoke and return the support object. Checked
 * exceptions are recorded and rethrown as they are; throwables other than RemoteException are
 * recorded and wrapped in a RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessGenericHumanTaskManagerEJBHome_efcf8cd2
    extends EJSWrapper
    implements HumanTaskManagerHome
{
    /**
     * Borrows a support object from the container; a caller hands it back with putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }

    public HumanTaskManager create()
        throws CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManager result = null;
        try
        {
            // Index 0 names create in both preInvoke and postInvoke; the bean's create builds the
            // remote manager.
            result = ((EJSStatelessGenericHumanTaskManagerEJBHomeBean_efcf8cd2) container.preInvoke(this, 0, s)).create();

        }
        catch
        (CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch
        (java.rmi.RemoteException ex)
        {
            // A RemoteException from the bean is recorded but not rethrown here, so result can
            // stay null.
            s.setUncheckedException(ex);
        }
        catch
        (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Any other failure is recorded and reaches the caller as a RemoteException with the
            // original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Unlike the local home, a RemoteException from postInvoke is not caught and
                // leaves this method; the inner finally still returns the support object.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    
    public EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJBMetaData result = null;
        try
        {
            // getEJBMetaData runs under index 1 and has no checked exception of its own to
            // rethrow.
            result = ((EJSStatelessGenericHumanTaskManagerEJBHomeBean_efcf8cd2) container.preInvoke(this, 1, s)).getEJBMetaData();

        }
        catch
        (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch
        (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    
    public HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HomeHandle result = null;
        try
        {
            // getHomeHandle runs under index 2 with the same handling as getEJBMetaData.
            result = ((EJSStatelessGenericHumanTaskManagerEJBHomeBean_efcf8cd2) container.preInvoke(this, 2, s)).getHomeHandle();

        }
        catch
        (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch
        (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    
    public void remove(Object p0)
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // remove by primary key runs under index 3; its RemoveException is recorded as checked and
        // rethrown.
        try
        {
            ((EJSStatelessGenericHumanTaskManagerEJBHomeBean_efcf8cd2) container.preInvoke(this, 3, s)).remove(p0);

        }
        catch
        (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch
        (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch
        (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    
    public void remove(Handle p0)
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // remove by handle runs under index 4, so the two remove overloads stay apart in preInvoke
        // and postInvoke.
        try
        {
            ((EJSStatelessGenericHumanTaskManagerEJBHomeBean_efcf8cd2) container.preInvoke(this, 4, s)).remove(p0);

        }
        catch
        (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch
        (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch
        (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public EJSRemoteStatelessGenericHumanTaskManagerEJBHome_efcf8cd2()
        throws java.rmi.RemoteException
    {
        // Sets no state of its own; the container used by every method comes from the superclass.
        super();
    }
}
