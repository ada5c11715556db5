/*
 * Routes local calls on the human task manager interface into a container-managed bean instance.
 * Every method takes a per-call support object from the container and packs its arguments into an
 * Object array only when the container asks for them. It then gets a HumanTaskManagerBean from
 * preInvoke and calls the bean method with the same signature. Declared checked exceptions are
 * recorded on the support object and rethrown unchanged, while EJBException, RemoteException and
 * any other Throwable are only passed to setUncheckedLocalException. Each method then calls
 * postInvoke with the same integer it gave preInvoke, and finally hands the support object back
 * through putEJSDeployedSupport, so the get, preInvoke, postInvoke, put order holds on every path
 * once the first line succeeds.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/*
 * Local wrapper methods that forward task manager calls (terminate, transferWorkItem and
 * update) to the bean, with their pre-invoke, exception and post-invoke handling.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{

    /**
     * Forwards id unchanged to the bean's terminate. The wrapper adds no checks of its own, so a
     * null or malformed id reaches the bean as given and any rejection comes back as one of the
     * declared exceptions. The value 226 is passed to both preInvoke and postInvoke.
     */
    public void terminate(String id)
        throws ApplicationVetoException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        // Taken before the try, so a failure here leaves nothing to release; once this call
        // succeeds, the finally block below is the only place s is handed back.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean humantaskmanagerbean = null;
        // Stays null unless the container asks for arguments, so the usual path allocates no
        // array.
        Object parms[] = null;
        try
        {
            // Arguments are packed only when the container reports it needs them, and the array
            // order matches the parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms=new Object []{id};
            }
            // preInvoke returns the bean instance that the next line calls; if it throws, the bean
            // is never called, but the finally block still runs postInvoke and releases s.
            humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 226, s, parms);
            humantaskmanagerbean.terminate(id);
        }
        catch (ApplicationVetoException applicationvetoexception)
        {
            // Each declared checked exception is first recorded on s and then rethrown as the same
            // object, so the caller sees exactly what the bean threw; the finally block still runs
            // before the exception leaves the method.
            s.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (IdWrongFormatException idwrongformatexception)
        {
            s.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch (IdWrongTypeException idwrongtypeexception)
        {
            s.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch (NotAuthorizedException notauthorizedexception)
        {
            s.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception)
        {
            s.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (WrongKindException wrongkindexception)
        {
            s.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch (WrongStateException wrongstateexception)
        {
            s.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception)
        {
            s.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (javax.ejb.EJBException ejbexception)
        {
            // Unchecked failures are handed to s and not rethrown in this block. Whether the
            // caller gets an exception depends on what setUncheckedLocalException or postInvoke
            // does; otherwise control falls through to the return.
            s.setUncheckedLocalException(ejbexception);
        }
        catch (RemoteException remoteexception)
        {
            // Java accepts this catch only because a call in the try declares RemoteException.
            // Since terminate does not declare it, the exception cannot be rethrown as it is and
            // takes the unchecked route instead.
            s.setUncheckedLocalException(remoteexception);
        }
        catch (Throwable throwable)
        {
            // Comes last, so it only sees what the catches above let through, such as Errors and
            // runtime exceptions other than EJBException.
            s.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Runs on every outcome, including after a checked exception was rethrown. If
                // postInvoke throws anything other than RemoteException, Java lets that new
                // exception replace the one already in flight.
                container.postInvoke(this, 226, s);
            }
            catch (RemoteException remoteexception1)
            {
                // A RemoteException from postInvoke is handled the same way as one from the call
                // itself.
                s.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Sits in an inner finally so s goes back to the container even when postInvoke
                // fails; s is not touched after this.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached after success, or after an unchecked failure that was recorded but not thrown.
        return;
    }

    /**
     * Forwards a work-item transfer keyed by an ESIID; targetState, sourceUserID and targetUserID
     * pass through untouched. It uses 227, while the TKIID and String overloads below use 228 and
     * 229, so each overload reaches pre- and post-invoke with its own value.
     */
    public void transferWorkItem(com.ibm.task.api.ESIID workItemESIID, int targetState, String sourceUserID, String targetUserID)
        throws ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               NotAuthorizedException,
               UserDoesNotExistException,
               WorkItemDoesNotExistException,
               ObjectDoesNotExistException,
               ParameterNullException,
               TaskDelegationNotSupportedException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        // As in every method here, s is obtained outside the try, so the finally block that
        // releases it only runs once s exists.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean humantaskmanagerbean = null;
        Object parms[] = null;
        try
        {
            // The int cannot go into an Object array directly, so it is boxed when the array is
            // built.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // For example, targetState 3 becomes Integer 3 at index 1, while workItemESIID,
                // sourceUserID and targetUserID keep indexes 0, 2 and 3; null ids or users go into
                // the array as null.
                parms=new Object []{workItemESIID,new Integer(targetState),sourceUserID,targetUserID};
            }
            // The 227 here and the 227 in postInvoke below belong together; changing one without
            // the other makes the two calls carry different values.
            humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 227, s, parms);
            humantaskmanagerbean.transferWorkItem(workItemESIID, targetState, sourceUserID, targetUserID);
        }
        catch (ApplicationVetoException applicationvetoexception)
        {
            // Fifteen checked types are handled this way in this overload, each recorded on s
            // before being rethrown.
            s.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (EverybodyWorkItemException everybodyworkitemexception)
        {
            s.setCheckedException(everybodyworkitemexception);
            throw everybodyworkitemexception;
        }
        catch (IdWrongFormatException idwrongformatexception)
        {
            s.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch (InvalidAssignmentReasonException invalidassignmentreasonexception)
        {
            s.setCheckedException(invalidassignmentreasonexception);
            throw invalidassignmentreasonexception;
        }
        catch (InvalidLengthException invalidlengthexception)
        {
            s.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch (NotAuthorizedException notauthorizedexception)
        {
            s.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (UserDoesNotExistException userdoesnotexistexception)
        {
            s.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
        }
        catch (WorkItemDoesNotExistException workitemdoesnotexistexception)
        {
            // WorkItemDoesNotExistException is caught before ObjectDoesNotExistException. Java
            // rejects a catch that follows a catch for one of its supertypes, so keep narrower
            // types first when reordering or adding catches.
            s.setCheckedException(workitemdoesnotexistexception);
            throw workitemdoesnotexistexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception)
        {
            s.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception)
        {
            s.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (TaskDelegationNotSupportedException taskdelegationnotsupportedexception)
        {
            s.setCheckedException(taskdelegationnotsupportedexception);
            throw taskdelegationnotsupportedexception;
        }
        catch (WorkItemManagerException workitemmanagerexception)
        {
            s.setCheckedException(workitemmanagerexception);
            throw workitemmanagerexception;
        }
        catch (WrongKindException wrongkindexception)
        {
            s.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch (WrongStateException wrongstateexception)
        {
            s.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception)
        {
            s.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (javax.ejb.EJBException ejbexception)
        {
            // As in terminate, an EJBException is recorded but not rethrown here.
            s.setUncheckedLocalException(ejbexception);
        }
        catch (RemoteException remoteexception)
        {
            // This catch compiles only because preInvoke or the bean call declares
            // RemoteException; transferWorkItem does not declare it, so it is routed through s.
            s.setUncheckedLocalException(remoteexception);
        }
        catch (Throwable throwable)
        {
            // Catches Errors as well as exceptions, so nothing from the try escapes before the
            // finally block runs.
            s.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Called with 227 on every path, whether the bean call returned, threw a checked
                // exception, or failed unchecked.
                container.postInvoke(this, 227, s);
            }
            catch (RemoteException remoteexception1)
            {
                // Only a RemoteException from postInvoke is absorbed here; any other throwable
                // from postInvoke propagates after the inner finally.
                s.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Releases s last, after postInvoke, whatever happened above.
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Same transfer as the ESIID overload, but the work item is keyed by a TKIID passed as
     * processESIID, with the value 228. Its checked list holds the same fifteen types as the ESIID
     * version.
     */
    public void transferWorkItem(com.ibm.task.api.TKIID processESIID, int targetState, String sourceUserID, String targetUserID)
        throws ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               NotAuthorizedException,
               UserDoesNotExistException,
               WorkItemDoesNotExistException,
               ObjectDoesNotExistException,
               ParameterNullException,
               TaskDelegationNotSupportedException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean humantaskmanagerbean = null;
        Object parms[] = null;
        try
        {
            // The argument array is skipped entirely when the container does not need it, so
            // preInvoke then receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // targetState is boxed at index 1, for example 0 becomes Integer 0; the TKIID and
                // both user ids stay at indexes 0, 2 and 3.
                parms=new Object []{processESIID,new Integer(targetState),sourceUserID,targetUserID};
            }
            // The cast to HumanTaskManagerBean assumes preInvoke returns that bean type; a
            // ClassCastException here would fall into the Throwable catch below.
            humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 228, s, parms);
            humantaskmanagerbean.transferWorkItem(processESIID, targetState, sourceUserID, targetUserID);
        }
        catch (ApplicationVetoException applicationvetoexception)
        {
            s.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (EverybodyWorkItemException everybodyworkitemexception)
        {
            s.setCheckedException(everybodyworkitemexception);
            throw everybodyworkitemexception;
        }
        catch (IdWrongFormatException idwrongformatexception)
        {
            s.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch (InvalidAssignmentReasonException invalidassignmentreasonexception)
        {
            s.setCheckedException(invalidassignmentreasonexception);
            throw invalidassignmentreasonexception;
        }
        catch (InvalidLengthException invalidlengthexception)
        {
            s.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch (NotAuthorizedException notauthorizedexception)
        {
            s.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (UserDoesNotExistException userdoesnotexistexception)
        {
            s.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
        }
        catch (WorkItemDoesNotExistException workitemdoesnotexistexception)
        {
            s.setCheckedException(workitemdoesnotexistexception);
            throw workitemdoesnotexistexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception)
        {
            // ObjectDoesNotExistException comes after WorkItemDoesNotExistException here too; keep
            // that order if either is moved.
            s.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception)
        {
            s.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (TaskDelegationNotSupportedException taskdelegationnotsupportedexception)
        {
            s.setCheckedException(taskdelegationnotsupportedexception);
            throw taskdelegationnotsupportedexception;
        }
        catch (WorkItemManagerException workitemmanagerexception)
        {
            s.setCheckedException(workitemmanagerexception);
            throw workitemmanagerexception;
        }
        catch (WrongKindException wrongkindexception)
        {
            s.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch (WrongStateException wrongstateexception)
        {
            s.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception)
        {
            s.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (javax.ejb.EJBException ejbexception)
        {
            // Recorded on s only; the method does not rethrow it itself.
            s.setUncheckedLocalException(ejbexception);
        }
        catch (RemoteException remoteexception)
        {
            // Reaches s because transferWorkItem has no RemoteException in its throws list.
            s.setUncheckedLocalException(remoteexception);
        }
        catch (Throwable throwable)
        {
            // Any remaining throwable from preInvoke or the bean call ends up on s in this block.
            s.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Uses 228, matching the preInvoke call above.
                container.postInvoke(this, 228, s);
            }
            catch (RemoteException remoteexception1)
            {
                // A RemoteException from postInvoke joins the other unchecked failures on s.
                s.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Returns s to the container even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when nothing was thrown out of the try or the finally blocks.
        return;
    }

    /**
     * The String-keyed transfer overload, with the value 229. Unlike the ESIID and TKIID
     * overloads, it also records and rethrows IdWrongTypeException, giving sixteen checked types.
     */
    public void transferWorkItem(String userID, int targetState, String sourceUserID, String targetUserID)
        throws ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               NotAuthorizedException,
               UserDoesNotExistException,
               WorkItemDoesNotExistException,
               ObjectDoesNotExistException,
               ParameterNullException,
               TaskDelegationNotSupportedException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean humantaskmanagerbean = null;
        Object parms[] = null;
        try
        {
            // Same rule as the other overloads: arguments are packed only on the container's
            // request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // userID sits at index 0, and the boxed targetState at index 1, for example 2
                // becomes Integer 2, followed by sourceUserID and targetUserID.
                parms=new Object []{userID,new Integer(targetState),sourceUserID,targetUserID};
            }
            // Passes 229 and the possibly null parms; the bean is called only if this returns
            // normally.
            humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 229, s, parms);
            humantaskmanagerbean.transferWorkItem(userID, targetState, sourceUserID, targetUserID);
        }
        catch (ApplicationVetoException applicationvetoexception)
        {
            s.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (EverybodyWorkItemException everybodyworkitemexception)
        {
            s.setCheckedException(everybodyworkitemexception);
            throw everybodyworkitemexception;
        }
        catch (IdWrongFormatException idwrongformatexception)
        {
            s.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch (IdWrongTypeException idwrongtypeexception)
        {
            // IdWrongTypeException is recorded and rethrown like the other checked types; it
            // appears only in this transfer overload.
            s.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch (InvalidAssignmentReasonException invalidassignmentreasonexception)
        {
            s.setCheckedException(invalidassignmentreasonexception);
            throw invalidassignmentreasonexception;
        }
        catch (InvalidLengthException invalidlengthexception)
        {
            s.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch (NotAuthorizedException notauthorizedexception)
        {
            s.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (UserDoesNotExistException userdoesnotexistexception)
        {
            s.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
        }
        catch (WorkItemDoesNotExistException workitemdoesnotexistexception)
        {
            s.setCheckedException(workitemdoesnotexistexception);
            throw workitemdoesnotexistexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception)
        {
            s.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception)
        {
            s.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (TaskDelegationNotSupportedException taskdelegationnotsupportedexception)
        {
            s.setCheckedException(taskdelegationnotsupportedexception);
            throw taskdelegationnotsupportedexception;
        }
        catch (WorkItemManagerException workitemmanagerexception)
        {
            s.setCheckedException(workitemmanagerexception);
            throw workitemmanagerexception;
        }
        catch (WrongKindException wrongkindexception)
        {
            s.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch (WrongStateException wrongstateexception)
        {
            s.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception)
        {
            s.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (javax.ejb.EJBException ejbexception)
        {
            // Recorded on s and not rethrown in this block.
            s.setUncheckedLocalException(ejbexception);
        }
        catch (RemoteException remoteexception)
        {
            // Needed because transferWorkItem cannot rethrow a RemoteException it does not
            // declare.
            s.setUncheckedLocalException(remoteexception);
        }
        catch (Throwable throwable)
        {
            // Catches the rest, Errors included, before the finally block runs.
            s.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Runs with 229 on every path once s exists.
                container.postInvoke(this, 229, s);
            }
            catch (RemoteException remoteexception1)
            {
                // Absorbs only a RemoteException from postInvoke; other failures from it
                // propagate.
                s.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Always releases s after postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached on success or after an unchecked failure that was recorded but not thrown.
        return;
    }

    /**
     * Forwards a model-based update for the task identified by taskId, together with the operation
     * name, application name and client object wrapper, using the value 230. Its fourteen checked
     * types include TaskDeploymentException and TELValidationException, imported from the plugins
     * package, which are recorded and rethrown like the rest.
     */
    public void update(com.ibm.task.api.TKIID taskId, TaskModel model, String operationName, String applicationName, ClientObjectWrapper myClientObjectWrapper)
        throws ApplicationVetoException,
               CannotCreateWorkItemException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException,
               TaskDeploymentException,
               TELValidationException,
               javax.ejb.EJBException
    {
        // s is taken before the try so the finally block below has something to release.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean humantaskmanagerbean = null;
        Object parms[] = null;
        try
        {
            // Packing is again conditional, so preInvoke receives null when the container does not
            // need the arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five arguments in parameter order. All are references, so nothing is boxed, and
                // null values go into the array as they are.
                parms=new Object []{taskId,model,operationName,applicationName,myClientObjectWrapper};
            }
            // The value 230 is paired with the postInvoke call below.
            humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 230, s, parms);
            humantaskmanagerbean.update(taskId, model, operationName, applicationName, myClientObjectWrapper);
        }
        catch (ApplicationVetoException applicationvetoexception)
        {
            s.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (CannotCreateWorkItemException cannotcreateworkitemexception)
        {
            s.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch (IdWrongFormatException idwrongformatexception)
        {
            s.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch (IdWrongTypeException idwrongtypeexception)
        {
            s.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch (InvalidLengthException invalidlengthexception)
        {
            s.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch (NotAuthorizedException notauthorizedexception)
        {
            s.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception)
        {
            s.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception)
        {
            s.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (WrongKindException wrongkindexception)
        {
            s.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch (WrongMessageTypeException wrongmessagetypeexception)
        {
            s.setCheckedException(wrongmessagetypeexception);
            throw wrongmessagetypeexception;
        }
        catch (WrongStateException wrongstateexception)
        {
            s.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception)
        {
            s.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (TaskDeploymentException taskdeploymentexception)
        {
            // TaskDeploymentException is one of the two plugin exception types; it takes the same
            // record-then-rethrow path as the task API types.
            s.setCheckedException(taskdeploymentexception);
            throw taskdeploymentexception;
        }
        catch (TELValidationException telvalidationexception)
        {
            // TELValidationException, the second plugin type, is handled the same way.
            s.setCheckedException(telvalidationexception);
            throw telvalidationexception;
        }
        catch (javax.ejb.EJBException ejbexception)
        {
            // As in the other methods, an EJBException is passed to s and not rethrown here.
            s.setUncheckedLocalException(ejbexception);
        }
        catch (RemoteException remoteexception)
        {
            // Allowed by Java only because a call in the try declares RemoteException; update has
            // no such clause, so it goes to s.
            s.setUncheckedLocalException(remoteexception);
        }
        catch (Throwable throwable)
        {
            // Last catch, so it only sees failures the earlier catches missed.
            s.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Runs with 230 after success or failure alike.
                container.postInvoke(this, 230, s);
            }
            catch (RemoteException remoteexception1)
            {
                // Only a RemoteException from postInvoke is caught here.
                s.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // The inner finally releases s even if postInvoke throws something else.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached when neither the call nor postInvoke threw out of the method.
        return;
    }

    /**
     * Single-argument update that passes a whole Task object to the bean, using the value 231. It
     * declares nine checked types, including PropertyVetoException, which resolves to the type of
     * that name in this package because no import names it.
     */
    public void update(Task taskToUpdate)
        throws ApplicationVetoException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               PropertyVetoException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        // s comes from the container before the try, as in the other methods.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean humantaskmanagerbean = null;
        Object parms[] = null;
        try
        {
            // The one-element array is built only when the container needs the arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Holds taskToUpdate at index 0, including when it is null.
                parms=new Object []{taskToUpdate};
            }
            // Uses 231, paired with the postInvoke call in the finally block.
            humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 231, s, parms);
            humantaskmanagerbean.update(taskToUpdate);
        }
        catch (ApplicationVetoException applicationvetoexception)
        {
            s.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (InvalidLengthException invalidlengthexception)
        {
            s.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch (NotAuthorizedException notauthorizedexception)
        {
            s.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception)
        {
            s.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception)
        {
            s.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (PropertyVetoException propertyvetoexception)
        {
            // PropertyVetoException appears only in this overload's list and follows the same
            // record-then-rethrow path.
            s.setCheckedException(propertyvetoexception);
            throw propertyvetoexception;
        }
        catch (WrongKindException wrongkindexception)
        {
            s.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch (WrongStateException wrongstateexception)
        {
            s.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception)
        {
            s.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (javax.ejb.EJBException ejbexception)
        {
            // Recorded on s only, without a rethrow in this block.
            s.setUncheckedLocalException(ejbexception);
        }
        catch (RemoteException remoteexception)
        {
            // A RemoteException cannot leave update as a checked exception, so it is routed
            // through s.
            s.setUncheckedLocalException(remoteexception);
        }
        catch (Throwable throwable)
        {
            // Takes whatever the earlier catches missed, Errors included.
            s.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Called with 231 on every path once s exists.
                container.postInvoke(this, 231, s);
            }
            catch (RemoteException remoteexception1)
            {
                // Absorbs a RemoteException from postInvoke; other throwables from it propagate.
                s.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // s is returned last, regardless of how postInvoke ended.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached after success or after an unchecked failure that was recorded but not thrown.
        return;
    }

    /**
     * Same as the TKIID update, but the task is named by the String userID, using the value 232.
     * It has the same fourteen checked types, including the two plugin exceptions.
     */
    public void update(String userID, TaskModel model, String operationName, String applicationName, ClientObjectWrapper myClientObjectWrapper)
        throws ApplicationVetoException,
               CannotCreateWorkItemException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException,
               TaskDeploymentException,
               TELValidationException,
               javax.ejb.EJBException
    {
        // Obtained outside the try, so a failure here skips the finally block.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean humantaskmanagerbean = null;
        Object parms[] = null;
        try
        {
            // Conditional packing, as elsewhere; parms stays null when the container does not need
            // it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // userID is at index 0 and the other four arguments follow in parameter order,
                // none of them boxed.
                parms=new Object []{userID,model,operationName,applicationName,myClientObjectWrapper};
            }
            // 232 is the last value in the 226 to 232 run used by the seven methods in this class.
            humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 232, s, parms);
            humantaskmanagerbean.update(userID, model, operationName, applicationName, myClientObjectWrapper);
        }
        catch (ApplicationVetoException applicationvetoexception)
        {
            s.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch (CannotCreateWorkItemException cannotcreateworkitemexception)
        {
            s.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch (IdWrongFormatException idwrongformatexception)
        {
            s.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch (IdWrongTypeException idwrongtypeexception)
        {
            s.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch (InvalidLengthException invalidlengthexception)
        {
            s.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch (NotAuthorizedException notauthorizedexception)
        {
            s.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch (ObjectDoesNotExistException objectdoesnotexistexception)
        {
            s.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch (ParameterNullException parameternullexception)
        {
            s.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch (WrongKindException wrongkindexception)
        {
            s.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch (WrongMessageTypeException wrongmessagetypeexception)
        {
            s.setCheckedException(wrongmessagetypeexception);
            throw wrongmessagetypeexception;
        }
        catch (WrongStateException wrongstateexception)
        {
            s.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch (UnexpectedFailureException unexpectedfailureexception)
        {
            s.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch (TaskDeploymentException taskdeploymentexception)
        {
            // TaskDeploymentException is recorded and rethrown exactly as in the TKIID update.
            s.setCheckedException(taskdeploymentexception);
            throw taskdeploymentexception;
        }
        catch (TELValidationException telvalidationexception)
        {
            s.setCheckedException(telvalidationexception);
            throw telvalidationexception;
        }
        catch (javax.ejb.EJBException ejbexception)
        {
            // EJBException goes to s and is not rethrown here.
            s.setUncheckedLocalException(ejbexception);
        }
        catch (RemoteException remoteexception)
        {
            // Routed through s because update does not declare RemoteException.
            s.setUncheckedLocalException(remoteexception);
        }
        catch (Throwable throwable)
        {
            // Final catch-all before the finally block.
            s.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Uses 232, matching preInvoke, on every outcome.
                container.postInvoke(this, 232, s);
            }
            catch (RemoteException remoteexception1)
            {
                // Only a RemoteException from postInvoke is absorbed here.
                s.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Releases s even when postInvoke fails in another way.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached on success, or after an unchecked failure that was recorded but not thrown.
        return;
    }
}
