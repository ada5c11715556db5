/*
 * Forwards task-manager operations (suspend, terminate, transfer a work item, update) from local
 * callers to a HumanTaskManagerBean supplied by the container, wrapping each call in the same
 * container protocol. Each method borrows an EJSDeployedSupport, fills an Object array with its
 * arguments only when the container asks for them, and calls preInvoke with a fixed method number
 * to get the bean. It then forwards the call unchanged. Exceptions named in the throws clause,
 * other than EJBException, are recorded on the deployed support and rethrown. Any other throwable
 * goes to setUncheckedLocalException. On every path postInvoke then runs with the same method
 * number, and the deployed support is handed back with putEJSDeployedSupport.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Implements LocalHumanTaskManager purely by forwarding. It declares no fields of its own, so
 * every method relies on container, which comes from a supertype. A new interface method would
 * need the full pattern below with its own method number, passed to both preInvoke and postInvoke.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSLocalWrapper
    implements LocalHumanTaskManager
{

    /**
     * Suspends the task named by a string id. The id reaches the bean untouched: this wrapper
     * checks neither its format nor its type, so those failures arrive only as the exceptions
     * caught below.
     */
    public void suspend(String tkiid)
        throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // Taken before the try, so if this call fails, nothing else in the method runs and there
        // is nothing to give back. Once the try is entered, the finally block below returns this
        // object.
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The array is built only when doesJaccNeedsEJBArguments reports that the container
            // needs it; otherwise preInvoke gets null. The bean itself always receives tkiid
            // directly, never the array. Whatever preInvoke returns is cast to
            // HumanTaskManagerBean before the call.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 105, deployedSupport, args)).suspend(tkiid);
        }
        catch(ApplicationVetoException ex)
        {
            // Each exception in the throws clause except EJBException gets this pair of steps. It
            // is first noted on deployedSupport, which postInvoke later receives. It is then
            // rethrown as the same object, so the caller catches exactly the type the bean threw.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            // No throw statement here: an EJBException is handed to setUncheckedLocalException.
            // What the caller finally sees depends on that method and on postInvoke.
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            // Java accepts this clause only because something in the try declares RemoteException,
            // even on this local path. It gets the same treatment as the unchecked cases.
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Takes everything else, such as a ClassCastException from the cast of the preInvoke
            // result, or an Error. It must remain the last clause, since Java rejects any later
            // clause naming a Throwable subtype as unreachable.
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // The finally block runs on every exit from the try, including after a rethrow and
            // even if preInvoke never completed. So postInvoke always follows, with the same
            // number 105 that preInvoke received.
            try
            {
                container.postInvoke(this, 105, deployedSupport);
            }
            catch(RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded rather than let out. If a rethrown
                // exception is already propagating, completing this block normally leaves that
                // exception as the one the caller gets.
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                // Nested finally, so the deployed support goes back to the container even if
                // postInvoke throws something other than RemoteException. Nothing in the method
                // touches deployedSupport after this.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Terminates a task whose id is already a TKIID. Unlike terminate(String), it neither declares
     * nor catches IdWrongTypeException, and it uses method number 106.
     */
    public void terminate(TKIID tkiid)
        throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The TKIID object itself goes into args[0], so the container sees the typed id rather
            // than a string form of it.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 106, deployedSupport, args)).terminate(tkiid);
        }
        catch(ApplicationVetoException ex)
        {
            // Rethrowing the caught object keeps its declared type and message. A caller catching
            // ApplicationVetoException gets exactly what the bean raised.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // As in suspend, this catch-all also covers failures from doesJaccNeedsEJBArguments
            // and preInvoke, not only from the bean's terminate.
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // 106 must match the number given to preInvoke in this method. terminate(String)
                // uses 107, so the container can tell the two overloads apart.
                container.postInvoke(this, 106, deployedSupport);
            }
            catch(RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                // Returns the borrowed deployed support whether the call succeeded, rethrew or was
                // recorded as unchecked.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Terminates by string id. It declares IdWrongTypeException on top of the TKIID overload's
     * list, and it calls the bean's String overload, chosen at compile time from the static type
     * of tkiid.
     */
    public void terminate(String tkiid)
        throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // One slot holding the raw string, built only on the container's request; when it is
            // not needed, preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 107, deployedSupport, args)).terminate(tkiid);
        }
        catch(ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            // This clause mirrors this method's throws clause; the TKIID overload of terminate has
            // neither, so adding one without the other would not compile or would leave a declared
            // exception unrecorded.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Method number 107, the same one passed to preInvoke above; keeping the two equal
                // is the only link between the pre and post calls.
                container.postInvoke(this, 107, deployedSupport);
            }
            catch(RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Transfers a work item on the task from fromOwner to toOwner with a reason code. All four
     * values pass to the bean as given, so any validation of them happens there and surfaces as
     * one of the exceptions caught below.
     */
    public void transferWorkItem(TKIID tkiid, int reason, String fromOwner, String toOwner)
        throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots, filled in parameter order: the id, the reason, then the two owner
                // strings.
                args = new Object[4];
                args[0] = tkiid;
                // An int cannot sit in an Object array, so it is boxed. A reason of 3, for
                // example, is stored as an Integer holding 3, while the bean call still gets the
                // primitive 3.
                args[1] = new Integer(reason);
                args[2] = fromOwner;
                args[3] = toOwner;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 108, deployedSupport, args)).transferWorkItem(tkiid, reason, fromOwner, toOwner);
        }
        catch(ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EverybodyWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidAssignmentReasonException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WorkItemDoesNotExistException ex)
        {
            // Clause order matters only when one type extends another: Java then requires the
            // subtype first. So if WorkItemDoesNotExistException extends
            // ObjectDoesNotExistException, it must stay ahead of it.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(TaskDelegationNotSupportedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WorkItemManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Number 108 here and in preInvoke. The String overload of transferWorkItem uses
                // 109.
                container.postInvoke(this, 108, deployedSupport);
            }
            catch(RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * String-id version of the method above, with IdWrongTypeException added to both the throws
     * clause and the catch list. Its fifteen declared exceptions besides EJBException each get the
     * record-and-rethrow pair.
     */
    public void transferWorkItem(String tkiid, int reason, String fromOwner, String toOwner)
        throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Same four-slot layout as the TKIID overload, with a String in args[0] and the
                // boxed reason in args[1].
                args = new Object[4];
                args[0] = tkiid;
                args[1] = new Integer(reason);
                args[2] = fromOwner;
                args[3] = toOwner;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 109, deployedSupport, args)).transferWorkItem(tkiid, reason, fromOwner, toOwner);
        }
        catch(ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EverybodyWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            // Present only in this overload of transferWorkItem, matching its throws clause.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidAssignmentReasonException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WorkItemDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(TaskDelegationNotSupportedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WorkItemManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // 109 pairs this postInvoke with the preInvoke above. A mismatched number would
                // tell the container that a different method ended.
                container.postInvoke(this, 109, deployedSupport);
            }
            catch(RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards an update of the task named by a TKIID, passing a TaskModel, two strings and a
     * ClientObjectWrapper. It declares fourteen exceptions besides EJBException, and every one has
     * a clause below.
     */
    public void update(TKIID tkiid, TaskModel taskModel, String firstText, String secondText, ClientObjectWrapper wrapper)
        throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Five slots in parameter order. Null arguments are stored as null, since nothing
                // in this wrapper inspects them.
                args = new Object[5];
                args[0] = tkiid;
                args[1] = taskModel;
                args[2] = firstText;
                args[3] = secondText;
                args[4] = wrapper;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 110, deployedSupport, args)).update(tkiid, taskModel, firstText, secondText, wrapper);
        }
        catch(ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongMessageTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(TaskDeploymentException ex)
        {
            // TaskDeploymentException and TELValidationException come from the imported plugins
            // package rather than this one. They are recorded and rethrown exactly like the local
            // exception types.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(TELValidationException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Method number 110, shared with the preInvoke call of this method. The String-id
                // update uses 112, and update(Task) uses 111.
                container.postInvoke(this, 110, deployedSupport);
            }
            catch(RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards a whole Task object to the bean. No id is passed, so neither id-format nor id-type
     * exceptions appear. Its list includes PropertyVetoException instead.
     */
    public void update(Task task)
        throws ApplicationVetoException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, PropertyVetoException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot holding the Task reference; the array stores the reference, not a
                // snapshot of the task's fields.
                args = new Object[1];
                args[0] = task;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 111, deployedSupport, args)).update(task);
        }
        catch(ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(PropertyVetoException ex)
        {
            // PropertyVetoException is not imported, and it is not a java.lang type. It therefore
            // resolves to a type in this same package, not java.beans.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Number 111 in both preInvoke and postInvoke. A new method added between these
                // would need its own number rather than reusing this one.
                container.postInvoke(this, 111, deployedSupport);
            }
            catch(RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Same as the TKIID-based update except for the id type and method number 112. The two
     * overloads have identical throws clauses and catch lists, so a change to one list has to be
     * mirrored in the other to keep them in step.
     */
    public void update(String tkiid, TaskModel taskModel, String firstText, String secondText, ClientObjectWrapper wrapper)
        throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Five slots again, in parameter order, with the string id first.
                args = new Object[5];
                args[0] = tkiid;
                args[1] = taskModel;
                args[2] = firstText;
                args[3] = secondText;
                args[4] = wrapper;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 112, deployedSupport, args)).update(tkiid, taskModel, firstText, secondText, wrapper);
        }
        catch(ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongMessageTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(TaskDeploymentException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(TELValidationException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Last resort for anything not named above. Like the EJBException and RemoteException
            // clauses, it records the throwable on deployedSupport and does not rethrow it itself.
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 112, deployedSupport);
            }
            catch(RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                // Gives the deployed support back after postInvoke on every path. This is the
                // final step of the method, whether it ends normally or with a rethrown exception.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

}
