package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote EJB wrapper that implements the HumanTaskManager methods by delegating
 * each call through the container, handling arguments, checked and unchecked
 * exceptions, and post-invocation cleanup.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
               extends EJSWrapper
               implements HumanTaskManager
{

    /**
     * Sends triggerEscalation to the bean through the container. The container is called in this
     * order: preInvoke, then the bean method, then postInvoke in the finally block, then
     * putEJSDeployedSupport. Every other method in this wrapper follows the same pattern.
     */
    public void triggerEscalation(java.lang.String escalationId)
                throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, EscalationNotificationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, SchedulingFailedException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

        // s is taken before the try, so a failure here skips both postInvoke and
        // putEJSDeployedSupport. Once the try is entered, the finally block always hands s back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The container keys the call by this id, and preInvoke and postInvoke must get the same
        // value. Each method in this wrapper has its own id, 299 to 306, and each overload gets a
        // different one.
        int methodId = 299;
        // This stays null unless the container asks for arguments, so preInvoke may receive null.
        java.lang.Object[] methodParms = null; 
        try
        {
            // The argument array is built only when JACC needs the EJB arguments. Elements follow
            // the parameter order of the bean method. The result of preInvoke is cast through
            // Object to HumanTaskManagerBean, and the call then goes to that bean.
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = escalationId;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).triggerEscalation(escalationId);

        }
        catch (ApplicationVetoException e)
        {
            // A declared checked exception is recorded on s and then rethrown unchanged, so the
            // caller sees the same type the bean threw.
            s.setCheckedException(e);
            throw e;
        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (EscalationNotificationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (SchedulingFailedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // The exception is recorded on s as unchecked and is not rethrown in this block. s
            // then goes to postInvoke in the finally block.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            // Same handling as RemoteException: recorded on s, not rethrown here, then passed on
            // through s to postInvoke.
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            // This catch must stay after every specific catch, because it takes any other
            // Throwable, including runtime exceptions and errors. It is recorded as unchecked,
            // then wrapped in a RemoteException that keeps e as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // postInvoke runs on every path out of the try: normal return, rethrown checked
            // exception, or the wrapped RemoteException.
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                // The nested finally returns s to the container even when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends update(Escalation) to the bean. The container wrapping matches triggerEscalation.
     */
    public void update(com.ibm.task.api.Escalation escalation)
                throws ApplicationVetoException, ArchiveUnsupportedOperationException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, PropertyVetoException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This id is kept apart from the other update overloads, which use 301, 302 and 303.
        int methodId = 300;
        java.lang.Object[] methodParms = null; 
        try
        {
            // One element, the escalation, is passed to preInvoke only when JACC needs the
            // arguments.
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = escalation;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).update(escalation);

        }
        catch (ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (PropertyVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            // Any other Throwable reaches the caller as a RemoteException with e as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                // Always runs after postInvoke, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends the TKIID-keyed update overload to the bean. It declares the widest set of checked
     * exceptions in this wrapper, including TaskDeploymentException and TELValidationException
     * from the plugins package. Each one is recorded on s and rethrown.
     */
    public void update(com.ibm.task.api.TKIID piid, com.ibm.task.api.TaskModel model, java.lang.String activityId, java.lang.String taskKind, com.ibm.task.api.ClientObjectWrapper ownerDataWrapper)
                throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Kept distinct from 303, the String-keyed overload with the same remaining parameters.
        int methodId = 301;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                // All five parameters are copied in declaration order, piid at index 0 and
                // ownerDataWrapper at index 4. Null arguments are stored as null.
                methodParms = new java.lang.Object[5];
                methodParms[0] = piid;
                methodParms[1] = model;
                methodParms[2] = activityId;
                methodParms[3] = taskKind;
                methodParms[4] = ownerDataWrapper;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).update(piid, model, activityId, taskKind, ownerDataWrapper);

        }
        catch (ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (TaskDeploymentException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (TELValidationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            // Any other Throwable reaches the caller as a RemoteException with e as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends update(Task) to the bean. Besides the Escalation overload's exceptions, it also
     * declares WrongKindException, which is caught and rethrown the same way.
     */
    public void update(com.ibm.task.api.Task task)
                throws ApplicationVetoException, ArchiveUnsupportedOperationException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, PropertyVetoException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Distinct from the other update overloads so that the container can tell them apart.
        int methodId = 302;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = task;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).update(task);

        }
        catch (ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (PropertyVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This is the String-keyed counterpart of the TKIID update overload. The parameter list and
     * the checked exceptions it declares are the same except for the first argument.
     */
    public void update(java.lang.String taskId, com.ibm.task.api.TaskModel model, java.lang.String activityId, java.lang.String taskKind, com.ibm.task.api.ClientObjectWrapper ownerDataWrapper)
                throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Must not equal 301, even though the call shape matches.
        int methodId = 303;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                // The array layout matches the TKIID overload: taskId at index 0, then model,
                // activityId, taskKind and ownerDataWrapper.
                methodParms = new java.lang.Object[5];
                methodParms[0] = taskId;
                methodParms[1] = model;
                methodParms[2] = activityId;
                methodParms[3] = taskKind;
                methodParms[4] = ownerDataWrapper;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).update(taskId, model, activityId, taskKind, ownerDataWrapper);

        }
        catch (ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (TaskDeploymentException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (TELValidationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends deleteWorkBasket(WBID) to the bean. Unlike the String overload, it does not declare
     * IdWrongTypeException.
     */
    public void deleteWorkBasket(com.ibm.task.api.WBID workBasketId)
                throws IdWrongFormatException, IsDistributionTargetException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEmptyException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The WBID and String overloads of deleteWorkBasket use 304 and 305.
        int methodId = 304;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = workBasketId;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).deleteWorkBasket(workBasketId);

        }
        catch (IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IsDistributionTargetException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkBasketNotEmptyException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkBasketNotEnabledException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends deleteWorkBasket(String) to the bean. It adds IdWrongTypeException to the exceptions
     * of the WBID overload, so it has one more checked catch.
     */
    public void deleteWorkBasket(java.lang.String workBasketId)
                throws IdWrongFormatException, IdWrongTypeException, IsDistributionTargetException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEmptyException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Must differ from 304 so that the container can tell the two overloads apart.
        int methodId = 305;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = workBasketId;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).deleteWorkBasket(workBasketId);

        }
        catch (IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IdWrongTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (IsDistributionTargetException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkBasketNotEmptyException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkBasketNotEnabledException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends updateWorkBasket to the bean. Every declared checked exception, from
     * ArchiveUnsupportedOperationException to UnexpectedFailureException, is recorded on s and
     * rethrown as is.
     */
    public void updateWorkBasket(com.ibm.task.api.WorkBasketDefinition workBasketDefinition)
                throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkBasketNotEnabledException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This is the highest id in this wrapper, and the same value goes to postInvoke below.
        int methodId = 306;
        java.lang.Object[] methodParms = null; 
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                methodParms = new java.lang.Object[1];
                methodParms[0] = workBasketDefinition;
            }
            ((HumanTaskManagerBean)(java.lang.Object)container.preInvoke(this, methodId, s, methodParms)).updateWorkBasket(workBasketDefinition);

        }
        catch (ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidAssignmentReasonException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (InvalidPropertyValueException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkBasketNotEnabledException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (WorkItemManagerException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Recorded on s and not rethrown here; postInvoke receives s afterwards.
            s.setUncheckedException(e);
        }
        catch (EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch (Throwable e)
        {
            // Any other Throwable reaches the caller as a RemoteException with e as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            finally
            {
                // Always runs after postInvoke, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
