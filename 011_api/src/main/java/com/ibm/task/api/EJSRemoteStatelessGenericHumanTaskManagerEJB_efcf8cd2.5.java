/*
 * Exposes the HumanTaskManager operations to remote callers by forwarding each call to a
 * HumanTaskManagerBean that the inherited container hands out. Every method follows the same
 * sequence: borrow an EJSDeployedSupport, pack the arguments into an Object array only if the
 * container asks for them, call preInvoke to obtain the bean, delegate, then call postInvoke and
 * return the support object. Declared checked exceptions are recorded on the support object and
 * rethrown unchanged. Any other Throwable is recorded as unchecked and rethrown wrapped in a
 * RemoteException. Each method passes its own fixed number to both preInvoke and postInvoke, and
 * none of them keeps state between calls apart from what the container holds.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Remote wrapper methods that forward task manager calls to the bean,
// handling container invocation and exception reporting around each call.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper
                implements HumanTaskManager
{
    /**
     * Returns the staff for one role type on the task instance named by tkiid; the result set is
     * produced entirely by the bean and passed back unaltered.
     */
    public StaffResultSet getUsersInRole(TKIID tkiid, int roleType)
                    throws IdWrongFormatException,
                    InvalidAssignmentReasonException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WorkItemManagerException,
                    UnexpectedFailureException,
                    RemoteException,
                    javax.ejb.EJBException {
        // Borrowed from the container for this one call and handed back by putEJSDeployedSupport
        // in the innermost finally, so every exit path, including every exception, returns it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments; preInvoke then receives null
        // instead of an array.
        Object[] ejbArguments = (Object[]) null;
        StaffResultSet staffresultset = null;
        try {
            // The arguments are only copied when the container reports it needs them for JACC
            // authorization, which spares the allocation on ordinary calls; the array order
            // follows the parameter order, so index 0 is tkiid and index 1 the role type.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[2];
                ejbArguments[0] = tkiid;
                // Boxed because the array holds objects only; a roleType of 3 is stored as Integer
                // 3.
                ejbArguments[1] = new java.lang.Integer(roleType);
            }
            // preInvoke has to come first because it supplies the bean instance that the next line
            // calls; the value 40 given here must match the one given to postInvoke below.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean) container.preInvoke(this, 40, s, ejbArguments);

            staffresultset = humantaskmanagerbean.getUsersInRole(tkiid, roleType);
            return staffresultset;
        } catch (IdWrongFormatException e) {
            // Each declared checked exception is stored on s and then rethrown as is, so the
            // caller sees the original type and postInvoke receives the outcome through s; the
            // catch list has one block per checked type in the throws clause.
            s.setCheckedException(e);
            throw e;
        } catch (InvalidAssignmentReasonException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemManagerException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException remoteexception) {
            s.setUncheckedException(remoteexception);
        } catch (javax.ejb.EJBException ejbexception) {
            s.setUncheckedException(ejbexception);
        } catch (Throwable throwable) {
            // Reached for anything the earlier blocks miss, such as another RuntimeException or an
            // Error from the bean; wrapping it in a RemoteException with the original as cause
            // keeps what escapes within the declared throws clause, and this catch must stay last
            // since nothing after a Throwable catch is reachable.
            s.setUncheckedException(throwable);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            // Runs on success and on every failure, with the same number and s that preInvoke
            // received; the inner finally ensures s is still given back if postInvoke itself
            // throws.
            try {
                container.postInvoke(this, 40, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return staffresultset;
    }

    /**
     * Same delegation as the TKIID overload, but the task is named by a String id, which can fail
     * with IdWrongTypeException in addition to the other types.
     */
    public StaffResultSet getUsersInRole(String id, int roleType)
                    throws IdWrongFormatException,
                    IdWrongTypeException,
                    InvalidAssignmentReasonException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WorkItemManagerException,
                    UnexpectedFailureException,
                    RemoteException,
                    javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = (Object[]) null;
        StaffResultSet staffresultset = null;
        try {
            // Two slots again, with the String id at index 0 and the boxed role type at index 1,
            // mirroring the parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[2];
                ejbArguments[0] = id;
                ejbArguments[1] = new java.lang.Integer(roleType);
            }
            // Uses 41, distinct from the 40 of the other overload; postInvoke below must receive
            // the same 41.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean) container.preInvoke(this, 41, s, ejbArguments);

            staffresultset = humantaskmanagerbean.getUsersInRole(id, roleType);
            return staffresultset;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            // The only catch block this overload has beyond those of the TKIID version, matching
            // its longer throws clause.
            s.setCheckedException(e);
            throw e;
        } catch (InvalidAssignmentReasonException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemManagerException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException remoteexception) {
            s.setUncheckedException(remoteexception);
        } catch (javax.ejb.EJBException ejbexception) {
            s.setUncheckedException(ejbexception);
        } catch (Throwable throwable) {
            // Any Throwable outside the declared list becomes a RemoteException carrying it as
            // cause, after being recorded on s.
            s.setUncheckedException(throwable);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            // postInvoke and the return of s happen whichever way the try block ended, and the
            // return of s still happens if postInvoke throws.
            try {
                container.postInvoke(this, 41, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return staffresultset;
    } 

    /**
     * Fetches the stored query registered under queryName; the bean decides what a null or unknown
     * name yields, and its ParameterNullException or ObjectDoesNotExistException reaches the
     * caller unchanged.
     */
    public StoredQuery getStoredQuery(String queryName)
                    throws ObjectDoesNotExistException,
                    ParameterNullException,
                    UnexpectedFailureException,
                    RemoteException,
                    javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = (Object[]) null;
        StoredQuery storedquery = null;
        try {
            // A one-element array is enough because queryName is the only argument.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[1];
                ejbArguments[0] = queryName;
            }
            // 42 identifies this call to both preInvoke and postInvoke.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean) container.preInvoke(this, 42, s, ejbArguments);

            storedquery = humantaskmanagerbean.getStoredQuery(queryName);
            return storedquery;
        } catch (ObjectDoesNotExistException e) {
            // The three declared checked types are recorded and rethrown without wrapping, so a
            // caller can still catch ObjectDoesNotExistException directly.
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException remoteexception) {
            s.setUncheckedException(remoteexception);
        } catch (javax.ejb.EJBException ejbexception) {
            s.setUncheckedException(ejbexception);
        } catch (Throwable throwable) {
            // Unexpected failures from the lookup are turned into RemoteException with the
            // original kept as cause.
            s.setUncheckedException(throwable);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Pairs with the preInvoke call above using the same number, and runs before s is
                // handed back to the container.
                container.postInvoke(this, 42, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return storedquery;
    } 

    /**
     * Creates a task from a TaskModel and starts it in one call, passing the owner, reply
     * destination and both wrappers straight through and returning the TKIID the bean assigns.
     */
    public TKIID createAndStartTask(TaskModel model, String ownerID, String replyDestinationID, ClientObjectWrapper clientObjectWrapper, ReplyHandlerWrapper replyHandlerWrapper)
                    throws AdministratorCannotBeResolvedException,
                    ApplicationVetoException,
                    CannotCreateWorkItemException,
                    IdWrongTypeException,
                    InvalidLengthException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    WrongMessageTypeException,
                    UnexpectedFailureException,
                    TaskDeploymentException,
                    TELValidationException,
                    RemoteException,
                    javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = (Object[]) null;
        TKIID tkiid = null;
        try {
            // All five parameters go into the array in declaration order when the container asks
            // for them, including the two wrappers.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[5];
                ejbArguments[0] = model;
                ejbArguments[1] = ownerID;
                ejbArguments[2] = replyDestinationID;
                ejbArguments[3] = clientObjectWrapper;
                ejbArguments[4] = replyHandlerWrapper;
            }
            // 43 is shared by preInvoke and postInvoke for this method only.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean) container.preInvoke(this, 43, s, ejbArguments);

            tkiid = humantaskmanagerbean.createAndStartTask(model, ownerID, replyDestinationID, clientObjectWrapper, replyHandlerWrapper);
            return tkiid;
        } catch (AdministratorCannotBeResolvedException e) {
            // Twelve checked types are declared here, and each is stored on s before being
            // rethrown so that postInvoke sees a checked outcome rather than a failure.
            s.setCheckedException(e);
            throw e;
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
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TaskDeploymentException e) {
            // TaskDeploymentException and TELValidationException are the two types imported from
            // the plugins package; they are handled the same way as the rest.
            s.setCheckedException(e);
            throw e;
        } catch (TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException remoteexception) {
            s.setUncheckedException(remoteexception);
        } catch (javax.ejb.EJBException ejbexception) {
            s.setUncheckedException(ejbexception);
        } catch (Throwable throwable) {
            // Whatever the bean throws outside the declared list is wrapped in a RemoteException
            // after being marked unchecked on s.
            s.setUncheckedException(throwable);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Closes the call bracket opened by preInvoke with 43, and the inner finally hands
                // s back even if this throws.
                container.postInvoke(this, 43, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return tkiid;
    }

    /**
     * Creates and starts a task from a template named by archive and template name instead of a
     * model; the two wrappers are forwarded to the bean unchanged.
     */
    public TKIID createAndStartTask(String archiveName, String templateName, ClientObjectWrapper clientObjectWrapper, ReplyHandlerWrapper replyHandlerWrapper)
                    throws AdministratorCannotBeResolvedException,
                    ApplicationVetoException,
                    CannotCreateWorkItemException,
                    InvalidApplicationStateException,
                    InvalidLengthException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    SCAServiceAccessFailureException,
                    SCAServiceResultErrorException,
                    WrongKindException,
                    WrongMessageTypeException,
                    WrongStateException,
                    UnexpectedFailureException,
                    RemoteException,
                    javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = (Object[]) null;
        TKIID tkiid = null;
        try {
            // Four slots in parameter order: archive name, template name, then the two wrappers.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[4];
                ejbArguments[0] = archiveName;
                ejbArguments[1] = templateName;
                ejbArguments[2] = clientObjectWrapper;
                ejbArguments[3] = replyHandlerWrapper;
            }
            // 44 for both container calls in this method.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean) container.preInvoke(this, 44, s, ejbArguments);

            tkiid = humantaskmanagerbean.createAndStartTask(archiveName, templateName, clientObjectWrapper, replyHandlerWrapper);
            return tkiid;
        } catch (AdministratorCannotBeResolvedException e) {
            // This overload has the longest list, fourteen checked types, including the SCA
            // service and state failures that the model-based overload does not declare; each is
            // recorded and rethrown unchanged.
            s.setCheckedException(e);
            throw e;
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
        } catch (SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceResultErrorException e) {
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
        } catch (java.rmi.RemoteException remoteexception) {
            s.setUncheckedException(remoteexception);
        } catch (javax.ejb.EJBException ejbexception) {
            s.setUncheckedException(ejbexception);
        } catch (Throwable throwable) {
            // Any undeclared Throwable, including runtime failures from the bean, leaves the
            // method as a RemoteException with the original as cause.
            s.setUncheckedException(throwable);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Always runs after the bean call, and putEJSDeployedSupport follows it even if it
                // fails.
                container.postInvoke(this, 44, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return tkiid;
    }

    /**
     * Creates a task from a TaskModel without starting it and without any wrapper, returning the
     * new TKIID from the bean.
     */
    public TKIID createTask(TaskModel model, String ownerID, String replyDestinationID)
                    throws ApplicationVetoException,
                    CannotCreateWorkItemException,
                    IdWrongTypeException,
                    InvalidLengthException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    UnexpectedFailureException,
                    TaskDeploymentException,
                    TELValidationException,
                    RemoteException,
                    javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = (Object[]) null;
        TKIID tkiid = null;
        try {
            // Three slots in parameter order: model, owner ID, reply destination ID.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[3];
                ejbArguments[0] = model;
                ejbArguments[1] = ownerID;
                ejbArguments[2] = replyDestinationID;
            }
            // 45 ties this preInvoke to the postInvoke below.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean) container.preInvoke(this, 45, s, ejbArguments);

            tkiid = humantaskmanagerbean.createTask(model, ownerID, replyDestinationID);
            return tkiid;
        } catch (ApplicationVetoException e) {
            // Unlike the four-argument createTask, this list has no WrongMessageTypeException,
            // which matches its throws clause; each listed type is recorded on s and rethrown.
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
            s.setCheckedException(e);
            throw e;
        } catch (TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException remoteexception) {
            s.setUncheckedException(remoteexception);
        } catch (javax.ejb.EJBException ejbexception) {
            s.setUncheckedException(ejbexception);
        } catch (Throwable throwable) {
            // Anything not declared is recorded as unchecked and rethrown wrapped, so callers only
            // have to handle RemoteException for unexpected failures.
            s.setUncheckedException(throwable);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // The same number and s as preInvoke; s goes back to the container in the inner
                // finally.
                container.postInvoke(this, 45, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return tkiid;
    }

    /**
     * Like the three-argument createTask, but it also forwards a ClientObjectWrapper, and the bean
     * may then also raise WrongMessageTypeException.
     */
    public TKIID createTask(TaskModel model, String ownerID, String replyDestinationID, ClientObjectWrapper clientObjectWrapper)
                    throws ApplicationVetoException,
                    CannotCreateWorkItemException,
                    IdWrongTypeException,
                    InvalidLengthException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    WrongMessageTypeException,
                    UnexpectedFailureException,
                    TaskDeploymentException,
                    TELValidationException,
                    RemoteException,
                    javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = (Object[]) null;
        TKIID tkiid = null;
        try {
            // The wrapper takes the fourth slot, after the same three values as the shorter
            // overload.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[4];
                ejbArguments[0] = model;
                ejbArguments[1] = ownerID;
                ejbArguments[2] = replyDestinationID;
                ejbArguments[3] = clientObjectWrapper;
            }
            // 46 identifies this overload to preInvoke and postInvoke.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean) container.preInvoke(this, 46, s, ejbArguments);

            tkiid = humantaskmanagerbean.createTask(model, ownerID, replyDestinationID, clientObjectWrapper);
            return tkiid;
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
            // The one catch block this overload adds over the three-argument version; it is
            // recorded and rethrown unchanged like the rest.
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
        } catch (java.rmi.RemoteException remoteexception) {
            s.setUncheckedException(remoteexception);
        } catch (javax.ejb.EJBException ejbexception) {
            s.setUncheckedException(ejbexception);
        } catch (Throwable throwable) {
            // A Throwable outside the declared list is marked unchecked on s and surfaces as a
            // RemoteException with it as cause.
            s.setUncheckedException(throwable);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Runs on every exit, and the inner finally still returns s to the container if
                // postInvoke throws.
                container.postInvoke(this, 46, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return tkiid;
    }

    /**
     * Creates a task without starting it from a template named by archive and template name,
     * returning the TKIID the bean assigns.
     */
    public TKIID createTask(String archiveName, String templateName)
                    throws ApplicationVetoException,
                    CannotCreateWorkItemException,
                    InvalidApplicationStateException,
                    InvalidLengthException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    RemoteException,
                    javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = (Object[]) null;
        TKIID tkiid = null;
        try {
            // Only the two names are packed, since this overload takes nothing else.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[2];
                ejbArguments[0] = archiveName;
                ejbArguments[1] = templateName;
            }
            // 47 is used here and in the matching postInvoke, and by no other method in this
            // class.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean) container.preInvoke(this, 47, s, ejbArguments);

            tkiid = humantaskmanagerbean.createTask(archiveName, templateName);
            return tkiid;
        } catch (ApplicationVetoException e) {
            // Ten declared types, among them InvalidApplicationStateException, WrongKindException
            // and WrongStateException, are stored on s and rethrown unchanged;
            // TaskDeploymentException and TELValidationException are absent because this overload
            // does not declare them.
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
        } catch (java.rmi.RemoteException remoteexception) {
            s.setUncheckedException(remoteexception);
        } catch (javax.ejb.EJBException ejbexception) {
            s.setUncheckedException(ejbexception);
        } catch (Throwable throwable) {
            // Any other failure is recorded as unchecked and rethrown as a RemoteException with
            // the original as cause.
            s.setUncheckedException(throwable);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Ends the container bracket for this call, and s is handed back afterwards
                // whether or not postInvoke succeeds.
                container.postInvoke(this, 47, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return tkiid;
    }
}
