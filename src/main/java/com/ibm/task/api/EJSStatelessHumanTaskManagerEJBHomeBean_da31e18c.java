/*
 * Home bean that builds wrappers for TaskManager instances. create makes a remote wrapper from a
 * BeanId with a null key, and create_Local asks for a local wrapper. Either one calls
 * createFailure in its finally block when creation threw. Exceptions other than CreateException
 * and RemoteException are wrapped in CreateFailureException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.CreateException;

public class EJSStatelessHumanTaskManagerEJBHomeBean_da31e18c
    extends EJSHome
{
    public TaskManager create()
        throws CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean createFailed = false;
        try
        {
            // The BeanId is built from this home and a null key.
            return (TaskManager) super.createWrapper(new BeanId(this, null));
        }
        catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            // Wrapping keeps the thrown type within the declared create contract, with the
            // original failure as its cause.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // The flag is set only on the catch paths, so a successful return skips createFailure;
            // beanO is still null on every path that reaches this call.
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    
    public LocalTaskManager create_Local()
        throws CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean createFailed = false;
        boolean inTx = false;
        try
        {
            // Local view: createWrapper_Local takes null here instead of a BeanId.
            return (LocalTaskManager) super.createWrapper_Local(null);
        }
        catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Same failure rule as create: only a thrown exception leads to createFailure.
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    public EJSStatelessHumanTaskManagerEJBHomeBean_da31e18c()
        throws java.rmi.RemoteException
    {
        super();
    }
}
