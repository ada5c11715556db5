/*
 * Forwards local calls that look up stored queries and that create and start tasks, either plain
 * or as sub-tasks, to a HumanTaskManagerBean instance that the EJB container hands out. Every
 * method uses the same bracket: it borrows an EJSDeployedSupport from the container, packs its
 * arguments for JACC only when asked, calls preInvoke to get the bean, and delegates to it. In
 * finally it calls postInvoke and then returns the support object with putEJSDeployedSupport.
 * Declared checked exceptions are recorded on the support object and rethrown unchanged, while all
 * other throwables go to setUncheckedLocalException. Nothing is shared between calls except the
 * inherited container reference, since each call keeps its support object in a local.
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
 * Implements LocalHumanTaskManager on top of EJSLocalWrapper, from which the unqualified container
 * field comes, since this class declares no fields of its own; no method here holds state beyond
 * its own call.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

    /**
     * Looks up a stored query by an int and a String and returns the bean's StoredQuery, under
     * method id 62, which must be the same value in both the preInvoke and postInvoke calls of
     * this method.
     */
    public com.ibm.task.api.StoredQuery getStoredQuery(int arg0, String arg1) throws InvalidParameterException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, EJBException
    {
        // Begin declaring local variables.
        final int ejbMethodId = 62;
        // The support object carries this invocation's state between preInvoke, the exception
        // setters and postInvoke, so it must be fetched before the try and handed back only at the
        // very end.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null when the container does not need the arguments, so preInvoke then receives no
        // argument array and none is allocated.
        Object[] ejbMethodArguments = null;
        // Holds the result; it is assigned only when the bean call returns normally, so every
        // failure path leaves it null.
        StoredQuery erg = null;
        // End declaring local variables.

        try {
            // The array is built only when the container reports that its JACC check needs the
            // call's arguments, in the same order as the parameters.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbMethodArguments = new Object[2];
                // The int parameter is boxed because the array holds Objects; for example arg0 = 5
                // is stored as an Integer holding 5.
                ejbMethodArguments[0] = new Integer(arg0);
                ejbMethodArguments[1] = arg1;
            }
            // preInvoke receives the wrapper, the method id, the support object and the optional
            // arguments, and returns the bean instance to call; if it throws, the bean is never
            // reached and the catch blocks below handle the exception.
            Object bean = container.preInvoke(this,
                                              ejbMethodId,
                                              s,
                                              ejbMethodArguments);
            // The Object from preInvoke is cast to HumanTaskManagerBean; a ClassCastException here
            // would land in the Throwable catch, not in the checked-exception catches.
            erg = ((HumanTaskManagerBean) bean).getStoredQuery(arg0, arg1);
        } catch (com.ibm.task.api.InvalidParameterException e) {
            // Each declared checked exception is first recorded on the support object, so
            // postInvoke in finally can see it, and is then rethrown to the caller as it is.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException ejbEx) {
            // Unlike the checked cases, these catch blocks do not rethrow themselves; whatever
            // leaves the method on this path is decided by setUncheckedLocalException.
            s.setUncheckedLocalException(ejbEx);
        } catch (RemoteException ex) {
            // Java accepts this catch only because a call in the try block declares
            // RemoteException, so it must stay in place while such a call remains.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches everything not matched above, such as runtime exceptions and errors from the
            // container calls or the bean, and sends it to the same unchecked handling.
            s.setUncheckedLocalException(ex);
        } finally {
            // The finally runs on success and on every exception path, including rethrown checked
            // exceptions, so postInvoke always sees the finished invocation before control leaves.
            try {

                // postInvoke takes the same method id and support object that preInvoke was given,
                // which is how the two calls are paired.
                container.postInvoke(this, ejbMethodId, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded rather than thrown, so the method
                // does not have to declare it; any other exception from postInvoke propagates and
                // replaces one that was already leaving.
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns the support object even if postInvoke throws; it has
                // to come after postInvoke, which still uses the object.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's result, or null if the bean call did not complete and the unchecked
        // handling returned normally.
        return erg;
    }

    /**
     * Looks up a stored query by a single String under method id 63; apart from the single-element
     * argument array, its flow matches the int-and-String lookup.
     */
    public com.ibm.task.api.StoredQuery getStoredQuery(String arg0) throws ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, EJBException
    {
        // Begin declaring local variables.
        final int ejbMethodId = 63;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbMethodArguments = null;
        StoredQuery erg = null;
        // End declaring local variables.

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A one-element array, because this overload has only one parameter to pass to the
                // JACC check.
                ejbMethodArguments = new Object[1];
                ejbMethodArguments[0] = arg0;
            }
            Object bean = container.preInvoke(this,
                                              ejbMethodId,
                                              s,
                                              ejbMethodArguments);
            // The overload is chosen by the static types, so this calls the bean's one-String
            // getStoredQuery.
            erg = ((HumanTaskManagerBean) bean).getStoredQuery(arg0);
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException ejbEx) {
            s.setUncheckedLocalException(ejbEx);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {

                container.postInvoke(this, ejbMethodId, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return erg;
    }

    /**
     * Looks up a stored query by two Strings under method id 64; only this lookup also rethrows
     * NotAuthorizedException from the bean.
     */
    public com.ibm.task.api.StoredQuery getStoredQuery(String arg0, String arg1) throws NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, EJBException
    {
        // Begin declaring local variables.
        final int ejbMethodId = 64;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbMethodArguments = null;
        StoredQuery erg = null;
        // End declaring local variables.

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Both Strings are stored in parameter order, with no boxing needed.
                ejbMethodArguments = new Object[2];
                ejbMethodArguments[0] = arg0;
                ejbMethodArguments[1] = arg1;
            }
            Object bean = container.preInvoke(this,
                                              ejbMethodId,
                                              s,
                                              ejbMethodArguments);
            // The two-String overload of the bean is chosen here, not the int-and-String one used
            // by method id 62.
            erg = ((HumanTaskManagerBean) bean).getStoredQuery(arg0, arg1);
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            // NotAuthorizedException is handled like the other declared checked exceptions:
            // recorded on the support object, then rethrown.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException ejbEx) {
            s.setUncheckedLocalException(ejbEx);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {

                container.postInvoke(this, ejbMethodId, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return erg;
    }

    /**
     * Creates and starts a task from a TaskModel, two Strings and client and reply wrappers under
     * method id 65, returning the TKIID from the bean.
     */
    public com.ibm.task.api.TKIID createAndStartTask(TaskModel arg0, String arg1, String arg2, ClientObjectWrapper arg3, ReplyHandlerWrapper arg4) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
    {
        // Begin declaring local variables.
        final int ejbMethodId = 65;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbMethodArguments = null;
        TKIID erg = null;
        // End declaring local variables.

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five slots for the five parameters, index 0 to 4 in declaration order, so the
                // JACC check sees them in the order the bean receives them.
                ejbMethodArguments = new Object[5];
                ejbMethodArguments[0] = arg0;
                ejbMethodArguments[1] = arg1;
                ejbMethodArguments[2] = arg2;
                ejbMethodArguments[3] = arg3;
                ejbMethodArguments[4] = arg4;
            }
            Object bean = container.preInvoke(this,
                                              ejbMethodId,
                                              s,
                                              ejbMethodArguments);
            // Delegates all five arguments unchanged to the bean's five-argument
            // createAndStartTask.
            erg = ((HumanTaskManagerBean) bean).createAndStartTask(arg0, arg1, arg2, arg3, arg4);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.plugins.TaskDeploymentException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.plugins.TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException ejbEx) {
            // Even with thirteen checked types listed above, an EJBException from the container or
            // the bean falls through to this unchecked path.
            s.setUncheckedLocalException(ejbEx);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {

                container.postInvoke(this, ejbMethodId, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return erg;
    }

    /**
     * Creates and starts a task from two Strings and client and reply wrappers under method id 66;
     * it has no TaskModel, and its list of declared exceptions differs from the five-argument
     * form.
     */
    public com.ibm.task.api.TKIID createAndStartTask(String arg0, String arg1, ClientObjectWrapper arg2, ReplyHandlerWrapper arg3) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // Begin declaring local variables.
        final int ejbMethodId = 66;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbMethodArguments = null;
        TKIID erg = null;
        // End declaring local variables.

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots, matching the four parameters of this overload.
                ejbMethodArguments = new Object[4];
                ejbMethodArguments[0] = arg0;
                ejbMethodArguments[1] = arg1;
                ejbMethodArguments[2] = arg2;
                ejbMethodArguments[3] = arg3;
            }
            Object bean = container.preInvoke(this,
                                              ejbMethodId,
                                              s,
                                              ejbMethodArguments);
            // The static argument types select the bean's four-argument createAndStartTask, not
            // the five-argument one.
            erg = ((HumanTaskManagerBean) bean).createAndStartTask(arg0, arg1, arg2, arg3);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidApplicationStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException e) {
            // Service access and result errors are handled like the other checked failures:
            // recorded, then rethrown as they are.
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
        } catch (EJBException ejbEx) {
            // This unchecked branch is the same in every method, so a change to it has to be made
            // in all seven methods to keep them consistent.
            s.setUncheckedLocalException(ejbEx);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {

                container.postInvoke(this, ejbMethodId, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return erg;
    }

    /**
     * Creates and starts a task as a sub-task of the task given by a TKIID under method id 67,
     * returning the new task's TKIID.
     */
    public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(TaskModel arg0, String arg1, TKIID arg2, ClientObjectWrapper arg3) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SubTasksNotSupportedException, TaskDeploymentException, TELValidationException, WrongMessageTypeException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        ///////////////////////////////////////////////////////////////////////////////
        // Begin declaring local variables.
        final int ejbMethodId = 67;
        // The support object is fetched before the try, so the finally below can always hand it
        // back, even if the try block fails at once.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbMethodArguments = null;
        TKIID erg = null;
        // End declaring local variables.
        ///////////////////////////////////////////////////////////////////////////////

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The TKIID goes in slot 2 as the object itself, in the same position as in the
                // bean call.
                ejbMethodArguments = new Object[4];
                ejbMethodArguments[0] = arg0;
                ejbMethodArguments[1] = arg1;
                ejbMethodArguments[2] = arg2;
                ejbMethodArguments[3] = arg3;
            }
            Object bean = container.preInvoke(this,
                                              ejbMethodId,
                                              s,
                                              ejbMethodArguments);
            // Because arg2 is a TKIID, this calls the bean's TKIID overload of
            // createAndStartTaskAsSubTask.
            erg = ((HumanTaskManagerBean) bean).createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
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
        } catch (com.ibm.task.api.UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.SubTasksNotSupportedException e) {
            // SubTasksNotSupportedException is one of the checked failures the sub-task methods
            // add, and it is rethrown like the others.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.plugins.TaskDeploymentException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.plugins.TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException ejbEx) {
            // As elsewhere, erg stays null on this path, so a normal return from the unchecked
            // handling yields null.
            s.setUncheckedLocalException(ejbEx);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {

                container.postInvoke(this, ejbMethodId, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return erg;
    }

    /**
     * Same as the TKIID sub-task form but identifies the parent by a String under method id 68,
     * and it also declares IdWrongTypeException.
     */
    public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(TaskModel arg0, String arg1, String arg2, ClientObjectWrapper arg3) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SubTasksNotSupportedException, TaskDeploymentException, TELValidationException, WrongMessageTypeException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        ///////////////////////////////////////////////////////////////////////////////
        // Begin declaring local variables.
        final int ejbMethodId = 68;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbMethodArguments = null;
        TKIID erg = null;
        // End declaring local variables.
        ///////////////////////////////////////////////////////////////////////////////

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The String parent id is stored in slot 2, the same position the TKIID takes in
                // the method above.
                ejbMethodArguments = new Object[4];
                ejbMethodArguments[0] = arg0;
                ejbMethodArguments[1] = arg1;
                ejbMethodArguments[2] = arg2;
                ejbMethodArguments[3] = arg3;
            }
            Object bean = container.preInvoke(this,
                                              ejbMethodId,
                                              s,
                                              ejbMethodArguments);
            // With a String third argument, overload resolution selects the bean's String variant
            // of createAndStartTaskAsSubTask.
            erg = ((HumanTaskManagerBean) bean).createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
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
            // IdWrongTypeException, which only this sub-task variant declares, is recorded and
            // rethrown like the other checked exceptions.
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.SubTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.plugins.TaskDeploymentException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.plugins.TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (EJBException ejbEx) {
            s.setUncheckedLocalException(ejbEx);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {

                // As in each method, postInvoke and the return of the support object run last, no
                // matter which catch above ran.
                container.postInvoke(this, ejbMethodId, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the TKIID from the bean, or null when the unchecked path ran and returned.
        return erg;
    }
}
