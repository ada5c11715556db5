/*
 * Local home wrapper that sends each LocalServiceManagerHome call through the inherited container
 * before it reaches the home bean. Each method borrows an EJSDeployedSupport from the container,
 * packs its arguments for JACC if the container asks for them, and calls preInvoke to get the
 * EJSStatelessTaskServiceManagerBeanHomeBean_fd52dd76 instance. It then delegates, calls
 * postInvoke and returns the support object. create uses ID 0 and remove uses ID 1, and within one
 * method the preInvoke and postInvoke calls must use the same ID.
 */
package com.ibm.task.framework;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessTaskServiceManagerBeanHome_fd52dd76 extends EJSLocalWrapper implements LocalServiceManagerHome
{

    //----------------------------------------------------------------------
    // Implementation of interface: com.ibm.task.framework.LocalServiceManagerHome
    //----------------------------------------------------------------------
    /**
     * ID: 0
     * 
     */
    public LocalServiceManager create()
            throws CreateException
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        LocalServiceManager result = null;
        Object[] As = null;
        try
        {
            // The argument array is built only when the container reports that JACC needs it;
            // otherwise preInvoke gets null. create has no parameters, so the array it builds is
            // empty.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                As = new Object[] {
                };
            }
            // ID 0 must match the postInvoke call below, and the cast assumes preInvoke hands back
            // the home bean.
            EJSStatelessTaskServiceManagerBeanHomeBean_fd52dd76 beanRef = (EJSStatelessTaskServiceManagerBeanHomeBean_fd52dd76) container.preInvoke(this, 0, s, As);
            result = beanRef.create_Local();
        }
        catch (CreateException ex)
        {
            // The declared CreateException is recorded as checked on the support object and then
            // rethrown to the caller with its type unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Every other failure, including Errors, goes to setUncheckedLocalException and is not
            // rethrown here.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke runs on success and on failure, closing the call that preInvoke
                // opened.
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The nested finally returns the support object even if postInvoke throws, so each
                // get is paired with exactly one put.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of interface: javax.ejb.EJBLocalHome
    //----------------------------------------------------------------------
    /**
     * ID: 1
     * 
     */
    public void remove(Object key)
            throws RemoveException, EJBException
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The key is passed both in the JACC argument array and to the bean's remove.
                As = new Object[] {
                        key };
            }
            EJSStatelessTaskServiceManagerBeanHomeBean_fd52dd76 beanRef = (EJSStatelessTaskServiceManagerBeanHomeBean_fd52dd76) container.preInvoke(this, 1, s, As);
            beanRef.remove(key);
        }
        catch (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // EJBException is declared but is recorded as unchecked, not rethrown like
            // RemoveException.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
