/*
 * Serves eight remote calls, three stored-query lookups and five ways to create and start a task,
 * each by the same sequence: borrow an EJSDeployedSupport, build an argument array only when JACC
 * needs it, get the HumanTaskManagerBean from preInvoke, call the bean's matching method, then run
 * postInvoke and return the support object in nested finally blocks. That support object is the
 * per-call state the steps share, and each caught exception is recorded on it before postInvoke
 * runs. Declared checked exceptions are rethrown unchanged. A Throwable outside those,
 * RemoteException and EJBException is rethrown as a RemoteException. Each method passes one fixed
 * id to both preInvoke and postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper methods that look up stored queries and create or start tasks. Each call is
 * forwarded to the bean through the inherited {@code container} from {@link EJSWrapper}.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSWrapper
    implements HumanTaskManager {

    /**
     * Looks up a stored query by an int kind plus a name, using id 50. Of the three lookups only
     * this one declares InvalidParameterException, so its catch list is one entry longer than the
     * name-only overload's.
     */
    public StoredQuery getStoredQuery(int kind, String name)
        throws InvalidParameterException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        // Taken before the try so that the finally below can hand the same object back with
        // putEJSDeployedSupport. If this call itself throws, nothing else in the method runs and
        // there is nothing to return.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that its JACC check needs the call's arguments.
        // The array is built only on that path, and preInvoke otherwise receives null.
        Object args[] = (Object[]) null;
        // Set to null so it is definitely assigned when read after the finally block. It only
        // changes when the bean call returns normally.
        com.ibm.task.api.StoredQuery storedquery = null;
        try {
            // Asked on every call; this class keeps no cached answer.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Slot order follows the bean method's parameter order: index 0 is kind, index 1
                // is name.
                args = new Object[2];
                // Object[] cannot hold an int, so kind is boxed; a kind of 3 is stored as Integer
                // 3.
                args[0] = new Integer(kind);
                args[1] = name;
            }
            // preInvoke returns the target bean as Object, hence the cast. Id 50 here must equal
            // the id given to postInvoke below. Because this line sits inside the try, an
            // exception from preInvoke takes the same catch and finally paths as one from the
            // bean.
            HumanTaskManagerBean humantaskmanagerbeanejb = (HumanTaskManagerBean) container.preInvoke(this, 50, deployedSupport, args);
            // The only line that does the actual lookup; its return value becomes the method's
            // result.
            storedquery = humantaskmanagerbeanejb.getStoredQuery(kind, name);
        }
        catch (InvalidParameterException invalidparameterexception) {
            // Recording the exception as checked before rethrowing lets postInvoke see that the
            // bean ended with a declared application exception. The caller then receives the same
            // object, not a wrapper.
            deployedSupport.setCheckedException(invalidparameterexception);
            throw invalidparameterexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception) {
            deployedSupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception) {
            deployedSupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception) {
            deployedSupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (RemoteException remoteexception) {
            // Recorded on the unchecked side, unlike the declared exceptions above.
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch (EJBException ejbexception) {
            deployedSupport.setUncheckedException(ejbexception);
        }
        catch (Throwable throwable) {
            // Reached by any runtime exception other than EJBException and by any Error. The
            // Throwable is recorded first so postInvoke sees it.
            deployedSupport.setUncheckedException(throwable);
            // Wraps the failure in a RemoteException, a type this method declares, keeping the
            // original as cause. This catch must stay last, since any catch placed after it would
            // be unreachable and rejected by the compiler.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally {
            // postInvoke sits in its own try so that the inner finally still returns the support
            // object even when postInvoke throws.
            try {
                // Runs on every path out of the try, normal or exceptional. It uses the same id 50
                // as preInvoke and the support object that carries any recorded exception.
                container.postInvoke(this, 50, deployedSupport);
            }
            finally {
                // Hands the support object back to the container; it must not be used after this
                // point.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Returns what the bean returned, including null if the bean returned null.
        return storedquery;
    }

    /**
     * Name-only lookup with id 51. It declares the smallest exception set of the eight methods:
     * three checked types plus RemoteException and EJBException.
     */
    public StoredQuery getStoredQuery(String name)
        throws ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        StoredQuery storedquery = null;
        try {
            // With a single parameter the array has one slot, holding name at index 0.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = name;
            }
            // Id 51 belongs to this overload only and is repeated unchanged in postInvoke below.
            HumanTaskManagerBean humantaskmanagerbeanejb = (HumanTaskManagerBean) container.preInvoke(this, 51, deployedSupport, args);
            // The wrapper itself does no null check on name; whatever the bean throws for it is
            // handled by the catches below.
            storedquery = humantaskmanagerbeanejb.getStoredQuery(name);
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception) {
            // Each declared type gets its own catch so it can be recorded and then rethrown with
            // its own type intact.
            deployedSupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception) {
            deployedSupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception) {
            deployedSupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (RemoteException remoteexception) {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch (EJBException ejbexception) {
            deployedSupport.setUncheckedException(ejbexception);
        }
        catch (Throwable throwable) {
            // Uses the same recording as the checked catches, but through setUncheckedException,
            // so the two kinds are kept apart on the support object.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally {
            try {
                // Called with id 51 even if preInvoke failed before a bean was obtained.
                container.postInvoke(this, 51, deployedSupport);
            }
            finally {
                // Inner finally: runs whether or not postInvoke completes.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return storedquery;
    }

    /**
     * Lookup by name for a given userId, with id 52. It is the only one of the three lookups
     * declaring NotAuthorizedException.
     */
    public StoredQuery getStoredQuery(String name, String userId)
        throws NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        StoredQuery storedquery = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots in parameter order: name at 0, userId at 1. Both are String
                // references, so no boxing is needed, unlike the int in the id-50 lookup.
                args = new Object[2];
                args[0] = name;
                args[1] = userId;
            }
            // Id 52 pairs this preInvoke with the postInvoke in the finally below.
            HumanTaskManagerBean humantaskmanagerbeanejb = (HumanTaskManagerBean) container.preInvoke(this, 52, deployedSupport, args);
            storedquery = humantaskmanagerbeanejb.getStoredQuery(name, userId);
        }
        catch (NotAuthorizedException notauthorizedexception) {
            // NotAuthorizedException is caught first here. As long as none of these checked types
            // extends another, the order of these catches does not change which one runs.
            deployedSupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception) {
            deployedSupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception) {
            deployedSupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception) {
            deployedSupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (RemoteException remoteexception) {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch (EJBException ejbexception) {
            deployedSupport.setUncheckedException(ejbexception);
        }
        catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            // Wraps with a fixed message and keeps the original as cause, so a remote caller can
            // still reach the underlying failure through getCause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally {
            try {
                // Must run after the bean call and before the support object goes back; the
                // nesting below fixes that order.
                container.postInvoke(this, 52, deployedSupport);
            }
            finally {
                // Always reached once the try block was entered, even if postInvoke throws.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Returns the bean's StoredQuery unchanged.
        return storedquery;
    }

    /**
     * Creates and starts a task from a TaskModel, a name and a namespace, with id 53. Its checked
     * exceptions include TaskDeploymentException and TELValidationException, which appear only in
     * the three variants that take a TaskModel (ids 53, 55 and 56).
     */
    public TKIID createAndStartTask(TaskModel taskmodel, 
                                    String name,
                                    String namespace,
                                    ClientObjectWrapper clientobjectwrapper,
                                    ReplyHandlerWrapper replyhandlerwrapper)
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
                                                                                   EJBException {
        // One support object per call, borrowed here and returned in the innermost finally.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        TKIID tkiid = null;
        try {
            // The five-argument array is built only when JACC needs it. All five slots are
            // references, so no boxing is needed.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Index order matches the bean call: taskmodel, name, namespace,
                // clientobjectwrapper, replyhandlerwrapper. For example, args[4] holds the reply
                // handler wrapper.
                args = new Object[5];
                args[0] = taskmodel;
                args[1] = name;
                args[2] = namespace;
                args[3] = clientobjectwrapper;
                args[4] = replyhandlerwrapper;
            }
            // Id 53 distinguishes this overload from the four-argument createAndStartTask, which
            // uses 54. Both preInvoke and postInvoke must receive 53.
            HumanTaskManagerBean humantaskmanagerbeanejb = (HumanTaskManagerBean) container.preInvoke(this, 53, deployedSupport, args);
            // The five arguments go to the bean unchanged and unchecked, and the returned TKIID
            // becomes this method's result.
            tkiid = humantaskmanagerbeanejb.createAndStartTask(taskmodel, name, namespace, clientobjectwrapper, replyhandlerwrapper);
        }
        catch (AdministratorCannotBeResolvedException administratorcannotberesolvedexception) {
            // Each of the twelve declared checked types is recorded and rethrown unchanged in
            // turn, so the caller sees exactly the type the bean threw.
            deployedSupport.setCheckedException(administratorcannotberesolvedexception);
            throw administratorcannotberesolvedexception;
        }
        catch (ApplicationVetoException applicationvetoexception) {
            deployedSupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (CannotCreateWorkItemException cannotcreateworkitemexception) {
            deployedSupport.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch (IdWrongTypeException idwrongtypeexception) {
            deployedSupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch (InvalidLengthException invalidlengthexception) {
            deployedSupport.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch (NotAuthorizedException notauthorizedexception) {
            deployedSupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception) {
            deployedSupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception) {
            deployedSupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (WrongMessageTypeException wrongmessagetypeexception) {
            deployedSupport.setCheckedException(wrongmessagetypeexception);
            throw wrongmessagetypeexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception) {
            deployedSupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (TaskDeploymentException taskdeploymentexception) {
            // TaskDeploymentException and TELValidationException come from the plugins package
            // rather than this API package, but they are handled the same way as the others.
            deployedSupport.setCheckedException(taskdeploymentexception);
            throw taskdeploymentexception;
        }
        catch (TELValidationException telvalidationexception) {
            deployedSupport.setCheckedException(telvalidationexception);
            throw telvalidationexception;
        }
        catch (RemoteException remoteexception) {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch (EJBException ejbexception) {
            deployedSupport.setUncheckedException(ejbexception);
        }
        catch (Throwable throwable) {
            // An exception the bean throws outside this list, other than EJBException, is recorded
            // here and turned into a RemoteException.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally {
            try {
                // Closes the invocation opened with id 53, even after a failure in preInvoke or in
                // the bean.
                container.postInvoke(this, 53, deployedSupport);
            }
            finally {
                // Returns the support object last, after postInvoke has been given it.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Returns the TKIID from the bean.
        return tkiid;
    }

    /**
     * Creates and starts a task from a name and namespace alone, with id 54. Without a TaskModel
     * it declares neither TaskDeploymentException nor TELValidationException, and it drops
     * IdWrongTypeException. It adds InvalidApplicationStateException, the two SCA service
     * exceptions, WrongKindException and WrongStateException.
     */
    public TKIID createAndStartTask(String name,
                                    String namespace,
                                    ClientObjectWrapper clientobjectwrapper,
                                    ReplyHandlerWrapper replyhandlerwrapper)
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
                                                                                   EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        TKIID tkiid = null;
        try {
            // Four slots this time: name, namespace, client object wrapper and reply handler
            // wrapper, in that order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = name;
                args[1] = namespace;
                args[2] = clientobjectwrapper;
                args[3] = replyhandlerwrapper;
            }
            // Id 54 is used only by this overload, at this call and again in postInvoke.
            HumanTaskManagerBean humantaskmanagerbeanejb = (HumanTaskManagerBean) container.preInvoke(this, 54, deployedSupport, args);
            // Unlike the id-53 variant, no task model is passed; the bean receives only the four
            // values given here.
            tkiid = humantaskmanagerbeanejb.createAndStartTask(name, namespace, clientobjectwrapper, replyhandlerwrapper);
        }
        catch (AdministratorCannotBeResolvedException administratorcannotberesolvedexception) {
            deployedSupport.setCheckedException(administratorcannotberesolvedexception);
            throw administratorcannotberesolvedexception;
        }
        catch (ApplicationVetoException applicationvetoexception) {
            deployedSupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (CannotCreateWorkItemException cannotcreateworkitemexception) {
            deployedSupport.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch (InvalidApplicationStateException invalidapplicationstateexception) {
            // InvalidApplicationStateException is declared only by the two variants without a
            // TaskModel, ids 54 and 57.
            deployedSupport.setCheckedException(invalidapplicationstateexception);
            throw invalidapplicationstateexception;
        }
        catch (InvalidLengthException invalidlengthexception) {
            deployedSupport.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch (NotAuthorizedException notauthorizedexception) {
            deployedSupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception) {
            deployedSupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception) {
            deployedSupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (SCAServiceAccessFailureException scaserviceaccessfailureexception) {
            // The two SCA service exceptions get separate catches, so each keeps its own type when
            // rethrown.
            deployedSupport.setCheckedException(scaserviceaccessfailureexception);
            throw scaserviceaccessfailureexception;
        }
        catch (SCAServiceResultErrorException scaserviceresulterrorexception) {
            deployedSupport.setCheckedException(scaserviceresulterrorexception);
            throw scaserviceresulterrorexception;
        }
        catch (WrongKindException wrongkindexception) {
            deployedSupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch (WrongMessageTypeException wrongmessagetypeexception) {
            deployedSupport.setCheckedException(wrongmessagetypeexception);
            throw wrongmessagetypeexception;
        }
        catch (WrongStateException wrongstateexception) {
            deployedSupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception) {
            deployedSupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (RemoteException remoteexception) {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch (EJBException ejbexception) {
            deployedSupport.setUncheckedException(ejbexception);
        }
        catch (Throwable throwable) {
            // A runtime exception or Error from the bean ends here. It is recorded as unchecked
            // and rethrown as a RemoteException with a fixed message.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally {
            try {
                // postInvoke with id 54 runs whichever catch was taken.
                container.postInvoke(this, 54, deployedSupport);
            }
            finally {
                // The container gets the support object back even if postInvoke itself fails.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // The TKIID is whatever the bean returned.
        return tkiid;
    }

    /**
     * Creates and starts a task from a TaskModel as a subtask of a parent given as a TKIID, with
     * id 55. This variant declares IdWrongFormatException but not IdWrongTypeException, which the
     * String-parent overload with id 56 adds.
     */
    public TKIID createAndStartTaskAsSubTask(TaskModel taskmodel, 
                                             String name,
                                             TKIID parenttkiid,
                                             ClientObjectWrapper clientobjectwrapper)
                                                                                     throws AdministratorCannotBeResolvedException,
                                                                                            ApplicationVetoException,
                                                                                            CannotCreateWorkItemException,
                                                                                            IdWrongFormatException,
                                                                                            InvalidLengthException,
                                                                                            NotAuthorizedException,
                                                                                            ObjectDoesNotExistException,
                                                                                            ParameterNullException,
                                                                                            SCAServiceAccessFailureException,
                                                                                            SCAServiceResultErrorException,
                                                                                            SubTasksNotSupportedException,
                                                                                            TaskDeploymentException,
                                                                                            TELValidationException,
                                                                                            WrongMessageTypeException,
                                                                                            WrongKindException,
                                                                                            WrongStateException,
                                                                                            UnexpectedFailureException,
                                                                                            RemoteException,
                                                                                            EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        TKIID tkiid = null;
        try {
            // When JACC needs arguments, the parent TKIID goes into index 2, between name and
            // clientobjectwrapper, matching the bean call.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = taskmodel;
                args[1] = name;
                args[2] = parenttkiid;
                args[3] = clientobjectwrapper;
            }
            // Id 55 ties this preInvoke to the postInvoke in the finally below.
            HumanTaskManagerBean humantaskmanagerbeanejb = (HumanTaskManagerBean) container.preInvoke(this, 55, deployedSupport, args);
            // Passes the parent TKIID to the bean unchanged; the wrapper does not check that it
            // exists.
            tkiid = humantaskmanagerbeanejb.createAndStartTaskAsSubTask(taskmodel, name, parenttkiid, clientobjectwrapper);
        }
        catch (AdministratorCannotBeResolvedException administratorcannotberesolvedexception) {
            deployedSupport.setCheckedException(administratorcannotberesolvedexception);
            throw administratorcannotberesolvedexception;
        }
        catch (ApplicationVetoException applicationvetoexception) {
            deployedSupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (CannotCreateWorkItemException cannotcreateworkitemexception) {
            deployedSupport.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch (IdWrongFormatException idwrongformatexception) {
            deployedSupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch (InvalidLengthException invalidlengthexception) {
            deployedSupport.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch (NotAuthorizedException notauthorizedexception) {
            deployedSupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception) {
            deployedSupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception) {
            deployedSupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (SCAServiceAccessFailureException scaserviceaccessfailureexception) {
            deployedSupport.setCheckedException(scaserviceaccessfailureexception);
            throw scaserviceaccessfailureexception;
        }
        catch (SCAServiceResultErrorException scaserviceresulterrorexception) {
            deployedSupport.setCheckedException(scaserviceresulterrorexception);
            throw scaserviceresulterrorexception;
        }
        catch (SubTasksNotSupportedException subtasksnotsupportedexception) {
            // SubTasksNotSupportedException is declared by all three subtask variants and by
            // neither plain createAndStartTask.
            deployedSupport.setCheckedException(subtasksnotsupportedexception);
            throw subtasksnotsupportedexception;
        }
        catch (TaskDeploymentException taskdeploymentexception) {
            // As in the id-53 method, which also takes a TaskModel, TaskDeploymentException is
            // recorded and rethrown.
            deployedSupport.setCheckedException(taskdeploymentexception);
            throw taskdeploymentexception;
        }
        catch (TELValidationException telvalidationexception) {
            deployedSupport.setCheckedException(telvalidationexception);
            throw telvalidationexception;
        }
        catch (WrongMessageTypeException wrongmessagetypeexception) {
            deployedSupport.setCheckedException(wrongmessagetypeexception);
            throw wrongmessagetypeexception;
        }
        catch (WrongKindException wrongkindexception) {
            deployedSupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch (WrongStateException wrongstateexception) {
            deployedSupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception) {
            deployedSupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (RemoteException remoteexception) {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch (EJBException ejbexception) {
            deployedSupport.setUncheckedException(ejbexception);
        }
        catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            // Runtime exceptions and Errors from the subtask creation are recorded as unchecked,
            // then replaced by a RemoteException that keeps them as cause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally {
            try {
                // Id 55 again, matching the preInvoke call.
                container.postInvoke(this, 55, deployedSupport);
            }
            finally {
                // Runs even if postInvoke throws, so putEJSDeployedSupport is still reached.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Returns the TKIID produced by the bean.
        return tkiid;
    }

    /**
     * Works like the id-55 subtask call except that the parent is given as a String, with id 56.
     * It is the only method here declaring both IdWrongFormatException and IdWrongTypeException.
     */
    public TKIID createAndStartTaskAsSubTask(TaskModel taskmodel, 
                                             String name,
                                             String parenttaskid,
                                             ClientObjectWrapper clientobjectwrapper)
                                                                                     throws AdministratorCannotBeResolvedException,
                                                                                            ApplicationVetoException,
                                                                                            CannotCreateWorkItemException,
                                                                                            IdWrongFormatException,
                                                                                            IdWrongTypeException,
                                                                                            InvalidLengthException,
                                                                                            NotAuthorizedException,
                                                                                            ObjectDoesNotExistException,
                                                                                            ParameterNullException,
                                                                                            SCAServiceAccessFailureException,
                                                                                            SCAServiceResultErrorException,
                                                                                            SubTasksNotSupportedException,
                                                                                            TaskDeploymentException,
                                                                                            TELValidationException,
                                                                                            WrongMessageTypeException,
                                                                                            WrongKindException,
                                                                                            WrongStateException,
                                                                                            UnexpectedFailureException,
                                                                                            RemoteException,
                                                                                            EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        TKIID tkiid = null;
        try {
            // args[2] holds the parent as a String rather than a TKIID, which is all that
            // distinguishes this array from the id-55 one.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = taskmodel;
                args[1] = name;
                args[2] = parenttaskid;
                args[3] = clientobjectwrapper;
            }
            // Id 56 distinguishes this overload from the TKIID-parent one, and the same number is
            // passed to postInvoke.
            HumanTaskManagerBean humantaskmanagerbeanejb = (HumanTaskManagerBean) container.preInvoke(this, 56, deployedSupport, args);
            // The bean method is chosen by the static String type of parenttaskid, so even a null
            // value reaches the String overload of the bean.
            tkiid = humantaskmanagerbeanejb.createAndStartTaskAsSubTask(taskmodel, name, parenttaskid, clientobjectwrapper);
        }
        catch (AdministratorCannotBeResolvedException administratorcannotberesolvedexception) {
            // The eighteen declared checked types here form the longest list among these methods.
            // Each is recorded with setCheckedException and rethrown as itself.
            deployedSupport.setCheckedException(administratorcannotberesolvedexception);
            throw administratorcannotberesolvedexception;
        }
        catch (ApplicationVetoException applicationvetoexception) {
            deployedSupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (CannotCreateWorkItemException cannotcreateworkitemexception) {
            deployedSupport.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch (IdWrongFormatException idwrongformatexception) {
            deployedSupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch (IdWrongTypeException idwrongtypeexception) {
            // IdWrongTypeException is the one catch this method has beyond the id-55 variant's
            // list.
            deployedSupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch (InvalidLengthException invalidlengthexception) {
            deployedSupport.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch (NotAuthorizedException notauthorizedexception) {
            deployedSupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception) {
            deployedSupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception) {
            deployedSupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (SCAServiceAccessFailureException scaserviceaccessfailureexception) {
            deployedSupport.setCheckedException(scaserviceaccessfailureexception);
            throw scaserviceaccessfailureexception;
        }
        catch (SCAServiceResultErrorException scaserviceresulterrorexception) {
            deployedSupport.setCheckedException(scaserviceresulterrorexception);
            throw scaserviceresulterrorexception;
        }
        catch (SubTasksNotSupportedException subtasksnotsupportedexception) {
            deployedSupport.setCheckedException(subtasksnotsupportedexception);
            throw subtasksnotsupportedexception;
        }
        catch (TaskDeploymentException taskdeploymentexception) {
            deployedSupport.setCheckedException(taskdeploymentexception);
            throw taskdeploymentexception;
        }
        catch (TELValidationException telvalidationexception) {
            deployedSupport.setCheckedException(telvalidationexception);
            throw telvalidationexception;
        }
        catch (WrongMessageTypeException wrongmessagetypeexception) {
            deployedSupport.setCheckedException(wrongmessagetypeexception);
            throw wrongmessagetypeexception;
        }
        catch (WrongKindException wrongkindexception) {
            deployedSupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch (WrongStateException wrongstateexception) {
            deployedSupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception) {
            deployedSupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (RemoteException remoteexception) {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch (EJBException ejbexception) {
            deployedSupport.setUncheckedException(ejbexception);
        }
        catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            // Anything else from the bean, an Error included, is recorded and rethrown inside a
            // RemoteException.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally {
            try {
                // Id 56 closes the invocation even when the bean call failed.
                container.postInvoke(this, 56, deployedSupport);
            }
            finally {
                // Returns the support object to the container as the final step.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // The TKIID from the bean is the result.
        return tkiid;
    }

    /**
     * Creates and starts a subtask from a name and namespace under a TKIID parent, with id 57.
     * Like the id-54 variant it takes no TaskModel: it declares InvalidApplicationStateException
     * and neither TaskDeploymentException nor TELValidationException.
     */
    public TKIID createAndStartTaskAsSubTask(String name,
                                             String namespace,
                                             TKIID parenttkiid,
                                             ClientObjectWrapper clientobjectwrapper)
                                                                                     throws AdministratorCannotBeResolvedException,
                                                                                            ApplicationVetoException,
                                                                                            CannotCreateWorkItemException,
                                                                                            IdWrongFormatException,
                                                                                            InvalidApplicationStateException,
                                                                                            InvalidLengthException,
                                                                                            NotAuthorizedException,
                                                                                            ObjectDoesNotExistException,
                                                                                            ParameterNullException,
                                                                                            SCAServiceAccessFailureException,
                                                                                            SCAServiceResultErrorException,
                                                                                            SubTasksNotSupportedException,
                                                                                            WrongKindException,
                                                                                            WrongMessageTypeException,
                                                                                            WrongStateException,
                                                                                            UnexpectedFailureException,
                                                                                            RemoteException,
                                                                                            EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        TKIID tkiid = null;
        try {
            // Array order is name, namespace, parenttkiid, clientobjectwrapper. None of the three
            // subtask variants passes a reply handler wrapper.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = name;
                args[1] = namespace;
                args[2] = parenttkiid;
                args[3] = clientobjectwrapper;
            }
            // Id 57, the highest of the eight ids, is used only here and in postInvoke.
            HumanTaskManagerBean humantaskmanagerbeanejb = (HumanTaskManagerBean) container.preInvoke(this, 57, deployedSupport, args);
            // Both namespace and parent are forwarded as given, with no checks in the wrapper.
            tkiid = humantaskmanagerbeanejb.createAndStartTaskAsSubTask(name, namespace, parenttkiid, clientobjectwrapper);
        }
        catch (AdministratorCannotBeResolvedException administratorcannotberesolvedexception) {
            deployedSupport.setCheckedException(administratorcannotberesolvedexception);
            throw administratorcannotberesolvedexception;
        }
        catch (ApplicationVetoException applicationvetoexception) {
            deployedSupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (CannotCreateWorkItemException cannotcreateworkitemexception) {
            deployedSupport.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch (IdWrongFormatException idwrongformatexception) {
            deployedSupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch (InvalidApplicationStateException invalidapplicationstateexception) {
            deployedSupport.setCheckedException(invalidapplicationstateexception);
            throw invalidapplicationstateexception;
        }
        catch (InvalidLengthException invalidlengthexception) {
            deployedSupport.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch (NotAuthorizedException notauthorizedexception) {
            deployedSupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception) {
            deployedSupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception) {
            deployedSupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (SCAServiceAccessFailureException scaserviceaccessfailureexception) {
            deployedSupport.setCheckedException(scaserviceaccessfailureexception);
            throw scaserviceaccessfailureexception;
        }
        catch (SCAServiceResultErrorException scaserviceresulterrorexception) {
            deployedSupport.setCheckedException(scaserviceresulterrorexception);
            throw scaserviceresulterrorexception;
        }
        catch (SubTasksNotSupportedException subtasksnotsupportedexception) {
            // SubTasksNotSupportedException is rethrown unchanged, as in the other two subtask
            // variants.
            deployedSupport.setCheckedException(subtasksnotsupportedexception);
            throw subtasksnotsupportedexception;
        }
        catch (WrongKindException wrongkindexception) {
            deployedSupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch (WrongMessageTypeException wrongmessagetypeexception) {
            deployedSupport.setCheckedException(wrongmessagetypeexception);
            throw wrongmessagetypeexception;
        }
        catch (WrongStateException wrongstateexception) {
            deployedSupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception) {
            deployedSupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (RemoteException remoteexception) {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch (EJBException ejbexception) {
            deployedSupport.setUncheckedException(ejbexception);
        }
        catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            // The last fallback: the Throwable is recorded as unchecked, then rethrown inside a
            // RemoteException whose cause is the original.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally {
            try {
                // Uses id 57 to end the call begun in preInvoke.
                container.postInvoke(this, 57, deployedSupport);
            }
            finally {
                // Innermost finally, reached even when postInvoke throws.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Returns the TKIID the bean returned.
        return tkiid;
    }

}
