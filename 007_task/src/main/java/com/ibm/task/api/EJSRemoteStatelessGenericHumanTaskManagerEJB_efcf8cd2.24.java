package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;

import javax.ejb.EJBException;

/*
 * Remote wrapper methods that forward follow-on task, stored query and work item calls
 * to the bean through the container.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper
        implements HumanTaskManager {

    /**
     * Forwards completeWithNewFollowOnTask to the bean between the container's preInvoke and
     * postInvoke calls. Every declared application exception reaches the caller as its own type,
     * and any undeclared throwable is recorded and then wrapped in a RemoteException.
     */
    @Override
    public void completeWithNewFollowOnTask(String taskId, String fotName, String outputMsgString, ClientObjectWrapper clientObject) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        // The support object is taken before the try so that the finally block can always hand it
        // back. It carries any exception recorded in the catch blocks into postInvoke.
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            // The argument array is built only when the container asks for it; otherwise preInvoke
            // receives null.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // The array length and slot order follow the parameter list, so four parameters
                // fill slots 0 to 3.
                methodArgs = new Object[4];

                methodArgs[0] = taskId;
                methodArgs[1] = fotName;
                methodArgs[2] = outputMsgString;
                methodArgs[3] = clientObject;
            }

            // preInvoke returns the bean instance that the call is made on. The method id given
            // here must equal the one passed to postInvoke in the finally block, which is 229 in
            // both places for this method.
            local = this.container.preInvoke(this, 229, s, methodArgs);

            ((HumanTaskManagerBean)local).completeWithNewFollowOnTask(taskId, fotName, outputMsgString, clientObject);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            // Recording the exception as checked before rethrowing it lets postInvoke treat it as
            // an application exception, while the caller still receives the original exception
            // object.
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
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidApplicationStateException ex) {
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
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // A throwable outside the declared list is recorded as unchecked first and then
            // wrapped with its cause, because this remote method can only throw the types in its
            // throws clause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // With the nested finally, putEJSDeployedSupport runs even when postInvoke itself
            // throws, so the support object is returned on every path.
            try {
                this.container.postInvoke(this, 229, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Six-argument stored query creation. maxNumLines is an Integer that goes into the argument
     * array and to the bean exactly as given, so a null value is passed through.
     */
    @Override
    public void createStoredQuery(String name, String description, String queryLanguage, String queryExpression, Integer maxNumLines, TimeZone timeZone) throws InvalidLengthException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[6];

                methodArgs[0] = name;
                methodArgs[1] = description;
                methodArgs[2] = queryLanguage;
                methodArgs[3] = queryExpression;
                methodArgs[4] = maxNumLines;
                methodArgs[5] = timeZone;
            }

            // Method id 230 pairs with the postInvoke call in the finally block, and both must
            // carry the same id.
            local = this.container.preInvoke(this, 230, s, methodArgs);

            ((HumanTaskManagerBean)local).createStoredQuery(name, description, queryLanguage, queryExpression, maxNumLines, timeZone);
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StoredQueryNameNotUniqueException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 230, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload adds a person list and personViewID. It declares InvalidParameterException but
     * not NotAuthorizedException, so only these five application exceptions are passed through as
     * checked.
     */
    @Override
    public void createStoredQuery(String name, String description, String queryLanguage, String queryExpression, Integer maxNumLines, TimeZone timeZone, List person, String personViewID) throws InvalidLengthException, InvalidParameterException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // Eight parameters fill slots 0 to 7, with person and personViewID in the last
                // two.
                methodArgs = new Object[8];

                methodArgs[0] = name;
                methodArgs[1] = description;
                methodArgs[2] = queryLanguage;
                methodArgs[3] = queryExpression;
                methodArgs[4] = maxNumLines;
                methodArgs[5] = timeZone;
                methodArgs[6] = person;
                methodArgs[7] = personViewID;
            }

            local = this.container.preInvoke(this, 231, s, methodArgs);

            ((HumanTaskManagerBean)local).createStoredQuery(name, description, queryLanguage, queryExpression, maxNumLines, timeZone, person, personViewID);
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StoredQueryNameNotUniqueException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 231, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload adds readablePredicate between queryExpression and maxNumLines and again
     * declares NotAuthorizedException.
     */
    @Override
    public void createStoredQuery(String name, String description, String queryLanguage, String queryExpression, String readablePredicate, Integer maxNumLines, TimeZone timeZone, List person, String personViewID) throws InvalidLengthException, InvalidParameterException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // Because readablePredicate sits in slot 4, maxNumLines, timeZone, person and
                // personViewID move to slots 5 to 8, one higher than in the eight-argument
                // overload.
                methodArgs = new Object[9];

                methodArgs[0] = name;
                methodArgs[1] = description;
                methodArgs[2] = queryLanguage;
                methodArgs[3] = queryExpression;
                methodArgs[4] = readablePredicate;
                methodArgs[5] = maxNumLines;
                methodArgs[6] = timeZone;
                methodArgs[7] = person;
                methodArgs[8] = personViewID;
            }

            local = this.container.preInvoke(this, 232, s, methodArgs);

            ((HumanTaskManagerBean)local).createStoredQuery(name, description, queryLanguage, queryExpression, readablePredicate, maxNumLines, timeZone, person, personViewID);
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StoredQueryNameNotUniqueException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 232, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Creates a work item for the object named by an ESIID. The TKIID and task-name overloads
     * below follow the same path, each with its own method id.
     */
    @Override
    public void createWorkItem(ESIID esiid, int workItemType, String reason) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[3];

                methodArgs[0] = esiid;
                // The int workItemType is boxed because the argument array holds objects, while
                // the bean call below still receives the primitive value.
                methodArgs[1] = new Integer(workItemType);
                methodArgs[2] = reason;
            }

            local = this.container.preInvoke(this, 233, s, methodArgs);

            ((HumanTaskManagerBean)local).createWorkItem(esiid, workItemType, reason);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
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
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 233, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The TKIID variant has the same exception list as the ESIID variant and uses method id 234
     * for both preInvoke and postInvoke.
     */
    @Override
    public void createWorkItem(TKIID tkiid, int workItemType, String reason) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[3];

                methodArgs[0] = tkiid;
                methodArgs[1] = new Integer(workItemType);
                methodArgs[2] = reason;
            }

            local = this.container.preInvoke(this, 234, s, methodArgs);

            ((HumanTaskManagerBean)local).createWorkItem(tkiid, workItemType, reason);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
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
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 234, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The task-name variant differs from the ID-typed overloads by also declaring
     * IdWrongTypeException, which is recorded and rethrown like the others.
     */
    @Override
    public void createWorkItem(String taskName, int workItemType, String reason) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
        Object local = null;
        Object[] methodArgs = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[3];

                methodArgs[0] = taskName;
                methodArgs[1] = new Integer(workItemType);
                methodArgs[2] = reason;
            }

            // Id 235 here must match the postInvoke call in the finally block.
            local = this.container.preInvoke(this, 235, s, methodArgs);

            ((HumanTaskManagerBean)local).createWorkItem(taskName, workItemType, reason);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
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
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 235, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }
}
