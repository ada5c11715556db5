/*
 * Forwards nine remote calls for a stateless human-task manager to a bean instance that the EJB
 * container supplies, and every method wraps its call the same way. Each one takes a support
 * object from the container, builds an argument array only when the container's
 * doesJaccNeedsEJBArguments check is true, and asks preInvoke for the bean under its own method
 * number. It then calls the bean method of the same name with the unchanged parameters. Declared
 * checked exceptions are recorded on the support object and rethrown unchanged. RemoteException
 * and EJBException are recorded as unchecked, and any other Throwable is recorded and wrapped in a
 * RemoteException. A finally block always runs postInvoke and then gives the support object back
 * to the container.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper methods that delete tasks, delete stored queries and delete work
 * items, and resume a task, each forwarding the call to the bean through the container.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager
{
    /**
     * Forwards delete(TKTID, boolean) to the bean under method number 125. The bean's declared
     * checked exceptions reach the caller as the same types. Any undeclared throwable reaches the
     * caller as a RemoteException whose cause is the original.
     */
    public void delete(TKTID tktid, boolean aboutAllInstances)
            throws java.rmi.RemoteException, ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException, RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // Passed to both preInvoke and postInvoke for this call. Each shown method uses a
        // different value, 125 through 133, so keep this number paired with this method when
        // editing.
        final int method_id = 125;

        // Taken before the try so that the finally block always has it. Every path below hands
        // this same object to postInvoke and then to putEJSDeployedSupport.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null when the check below is false, so preInvoke then receives null and no array
        // or boxed values are built.
        Object[] ejbArguments = null;
        try {
           // The array is built only when the container reports that it needs the call's arguments
           // for this wrapper. Its slots follow the parameter order.
           if ( container.doesJaccNeedsEJBArguments(this) ) {
              ejbArguments = new Object[2];
              ejbArguments[0] = tktid;
              // The primitive flag is boxed because the array holds objects. For delete(tktid,
              // true) the array becomes {tktid, Boolean true}.
              ejbArguments[1] = new Boolean(aboutAllInstances);
           }
           // preInvoke gets this wrapper, the method number, the support object and the arguments,
           // which may be null, and its result is cast to HumanTaskManagerBean. This call sits
           // inside the try, so an exception from preInvoke or a failed cast goes through the same
           // catch clauses as one from the bean.
           HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, method_id, s, ejbArguments);

             // The bean receives the original parameters, not the array. Since the call returns
             // nothing, the caller sees either a normal return or an exception.
             beanRef.delete(tktid, aboutAllInstances);

        }
        catch (ApplicationVetoException ourEx)
        {
            // Each declared checked exception is marked on s as checked and then rethrown
            // unchanged, so the caller can catch the exact type. The clauses are tried in order
            // and the first matching type handles it.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ChildTaskInstanceActiveException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IdWrongFormatException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IsNotAdHocException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (NotAuthorizedException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ObjectDoesNotExistException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (RunningInstancesException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongKindException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongStateException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (UnexpectedFailureException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException is recorded on s as unchecked, not as checked like the bean's own
            // declared types.
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            // EJBException is likewise recorded as unchecked.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other throwable lands here, such as a RuntimeException from the bean or a
            // ClassCastException from the cast. It is recorded on s, and the new RemoteException
            // keeps it as the cause, so the original stack trace survives.
            s.setUncheckedException(ex);
            // Wrap the rest of the exceptions
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs on every exit from the try, normal or exceptional, even when preInvoke
                // itself threw. It gets the same method number and support object.
                container.postInvoke(this, method_id, s);
            }
            finally
            {
                // Nested in its own finally so the support object returns to the container even if
                // postInvoke throws. Without the nesting, that exception would skip the return.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards delete(String) under method number 126, with no aboutAllInstances flag. Unlike the
     * TKTID form, it declares IdWrongTypeException and IsNotTopLevelTaskException, and it does not
     * declare ObjectDoesNotExistException, RunningInstancesException or IsNotAdHocException.
     */
    public void delete(String idCluster)
            throws java.rmi.RemoteException, ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // Distinct from the 125 used by the TKTID overload, so the container can tell the two
        // delete calls apart even though both share a name.
        final int method_id = 126;

        // Same acquire, use and return cycle as the other methods. The finally block below hands s
        // back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
           if ( container.doesJaccNeedsEJBArguments(this) ) {
              // One slot, because this overload has one parameter.
              ejbArguments = new Object[1];
              // The string goes in as passed. A null idCluster is stored as null, and this wrapper
              // does no null check.
              ejbArguments[0] = idCluster;
           }
           // Here the array, if built, is {idCluster}.
           HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, method_id, s, ejbArguments);

             // This calls the bean's single-argument delete, not either two-argument form.
             beanRef.delete(idCluster);

        }
        catch (ApplicationVetoException ourEx)
        {
            // Checked types listed in the throws clause are rethrown as themselves after being
            // recorded.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ChildTaskInstanceActiveException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IdWrongFormatException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IdWrongTypeException ourEx)
        {
            // IdWrongTypeException is handled here. The TKTID form does not declare it, because
            // that form takes a typed id rather than a string.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IsNotTopLevelTaskException ourEx)
        {
            // IsNotTopLevelTaskException is declared only by this delete overload in the shown
            // methods.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (NotAuthorizedException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongKindException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongStateException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (UnexpectedFailureException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked, the same as in the other methods.
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Wraps any undeclared throwable, keeping it as the cause.
            s.setUncheckedException(ex);
            // Wrap the rest of the exceptions
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs whether the bean call returned or threw.
                container.postInvoke(this, method_id, s);
            }
            finally
            {
                // Gives s back even if postInvoke failed.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards delete(String, boolean) under method number 127. Its declared exceptions are the
     * TKTID form's list plus IdWrongTypeException, which matches taking a string id.
     */
    public void delete(String idEntity, boolean aboutAllInstances)
            throws java.rmi.RemoteException, ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException, RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // Third delete number. The three delete overloads use 125, 126 and 127.
        final int method_id = 127;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
           // The guard is evaluated on every call before preInvoke, and it is inside the try, so a
           // failure here is also wrapped and still reaches the finally block.
           if ( container.doesJaccNeedsEJBArguments(this) ) {
              ejbArguments = new Object[2];
              ejbArguments[0] = idEntity;
              // Boxed for the object array. delete(idEntity, false) yields {idEntity, Boolean
              // false}.
              ejbArguments[1] = new Boolean(aboutAllInstances);
           }
           HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, method_id, s, ejbArguments);

             // Passes the flag as the primitive, not the boxed copy.
             beanRef.delete(idEntity, aboutAllInstances);

        }
        catch (ApplicationVetoException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ChildTaskInstanceActiveException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IdWrongFormatException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IdWrongTypeException ourEx)
        {
            // Rethrown unchanged after being recorded on s.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IsNotAdHocException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (NotAuthorizedException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ObjectDoesNotExistException ourEx)
        {
            // ObjectDoesNotExistException is rethrown unchanged after being recorded on s.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (RunningInstancesException ourEx)
        {
            // RunningInstancesException is declared by both flagged delete overloads but not by
            // delete(String).
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongKindException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongStateException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (UnexpectedFailureException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is recorded as unchecked.
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other throwable is recorded and wrapped, with the cause kept.
            s.setUncheckedException(ex);
            // Wrap the rest of the exceptions
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Always runs after the try and its catch clauses.
                container.postInvoke(this, method_id, s);
            }
            finally
            {
                // The inner finally guarantees the support object's return.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards deleteStoredQuery(String) under method number 128. Only three checked types are
     * declared, so only three are recorded as checked and rethrown. Anything else except
     * RemoteException and EJBException is wrapped.
     */
    public void deleteStoredQuery(String queryName)
            throws java.rmi.RemoteException, NotAuthorizedException, ParameterNullException, UnexpectedFailureException, EJBException
    {
        // First of the two stored-query numbers, 128 and 129.
        final int method_id = 128;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
           if ( container.doesJaccNeedsEJBArguments(this) ) {
              // Single-slot array for the one parameter.
              ejbArguments = new Object[1];
              // A null queryName passes through unchanged. Any rejection, such as the declared
              // ParameterNullException, comes from the code called below and not from this
              // wrapper.
              ejbArguments[0] = queryName;
           }
           // preInvoke sees {queryName} only when the guard was true.
           HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, method_id, s, ejbArguments);

             // The bean method returns nothing, so there is no value to hand back.
             beanRef.deleteStoredQuery(queryName);

        }
        catch (NotAuthorizedException ourEx)
        {
            // Recorded as checked and rethrown.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ParameterNullException ourEx)
        {
            // ParameterNullException is recorded as checked and rethrown unchanged.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (UnexpectedFailureException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked.
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Wrapped in a RemoteException with the original as the cause.
            s.setUncheckedException(ex);
            // Wrap the rest of the exceptions
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs with number 128 on every exit.
                container.postInvoke(this, method_id, s);
            }
            finally
            {
                // Releases s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the two-argument deleteStoredQuery under method number 129. It declares the same
     * three checked types as the single-argument form.
     */
    public void deleteStoredQuery(String name, String originator)
            throws java.rmi.RemoteException, NotAuthorizedException, ParameterNullException, UnexpectedFailureException, EJBException
    {
        // Kept apart from 128 so the two overloads report different numbers.
        final int method_id = 129;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
           if ( container.doesJaccNeedsEJBArguments(this) ) {
              // Both parameters are strings, so no boxing is needed. The array is {name,
              // originator} in parameter order.
              ejbArguments = new Object[2];
              ejbArguments[0] = name;
              ejbArguments[1] = originator;
           }
           HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, method_id, s, ejbArguments);

             // Both strings are passed unchanged, including nulls.
             beanRef.deleteStoredQuery(name, originator);

        }
        catch (NotAuthorizedException ourEx)
        {
            // Recorded as checked and rethrown.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ParameterNullException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (UnexpectedFailureException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked.
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any undeclared throwable is wrapped and the original kept as the cause.
            s.setUncheckedException(ex);
            // Wrap the rest of the exceptions
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs with number 129.
                container.postInvoke(this, method_id, s);
            }
            finally
            {
                // The support object is returned last.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards deleteWorkItem for an ESIID under method number 130. It declares fifteen checked
     * types, the longest list of the shown methods except the String overload, and all of them are
     * recorded and rethrown unchanged.
     */
    public void deleteWorkItem(ESIID esiid, int deleteAction, String assignmentReason)
            throws java.rmi.RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // First of three work-item numbers, 130 to 132.
        final int method_id = 130;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
           if ( container.doesJaccNeedsEJBArguments(this) ) {
              // Three slots for id, action and reason.
              ejbArguments = new Object[3];
              ejbArguments[0] = esiid;
              // The int action is boxed for the object array. A deleteAction of 1 yields {esiid,
              // Integer 1, assignmentReason}.
              ejbArguments[1] = new Integer(deleteAction);
              ejbArguments[2] = assignmentReason;
           }
           HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, method_id, s, ejbArguments);

             // The bean gets the primitive deleteAction, not the boxed copy.
             beanRef.deleteWorkItem(esiid, deleteAction, assignmentReason);

        }
        catch (ApplicationVetoException ourEx)
        {
            // Recorded as checked and rethrown.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (EverybodyWorkItemException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IdWrongFormatException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (InvalidAssignmentReasonException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (InvalidLengthException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (LastAdminWorkItemException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (NotAuthorizedException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WorkItemDoesNotExistException ourEx)
        {
            // WorkItemDoesNotExistException is listed before ObjectDoesNotExistException. Java
            // rejects a catch clause already covered by an earlier one, so if these types are
            // related, only this order compiles.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ObjectDoesNotExistException ourEx)
        {
            // ObjectDoesNotExistException is rethrown unchanged.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ParameterNullException ourEx)
        {
            // ParameterNullException is recorded as checked and rethrown.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (TaskDelegationNotSupportedException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WorkItemManagerException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongKindException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongStateException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (UnexpectedFailureException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked.
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Wrapped with the cause kept.
            s.setUncheckedException(ex);
            // Wrap the rest of the exceptions
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs with number 130.
                container.postInvoke(this, method_id, s);
            }
            finally
            {
                // Returns s even on a postInvoke failure.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards deleteWorkItem for a TKIID under method number 131. It declares the same exception
     * list as the ESIID form and differs only in the id type.
     */
    public void deleteWorkItem(TKIID tkiid, int deleteAction, String assignmentReason)
            throws java.rmi.RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // The second work-item number.
        final int method_id = 131;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
           if ( container.doesJaccNeedsEJBArguments(this) ) {
              ejbArguments = new Object[3];
              ejbArguments[0] = tkiid;
              // Boxed the same way. deleteAction 0 yields {tkiid, Integer 0, assignmentReason}.
              ejbArguments[1] = new Integer(deleteAction);
              ejbArguments[2] = assignmentReason;
           }
           HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, method_id, s, ejbArguments);

             // This overload is selected by the TKIID parameter type.
             beanRef.deleteWorkItem(tkiid, deleteAction, assignmentReason);

        }
        catch (ApplicationVetoException ourEx)
        {
            // Recorded as checked and rethrown.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (EverybodyWorkItemException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IdWrongFormatException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (InvalidAssignmentReasonException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (InvalidLengthException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (LastAdminWorkItemException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (NotAuthorizedException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WorkItemDoesNotExistException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ObjectDoesNotExistException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ParameterNullException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (TaskDelegationNotSupportedException ourEx)
        {
            // TaskDelegationNotSupportedException is rethrown unchanged after being recorded.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WorkItemManagerException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongKindException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongStateException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (UnexpectedFailureException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked.
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Wrapped with the original as the cause.
            s.setUncheckedException(ex);
            // Wrap the rest of the exceptions
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs with number 131.
                container.postInvoke(this, method_id, s);
            }
            finally
            {
                // The support object goes back to the container last.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards deleteWorkItem for a string id under method number 132. It declares the TKIID
     * form's list plus IdWrongTypeException.
     */
    public void deleteWorkItem(String id, int deleteAction, String assignmentReason)
            throws java.rmi.RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // The last of the three work-item numbers.
        final int method_id = 132;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
           if ( container.doesJaccNeedsEJBArguments(this) ) {
              ejbArguments = new Object[3];
              ejbArguments[0] = id;
              ejbArguments[1] = new Integer(deleteAction);
              // The array is {id, Integer deleteAction, assignmentReason}. The reason is stored
              // even when null.
              ejbArguments[2] = assignmentReason;
           }
           HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, method_id, s, ejbArguments);

             // The call goes to the bean's String overload.
             beanRef.deleteWorkItem(id, deleteAction, assignmentReason);

        }
        catch (ApplicationVetoException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (EverybodyWorkItemException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IdWrongFormatException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IdWrongTypeException ourEx)
        {
            // IdWrongTypeException appears only in the string-id overloads among the shown
            // methods.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (InvalidAssignmentReasonException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (InvalidLengthException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (LastAdminWorkItemException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (NotAuthorizedException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WorkItemDoesNotExistException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ObjectDoesNotExistException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ParameterNullException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (TaskDelegationNotSupportedException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WorkItemManagerException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongKindException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongStateException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (UnexpectedFailureException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked.
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Wrapped with the cause kept.
            s.setUncheckedException(ex);
            // Wrap the rest of the exceptions
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs with number 132.
                container.postInvoke(this, method_id, s);
            }
            finally
            {
                // Releases s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards resume(TKIID) under method number 133, the highest number shown. It declares seven
     * checked types and follows the same protocol as the delete methods.
     */
    public void resume(TKIID tkiid)
            throws java.rmi.RemoteException, ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // Distinct from every delete method's number.
        final int method_id = 133;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
           if ( container.doesJaccNeedsEJBArguments(this) ) {
              // One slot for the single id.
              ejbArguments = new Object[1];
              ejbArguments[0] = tkiid;
           }
           HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, method_id, s, ejbArguments);

             // The bean's resume returns nothing, so success shows only as a normal return.
             beanRef.resume(tkiid);

        }
        catch (ApplicationVetoException ourEx)
        {
            // Recorded as checked and rethrown unchanged.
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (IdWrongFormatException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (NotAuthorizedException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (ObjectDoesNotExistException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongKindException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (WrongStateException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (UnexpectedFailureException ourEx)
        {
            s.setCheckedException(ourEx);
            throw ourEx;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked.
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other throwable is recorded and wrapped, with the cause kept.
            s.setUncheckedException(ex);
            // Wrap the rest of the exceptions
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs with number 133 after every outcome.
                container.postInvoke(this, method_id, s);
            }
            finally
            {
                // Last step of the cycle: the support object taken at the start goes back to the
                // container.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
