package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

/**
 * Local wrapper of the stateless human task manager EJB. Each method forwards the call
 * to the bean through the container, recording checked and unchecked exceptions along the way.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends com.ibm.ejs.container.EJSLocalWrapper
        implements LocalHumanTaskManager {

    /**
     * Forwards a row query to the bean. It passes the where clause, filter options, authorization
     * options and the parameter list in that order, and uses 80 for both preInvoke and postInvoke.
     */
    public com.ibm.task.api.RowResultSet queryRows(String whereClause, FilterOptions fo, AuthorizationOptions ao, java.util.List parameters) throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UserRegistryException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, javax.ejb.EJBException

    {
        // Obtained before the try so that a failure here leaves nothing to hand back. It is final
        // so that the finally block returns this same instance.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        // Starts as null because it is assigned inside the try and read after it, and Java
        // requires a definite assignment before that read.
        com.ibm.task.api.RowResultSet _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array is built only when the container needs the arguments. Otherwise args
                // stays null and nothing is copied or boxed. The element order follows the
                // parameter order.
                args = new Object [4];
                args[0] = whereClause;
                args[1] = fo;
                args[2] = ao;
                args[3] = parameters;
            }

            // preInvoke runs before the bean method, and its return value is the instance the call
            // is made on. args is null here unless the container asked for the arguments.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 80,
                            s, args)).queryRows(whereClause, fo, ao, parameters);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            // Each checked exception is recorded on s before it is rethrown unchanged, so the
            // record exists when the finally block calls postInvoke. The caller still sees the
            // declared type.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskException ex) {
            // TaskException is caught after the more specific API exceptions. If any of those
            // extend it, their catches must stay above this one, or Java reports them as
            // unreachable.
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is recorded as an unchecked local exception rather than rethrown here,
            // like the two catches below.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is a checked exception, so this catch compiles only while some call
            // in the try declares it. It is recorded as an unchecked local exception and is not
            // rethrown in this block.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // This catches everything not caught above, including errors and a failed cast of the
            // preInvoke result. It must stay the last catch, because Java rejects any catch placed
            // after a supertype that already covers it.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke must receive the same number that preInvoke got (80 here). Each
                // method in this class uses its own number in both places, so change them
                // together. The call runs on every exit path, including a rethrown checked
                // exception and a recorded unchecked one.
                container.postInvoke(this, 80, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                // This is in an inner finally so s is handed back even when postInvoke throws.
                // Once it is returned, s must not be used again in this call.
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes a task instance id. It uses 81 for preInvoke and postInvoke, which keeps
     * it apart from the other getUsersInRole overloads.
     */
    public com.ibm.task.api.StaffResultSet getUsersInRole(TKIID taskId, int role) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StaffResultSet _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [2];
                args[0] = taskId;
                // An Integer is needed because args holds objects, not the primitive int.
                args[1] = new Integer(role);
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 81,
                            s, args)).getUsersInRole(taskId, role);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 81, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes a template id. It uses 82, and its declared exceptions match the task
     * instance overload.
     */
    public com.ibm.task.api.StaffResultSet getUsersInRole(TKTID templateId, int role) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StaffResultSet _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [2];
                args[0] = templateId;
                args[1] = new Integer(role);
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 82,
                            s, args)).getUsersInRole(templateId, role);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 82, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes an object name. It uses 83, and unlike the id overloads it also declares
     * IdWrongTypeException, which is caught and rethrown below.
     */
    public com.ibm.task.api.StaffResultSet getUsersInRole(String objectName, int role) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StaffResultSet _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [2];
                args[0] = objectName;
                args[1] = new Integer(role);
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 83,
                            s, args)).getUsersInRole(objectName, role);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 83, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Forwards a staff query with its resolution context, the maxResults limit and the parameter
     * map. It uses 84 for both preInvoke and postInvoke.
     */
    public com.ibm.task.api.StaffResultSet resolveStaffQuery(String query, String resolutionContext, int maxResults, java.util.Map parameters) throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StaffResultSet _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [4];
                args[0] = query;
                args[1] = resolutionContext;
                // maxResults is boxed like the other int arguments in this class so it can sit in
                // the object array.
                args[2] = new Integer(maxResults);
                args[3] = parameters;
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 84,
                            s, args)).resolveStaffQuery(query, resolutionContext, maxResults, parameters);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 84, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes a result limit before the query name. It uses 85 and is the only
     * getStoredQuery variant that declares InvalidParameterException.
     */
    public com.ibm.task.api.StoredQuery getStoredQuery(int maxResults, String queryName) throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StoredQuery _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [2];
                // The int limit comes first here, matching this overload's parameter order.
                args[0] = new Integer(maxResults);
                args[1] = queryName;
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 85,
                            s, args)).getStoredQuery(maxResults, queryName);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 85, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes only the query name. It uses 86, and its single-element array carries
     * just that name.
     */
    public com.ibm.task.api.StoredQuery getStoredQuery(String queryName) throws com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StoredQuery _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [1];
                args[0] = queryName;
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 86,
                            s, args)).getStoredQuery(queryName);
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 86, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes a query name and a publication target name. It uses 87 and is the only
     * getStoredQuery variant that declares NotAuthorizedException.
     */
    public com.ibm.task.api.StoredQuery getStoredQuery(String queryName, String publicationTargetName) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StoredQuery _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [2];
                args[0] = queryName;
                args[1] = publicationTargetName;
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 87,
                            s, args)).getStoredQuery(queryName, publicationTargetName);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 87, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Forwards task creation and start to the bean with the task model, the init operation, the
     * origin and both wrappers. It uses 88 and returns the id of the new instance from the bean.
     */
    public com.ibm.task.api.TKIID createAndStartTask(TaskModel tmod, String initOp, String origin, ClientObjectWrapper clientObjectWrapper, ReplyHandlerWrapper replyHandlerWrapper) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.UnexpectedFailureException, TaskDeploymentException, TELValidationException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.TKIID _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The five elements mirror the five parameters in order. The two wrappers are
                // stored as given.
                args = new Object [5];
                args[0] = tmod;
                args[1] = initOp;
                args[2] = origin;
                args[3] = clientObjectWrapper;
                args[4] = replyHandlerWrapper;
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 88,
                            s, args)).createAndStartTask(tmod, initOp, origin, clientObjectWrapper, replyHandlerWrapper);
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
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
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
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDeploymentException ex) {
            // TaskDeploymentException and TELValidationException come from the plugins package,
            // not com.ibm.task.api. They are recorded and rethrown like the API exceptions above.
            s.setCheckedException(ex);
            throw ex;
        } catch (TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 88, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }



}
