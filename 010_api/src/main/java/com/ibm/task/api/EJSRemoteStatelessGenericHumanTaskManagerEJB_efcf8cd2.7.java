/*
 * Forwards remote calls for creating tasks and task templates, claiming work and looking up tasks
 * to a HumanTaskManagerBean obtained from the container. Every method runs the same sequence:
 * borrow an EJSDeployedSupport, optionally pack the arguments into an array, call preInvoke with a
 * fixed method id to get the bean, call the matching bean method, record any exception on the
 * support object, then call postInvoke with the same id and return the support object. The
 * inherited container field is the only state the methods use outside their own locals. The ids
 * run from 58 to 66, one per method, and each method must pass the same id to preInvoke and
 * postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

/**
 * Remote forwarding methods for task creation, claiming and lookup. Each method runs
 * the call through the container's pre-invoke and post-invoke hooks and records any
 * exception the bean raises; checked ones are rethrown, and any throwable other than a
 * RemoteException or EJBException is wrapped in a RemoteException.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends com.ibm.ejs.container.EJSWrapper
    implements com.ibm.task.api.HumanTaskManager
{

    // Method = createAndStartTaskAsSubTask, signature = 
    // (Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/ibm/task/api/ClientObjectWrapper;)Lcom/ibm/task/api/TKIID;
    public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(String $param_String_1, String $param_String_2, String $param_String_3, ClientObjectWrapper $param_ClientObjectWrapper_4)
        throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SubTasksNotSupportedException, WrongKindException, WrongMessageTypeException, WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, javax.ejb.EJBException
    {
        // Borrowed for this call only and handed back to the container in the innermost finally
        // block, so it is returned on every exit path. Between those two points it carries the
        // exception recorded by the catch blocks into postInvoke.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke is given null
        // rather than an empty array on most paths.
        Object[] $bean_args = null;
        // Starts as null so the method still has a value to return when the bean call ends in a
        // RemoteException or EJBException, which the catch blocks below record but do not rethrow.
        com.ibm.task.api.TKIID $return_value = null;
        try
        {
            // The arguments are packed only on demand, so calls where the container does not need
            // them skip the array allocation.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots, one per parameter and in the bean method's parameter order: slots 0
                // to 2 hold the three strings and slot 3 the ClientObjectWrapper.
                $bean_args = new Object[4];
                $bean_args[0] = $param_String_1;
                $bean_args[1] = $param_String_2;
                $bean_args[2] = $param_String_3;
                $bean_args[3] = $param_ClientObjectWrapper_4;
            }
            // preInvoke is called with method id 58, and its result is cast to
            // HumanTaskManagerBean before the bean method runs. If preInvoke throws, the bean
            // method is never reached and the exception falls into the catch blocks like a bean
            // failure. The same id 58 must be passed to postInvoke below so both container calls
            // refer to this method.
            $return_value = ((HumanTaskManagerBean) container.preInvoke(this, 
                                                                   58, 
                                                                   ejsDeployedSupport, 
                                                                   $bean_args)).createAndStartTaskAsSubTask($param_String_1, $param_String_2, $param_String_3, $param_ClientObjectWrapper_4);
        }
        catch (AdministratorCannotBeResolvedException AdministratorCannotBeResolvedException) {
            // Each checked exception in this method's throws clause is recorded with
            // setCheckedException and then rethrown as the same object, so the caller sees the
            // original type. The finally block still runs postInvoke before the exception leaves
            // the method. The branches that follow differ only in the exception class.
            ejsDeployedSupport.setCheckedException(AdministratorCannotBeResolvedException);
            throw AdministratorCannotBeResolvedException;
        }
        catch (ApplicationVetoException ApplicationVetoException) {
            ejsDeployedSupport.setCheckedException(ApplicationVetoException);
            throw ApplicationVetoException;
        }
        catch (CannotCreateWorkItemException CannotCreateWorkItemException) {
            ejsDeployedSupport.setCheckedException(CannotCreateWorkItemException);
            throw CannotCreateWorkItemException;
        }
        catch (IdWrongFormatException IdWrongFormatException) {
            ejsDeployedSupport.setCheckedException(IdWrongFormatException);
            throw IdWrongFormatException;
        }
        catch (IdWrongTypeException IdWrongTypeException) {
            ejsDeployedSupport.setCheckedException(IdWrongTypeException);
            throw IdWrongTypeException;
        }
        catch (InvalidApplicationStateException InvalidApplicationStateException) {
            ejsDeployedSupport.setCheckedException(InvalidApplicationStateException);
            throw InvalidApplicationStateException;
        }
        catch (InvalidLengthException InvalidLengthException) {
            ejsDeployedSupport.setCheckedException(InvalidLengthException);
            throw InvalidLengthException;
        }
        catch (NotAuthorizedException NotAuthorizedException) {
            ejsDeployedSupport.setCheckedException(NotAuthorizedException);
            throw NotAuthorizedException;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) {
            ejsDeployedSupport.setCheckedException(ObjectDoesNotExistException);
            throw ObjectDoesNotExistException;
        }
        catch (ParameterNullException ParameterNullException) {
            ejsDeployedSupport.setCheckedException(ParameterNullException);
            throw ParameterNullException;
        }
        catch (SCAServiceAccessFailureException SCAServiceAccessFailureException) {
            ejsDeployedSupport.setCheckedException(SCAServiceAccessFailureException);
            throw SCAServiceAccessFailureException;
        }
        catch (SCAServiceResultErrorException SCAServiceResultErrorException) {
            ejsDeployedSupport.setCheckedException(SCAServiceResultErrorException);
            throw SCAServiceResultErrorException;
        }
        catch (SubTasksNotSupportedException SubTasksNotSupportedException) {
            ejsDeployedSupport.setCheckedException(SubTasksNotSupportedException);
            throw SubTasksNotSupportedException;
        }
        catch (WrongKindException WrongKindException) {
            ejsDeployedSupport.setCheckedException(WrongKindException);
            throw WrongKindException;
        }
        catch (WrongMessageTypeException WrongMessageTypeException) {
            ejsDeployedSupport.setCheckedException(WrongMessageTypeException);
            throw WrongMessageTypeException;
        }
        catch (WrongStateException WrongStateException) {
            ejsDeployedSupport.setCheckedException(WrongStateException);
            throw WrongStateException;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) {
            ejsDeployedSupport.setCheckedException(UnexpectedFailureException);
            throw UnexpectedFailureException;
        } 
        catch (RemoteException ex) {
            // Recorded as unchecked but not rethrown here. Control moves to the finally block, and
            // if postInvoke returns normally the method returns the still-null result.
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (javax.ejb.EJBException ex) {
            // EJBException is a RuntimeException, so without this branch the Throwable catch below
            // would wrap it in a new RemoteException. Like the branch above, it is only recorded.
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (Throwable ex) {
            // Reached by any failure not caught above. For example, if the bean throws an
            // IllegalStateException, it is recorded here and a RemoteException is thrown.
            // postInvoke then runs with id 58, the support object is returned, and the caller gets
            // the RemoteException with the IllegalStateException as its cause.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try
            {
                // Runs on every path, after any exception has been recorded on the support object,
                // so postInvoke sees the outcome of the bean call.
                container.postInvoke(this, 
                                     58, 
                                     ejsDeployedSupport);
            } finally {
                // The nested finally block returns the support object to the container even when
                // postInvoke itself throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // Reached after a normal bean return, or after one of the two record-only branches, in
        // which case the value is null.
        return $return_value;
    }

    // Method = createTask, signature = 
    // (Lcom/ibm/task/api/TaskModel;Ljava/lang/String;Ljava/lang/String;)Lcom/ibm/task/api/TKIID;
    public com.ibm.task.api.TKIID createTask(TaskModel $param_TaskModel_1, String $param_String_2, String $param_String_3)
        throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, com.ibm.task.api.UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException, javax.ejb.EJBException
    {
        // Held in a local, so the exception recorded for this call reaches only this method's
        // postInvoke.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] $bean_args = null;
        // Null until the bean returns, and still null if the call ends in a recorded
        // RemoteException or EJBException.
        com.ibm.task.api.TKIID $return_value = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots in bean parameter order: slot 0 is the TaskModel, and slots 1 and 2
                // are the two strings.
                $bean_args = new Object[3];
                $bean_args[0] = $param_TaskModel_1;
                $bean_args[1] = $param_String_2;
                $bean_args[2] = $param_String_3;
            }
            // Id 59 selects this three-argument TaskModel overload. The four-argument TaskModel
            // overload uses 60, so overloads that share the name createTask are told apart by id.
            $return_value = ((HumanTaskManagerBean) container.preInvoke(this, 
                                                                   59, 
                                                                   ejsDeployedSupport, 
                                                                   $bean_args)).createTask($param_TaskModel_1, $param_String_2, $param_String_3);
        }
        catch (ApplicationVetoException ApplicationVetoException) {
            // Recorded as checked and rethrown unchanged. If a ParameterNullException is thrown
            // further down, it takes the same route: the matching branch records it, postInvoke
            // runs with 59, the support object is returned, and the caller receives the original
            // exception.
            ejsDeployedSupport.setCheckedException(ApplicationVetoException);
            throw ApplicationVetoException;
        }
        catch (CannotCreateWorkItemException CannotCreateWorkItemException) {
            ejsDeployedSupport.setCheckedException(CannotCreateWorkItemException);
            throw CannotCreateWorkItemException;
        }
        catch (IdWrongTypeException IdWrongTypeException) {
            ejsDeployedSupport.setCheckedException(IdWrongTypeException);
            throw IdWrongTypeException;
        }
        catch (InvalidLengthException InvalidLengthException) {
            ejsDeployedSupport.setCheckedException(InvalidLengthException);
            throw InvalidLengthException;
        }
        catch (NotAuthorizedException NotAuthorizedException) {
            ejsDeployedSupport.setCheckedException(NotAuthorizedException);
            throw NotAuthorizedException;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) {
            ejsDeployedSupport.setCheckedException(ObjectDoesNotExistException);
            throw ObjectDoesNotExistException;
        }
        catch (ParameterNullException ParameterNullException) {
            ejsDeployedSupport.setCheckedException(ParameterNullException);
            throw ParameterNullException;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) {
            ejsDeployedSupport.setCheckedException(UnexpectedFailureException);
            throw UnexpectedFailureException;
        }
        catch (TaskDeploymentException TaskDeploymentException) {
            // TaskDeploymentException and TELValidationException come from the plugins package and
            // are caught only by the methods that take a TaskModel. They are handled like the
            // other checked types.
            ejsDeployedSupport.setCheckedException(TaskDeploymentException);
            throw TaskDeploymentException;
        }
        catch (TELValidationException TELValidationException) {
            ejsDeployedSupport.setCheckedException(TELValidationException);
            throw TELValidationException;
        } 
        catch (RemoteException ex) {
            // Recorded only. Control continues through the finally block to the return of null,
            // unless postInvoke throws.
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (Throwable ex) {
            // Any throwable not caught above ends here.
            ejsDeployedSupport.setUncheckedException(ex);
            // Wrapping keeps the method within its throws clause: an undeclared failure reaches
            // the caller as a RemoteException whose cause is the original throwable.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try
            {
                // Uses id 59, matching the preInvoke call for this overload.
                container.postInvoke(this, 
                                     59, 
                                     ejsDeployedSupport);
            } finally {
                // Returns the support object even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // The bean's TKIID on a normal return; null after a recorded RemoteException or
        // EJBException.
        return $return_value;
    }

    // Method = createTask, signature = 
    // (Lcom/ibm/task/api/TaskModel;Ljava/lang/String;Ljava/lang/String;Lcom/ibm/task/api/ClientObjectWrapper;)Lcom/ibm/task/api/TKIID;
    public com.ibm.task.api.TKIID createTask(TaskModel $param_TaskModel_1, String $param_String_2, String $param_String_3, ClientObjectWrapper $param_ClientObjectWrapper_4)
        throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongMessageTypeException, com.ibm.task.api.UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException, javax.ejb.EJBException
    {
        // Borrowed per call and given back in the innermost finally block.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] $bean_args = null;
        // Null unless the bean returns normally.
        com.ibm.task.api.TKIID $return_value = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots: the TaskModel in slot 0, the two strings in slots 1 and 2, and the
                // ClientObjectWrapper in slot 3.
                $bean_args = new Object[4];
                $bean_args[0] = $param_TaskModel_1;
                $bean_args[1] = $param_String_2;
                $bean_args[2] = $param_String_3;
                $bean_args[3] = $param_ClientObjectWrapper_4;
            }
            // Id 60 marks the TaskModel overload that also takes a ClientObjectWrapper. The catch
            // list matches the three-argument TaskModel overload, with WrongMessageTypeException
            // added.
            $return_value = ((HumanTaskManagerBean) container.preInvoke(this, 
                                                                   60, 
                                                                   ejsDeployedSupport, 
                                                                   $bean_args)).createTask($param_TaskModel_1, $param_String_2, $param_String_3, $param_ClientObjectWrapper_4);
        }
        catch (ApplicationVetoException ApplicationVetoException) {
            // Recorded as checked, then rethrown so the caller sees the original object after
            // postInvoke has run.
            ejsDeployedSupport.setCheckedException(ApplicationVetoException);
            throw ApplicationVetoException;
        }
        catch (CannotCreateWorkItemException CannotCreateWorkItemException) {
            ejsDeployedSupport.setCheckedException(CannotCreateWorkItemException);
            throw CannotCreateWorkItemException;
        }
        catch (IdWrongTypeException IdWrongTypeException) {
            ejsDeployedSupport.setCheckedException(IdWrongTypeException);
            throw IdWrongTypeException;
        }
        catch (InvalidLengthException InvalidLengthException) {
            ejsDeployedSupport.setCheckedException(InvalidLengthException);
            throw InvalidLengthException;
        }
        catch (NotAuthorizedException NotAuthorizedException) {
            ejsDeployedSupport.setCheckedException(NotAuthorizedException);
            throw NotAuthorizedException;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) {
            ejsDeployedSupport.setCheckedException(ObjectDoesNotExistException);
            throw ObjectDoesNotExistException;
        }
        catch (ParameterNullException ParameterNullException) {
            ejsDeployedSupport.setCheckedException(ParameterNullException);
            throw ParameterNullException;
        }
        catch (WrongMessageTypeException WrongMessageTypeException) {
            // WrongMessageTypeException is caught here but not in the three-argument TaskModel
            // overload.
            ejsDeployedSupport.setCheckedException(WrongMessageTypeException);
            throw WrongMessageTypeException;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) {
            ejsDeployedSupport.setCheckedException(UnexpectedFailureException);
            throw UnexpectedFailureException;
        }
        catch (TaskDeploymentException TaskDeploymentException) {
            ejsDeployedSupport.setCheckedException(TaskDeploymentException);
            throw TaskDeploymentException;
        }
        catch (TELValidationException TELValidationException) {
            ejsDeployedSupport.setCheckedException(TELValidationException);
            throw TELValidationException;
        } 
        catch (RemoteException ex) {
            // Recorded only; the method goes on to return null unless postInvoke throws.
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (javax.ejb.EJBException ex) {
            // Kept apart from the Throwable branch so an EJBException is recorded as itself rather
            // than wrapped.
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            // The original throwable stays attached as the cause of the new RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try
            {
                // Uses id 60, the same id passed to preInvoke for this overload.
                container.postInvoke(this, 
                                     60, 
                                     ejsDeployedSupport);
            } finally {
                // Runs even when postInvoke fails, so the support object is always returned.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // Null on the record-only paths, otherwise the TKIID from the bean.
        return $return_value;
    }

    // Method = createTask, signature = 
    // (Ljava/lang/String;Ljava/lang/String;)Lcom/ibm/task/api/TKIID;
    public com.ibm.task.api.TKIID createTask(String $param_String_1, String $param_String_2)
        throws ApplicationVetoException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, javax.ejb.EJBException
    {
        // Same per-call borrow and return of the support object as the other methods.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] $bean_args = null;
        com.ibm.task.api.TKIID $return_value = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots, both strings, in parameter order.
                $bean_args = new Object[2];
                $bean_args[0] = $param_String_1;
                $bean_args[1] = $param_String_2;
            }
            // Id 61. This overload takes no TaskModel, so its catch list has no
            // TaskDeploymentException or TELValidationException. It includes
            // InvalidApplicationStateException, WrongKindException and WrongStateException
            // instead.
            $return_value = ((HumanTaskManagerBean) container.preInvoke(this, 
                                                                   61, 
                                                                   ejsDeployedSupport, 
                                                                   $bean_args)).createTask($param_String_1, $param_String_2);
        }
        catch (ApplicationVetoException ApplicationVetoException) {
            // Recorded as checked and rethrown unchanged; the same pattern holds for each branch
            // down to UnexpectedFailureException.
            ejsDeployedSupport.setCheckedException(ApplicationVetoException);
            throw ApplicationVetoException;
        }
        catch (CannotCreateWorkItemException CannotCreateWorkItemException) {
            ejsDeployedSupport.setCheckedException(CannotCreateWorkItemException);
            throw CannotCreateWorkItemException;
        }
        catch (InvalidApplicationStateException InvalidApplicationStateException) {
            ejsDeployedSupport.setCheckedException(InvalidApplicationStateException);
            throw InvalidApplicationStateException;
        }
        catch (InvalidLengthException InvalidLengthException) {
            ejsDeployedSupport.setCheckedException(InvalidLengthException);
            throw InvalidLengthException;
        }
        catch (NotAuthorizedException NotAuthorizedException) {
            ejsDeployedSupport.setCheckedException(NotAuthorizedException);
            throw NotAuthorizedException;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) {
            ejsDeployedSupport.setCheckedException(ObjectDoesNotExistException);
            throw ObjectDoesNotExistException;
        }
        catch (ParameterNullException ParameterNullException) {
            ejsDeployedSupport.setCheckedException(ParameterNullException);
            throw ParameterNullException;
        }
        catch (WrongKindException WrongKindException) {
            ejsDeployedSupport.setCheckedException(WrongKindException);
            throw WrongKindException;
        }
        catch (WrongStateException WrongStateException) {
            ejsDeployedSupport.setCheckedException(WrongStateException);
            throw WrongStateException;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) {
            ejsDeployedSupport.setCheckedException(UnexpectedFailureException);
            throw UnexpectedFailureException;
        } 
        catch (RemoteException ex) {
            // Recorded without rethrow; the caller receives null unless postInvoke throws.
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (Throwable ex) {
            // Reached by runtime exceptions and errors that none of the branches above match.
            ejsDeployedSupport.setUncheckedException(ex);
            // Converts an undeclared failure into the declared RemoteException, keeping the
            // original as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try
            {
                // Uses id 61, matching the preInvoke call above.
                container.postInvoke(this, 
                                     61, 
                                     ejsDeployedSupport);
            } finally {
                // Returns the support object whether or not postInvoke completes normally.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // Holds the bean's TKIID, or null after a recorded RemoteException or EJBException.
        return $return_value;
    }

    // Method = createTask, signature = 
    // (Ljava/lang/String;Ljava/lang/String;Lcom/ibm/task/api/ClientObjectWrapper;)Lcom/ibm/task/api/TKIID;
    public com.ibm.task.api.TKIID createTask(String $param_String_1, String $param_String_2, ClientObjectWrapper $param_ClientObjectWrapper_3)
        throws ApplicationVetoException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, javax.ejb.EJBException
    {
        // Borrowed per call and returned in the innermost finally block.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] $bean_args = null;
        com.ibm.task.api.TKIID $return_value = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots: the two strings in slots 0 and 1, then the ClientObjectWrapper in
                // slot 2.
                $bean_args = new Object[3];
                $bean_args[0] = $param_String_1;
                $bean_args[1] = $param_String_2;
                $bean_args[2] = $param_ClientObjectWrapper_3;
            }
            // Id 62. The catch list is the same as the two-string overload's; adding a
            // ClientObjectWrapper adds no checked exception here.
            $return_value = ((HumanTaskManagerBean) container.preInvoke(this, 
                                                                   62, 
                                                                   ejsDeployedSupport, 
                                                                   $bean_args)).createTask($param_String_1, $param_String_2, $param_ClientObjectWrapper_3);
        }
        catch (ApplicationVetoException ApplicationVetoException) {
            // Recorded as checked, then rethrown unchanged after the finally block runs
            // postInvoke.
            ejsDeployedSupport.setCheckedException(ApplicationVetoException);
            throw ApplicationVetoException;
        }
        catch (CannotCreateWorkItemException CannotCreateWorkItemException) {
            ejsDeployedSupport.setCheckedException(CannotCreateWorkItemException);
            throw CannotCreateWorkItemException;
        }
        catch (InvalidApplicationStateException InvalidApplicationStateException) {
            ejsDeployedSupport.setCheckedException(InvalidApplicationStateException);
            throw InvalidApplicationStateException;
        }
        catch (InvalidLengthException InvalidLengthException) {
            ejsDeployedSupport.setCheckedException(InvalidLengthException);
            throw InvalidLengthException;
        }
        catch (NotAuthorizedException NotAuthorizedException) {
            ejsDeployedSupport.setCheckedException(NotAuthorizedException);
            throw NotAuthorizedException;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) {
            ejsDeployedSupport.setCheckedException(ObjectDoesNotExistException);
            throw ObjectDoesNotExistException;
        }
        catch (ParameterNullException ParameterNullException) {
            ejsDeployedSupport.setCheckedException(ParameterNullException);
            throw ParameterNullException;
        }
        catch (WrongKindException WrongKindException) {
            ejsDeployedSupport.setCheckedException(WrongKindException);
            throw WrongKindException;
        }
        catch (WrongStateException WrongStateException) {
            ejsDeployedSupport.setCheckedException(WrongStateException);
            throw WrongStateException;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) {
            ejsDeployedSupport.setCheckedException(UnexpectedFailureException);
            throw UnexpectedFailureException;
        } 
        catch (RemoteException ex) {
            // Recorded only; the method falls through to return null unless postInvoke throws.
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (Throwable ex) {
            // Catches whatever the declared types above did not match.
            ejsDeployedSupport.setUncheckedException(ex);
            // The caller sees a RemoteException whose cause is the bean's original throwable.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try
            {
                // Uses id 62, the same id given to preInvoke for this overload.
                container.postInvoke(this, 
                                     62, 
                                     ejsDeployedSupport);
            } finally {
                // The nested finally block keeps the return of the support object independent of
                // how postInvoke ends.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // Null on the record-only paths.
        return $return_value;
    }

    // Method = createTaskTemplate, signature = 
    // (Lcom/ibm/task/api/TaskModel;Ljava/lang/String;)Lcom/ibm/task/api/TKTID;
    public com.ibm.task.api.TKTID createTaskTemplate(TaskModel $param_TaskModel_1, String $param_String_2)
        throws ApplicationVetoException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, com.ibm.task.api.UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException, javax.ejb.EJBException
    {
        // Same borrow and return of the support object as the createTask overloads.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] $bean_args = null;
        // The result type is TKTID rather than the TKIID returned by the createTask overloads. It
        // stays null on the record-only paths.
        com.ibm.task.api.TKTID $return_value = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the TaskModel in slot 0 and the string in slot 1.
                $bean_args = new Object[2];
                $bean_args[0] = $param_TaskModel_1;
                $bean_args[1] = $param_String_2;
            }
            // Id 63. Eight checked types are caught; compared with the three-argument TaskModel
            // createTask, CannotCreateWorkItemException and IdWrongTypeException are absent.
            $return_value = ((HumanTaskManagerBean) container.preInvoke(this, 
                                                                   63, 
                                                                   ejsDeployedSupport, 
                                                                   $bean_args)).createTaskTemplate($param_TaskModel_1, $param_String_2);
        }
        catch (ApplicationVetoException ApplicationVetoException) {
            // Recorded as checked and rethrown unchanged.
            ejsDeployedSupport.setCheckedException(ApplicationVetoException);
            throw ApplicationVetoException;
        }
        catch (InvalidLengthException InvalidLengthException) {
            ejsDeployedSupport.setCheckedException(InvalidLengthException);
            throw InvalidLengthException;
        }
        catch (NotAuthorizedException NotAuthorizedException) {
            ejsDeployedSupport.setCheckedException(NotAuthorizedException);
            throw NotAuthorizedException;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) {
            ejsDeployedSupport.setCheckedException(ObjectDoesNotExistException);
            throw ObjectDoesNotExistException;
        }
        catch (ParameterNullException ParameterNullException) {
            ejsDeployedSupport.setCheckedException(ParameterNullException);
            throw ParameterNullException;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) {
            ejsDeployedSupport.setCheckedException(UnexpectedFailureException);
            throw UnexpectedFailureException;
        }
        catch (TaskDeploymentException TaskDeploymentException) {
            // The two plugins-package exceptions are caught here as well, as in every method that
            // takes a TaskModel.
            ejsDeployedSupport.setCheckedException(TaskDeploymentException);
            throw TaskDeploymentException;
        }
        catch (TELValidationException TELValidationException) {
            ejsDeployedSupport.setCheckedException(TELValidationException);
            throw TELValidationException;
        } 
        catch (RemoteException ex) {
            // Recorded only; the null template id is returned unless postInvoke throws.
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (Throwable ex) {
            // Any other throwable is recorded and then wrapped.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try
            {
                // Uses id 63, matching the preInvoke call for createTaskTemplate.
                container.postInvoke(this, 
                                     63, 
                                     ejsDeployedSupport);
            } finally {
                // Returns the support object even if postInvoke fails.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // The TKTID from the bean, or null after a recorded RemoteException or EJBException.
        return $return_value;
    }

    // Method = claim, signature = 
    // (Ljava/lang/String;Ljava/lang/String;Ljava/util/TimeZone;)Lcom/ibm/task/api/Task;
    public com.ibm.task.api.Task claim(String $param_String_1, String $param_String_2, java.util.TimeZone $param_TimeZone_3)
        throws CannotCreateWorkItemException, WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, RemoteException, javax.ejb.EJBException
    {
        // Borrowed per call and returned in the innermost finally block.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] $bean_args = null;
        // The result is a Task object rather than an id.
        com.ibm.task.api.Task $return_value = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots: the two strings in slots 0 and 1, and the TimeZone in slot 2.
                $bean_args = new Object[3];
                $bean_args[0] = $param_String_1;
                $bean_args[1] = $param_String_2;
                $bean_args[2] = $param_TimeZone_3;
            }
            // Id 64. Only three checked types are caught here, the shortest list among these
            // methods.
            $return_value = ((HumanTaskManagerBean) container.preInvoke(this, 
                                                                   64, 
                                                                   ejsDeployedSupport, 
                                                                   $bean_args)).claim($param_String_1, $param_String_2, $param_TimeZone_3);
        }
        catch (CannotCreateWorkItemException CannotCreateWorkItemException) {
            ejsDeployedSupport.setCheckedException(CannotCreateWorkItemException);
            throw CannotCreateWorkItemException;
        }
        catch (WorkItemManagerException WorkItemManagerException) {
            // WorkItemManagerException is caught only in this method in this class. It is recorded
            // and rethrown like the other checked types.
            ejsDeployedSupport.setCheckedException(WorkItemManagerException);
            throw WorkItemManagerException;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) {
            ejsDeployedSupport.setCheckedException(UnexpectedFailureException);
            throw UnexpectedFailureException;
        } 
        catch (RemoteException ex) {
            // Recorded only; the caller receives a null Task unless postInvoke throws.
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (Throwable ex) {
            // Any other failure is recorded, then wrapped so it fits the throws clause.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try
            {
                // Uses id 64, the same id given to preInvoke for claim.
                container.postInvoke(this, 
                                     64, 
                                     ejsDeployedSupport);
            } finally {
                // The nested finally block returns the support object whether or not postInvoke
                // completes.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // Null on the record-only paths, otherwise the Task the bean returned.
        return $return_value;
    }

    // Method = getTask, signature = 
    // (Lcom/ibm/task/api/TKIID;)Lcom/ibm/task/api/Task;
    public com.ibm.task.api.Task getTask(com.ibm.task.api.TKIID $param_TKIID_1)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, RemoteException, javax.ejb.EJBException
    {
        // Same per-call handling of the support object as the other methods.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] $bean_args = null;
        com.ibm.task.api.Task $return_value = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A single slot holding the TKIID.
                $bean_args = new Object[1];
                $bean_args[0] = $param_TKIID_1;
            }
            // Id 65 selects the TKIID overload of getTask; the string overload below uses 66.
            $return_value = ((HumanTaskManagerBean) container.preInvoke(this, 
                                                                   65, 
                                                                   ejsDeployedSupport, 
                                                                   $bean_args)).getTask($param_TKIID_1);
        }
        catch (IdWrongFormatException IdWrongFormatException) {
            // Four checked types are caught. Unlike the string overload, IdWrongTypeException is
            // not among them.
            ejsDeployedSupport.setCheckedException(IdWrongFormatException);
            throw IdWrongFormatException;
        }
        catch (NotAuthorizedException NotAuthorizedException) {
            ejsDeployedSupport.setCheckedException(NotAuthorizedException);
            throw NotAuthorizedException;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) {
            ejsDeployedSupport.setCheckedException(ObjectDoesNotExistException);
            throw ObjectDoesNotExistException;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) {
            ejsDeployedSupport.setCheckedException(UnexpectedFailureException);
            throw UnexpectedFailureException;
        } 
        catch (RemoteException ex) {
            // Recorded only; the method returns null unless postInvoke throws.
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (Throwable ex) {
            // Wraps any undeclared failure, keeping it as the cause.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try
            {
                // Uses id 65, matching the preInvoke call for this overload.
                container.postInvoke(this, 
                                     65, 
                                     ejsDeployedSupport);
            } finally {
                // Runs even when postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // The Task from the bean, or null after a recorded RemoteException or EJBException.
        return $return_value;
    }

    // Method = getTask, signature = 
    // (Ljava/lang/String;)Lcom/ibm/task/api/Task;
    public com.ibm.task.api.Task getTask(String $param_String_1)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, RemoteException, javax.ejb.EJBException
    {
        // Borrowed per call and returned in the innermost finally block.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] $bean_args = null;
        com.ibm.task.api.Task $return_value = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A single slot holding the string argument.
                $bean_args = new Object[1];
                $bean_args[0] = $param_String_1;
            }
            // Id 66 selects the string overload of getTask.
            $return_value = ((HumanTaskManagerBean) container.preInvoke(this, 
                                                                   66, 
                                                                   ejsDeployedSupport, 
                                                                   $bean_args)).getTask($param_String_1);
        }
        catch (IdWrongFormatException IdWrongFormatException) {
            ejsDeployedSupport.setCheckedException(IdWrongFormatException);
            throw IdWrongFormatException;
        }
        catch (IdWrongTypeException IdWrongTypeException) {
            // IdWrongTypeException is caught here but not in the TKIID overload above.
            ejsDeployedSupport.setCheckedException(IdWrongTypeException);
            throw IdWrongTypeException;
        }
        catch (NotAuthorizedException NotAuthorizedException) {
            ejsDeployedSupport.setCheckedException(NotAuthorizedException);
            throw NotAuthorizedException;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) {
            ejsDeployedSupport.setCheckedException(ObjectDoesNotExistException);
            throw ObjectDoesNotExistException;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) {
            ejsDeployedSupport.setCheckedException(UnexpectedFailureException);
            throw UnexpectedFailureException;
        } 
        catch (RemoteException ex) {
            // Recorded only; control falls through to return null unless postInvoke throws.
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } 
        catch (Throwable ex) {
            // Catches any throwable the branches above did not match.
            ejsDeployedSupport.setUncheckedException(ex);
            // The original throwable becomes the cause of the RemoteException the caller receives.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try
            {
                // Uses id 66, the same id passed to preInvoke for this overload.
                container.postInvoke(this, 
                                     66, 
                                     ejsDeployedSupport);
            } finally {
                // Returns the support object whatever the outcome of postInvoke.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // The Task from the bean on a normal return; null after one of the record-only branches.
        return $return_value;
    }

}
