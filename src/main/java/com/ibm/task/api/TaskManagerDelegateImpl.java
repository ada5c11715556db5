/*
 * Wraps a task-manager enterprise bean, local or remote, behind the TaskManagerDelegate methods,
 * and recovers once when the bean instance has gone away. The constructor looks up a home under a
 * JNDI name, creates the bean, and keeps both the reference and the name. Each business method
 * forwards its arguments unchanged to that shared reference. When a call fails with
 * NoSuchObjectException or NoSuchObjectLocalException, recreateTaskManager looks the home up again
 * under the stored name and replaces the reference, and the same call is made a second time. Any
 * other RemoteException or EJBException, including one raised by that second call, is rethrown as
 * a CommunicationException with a null message.
 */
package com.ibm.task.api;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.NoSuchObjectLocalException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Delegate to the task manager bean. When the bean reference is no longer
 * valid, it is looked up again and the call is retried once.
 */
public class TaskManagerDelegateImpl implements TaskManagerDelegate {

    /**
     * Current bean reference, shared by every method. The constructor sets it, and
     * recreateTaskManager overwrites it, so a retried call goes to the new instance. Its runtime
     * type is also what recreateTaskManager uses to choose between the local and the remote home.
     */
    private TaskManagerService _taskManager = null;

    /**
     * Name the home was found under, which recreateTaskManager looks up again. It is assigned only
     * after create succeeded, so a delegate whose constructor returned holds the name that worked.
     */
    private String _jndiName = null;

    /**
     * @param jndiName
     * @param remote
     *            2 selects the local home, any other value the remote home
     * @throws CommunicationException
     * @throws CreateException
     * @throws NamingException
     */
    public TaskManagerDelegateImpl(String jndiName, int remote) throws CommunicationException, CreateException,
            NamingException {

        // Declared outside the try so the finally block can close whatever context was opened. It
        // stays null if new InitialContext() throws, and closeContext then does nothing.
        InitialContext ctx = null;
        try {
            ctx = new InitialContext();
            // A failed lookup leaves the constructor as a NamingException, unwrapped, unlike the
            // RemoteException case below.
            Object objRef = ctx.lookup(jndiName);
            // Example: remote 2 casts the found object straight to the local home, while 0, 1 or
            // any other value goes through narrow to the remote home. The flag is not stored, so
            // later re-creations infer the kind from the reference type instead.
            if (remote == 2) {
                // A plain cast suffices for a local home. If the name is bound to some other type,
                // this throws ClassCastException, and no handler in this constructor catches it.
                LocalTaskManagerHome home = (LocalTaskManagerHome) objRef;
                _taskManager = home.create();
            } else {
                // A home obtained over RMI-IIOP is converted with narrow rather than a cast.
                // Narrow throws ClassCastException when the object cannot be turned into a
                // TaskManagerHome.
                TaskManagerHome home = (TaskManagerHome) PortableRemoteObject.narrow(objRef,
                        TaskManagerHome.class);
                // The result of either create goes into the same field, so both kinds of bean are
                // used through TaskManagerService. A CreateException from create leaves the
                // constructor unchanged.
                _taskManager = home.create();
            }
            _jndiName = jndiName;

        } catch (RemoteException ex) {
            // Only RemoteException is translated here. CreateException and NamingException reach
            // the caller with their own types, as the throws clause declares.
            throw new CommunicationException(null, ex);
        } finally {
            // Runs on success and on every exception, so the naming context is closed whether or
            // not the bean was created.
            closeContext(ctx);
        }

    }

    /**
     * @param query
     * @throws CommunicationException
     * @throws ParameterNullException
     * @throws WorkItemManagerException
     * @throws UnexpectedFailureException
     */
    public void executeQuery(ExecutableQuery query) throws CommunicationException, ParameterNullException,
            WorkItemManagerException, UnexpectedFailureException {

        // Runs the query that the ExecutableQuery describes and hands the result back through that
        // same object instead of returning it. The outer try turns communication failures from
        // either attempt into CommunicationException. The inner try handles only the
        // stale-reference case.
        try {
            QueryResultSet resultSet = null;
            try {
                // The clauses, threshold and time zone are read from the query object again for
                // each attempt. The retry therefore sends the same values only if the object has
                // not changed in between.
                resultSet = _taskManager.query(query.getSelectClause(), query.getWhereClause(), query
                        .getOrderByClause(), query.getThreshold(), query.getTimezone());
            } catch (NoSuchObjectException re) {
                // Replaces the shared reference before the second call. If the lookup or create
                // fails, the caller gets a CommunicationException and the query is not sent again.
                recreateTaskManager();

                // Second and last attempt. An exception thrown inside a catch block is not caught
                // by the sibling handler below, so a repeated NoSuchObjectException goes straight
                // to the outer handler.
                resultSet = _taskManager.query(query.getSelectClause(), query.getWhereClause(), query
                        .getOrderByClause(), query.getThreshold(), query.getTimezone());

            } catch (NoSuchObjectLocalException re) {
                // Local-interface counterpart: NoSuchObjectLocalException is an EJBException.
                // Catching it here keeps the outer EJBException handler from reporting it before
                // the retry has run.
                recreateTaskManager();
                resultSet = _taskManager.query(query.getSelectClause(), query.getWhereClause(), query
                        .getOrderByClause(), query.getThreshold(), query.getTimezone());

            }
            // Reached only when one attempt returned. On any exception this line is skipped, and
            // the query object is left without a new result set from this call.
            query.setQueryResultSet(resultSet);
        } catch (RemoteException ex) {
            // Covers every remote failure other than a first stale reference, including a
            // NoSuchObjectException from the retry. It is passed on with a null message.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            // Unchecked container failures, such as a NoSuchObjectLocalException from the retry,
            // are reported the same way, so callers see one exception type for communication
            // problems.
            throw new CommunicationException(null, pe);
        }
    }

    /**
     * Cancels the claim on a task named by a String id. Unlike the TKIID overload, this one also
     * declares IdWrongTypeException. The id is passed to the bean as is, without parsing or
     * validation here.
     */
    public void cancelClaim(final String id) throws CommunicationException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException {
        // The outer handlers cover both attempts. The bean's own checked exceptions, such as
        // WrongStateException, are named in no handler here.
        try {

            try {
                // Nothing is returned, so success means only that no exception escaped. The retry
                // below repeats the same request with the same id.
                _taskManager.cancelClaim(id);
            } catch (NoSuchObjectException re) {
                // Between the two calls the bean is created afresh under the stored JNDI name, so
                // the retry runs against a different instance.
                recreateTaskManager();

                _taskManager.cancelClaim(id);

            } catch (NoSuchObjectLocalException re) {
                // Same recovery for a local bean whose instance was removed. A failure to
                // re-create surfaces as a CommunicationException, and the claim is then not
                // cancelled by this call.
                recreateTaskManager();
                _taskManager.cancelClaim(id);

            }
        } catch (RemoteException ex) {
            // A remote failure, including a second NoSuchObjectException, ends the method here
            // with no further attempt.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            // An EJBException from either attempt, or a NoSuchObjectLocalException from the retry,
            // also ends up as a CommunicationException.
            throw new CommunicationException(null, pe);
        }

    }

    /**
     * @param arg0
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void cancelClaim(final TKIID arg0) throws CommunicationException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
            UnexpectedFailureException {

        // TKIID overload of cancelClaim, with the same structure. Only the identifier type
        // differs, together with the absence of IdWrongTypeException from the throws clause.
        try {

            try {
                // The TKIID object is passed on unchanged, on this attempt and on the retry.
                _taskManager.cancelClaim(arg0);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                // At most one retry: a call that fails twice with a stale reference is not tried a
                // third time.
                _taskManager.cancelClaim(arg0);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                // Local-bean path; as in the remote case, the shared reference is replaced before
                // this call runs.
                _taskManager.cancelClaim(arg0);

            }
        } catch (RemoteException ex) {
            // Remote failures from either attempt leave through this handler.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            // Unchecked container failures are converted the same way as remote ones.
            throw new CommunicationException(null, pe);
        }

    }

    /**
     * @param id
     * @return
     * @throws CommunicationException
     * @throws CannotCreateWorkItemException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public ClientObjectWrapper claim(String id) throws CommunicationException, CannotCreateWorkItemException,
            IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            WrongKindException, WrongStateException, UnexpectedFailureException {
        // Claims the task and returns the ClientObjectWrapper the bean gives back, unchanged. The
        // local variable starts as null only so that either branch can assign it before the single
        // return.
        try {

            ClientObjectWrapper wrapper = null;

            try {
                // If this first call returns, both retry branches are skipped and its result is
                // the one returned.
                wrapper = _taskManager.claim(id);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                // Example: the first call throws NoSuchObjectException, the bean is re-created,
                // and this second result becomes the return value.
                wrapper = _taskManager.claim(id);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                // A null from the bean is returned as null, since nothing here checks the wrapper.
                wrapper = _taskManager.claim(id);
            }
            // Any path that reaches this line has assigned the wrapper from exactly one successful
            // call.
            return wrapper;

        } catch (RemoteException ex) {
            // Any remote failure other than a first stale reference becomes a
            // CommunicationException, and nothing is returned.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            // Unchecked container failures are reported in the same way.
            throw new CommunicationException(null, pe);
        }

    }

    /**
     * @param arg0
     * @return
     * @throws CommunicationException
     * @throws CannotCreateWorkItemException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public ClientObjectWrapper claim(TKIID arg0) throws CommunicationException, CannotCreateWorkItemException,
            IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException {
        // TKIID overload of claim, with the same recover-once structure and the same pass-through
        // of the returned wrapper.
        try {

            ClientObjectWrapper wrapper = null;

            try {
                // On success the result of this first call is returned directly.
                wrapper = _taskManager.claim(arg0);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                // The retry goes to the newly created bean, and its result replaces the still-null
                // wrapper.
                wrapper = _taskManager.claim(arg0);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                // Local-bean retry. If it throws again, the wrapper is never returned.
                wrapper = _taskManager.claim(arg0);
            }
            // Returns whichever of the two calls succeeded.
            return wrapper;

        } catch (RemoteException ex) {
            // Remote failures from either call are reported here.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            // Container failures from either call are reported here too.
            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void complete(String id) throws CommunicationException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
            UnexpectedFailureException {

        // Completes the task without supplying a message. Only the completion request is
        // forwarded; nothing is returned.
        try {

            try {
                // First attempt. On success, control goes past both handlers and the method
                // returns.
                _taskManager.complete(id);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                // Retry after a stale remote reference, with the same id.
                _taskManager.complete(id);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                // Retry after a stale local reference, with the same id.
                _taskManager.complete(id);

            }
        } catch (RemoteException ex) {
            // Remote failures on either attempt end here.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void complete(TKIID arg0) throws CommunicationException, IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        // TKIID form of the message-less complete, forwarding the identifier unchanged on both
        // attempts.
        try {

            try {
                // First attempt against the current shared reference.
                _taskManager.complete(arg0);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                // The second attempt uses the reference that recreateTaskManager just installed.
                _taskManager.complete(arg0);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.complete(arg0);

            }
        } catch (RemoteException ex) {
            // A NoSuchObjectException from the retry reaches this handler, not the inner one.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }

    }

    /**
     * @param id
     * @param wrapper
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws WrongMessageTypeException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void complete(String id, ClientObjectWrapper wrapper) throws CommunicationException,
            IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException {
        // Completes the task with a message wrapper. The same wrapper object is handed to the bean
        // on both attempts, and nothing here reads or checks it.
        try {

            try {
                // The argument order, id and then wrapper, matches the bean method's parameters.
                _taskManager.complete(id, wrapper);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                // Retry with the same arguments after re-creation.
                _taskManager.complete(id, wrapper);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.complete(id, wrapper);

            }
        } catch (RemoteException ex) {
            // Remote failures are translated with a null message.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @param wrapper
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws WrongMessageTypeException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void complete(TKIID arg0, ClientObjectWrapper wrapper) throws CommunicationException,
            IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
        // TKIID form of complete with a message wrapper.
        try {

            try {
                // First attempt; both retry branches repeat this exact call.
                _taskManager.complete(arg0, wrapper);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                _taskManager.complete(arg0, wrapper);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.complete(arg0, wrapper);

            }
        } catch (RemoteException ex) {
            // Remote failures from either call are reported here.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @param name
     * @param wrapper
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws InvalidQNameException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws WrongMessageTypeException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void complete(String id, String name, ClientObjectWrapper wrapper) throws CommunicationException,
            IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException,
            WrongStateException, UnexpectedFailureException {
        // Completes with a name and a message, forwarded in the order id, name, wrapper.
        // InvalidQNameException can only come from the bean call, as nothing here inspects the
        // name.
        try {

            try {
                // First attempt. A ParameterNullException for a null name or wrapper would come
                // from the bean, since there is no null check here.
                _taskManager.complete(id, name, wrapper);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                _taskManager.complete(id, name, wrapper);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.complete(id, name, wrapper);

            }
        } catch (RemoteException ex) {
            // Remote failures from either attempt become a CommunicationException.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @param name
     * @param wrapper
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws InvalidQNameException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws WrongMessageTypeException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void complete(TKIID arg0, String name, ClientObjectWrapper wrapper) throws CommunicationException,
            IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException {
        // TKIID form of complete with a name and a message wrapper.
        try {

            try {
                // Both retries below repeat this call with the same three arguments.
                _taskManager.complete(arg0, name, wrapper);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                _taskManager.complete(arg0, name, wrapper);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.complete(arg0, name, wrapper);

            }
        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @param name
     * @return
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws UnexpectedFailureException
     */
    public ClientObjectWrapper createMessage(String id, String name) throws CommunicationException,
            IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, UnexpectedFailureException {
        // Asks the bean to create a message for the task named by id and name, and returns it. The
        // delegate builds nothing itself.
        try {

            ClientObjectWrapper wrapper = null;
            try {
                // The created wrapper is held until after the handlers so that either attempt can
                // supply it.
                wrapper = _taskManager.createMessage(id, name);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                wrapper = _taskManager.createMessage(id, name);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                wrapper = _taskManager.createMessage(id, name);

            }
            // Returned exactly as the bean produced it, which may be null.
            return wrapper;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @param name
     * @return
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws UnexpectedFailureException
     */
    public ClientObjectWrapper createMessage(TKIID arg0, String name) throws CommunicationException,
            IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            UnexpectedFailureException {
        // TKIID form of createMessage, returning the bean's wrapper unchanged.
        try {

            ClientObjectWrapper wrapper = null;
            try {
                wrapper = _taskManager.createMessage(arg0, name);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                wrapper = _taskManager.createMessage(arg0, name);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                wrapper = _taskManager.createMessage(arg0, name);

            }
            // Result of whichever attempt succeeded.
            return wrapper;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @param targetType
     * @param value
     * @throws CommunicationException
     * @throws ApplicationVetoException
     * @throws EverybodyWorkItemException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws InvalidAssignmentReasonException
     * @throws InvalidLengthException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WorkItemManagerException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void createWorkItem(String id, int targetType, String value) throws CommunicationException,
            ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException,
            InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException, WorkItemManagerException, WrongKindException,
            WrongStateException, UnexpectedFailureException {
        // Creates a work item for the task. targetType and value are forwarded unchanged, and any
        // check on them is left to the bean.
        try {

            try {
                // First attempt. Its many declared exceptions, such as EverybodyWorkItemException,
                // can only come from this call or from its retry.
                _taskManager.createWorkItem(id, targetType, value);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                // A retry after re-creation repeats the create with the same target.
                _taskManager.createWorkItem(id, targetType, value);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.createWorkItem(id, targetType, value);

            }
        } catch (RemoteException ex) {
            // Remote failures from either call end the method here.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }

    }

    /**
     * @param arg0
     * @param targetType
     * @param value
     * @throws CommunicationException
     * @throws ApplicationVetoException
     * @throws EverybodyWorkItemException
     * @throws IdWrongFormatException
     * @throws InvalidAssignmentReasonException
     * @throws InvalidLengthException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WorkItemManagerException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void createWorkItem(TKIID arg0, int targetType, String value) throws CommunicationException,
            ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException,
            InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException, WorkItemManagerException, WrongKindException,
            WrongStateException, UnexpectedFailureException {
        // TKIID form of createWorkItem.
        try {

            try {
                // Arguments are forwarded in declaration order on every attempt.
                _taskManager.createWorkItem(arg0, targetType, value);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                _taskManager.createWorkItem(arg0, targetType, value);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.createWorkItem(arg0, targetType, value);

            }
        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }

    }

    /**
     * @param id
     * @param deleteType
     * @param reason
     * @throws CommunicationException
     * @throws ApplicationVetoException
     * @throws EverybodyWorkItemException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws InvalidAssignmentReasonException
     * @throws InvalidLengthException
     * @throws LastAdminWorkItemException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WorkItemDoesNotExistException
     * @throws WorkItemManagerException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void deleteWorkItem(String id, int deleteType, String reason) throws CommunicationException,
            ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException,
            InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException,
            UnexpectedFailureException {
        // Deletes a work item, forwarding deleteType and reason unchanged. A bean-side refusal
        // such as LastAdminWorkItemException is not caught here.
        try {

            try {
                // First attempt at the deletion.
                _taskManager.deleteWorkItem(id, deleteType, reason);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                // The retry sends the same deletion to the re-created bean.
                _taskManager.deleteWorkItem(id, deleteType, reason);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.deleteWorkItem(id, deleteType, reason);

            }
        } catch (RemoteException ex) {
            // Remote failures from either attempt are translated here.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @param deleteType
     * @param reason
     * @throws CommunicationException
     * @throws ApplicationVetoException
     * @throws EverybodyWorkItemException
     * @throws IdWrongFormatException
     * @throws InvalidAssignmentReasonException
     * @throws InvalidLengthException
     * @throws LastAdminWorkItemException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WorkItemDoesNotExistException
     * @throws WorkItemManagerException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void deleteWorkItem(TKIID arg0, int deleteType, String reason) throws CommunicationException,
            ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException,
            InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException,
            UnexpectedFailureException {
        // TKIID form of deleteWorkItem.
        try {

            try {
                // Both retry branches repeat this call unchanged.
                _taskManager.deleteWorkItem(arg0, deleteType, reason);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                _taskManager.deleteWorkItem(arg0, deleteType, reason);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.deleteWorkItem(arg0, deleteType, reason);

            }
        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @return
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public int[] getAvailableActions(String id) throws CommunicationException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        // Returns the action codes the bean reports for the task. The array reference received
        // from the bean is returned without being copied or checked here.
        try {

            int[] actions = null;
            try {
                // On success this array is returned directly.
                actions = _taskManager.getAvailableActions(id);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                actions = _taskManager.getAvailableActions(id);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                actions = _taskManager.getAvailableActions(id);

            }
            // May be null if the bean returned null.
            return actions;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @return
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public int[] getAvailableActions(TKIID arg0) throws CommunicationException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        // TKIID form of getAvailableActions.
        try {

            int[] actions = null;
            try {
                actions = _taskManager.getAvailableActions(arg0);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                actions = _taskManager.getAvailableActions(arg0);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                actions = _taskManager.getAvailableActions(arg0);

            }
            // The array from whichever attempt succeeded.
            return actions;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @param name
     * @return
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public String getCustomProperty(String id, String name) throws CommunicationException,
            IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
        // Reads one custom property of the task by name and returns the bean's String unchanged.
        try {

            String property = null;
            try {
                // First attempt.
                property = _taskManager.getCustomProperty(id, name);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                property = _taskManager.getCustomProperty(id, name);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                property = _taskManager.getCustomProperty(id, name);

            }
            // A missing property is returned as whatever the bean gave back, including null.
            return property;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @param name
     * @return
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public String getCustomProperty(final TKIID arg0, String name) throws CommunicationException,
            IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongStateException, UnexpectedFailureException {
        // TKIID form of getCustomProperty.
        try {

            String property = null;
            try {
                property = _taskManager.getCustomProperty(arg0, name);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                property = _taskManager.getCustomProperty(arg0, name);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                property = _taskManager.getCustomProperty(arg0, name);

            }
            // The value from whichever attempt succeeded.
            return property;
        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @return
     * @throws CommunicationException
     * @throws DataHandlingException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public ClientObjectWrapper getFaultMessage(String id) throws CommunicationException, DataHandlingException,
            IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            WrongStateException, UnexpectedFailureException {
        // Fetches the task's fault message as a ClientObjectWrapper. DataHandlingException in the
        // throws clause can only come from the bean call.
        try {

            ClientObjectWrapper wrapper = null;
            try {
                // First attempt against the shared reference.
                wrapper = _taskManager.getFaultMessage(id);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                wrapper = _taskManager.getFaultMessage(id);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                wrapper = _taskManager.getFaultMessage(id);

            }
            // Returned unchanged.
            return wrapper;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }

    }

    /**
     * @param arg0
     * @return
     * @throws CommunicationException
     * @throws DataHandlingException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public ClientObjectWrapper getFaultMessage(TKIID arg0) throws CommunicationException, DataHandlingException,
            IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException,
            UnexpectedFailureException {
        // TKIID form of getFaultMessage.
        try {

            ClientObjectWrapper wrapper = null;
            try {
                wrapper = _taskManager.getFaultMessage(arg0);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                wrapper = _taskManager.getFaultMessage(arg0);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                wrapper = _taskManager.getFaultMessage(arg0);

            }
            // Wrapper from the successful attempt.
            return wrapper;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @return
     * @throws CommunicationException
     * @throws NotAuthorizedException
     * @throws WrongStateException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public List getFaultNames(String id) throws CommunicationException, NotAuthorizedException,
            WrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
            UnexpectedFailureException {

        // Returns the task's fault names in an untyped List, exactly as the bean returned it.
        try {

            List list = null;
            try {
                // First attempt.
                list = _taskManager.getFaultNames(id);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                list = _taskManager.getFaultNames(id);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                list = _taskManager.getFaultNames(id);

            }
            // The list is handed back without copying, so its element type is whatever the bean
            // put in.
            return list;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }

    }

    /**
     * @param arg0
     * @return
     * @throws CommunicationException
     * @throws NotAuthorizedException
     * @throws WrongStateException
     * @throws IdWrongFormatException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public List getFaultNames(TKIID arg0) throws CommunicationException, NotAuthorizedException,
            WrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {

        // TKIID form of getFaultNames.
        try {

            List list = null;
            try {
                list = _taskManager.getFaultNames(arg0);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                list = _taskManager.getFaultNames(arg0);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                list = _taskManager.getFaultNames(arg0);

            }
            // List from whichever attempt succeeded.
            return list;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }

    }

    /**
     * @param id
     * @return
     * @throws CommunicationException
     * @throws DataHandlingException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public ClientObjectWrapper getInputMessage(String id) throws CommunicationException, DataHandlingException,
            IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            WrongStateException, UnexpectedFailureException {
        // Fetches the task's input message and returns the bean's wrapper unchanged.
        try {

            ClientObjectWrapper wrapper = null;

            try {
                // First attempt; the retry branches repeat it after re-creation.
                wrapper = _taskManager.getInputMessage(id);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                wrapper = _taskManager.getInputMessage(id);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                wrapper = _taskManager.getInputMessage(id);

            }
            // Returned as received.
            return wrapper;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @return
     * @throws CommunicationException
     * @throws DataHandlingException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public ClientObjectWrapper getInputMessage(TKIID arg0) throws CommunicationException, DataHandlingException,
            IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException,
            UnexpectedFailureException {
        // TKIID form of getInputMessage.
        try {

            ClientObjectWrapper wrapper = null;
            try {
                wrapper = _taskManager.getInputMessage(arg0);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                wrapper = _taskManager.getInputMessage(arg0);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                wrapper = _taskManager.getInputMessage(arg0);

            }
            // Wrapper from the successful attempt.
            return wrapper;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @return
     * @throws CommunicationException
     * @throws DataHandlingException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public ClientObjectWrapper getOutputMessage(String id) throws CommunicationException, DataHandlingException,
            IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            WrongStateException, UnexpectedFailureException {
        // Fetches the task's output message, following the same pattern as getInputMessage.
        try {

            ClientObjectWrapper wrapper = null;
            try {
                // First attempt.
                wrapper = _taskManager.getOutputMessage(id);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                wrapper = _taskManager.getOutputMessage(id);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                wrapper = _taskManager.getOutputMessage(id);

            }
            // Returned as received.
            return wrapper;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @return
     * @throws CommunicationException
     * @throws DataHandlingException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public ClientObjectWrapper getOutputMessage(TKIID arg0) throws CommunicationException, DataHandlingException,
            IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException,
            UnexpectedFailureException {
        // TKIID form of getOutputMessage.
        try {

            ClientObjectWrapper wrapper = null;
            try {
                wrapper = _taskManager.getOutputMessage(arg0);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                wrapper = _taskManager.getOutputMessage(arg0);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                wrapper = _taskManager.getOutputMessage(arg0);

            }
            // Wrapper from the successful attempt.
            return wrapper;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @return
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public Task getTask(String id) throws CommunicationException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        // Returns the Task object the bean provides for this id. No caching happens here, so each
        // call goes to the bean.
        try {

            Task task = null;
            try {
                // First attempt.
                task = _taskManager.getTask(id);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                task = _taskManager.getTask(id);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                task = _taskManager.getTask(id);

            }
            // Returned as received from the bean.
            return task;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @return
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public Task getTask(final TKIID arg0) throws CommunicationException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        // TKIID form of getTask.
        try {

            Task task = null;
            try {
                task = _taskManager.getTask(arg0);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                task = _taskManager.getTask(arg0);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                task = _taskManager.getTask(arg0);

            }
            // Task from whichever attempt succeeded.
            return task;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @return
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongKindException
     * @throws UnexpectedFailureException
     */
    public CustomClientSettings getUISettings(String id) throws CommunicationException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
            UnexpectedFailureException {
        // Returns the task's CustomClientSettings as supplied by the bean.
        try {

            CustomClientSettings settings = null;
            try {
                // First attempt.
                settings = _taskManager.getUISettings(id);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                settings = _taskManager.getUISettings(id);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                settings = _taskManager.getUISettings(id);

            }
            // Returned as received.
            return settings;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @return
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongKindException
     * @throws UnexpectedFailureException
     */
    public CustomClientSettings getUISettings(final TKIID arg0) throws CommunicationException,
            IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
            UnexpectedFailureException {
        // TKIID form of getUISettings.
        try {

            CustomClientSettings settings = null;
            try {
                settings = _taskManager.getUISettings(arg0);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                settings = _taskManager.getUISettings(arg0);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                settings = _taskManager.getUISettings(arg0);

            }
            // Settings from whichever attempt succeeded.
            return settings;

        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param select
     * @param where
     * @param orderBy
     * @param threshold
     * @param timeZone
     * @return
     * @throws CommunicationException
     * @throws ParameterNullException
     * @throws WorkItemManagerException
     * @throws UnexpectedFailureException
     */
    public QueryResultSet query(String select, String where, String orderBy, Integer threshold, TimeZone timeZone)
            throws CommunicationException, ParameterNullException, WorkItemManagerException,
            UnexpectedFailureException {
        // Same bean query as executeQuery, but the parts are passed separately and the result is
        // returned. threshold is an Integer and is forwarded even when null.
        try {

            QueryResultSet resultSet = null;
            try {
                // First attempt; the retries send the identical five arguments.
                resultSet = _taskManager.query(select, where, orderBy, threshold, timeZone);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                resultSet = _taskManager.query(select, where, orderBy, threshold, timeZone);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                resultSet = _taskManager.query(select, where, orderBy, threshold, timeZone);

            }
            // The result set from whichever attempt succeeded.
            return resultSet;
        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @param name
     * @param value
     * @throws CommunicationException
     * @throws ApplicationVetoException
     * @throws NotAuthorizedException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws InvalidLengthException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public void setCustomProperty(String id, String name, String value) throws CommunicationException,
            ApplicationVetoException, NotAuthorizedException, ParameterNullException, WrongKindException,
            IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
            UnexpectedFailureException {
        // Sets a custom property. A value that is too long is rejected, if at all, by the bean
        // through InvalidLengthException, not here.
        try {

            try {
                // First attempt.
                _taskManager.setCustomProperty(id, name, value);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                // Retry with the same name and value after re-creation.
                _taskManager.setCustomProperty(id, name, value);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.setCustomProperty(id, name, value);

            }
        } catch (RemoteException ex) {
            // Remote failures from either attempt become a CommunicationException.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @param name
     * @param value
     * @throws CommunicationException
     * @throws ApplicationVetoException
     * @throws NotAuthorizedException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws IdWrongFormatException
     * @throws InvalidLengthException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public void setCustomProperty(TKIID arg0, String name, String value) throws CommunicationException,
            ApplicationVetoException, NotAuthorizedException, ParameterNullException, WrongKindException,
            IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
            UnexpectedFailureException {
        // TKIID form of setCustomProperty.
        try {

            try {
                // Both retry branches repeat this call unchanged.
                _taskManager.setCustomProperty(arg0, name, value);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                _taskManager.setCustomProperty(arg0, name, value);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.setCustomProperty(arg0, name, value);

            }
        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @param name
     * @param wrapper
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws InvalidQNameException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws WrongMessageTypeException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void setFaultMessage(String id, String name, ClientObjectWrapper wrapper)
            throws CommunicationException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException,
            WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
        // Stores a fault message under the given name, forwarding id, name and wrapper unchanged.
        try {

            try {
                // First attempt.
                _taskManager.setFaultMessage(id, name, wrapper);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                _taskManager.setFaultMessage(id, name, wrapper);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.setFaultMessage(id, name, wrapper);

            }
        } catch (RemoteException ex) {
            // Remote failures from either attempt are translated here.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @param name
     * @param wrapper
     * @throws CommunicationException
     * @throws IdWrongFormatException
     * @throws InvalidQNameException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws WrongMessageTypeException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void setFaultMessage(TKIID arg0, String name, ClientObjectWrapper wrapper)
            throws CommunicationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException,
            WrongStateException, UnexpectedFailureException {
        // TKIID form of setFaultMessage.
        try {

            try {
                // Both retry branches repeat this call unchanged.
                _taskManager.setFaultMessage(arg0, name, wrapper);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                _taskManager.setFaultMessage(arg0, name, wrapper);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.setFaultMessage(arg0, name, wrapper);

            }
        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @param wrapper
     * @throws CommunicationException
     * @throws DataHandlingException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws WrongMessageTypeException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void setOutputMessage(String id, ClientObjectWrapper wrapper) throws CommunicationException,
            DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException,
            WrongStateException, UnexpectedFailureException {
        // Stores the task's output message. The wrapper is passed as is on both attempts.
        try {

            try {
                // First attempt.
                _taskManager.setOutputMessage(id, wrapper);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                _taskManager.setOutputMessage(id, wrapper);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.setOutputMessage(id, wrapper);

            }
        } catch (RemoteException ex) {
            // Remote failures from either attempt are translated here.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @param wrapper
     * @throws CommunicationException
     * @throws DataHandlingException
     * @throws IdWrongFormatException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WrongKindException
     * @throws WrongMessageTypeException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void setOutputMessage(TKIID arg0, ClientObjectWrapper wrapper) throws CommunicationException,
            DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException {
        // TKIID form of setOutputMessage.
        try {

            try {
                // Both retry branches repeat this call unchanged.
                _taskManager.setOutputMessage(arg0, wrapper);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                _taskManager.setOutputMessage(arg0, wrapper);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.setOutputMessage(arg0, wrapper);

            }
        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param id
     * @param deleteType
     * @param fromUser
     * @param targetType
     * @throws CommunicationException
     * @throws ApplicationVetoException
     * @throws EverybodyWorkItemException
     * @throws IdWrongFormatException
     * @throws IdWrongTypeException
     * @throws InvalidAssignmentReasonException
     * @throws InvalidLengthException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WorkItemDoesNotExistException
     * @throws WorkItemManagerException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void transferWorkItem(String id, int deleteType, String fromUser, String targetType)
            throws CommunicationException, ApplicationVetoException, EverybodyWorkItemException,
            IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException,
            InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException,
            UnexpectedFailureException {
        // Transfers a work item. The four arguments go to the bean in the same order; deleteType,
        // fromUser and targetType are taken as they stand, and nothing here converts them.
        try {

            try {
                // First attempt at the transfer.
                _taskManager.transferWorkItem(id, deleteType, fromUser, targetType);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                // The retry sends the same transfer to the re-created bean.
                _taskManager.transferWorkItem(id, deleteType, fromUser, targetType);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.transferWorkItem(id, deleteType, fromUser, targetType);

            }
        } catch (RemoteException ex) {
            // Remote failures from either attempt end the method here.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     * @param arg0
     * @param deleteType
     * @param fromUser
     * @param targetType
     * @throws CommunicationException
     * @throws ApplicationVetoException
     * @throws EverybodyWorkItemException
     * @throws IdWrongFormatException
     * @throws InvalidAssignmentReasonException
     * @throws InvalidLengthException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws ParameterNullException
     * @throws WorkItemDoesNotExistException
     * @throws WorkItemManagerException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws UnexpectedFailureException
     */
    public void transferWorkItem(TKIID arg0, int deleteType, String fromUser, String targetType)
            throws CommunicationException, ApplicationVetoException, EverybodyWorkItemException,
            IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException,
            UnexpectedFailureException {
        // TKIID form of transferWorkItem.
        try {

            try {
                // Both retry branches repeat this call unchanged.
                _taskManager.transferWorkItem(arg0, deleteType, fromUser, targetType);
            } catch (NoSuchObjectException re) {
                recreateTaskManager();

                _taskManager.transferWorkItem(arg0, deleteType, fromUser, targetType);

            } catch (NoSuchObjectLocalException re) {
                recreateTaskManager();
                _taskManager.transferWorkItem(arg0, deleteType, fromUser, targetType);

            }
        } catch (RemoteException ex) {
            // Remote failures are reported with a null message.
            throw new CommunicationException(null, ex);
        } catch (EJBException pe) {

            throw new CommunicationException(null, pe);
        }
    }

    /**
     *  private function to recreate the task manager bean reference
     * @throws CommunicationException
     */
    private void recreateTaskManager() throws CommunicationException {

        // Opened fresh for each re-creation and closed in the finally block, so no context is kept
        // between calls.
        InitialContext ctx = null;
        try {
            ctx = new InitialContext();

            // Uses the name stored by the constructor. A failed lookup becomes a
            // CommunicationException here, whereas the constructor lets NamingException through.
            Object objRef = ctx.lookup(_jndiName);

            // Used only by the remote branch; it stays null on the local path.
            TaskManagerHome home = null;
            // The branch follows the runtime type of the current, stale reference, not the
            // constructor's remote argument, which is not kept. Example: if the reference is a
            // LocalTaskManager, the local home is used again; any other type takes the narrow
            // path.
            if (_taskManager instanceof LocalTaskManager) {
                LocalTaskManagerHome localHome = (LocalTaskManagerHome) objRef;
                // Overwrites the shared field, so every later call, not only the retry in
                // progress, uses this new instance.
                _taskManager = localHome.create();

            } else {
                // Remote homes are narrowed as in the constructor. A ClassCastException from
                // narrow is not among the handlers below.
                home = (TaskManagerHome) PortableRemoteObject.narrow(objRef, TaskManagerHome.class);
                _taskManager = home.create();
            }

        } catch (CreateException ex) {
            // Create, naming and remote failures all collapse into CommunicationException. A
            // caller can tell them apart only through the exception passed along with it.
            throw new CommunicationException(null, ex);
        } catch (NamingException ex) {
            throw new CommunicationException(null, ex);
        } catch (RemoteException ex) {
            throw new CommunicationException(null, ex);
        } finally {
            // If anything above throws, _taskManager keeps its previous value. The caller's
            // pending retry then does not run, because the exception propagates first.
            closeContext(ctx);
        }

    }

    /**
     * Closes a naming context if one was opened. A null context, as left when new InitialContext()
     * throws, is ignored.
     */
    private static void closeContext(InitialContext ctx) {
        if (ctx != null) {
            try {
                // A NamingException from close is swallowed so that, inside a finally block, it
                // cannot replace the exception or result of the lookup that used the context.
                ctx.close();
            } catch (NamingException ignored) {
                // nothing more can be done with a context that fails to close
            }
        }
    }

}
