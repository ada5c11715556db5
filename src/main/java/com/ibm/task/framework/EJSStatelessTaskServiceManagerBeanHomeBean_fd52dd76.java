/*
 * Home bean for the task service manager. create_Local asks the inherited EJSHome for a local
 * wrapper, and on any failure it reports the failure through createFailure before the exception
 * leaves.
 */
package com.ibm.task.framework;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessTaskServiceManagerBeanHomeBean_fd52dd76
        extends EJSHome
{
    static final long serialVersionUID = 61L;

    public EJSStatelessTaskServiceManagerBeanHomeBean_fd52dd76() throws RemoteException
    {
        super();
    }

    public LocalServiceManager create_Local()
            throws CreateException, RemoteException
    {
        // This flag lets the finally block call createFailure only on a failing path; a successful
        // return leaves it false.
        boolean createFailureOccurred =
                false;
        BeanO beanO =
                null;
        try
        {
            return (LocalServiceManager) super.createWrapper_Local(beanO);
        }
        catch (CreateException cex)
        {
            createFailureOccurred = true;
            throw cex;
        }
        catch (RemoteException rex)
        {
            createFailureOccurred = true;
            throw rex;
        }
        catch (Throwable ex)
        {
            createFailureOccurred = true;
            // Any other throwable is wrapped in CreateFailureException instead of being thrown as
            // is.
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (createFailureOccurred)
            {
                super.createFailure(beanO);
            }
        }
    }

}
