/*
 * Forwards six remote HumanTaskManager operations to a HumanTaskManagerBean instance that the
 * inherited container hands out: suspend, two terminate overloads, two transferWorkItem overloads
 * and update. Every method runs the same sequence. It takes an EJSDeployedSupport from
 * getDeployedSupport and builds an argument array only when the container reports that JACC needs
 * the EJB arguments. It then calls container.preInvoke with a number fixed for that method, casts
 * the result and calls the bean method of the same name. Declared application exceptions are
 * recorded as checked on the support object and rethrown, other throwables are recorded as
 * unchecked, and postInvoke and putDeployedSupport always run last with that same number and
 * support object.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * The transferWorkItem methods use the deprecated new Integer(int) constructor, and this
 * annotation stops the compiler from warning about it; container, getDeployedSupport and
 * putDeployedSupport come from EJSWrapper.
 */
@SuppressWarnings("deprecation")
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {


    /**
     * Remote entry for suspending the task named by a string id; the bean does the work, and this
     * method only brackets the call with the container hooks and sorts its exceptions.
     */
    public void suspend(String taskId)
            throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
                ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException,
                RemoteException, EJBException {

        // Obtained before the try so that the finally block can always return it; each call gets
        // its own object and must hand it back exactly once through putDeployedSupport.
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        // Stays null unless JACC needs the arguments, so in that case preInvoke receives null
        // rather than an empty array.
        Object[] objectArray = null;
        Object[] ejbArgs;
        try
        {
            // Start of Enterprise Bean Security code.
            // Enterprise bean security code must be wrapped for the below if.
            boolean needsJaccArguments = container.doesJaccNeedsEJBArguments(this);
            // When true, the arguments are packed in declared parameter order so that the
            // container sees the same values the bean will get; here that is the one-element array
            // {taskId}.
            if (needsJaccArguments ) {
                 objectArray = new Object[1];
                 objectArray[0] = taskId;
                 ejbArgs = objectArray;
            } else {
                 ejbArgs = objectArray;
            }
            // End of Enterprise Bean Security code.

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke( this, 94, deployedSupport, ejbArgs);
            // Reached only if preInvoke returned normally; if preInvoke throws, control goes to
            // the catch blocks below and the finally block still calls postInvoke.
            beanRef.suspend(taskId);
        }
        catch (ApplicationVetoException ex)
        {
            // Recording the exception as checked on the support object happens before the rethrow,
            // so postInvoke sees it on that object; the caller receives the original exception
            // object itself.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Catch clauses are tried top to bottom, so this one only handles throwables that no
            // earlier clause matched, for example a NullPointerException from the bean; the caller
            // then gets a RemoteException whose cause is that throwable.
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try makes putDeployedSupport run even when postInvoke itself throws;
            // without it, a failing postInvoke would skip handing the support object back.
            try
            {
                // Uses the same number, 94, as the preInvoke call above; each method keeps its own
                // matching pair, from 95 for terminate(TKIID) up to 99 for update.
                container.postInvoke( this, 94, deployedSupport);
            }
            finally
            {
                // Runs last on every path, including the rethrow paths; the support object must
                // not be used after this.
                putDeployedSupport (deployedSupport);
            }
        }
    }   

    /**
     * Same sequence for the TKIID overload of terminate, under number 95; its catch list mirrors
     * its throws clause, which has no IdWrongTypeException.
     */
    public void terminate(TKIID processInstanceId)
            throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
                WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = null;
        Object[] ejbArgs;
        try
        {
            // Start of Enterprise Bean Security code.
            // Enterprise bean security code must wrapped for the below if.
            boolean needsJaccArguments = container.doesJaccNeedsEJBArguments(this);
            // With JACC arguments needed, preInvoke receives {processInstanceId} holding the TKIID
            // object as passed in.
            if (needsJaccArguments ) {
                 objectArray = new Object[1];
                 objectArray[0] = processInstanceId;
                 ejbArgs = objectArray;
            } else {
                 ejbArgs = objectArray;
            }
            // End of Enterprise Bean Security code.

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke( this, 95, deployedSupport, ejbArgs);
            // Because processInstanceId has static type TKIID here, Java overload resolution
            // selects the bean's terminate(TKIID), not the String version.
            beanRef.terminate(processInstanceId);
        }
        catch (ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Same wrapping as in suspend: a throwable not matched above becomes the cause of the
            // RemoteException thrown to the caller.
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Matches the 95 passed to preInvoke in this method.
                container.postInvoke( this, 95, deployedSupport);
            }
            finally
            {
                // Always hands the support object back, even if postInvoke throws.
                putDeployedSupport (deployedSupport);
            }
        }
    }   

    /**
     * String overload of terminate under number 96; unlike the TKIID overload it also declares and
     * catches IdWrongTypeException.
     */
    public void terminate(String processInstanceId)
            throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
                ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException,
                RemoteException, EJBException {

        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = null;
        Object[] ejbArgs;
        try
        {
            // Start of Enterprise Bean Security code.
            // Enterprise bean security code must be wrapped for the below if.
            boolean needsJaccArguments = container.doesJaccNeedsEJBArguments(this);
            // The one-element array holds the id string unchanged, so the container sees exactly
            // the text the bean receives.
            if (needsJaccArguments ) {
                 objectArray = new Object[1];
                 objectArray[0] = processInstanceId;
                 ejbArgs = objectArray;
            } else {
                 ejbArgs = objectArray;
            }
            // End of Enterprise bean Security code.

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke( this, 96, deployedSupport, ejbArgs);
            // The static type String selects the bean's terminate(String) overload.
            beanRef.terminate(processInstanceId);
        }
        catch (ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            // Any throwable not caught above reaches the caller wrapped, with the original as its
            // cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Matches the 96 passed to preInvoke in this method.
                container.postInvoke( this, 96, deployedSupport);
            }
            finally
            {
                putDeployedSupport (deployedSupport);
            }
        }
    }   

    /**
     * Remote transfer of a work item for an activity instance identified by TKIID, under number
     * 97; kind, from and to go to the bean unchanged.
     */
    public void transferWorkItem(TKIID activityInstanceId, int kind, String from, String to)
            throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException,
                InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException,
                WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException,
                TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException,
                UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = null;
        Object[] ejbArgs;
        try
        {
            // Start of Enterprise Bean Security code.
            // Enterprise bean security code must be wrapped for the below if.
            boolean needsJaccArguments = container.doesJaccNeedsEJBArguments(this);
            // When JACC needs arguments, a four-element array is built in parameter order; for
            // example kind 3, from "a" and to "b" give {activityInstanceId, Integer 3, "a", "b"}.
            if (needsJaccArguments ) {
                 objectArray = new Object[4];
                 objectArray[0] = activityInstanceId;
                 // kind is a primitive int, so it is boxed into an Integer to fit in the Object
                 // array.
                 objectArray[1] = new Integer(kind);
                 objectArray[2] = from;
                 objectArray[3] = to;
                 ejbArgs = objectArray;
            } else {
                ejbArgs = objectArray;
            }
            // End of Enterprise Bean Security code.

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke( this, 97, deployedSupport, ejbArgs);
            // Null checks on from or to are not done here; any ParameterNullException comes from
            // the bean and passes through the clause below.
            beanRef.transferWorkItem(activityInstanceId, kind, from, to);
        }
        catch (ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EverybodyWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex)
        {
            // When reordering these clauses, keep any subclass ahead of its superclass, because
            // Java rejects a catch clause that an earlier clause already covers.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (TaskDelegationNotSupportedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            // Undeclared throwables from this longer call are wrapped in the same way as in the
            // other methods.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Matches the 97 passed to preInvoke in this method.
                container.postInvoke( this, 97, deployedSupport);
            }
            finally
            {
                // The inner finally keeps the support object's return independent of whether
                // postInvoke succeeds.
                putDeployedSupport (deployedSupport);
            }
        }
    }   

    /**
     * String overload of transferWorkItem under number 98; it adds IdWrongTypeException to the
     * TKIID version's list and otherwise follows the same steps.
     */
    public void transferWorkItem(String activityInstanceId, int kind, String from, String to)
            throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException,
                InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException,
                WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException,
                TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException,
                UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = null;
        Object[] ejbArgs;
        try
        {
            // Start of Enterprise bean Security code.
            // Enterprise bean security code must be wrapped for the below if.
            boolean needsJaccArguments = container.doesJaccNeedsEJBArguments(this);
            // Same four-slot layout as the TKIID overload, with position 0 now holding the id
            // string.
            if (needsJaccArguments ) {
                 objectArray = new Object[4];
                 objectArray[0] = activityInstanceId;
                 // Boxed for the same reason as in the TKIID overload: an int cannot sit in an
                 // Object array.
                 objectArray[1] = new Integer(kind);
                 objectArray[2] = from;
                 objectArray[3] = to;
                 ejbArgs = objectArray;
            } else {
                ejbArgs = objectArray;
            }
            // End of Enterprise bean Security code.

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke( this, 98, deployedSupport, ejbArgs);
            // The static type String of activityInstanceId selects the bean's String overload.
            beanRef.transferWorkItem(activityInstanceId, kind, from, to);
        }
        catch (ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EverybodyWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (TaskDelegationNotSupportedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            // An undeclared throwable is recorded as unchecked and reaches the caller wrapped.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Matches the 98 passed to preInvoke in this method.
                container.postInvoke( this, 98, deployedSupport);
            }
            finally
            {
                putDeployedSupport (deployedSupport);
            }
        }
    }   

    /**
     * Remote update of a Task under number 99; it is the only method here that declares
     * PropertyVetoException.
     */
    public void update(Task task)
            throws ApplicationVetoException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException,
                ParameterNullException, PropertyVetoException, WrongKindException, WrongStateException,
                UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = null;
        Object[] ejbArgs;
        try
        {
            // Start of Enterprise Bean Security code.
            // Enterprise bean security code must be wrapped for the below if.
            boolean needsJaccArguments = container.doesJaccNeedsEJBArguments(this);
            // The array holds the Task reference itself, so the container sees the same object
            // that the bean receives next.
            if (needsJaccArguments ) {
                 objectArray = new Object[1];
                 objectArray[0] = task;
                 ejbArgs = objectArray;
            } else {
                ejbArgs = objectArray;
            }
            // End of Enterprise Bean Security code.

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke( this, 99, deployedSupport, ejbArgs);
            // The bean gets the same Task reference that was put in the argument array.
            beanRef.update(task);
        }
        catch (ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (PropertyVetoException ex)
        {
            // PropertyVetoException is caught only in this method because only update declares it.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            // As in the other methods, an unmatched throwable is sent to the caller inside a
            // RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Matches the 99 passed to preInvoke in this method.
                container.postInvoke( this, 99, deployedSupport);
            }
            finally
            {
                // Runs on every exit path, so the support object from getDeployedSupport is always
                // handed back.
                putDeployedSupport (deployedSupport);
            }
        }
    }   

}
