/*
 * Forwards each local task-manager call to a HumanTaskManagerBean obtained from the EJB container,
 * with the container's pre- and post-invocation steps around the call. Every method has the same
 * shape. It borrows an EJSDeployedSupport, packs the arguments into an array only if the container
 * asks for them, and calls preInvoke with a fixed per-method number to get the bean. It then calls
 * the bean method of the same name with the same arguments, and in the finally block calls
 * postInvoke with that same number and returns the support object. Declared checked exceptions are
 * recorded on the support object and rethrown. EJBException, RemoteException and any other
 * Throwable are recorded as unchecked local exceptions and are not rethrown by this code.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

/**
 * Local wrapper for the human task manager bean. Each method runs the call through
 * the container's invocation hooks and records any exception.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSLocalWrapper
        implements LocalHumanTaskManager {

    /**
     * Sets a named custom property on the task identified by a TKIID by forwarding to the bean. It
     * passes 85 to both preInvoke and postInvoke, and that pair must stay the same if the method
     * is changed.
     */
    public void setCustomProperty(TKIID taskId, String name, String value) throws ApplicationVetoException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, EJBException {
        // The support object borrowed here holds the state of this single invocation. preInvoke
        // receives it, the catch blocks record exceptions on it, postInvoke receives it, and the
        // innermost finally hands it back to the container.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // args stays null unless the container asks for the arguments, so in that case no array is
        // allocated and preInvoke receives null.
        Object[] args = null;
        // The try starts before preInvoke, so postInvoke and the return of s run even if preInvoke
        // or the bean call fails. preInvoke's result is cast to HumanTaskManagerBean and receives
        // the arguments unchanged.
        try {
            // Only when this check is true are the arguments copied, in parameter order: index 0
            // the task id, 1 the property name, 2 the value. The array holds references to the
            // same objects, not copies.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = taskId;
                args[1] = name;
                args[2] = value;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 85, s, args)).setCustomProperty(taskId, name, value);
        } catch (com.ibm.task.api.ApplicationVetoException e) {
            // The checked exception is recorded before it is rethrown, so the state given to
            // postInvoke shows that the call ended with a declared exception. The caller still
            // receives the same exception object.
            s.setCheckedException(e);
            // Rethrowing keeps the declared exception visible to the caller unchanged, and the
            // finally block still runs on the way out.
            throw e;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            // EJBException, RemoteException and any other Throwable go to
            // setUncheckedLocalException rather than being rethrown here. No statement in this
            // method rethrows them, so what the caller sees for them depends on that call and on
            // postInvoke.
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            // RemoteException is caught apart from Throwable but handled the same way. Java
            // requires the more specific types before Throwable, so anything not listed above,
            // including other RuntimeExceptions and Errors, ends in the last branch.
            s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            s.setUncheckedLocalException(e);
        } finally {
            // postInvoke runs after every outcome, success, recorded checked exception or recorded
            // unchecked exception, and uses the same 85 that preInvoke got.
            try {
                container.postInvoke(this, 85, s);
            } catch (java.rmi.RemoteException e) {
                // A RemoteException from postInvoke is recorded on s in the same way as one from
                // the call itself.
                s.setUncheckedLocalException(e);
            } finally {
                // The nested finally returns s to the container even if postInvoke throws
                // something other than RemoteException. s must not be used after this line.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id form of setCustomProperty. The flow is the same as the TKIID form, with 86 for
     * both container calls and IdWrongTypeException as an extra declared exception.
     */
    public void setCustomProperty(String taskId, String name, String value) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // When the container wants the arguments, a call such as setCustomProperty("id", "p",
            // "v") produces args = {"id", "p", "v"}; otherwise args remains null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = taskId;
                args[1] = name;
                args[2] = value;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 86, s, args)).setCustomProperty(taskId, name, value);
        } catch (com.ibm.task.api.ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            // Only the String-id overloads declare IdWrongTypeException, so only they record and
            // rethrow it.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            // As in the TKIID form, a Throwable not matched by an earlier catch is recorded as an
            // unchecked local exception and not rethrown in this method.
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // 86 here must match the 86 given to preInvoke above.
                container.postInvoke(this, 86, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // s is returned here on every path, including when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets a named fault message on the task identified by a TKIID. It uses 87 for both container
     * calls and forwards the fault name and message wrapper unchanged.
     */
    public void setFaultMessage(TKIID taskId, String faultName, ClientObjectWrapper faultMsg) throws IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // The argument array follows parameter order: task id, fault name, fault message
            // wrapper.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = taskId;
                args[1] = faultName;
                args[2] = faultMsg;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 87, s, args)).setFaultMessage(taskId, faultName, faultMsg);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidQNameException e) {
            // InvalidQNameException is declared only by the setFaultMessage pair, so only these
            // two methods have this branch.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            // WrongStateException is recorded and rethrown like every other declared checked
            // exception; it is not turned into an unchecked one.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // postInvoke receives 87 and the same s that preInvoke and the catch blocks used.
                container.postInvoke(this, 87, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // Returning s in this inner finally covers the case where postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id form of setFaultMessage. It uses 88 for both container calls and adds
     * IdWrongTypeException to the declared exceptions of the TKIID form.
     */
    public void setFaultMessage(String taskId, String faultName, ClientObjectWrapper faultMsg) throws IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // Only when this check is true does preInvoke receive the task id, fault name and
            // fault message in a three-element array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = taskId;
                args[1] = faultName;
                args[2] = faultMsg;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 88, s, args)).setFaultMessage(taskId, faultName, faultMsg);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            // IdWrongTypeException sits among the other declared checked exceptions, so it is
            // recorded and rethrown rather than falling to the Throwable branch.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidQNameException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // 88 here must match the 88 given to preInvoke above.
                container.postInvoke(this, 88, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets the output message of the task identified by a TKIID. It uses 89 for both container
     * calls and declares DataHandlingException, which the setOutputMessage pair declares and the
     * setter pairs above do not.
     */
    public void setOutputMessage(TKIID taskId, ClientObjectWrapper outputMsg) throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length follows the parameter count, so here it has two slots: index 0
                // the task id, index 1 the output message wrapper.
                args = new Object[2];
                args[0] = taskId;
                args[1] = outputMsg;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 89, s, args)).setOutputMessage(taskId, outputMsg);
        } catch (com.ibm.task.api.DataHandlingException e) {
            // DataHandlingException is recorded and rethrown like the other declared exceptions.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // postInvoke uses the same 89 as preInvoke.
                container.postInvoke(this, 89, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id form of setOutputMessage. It uses 90 for both container calls and also declares
     * IdWrongTypeException.
     */
    public void setOutputMessage(String taskId, ClientObjectWrapper outputMsg) throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // With two parameters the optional array again has length two.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = taskId;
                args[1] = outputMsg;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 90, s, args)).setOutputMessage(taskId, outputMsg);
        } catch (com.ibm.task.api.DataHandlingException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            // Any exception not among the declared checked types ends here and is recorded, not
            // rethrown.
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // 90 here must match the 90 given to preInvoke above.
                container.postInvoke(this, 90, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Starts the task identified by a TKIID with an input message and a reply handler wrapper. It
     * uses 91 for both container calls and declares thirteen checked exceptions, each of which has
     * its own record-and-rethrow branch.
     */
    public void startTask(TKIID taskId, ClientObjectWrapper inputMsg, ReplyHandlerWrapper replyHandlerWrapper) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // When the container wants the arguments, the array holds task id, input message and
            // reply handler wrapper in that order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = taskId;
                args[1] = inputMsg;
                args[2] = replyHandlerWrapper;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 91, s, args)).startTask(taskId, inputMsg, replyHandlerWrapper);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException e) {
            // The two SCA service exceptions are declared only by startTask, and like the others
            // they are recorded on s before being rethrown.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            // A failure that is not one of the thirteen declared types reaches this branch and is
            // recorded as an unchecked local exception.
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // postInvoke uses the same 91 as preInvoke.
                container.postInvoke(this, 91, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id form of startTask. It uses 92 for both container calls and declares fourteen
     * checked exceptions, the thirteen of the TKIID form plus IdWrongTypeException.
     */
    public void startTask(String taskId, ClientObjectWrapper inputMsg, ReplyHandlerWrapper replyHandlerWrapper) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // The array contents and order match the TKIID form, with the String id in slot 0.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = taskId;
                args[1] = inputMsg;
                args[2] = replyHandlerWrapper;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 92, s, args)).startTask(taskId, inputMsg, replyHandlerWrapper);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            // A branch for a new declared exception must come before the EJBException,
            // RemoteException and Throwable catches, or the exception would be recorded as
            // unchecked.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            // Whatever reaches this branch is recorded on s. Whether the caller sees an exception
            // then depends on setUncheckedLocalException and postInvoke.
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // 92 here must match the 92 given to preInvoke above.
                container.postInvoke(this, 92, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // s is handed back to the container last, after postInvoke, whatever the outcome
                // of the call.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
