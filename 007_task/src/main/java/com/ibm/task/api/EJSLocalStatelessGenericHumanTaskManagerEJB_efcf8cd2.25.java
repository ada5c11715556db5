package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local view of the human task manager bean. Every method runs the same bracket: borrow a support
 * object, call preInvoke to get the bean, delegate the call, then call postInvoke and hand the
 * support object back. The bracket completes whether the call succeeds or fails.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{
    /**
     * Creates a work item through the bean. The String and int arguments are passed through
     * unchanged. The int is boxed only when the container wants the argument array.
     */
    public void createWorkItem(java.lang.String object0, int object1, java.lang.String object2)
                    throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, IdWrongTypeException,
                    InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException,
                    WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        // Each call borrows its own support object from the container, and the innermost finally
        // always hands it back.
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // The argument array is built only when the container asks for it. Otherwise args
            // stays null, and preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = object0;
                // The int is boxed because the argument array holds objects.
                args[1] = new Integer(object1);
                args[2] = object2;
            }
            // preInvoke returns the bean instance that the call is delegated to. The number passed
            // here is different for every method in this class, including each delete overload,
            // and postInvoke must receive the same one.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 235, __EJS_EJBSupport, args);

            beanRef.createWorkItem(object0, object1, object2);
        } catch (ApplicationVetoException ex) {
            // Declared application exceptions are recorded as checked and rethrown unchanged, so
            // the caller sees the exact type the bean threw. A newly declared exception needs its
            // own clause here too. Without one, it falls through to the Throwable clause and is
            // recorded as unchecked instead.
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (GroupWorkItemException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            // Unchecked and unexpected failures are recorded on the support object, but these
            // catch blocks do not rethrow them. The method leaves from here only through whatever
            // setUncheckedLocalException or the finally block throws.
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            // RemoteException is a checked exception, so this clause compiles only because a call
            // inside the try block declares it.
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // This must pass the same value that preInvoke received for this method, so a
                // change to one of the two calls has to be mirrored in the other. It still runs
                // when preInvoke itself throws, because preInvoke sits inside the try.
                container.postInvoke(this, 235, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                // A RemoteException from postInvoke is recorded the same way as a failure from the
                // call itself, not thrown directly.
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                // This sits in an inner finally so the support object goes back to the container
                // even if postInvoke throws something other than RemoteException. Without it, the
                // object borrowed at the top of the method would never be returned.
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * Deletes by TKIID. It uses the same bracket as createWorkItem, with 236 in both preInvoke and
     * postInvoke.
     */
    public void delete(com.ibm.task.api.TKIID object0)
                    throws ApplicationVetoException, IdWrongFormatException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = object0;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 236, __EJS_EJBSupport, args);

            beanRef.delete(object0);
        } catch (ApplicationVetoException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IsNotTopLevelTaskException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // Same value as the preInvoke call in this method; both must change together.
                container.postInvoke(this, 236, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                // Returns the support object even if postInvoke fails.
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * TKTID overload. The boolean goes to the bean unchanged, and unlike the TKIID overload, it
     * declares ChildTaskInstanceActiveException, IsNotAdHocException, ObjectDoesNotExistException
     * and RunningInstancesException.
     */
    public void delete(com.ibm.task.api.TKTID object0, boolean isTopLevel)
                    throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException,
                    RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = object0;
                // Boxed only for the argument array; the bean still receives the primitive.
                args[1] = new Boolean(isTopLevel);
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 237, __EJS_EJBSupport, args);

            beanRef.delete(object0, isTopLevel);
        } catch (ApplicationVetoException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ChildTaskInstanceActiveException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IsNotAdHocException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (RunningInstancesException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // Same value as the preInvoke call in this method; both must change together.
                container.postInvoke(this, 237, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                // Returns the support object even if postInvoke fails.
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * String overload with one argument. It differs from delete(TKIID) by also declaring
     * ChildTaskInstanceActiveException and IdWrongTypeException, and it uses 238 on both sides of
     * the bracket.
     */
    public void delete(java.lang.String object0)
                    throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException,
                    WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = object0;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 238, __EJS_EJBSupport, args);

            beanRef.delete(object0);
        } catch (ApplicationVetoException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ChildTaskInstanceActiveException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IsNotTopLevelTaskException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 238, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * String and boolean overload. It declares the same exceptions as the TKTID and boolean
     * overload, plus IdWrongTypeException, and uses 239 on both sides.
     */
    public void delete(java.lang.String object0, boolean isTopLevel)
                    throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException,
                    RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = object0;
                // Boxed for the argument array only, as in the TKTID overload.
                args[1] = new Boolean(isTopLevel);
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 239, __EJS_EJBSupport, args);

            beanRef.delete(object0, isTopLevel);
        } catch (ApplicationVetoException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ChildTaskInstanceActiveException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IsNotAdHocException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (RunningInstancesException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // Same value as the preInvoke call in this method; both must change together.
                container.postInvoke(this, 239, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                // Returns the support object even if postInvoke fails.
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * Deletes a stored query by a single String. Only NotAuthorizedException,
     * ParameterNullException and UnexpectedFailureException are recorded as checked; anything else
     * takes the unchecked path.
     */
    public void deleteStoredQuery(java.lang.String object0)
                    throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = object0;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 240, __EJS_EJBSupport, args);

            beanRef.deleteStoredQuery(object0);
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 240, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * Two-String overload of deleteStoredQuery. It records the same three checked exceptions and
     * uses 241 on both sides of the bracket.
     */
    public void deleteStoredQuery(java.lang.String object0, java.lang.String object1)
                    throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = object0;
                args[1] = object1;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 241, __EJS_EJBSupport, args);

            beanRef.deleteStoredQuery(object0, object1);
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 241, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * Deletes a work item identified by an ESIID, an int and a String. Compared with
     * createWorkItem, it declares LastAdminWorkItemException and WorkItemDoesNotExistException and
     * drops IdWrongTypeException and UserDoesNotExistException.
     */
    public void deleteWorkItem(com.ibm.task.api.ESIID object0, int object1, java.lang.String object2)
                    throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException,
                    InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException,
                    WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = object0;
                // Boxed for the argument array only; the bean receives the primitive int.
                args[1] = new Integer(object1);
                args[2] = object2;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 242, __EJS_EJBSupport, args);

            beanRef.deleteWorkItem(object0, object1, object2);
        } catch (ApplicationVetoException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (GroupWorkItemException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (LastAdminWorkItemException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // Same value as the preInvoke call in this method; both must change together.
                container.postInvoke(this, 242, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                // Returns the support object even if postInvoke fails.
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

}
