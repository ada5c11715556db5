/*
 * Forwards local calls to the container's bean for creating tasks, sub-tasks and task templates
 * and for claiming work, and wraps each call in the same fixed sequence. Each method borrows an
 * EJSDeployedSupport object from the container. It packs its arguments into an array only when the
 * container asks for them, then calls preInvoke with its own numeric id. The result of preInvoke
 * is cast to HumanTaskManagerBean, and the method of the same name is called on it. Declared
 * checked exceptions are recorded on the support object and rethrown, while other failures are
 * recorded as unchecked. In a finally block, postInvoke runs with the same id and the support
 * object is handed back to the container.
 */
package com.ibm.task.api;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import javax.ejb.EJBException;

// Local wrapper for the task-creation, sub-task and claim operations, each delegating to the bean
// through the container's pre-invoke and post-invoke calls. It uses the inherited container member.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSLocalWrapper implements LocalHumanTaskManager {

    /**
     * This overload takes the parent as a TKIID and passes the same id, 69, to both preInvoke and
     * postInvoke. The String overload below differs only in that parameter type and in one extra
     * checked exception.
     */
    @Override
    public TKIID createAndStartTaskAsSubTask(String in0, String in1, TKIID in2, ClientObjectWrapper in3) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SubTasksNotSupportedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
        // The support object is taken before the try. That lets the catch clauses record
        // exceptions on it and lets the finally block always return it with putEJSDeployedSupport,
        // whichever path the call takes.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke may receive null
        // instead of an array.
        Object[] args = null;
        // Starts as null because the unchecked-exception paths below never assign it, yet they
        // still reach the return at the end of the method.
        TKIID ret = null;
        try {
            // The array is built only when this check is true. Its length equals the parameter
            // count, and each slot holds the parameter of the same position, so slot 2 here holds
            // the TKIID.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = in0;
                args[1] = in1;
                args[2] = in2;
                args[3] = in3;
            }
            // The bean method is called only after preInvoke has returned the target instance. If
            // preInvoke throws, the bean method never runs and ret stays null.
            ret = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 69, s, args)).createAndStartTaskAsSubTask(in0, in1, in2, in3);
        } catch (AdministratorCannotBeResolvedException e) {
            // Each declared checked exception is recorded on s and then rethrown unchanged, so the
            // caller gets exactly the type the bean threw and the record is already in s when
            // postInvoke runs in the finally block.
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidApplicationStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SubTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            // Unchecked cases are recorded with setUncheckedLocalException and are not rethrown in
            // this method. For example, if the bean throws an EJBException, control moves through
            // the finally block to the return with ret still null, unless postInvoke or the setter
            // throws.
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            // A RemoteException is treated like the other unchecked cases here, not like the
            // declared checked ones.
            s.setUncheckedLocalException(e);
        } catch (java.lang.Throwable e) {
            // Throwable comes last because Java requires narrower catch clauses before a broader
            // one. It takes any RuntimeException or Error not matched above.
            s.setUncheckedLocalException(e);
        } finally {
            // postInvoke has its own try so that a RemoteException from it is recorded rather than
            // thrown. The inner finally still returns s to the container if postInvoke throws
            // anything else.
            try {
                container.postInvoke(this, 69, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // This runs on every path through the method, which makes it the only place s is
                // handed back.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's result after a normal call, and null when an unchecked failure was
        // recorded above.
        return ret;
    }

    /**
     * This overload takes the third argument as a String instead of a TKIID and uses id 70. It is
     * the only sub-task form that declares and rethrows IdWrongTypeException.
     */
    @Override
    public TKIID createAndStartTaskAsSubTask(String in0, String in1, String in2, ClientObjectWrapper in3) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SubTasksNotSupportedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TKIID ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots in parameter order. Slot 2 holds the String form of the third
                // argument rather than a TKIID.
                args = new Object[4];
                args[0] = in0;
                args[1] = in1;
                args[2] = in2;
                args[3] = in3;
            }
            // The overload is chosen by the static String type of in2, so this calls the bean's
            // String variant.
            ret = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 70, s, args)).createAndStartTaskAsSubTask(in0, in1, in2, in3);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            // This clause appears only in this sub-task overload and matches the extra
            // IdWrongTypeException in its throws list.
            s.setCheckedException(e);
            throw e;
        } catch (InvalidApplicationStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SubTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            // As in the TKIID overload, these three clauses record the failure and let the method
            // return null.
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (java.lang.Throwable e) {
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // Uses the same id, 70, as the preInvoke call above.
                container.postInvoke(this, 70, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns null on the unchecked paths, as in the other methods.
        return ret;
    }

    /**
     * Creates a task from a TaskModel and two strings, using id 71. Besides the common exceptions,
     * it rethrows TaskDeploymentException and TELValidationException, both imported from the
     * plugins package.
     */
    @Override
    public TKIID createTask(TaskModel in0, String in1, String in2) throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TKIID ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots, one for each parameter, starting with the TaskModel.
                args = new Object[3];
                args[0] = in0;
                args[1] = in1;
                args[2] = in2;
            }
            // Passes the TaskModel and both strings through unchanged to the bean's three-argument
            // createTask.
            ret = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 71, s, args)).createTask(in0, in1, in2);
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TaskDeploymentException e) {
            // The two plugin exceptions follow the same rule as every other declared checked
            // exception: they are recorded on s first, then rethrown.
            s.setCheckedException(e);
            throw e;
        } catch (TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (java.lang.Throwable e) {
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // Uses the same id, 71, as the preInvoke call in this method.
                container.postInvoke(this, 71, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Holds the bean's TKIID, or null if the call ended on an unchecked path.
        return ret;
    }

    /**
     * Takes the same arguments as the previous TaskModel overload plus a ClientObjectWrapper, and
     * uses id 72. The extra argument brings one more rethrown type, WrongMessageTypeException.
     */
    @Override
    public TKIID createTask(TaskModel in0, String in1, String in2, ClientObjectWrapper in3) throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TKIID ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots; the ClientObjectWrapper goes last, at index 3.
                args = new Object[4];
                args[0] = in0;
                args[1] = in1;
                args[2] = in2;
                args[3] = in3;
            }
            ret = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 72, s, args)).createTask(in0, in1, in2, in3);
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            // This catch matches WrongMessageTypeException, which this method declares and the
            // three-argument TaskModel form does not.
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TaskDeploymentException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (java.lang.Throwable e) {
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // Uses the same id, 72, as the preInvoke call above.
                container.postInvoke(this, 72, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return ret;
    }

    /**
     * Creates a task from two strings using id 73. With no TaskModel involved, the plugin
     * exceptions are absent, and InvalidApplicationStateException, WrongKindException and
     * WrongStateException are rethrown instead.
     */
    @Override
    public TKIID createTask(String in0, String in1) throws ApplicationVetoException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TKIID ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots, matching the two String parameters.
                args = new Object[2];
                args[0] = in0;
                args[1] = in1;
            }
            // Calls the bean's two-String createTask on the instance returned by preInvoke.
            ret = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 73, s, args)).createTask(in0, in1);
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidApplicationStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            // These clauses rethrow the state and kind exceptions that only the String-based
            // create methods declare.
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (java.lang.Throwable e) {
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // Uses the same id, 73, as the preInvoke call above.
                container.postInvoke(this, 73, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return ret;
    }

    /**
     * Takes the two-string form plus a ClientObjectWrapper and uses id 74. It declares and
     * rethrows the same checked exceptions as the two-string form.
     */
    @Override
    public TKIID createTask(String in0, String in1, ClientObjectWrapper in2) throws ApplicationVetoException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TKIID ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots, with the ClientObjectWrapper at index 2.
                args = new Object[3];
                args[0] = in0;
                args[1] = in1;
                args[2] = in2;
            }
            // The static type ClientObjectWrapper of in2 selects the bean's matching
            // three-argument overload.
            ret = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 74, s, args)).createTask(in0, in1, in2);
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidApplicationStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (java.lang.Throwable e) {
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // Uses the same id, 74, as the preInvoke call above.
                container.postInvoke(this, 74, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return ret;
    }

    /**
     * Returns a TKTID rather than a TKIID and uses id 75. It takes a TaskModel and one string and
     * rethrows the two plugin exceptions, like the TaskModel createTask overloads.
     */
    @Override
    public TKTID createTaskTemplate(TaskModel in0, String in1) throws ApplicationVetoException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TKTID ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the TaskModel, then the string.
                args = new Object[2];
                args[0] = in0;
                args[1] = in1;
            }
            // The result of the bean's createTemplate call becomes ret. If the call fails, ret
            // keeps its initial null.
            ret = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 75, s, args)).createTaskTemplate(in0, in1);
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TaskDeploymentException e) {
            // As in the TaskModel create methods, the deployment and validation exceptions are
            // recorded before they are rethrown.
            s.setCheckedException(e);
            throw e;
        } catch (TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (java.lang.Throwable e) {
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // Uses the same id, 75, as the preInvoke call above.
                container.postInvoke(this, 75, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return ret;
    }

    /**
     * Returns a Task and uses id 76. It has the shortest checked list of these methods, three
     * types, and passes the TimeZone through unchanged as the third argument.
     */
    @Override
    public Task claim(String in0, String in1, java.util.TimeZone in2) throws CannotCreateWorkItemException, WorkItemManagerException, UnexpectedFailureException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Task ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots: the two strings, then the TimeZone at index 2.
                args = new Object[3];
                args[0] = in0;
                args[1] = in1;
                args[2] = in2;
            }
            // After preInvoke succeeds, the bean's claim result becomes ret.
            ret = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 76, s, args)).claim(in0, in1, in2);
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemManagerException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (java.lang.Throwable e) {
            s.setUncheckedLocalException(e);
        } finally {
            try {
                // Uses the same id, 76, as the preInvoke call above.
                container.postInvoke(this, 76, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the claimed Task, or null if an unchecked failure was recorded.
        return ret;
    }
}
