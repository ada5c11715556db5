package com.ibm.task.api;

/**
 * Local wrapper class for the human task manager bean.
 * The task completion methods forward each call to the bean
 * through the container and record any checked or unchecked exception.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.task.api.LocalHumanTaskManager {


    /**
     * Forwards complete to the bean through the container under method id 223. Each declared
     * checked exception is recorded on s and then rethrown unchanged, so the caller sees the
     * bean's own exception type. Any other failure is only recorded on s.
     */
    @Override
    public void complete(String taskId, String faultName,
                    com.ibm.task.api.ClientObjectWrapper faultMessage)
                    throws com.ibm.task.api.ApplicationVetoException,
                    com.ibm.task.api.ArchiveUnsupportedOperationException,
                    com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongMessageTypeException,
                    com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // s is obtained before the try block, so if this call fails there is nothing to return in
        // the finally block. Once obtained, it reaches putEJSDeployedSupport on every path.
        com.ibm.ejs.container.EJSDeployedSupport s =
                        container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke receives either
        // null or all three arguments.
        Object[] parms = null;
        try {
            // The argument array is built only when the container requests it. Its slot order
            // follows the parameter order of complete.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = taskId;
                parms[1] = faultName;
                parms[2] = faultMessage;
            }
            // preInvoke returns the bean instance to call. The id 223 passed here is the same one
            // given to postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 223, s, parms);
            // Runs only after preInvoke has returned. If preInvoke throws, the bean is never
            // reached, but postInvoke still runs.
            ejb.complete(taskId, faultName, faultMessage);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Checked exceptions are recorded with setCheckedException before the rethrow, so the
            // outcome is on s when postInvoke runs. Each declared type has its own clause, which
            // keeps every rethrown type within the throws list.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidQNameException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is unchecked and is caught here ahead of the Throwable clause. It is
            // recorded as an unchecked local exception and is not rethrown from this clause.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException is recorded on s in the same way as any other unchecked failure.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all for anything not matched above. It must stay last, because a Throwable
            // clause placed earlier would make the clauses after it unreachable.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs on every path, including when preInvoke itself threw, so every
            // preInvoke is paired with a postInvoke.
            try {
                // Uses the same id as the preInvoke call above.
                container.postInvoke(this, 223, s);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s rather than propagated from
                // here.
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally returns s even if postInvoke throws something other than
                // RemoteException. s is not used after this call.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the TKIID overload of completeWithFollowOnTask under method id 224. It follows the
     * same pattern as complete, but with a wider set of declared checked exceptions, each recorded
     * on s and rethrown.
     */
    @Override
    public void completeWithFollowOnTask(com.ibm.task.api.TKIID itemId,
                    com.ibm.task.api.TKIID followOnTaskItemId,
                    com.ibm.task.api.ClientObjectWrapper outputMessage)
                    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
                    com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
                    com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException,
                    com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongMessageTypeException,
                    com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                        container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments.
        Object[] parms = null;
        try {
            // Slot order follows the parameters: itemId, followOnTaskItemId, outputMessage.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = itemId;
                parms[1] = followOnTaskItemId;
                parms[2] = outputMessage;
            }
            // Id 224 is repeated in postInvoke below and differs from the ids used by the other
            // methods of this class.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 224, s, parms);
            ejb.completeWithFollowOnTask(itemId, followOnTaskItemId, outputMessage);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            // Recorded before the rethrow, as in complete. The order of these clauses only matters
            // relative to the closing EJBException, RemoteException and Throwable clauses.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures are recorded on s and not rethrown from these clauses.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs even when preInvoke or the bean call failed.
            try {
                // Uses the same id 224 as preInvoke.
                container.postInvoke(this, 224, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // s is returned on every path, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the String overload of completeWithFollowOnTask under method id 225. Unlike the
     * TKIID overload, it also declares and rethrows IdWrongTypeException.
     */
    @Override
    public void completeWithFollowOnTask(java.lang.String itemId,
                    java.lang.String followOnTaskItemId,
                    com.ibm.task.api.ClientObjectWrapper outputMessage)
                    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
                    com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
                    com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException,
                    com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongMessageTypeException,
                    com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                        container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments.
        Object[] parms = null;
        try {
            // Slot order follows the parameters: itemId, followOnTaskItemId, outputMessage.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = itemId;
                parms[1] = followOnTaskItemId;
                parms[2] = outputMessage;
            }
            // Id 225 is repeated in postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 225, s, parms);
            ejb.completeWithFollowOnTask(itemId, followOnTaskItemId, outputMessage);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // This clause is present only in this String overload, matching its throws list.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures are recorded on s and not rethrown from these clauses.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs even when preInvoke or the bean call failed.
            try {
                // Uses the same id 225 as preInvoke.
                container.postInvoke(this, 225, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // s is returned on every path, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the TaskModel overload of completeWithNewFollowOnTask under method id 226. Besides
     * the task API exceptions, it rethrows TaskDeploymentException and TELValidationException from
     * com.ibm.task.plugins.
     */
    @Override
    public void completeWithNewFollowOnTask(com.ibm.task.api.TKIID superTaskItemId,
                    com.ibm.task.api.TaskModel followOnTaskModel,
                    java.lang.String followOnTaskInputMessage,
                    com.ibm.task.api.ClientObjectWrapper outputMessage)
                    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
                    com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
                    com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException,
                    com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.plugins.TaskDeploymentException, com.ibm.task.plugins.TELValidationException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongMessageTypeException,
                    com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                        container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments.
        Object[] parms = null;
        try {
            // Four slots here, in parameter order: superTaskItemId, followOnTaskModel,
            // followOnTaskInputMessage, outputMessage.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[4];
                parms[0] = superTaskItemId;
                parms[1] = followOnTaskModel;
                parms[2] = followOnTaskInputMessage;
                parms[3] = outputMessage;
            }
            // Id 226 is repeated in postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 226, s, parms);
            ejb.completeWithNewFollowOnTask(superTaskItemId, followOnTaskModel, followOnTaskInputMessage, outputMessage);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            // The plugin exceptions are recorded and rethrown in the same way as the task API
            // exceptions.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures are recorded on s and not rethrown from these clauses.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs even when preInvoke or the bean call failed.
            try {
                // Uses the same id 226 as preInvoke.
                container.postInvoke(this, 226, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // s is returned on every path, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the model-name overload of completeWithNewFollowOnTask under method id 227.
     * Compared with the TaskModel overload, it adds InvalidApplicationStateException and the SCA
     * service exceptions and drops the plugin exceptions.
     */
    @Override
    public void completeWithNewFollowOnTask(com.ibm.task.api.TKIID superTaskItemId,
                    java.lang.String followOnTaskModelName,
                    java.lang.String followOnTaskInputMessage,
                    com.ibm.task.api.ClientObjectWrapper outputMessage)
                    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
                    com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
                    com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException,
                    com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongMessageTypeException,
                    com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                        container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments.
        Object[] parms = null;
        try {
            // Four slots in parameter order: superTaskItemId, followOnTaskModelName,
            // followOnTaskInputMessage, outputMessage.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[4];
                parms[0] = superTaskItemId;
                parms[1] = followOnTaskModelName;
                parms[2] = followOnTaskInputMessage;
                parms[3] = outputMessage;
            }
            // Id 227 is repeated in postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 227, s, parms);
            ejb.completeWithNewFollowOnTask(superTaskItemId, followOnTaskModelName, followOnTaskInputMessage, outputMessage);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidApplicationStateException ex) {
            // This clause appears only in this overload, matching its throws list.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures are recorded on s and not rethrown from these clauses.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs even when preInvoke or the bean call failed.
            try {
                // Uses the same id 227 as preInvoke.
                container.postInvoke(this, 227, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // s is returned on every path, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
