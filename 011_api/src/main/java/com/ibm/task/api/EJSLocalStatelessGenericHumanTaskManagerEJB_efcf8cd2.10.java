/*
 * Forwards local human-task-manager calls to a HumanTaskManagerBean that the EJB container
 * supplies, and wraps each call in the container's pre- and post-invocation handling. Every method
 * follows the same sequence: borrow an EJSDeployedSupport from the container, pack the arguments
 * into an Object array only if JACC authorization asks for them, call preInvoke to get the bean,
 * delegate, then run postInvoke and hand the support object back. Checked exceptions from the call
 * are recorded on the support object and rethrown unchanged. EJBException, RemoteException and any
 * other Throwable are recorded as unchecked local exceptions instead. Each operation has a TKIID
 * overload and a String overload, and only the String form declares IdWrongTypeException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Declares no fields in the code shown; the container it calls is inherited, and the only per-call
 * state is the EJSDeployedSupport each method borrows and returns. Each method identifies itself
 * to the container by the short id it passes, so the two overloads of an operation carry different
 * ids, running from 88 to 95 in declaration order.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

    /* ------- Methods for human task management API operations ------- */

    public void deleteWorkItem(com.ibm.task.api.TKIID workItemNumber,int operation,java.lang.String parameter)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,javax.ejb.EJBException
    {
        // The same id goes to both preInvoke and postInvoke, so the two container calls for one
        // invocation name the same method; the String overload below uses 89.
        final short thisMethodId  = 88;


        // Borrowed for this call only and threaded through preInvoke, the catch handlers and
        // postInvoke, so postInvoke receives whatever exception the handlers recorded on it; it is
        // given back in the innermost finally.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, in which case preInvoke receives
        // null and no array is built.
        Object[] aobj = null;
            try {
                // Arguments are packed only when JACC needs them, in parameter order:
                // workItemNumber, operation, parameter.
                if (container.doesJaccNeedsEJBArguments(this)){
                    aobj =  new Object[3];
                    aobj[0] = workItemNumber;
                    // The int must be boxed because the array holds Objects; an operation of 5 is
                    // stored as Integer 5.
                    aobj[1] = new Integer(operation);
                    aobj[2] = parameter;
                }
               // preInvoke runs before the bean is touched and returns the instance to call. If
               // preInvoke throws, delegation is skipped but the finally block still runs
               // postInvoke.
               final HumanTaskManagerBean beanRef1 =
               (HumanTaskManagerBean) container.preInvoke(this,thisMethodId,ejsDeployedSupport, aobj);
               // The three arguments pass through unchanged, nulls included; this wrapper does no
               // checks of its own and returns nothing because the bean method is void.
               beanRef1.deleteWorkItem(workItemNumber,operation,parameter);  

            } catch (com.ibm.task.api.ApplicationVetoException e) {
                // Each declared checked exception is recorded with setCheckedException and then
                // rethrown as the same object, so the caller sees the original exception and
                // postInvoke receives the support object with that outcome recorded.
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.EverybodyWorkItemException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.IdWrongFormatException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.InvalidAssignmentReasonException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.InvalidLengthException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.LastAdminWorkItemException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.NotAuthorizedException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WorkItemDoesNotExistException e) {
                // Java rejects a catch clause placed after one for its supertype, so any exception
                // type added to this chain must sit above its supertype.
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ParameterNullException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.TaskDelegationNotSupportedException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WorkItemManagerException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongKindException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongStateException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.UnexpectedFailureException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (javax.ejb.EJBException e) {
                // Nothing here rethrows the EJBException; whether it reaches the caller is left to
                // setUncheckedLocalException and postInvoke, because the method otherwise
                // completes normally after this catch.
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.rmi.RemoteException e) {
                // RemoteException is not in this method's throws clause, so it cannot be rethrown
                // as is and is recorded as an unchecked local exception instead.
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.lang.Throwable e) {
                // This catch comes last so the specific clauses above take precedence; any other
                // runtime exception or Error from preInvoke or the bean ends up here.
                ejsDeployedSupport.setUncheckedLocalException(e);

            } finally {
                // postInvoke runs on every path: success, a rethrown checked exception, a recorded
                // unchecked one, or a failure inside preInvoke itself.
                try {
                    container.postInvoke(this,thisMethodId,ejsDeployedSupport);
                } catch (java.rmi.RemoteException e) {
                    // A RemoteException from postInvoke is recorded the same way as one from the
                    // call, because this local method cannot declare it.
                    ejsDeployedSupport.setUncheckedLocalException(e);
                } finally {
                    // The inner finally gives the support object back even when postInvoke fails,
                    // and it has to come after postInvoke because postInvoke is still given that
                    // object.
                    container.putEJSDeployedSupport(ejsDeployedSupport);
                }
            }

    }

    /**
     * Same sequence as the TKIID overload, but the work item is named by a String and the
     * container sees id 89.
     */
    public void deleteWorkItem(java.lang.String workItemNumber,int operation,java.lang.String parameter)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,javax.ejb.EJBException
    {
        final short thisMethodId  = 89;


        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] aobj = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)){
                    aobj =  new Object[3];
                    // The String id is packed as is; this wrapper does no conversion to TKIID
                    // before authorization or delegation.
                    aobj[0] = workItemNumber;
                    aobj[1] = new Integer(operation);
                    aobj[2] = parameter;
                }
               final HumanTaskManagerBean beanRef1 =
               (HumanTaskManagerBean) container.preInvoke(this,thisMethodId,ejsDeployedSupport, aobj);
               // The String id is not checked before delegating, so a malformed or wrong-type id
               // only surfaces as an exception from preInvoke or the bean.
               beanRef1.deleteWorkItem(workItemNumber,operation,parameter);  

            } catch (com.ibm.task.api.ApplicationVetoException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.EverybodyWorkItemException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.IdWrongFormatException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.IdWrongTypeException e) {
                // This catch appears only in the String overloads, matching the extra
                // IdWrongTypeException they declare.
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.InvalidAssignmentReasonException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.InvalidLengthException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.LastAdminWorkItemException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.NotAuthorizedException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WorkItemDoesNotExistException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ParameterNullException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.TaskDelegationNotSupportedException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WorkItemManagerException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongKindException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongStateException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.UnexpectedFailureException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (javax.ejb.EJBException e) {
                // As in the TKIID overload, unchecked failures are recorded here rather than
                // rethrown from the catch itself.
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.rmi.RemoteException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.lang.Throwable e) {
                ejsDeployedSupport.setUncheckedLocalException(e);

            } finally {
                try {
                    // Uses the same id 89 as preInvoke above, so both container calls refer to
                    // this overload.
                    container.postInvoke(this,thisMethodId,ejsDeployedSupport);
                } catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedLocalException(e);
                } finally {
                    // Given back even if postInvoke failed, so the support object is never kept
                    // past this call.
                    container.putEJSDeployedSupport(ejsDeployedSupport);
                }
            }

    }

    /**
     * Resumes the instance named by a TKIID; it takes one argument and is known to the container
     * as id 90.
     */
    public void resume(com.ibm.task.api.TKIID processInstanceId) 
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,javax.ejb.EJBException
    {
        final short thisMethodId  = 90;


        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] aobj = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)){
                    // A one-element array, since the instance id is the only argument available
                    // for authorization.
                    aobj =  new Object[1];
                    aobj[0] = processInstanceId;
                }
               final HumanTaskManagerBean beanRef1 =
               (HumanTaskManagerBean) container.preInvoke(this,thisMethodId,ejsDeployedSupport, aobj);
               // The instance id is passed unchanged and the result is void; a null id is not
               // checked here.
               beanRef1.resume(processInstanceId);  

            } catch (com.ibm.task.api.ApplicationVetoException e) {
                // resume declares fewer exceptions than deleteWorkItem, so only these seven
                // checked types are recorded and rethrown; anything else falls to the generic
                // handlers below.
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.IdWrongFormatException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.NotAuthorizedException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongKindException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongStateException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.UnexpectedFailureException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (javax.ejb.EJBException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.rmi.RemoteException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.lang.Throwable e) {
                ejsDeployedSupport.setUncheckedLocalException(e);

            } finally {
                try {
                    // Runs even when the catch handlers above rethrew a checked exception, because
                    // the finally block executes before that exception leaves the method.
                    container.postInvoke(this,thisMethodId,ejsDeployedSupport);
                } catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedLocalException(e);
                } finally {
                    // Given back last, after postInvoke has finished with it.
                    container.putEJSDeployedSupport(ejsDeployedSupport);
                }
            }

    }

    /**
     * String-id form of resume, id 91; it catches the same checked types as the TKIID form plus
     * IdWrongTypeException.
     */
    public void resume(java.lang.String processInstanceId) 
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,javax.ejb.EJBException
    {
        final short thisMethodId  = 91;


        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] aobj = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)){
                    aobj =  new Object[1];
                    // The raw String id is what authorization sees, not a converted TKIID.
                    aobj[0] = processInstanceId;
                }
               final HumanTaskManagerBean beanRef1 =
               (HumanTaskManagerBean) container.preInvoke(this,thisMethodId,ejsDeployedSupport, aobj);
               beanRef1.resume(processInstanceId);  

            } catch (com.ibm.task.api.ApplicationVetoException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.IdWrongFormatException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.IdWrongTypeException e) {
                // Recorded and rethrown like the other checked types; only the String overloads
                // declare it.
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.NotAuthorizedException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongKindException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongStateException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.UnexpectedFailureException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (javax.ejb.EJBException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.rmi.RemoteException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.lang.Throwable e) {
                ejsDeployedSupport.setUncheckedLocalException(e);

            } finally {
                try {
                    container.postInvoke(this,thisMethodId,ejsDeployedSupport);
                } catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedLocalException(e);
                } finally {
                    container.putEJSDeployedSupport(ejsDeployedSupport);
                }
            }

    }

    /**
     * Passes a property name and value for the instance straight to the bean under id 92. Neither
     * value is checked here, so ParameterNullException or InvalidLengthException arise from the
     * call and are rethrown unchanged.
     */
    public void setCustomProperty(com.ibm.task.api.TKIID processInstanceId,java.lang.String propertyName, java.lang.String propertyValue) 
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException,javax.ejb.EJBException
    {
        final short thisMethodId  = 92;


        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] aobj = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)){
                    // Three elements in parameter order, so authorization sees the instance id,
                    // the property name and its value.
                    aobj =  new Object[3];
                    aobj[0] = processInstanceId;
                    aobj[1] = propertyName;
                    aobj[2] = propertyValue;
                }
               final HumanTaskManagerBean beanRef1 =
               (HumanTaskManagerBean) container.preInvoke(this,thisMethodId,ejsDeployedSupport, aobj);
               // All three strings pass through unchanged, including empty or null ones.
               beanRef1.setCustomProperty(processInstanceId,propertyName,propertyValue);  

            } catch (com.ibm.task.api.ApplicationVetoException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.IdWrongFormatException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.InvalidLengthException e) {
                // Recorded first so postInvoke receives the outcome, then rethrown so the caller
                // sees the same exception object.
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.NotAuthorizedException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ParameterNullException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongKindException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.UnexpectedFailureException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (javax.ejb.EJBException e) {
                // Unlike the checked branches above, this one records the failure without
                // rethrowing it here.
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.rmi.RemoteException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.lang.Throwable e) {
                ejsDeployedSupport.setUncheckedLocalException(e);

            } finally {
                try {
                    container.postInvoke(this,thisMethodId,ejsDeployedSupport);
                } catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedLocalException(e);
                } finally {
                    container.putEJSDeployedSupport(ejsDeployedSupport);
                }
            }

    }

    /**
     * String-id form of setCustomProperty, id 93; it differs from the TKIID form only in the id
     * type and the extra IdWrongTypeException.
     */
    public void setCustomProperty(java.lang.String processInstanceId,java.lang.String propertyName, java.lang.String propertyValue) 
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException,javax.ejb.EJBException
    {
        final short thisMethodId  = 93;


        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] aobj = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)){
                    aobj =  new Object[3];
                    // The String id takes the first slot, so the array layout matches the TKIID
                    // overload.
                    aobj[0] = processInstanceId;
                    aobj[1] = propertyName;
                    aobj[2] = propertyValue;
                }
               final HumanTaskManagerBean beanRef1 =
               (HumanTaskManagerBean) container.preInvoke(this,thisMethodId,ejsDeployedSupport, aobj);
               beanRef1.setCustomProperty(processInstanceId,propertyName,propertyValue);  

            } catch (com.ibm.task.api.ApplicationVetoException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.IdWrongFormatException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.IdWrongTypeException e) {
                // Only the String overloads catch IdWrongTypeException, matching what they
                // declare.
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.InvalidLengthException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.NotAuthorizedException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ParameterNullException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongKindException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.UnexpectedFailureException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (javax.ejb.EJBException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.rmi.RemoteException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.lang.Throwable e) {
                ejsDeployedSupport.setUncheckedLocalException(e);

            } finally {
                try {
                    // Paired with preInvoke through the shared id 93.
                    container.postInvoke(this,thisMethodId,ejsDeployedSupport);
                } catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedLocalException(e);
                } finally {
                    container.putEJSDeployedSupport(ejsDeployedSupport);
                }
            }

    }

    /**
     * Sets a named fault message on the work item under id 94. faultMsg is a ClientObjectWrapper
     * handed to the bean unchanged, and unlike the other operations here, no
     * ApplicationVetoException is declared or caught.
     */
    public void setFaultMessage(com.ibm.task.api.TKIID workItemNumber,java.lang.String faultName, com.ibm.task.api.ClientObjectWrapper faultMsg) 
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,javax.ejb.EJBException
    {
        final short thisMethodId  = 94;


        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] aobj = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)){
                    aobj =  new Object[3];
                    aobj[0] = workItemNumber;
                    aobj[1] = faultName;
                    // The wrapper object itself is placed in the array, so authorization sees the
                    // same reference the bean later receives.
                    aobj[2] = faultMsg;
                }
               final HumanTaskManagerBean beanRef1 =
               (HumanTaskManagerBean) container.preInvoke(this,thisMethodId,ejsDeployedSupport, aobj);
               // None of the three arguments is validated here; a null fault name or message only
               // surfaces as an exception from preInvoke or the call.
               beanRef1.setFaultMessage(workItemNumber,faultName,faultMsg);  

            } catch (com.ibm.task.api.IdWrongFormatException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.InvalidQNameException e) {
                // InvalidQNameException and WrongMessageTypeException are declared only by
                // setFaultMessage among the methods shown, and are recorded and rethrown like the
                // rest.
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.NotAuthorizedException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ParameterNullException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongKindException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongMessageTypeException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongStateException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.UnexpectedFailureException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (javax.ejb.EJBException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.rmi.RemoteException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.lang.Throwable e) {
                ejsDeployedSupport.setUncheckedLocalException(e);

            } finally {
                try {
                    // Runs on every path, as in the other methods, with this method's id 94.
                    container.postInvoke(this,thisMethodId,ejsDeployedSupport);
                } catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedLocalException(e);
                } finally {
                    container.putEJSDeployedSupport(ejsDeployedSupport);
                }
            }

    }

    /**
     * String-id form of setFaultMessage, id 95, declaring ten checked exception types, one more
     * than the TKIID form because of IdWrongTypeException.
     */
    public void setFaultMessage(java.lang.String workItemNumber,java.lang.String faultName, com.ibm.task.api.ClientObjectWrapper faultMsg) 
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,javax.ejb.EJBException
    {
        final short thisMethodId  = 95;


        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] aobj = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)){
                    aobj =  new Object[3];
                    // The array layout matches the TKIID overload, with the String id first.
                    aobj[0] = workItemNumber;
                    aobj[1] = faultName;
                    aobj[2] = faultMsg;
                }
               final HumanTaskManagerBean beanRef1 =
               (HumanTaskManagerBean) container.preInvoke(this,thisMethodId,ejsDeployedSupport, aobj);
               beanRef1.setFaultMessage(workItemNumber,faultName,faultMsg);  

            } catch (com.ibm.task.api.IdWrongFormatException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.IdWrongTypeException e) {
                // Caught only in this overload of setFaultMessage, because only the String form
                // declares it.
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.InvalidQNameException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.NotAuthorizedException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.ParameterNullException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongKindException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongMessageTypeException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.WrongStateException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (com.ibm.task.api.UnexpectedFailureException e) {
                ejsDeployedSupport.setCheckedException(e); throw e;
            } catch (javax.ejb.EJBException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.rmi.RemoteException e) {
                ejsDeployedSupport.setUncheckedLocalException(e);
            } catch (java.lang.Throwable e) {
                ejsDeployedSupport.setUncheckedLocalException(e);

            } finally {
                try {
                    // Uses id 95, the same value passed to preInvoke for this call.
                    container.postInvoke(this,thisMethodId,ejsDeployedSupport);
                } catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedLocalException(e);
                } finally {
                    // Given back last on every path, so the borrowed support object never outlives
                    // the call.
                    container.putEJSDeployedSupport(ejsDeployedSupport);
                }
            }

    }

}
