package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Generated remote wrapper that forwards task manager calls to the bean, wrapping
 * each call with the container's pre-invoke, post-invoke and exception bookkeeping.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSWrapper
    implements HumanTaskManager
{

    /**
     * Forwards createOutputMessage to the bean inside container bookkeeping. The value 50 belongs
     * to this method alone: its preInvoke and postInvoke calls must pass the same value, and no
     * other method in this class uses it.
     */
    public ClientObjectWrapper createOutputMessage(String id)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Taken before the try so the finally block can always hand it back through
        // putEJSDeployedSupport, whichever way the method is left.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the call's arguments, in which case preInvoke
        // receives null in place of an array.
        Object args[] = null;
        // Starts as null because it is assigned inside the try but returned after the finally
        // block. It only takes the bean's result when that call returns normally.
        ClientObjectWrapper wrapper = null;
        try
        {
            // The arguments are packed only when the container reports that it needs them, so
            // calls that never read them do not build the array.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot per parameter of this method, in declaration order.
                args = new Object[1];
                args[0] = id;
            }
            // preInvoke runs before the bean is reached and supplies the instance to call. An
            // exception thrown here falls into the same catch clauses as one thrown by the bean.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 50, deployedSupport, args);
            // The bean receives the caller's argument unchanged. Any conversion or lookup by id
            // happens on the bean's side.
            wrapper = bean.createOutputMessage(id);
        }
        catch(ArchiveUnsupportedOperationException e)
        {
            // Each exception declared in the throws clause is recorded as checked and rethrown as
            // the same object. The caller therefore sees the exact declared type.
            deployedSupport.setCheckedException(e);
            // The finally block still runs postInvoke and returns the support object before this
            // exception reaches the caller.
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            // These two clauses must come before the Throwable clause. Otherwise these exceptions
            // would also be wrapped in a new RemoteException.
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            // Anything not declared is recorded as unchecked and then wrapped in a
            // RemoteException, with the original kept as its cause. This clause must stay last,
            // because Java rejects a catch for a subtype placed after one for Throwable.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested try makes putEJSDeployedSupport run even when postInvoke itself throws.
            // The support object taken at entry is therefore always given back.
            try
            {
                // Must pass the same value as the preInvoke call above.
                container.postInvoke(this, 50, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getFaultMessage for a TKIID argument, using 51 for both preInvoke and postInvoke.
     * Its throws clause lists DataHandlingException and has no IdWrongTypeException, and the catch
     * list follows that clause.
     */
    public ClientObjectWrapper getFaultMessage(TKIID tkiid)
        throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // 51 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 51, deployedSupport, args);
            wrapper = bean.getFaultMessage(tkiid);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 51, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getFaultMessage for a String id, using 52. Compared with the TKIID overload, it
     * also declares and catches IdWrongTypeException. Every other step is the same.
     */
    public ClientObjectWrapper getFaultMessage(String id)
        throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // 52 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 52, deployedSupport, args);
            wrapper = bean.getFaultMessage(id);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 52, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getInputMessage for a TKIID argument, using 53 for both preInvoke and postInvoke.
     * Exceptions are handled as in the other wrappers.
     */
    public ClientObjectWrapper getInputMessage(TKIID tkiid)
        throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // 53 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 53, deployedSupport, args);
            wrapper = bean.getInputMessage(tkiid);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 53, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getInputMessage for a String id, using 54. Like the other String overloads, it also
     * declares and catches IdWrongTypeException.
     */
    public ClientObjectWrapper getInputMessage(String id)
        throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // 54 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 54, deployedSupport, args);
            wrapper = bean.getInputMessage(id);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 54, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getOutputMessage for a TKIID argument, using 55 for both preInvoke and postInvoke.
     */
    public ClientObjectWrapper getOutputMessage(TKIID tkiid)
        throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // 55 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 55, deployedSupport, args);
            wrapper = bean.getOutputMessage(tkiid);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 55, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getOutputMessage for a String id, using 56. It also declares and catches
     * IdWrongTypeException.
     */
    public ClientObjectWrapper getOutputMessage(String id)
        throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper wrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // 56 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 56, deployedSupport, args);
            wrapper = bean.getOutputMessage(id);
        }
        catch(DataHandlingException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongStateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 56, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return wrapper;
    }

    /**
     * Forwards getUISettings for a TKIID argument, using 57, and returns CustomClientSettings. Its
     * shorter throws clause has no DataHandlingException or WrongStateException, so those two fall
     * to the Throwable clause if they ever arise.
     */
    public CustomClientSettings getUISettings(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, WrongKindException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        // Starts as null for the same reason as the message wrappers: it is assigned in the try
        // and returned after the finally block.
        CustomClientSettings settings = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // 57 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 57, deployedSupport, args);
            settings = bean.getUISettings(tkiid);
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 57, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return settings;
    }

    /**
     * Forwards getUISettings for a TKTID argument, using 58. Its declared exceptions are the same
     * as the TKIID overload's.
     */
    public CustomClientSettings getUISettings(TKTID tktid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, WrongKindException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        CustomClientSettings settings = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tktid;
            }
            // 58 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 58, deployedSupport, args);
            settings = bean.getUISettings(tktid);
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 58, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return settings;
    }

    /**
     * Forwards getUISettings for a String id, using 59. It adds IdWrongTypeException to the
     * exceptions of the other two getUISettings overloads.
     */
    public CustomClientSettings getUISettings(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        CustomClientSettings settings = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // 59 here must match the postInvoke call in the finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean)container.preInvoke(this, 59, deployedSupport, args);
            settings = bean.getUISettings(id);
        }
        catch(IdWrongFormatException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(WrongKindException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 59, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return settings;
    }
}
