/*
 * Local home of the stateless human task manager bean. Each method borrows an EJSDeployedSupport
 * from the container, gets the home bean from preInvoke, calls it, then runs postInvoke and hands
 * the support object back in finally blocks, so the borrowed object goes back however the call
 * ends.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessGenericHumanTaskManagerEJBHome_efcf8cd2
    extends EJSLocalWrapper
    implements LocalHumanTaskManagerHome
{
    public LocalHumanTaskManager create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        LocalHumanTaskManager result = null;
        try
        {
            // Index 0 marks create in both preInvoke and postInvoke; the bean's create_Local
            // builds the local manager.
            result = ((EJSStatelessGenericHumanTaskManagerEJBHomeBean_efcf8cd2) container.preInvoke(this, 0, s)).create_Local();

        }
        catch
        (CreateException ex)
        {
            // Recorded as a checked exception and rethrown unchanged, so the caller sees the
            // CreateException itself.
            s.setCheckedException(ex);
            throw ex;
        }
        catch
        (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch
        (Throwable ex)
        {
            // Other failures are recorded as unchecked local exceptions and are not rethrown by
            // this method.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Inner finally: the support object goes back even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Still null if create failed with an exception that was recorded here but not rethrown.
        return result;
    }

    
    public void remove(Object p0)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // remove runs under index 1; its RemoveException is rethrown, while EJB, remote and other
        // failures are only recorded.
        try
        {
            ((EJSStatelessGenericHumanTaskManagerEJBHomeBean_efcf8cd2) container.preInvoke(this, 1, s)).remove(p0);

        }
        catch
        (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch
        (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch
        (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch
        (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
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
