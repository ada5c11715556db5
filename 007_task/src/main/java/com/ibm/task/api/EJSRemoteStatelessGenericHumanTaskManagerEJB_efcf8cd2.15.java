package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.Locale;

import javax.ejb.EJBException;

// Remote wrapper methods that forward action-availability, custom property and documentation
// queries to the human task manager bean, passing each call through the container's pre-invoke
// and post-invoke hooks.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper
    implements HumanTaskManager
{

    /**
     * Asks the bean for the action codes available on a task given by its TKTID. The id 136 passed
     * to preInvoke must match the one passed to postInvoke, because the two calls bracket this
     * single invocation. Each method in this class uses its own id, running from 136 to 147.
     */
    public int[] getAvailableActions(TKTID ticket)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Obtained before the try so that the finally blocks can always hand it back. Every path
        // out of the method returns it exactly once through putEJSDeployedSupport.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        // Stays null unless the bean call completes. It is read only after the finally block has
        // run.
        int ai[] = (int []) null;
        try
        {
            // The argument array is built only when the container asks for it, so preInvoke may
            // receive null here. When it is built, its slots follow the parameter order.
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[1];
              args[0]=ticket;
            }
            // The bean reference comes only from preInvoke, so the bean method cannot run before
            // the container's pre-invoke work is done.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 136, s, args);
            // The bean overload is picked by the static type of ticket, so changing the parameter
            // type reroutes the call.
            ai = beanRef.getAvailableActions(ticket);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            // Each declared checked exception is recorded on s and then rethrown unchanged, so the
            // caller sees the same type the bean threw.
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(java.rmi.RemoteException sysex4)
        {
            s.setUncheckedException(sysex4);
        }
        catch(javax.ejb.EJBException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(Throwable sysex6)
        {
            // Anything not caught above ends up here. It is recorded as unchecked and handed to
            // the caller inside a RemoteException that keeps it as the cause. This catch must stay
            // last, because Java rejects a narrower catch placed after a wider one.
            s.setUncheckedException(sysex6);
            throw new RemoteException("bean method raised unchecked exception", sysex6);
        }
        finally
        {
            // postInvoke runs on every exit from the try, whether normal or thrown, and always
            // after the bean call.
            try
            {
                container.postInvoke(this, 136, s);
            }
            finally
            {
                // Placed in an inner finally so that s is still returned when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return ai;
    }

    /**
     * The same query as the TKTID overload, but the ticket arrives as a String. This adds
     * IdWrongTypeException to the declared failures; the id is 137.
     */
    public int[] getAvailableActions(String ticket)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        int ai[] = (int []) null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[1];
              // The String ticket is passed as it is; no conversion happens in this wrapper.
              args[0]=ticket;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 137, s, args);
            ai = beanRef.getAvailableActions(ticket);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.IdWrongTypeException sysex1)
        {
            // IdWrongTypeException is declared only by the overloads in this class that take a
            // String identifier.
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(java.rmi.RemoteException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(javax.ejb.EJBException sysex6)
        {
            s.setUncheckedException(sysex6);
        }
        catch(Throwable sysex7)
        {
            s.setUncheckedException(sysex7);
            throw new RemoteException("bean method raised unchecked exception", sysex7);
        }
        finally
        {
            try
            {
                // Must use the same id, 137, as the preInvoke above.
                container.postInvoke(this, 137, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ai;
    }

    /**
     * Returns the action codes for a work basket given by its WBID; the id is 138. This method
     * declares WorkBasketNotEnabledException and does not declare NotAuthorizedException.
     */
    public int[] getAvailableActionsForWorkBasket(WBID wbid)
        throws IdWrongFormatException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        int ai[] = (int []) null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[1];
              args[0]=wbid;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 138, s, args);
            ai = beanRef.getAvailableActionsForWorkBasket(wbid);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.WorkBasketNotEnabledException sysex2)
        {
            // Recorded and rethrown like the other declared exceptions, so it reaches the caller
            // as its own type.
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(java.rmi.RemoteException sysex4)
        {
            s.setUncheckedException(sysex4);
        }
        catch(javax.ejb.EJBException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(Throwable sysex6)
        {
            s.setUncheckedException(sysex6);
            throw new RemoteException("bean method raised unchecked exception", sysex6);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 138, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ai;
    }

    /**
     * The same query as the WBID overload, keyed by the work basket name, which adds
     * IdWrongTypeException; the id is 139.
     */
    public int[] getAvailableActionsForWorkBasket(String workBasketName)
        throws IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        int ai[] = (int []) null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[1];
              // The name goes into the single argument slot.
              args[0]=workBasketName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 139, s, args);
            ai = beanRef.getAvailableActionsForWorkBasket(workBasketName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.IdWrongTypeException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.WorkBasketNotEnabledException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(java.rmi.RemoteException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(javax.ejb.EJBException sysex6)
        {
            s.setUncheckedException(sysex6);
        }
        catch(Throwable sysex7)
        {
            s.setUncheckedException(sysex7);
            throw new RemoteException("bean method raised unchecked exception", sysex7);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 139, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ai;
    }

    /**
     * Reads one custom property of the object named by an ESIID; the id is 140. The method takes
     * two parameters, so the argument array, when built, has two slots: the ticket, then the
     * property name.
     */
    public String getCustomProperty(ESIID parentTicket, String propertyName)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s2 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=parentTicket;
              args[1]=propertyName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 140, s, args);
            s2 = beanRef.getCustomProperty(parentTicket, propertyName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ParameterNullException sysex3)
        {
            // ParameterNullException is declared by every getCustomProperty overload and passed
            // through like the other checked exceptions.
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(java.rmi.RemoteException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(javax.ejb.EJBException sysex6)
        {
            s.setUncheckedException(sysex6);
        }
        catch(Throwable sysex7)
        {
            s.setUncheckedException(sysex7);
            throw new RemoteException("bean method raised unchecked exception", sysex7);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 140, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns whatever the bean gave back; the wrapper does not check it.
        return s2;
    }

    /**
     * The ESTID form of getCustomProperty, with id 141. Its declared failures are the same as the
     * ESIID form's.
     */
    public String getCustomProperty(ESTID parentTicket, String propertyName)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s2 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=parentTicket;
              args[1]=propertyName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 141, s, args);
            s2 = beanRef.getCustomProperty(parentTicket, propertyName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ParameterNullException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(java.rmi.RemoteException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(javax.ejb.EJBException sysex6)
        {
            s.setUncheckedException(sysex6);
        }
        catch(Throwable sysex7)
        {
            s.setUncheckedException(sysex7);
            throw new RemoteException("bean method raised unchecked exception", sysex7);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 141, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s2;
    }

    /**
     * The TKIID form of getCustomProperty, with id 142. Besides the usual failures it declares
     * WrongKindException and WrongStateException, and each is recorded on s before being rethrown.
     */
    public String getCustomProperty(TKIID activityTicket, String propertyName)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s2 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=activityTicket;
              args[1]=propertyName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 142, s, args);
            s2 = beanRef.getCustomProperty(activityTicket, propertyName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ParameterNullException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.WrongKindException sysex4)
        {
            // The order among these checked catches does not matter to the caller, since each one
            // rethrows its own exception unchanged.
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(com.ibm.task.api.WrongStateException sysex5)
        {
            s.setCheckedException(sysex5);
            throw sysex5;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex6)
        {
            s.setCheckedException(sysex6);
            throw sysex6;
        }
        catch(java.rmi.RemoteException sysex7)
        {
            s.setUncheckedException(sysex7);
        }
        catch(javax.ejb.EJBException sysex8)
        {
            s.setUncheckedException(sysex8);
        }
        catch(Throwable sysex9)
        {
            s.setUncheckedException(sysex9);
            throw new RemoteException("bean method raised unchecked exception", sysex9);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 142, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s2;
    }

    /**
     * The TKTID form of getCustomProperty, with id 143. Unlike the TKIID form, it declares neither
     * WrongKindException nor WrongStateException.
     */
    public String getCustomProperty(TKTID activityTicket, String propertyName)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s2 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=activityTicket;
              args[1]=propertyName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 143, s, args);
            s2 = beanRef.getCustomProperty(activityTicket, propertyName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ParameterNullException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(java.rmi.RemoteException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(javax.ejb.EJBException sysex6)
        {
            s.setUncheckedException(sysex6);
        }
        catch(Throwable sysex7)
        {
            s.setUncheckedException(sysex7);
            throw new RemoteException("bean method raised unchecked exception", sysex7);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 143, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s2;
    }

    /**
     * The String form of getCustomProperty, with id 144. It has the widest throws list in the
     * class, joining IdWrongTypeException with the kind and state exceptions, so adding a catch
     * here means keeping the throws clause in step.
     */
    public String getCustomProperty(String ticket, String propertyName)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s2 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=ticket;
              args[1]=propertyName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 144, s, args);
            // The ticket and property name reach the bean in the same order as they came in.
            s2 = beanRef.getCustomProperty(ticket, propertyName);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.IdWrongTypeException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(com.ibm.task.api.ParameterNullException sysex4)
        {
            s.setCheckedException(sysex4);
            throw sysex4;
        }
        catch(com.ibm.task.api.WrongKindException sysex5)
        {
            s.setCheckedException(sysex5);
            throw sysex5;
        }
        catch(com.ibm.task.api.WrongStateException sysex6)
        {
            s.setCheckedException(sysex6);
            throw sysex6;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex7)
        {
            s.setCheckedException(sysex7);
            throw sysex7;
        }
        catch(java.rmi.RemoteException sysex8)
        {
            s.setUncheckedException(sysex8);
        }
        catch(javax.ejb.EJBException sysex9)
        {
            s.setUncheckedException(sysex9);
        }
        catch(Throwable sysex10)
        {
            s.setUncheckedException(sysex10);
            throw new RemoteException("bean method raised unchecked exception", sysex10);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 144, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s2;
    }

    /**
     * Fetches documentation text for the object named by an ESIID; the id is 145. The locale is
     * passed through as the second argument and is not examined here.
     */
    public String getDocumentation(ESIID ticket, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=ticket;
              // When the container asks for arguments, it sees the locale in slot 1.
              args[1]=locale;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 145, s, args);
            s1 = beanRef.getDocumentation(ticket, locale);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(java.rmi.RemoteException sysex4)
        {
            s.setUncheckedException(sysex4);
        }
        catch(javax.ejb.EJBException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(Throwable sysex6)
        {
            s.setUncheckedException(sysex6);
            throw new RemoteException("bean method raised unchecked exception", sysex6);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 145, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s1;
    }

    /**
     * The ESTID form of getDocumentation, with id 146. Its declared failures match the ESIID
     * form's.
     */
    public String getDocumentation(ESTID ticket, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=ticket;
              args[1]=locale;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 146, s, args);
            s1 = beanRef.getDocumentation(ticket, locale);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(java.rmi.RemoteException sysex4)
        {
            s.setUncheckedException(sysex4);
        }
        catch(javax.ejb.EJBException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(Throwable sysex6)
        {
            s.setUncheckedException(sysex6);
            throw new RemoteException("bean method raised unchecked exception", sysex6);
        }
        finally
        {
            try
            {
                // Must stay 146 to pair with this method's preInvoke.
                container.postInvoke(this, 146, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return s1;
    }

    /**
     * The TKIID form of getDocumentation, with id 147, the last id used in this class. Unlike
     * getCustomProperty for a TKIID, it declares no kind or state exceptions.
     */
    public String getDocumentation(TKIID ticket, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object []) null;
        HumanTaskManagerBean beanRef = null;
        String s1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
              args = new Object[2];
              args[0]=ticket;
              args[1]=locale;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 147, s, args);
            s1 = beanRef.getDocumentation(ticket, locale);
        }
        catch(com.ibm.task.api.IdWrongFormatException sysex)
        {
            s.setCheckedException(sysex);
            throw sysex;
        }
        catch(com.ibm.task.api.NotAuthorizedException sysex1)
        {
            s.setCheckedException(sysex1);
            throw sysex1;
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException sysex2)
        {
            s.setCheckedException(sysex2);
            throw sysex2;
        }
        catch(com.ibm.task.api.UnexpectedFailureException sysex3)
        {
            s.setCheckedException(sysex3);
            throw sysex3;
        }
        catch(java.rmi.RemoteException sysex4)
        {
            s.setUncheckedException(sysex4);
        }
        catch(javax.ejb.EJBException sysex5)
        {
            s.setUncheckedException(sysex5);
        }
        catch(Throwable sysex6)
        {
            s.setUncheckedException(sysex6);
            throw new RemoteException("bean method raised unchecked exception", sysex6);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 147, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null only when the bean returned null or the call did not complete.
        return s1;
    }
}
