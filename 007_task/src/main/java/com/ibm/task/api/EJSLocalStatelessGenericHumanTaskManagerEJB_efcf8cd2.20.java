package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Local wrapper methods that forward task, work item and work basket calls
 * to the task manager bean.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSLocalWrapper
        implements LocalHumanTaskManager
{

    // Implementation of searchUserDetails(String pattern, String[] attrs, Integer limit)
    public List searchUserDetails(String pattern, String[] attrs, Integer limit)
        throws ParameterNullException, StaffServiceCannotAccessVMMException,
        StaffServiceRuntimeException, UnexpectedFailureException, EJBException
    {
        // The support object is taken before the try block. If this call fails there is nothing to
        // hand back. Once it succeeds, every path below returns it through the inner finally
        // block.
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        // This stays null unless the JACC check asks for the arguments. In that case preInvoke
        // receives null, not an empty array.
        Object[] __EJS_param = (Object [])null;

        try
        {
            // Arguments are packed only when the container's JACC check asks for them, so calls
            // that do not need them skip building the array. The element order must follow the
            // method's parameter order.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[3];
                __EJS_param[0] = pattern;
                __EJS_param[1] = attrs;
                __EJS_param[2] = limit;
            }
            // The number passed here must match the one given to postInvoke in the finally block.
            // The cast is needed because preInvoke hands back the bean as a plain object. A
            // failing cast falls into the Throwable handler.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 195, __EJS_s, __EJS_param)).searchUserDetails(pattern, attrs, limit);
        }
        catch (ParameterNullException ex)
        {
            // Declared checked exceptions are recorded on the support object and then rethrown
            // unchanged, so the caller sees the bean's own exception type.
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceCannotAccessVMMException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceRuntimeException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         // EJBException must be caught ahead of Throwable. Otherwise the Throwable handler would
         // already cover it and the code would not compile. Unchecked failures are only recorded
         // on the support object here.
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         // This catch of a checked RemoteException compiles only because a call in the try block
         // declares it. Like the other unchecked failures, it is recorded here and not rethrown by
         // this block.
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         // This catches every remaining runtime exception and error, so none leaves the try block
         // without being recorded on the support object.
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            // postInvoke runs after every outcome, including a rethrown checked exception. It must
            // receive the same number that was passed to preInvoke in this method.
            container.postInvoke(this, 195, __EJS_s);
           } catch (RemoteException e) {
            // A RemoteException from postInvoke is recorded the same way as the unchecked failures
            // caught above.
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            // This sits in its own finally block so the support object goes back to the container
            // even when postInvoke throws something other than RemoteException. It is paired with
            // the get at the start of the method and must run exactly once per call.
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        // This stays null when the bean call did not complete and recording the failure did not
        // end the method by throwing. Callers can then receive null instead of a list.
        return __EJS_result;
    }

    // Implementation of setCustomProperty(TKIID[] ids, String propertyName, String propertyValue)
    public List setCustomProperty(TKIID[] ids, String propertyName, String propertyValue)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        InvalidLengthException, ParameterNullException, UnexpectedFailureException,
        EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            // There are three slots, in parameter order: ids, then the property name, then the
            // value.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[3];
                __EJS_param[0] = ids;
                __EJS_param[1] = propertyName;
                __EJS_param[2] = propertyValue;
            }
            // This uses 196 for both preInvoke and postInvoke.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 196, __EJS_s, __EJS_param)).setCustomProperty(ids, propertyName, propertyValue);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 196, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        // Null on the same failure paths as searchUserDetails.
        return __EJS_result;
    }

    // Implementation of setCustomProperty(java.lang.String[] ids, java.lang.String propertyName, java.lang.String propertyValue)
    public List setCustomProperty(String[] ids, String propertyName, String propertyValue)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        IdWrongTypeException, InvalidLengthException, ParameterNullException,
        UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[3];
                __EJS_param[0] = ids;
                __EJS_param[1] = propertyName;
                __EJS_param[2] = propertyValue;
            }
            // The String[] overload uses 197 for both preInvoke and postInvoke. It is otherwise
            // shaped like the TKIID[] overload above.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 197, __EJS_s, __EJS_param)).setCustomProperty(ids, propertyName, propertyValue);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // Only the String[] overloads pass on IdWrongTypeException. The TKIID[] overload does
            // not list it.
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 197, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of transferToWorkBasket(TKIID[] taskids, String workBasketUrl)
    public List transferToWorkBasket(TKIID[] taskids, String workBasketUrl)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        InvalidLengthException, InvalidParameterException, UnexpectedFailureException,
        EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            // There are only two slots here, matching the two arguments of transferToWorkBasket.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[2];
                __EJS_param[0] = taskids;
                __EJS_param[1] = workBasketUrl;
            }
            // This uses 198 for both preInvoke and postInvoke.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 198, __EJS_s, __EJS_param)).transferToWorkBasket(taskids, workBasketUrl);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidParameterException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 198, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of transferToWorkBasket(java.lang.String[] taskids, java.lang.String workBasketUrl)
    public List transferToWorkBasket(String[] taskids, String workBasketUrl)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        IdWrongTypeException, InvalidLengthException, InvalidParameterException,
        UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[2];
                __EJS_param[0] = taskids;
                __EJS_param[1] = workBasketUrl;
            }
            // This uses 199 for both calls. This overload adds IdWrongTypeException to the TKIID[]
            // list.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 199, __EJS_s, __EJS_param)).transferToWorkBasket(taskids, workBasketUrl);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidParameterException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 199, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of transferWorkItem(ESIID[] ids, int reason, String userID, String targetUserID)
    public List transferWorkItem(ESIID[] ids, int reason, String userID, String targetUserID)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        InvalidAssignmentReasonException, InvalidLengthException,
        ParameterNullException, WorkItemNotFoundException,
        WorkItemManagerException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[4];
                __EJS_param[0] = ids;
                // The int reason is boxed into an Integer because the argument array holds only
                // objects. Keep it at index 1 to match the parameter order.
                __EJS_param[1] = new Integer(reason);
                __EJS_param[2] = userID;
                __EJS_param[3] = targetUserID;
            }
            // This uses 200 for both preInvoke and postInvoke.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 200, __EJS_s, __EJS_param)).transferWorkItem(ids, reason, userID, targetUserID);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemNotFoundException ex)
        {
            // WorkItemNotFoundException is caught ahead of WorkItemManagerException. If one type
            // extends the other, this order is required for the code to compile.
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 200, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of transferWorkItem(TKIID[] ids, int reason, String userID, String targetUserID)
    public List transferWorkItem(TKIID[] ids, int reason, String userID, String targetUserID)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        InvalidAssignmentReasonException, InvalidLengthException,
        ParameterNullException, WorkItemNotFoundException,
        WorkItemManagerException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[4];
                __EJS_param[0] = ids;
                // The reason is boxed for the same reason as in the ESIID[] overload.
                __EJS_param[1] = new Integer(reason);
                __EJS_param[2] = userID;
                __EJS_param[3] = targetUserID;
            }
            // This uses 201 for both preInvoke and postInvoke.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 201, __EJS_s, __EJS_param)).transferWorkItem(ids, reason, userID, targetUserID);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemNotFoundException ex)
        {
            // Same catch order as the ESIID[] overload. Keep WorkItemNotFoundException ahead of
            // WorkItemManagerException.
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 201, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of transferWorkItem(java.lang.String[] ids, int reason, java.lang.String userID, java.lang.String targetUserID)
    public List transferWorkItem(String[] ids, int reason, String userID, String targetUserID)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        IdWrongTypeException, InvalidAssignmentReasonException,
        InvalidLengthException, ParameterNullException,
        WorkItemNotFoundException, WorkItemManagerException,
        UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[4];
                __EJS_param[0] = ids;
                // The reason is boxed here as well, at index 1.
                __EJS_param[1] = new Integer(reason);
                __EJS_param[2] = userID;
                __EJS_param[3] = targetUserID;
            }
            // This uses 202 for both calls. Only this transferWorkItem overload also passes on
            // IdWrongTypeException.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 202, __EJS_s, __EJS_param)).transferWorkItem(ids, reason, userID, targetUserID);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemNotFoundException ex)
        {
            // Same catch order as the other transferWorkItem overloads.
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 202, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of distributeTasksToWorkBasket(TKIID[] taskIds, WBID workBasketID)
    public List distributeTasksToWorkBasket(TKIID[] taskIds, WBID workBasketID)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        WorkBasketDoesNotExistException, WorkBasketNotEnabledException,
        UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                // The work basket is passed as a WBID here and as a String in the next overload.
                // Either way it takes slot 1.
                __EJS_param = new Object[2];
                __EJS_param[0] = taskIds;
                __EJS_param[1] = workBasketID;
            }
            // This uses 203 for both preInvoke and postInvoke.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 203, __EJS_s, __EJS_param)).distributeTasksToWorkBasket(taskIds, workBasketID);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketDoesNotExistException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketNotEnabledException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 203, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of distributeTasksToWorkBasket(java.lang.String[] taskIds, java.lang.String workBasketID)
    public List distributeTasksToWorkBasket(String[] taskIds, String workBasketID)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        IdWrongTypeException, WorkBasketDoesNotExistException,
        WorkBasketNotEnabledException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[2];
                __EJS_param[0] = taskIds;
                __EJS_param[1] = workBasketID;
            }
            // This uses 204 for both calls. Like the other String[] overloads, it also passes on
            // IdWrongTypeException.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 204, __EJS_s, __EJS_param)).distributeTasksToWorkBasket(taskIds, workBasketID);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketDoesNotExistException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketNotEnabledException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 204, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

}
