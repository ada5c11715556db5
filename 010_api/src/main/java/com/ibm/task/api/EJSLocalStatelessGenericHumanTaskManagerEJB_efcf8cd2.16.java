/*
 * Exposes task operations through a local EJB interface by running each call inside the
 * container's invocation protocol: setting a task's output message, starting a task, starting one
 * as a subtask of another, and starting a task template. Each method borrows an EJSDeployedSupport
 * record s from the container and passes it to preInvoke, which yields the bean instance. The call
 * and its arguments go unchanged to that HumanTaskManagerBean, and postInvoke then
 * putEJSDeployedSupport always close the call. Declared checked exceptions are handed to s and
 * rethrown; any other failure is handed to s as an unchecked local exception.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Holds no fields of its own; every method relies on the inherited container reference. A caller
 * gets the same exceptions the bean declares, because each checked exception passes through
 * unchanged.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSLocalWrapper
        implements LocalHumanTaskManager {

    /**
     * Forwards a new output message for the task identified by a TKIID to the bean. It uses
     * container integer 135 on both sides of the call, so preInvoke and postInvoke are told about
     * the same operation.
     */
    public void setOutputMessage(TKIID taskId, ClientObjectWrapper messagePayloadWrapper)
           throws DataHandlingException,
                  IdWrongFormatException,
                  NotAuthorizedException,
                  ObjectDoesNotExistException,
                  ParameterNullException,
                  WrongKindException,
                  WrongMessageTypeException,
                  WrongStateException,
                  UnexpectedFailureException,
                  EJBException
    {
        // Taken outside the try, so a failure here skips the finally block; nothing has been
        // borrowed yet, and nothing needs returning. Once this line succeeds, s must reach
        // putEJSDeployedSupport on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the JACC check below asks for the arguments, so preInvoke gets either
        // null or an array in parameter order.
        Object[] preInvokeParameters = null;

        // preInvoke takes the wrapper, the operation integer, s and the optional argument array,
        // and returns the bean instance. That instance is cast to HumanTaskManagerBean and gets
        // the call with the original arguments, so the bean sees exactly what the caller passed.
        try
        {
            // The arguments are only handed to the container when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Order matches the method signature, taskId first and the payload wrapper second.
                preInvokeParameters = new Object[]{taskId, messagePayloadWrapper};
            }
            ((HumanTaskManagerBean) container.preInvoke(this,
                                                              135,
                                                              s,
                                                              preInvokeParameters)).setOutputMessage(taskId,
                                                                                                           messagePayloadWrapper);
        }
        catch (DataHandlingException ex)
        {
            // Every declared checked exception follows this pattern: hand it to s, then rethrow
            // the same object. For example, a WrongStateException from the bean reaches the caller
            // unchanged, but only after the finally block has run postInvoke(this, 135, s) and
            // returned s.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // An EJBException is not rethrown in this block; it is only given to s before the
            // finally block runs postInvoke with that same s. Unless postInvoke throws, the method
            // then returns normally.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Catches a RemoteException raised inside the try. The local interface surfaces it
            // only through s, not as a checked exception.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Must stay the last catch, since a Throwable clause placed earlier would make the
            // narrower clauses below it unreachable. It takes any runtime exception or error the
            // named clauses miss.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Nested so that returning s does not depend on postInvoke succeeding.
            try
            {
                // Runs on success and on every failure path, with the same integer and s given to
                // preInvoke.
                container.postInvoke(this, 135, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // postInvoke may throw RemoteException, and it is handed to s rather than thrown.
                // If a checked exception was already propagating, that exception still reaches the
                // caller, because this inner block completes normally.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Returns s to the container in the innermost finally, so it runs even when
                // postInvoke throws something other than RemoteException. In that case the new
                // exception replaces any one that was propagating.
                container.putEJSDeployedSupport(s);
            }
        } // end finally
    }

    /**
     * String-id overload of setOutputMessage, using container integer 136. Beyond the TKIID
     * version, it also relays IdWrongTypeException.
     */
    public void setOutputMessage(String taskId, ClientObjectWrapper messagePayloadWrapper)
           throws DataHandlingException,
                  IdWrongFormatException,
                  IdWrongTypeException,
                  NotAuthorizedException,
                  ObjectDoesNotExistException,
                  ParameterNullException,
                  WrongKindException,
                  WrongMessageTypeException,
                  WrongStateException,
                  UnexpectedFailureException,
                  EJBException
    {
        // A fresh record for this call only; s is not shared between calls or methods.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] preInvokeParameters = null;

        try
        {
            // Same JACC gate as the TKIID overload; here the array holds the String id rather than
            // a TKIID.
            if (container.doesJaccNeedsEJBArguments(this)) {
                preInvokeParameters = new Object[]{taskId, messagePayloadWrapper};
            }
            ((HumanTaskManagerBean) container.preInvoke(this,
                                                              136,
                                                              s,
                                                              preInvokeParameters)).setOutputMessage(taskId,
                                                                                                           messagePayloadWrapper);
        }
        catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // Only the String-id overloads catch IdWrongTypeException. Removing this clause would
            // let it fall through to the Throwable handler, so it would be handed to s as
            // unchecked instead of rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // As in every method here, an EJBException is not rethrown in the catch. The caller
            // sees only what postInvoke does with s.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Must use 136, the integer this method gave preInvoke; copying 135 from the other
                // overload would mismatch the pair.
                container.postInvoke(this, 136, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Runs after postInvoke on every path, so a second call through this wrapper
                // always borrows its own record.
                container.putEJSDeployedSupport(s);
            }
        } // end finally
    }

    /**
     * Starts the task with a TKIID id, an input payload and a reply handler, under container
     * integer 137. Thirteen checked exceptions are declared and relayed, and each has its own
     * catch clause ahead of the unchecked handlers.
     */
    public void startTask(TKIID taskId, ClientObjectWrapper messagePayload, ReplyHandlerWrapper replyhandler)
           throws AdministratorCannotBeResolvedException,
                  ApplicationVetoException,
                  CannotCreateWorkItemException,
                  IdWrongFormatException,
                  InvalidLengthException,
                  NotAuthorizedException,
                  ObjectDoesNotExistException,
                  SCAServiceAccessFailureException,
                  SCAServiceResultErrorException,
                  WrongKindException,
                  WrongMessageTypeException,
                  WrongStateException,
                  UnexpectedFailureException,
                  EJBException
    {
        // Obtained before the try, like every method here, so the finally block never sees an
        // uninitialised s.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] preInvokeParameters = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three-element array in parameter order: task id, payload, reply handler.
                preInvokeParameters = new Object[]{taskId, messagePayload, replyhandler};
            }
            ((HumanTaskManagerBean) container.preInvoke(this,
                                                              137,
                                                              s,
                                                              preInvokeParameters)).startTask(taskId,
                                                                                                    messagePayload,
                                                                                                    replyhandler);
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            // The checked-exception clauses follow the throws list one for one. A new exception
            // added to the throws clause needs a matching catch here, or it will end up in the
            // Throwable clause and not be rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceAccessFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceResultErrorException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // If the bean throws a runtime exception other than EJBException, it lands here. With
            // postInvoke succeeding, startTask then returns without an exception.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Paired with preInvoke integer 137 above.
                container.postInvoke(this, 137, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Ensures the record borrowed at the top of startTask is returned even if
                // postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        } // end finally
    }

    /**
     * String-id overload of startTask under container integer 138, relaying IdWrongTypeException
     * as well as everything the TKIID form declares.
     */
    public void startTask(String taskId, ClientObjectWrapper messagePayload, ReplyHandlerWrapper replyhandler)
           throws AdministratorCannotBeResolvedException,
                  ApplicationVetoException,
                  CannotCreateWorkItemException,
                  IdWrongFormatException,
                  IdWrongTypeException,
                  InvalidLengthException,
                  NotAuthorizedException,
                  ObjectDoesNotExistException,
                  SCAServiceAccessFailureException,
                  SCAServiceResultErrorException,
                  WrongKindException,
                  WrongMessageTypeException,
                  WrongStateException,
                  UnexpectedFailureException,
                  EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] preInvokeParameters = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Arguments are copied into the array only by reference; the same objects are then
                // passed to the bean.
                preInvokeParameters = new Object[]{taskId, messagePayload, replyhandler};
            }
            ((HumanTaskManagerBean) container.preInvoke(this,
                                                              138,
                                                              s,
                                                              preInvokeParameters)).startTask(taskId,
                                                                                                    messagePayload,
                                                                                                    replyhandler);
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // Handled the same way as the other checked exceptions: given to s, then rethrown
            // after the finally block completes.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceAccessFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceResultErrorException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Integer 138 matches this overload's preInvoke call, not the 137 used by the
                // TKIID form.
                container.postInvoke(this, 138, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        } // end finally
    }

    /**
     * Starts subTaskId as a subtask of parentTaskId, both TKIIDs, forwarding the payload wrapper
     * under container integer 139. Both ids pass to the bean unchanged and in the same order.
     */
    public void startTaskAsSubTask(TKIID parentTaskId, TKIID subTaskId, ClientObjectWrapper messagePayloadWrapper)
           throws AdministratorCannotBeResolvedException,
                  ApplicationVetoException,
                  CannotCreateWorkItemException,
                  IdWrongFormatException,
                  InvalidApplicationStateException,
                  InvalidLengthException,
                  NotAuthorizedException,
                  ObjectDoesNotExistException,
                  SCAServiceAccessFailureException,
                  SCAServiceResultErrorException,
                  SubTasksNotSupportedException,
                  WrongKindException,
                  WrongMessageTypeException,
                  WrongStateException,
                  UnexpectedFailureException,
                  EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] preInvokeParameters = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Parent id first, then subtask id, then payload, matching both the signature and
                // the bean call.
                preInvokeParameters = new Object[]{parentTaskId, subTaskId, messagePayloadWrapper};
            }
            ((HumanTaskManagerBean) container.preInvoke(this,
                                                              139,
                                                              s,
                                                              preInvokeParameters)).startTaskAsSubTask(parentTaskId,
                                                                                                             subTaskId,
                                                                                                             messagePayloadWrapper);
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidApplicationStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceAccessFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceResultErrorException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SubTasksNotSupportedException ex)
        {
            // SubTasksNotSupportedException and InvalidApplicationStateException are declared only
            // by the subtask methods, so only they catch and rethrow them.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Closes integer 139, whichever catch clause ran first.
                container.postInvoke(this, 139, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        } // end finally
    }

    /**
     * String-id overload of startTaskAsSubTask under container integer 140. It declares sixteen
     * checked exceptions, the most of any method here.
     */
    public void startTaskAsSubTask(String parentTaskId, String subTaskId, ClientObjectWrapper messagePayloadWrapper)
           throws AdministratorCannotBeResolvedException,
                  ApplicationVetoException,
                  CannotCreateWorkItemException,
                  IdWrongFormatException,
                  IdWrongTypeException,
                  InvalidApplicationStateException,
                  InvalidLengthException,
                  NotAuthorizedException,
                  ObjectDoesNotExistException,
                  SCAServiceAccessFailureException,
                  SCAServiceResultErrorException,
                  SubTasksNotSupportedException,
                  WrongKindException,
                  WrongMessageTypeException,
                  WrongStateException,
                  UnexpectedFailureException,
                  EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] preInvokeParameters = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Holds the two String ids and the payload wrapper in call order.
                preInvokeParameters = new Object[]{parentTaskId, subTaskId, messagePayloadWrapper};
            }
            ((HumanTaskManagerBean) container.preInvoke(this,
                                                              140,
                                                              s,
                                                              preInvokeParameters)).startTaskAsSubTask(parentTaskId,
                                                                                                             subTaskId,
                                                                                                             messagePayloadWrapper);
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // Catching IdWrongTypeException before the unchecked handlers keeps it checked for the
            // caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidApplicationStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceAccessFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceResultErrorException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SubTasksNotSupportedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Uses 140 to mirror the preInvoke call of this overload.
                container.postInvoke(this, 140, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        } // end finally
    }

    /**
     * Starts a task template from a TKTID under container integer 141. It takes no payload or
     * reply handler, so its argument array and its exception list are the smallest here.
     */
    public void startTaskTemplate(TKTID taskTemplateId)
           throws ApplicationVetoException,
                  IdWrongFormatException,
                  NotAuthorizedException,
                  ObjectDoesNotExistException,
                  WrongKindException,
                  WrongStateException,
                  UnexpectedFailureException,
                  EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] preInvokeParameters = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Single-element array, since the template id is the only argument.
                preInvokeParameters = new Object[]{taskTemplateId};
            }
            ((HumanTaskManagerBean) container.preInvoke(this,
                                                              141,
                                                              s,
                                                              preInvokeParameters)).startTaskTemplate(taskTemplateId);
        }
        catch (ApplicationVetoException ex)
        {
            // As elsewhere, ApplicationVetoException from the bean is given to s and rethrown
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Takes any runtime failure not caught above, so startTaskTemplate propagates only its
            // declared checked exceptions or whatever postInvoke throws.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Paired with integer 141 from this method's preInvoke call.
                container.postInvoke(this, 141, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Last step of every call: return s, even when postInvoke has failed.
                container.putEJSDeployedSupport(s);
            }
        } // end finally
    }
}
