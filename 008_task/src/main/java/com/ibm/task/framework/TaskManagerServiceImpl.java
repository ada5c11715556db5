package com.ibm.task.framework;

import com.ibm.bpe.api.AIID;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.database.ActivityInstance;
import com.ibm.bpe.database.ActivityInstanceB;
import com.ibm.bpe.database.DbHelper;
import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.database.ProcessInstance;
import com.ibm.bpe.database.ProcessTemplateB;
import com.ibm.bpe.database.TKIIDimpl;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.engine.ApplicationClassLoaders;
import com.ibm.bpe.engine.ApplicationContext;
import com.ibm.bpe.framework.ProcessFactory;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.JavaUtilities;
import com.ibm.bpe.util.MessageLogger;
import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.CustomClientSettings;
import com.ibm.task.api.DataHandlingException;
import com.ibm.task.api.EverybodyWorkItemException;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.InvalidQNameException;
import com.ibm.task.api.LastAdminWorkItemException;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.QueryUnknownColumnException;
import com.ibm.task.api.QueryUnknownTableException;
import com.ibm.task.api.ReplyHandlerWrapper;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskActions;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.WorkItemDoesNotExistException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongMessageTypeException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContext;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.core.TaskInstanceCore;
import com.ibm.task.core.TaskManagerCore;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.ejb.EJBException;
import javax.sql.DataSource;

/**
 * Server-side entry point for the task API calls on work items. Every operation comes in two
 * forms. The string form parses the ID and forwards it. The TKIID form does the work inside a
 * fixed frame: bind Tom, the factory, the logger and the WIM to the call context; take a
 * connection; check arguments; switch the class loader; call TaskManagerCore. Its finally block
 * then completes the transaction, closes the connection and restores the loader. Per-call state
 * such as the connection and the saved class loader lives in fields, so an instance serves one
 * call at a time.
 */
public class TaskManagerServiceImpl {
    /**
     * Decides who owns the transaction. When false, this class commits and closes its own local
     * connections. When true, connections come from the App Server DataSource and are never
     * committed here.
     */
    private boolean _isInAppServer = false;

    /**
     * True after a call that failed and false after one that succeeded. Only the most recent call
     * of this instance counts.
     */
    private boolean _hasUncommittedDbUpdates = false;
    private boolean _appContext = new Boolean("true").booleanValue();
    private boolean _validation = new Boolean("true").booleanValue();

    private CallContext _htmContext = null;
    

    private DataSource _dataSource = null;
    private Connection _connection = null;

    /**
     * Non-null only between a setContext that switched loaders and the matching resetContext.
     */
    private ClassLoader _parentClassLoader = null;

    private ProcessFactory _processFactory = null;

    private ArrayList _messageQueue = new ArrayList();

    /**
     * Static, so it is shared by all instances. It is filled lazily by getMessageLogger.
     */
    private static MessageLogger _messageLogger = null;

    /**
     * Lazily filled caches for the exact-class checks in the two writeLogAndTraceEntry methods.
     */
    static Class unexpectedFailureTaskClass;
    static Class unexpectedFailureBpeClass;

    public TaskManagerServiceImpl(boolean isInAppServer) {
        _isInAppServer = isInAppServer;
	    // The ProcessFactory is created per instance. It supplies Tom, the loggers, the WIM and,
	    // inside the App Server, the DataSource. Outside the App Server the constructor sets no
	    // DataSource.
	    _processFactory = new ProcessFactory();
	    Assert.assertion(_processFactory != null, "ProcessFactory not set!");
        // In the App Server the DataSource is obtained only once, when
        // TaskManagerServiceImpl is created; connections are taken from it
        // in setConnection when each method is invoked.
        if (_isInAppServer && (_dataSource == null)) {
            _dataSource = _processFactory.getDataSource();
        }
        if (TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "DataSource: " + _dataSource);
    
    }

    /**
     * The service of the newer task API: it runs in the application server, whose transaction
     * completes the work of each call.
     */
    public TaskManagerServiceImpl() {
        this(true);
    }

    /**
     * User interface for canceling a work item claim.
     */
    public void cancelClaim(String objectID, CallContext callContext)
            throws RemoteException, EJBException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException {

        Assert.assertion(callContext != null, "Principal not set!");
        // The string is parsed into an OID. A TKIID is passed on as it is. An AIID is wrapped in a
        // TKIIDimpl so that the same TKIID overload handles it. Any other kind of ID is rejected
        // with IdWrongTypeException, which the catch below logs and rethrows. Exceptions from the
        // TKIID overload were already logged there and pass through unchanged.
        try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                cancelClaim((TKIID) objectId, callContext);
            else if (objectId instanceof AIID)
                cancelClaim(new TKIIDimpl((AIID) objectId), callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            // The engine's parse failure is logged, then replaced by the task API
            // IdWrongFormatException carrying the caller's original string. The task API exception
            // of the same name thrown by the TKIID overload is a different class and is not caught
            // here.
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    
    /**
     * User interface for canceling a work item claim.
     */
    public void cancelClaim(final TKIID tkiid, CallContext callContext)
            throws RemoteException, EJBException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException,
            WrongKindException, WrongStateException,
            UnexpectedFailureException {
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        // The call context must be a CallContextImpl. This cast sits outside the try, so another
        // implementation fails before any connection is taken and before the finally block can
        // run.
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            // The connection is taken before the argument checks. Every path, a null tkiid
            // included, therefore ends in completeTransaction with the same connection. A failure
            // to get it is an SQLException and is reported as UnexpectedFailureException, with the
            // connection still null.
            connection = setConnection(tom);
            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            AIID activityInstanceId = null;
            // A TKIID of another implementation fails this cast with ClassCastException. The
            // RuntimeException handler turns that into UnexpectedFailureException.
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            // Must run before the TaskManagerCore call, so the core operation runs with the
            // application's class loader as the thread's context loader.
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
            TaskManagerCore.cancelClaim(tkiid, callContext);
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongKindException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            // Database errors reach the caller only as UnexpectedFailureException, with the
            // SQLException as cause. This includes failing to obtain the connection.
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {

            // Any runtime failure, such as a failed cast, is wrapped the same way. Errors are not
            // caught, but the finally block still runs for them.
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            // Order matters here. The transaction outcome is settled first, then the connection
            // field is cleared, then the loader is restored. success is still true when the try
            // ended normally.
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    /**
     * User interface for claiming a work item. Returns a reference to the work
     * item object.
     */
    public ClientObjectWrapper claim(String objectID, CallContext callContext)
            throws RemoteException, EJBException, CannotCreateWorkItemException,
            IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            WrongKindException, WrongStateException,
            UnexpectedFailureException {
        Assert.assertion(callContext != null, "Principal not set!");


        try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                return this.claim((TKIID) objectId, callContext);
            else if (objectId instanceof AIID)
                return this.claim(new TKIIDimpl((AIID) objectId),
                        callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    
    /**
     * User interface for claiming a work item. Returns a reference to the work
     * item object.
     */
    public ClientObjectWrapper claim(final TKIID tkiid, CallContext callContext)
            throws RemoteException, EJBException, CannotCreateWorkItemException,
            IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException {
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);
            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
            // The wrapper is obtained before the finally block runs, so the transaction is
            // completed after the core call has produced it and before the caller receives it.
            ClientObjectWrapper taskObj = TaskManagerCore.claim(tkiid,
                    callContext);
            return taskObj;
        } catch (CannotCreateWorkItemException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;

        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongKindException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {

            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;

        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    
    /**
     * User interface to complete a work item.
     */
    public void complete(String objectID, CallContext callContext)
            throws RemoteException, EJBException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException {

        Assert.assertion(callContext != null, "Principal not set!");

        try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                this.complete((TKIID) objectId, callContext);
            else if (objectId instanceof AIID)
                this.complete(new TKIIDimpl((AIID) objectId),
                        callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    /**
     * User interface to complete a work item.
     */
    public void complete(final TKIID tkiid, CallContext callContext)
            throws RemoteException, EJBException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException,
            WrongKindException, WrongStateException,
            UnexpectedFailureException {
        // Same frame as cancelClaim. The core call completes the work item without a message.
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();
        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);
            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
            TaskManagerCore.complete(tkiid, callContext);
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongKindException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    /**
     * User interface to complete a work item with a message
     */
    public void complete(String objectID, ClientObjectWrapper inputMessage, CallContext callContext)
            throws RemoteException, EJBException, 
            IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            // A null fault name sends the four-argument overload down the output-message path.
            // That path never uses a fault name, and it rejects a null wrapper, or a wrapper whose
            // object is null, with ParameterNullException.
            this.complete(objectID, null, inputMessage, callContext);
        } catch (InvalidQNameException e) {
            return; // ignored, no fault name is passed
        }
    }
    
    /**
     * User interface to complete a work item with a message
     */
    public void complete(TKIID tkiid, ClientObjectWrapper inputMessage, CallContext callContext)
            throws RemoteException, EJBException, 
            IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            // Same delegation as the string form above, so only the output-message path is taken.
            this.complete(tkiid, null, inputMessage, callContext);
        } catch (InvalidQNameException e) {
            return; // ignored, no fault name is passed
        }
    }

    /**
     * User interface to complete a work item with a FAULT message
     */
    public void complete(String objectID, String faultName, ClientObjectWrapper faultMessage, CallContext callContext)
            throws RemoteException, EJBException, 
            IdWrongFormatException, IdWrongTypeException,
            InvalidQNameException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");

        // Same ID dispatch as cancelClaim. The fault name and the message are forwarded unchanged.
        try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                this.complete((TKIID) objectId, faultName, faultMessage, callContext);
            else if (objectId instanceof AIID)
                this.complete(new TKIIDimpl((AIID) objectId),
                        faultName, faultMessage, callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }

    /**
     * User interface to complete a work item with a FAULT message
     */
    public void complete(TKIID tkiid, String faultName, ClientObjectWrapper faultMessage, CallContext callContext)
            throws RemoteException, EJBException, IdWrongFormatException,
            InvalidQNameException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();
        
        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);
            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
            // An empty fault name counts as none, and the message is then passed on as the output
            // message. With a fault name, the message is passed on as a fault under that name. In
            // both cases a null wrapper, or one holding null, is rejected. The check comes after
            // setContext, so an ID whose application cannot be found is reported before a message
            // that was never supplied.
            if (faultName == null || faultName.length() == 0)
                if (faultMessage == null || faultMessage.getObject() == null)
                    throw new ParameterNullException(new Object[] {"output message", "complete"});
                else
                    TaskManagerCore.complete(tkiid, faultMessage, callContext);
            else
                if (faultMessage == null || faultMessage.getObject() == null)
                    throw new ParameterNullException(new Object[] {"fault message", "complete"});
                else
                    TaskManagerCore.complete(tkiid, faultMessage, faultName, callContext);
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (InvalidQNameException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ParameterNullException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongKindException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (TaskException e) {
            // This handler must stay below the handlers for the specific TaskException subclasses
            // above, because Java rejects a catch for a subclass placed after its superclass.
            this.writeLogAndTraceEntry(e);
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }

    }

    /**
     * User interface to create message
     */
    public ClientObjectWrapper createMessage(String objectID, String messageName, CallContext callContext)
            throws RemoteException, EJBException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException,
            UnexpectedFailureException {

        Assert.assertion(callContext != null, "Principal not set!");
        
        try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                return this.createMessage((TKIID) objectId, messageName, callContext);
            else if (objectId instanceof AIID)
                return this.createMessage(new TKIIDimpl((AIID) objectId),
                        messageName, callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }

    /**
     * User interface to create message
     */
    public ClientObjectWrapper createMessage(final TKIID tkiid, String messageName, CallContext callContext)
            throws RemoteException, EJBException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, UnexpectedFailureException {

        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();
            
        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);

            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            // An empty message type name is rejected like a null one. The check runs before the
            // AIID check and before the class loader switch.
            if (messageName == null || messageName.length() == 0)
                throw new ParameterNullException(new Object[] { "message type name", "createMessage" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
            // The new message comes back from the core. completeTransaction then runs with success
            // still true.
            ClientObjectWrapper taskObj = TaskManagerCore.createMessage(tkiid, messageName, callContext);
            return taskObj;
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ParameterNullException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    /**
     * Create a new work item for the given task and role
     */
    public void createWorkItem(String objectID, int role, String userID, CallContext callContext)
            throws RemoteException, EJBException,
            ApplicationVetoException, EverybodyWorkItemException, 
            IdWrongFormatException, IdWrongTypeException, 
            InvalidAssignmentReasonException, InvalidLengthException,
            NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WorkItemManagerException,
            WrongKindException, WrongStateException,
            UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");
            
        try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                this.createWorkItem((TKIID) objectId, role, userID, callContext);
            else if (objectId instanceof AIID)
                this.createWorkItem(new TKIIDimpl((AIID) objectId),
                         role, userID, callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    
    /**
     * Create a new work item for the given task and role
     */
    public void createWorkItem(final TKIID tkiid, int role, String userID, CallContext callContext)
            throws RemoteException, EJBException,
            ApplicationVetoException, EverybodyWorkItemException,
            IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException,
            NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WorkItemManagerException,
            WrongKindException, WrongStateException,
            UnexpectedFailureException {
            
        // Unlike most operations, this one never calls setContext. Its finally block therefore has
        // no loader to restore and does not call resetContext.
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();
            
        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);

            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            // only these assignment reasons are accepted
            if ((role != 7)
                && (role != 2)
                && (role != 3)
                && (role != 4)
                && (role != 1)
                && (role != 6))
                throw new InvalidAssignmentReasonException(null);
            // The role is checked before the user ID, so a call with both a bad role and an empty
            // user ID reports the role. The accepted roles are 1, 2, 3, 4, 6 and 7; 0, 5 and any
            // value above 7 are rejected.
            if (userID == null || userID.length() == 0)
                throw new ParameterNullException(new Object[] { "user ID", "createWorkItem" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            TaskManagerCore.createWorkItem(tkiid, role, userID, callContext);
        } catch (ApplicationVetoException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (EverybodyWorkItemException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (InvalidAssignmentReasonException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (InvalidLengthException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ParameterNullException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WorkItemManagerException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            // The caller gets a new WorkItemManagerException that wraps the caught one, not the
            // caught instance itself.
            throw new WorkItemManagerException(e);
        } catch (WrongKindException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {

            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    
    /**
     * Delete a work item for a given task and role
     */
    public void deleteWorkItem(String objectID, int role, String userID, CallContext callContext)
            throws RemoteException, EJBException,
            ApplicationVetoException, EverybodyWorkItemException,
            IdWrongFormatException, IdWrongTypeException,
            InvalidAssignmentReasonException, InvalidLengthException,
            LastAdminWorkItemException,
            NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WorkItemDoesNotExistException,
            WorkItemManagerException, WrongKindException, WrongStateException,
            UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");
            
        try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                this.deleteWorkItem((TKIID) objectId, role, userID, callContext);
            else if (objectId instanceof AIID)
                this.deleteWorkItem(new TKIIDimpl((AIID) objectId),
                        role, userID, callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }

    /**
     * Delete a work item for a given task and role.
     */
    public void deleteWorkItem(final TKIID tkiid, int role, String userID, CallContext callContext)
            throws RemoteException, EJBException, ApplicationVetoException,
            EverybodyWorkItemException, IdWrongFormatException,
            InvalidAssignmentReasonException, InvalidLengthException,
            LastAdminWorkItemException,
            NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WorkItemDoesNotExistException,
            WorkItemManagerException, WrongKindException, WrongStateException,
            UnexpectedFailureException {
            
        // Same frame and checks as createWorkItem, again without a class loader switch.
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);

            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            // only these assignment reasons are accepted
            if ((role != 7)
                && (role != 2)
                && (role != 3)
                && (role != 4)
                && (role != 1)
                && (role != 6))
                throw new InvalidAssignmentReasonException(null);
            // Same role rule as createWorkItem; the role is checked first, then the user ID.
            if (userID == null || userID.length() == 0)
                throw new ParameterNullException(new Object[] { "user ID", "deleteWorkItem" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            TaskManagerCore.deleteWorkItem(tkiid, role, userID, callContext);
        } catch (ApplicationVetoException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (EverybodyWorkItemException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (InvalidAssignmentReasonException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (InvalidLengthException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ParameterNullException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WorkItemDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            // Although the method declares WorkItemDoesNotExistException, callers never receive it
            // from here. It arrives wrapped in a new WorkItemManagerException.
            throw new WorkItemManagerException(e);
        } catch (WorkItemManagerException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw new WorkItemManagerException(e);
        } catch (WrongKindException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {

            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    

    /**
     * User interface to get valid actions which can be invoked on a work item.
     */
    public int[] getAvailableActions(String objectID, CallContext callContext)
            throws RemoteException, EJBException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            int[] actions = null;
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                actions = this.getAvailableActions((TKIID) objectId, callContext);
            else if (objectId instanceof AIID)
                actions =  this.getAvailableActions(new TKIIDimpl((AIID) objectId), callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
            return actions;
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    
    /**
     * User interface to get valid actions which can be invoked on a work item.
     */
    public int[] getAvailableActions(final TKIID tkiid, CallContext callContext)
            throws RemoteException, EJBException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException {

        // Returns only the action codes in the fixed list below, in the order the core returned
        // them.
        Assert.assertion(callContext != null, "Principal not set!");

        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);
            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }

            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);

            // A null array from the core fails on actions.length, which surfaces as
            // UnexpectedFailureException.
            int[] actions = TaskManagerCore.getAvailableActions(tkiid,
                    callContext);
            
            // keep only the actions that are supported here
            int[] tmp = new int[actions.length];
            int index = 0;
            for (int i = 0; i < actions.length; i++) {
                if (    actions[i] == 3002 || 
                        actions[i] == 3000 ||
                        actions[i] == 3001 || 
                        actions[i] == 3022 ||
                        actions[i] == 3023 || 
                        actions[i] == 3024 || 
                        actions[i] == 3011 ||
                        actions[i] == 3010 ||
                        actions[i] == 3026 ||
                        actions[i] == 3009 ||
                        actions[i] == 3008 ||
                        actions[i] == 3012 ||
                        actions[i] == 3014 ||
                        actions[i] == 3006 ||
                        actions[i] == 3015 ||
                        actions[i] == 3003 ||
                        actions[i] == 3025) {
                    tmp[index] = actions[i];
                    index++;
                }
            }
            // tmp is sized for the worst case and trimmed here. For example, core actions {3000,
            // 3005, 3002} give tmp {3000, 3002, 0} with index 2, and a result of {3000, 3002}.
            // Duplicates in the input are kept. An empty input gives an empty array, never null.
            int[] result = new int[index];
            System.arraycopy(tmp, 0, result, 0, index);
            return result;
            
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {

            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }    

    /**
     * User interface to get a custom property of a work item.
     */
    public String getCustomProperty(String objectID, String propertyName,
            CallContext callContext) throws RemoteException, EJBException,
            IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongStateException,
            UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            String property = null;
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                property = this.getCustomProperty((TKIID) objectId, propertyName, callContext);
            else if (objectId instanceof AIID)
                property = this.getCustomProperty(new TKIIDimpl((AIID) objectId), propertyName, callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
            return property;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        }
    }

    /**
     * User interface to get a custom property of a work item.
     */
    public String getCustomProperty(final TKIID tkiid, String propertyName,
            CallContext callContext) throws RemoteException, EJBException,
            IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongStateException,
            UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();
        
        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        try {
            connection = setConnection(tom);

            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            // An empty property name is rejected like null. The check runs before the loader is
            // switched.
            if (propertyName == null || propertyName.length() == 0)
                throw new ParameterNullException(new Object[] { "property name", "getCustomProperty" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);

            return TaskManagerCore.getCustomProperty(tkiid, propertyName,
                    callContext);
            
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ParameterNullException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongKindException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;

        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {

            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    /**
     * User interface to get a fault message of a work item.
     */
    public ClientObjectWrapper getFaultMessage(String objectID, CallContext callContext)
            throws RemoteException, EJBException, DataHandlingException,
            IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            WrongStateException, UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            ClientObjectWrapper faultMessage = null;
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                faultMessage = this.getFaultMessage((TKIID) objectId, callContext);
            else if (objectId instanceof AIID)
                faultMessage = this.getFaultMessage(new TKIIDimpl((AIID) objectId), callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
            return faultMessage;
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    
    /**
     * User interface to get a fault message of a work item.
     */
    public ClientObjectWrapper getFaultMessage(final TKIID tkiid, CallContext callContext)
            throws RemoteException, EJBException, DataHandlingException,
            IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException,  WrongStateException,
            UnexpectedFailureException {

        // A read-only call still opens and completes a transaction. completeTransaction runs with
        // success true and, outside the App Server, commits the connection.
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);
            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
            return TaskManagerCore.getFaultMessage(tkiid, callContext);
        } catch (DataHandlingException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;

        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    
    /**
     * User interface to get faults names of a work item.
     */

    public List getFaultNames(String objectID, CallContext callContext)
            throws RemoteException, EJBException,
            IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            WrongStateException, UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                return this.getFaultNames((TKIID) objectId, callContext);
            else if (objectId instanceof AIID)
                return this.getFaultNames(new TKIIDimpl((AIID) objectId), callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    
    /**
     * User interface to get faults names of a work item.
     */

    public List getFaultNames(final TKIID tkiid, CallContext callContext)
            throws RemoteException, EJBException,
            IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongStateException,
            UnexpectedFailureException {

        // Same read frame as getFaultMessage. The list comes straight from the core.
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);
            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
            return TaskManagerCore.getFaultNames(tkiid, callContext);
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;

        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    
    /**
     * User interface to get the input message of a work item.
     */

    public ClientObjectWrapper getInputMessage(String objectID, CallContext callContext)
            throws RemoteException, EJBException, DataHandlingException,
            IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            WrongStateException, UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            ClientObjectWrapper client = null;
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                client = this.getInputMessage((TKIID) objectId, callContext);
            else if (objectId instanceof AIID)
                client = this.getInputMessage(new TKIIDimpl((AIID) objectId), callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
            return client;
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }

    /**
     * User interface to get the input message of a work item.
     */ 
    public ClientObjectWrapper getInputMessage(final TKIID tkiid, CallContext callContext)
            throws RemoteException, EJBException, DataHandlingException,
            IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException,  WrongStateException,
            UnexpectedFailureException {

        // Same read frame as getFaultMessage. DataHandlingException from the core is logged and
        // rethrown unchanged.
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);

            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
            return TaskManagerCore.getInputMessage(tkiid, callContext);
        } catch (DataHandlingException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;

        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    /**
     * User interface to get the output message of a work item.
     */
    public ClientObjectWrapper getOutputMessage(String objectID, CallContext callContext)
            throws RemoteException, EJBException, DataHandlingException,
            IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            WrongStateException, UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            ClientObjectWrapper client = null;
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                client = this.getOutputMessage((TKIID) objectId, callContext);
            else if (objectId instanceof AIID)
                client = this.getOutputMessage(new TKIIDimpl((AIID) objectId), callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
            return client;
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }

    /**
     * User interface to get the output message of a work item.
     */
    public ClientObjectWrapper getOutputMessage(final TKIID tkiid, CallContext callContext)
            throws RemoteException, EJBException, DataHandlingException,
            IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongStateException,
            UnexpectedFailureException {
            
        // Same read frame as getInputMessage, applied to the output message.
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);
            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
            return TaskManagerCore.getOutputMessage(tkiid, callContext);
        } catch (DataHandlingException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;

        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    

    /**
     * User interface to get a specific work item instance.
     */
    public Task getTask(String objectID, CallContext callContext)
            throws RemoteException, EJBException,
            IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException {

            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            Task workItem = null;
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                workItem = this.getTask((TKIID) objectId, callContext);
            else if (objectId instanceof AIID)
                workItem = this.getTask(new TKIIDimpl((AIID) objectId), callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
            return workItem;
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    
    /**
     * User interface to get a specific work item instance.
     */
    public Task getTask(final TKIID tkiid, CallContext callContext)
            throws RemoteException, EJBException,
            IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException {

        // Same read frame. The Task comes straight from the core.
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);

            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
            return TaskManagerCore.getTask(tkiid, callContext);
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;

        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    /**
     * User interface to get the user interface settings for a task.
     */
    public CustomClientSettings getUISettings(String objectID, CallContext callContext) 
            throws RemoteException, EJBException,
            IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
            UnexpectedFailureException {

            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            CustomClientSettings settings = null;
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                settings = this.getUISettings((TKIID) objectId, callContext);
            else if (objectId instanceof AIID)
                settings = this.getUISettings(new TKIIDimpl((AIID) objectId), callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
            return settings;
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    
    /**
     * Gets the user interface settings for a task.
     */
    public CustomClientSettings getUISettings(final TKIID tkiid, 
            CallContext callContext) throws RemoteException, EJBException, 
            NotAuthorizedException, WrongKindException, IdWrongFormatException, 
            ObjectDoesNotExistException, UnexpectedFailureException {

        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        CustomClientSettings customClientSettings = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);

            if (tkiid == null) {
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            }

            // This method never calls setContext. The resetContext in its finally block finds
            // _parentClassLoader null, as every earlier reset leaves it, and does nothing.
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            customClientSettings = 
                TaskManagerCore.getClientUISettings(tkiid, callContext);
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongKindException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null,
                    e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {

            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null,
                    e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
        // Returned after the finally block, so the transaction is completed before the caller gets
        // the settings.
        return customClientSettings;
    }

    /**
     * Runs a query through TaskManagerCore inside the same transaction frame. Only the select
     * clause is required. genericQuery, orderBy, countLimit and clientTimeZone are passed on as
     * given, nulls included. No AIID is involved, so the class loader is not switched and
     * resetContext is not called.
     */
    public  QueryResultSet query(String selectClause,
            String genericQuery, String orderBy, Integer countLimit,
            TimeZone clientTimeZone, CallContext callContext)
            throws RemoteException, EJBException, ParameterNullException,
            WorkItemManagerException, UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        QueryResultSet resultSet = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);
            if (selectClause == null || selectClause.length() == 0)
                throw new ParameterNullException(new Object[] { "select clause", "query" });
            resultSet = TaskManagerCore.query(selectClause,
                        genericQuery, orderBy, countLimit, clientTimeZone,
                        callContext);
        } catch (ParameterNullException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WorkItemManagerException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            // Rewrapped in a new WorkItemManagerException, as in createWorkItem.
            throw new WorkItemManagerException(e);
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {

            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            if (TraceLog.isTracing) TraceLog.exit();
        }
        return resultSet;
    }
    
    /**
     * User interface to set a custom property of a work item.
     */
    public void setCustomProperty(String objectID, String propertyName,
                                  String propertyValue, CallContext callContext)
       throws RemoteException, EJBException, ApplicationVetoException, IdWrongFormatException,
               IdWrongTypeException, InvalidLengthException, NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException, WrongKindException,
               UnexpectedFailureException {
               
       Assert.assertion(callContext != null, "Principal not set!");
           
       try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                this.setCustomProperty((TKIID) objectId, propertyName, propertyValue, callContext);
            else if (objectId instanceof AIID)
                this.setCustomProperty(new TKIIDimpl((AIID) objectId),
                                       propertyName, propertyValue, callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
       }
   }

   /**
	* User interface to set a custom property of a work item.
	*/
   public void setCustomProperty(final TKIID tkiid, String propertyName, String propertyValue,
                 CallContext callContext) throws RemoteException, EJBException,
         ApplicationVetoException, IdWrongFormatException, InvalidLengthException,
         NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
         WrongKindException, UnexpectedFailureException {
           
       Assert.assertion(callContext != null, "Principal not set!");
       if (TraceLog.isTracing) TraceLog.entry();

       boolean success = true;
       Connection connection = null;
       Tom tom = _processFactory.getTom();
       CallContextImpl callContextImpl = (CallContextImpl) callContext;
       callContextImpl.setTom(tom);
       callContextImpl.setProcessFactory(_processFactory);
       callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
       callContextImpl.setWIM(_processFactory.getWorkItemManager());
       try {
		   connection = setConnection(tom);

		   if (tkiid == null)
			   throw new IdWrongFormatException(new Object[] { "TKIID" });
		   // Only the property name is required. propertyValue is passed on as given, null
		   // included.
		   if (propertyName == null || propertyName.length() == 0)
			   throw new ParameterNullException(new Object[] { "property name", "setCustomProperty" });
		   AIID activityInstanceId = null;
		   TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
		   if (tkiidImpl.isAIID()) {
			   activityInstanceId = tkiidImpl.getAIID();
		   }
		   this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
		   TaskManagerCore.setCustomProperty(tkiid, propertyName, propertyValue, callContext);
	   } catch (ApplicationVetoException e) {	
		   success = false;
		   this.writeLogAndTraceEntry(e);
		   throw e;
	   } catch (IdWrongFormatException e) {
		   success = false;
		   this.writeLogAndTraceEntry(e);
		   throw e;
	   } catch (InvalidLengthException e) {
		   success = false;
		   this.writeLogAndTraceEntry(e);
		   throw e;
	   } catch (NotAuthorizedException e) {
		   success = false;
		   this.writeLogAndTraceEntry(e);
		   throw e;
	   } catch (ObjectDoesNotExistException e) {
		   success = false;
		   this.writeLogAndTraceEntry(e);
		   throw e;
	   } catch (ParameterNullException e) {
		   success = false;
		   this.writeLogAndTraceEntry(e);
		   throw e;
	   } catch (WrongKindException e) {
		   success = false;
		   this.writeLogAndTraceEntry(e);
		   throw e;
	   } catch (UnexpectedFailureException e) {
		   success = false;
		   this.writeLogAndTraceEntry(e);
		   throw e;
	   } catch (SQLException e) {
		   success = false;
		   UnexpectedFailureException uf =
			   new UnexpectedFailureException(null, e);
		   this.writeLogAndTraceEntry(uf);
		   throw uf;
	   } catch (RuntimeException e) {
		   success = false;
		   UnexpectedFailureException uf =
			   new UnexpectedFailureException(null, e);
		   this.writeLogAndTraceEntry(uf);
		   throw uf;
	   } finally {
		   this.completeTransaction(success, tom, connection);
		   closeConnection();
		   this.resetContext();
		   if (TraceLog.isTracing) TraceLog.exit();
	   }
   }
    
    
    /**
     * User interface for setting a fault message of a given task instance.
     */
    public void setFaultMessage(String objectID, String faultName, 
            ClientObjectWrapper taskData, CallContext callContext)
            throws RemoteException, EJBException, 
            IdWrongFormatException, IdWrongTypeException, InvalidQNameException,
            NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException,
            WrongStateException, UnexpectedFailureException {

            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                this.setFaultMessage((TKIID) objectId, faultName, taskData, callContext);
            else if (objectId instanceof AIID)
                this.setFaultMessage(new TKIIDimpl((AIID) objectId),
                                     faultName, taskData, callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    
    /**
     * User interface for setting a fault message of a given task instance.
     */
    public void setFaultMessage(final TKIID tkiid, String faultName,
            ClientObjectWrapper taskData, CallContext callContext)
            throws RemoteException, EJBException, IdWrongFormatException,
            InvalidQNameException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException,
            WrongStateException, UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);

            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            // Here the fault name is required, unlike in complete. It is checked before the class
            // loader switch, while the message is checked only after it.
            if (faultName == null || faultName.length() == 0)
                throw new ParameterNullException(new Object[] { "fault name", "setFaultMessage" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
            // A null wrapper, or a wrapper holding null, is rejected. An ID whose application
            // cannot be determined has already failed in setContext.
            if (taskData == null || taskData.getObject() == null)
                throw new ParameterNullException(new Object[] { "fault message", "setFaultMessage" });
            TaskManagerCore.setFaultMessage(tkiid, faultName, taskData, callContext);
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (InvalidQNameException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ParameterNullException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongKindException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (TaskException e) {
            this.writeLogAndTraceEntry(e);
        }
        catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {

            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    /**
     * User interface for setting output message of a given task instance.
     */
    public void setOutputMessage(String objectID, ClientObjectWrapper taskData, CallContext callContext)
            throws RemoteException, EJBException,
            DataHandlingException, IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException, WrongMessageTypeException,
            WrongStateException, UnexpectedFailureException {

            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                this.setOutputMessage((TKIID) objectId, taskData, callContext);
            else if (objectId instanceof AIID)
                this.setOutputMessage(new TKIIDimpl((AIID) objectId),
                        taskData, callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    
    /**
     * User interface for setting output message of a given task instance.
     */
    public void setOutputMessage(final TKIID tkiid, ClientObjectWrapper taskData,
                                 CallContext callContext)
            throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {

        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);

            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            this.setContext(tom, activityInstanceId != null ? (OID) activityInstanceId : tkiid);
                // Checked after setContext. An ID whose application cannot be determined therefore
                // fails with ObjectDoesNotExistException even when no message was supplied.
                if (taskData == null || taskData.getObject() == null)
                    throw new ParameterNullException(new Object[] { "output message", "setOutputMessage" });
                TaskManagerCore.setOutputMessage(tkiid, taskData, callContext);
        } catch (DataHandlingException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ParameterNullException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongKindException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (TaskException e) {
            this.writeLogAndTraceEntry(e);
        }
        catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            this.resetContext();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    
    /**
     * String form of transferWorkItem. It parses and dispatches the ID like the other string
     * overloads.
     */
    public void transferWorkItem(String objectID, int role, String fromUserID, String toUserID, CallContext callContext)
            throws RemoteException, EJBException,
            ApplicationVetoException, EverybodyWorkItemException,
            IdWrongFormatException, IdWrongTypeException,
            InvalidAssignmentReasonException, InvalidLengthException,
            NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WorkItemDoesNotExistException,
            WorkItemManagerException, WrongKindException, WrongStateException,
            UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");

        try {
            OID objectId;
            objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                this.transferWorkItem((TKIID) objectId,
                                    role, fromUserID, toUserID, callContext);
            else if (objectId instanceof AIID)
                this.transferWorkItem(new TKIIDimpl((AIID) objectId),
                                    role, fromUserID, toUserID, callContext);
            else
                throw new IdWrongTypeException(new Object[] { objectID });
        } catch (IdWrongTypeException e) {
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }
    
    /**
     * Moves a work item of the given role from one user to another, without a class loader switch
     * and without resetContext. Arguments are checked in the order tkiid, role, fromUserID,
     * toUserID, so the first bad one decides the exception.
     */
    public void transferWorkItem(final TKIID tkiid, int role, String fromUserID,
                                 String toUserID, CallContext callContext) 
            throws RemoteException, EJBException,
            ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException,
            InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException,
            WorkItemManagerException, WrongKindException, WrongStateException,
            UnexpectedFailureException {
            
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();

        boolean success = true;
        Connection connection = null;
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        try {
            connection = setConnection(tom);

            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            // only these assignment reasons are accepted
            if ((role != 7)
                && (role != 2)
                && (role != 3)
                && (role != 4)
                && (role != 1)
                && (role != 6))
                throw new InvalidAssignmentReasonException(null);
            if (fromUserID == null || fromUserID.length() == 0)
                throw new ParameterNullException(new Object[] { "fromUserID", "transferWorkItem" });
            if (toUserID == null || toUserID.length() == 0)
                throw new ParameterNullException(new Object[] { "toUserID", "transferWorkItem" });
            AIID activityInstanceId = null;
            TKIIDimpl tkiidImpl = (TKIIDimpl) tkiid;
            if (tkiidImpl.isAIID()) {
                activityInstanceId = tkiidImpl.getAIID();
            }
            TaskManagerCore.transferWorkItem(tkiid, role, fromUserID, toUserID, callContext);
        } catch (ApplicationVetoException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (EverybodyWorkItemException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (IdWrongFormatException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (InvalidAssignmentReasonException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (InvalidLengthException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (NotAuthorizedException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (ParameterNullException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WorkItemDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            // As in deleteWorkItem, WorkItemDoesNotExistException reaches the caller only inside a
            // new WorkItemManagerException.
            throw new WorkItemManagerException(e);
        } catch (WorkItemManagerException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw new WorkItemManagerException(e);
        } catch (WrongKindException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (WrongStateException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } catch (SQLException e) {
            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } catch (RuntimeException e) {

            success = false;
            UnexpectedFailureException uf = new UnexpectedFailureException(
                    null, e);
            this.writeLogAndTraceEntry(uf);
            throw uf;
        } finally {
            this.completeTransaction(success, tom, connection);
            closeConnection();
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    
    // ------------------------------------------------------------------------------------------
    // Newer task API. Every TKIID form runs in the frame of the forms above: bind Tom, the
    // factory, the logger and the WIM to the call context, take a connection, check the
    // arguments, call the core, and finish the transaction in the finally block. The string form
    // parses the ID and forwards it.
    // ------------------------------------------------------------------------------------------

    /** Binds the per-call objects to the call context and takes the connection of the call. */
    private CallContextImpl beginCall(CallContext callContext) throws SQLException {
        Assert.assertion(callContext != null, "Principal not set!");
        if (TraceLog.isTracing) TraceLog.entry();
        Tom tom = _processFactory.getTom();
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
        callContextImpl.setWIM(_processFactory.getWorkItemManager());
        setConnection(tom);
        return callContextImpl;
    }

    /** Completes the transaction of the call and releases its connection. */
    private void endCall(boolean success) {
        this.completeTransaction(success, _processFactory.getTom(), _connection);
        closeConnection();
        this.resetContext();
        if (TraceLog.isTracing) TraceLog.exit();
    }

    /** The failure a call reports for a database or runtime error, logged. */
    private UnexpectedFailureException unexpected(Exception e) {
        UnexpectedFailureException uf = new UnexpectedFailureException(null, e);
        this.writeLogAndTraceEntry(uf);
        return uf;
    }

    /** A task API failure of a call, logged and handed back to be rethrown. */
    private <E extends TaskException> E failed(E e) {
        this.writeLogAndTraceEntry(e);
        return e;
    }

    private static void checkNotNull(Object argument, String name) throws ParameterNullException {
        if (argument == null)
            throw new ParameterNullException(new Object[] { name });
    }

    /** Parses a task ID in string form. */
    private TKIID toTKIID(String objectID) throws IdWrongFormatException, IdWrongTypeException {
        try {
            OID objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKIID)
                return (TKIID) objectId;
            if (objectId instanceof AIID)
                return new TKIIDimpl((AIID) objectId);
            throw failed(new IdWrongTypeException(new Object[] { objectID }));
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }

    /**
     * Prepares the thread for work of the caller outside a service call: keeps the context class
     * loader that resetContext restores.
     */
    public void setContext() {
        _parentClassLoader = Thread.currentThread().getContextClassLoader();
    }

    /**
     * Prepares the call context and the thread for an action on the task with the ID: the action
     * and, when the task is one of this task manager, its application.
     */
    public void prepareContext(String objectID, int action, CallContext callContext)
            throws IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
        TKIID tkiid = toTKIID(objectID);
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            callContextImpl.setAction(action);
            if (!((TKIIDimpl) tkiid).isAIID()) {
                com.ibm.bpe.database.TaskInstance task = callContextImpl.getTom().find(
                        com.ibm.bpe.database.TaskInstance.class, "TKIID = ?", tkiid.toString());
                if (task == null)
                    throw failed(new ObjectDoesNotExistException(new Object[] { objectID }));
                callContextImpl.setApplicationName(task.getString("APPLICATION_NAME"));
            }
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } finally {
            this.completeTransaction(success, _processFactory.getTom(), _connection);
            closeConnection();
        }
        setContext();
    }

    /** Deploys the task template that a task model defines. */
    public TKTID createTaskTemplate(TaskModel taskModel, String applicationName, CallContext callContext)
            throws ParameterNullException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(taskModel, "taskModel");
            return TaskInstanceCore.createTaskTemplate(taskModel, applicationName, callContextImpl);
        } catch (ParameterNullException e) {
            success = false;
            throw failed(e);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } finally {
            endCall(success);
        }
    }

    public TKIID createTask(String name, String namespace, CallContext callContext)
            throws NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
        return createTask(name, namespace, null, callContext);
    }

    /** Creates an inactive task from the template of the name and namespace. */
    public TKIID createTask(String name, String namespace, ClientObjectWrapper input, CallContext callContext)
            throws NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(name, "name");
            checkNotNull(namespace, "namespace");
            return TaskInstanceCore.createTask(name, namespace, input, callContextImpl);
        } catch (NotAuthorizedException e) {
            success = false;
            throw failed(e);
        } catch (ObjectDoesNotExistException e) {
            success = false;
            throw failed(e);
        } catch (ParameterNullException e) {
            success = false;
            throw failed(e);
        } catch (UnexpectedFailureException e) {
            success = false;
            throw failed(e);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } finally {
            endCall(success);
        }
    }

    public void startTask(String objectID, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler, CallContext callContext)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            WrongStateException, UnexpectedFailureException {
        startTask(toTKIID(objectID), input, replyHandler, callContext);
    }

    /** Starts an inactive task; the task is ready for its potential owners. */
    public void startTask(TKIID tkiid, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler, CallContext callContext)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException,
            UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            TaskInstanceCore.startTask(tkiid, input, callContextImpl);
        } catch (IdWrongFormatException e) {
            success = false;
            throw failed(e);
        } catch (NotAuthorizedException e) {
            success = false;
            throw failed(e);
        } catch (ObjectDoesNotExistException e) {
            success = false;
            throw failed(e);
        } catch (WrongStateException e) {
            success = false;
            throw failed(e);
        } catch (UnexpectedFailureException e) {
            success = false;
            throw failed(e);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } finally {
            endCall(success);
        }
    }

    /** Creates a task from the template of the name and namespace and starts it. */
    public TKIID createAndStartTask(String name, String namespace, ClientObjectWrapper input,
            ReplyHandlerWrapper replyHandler, CallContext callContext)
            throws NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongStateException,
            UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(name, "name");
            checkNotNull(namespace, "namespace");
            TKIID tkiid = TaskInstanceCore.createTask(name, namespace, input, callContextImpl);
            TaskInstanceCore.startTask(tkiid, null, callContextImpl);
            return tkiid;
        } catch (NotAuthorizedException e) {
            success = false;
            throw failed(e);
        } catch (ObjectDoesNotExistException e) {
            success = false;
            throw failed(e);
        } catch (ParameterNullException e) {
            success = false;
            throw failed(e);
        } catch (WrongStateException e) {
            success = false;
            throw failed(e);
        } catch (UnexpectedFailureException e) {
            success = false;
            throw failed(e);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } finally {
            endCall(success);
        }
    }

    public void suspend(String objectID, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
        suspend(toTKIID(objectID), callContext);
    }

    public void suspend(TKIID tkiid, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
        changeTask(tkiid, TaskActions.SUSPEND, callContext);
    }

    public void resume(String objectID, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
        resume(toTKIID(objectID), callContext);
    }

    public void resume(TKIID tkiid, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
        changeTask(tkiid, TaskActions.RESUME, callContext);
    }

    public void terminate(String objectID, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
        terminate(toTKIID(objectID), callContext);
    }

    public void terminate(TKIID tkiid, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
        changeTask(tkiid, TaskActions.TERMINATE, callContext);
    }

    public void delete(String objectID, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
        delete(toTKIID(objectID), callContext);
    }

    public void delete(TKIID tkiid, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
        changeTask(tkiid, TaskActions.DELETE, callContext);
    }

    /** The frame of the life cycle actions that take a task and nothing else. */
    private void changeTask(TKIID tkiid, int action, CallContext callContext) throws IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            if (((TKIIDimpl) tkiid).isAIID())
                throw new ObjectDoesNotExistException(new Object[] { tkiid.toString() });
            if (action == TaskActions.SUSPEND)
                TaskInstanceCore.suspend(tkiid, false, callContextImpl);
            else if (action == TaskActions.RESUME)
                TaskInstanceCore.resume(tkiid, callContextImpl);
            else if (action == TaskActions.TERMINATE)
                TaskInstanceCore.terminate(tkiid, callContextImpl);
            else
                TaskInstanceCore.delete(tkiid, callContextImpl);
        } catch (IdWrongFormatException e) {
            success = false;
            throw failed(e);
        } catch (NotAuthorizedException e) {
            success = false;
            throw failed(e);
        } catch (ObjectDoesNotExistException e) {
            success = false;
            throw failed(e);
        } catch (WrongStateException e) {
            success = false;
            throw failed(e);
        } catch (UnexpectedFailureException e) {
            success = false;
            throw failed(e);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } finally {
            endCall(success);
        }
    }

    /**
     * Runs a query of the API: its select, where and order-by clauses, skipping skipTuples rows
     * and answering at most threshold rows, on what the caller may see.
     */
    public QueryResultSet query(String selectClause, String whereClause, String orderByClause, Integer skipTuples,
            Integer threshold, TimeZone timeZone, CallContext callContext)
            throws ParameterNullException, QueryUnknownColumnException, QueryUnknownTableException,
            WorkItemManagerException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(selectClause, "selectClause");
            return TaskInstanceCore.query(selectClause, whereClause, orderByClause, skipTuples, threshold, timeZone,
                    callContextImpl);
        } catch (ParameterNullException e) {
            success = false;
            throw failed(e);
        } catch (QueryUnknownColumnException e) {
            success = false;
            throw failed(e);
        } catch (QueryUnknownTableException e) {
            success = false;
            throw failed(e);
        } catch (WorkItemManagerException e) {
            success = false;
            throw failed(e);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } finally {
            endCall(success);
        }
    }

    /**
     * @return whether the last operation failed and left uncommitted updates.
    */
    public boolean rollbackRequired() {
        if (TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "rollbackRequired: " + _hasUncommittedDbUpdates);
        // Set by every completeTransaction, so it describes only the most recent call on this
        // instance. It is false before the first call.
        return _hasUncommittedDbUpdates;
    }

    public ProcessFactory getProcessFactory() {
        return _processFactory;
    }

    /**
     * Gives Tom the connection for one call and keeps it in _connection. Outside the App Server
     * every call gets a fresh connection with auto-commit off, which completeTransaction commits
     * and closes. Inside the App Server a cached connection that is still open is reused;
     * otherwise a new one is taken. Returns null when _dataSource is null or no connection could
     * be had, and callers pass that null on to completeTransaction. Because the connection lives
     * in a field, one instance must not run two calls at the same time.
     */
    private final Connection setConnection(Tom tom) throws SQLException {
        
        if (!_isInAppServer) {
 
            // Any connection still in the field is released before the field is overwritten.
            if (_connection != null)
                this.closeConnection();
            if (_dataSource != null) {
                // Outside the App Server a local connection is taken from the
                // DataSource and committed by this class.
                _connection =
                    DbHelper.getConnection(_dataSource, false);
                if (_connection != null) {

                    if (TraceLog.isTracing)
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Local Connection: " + _connection);
                    // With auto-commit off, all statements of the call are committed together in
                    // completeTransaction, and only when the call succeeded.
                    _connection.setAutoCommit(false);
                    DbHelper.setTransactionIsolation(_connection);
                    tom.setConnection(_connection);
                }
            }
            // Null when _dataSource is null. In that case Tom is not handed a connection here and
            // nothing is committed later.
            return _connection;
        } 

        // A cached connection is kept only while it reports itself open. If isClosed itself
        // throws, the connection is dropped as well, and a new one is taken below.
        if (_connection != null) {
            try {
                if (_connection.isClosed()) {
                    if (TraceLog.isTracing)
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Connection was closed");
                    _connection = null;
                }
            }
            catch (Throwable t) {
                if (TraceLog.isTracing)
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "Exception accessing cached connection");
                _connection = null;
            }
        }
        // A cached connection that is still open skips this block. Its isolation level is not set
        // again, and Tom is not handed it again. Auto-commit is left as the DataSource delivers
        // it, because this path never calls commit.
        if ((_connection == null) && (_dataSource != null)) {
            // In the App Server a new connection is taken from the DataSource.
            _connection =
                DbHelper.getConnection(_dataSource, true);
            if (_connection != null) {
                DbHelper.setTransactionIsolation(_connection);
                tom.setConnection(_connection);
                
                if (TraceLog.isTracing)
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "Get Connection: " + _connection);
            }
        }
        

        return _connection;
    }

    /**
     * Releases the current connection and always leaves _connection null, whatever isClosed or
     * close throw, so the next setConnection starts over. It runs right after completeTransaction
     * in every caller.
     */
    private final void closeConnection() {
        if (_connection != null) {
            try {
                if (_connection.isClosed()) {
                    _connection = null;
                    if (TraceLog.isTracing)
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Connection already closed");
                }
                else {
                    _connection.close();
                    _connection = null;
                    if (TraceLog.isTracing)
                        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Connection closed");
                }
            }
            catch (Throwable t) {
                if (TraceLog.isTracing)
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "Exception accessing cached connection");
                _connection = null;
            }
        }
    }

    /**
     * Ends the unit of work that each TKIID operation opened with setConnection. On success, Tom
     * gets beforeCompletion, and then the connection is committed, but only outside the App
     * Server. Inside the App Server this method never commits, and the only record of a failed
     * call is _hasUncommittedDbUpdates, which rollbackRequired reports. afterCompletion runs on
     * both paths with the outcome flag. A null connection, as setConnection returns when there is
     * no DataSource, skips commit and close but still drives both Tom callbacks.
     */
    private final void completeTransaction(boolean success, Tom tom, Connection connection) {
        // This follows the beforeCompletion/afterCompletion pair of a transaction synchronization.
        // The first call happens only on the success path and before the commit. The second
        // happens after the outcome is fixed.
        if (success) {
            // operation is completed successfully
            _hasUncommittedDbUpdates = false;
            // inform TOM that the transaction is about to be committed
            tom.beforeCompletion();
            if (!_isInAppServer)
                if (connection != null)
                    try {
                        connection.commit();
                    } catch (SQLException e) {
                    }
        } else
            _hasUncommittedDbUpdates = true;
        // inform TOM that the transaction was committed or rolled back
        tom.afterCompletion(success);
        // Outside the App Server the connection came from the local branch of setConnection, and
        // it is closed here. The closeConnection that every caller runs next then finds it already
        // closed and only clears the field. Inside the App Server, closing is left to
        // closeConnection.
        if (!_isInAppServer)
            if (connection != null)
                try {
                    connection.close();
                } catch (SQLException e) { }
    }


    /**
     * Switches the thread's context class loader to the loader of the application that owns the
     * activity instance. The previous loader is saved in _parentClassLoader for resetContext. The
     * application comes from the process template when the meta type is 16, and from the process
     * instance otherwise. If neither source yields an application context,
     * ObjectDoesNotExistException is thrown. A non-AIID oid leaves the loader unchanged and clears
     * the saved one.
     */
    private void setContext(Tom tom, OID oid) throws ObjectDoesNotExistException {
        if (TraceLog.isTracing) TraceLog.entry();
        // Look up the application the activity instance belongs to and
        // switch the context class loader to that application's loader.
        try {
    
            // _appContext is set to true at construction and is not assigned anywhere else in this
            // class, so the switch always takes place. When it is false, _parentClassLoader keeps
            // its old value.
            if (!_appContext)
                return;
    
            Assert.assertion(tom != null, "tom != null");
            Assert.assertion(oid != null, "oid != null");
    
            ApplicationContext parentClassLoaderInfo = null;
            // The loader is saved before the lookup. If the lookup below throws, resetContext in
            // the caller's finally block restores this same loader, so the thread ends where it
            // started.
            _parentClassLoader = Thread.currentThread().getContextClassLoader();
    
            // Determine if this is an AIID
            if (oid instanceof AIID) {
    
                // Meta type 16 is resolved through ActivityInstanceB and its process template. Any
                // other AIID is resolved through the full activity instance and its process
                // instance.
                if (oid.getObjectMetaType() == 16) {
                    ProcessTemplateB pt = null;
    
                    ActivityInstanceB ai = tom.getActivityInstanceB((AIID)oid, false);
                    if (ai != null) {
                        pt = tom.getProcessTemplateB(ai.getPTID());
                    }
                    // If we found the process template set the application context from that
                    if (pt != null) {
                        parentClassLoaderInfo =
                            new ApplicationContext(pt.getApplicationName());
                        if (TraceLog.isTracing)
                            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Set application context to " + pt.getApplicationName());
                    }                 
                } 
                else {
                    // Use the process instance to extract the application context.
                    ProcessInstance pi = null;
    
                    ActivityInstance ai = tom.getActivityInstance((AIID)oid, false);
                    if (ai != null) {
                        pi = ai.getProcessInstance(tom, false);
                    }
                    if (pi != null) {
                        // The 254 form of the application context is preferred. The long form is
                        // read only when the 254 form is null.
                        if (pi.getApplicationContext254() != null) {
                            parentClassLoaderInfo =
                                new ApplicationContext(pi.getApplicationContext254());
                            if (TraceLog.isTracing)
                                TraceLog.trace(TraceLogger.TYPE_DEBUG, "Set application context to " + pi.getApplicationContext254());
                        }
                        else if (pi.getApplicationContextLong() != null) {
                            parentClassLoaderInfo =
                                new ApplicationContext(pi.getApplicationContextLong());
                            if (TraceLog.isTracing)
                                TraceLog.trace(TraceLogger.TYPE_DEBUG, "Set application context to " + pi.getApplicationContextLong());
                        }
                    }
                }
                // An unknown activity, an unknown template or instance, or an instance with
                // neither context value all end here, with the oid in the message. The class
                // loader has not been switched at this point.
                if (parentClassLoaderInfo == null) {
                    // Unable to determine the application context.
                    throw new ObjectDoesNotExistException(new Object[] { oid.toString() });
                }
                final ClassLoader contextClassLoader =
                    ApplicationClassLoaders.get(_parentClassLoader, parentClassLoaderInfo);
                // When a security manager is installed, setContextClassLoader is
                // permission-checked. doPrivileged lets the call succeed on this class's own
                // permissions, whatever code is further up the stack.
                AccessController.doPrivileged(new PrivilegedAction() {
                    public Object run() {
                        // Switch to the application's class loader
                        Thread.currentThread().setContextClassLoader(contextClassLoader);
                        return null;
                    }
                });
            } else {
                // Not an activity instance; nothing to reset later
                _parentClassLoader = null;           
            }
        } finally
        {
           if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    /**
     * Undoes setContext by restoring the saved loader and then clearing it. A second call, or a
     * call after a setContext that did not switch, therefore does nothing. Callers run it last in
     * their finally blocks, after completeTransaction, so Tom's completion callbacks still run
     * with the application's loader as the context loader.
     */
    public void resetContext() {
        if (_appContext && (_parentClassLoader != null)) {
            AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    // Reset the contextClassLoader
                    Thread.currentThread().setContextClassLoader(_parentClassLoader);
                    return null;
                }
            });
            _parentClassLoader = null;
        }
    }

    /**
     * Logs a task API exception. An exception whose class is exactly the task
     * UnexpectedFailureException goes to the message log as an error. Any other exception becomes
     * one info text built from the messages the hierarchy walk hands to the visitor.
     */
    private void writeLogAndTraceEntry(TaskException e)
    {
        final MessageLogger messageLogger = getMessageLogger();
        if (TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
        // If not UnexpectedFailureException then message is issued as
        // TYPE_INFO messages, else displayed as exception by logger
        if (!e.getClass().equals((unexpectedFailureTaskClass == null) ? (unexpectedFailureTaskClass = classForName("com.ibm.task.api.UnexpectedFailureException")) : unexpectedFailureTaskClass)) {
            // Reached when the class is not exactly the task UnexpectedFailureException. The test
            // uses equals on Class, not instanceof, so a subclass of it is logged here as info
            // text. The Class object is looked up once and cached in a static field, and two
            // threads filling the cache at once both store the same Class.
            final StringBuffer message = new StringBuffer();
            JavaUtilities.walkExceptionHierarchy(
                new JavaUtilities.ExceptionVisitor() {
                    public void visit(Throwable t, boolean isCauseThrowable) {
                        // Each message is followed by a newline and eight spaces. For example, if
                        // the walk hands over "A" and then its cause "B", the text is "A\n
                        // B\n        ". A null message appends the word null.
                        message.append(t.getMessage()).append("\n        "); 
                    }
                }
            , e); 
            messageLogger.text(MessageLogger.TYPE_INFO, message.toString());
        }
        else
            messageLogger.exception(MessageLogger.TYPE_ERROR, e);
    }

    /**
     * Same as the task variant but for engine exceptions, such as the engine
     * IdWrongFormatException from ID parsing. It logs through the ProcessFactory's logger and
     * compares against the engine's UnexpectedFailureException class.
     */
    private void writeLogAndTraceEntry(ProcessException e) {
        final MessageLogger messageLogger = _processFactory.getMessageLogger();
        if (TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
        // If not UnexpectedFailureException then message is issued as
        // TYPE_INFO messages, else displayed as exception by logger
        if (!e.getClass().equals((unexpectedFailureBpeClass == null) ? (unexpectedFailureBpeClass = classForName("com.ibm.bpe.api.UnexpectedFailureException")) : unexpectedFailureBpeClass)) {
            // The class test works the same way as in the task variant. A subclass of the engine
            // UnexpectedFailureException is logged as info text.
            final StringBuffer message = new StringBuffer();
            JavaUtilities.walkExceptionHierarchy(
                new JavaUtilities.ExceptionVisitor() {
                    public void visit(Throwable t, boolean isCauseThrowable) {
                        message.append(t.getMessage()).append("\n        "); 
                    }
                }
            , e); 
            messageLogger.text(MessageLogger.TYPE_INFO, message.toString());
        }
        else
            messageLogger.exception(MessageLogger.TYPE_ERROR, e);
    }

    /**
     * Creates the task message catalog logger once and shares it with all instances through the
     * static field. If creation throws, the throwable is only traced, and the postcondition below
     * then checks a null logger. A later call tries again because the field is still null.
     */
    private final synchronized MessageLogger getMessageLogger() {
        if (_messageLogger == null) {
            try {
                _messageLogger = MessageLogger.newMessageLogger("com.ibm.task.catalog.Messages");
            } catch (Throwable t) {
                // Unable to initialize the message logger
                if (TraceLog.isTracing)
                    TraceLog.trace(TraceLogger.TYPE_EVENT, t);
            }
            Assert.postcondition(_messageLogger != null, "_messageLogger != null");
        }
        return _messageLogger;
    }

    /**
     * Resolves a class by name for the exception class caches. A class that cannot be found
     * becomes NoClassDefFoundError, which is an Error. It therefore passes by the RuntimeException
     * handlers of the public methods instead of being turned into UnexpectedFailureException.
     */
    static Class classForName(String name) {
        try {
             return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
             throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
