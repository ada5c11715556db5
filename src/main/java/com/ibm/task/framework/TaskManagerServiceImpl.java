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
import com.ibm.task.api.*;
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
import com.ibm.task.core.QueryTableCore;
import com.ibm.task.core.TaskInstanceCore;
import com.ibm.task.core.TaskManagerCore;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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
            // class loader switch.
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
        } catch (WorkItemDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            // Although the method declares WorkItemDoesNotExistException, callers never receive it
            // from here. It arrives wrapped in a new WorkItemManagerException.
            throw new WorkItemManagerException(e);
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
        CallContextImpl callContextImpl = (CallContextImpl) callContext;
        callContextImpl.setTom(tom);
        callContextImpl.setProcessFactory(_processFactory);
        callContextImpl.setMessageLogger(_processFactory.getMessageLogger());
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
            else if (objectId instanceof TKTID)
                settings = this.getUISettings((TKTID) objectId, callContext);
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
       throws EJBException, ApplicationVetoException, IdWrongFormatException,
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
                 CallContext callContext) throws EJBException,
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
            throws EJBException, 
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
            throws EJBException, IdWrongFormatException,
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
            throws EJBException,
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
            throws EJBException, DataHandlingException, IdWrongFormatException,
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
            throws EJBException,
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
            throws EJBException,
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
        } catch (WorkItemDoesNotExistException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            // As in deleteWorkItem, WorkItemDoesNotExistException reaches the caller only inside a
            // new WorkItemManagerException.
            throw new WorkItemManagerException(e);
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
    // The forms of the methods above that the newer task API calls with its call context. They
    // declare the failures the newer API names and run the forms above.
    // ------------------------------------------------------------------------------------------

    public void cancelClaim(java.lang.String tkiid, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("cancelClaim", taskIDOf(tkiid), callContext);
        try {
            cancelClaim(tkiid, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void cancelClaim(com.ibm.task.api.TKIID tkiid, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("cancelClaim", tkiid, callContext);
        try {
            cancelClaim(tkiid, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void cancelClaim(com.ibm.task.api.TKIID tkiid, boolean keepTaskData, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("cancelClaim", tkiid, callContext);
        try {
            cancelClaim(tkiid, keepTaskData, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public ClientObjectWrapper claim(java.lang.String tkiid, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        return claimWithEventHandler(toTKIID(tkiid), callContext);
    }

    public ClientObjectWrapper claim(com.ibm.task.api.TKIID tkiid, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        return claimWithEventHandler(tkiid, callContext);
    }

    public void complete(String tkiid, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("complete", taskIDOf(tkiid), callContext);
        try {
            complete(tkiid, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void complete(String tkiid, ClientObjectWrapper output, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("complete", taskIDOf(tkiid), callContext, output);
        try {
            complete(tkiid, output, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void complete(String tkiid, String faultName, ClientObjectWrapper faultMessage, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("complete", taskIDOf(tkiid), callContext, faultName, faultMessage);
        try {
            complete(tkiid, faultName, faultMessage, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void complete(TKIID tkiid, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("complete", tkiid, callContext);
        try {
            complete(tkiid, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void complete(TKIID tkiid, ClientObjectWrapper output, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("complete", tkiid, callContext, output);
        try {
            complete(tkiid, output, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void complete(TKIID tkiid, String faultName, ClientObjectWrapper faultMessage, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("complete", tkiid, callContext, faultName, faultMessage);
        try {
            complete(tkiid, faultName, faultMessage, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public TKIID createAndStartTask(java.lang.String __p1, java.lang.String __p2, ClientObjectWrapper __p3, ReplyHandlerWrapper __p4, CallContextImpl callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
        TKIID tkiid = createTask(__p1, __p2, __p3, (CallContext) callContext);
        startCreatedTask(tkiid, __p3, __p4, callContext);
        return tkiid;
    }

    public TKIID createAndStartTask(TaskModel tmod, String initOp, String origin, ClientObjectWrapper clientObjectWrapper, ReplyHandlerWrapper replyHandlerWrapper, CallContextImpl callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException, TELValidationException {
        try {
            TKIID tkiid = createTask(tmod, initOp, origin, clientObjectWrapper, (CallContext) callContext);
            startCreatedTask(tkiid, clientObjectWrapper, replyHandlerWrapper, callContext);
            return tkiid;
        } catch (WrongStateException e) {
            throw unexpected(e);
        } catch (RemoteException e) {
            throw unexpected(e);
        }
    }

    /** Starts a task that a createAndStartTask form has just created, telling the template's API event handler as startTask does. */
    private void startCreatedTask(TKIID tkiid, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler, CallContextImpl callContext) throws ApplicationVetoException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
        TaskEvent event;
        try {
            event = new TaskEvent("startTask", tkiid, callContext, input, replyHandler);
        } catch (ApplicationVetoException e) {
            // The task was created in this call: a vetoed start leaves it to be rolled back.
            _hasUncommittedDbUpdates = true;
            throw e;
        }
        try {
            startTask(tkiid, null, replyHandler, (CallContext) callContext);
        } catch (IdWrongFormatException e) {
            event.failure = e;
            throw unexpected(e);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public ClientObjectWrapper createMessage(String tkiid, String messageTypeName, CallContextImpl callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException {
        return createMessage(tkiid, messageTypeName, (CallContext) callContext);
    }

    public ClientObjectWrapper createMessage(TKIID tkiid, String messageTypeName, CallContextImpl callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException {
        return createMessage(tkiid, messageTypeName, (CallContext) callContext);
    }

    public TKIID createTask(String name, String namespace, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        return createTask(name, namespace, (CallContext) callContext);
    }

    public TKIID createTask(String name, String namespace, ClientObjectWrapper input, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        return createTask(name, namespace, input, (CallContext) callContext);
    }

    public TKTID createTaskTemplate(TaskModel taskModel, String applicationName, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException {
        return createTaskTemplate(taskModel, applicationName, (CallContext) callContext);
    }

    public void createWorkItem(String identifier, int assignmentReason, String userID, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        TaskEvent event = new TaskEvent("createWorkItem", taskIDOf(identifier), callContext, Integer.valueOf(assignmentReason), userID);
        try {
            OID oid = toOID(identifier);
            if (oid instanceof ESIID)
                createWorkItem((ESIID) oid, assignmentReason, userID, (CallContext) callContext);
            else
                createWorkItem(identifier, assignmentReason, userID, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void createWorkItem(TKIID tkiid, int assignmentReason, String userID, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        TaskEvent event = new TaskEvent("createWorkItem", tkiid, callContext, Integer.valueOf(assignmentReason), userID);
        try {
            createWorkItem(tkiid, assignmentReason, userID, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void delete(String tkiid, CallContextImpl callContext) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        TaskEvent event = new TaskEvent("delete", taskIDOf(tkiid), callContext);
        try {
            delete(tkiid, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void delete(TKIID tkiid, CallContextImpl callContext) throws ApplicationVetoException, IdWrongFormatException, IsNotTopLevelTaskException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        TaskEvent event = new TaskEvent("delete", tkiid, callContext);
        try {
            delete(tkiid, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void deleteWorkItem(java.lang.String wid, int reason, java.lang.String user, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("deleteWorkItem", taskIDOf(wid), callContext, Integer.valueOf(reason), user);
        try {
            deleteWorkItem(wid, reason, user, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void deleteWorkItem(com.ibm.task.api.TKIID wid, int reason, java.lang.String user, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("deleteWorkItem", wid, callContext, Integer.valueOf(reason), user);
        try {
            deleteWorkItem(wid, reason, user, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public ClientObjectWrapper getFaultMessage(String tkiid, CallContextImpl callContext) throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        return getFaultMessage(tkiid, (CallContext) callContext);
    }

    public ClientObjectWrapper getFaultMessage(TKIID tkiid, CallContextImpl callContext) throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        return getFaultMessage(tkiid, (CallContext) callContext);
    }

    public List getFaultNames(String identifier, CallContextImpl callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        return getFaultNames(identifier, (CallContext) callContext);
    }

    public List getFaultNames(TKIID tkiid, CallContextImpl callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        return getFaultNames(tkiid, (CallContext) callContext);
    }

    public ClientObjectWrapper getInputMessage(String tkiid, CallContextImpl callContext) throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        return getInputMessage(tkiid, (CallContext) callContext);
    }

    public ClientObjectWrapper getInputMessage(TKIID tkiid, CallContextImpl callContext) throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        return getInputMessage(tkiid, (CallContext) callContext);
    }

    public ClientObjectWrapper getOutputMessage(String tkiid, CallContextImpl callContext) throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        return getOutputMessage(tkiid, (CallContext) callContext);
    }

    public ClientObjectWrapper getOutputMessage(TKIID tkiid, CallContextImpl callContext) throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        return getOutputMessage(tkiid, (CallContext) callContext);
    }

    public void resume(String tkiid, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        TaskEvent event = new TaskEvent("resume", taskIDOf(tkiid), callContext);
        try {
            resume(tkiid, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void resume(TKIID tkiid, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        TaskEvent event = new TaskEvent("resume", tkiid, callContext);
        try {
            resume(tkiid, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void setCustomProperty(java.lang.String id, java.lang.String propertyName, java.lang.String propertyValue, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("setCustomProperty", taskIDOf(id), callContext, propertyName, propertyValue);
        try {
            OID oid = toOID(id);
            if (oid instanceof ESIID)
                setCustomProperty((ESIID) oid, propertyName, propertyValue, (CallContext) callContext);
            else
                setCustomProperty(id, propertyName, propertyValue, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void setCustomProperty(com.ibm.task.api.TKIID tkiid, java.lang.String propertyName, java.lang.String propertyValue, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("setCustomProperty", tkiid, callContext, propertyName, propertyValue);
        try {
            setCustomProperty(tkiid, propertyName, propertyValue, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void setFaultMessage(java.lang.String p1, java.lang.String p2, com.ibm.task.api.ClientObjectWrapper p3, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("setFaultMessage", taskIDOf(p1), callContext, p2, p3);
        try {
            setFaultMessage(p1, p2, p3, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void setFaultMessage(com.ibm.task.api.TKIID p1, java.lang.String p2, com.ibm.task.api.ClientObjectWrapper p3, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("setFaultMessage", p1, callContext, p2, p3);
        try {
            setFaultMessage(p1, p2, p3, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void setOutputMessage(java.lang.String p1, com.ibm.task.api.ClientObjectWrapper p2, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("setOutputMessage", taskIDOf(p1), callContext, p2);
        try {
            setOutputMessage(p1, p2, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void setOutputMessage(com.ibm.task.api.TKIID p1, com.ibm.task.api.ClientObjectWrapper p2, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("setOutputMessage", p1, callContext, p2);
        try {
            setOutputMessage(p1, p2, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void startTask(java.lang.String tkiid, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler, CallContextImpl callContext) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("startTask", taskIDOf(tkiid), callContext, input, replyHandler);
        try {
            startTask(tkiid, input, replyHandler, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void startTask(com.ibm.task.api.TKIID tkiid, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler, CallContextImpl callContext) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("startTask", tkiid, callContext, input, replyHandler);
        try {
            startTask(tkiid, input, replyHandler, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void suspend(java.lang.String tkiid, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("suspend", taskIDOf(tkiid), callContext);
        try {
            suspend(tkiid, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void suspend(com.ibm.task.api.TKIID tkiid, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        TaskEvent event = new TaskEvent("suspend", tkiid, callContext);
        try {
            suspend(tkiid, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void suspend(com.ibm.task.api.TKIID tkiid, int seconds, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("suspend", tkiid, callContext);
        try {
            suspend(tkiid, seconds, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void suspend(com.ibm.task.api.TKIID tkiid, java.lang.String duration, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("suspend", tkiid, callContext);
        try {
            suspend(tkiid, duration, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void suspend(com.ibm.task.api.TKIID tkiid, java.util.Calendar until, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("suspend", tkiid, callContext);
        try {
            suspend(tkiid, until, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void suspendAndCancelClaim(com.ibm.task.api.TKIID tkiid, int seconds, boolean cancelClaim, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        TaskEvent event = new TaskEvent("suspend", tkiid, callContext);
        try {
            suspendAndCancelClaim(tkiid, seconds, cancelClaim, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void suspendAndCancelClaim(com.ibm.task.api.TKIID tkiid, String duration, boolean cancelClaim, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
        TaskEvent event = new TaskEvent("suspend", tkiid, callContext);
        try {
            suspendAndCancelClaim(tkiid, duration, cancelClaim, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void suspendAndCancelClaim(com.ibm.task.api.TKIID tkiid, java.util.Calendar until, boolean cancelClaim, CallContextImpl callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
        TaskEvent event = new TaskEvent("suspend", tkiid, callContext);
        try {
            suspendAndCancelClaim(tkiid, until, cancelClaim, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void terminate(java.lang.String id, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("terminate", taskIDOf(id), callContext);
        try {
            terminate(id, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void terminate(com.ibm.task.api.TKIID tkiid, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("terminate", tkiid, callContext);
        try {
            terminate(tkiid, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void transferWorkItem(java.lang.String id, int reason, java.lang.String fromUser, java.lang.String toUser, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("transferWorkItem", taskIDOf(id), callContext, Integer.valueOf(reason), fromUser, toUser);
        try {
            OID oid = toOID(id);
            if (oid instanceof ESIID)
                transferWorkItem((ESIID) oid, reason, fromUser, toUser, (CallContext) callContext);
            else
                transferWorkItem(id, reason, fromUser, toUser, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
        }
    }

    public void transferWorkItem(com.ibm.task.api.TKIID tkiid, int reason, java.lang.String fromUser, java.lang.String toUser, CallContextImpl callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        TaskEvent event = new TaskEvent("transferWorkItem", tkiid, callContext, Integer.valueOf(reason), fromUser, toUser);
        try {
            transferWorkItem(tkiid, reason, fromUser, toUser, (CallContext) callContext);
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(null);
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

    /** Parses an ID in string form. */
    private OID toOID(String objectID) throws IdWrongFormatException {
        try {
            return IdHelper.newOID(objectID);
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }

    /** Parses task IDs in string form. */
    private TKIID[] toTKIIDs(String[] objectIDs) throws IdWrongFormatException, IdWrongTypeException {
        TKIID[] tkiids = new TKIID[objectIDs.length];
        for (int i = 0; i < objectIDs.length; i++)
            tkiids[i] = toTKIID(objectIDs[i]);
        return tkiids;
    }

    /** Parses a task template ID in string form. */
    private TKTID toTKTID(String objectID) throws IdWrongFormatException, IdWrongTypeException {
        try {
            OID objectId = IdHelper.newOID(objectID);
            if (objectId instanceof TKTID)
                return (TKTID) objectId;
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
            throws ParameterNullException, WorkItemManagerException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(selectClause, "selectClause");
            return TaskInstanceCore.query(selectClause, whereClause, orderByClause, skipTuples, threshold, timeZone,
                    callContextImpl);
        } catch (ParameterNullException e) {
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

    // ------------------------------------------------------------------------------------------
    // Methods of the newer task API that this task manager does not offer yet: each answers that
    // it is not available.
    // ------------------------------------------------------------------------------------------

    private UnexpectedFailureException notAvailable(String method) {
        return unexpected(new UnsupportedOperationException(method + " is not available in this task manager"));
    }

    private RuntimeException notAvailableUnchecked(String method) {
        return new UnsupportedOperationException(method + " is not available in this task manager");
    }

    public java.util.List bulkTransferWorkItem(java.lang.String[] identifiers, int assignmentReason, java.lang.String fromOwner, java.lang.String toOwner, CallContext callContext) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        if (identifiers != null && identifiers.length > 0 && toOID(identifiers[0]) instanceof ESIID) {
            ESIID[] esiids = new ESIID[identifiers.length];
            for (int i = 0; i < identifiers.length; i++)
                esiids[i] = toID(identifiers[i], ESIID.class);
            return bulkTransferWorkItem(esiids, assignmentReason, fromOwner, toOwner, callContext);
        }
        return bulkTransferWorkItem(toTKIIDs(identifiers), assignmentReason, fromOwner, toOwner, callContext);
    }

    public java.util.List bulkTransferWorkItem(com.ibm.task.api.TKIID[] tkiids, int assignmentReason, java.lang.String fromOwner, java.lang.String toOwner, CallContext callContext) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        List failures = new ArrayList();
        for (int i = 0; i < tkiids.length; i++) {
            try {
                transferWorkItem(tkiids[i], assignmentReason, fromOwner, toOwner, callContext);
            } catch (TaskException e) {
                failures.add(new TaskResultImpl(tkiids[i], e));
            }
        }
        return failures;
    }

    public com.ibm.task.api.ClientObjectWrapper callTask(java.lang.String tkiid, com.ibm.task.api.ClientObjectWrapper input, CallContext callContext) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        return callTask(toTKIID(tkiid), input, callContext);
    }

    public com.ibm.task.api.ClientObjectWrapper callTask(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper input, CallContext callContext) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            if (tkiid == null)
                throw new IdWrongFormatException(new Object[] { "TKIID" });
            return TaskInstanceCore.callTask(tkiid, input, callContextImpl);
        } catch (FaultReplyException e) {
            // the task has failed with the fault reply, and stays so
            throw failed(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public java.util.List cancelClaim(java.lang.String[] identifiers, CallContext callContext) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        return cancelClaim(toTKIIDs(identifiers), callContext);
    }

    public java.util.List cancelClaim(com.ibm.task.api.TKIID[] tkiids, CallContext callContext) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        List failures = new ArrayList();
        for (int i = 0; i < tkiids.length; i++) {
            try {
                cancelClaim(tkiids[i], (CallContextImpl) callContext);
            } catch (TaskException e) {
                failures.add(new TaskResultImpl(tkiids[i], e));
            }
        }
        return failures;
    }

    public void cancelClaim(java.lang.String tkiid, boolean keepTaskData, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        cancelClaim(toTKIID(tkiid), keepTaskData, (CallContextImpl) callContext);
    }

    public void cancelClaim(com.ibm.task.api.TKIID tkiid, boolean keepTaskData, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.cancelClaim(tkiid, keepTaskData, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public List claim(String[] identifiers, CallContext callContext) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException {
        return claim(toTKIIDs(identifiers), callContext);
    }

    public List claim(TKIID[] tkiids, CallContext callContext) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException {
        List failures = new ArrayList();
        for (int i = 0; i < tkiids.length; i++) {
            try {
                claim(tkiids[i], (CallContextImpl) callContext);
            } catch (TaskException e) {
                failures.add(new TaskResultImpl(tkiids[i], e));
            }
        }
        return failures;
    }

    public Task claim(String whereClause, String orderByClause, TimeZone timeZone, CallContext callContext) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, SchedulingFailedException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.claimNext(whereClause, orderByClause, timeZone, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public ClaimResult claim(String queryTableName, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters, int maxRetryCount, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SchedulingFailedException, WrongKindException, UnexpectedFailureException, TaskException, java.rmi.RemoteException {
        // The first of the rows the query table answers that the caller can claim; a row that is
        // no longer ready is passed over, at most maxRetryCount times. Null when there is none.
        boolean success = true;
        TaskException last = null;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            if (!com.ibm.bpe.query.QuerySql.isTable(queryTableName))
                throw new InvalidParameterException(new Object[] { "queryTableName", queryTableName });
            FilterOptions ready = new FilterOptions();
            ready.setSelectedAttributes(com.ibm.bpe.query.QuerySql.keyOf(queryTableName));
            ready.setQueryCondition(filterOptions == null ? null : filterOptions.getQueryCondition());
            ready.setSortAttributes(filterOptions == null ? null : filterOptions.getSortAttributes());
            List rows = QueryTableCore.queryRows(queryTableName, ready, callContextImpl).getRows();
            for (int i = 0; i < rows.size() && i <= maxRetryCount; i++) {
                TKIID tkiid = toTKIID(String.valueOf(((Object[]) rows.get(i))[0]));
                try {
                    return new ClaimResultImpl(tkiid, null, TaskInstanceCore.claim(tkiid, callContextImpl));
                } catch (WrongStateException e) {
                    last = e;
                } catch (NotAuthorizedException e) {
                    last = e;
                }
            }
            return last == null ? null : new ClaimResultImpl(null, last, null);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public List complete(String[] tkiids, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException {
        return complete(toTKIIDs(tkiids), callContext);
    }

    public List complete(TKIID[] tkiids, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException {
        List failures = new ArrayList();
        for (int i = 0; i < tkiids.length; i++) {
            try {
                complete(tkiids[i], (CallContextImpl) callContext);
            } catch (TaskException e) {
                failures.add(new TaskResultImpl(tkiids[i], e));
            }
        }
        return failures;
    }

    public void completeWithFollowOnTask(String tkiid_string, String task_definition, ClientObjectWrapper output, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        completeWithFollowOnTask(toTKIID(tkiid_string), toTKIID(task_definition), output, callContext);
    }

    public void completeWithFollowOnTask(TKIID tkiid_string, TKIID task_definition, ClientObjectWrapper output, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.completeWithFollowOnTask(tkiid_string, task_definition, output, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void completeWithNewFollowOnTask(String tkiid_string, String task_name, String task_namespace, ClientObjectWrapper output, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        completeWithNewFollowOnTask(toTKIID(tkiid_string), task_name, task_namespace, output, callContext);
    }

    public void completeWithNewFollowOnTask(TKIID tkiid_string, String task_name, String task_namespace, ClientObjectWrapper output, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TKIID followOn = TaskInstanceCore.createTask(task_name, task_namespace, null, callContextImpl);
            TaskInstanceCore.completeWithFollowOnTask(tkiid_string, followOn, output, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void completeWithNewFollowOnTask(String parent_tkiid_string, TaskModel task_model_definition, String application_name, ClientObjectWrapper input, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, TaskDeploymentException, TELValidationException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        completeWithNewFollowOnTask(toTKIID(parent_tkiid_string), task_model_definition, application_name, input, callContext);
    }

    public void completeWithNewFollowOnTask(TKIID parent_tkiid, TaskModel task_model_definition, String application_name, ClientObjectWrapper input, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, TaskDeploymentException, TELValidationException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TKIID followOn = TaskInstanceCore.createAdHocTask(task_model_definition, application_name, null, callContextImpl);
            TaskInstanceCore.completeWithFollowOnTask(parent_tkiid, followOn, input, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public com.ibm.task.api.ClientObjectWrapper createAndCallTask(java.lang.String name, java.lang.String namespace, com.ibm.task.api.ClientObjectWrapper input, CallContext callContext) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(name, "name");
            checkNotNull(namespace, "namespace");
            return TaskInstanceCore.callTask(TaskInstanceCore.createTask(name, namespace, input, callContextImpl), null, callContextImpl);
        } catch (FaultReplyException e) {
            // the task has failed with the fault reply, and stays so
            throw failed(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public com.ibm.task.api.TKIID createAndStartTask(TaskModel tmod, String initOp, String origin, ClientObjectWrapper clientObjectWrapper, ReplyHandlerWrapper replyHandlerWrapper, CallContext callContext) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.UnexpectedFailureException, TaskDeploymentException, TELValidationException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TKIID tkiid = TaskInstanceCore.createAdHocTask(tmod, initOp, clientObjectWrapper, callContextImpl);
            TaskInstanceCore.startTask(tkiid, null, callContextImpl);
            return tkiid;
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (WrongStateException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public TKIID createAndStartTaskAsSubTask(TaskModel taskModel, String applicationName, TKIID parentTaskID, ClientObjectWrapper input, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, SubTasksNotSupportedException, TaskDeploymentException, TELValidationException, WrongMessageTypeException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TKIID tkiid = TaskInstanceCore.createAdHocTask(taskModel, applicationName, null, callContextImpl);
            TaskInstanceCore.startTaskAsSubTask(tkiid, parentTaskID, input, callContextImpl);
            return tkiid;
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public TKIID createAndStartTaskAsSubTask(TaskModel __p1, java.lang.String __p2, java.lang.String __p3, ClientObjectWrapper __p4, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, SubTasksNotSupportedException, TaskDeploymentException, TELValidationException, WrongMessageTypeException, WrongKindException, WrongStateException, UnexpectedFailureException {
        TKIID parent = toTKIID(__p3);
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TKIID tkiid = TaskInstanceCore.createAdHocTask(__p1, __p2, null, callContextImpl);
            TaskInstanceCore.startTaskAsSubTask(tkiid, parent, __p4, callContextImpl);
            return tkiid;
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public TKIID createAndStartTaskAsSubTask(java.lang.String __p1, java.lang.String __p2, TKIID __p3, ClientObjectWrapper __p4, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, SubTasksNotSupportedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TKIID tkiid = TaskInstanceCore.createTask(__p1, __p2, null, callContextImpl);
            TaskInstanceCore.startTaskAsSubTask(tkiid, __p3, __p4, callContextImpl);
            return tkiid;
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public TKIID createAndStartTaskAsSubTask(java.lang.String __p1, java.lang.String __p2, java.lang.String __p3, ClientObjectWrapper __p4, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, SubTasksNotSupportedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
        return createAndStartTaskAsSubTask(__p1, __p2, toTKIID(__p3), __p4, callContext);
    }

    public ClientObjectWrapper createFaultMessage(String identifier, String faultName, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        OID id = toOID(identifier);
        return id instanceof TKTID ? createFaultMessage((TKTID) id, faultName, callContext) : createFaultMessage(toTKIID(identifier), faultName, callContext);
    }

    public ClientObjectWrapper createFaultMessage(TKTID tktid, String faultName, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.createMessage(tktid, "FAULT:" + faultName, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public ClientObjectWrapper createFaultMessage(TKIID tkiid, String faultName, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.createMessage(tkiid, "FAULT:" + faultName, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public ClientObjectWrapper createInputMessage(String identifier, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        OID id = toOID(identifier);
        return id instanceof TKTID ? createInputMessage((TKTID) id, callContext) : createInputMessage(toTKIID(identifier), callContext);
    }

    public ClientObjectWrapper createInputMessage(TKIID tkiid, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.createMessage(tkiid, "INPUT", callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public ClientObjectWrapper createInputMessage(TKTID tktid, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.createMessage(tktid, "INPUT", callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public ClientObjectWrapper createOutputMessage(String identifier, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        OID id = toOID(identifier);
        return id instanceof TKTID ? createOutputMessage((TKTID) id, callContext) : createOutputMessage(toTKIID(identifier), callContext);
    }

    public ClientObjectWrapper createOutputMessage(TKTID tktid, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.createMessage(tktid, "OUTPUT", callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public ClientObjectWrapper createOutputMessage(TKIID tkiid, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.createMessage(tkiid, "OUTPUT", callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void createStoredQuery(String storedQueryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, CallContext callContext) throws InvalidLengthException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.createStoredQuery(null, storedQueryName, selectClause, whereClause, orderByClause, threshold, null, null, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void createStoredQuery(String storedQueryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List storedQueryProperties, String clientType, CallContext callContext) throws InvalidLengthException, InvalidParameterException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.createStoredQuery(null, storedQueryName, selectClause, whereClause, orderByClause, threshold, storedQueryProperties, clientType, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (NotAuthorizedException e) {
            // only administrators create public stored queries; this form names no such failure
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void createStoredQuery(String userID, String storedQueryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List storedQueryProperties, String clientType, CallContext callContext) throws InvalidLengthException, InvalidParameterException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.createStoredQuery(userID, storedQueryName, selectClause, whereClause, orderByClause, threshold, storedQueryProperties, clientType, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public TKIID createTask(TaskModel taskModel, String applicationName, String parentContext, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.createAdHocTask(taskModel, applicationName, null, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public TKIID createTask(TaskModel taskModel, String applicationName, String parentContext, ClientObjectWrapper input, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.createAdHocTask(taskModel, applicationName, input, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void delete(java.lang.String tk, boolean canDeleteRunningInstances, CallContext callContext) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException, RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        delete(toTKTID(tk), canDeleteRunningInstances, callContext);
    }

    public void delete(TKTID tk, boolean canDeleteRunningInstances, CallContext callContext) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException, RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.deleteTemplate(tk, canDeleteRunningInstances, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void deleteStoredQuery(String queryName, CallContext callContext) throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.deleteStoredQuery(null, queryName, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (NotAuthorizedException e) {
            // only administrators delete public stored queries; this form names no such failure
            success = false;
            throw unexpected(e);
        } finally {
            endCall(success);
        }
    }

    public void deleteStoredQuery(String userID, String queryName, CallContext callContext) throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.deleteStoredQuery(userID, queryName, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public List findQueryTableMetaData(MetaDataOptions metaDataOptions, CallContext callContext) throws UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return QueryTableCore.findMetaData(metaDataOptions == null ? null : metaDataOptions.getPrimaryQueryTableFilter(), metaDataOptions == null ? null : metaDataOptions.getLocale(), callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public WorkItem[] getAllWorkItems(String tk, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException {
        return getAllWorkItems(toTKIID(tk), callContext);
    }

    public WorkItem[] getAllWorkItems(TKIID tk, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getWorkItems(tk, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public ApplicationComponent getApplicationComponent(String applicationComponentIdOrName, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        return applicationComponent(applicationComponentIdOrName);
    }

    public ApplicationComponent getApplicationComponent(ACOID applicationComponentId, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        checkID(applicationComponentId, "ACOID");
        return applicationComponent(applicationComponentId.toString());
    }

    /** The application component of the ID or name, as the store holds it: the task manager's own, HTM. */
    private ApplicationComponent applicationComponent(String idOrName) throws ApplicationComponentDoesNotExistException {
        com.ibm.bpe.plugins.TomFactory.ApplicationComponent component = idOrName == null ? null
                : com.ibm.bpe.plugins.TomFactory.getInstance().getTom().getApplicationComponent(idOrName);
        if (component == null)
            throw failed(new ApplicationComponentDoesNotExistException(new Object[] { idOrName }));
        return new com.ibm.task.core.ApplicationComponentImpl(component);
    }

    public boolean[][] getAvailableActionFlags(java.lang.String[] param, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException {
        return getAvailableActionFlags(toTKIIDs(param), callContext);
    }

    public boolean[][] getAvailableActionFlags(TKIID[] taskIds, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            boolean[][] flags = new boolean[taskIds.length][];
            for (int i = 0; i < taskIds.length; i++)
                flags[i] = TaskInstanceCore.getAvailableActionFlags(taskIds[i], callContextImpl);
            return flags;
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public boolean[][] getAvailableActionFlagsForBusinessCategories(String[] identifiers, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        throw notAvailable("getAvailableActionFlagsForBusinessCategories");
    }

    public boolean[][] getAvailableActionFlagsForBusinessCategories(BCID[] bcids, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        throw notAvailable("getAvailableActionFlagsForBusinessCategories");
    }

    public boolean[][] getAvailableActionFlagsForWorkBaskets(java.lang.String[] uniqueIdentifiers, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        throw notAvailable("getAvailableActionFlagsForWorkBaskets");
    }

    public boolean[][] getAvailableActionFlagsForWorkBaskets(WBID[] wbids, CallContext callContext) throws IdWrongFormatException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        throw notAvailable("getAvailableActionFlagsForWorkBaskets");
    }

    public int[] getAvailableActions(TKTID taskTemplateId, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getAvailableActions(taskTemplateId, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public int[] getAvailableActionsForBusinessCategory(String identifier, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        throw notAvailable("getAvailableActionsForBusinessCategory");
    }

    public int[] getAvailableActionsForBusinessCategory(BCID bcid, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        throw notAvailable("getAvailableActionsForBusinessCategory");
    }

    public int[] getAvailableActionsForWorkBasket(java.lang.String uniqueIdentifier, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        throw notAvailable("getAvailableActionsForWorkBasket");
    }

    public int[] getAvailableActionsForWorkBasket(WBID wbid, CallContext callContext) throws IdWrongFormatException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        throw notAvailable("getAvailableActionsForWorkBasket");
    }

    public BinaryCustomProperty getBinaryCustomProperty(TKIID tkiid, String name, CallContext callContext) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getBinaryCustomProperty(tkiid, name, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public BinaryCustomProperty getBinaryCustomProperty(String objectId, String objectName, CallContext callContext) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, IdWrongTypeException {
        return getBinaryCustomProperty(toTKIID(objectId), objectName, callContext);
    }

    public java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.TKIID arg0, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getBinaryCustomPropertyNames(arg0, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public java.util.List getBinaryCustomPropertyNames(java.lang.String arg0, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        return getBinaryCustomPropertyNames(toTKIID(arg0), callContext);
    }

    public List getCustomProperties(String identifier, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        OID id = toOID(identifier);
        if (id instanceof ESIID)
            return getCustomProperties((ESIID) id, callContext);
        return id instanceof TKTID ? getCustomProperties((TKTID) id, callContext) : getCustomProperties(toTKIID(identifier), callContext);
    }

    public java.util.List getCustomProperties(com.ibm.task.api.TKIID arg0, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getCustomProperties(arg0, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public java.util.List getCustomProperties(com.ibm.task.api.TKTID arg0, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getCustomProperties(arg0, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public String getCustomProperty(TKTID taskTemplateId, String propertyName, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.templateCustomProperties(taskTemplateId, callContextImpl).get(propertyName);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public List getCustomPropertyInfo(int objectType, String nameFilter, Integer threshold, CallContext callContext) throws InvalidParameterException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        throw notAvailable("getCustomPropertyInfo");
    }

    public List getCustomPropertyNames(String identifier, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        return getCustomPropertyNames(toTKIID(identifier), callContext);
    }

    public List getCustomPropertyNames(TKTID taskTemplateId, CallContext callContext) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return new ArrayList(TaskInstanceCore.templateCustomProperties(taskTemplateId, callContextImpl).keySet());
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public List getCustomPropertyNames(TKIID taskId, CallContext callContext) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getCustomPropertyNames(taskId, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public List getFaultNames(TKTID tktid, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getFaultNames(tktid, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public int getOperationMode(CallContext callContext) throws java.rmi.RemoteException {
        throw notAvailableUnchecked("getOperationMode");
    }

    public QueryTableMetaData getQueryTableMetaData(String queryTableName, Locale locale, CallContext callContext) throws ParameterNullException, UnexpectedFailureException, com.ibm.task.api.TaskException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return QueryTableCore.getMetaData(queryTableName, locale, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public StoredQuery getStoredQuery(String storedQueryName, CallContext callContext) throws ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getStoredQuery(null, storedQueryName, callContextImpl);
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

    public StoredQuery getStoredQuery(String userID, String storedQueryName, CallContext callContext) throws NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getStoredQuery(userID, storedQueryName, callContextImpl);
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

    public StoredQuery getStoredQuery(int kind, String storedQueryName, CallContext callContext) throws InvalidParameterException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getStoredQuery(kind == StoredQuery.KIND_PUBLIC ? null : callContext.getPrincipal(), storedQueryName, callContextImpl);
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

    public String[] getStoredQueryNames(CallContext callContext) throws WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getStoredQueryNames(callContext.getPrincipal(), callContextImpl);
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

    public String[] getStoredQueryNames(String userID, CallContext callContext) throws NotAuthorizedException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getStoredQueryNames(userID, callContextImpl);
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

    public String[] getStoredQueryNames(int kind, CallContext callContext) throws InvalidParameterException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getStoredQueryNames(kind, callContextImpl);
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

    public List getSubTaskIDs(String tkiid, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException {
        return getSubTaskIDs(toTKIID(tkiid), callContext);
    }

    public List getSubTaskIDs(TKIID tkiid, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getSubTaskIDs(tkiid, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public com.ibm.task.api.Task getTaskAndMarkRead(java.lang.String tkiid, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        return getTaskAndMarkRead(toTKIID(tkiid), callContext);
    }

    public com.ibm.task.api.Task getTaskAndMarkRead(com.ibm.task.api.TKIID tkiid, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        setTaskRead(tkiid, true, callContext);
        return getTask(tkiid, callContext);
    }

    public boolean getTaskRead(java.lang.String tkiid, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        return getTaskRead(toTKIID(tkiid), callContext);
    }

    public boolean getTaskRead(com.ibm.task.api.TKIID tkiid, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getTaskRead(tkiid, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public com.ibm.task.api.TaskTemplate getTaskTemplate(java.lang.String tktid, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        return getTaskTemplate(toTKTID(tktid), callContext);
    }

    public com.ibm.task.api.TaskTemplate getTaskTemplate(com.ibm.task.api.TKTID tktid, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getTaskTemplate(tktid, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public com.ibm.task.api.CustomClientSettings getUISettings(com.ibm.task.api.TKTID tktid, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WrongKindException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getUISettings(tktid, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public WorkItem[] getWorkItems(String id, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        return getWorkItems(toTKIID(id), callContext);
    }

    public WorkItem[] getWorkItems(TKIID id, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.getWorkItems(id, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public boolean isBusinessCategorySystemAdministrator(CallContext callContext) throws RemoteException {
        return ((CallContextImpl) callContext).isBusinessCategorySystemAdministrator();
    }

    public boolean isSystemAdministrator(CallContext callContext) throws RemoteException {
        return callContext.isSystemAdministrator();
    }

    public boolean isSystemMonitor(CallContext callContext) throws RemoteException {
        return ((CallContextImpl) callContext).isSystemMonitor();
    }

    public boolean isWorkBasketSystemAdministrator(CallContext callContext) throws RemoteException {
        return ((CallContextImpl) callContext).isWorkBasketSystemAdministrator();
    }

    public QueryResultSet query(String storedQueryName, Integer skipTuples, CallContext callContext) throws IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException {
        return query(storedQueryName, skipTuples, (Integer) null, callContext);
    }

    public QueryResultSet query(String storedQueryName, Integer skipTuples, List parameters, CallContext callContext) throws IdWrongFormatException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException {
        return query(storedQueryName, skipTuples, (Integer) null, parameters, callContext);
    }

    public QueryResultSet query(String storedQueryName, Integer skipTuples, Integer maxRows, CallContext callContext) throws IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.queryStored(callContext.getPrincipal(), storedQueryName, skipTuples, maxRows, null, null, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public QueryResultSet query(String storedQueryName, Integer skipTuples, Integer threshold, List parameters, CallContext callContext) throws IdWrongFormatException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.queryStored(callContext.getPrincipal(), storedQueryName, skipTuples, threshold, null, parameters, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public QueryResultSet query(String userID, String storedQueryName, Integer skipTuples, Integer threshold, List parameters, CallContext callContext) throws IdWrongFormatException, InvalidStoredQueryParametersException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.queryStored(userID, storedQueryName, skipTuples, threshold, null, parameters, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public QueryResultSet query(int kind, String storedQueryName, Integer skipTuples, Integer threshold, List parameters, CallContext callContext) throws IdWrongFormatException, InvalidParameterException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.queryStored(kind == StoredQuery.KIND_PUBLIC ? null : callContext.getPrincipal(), storedQueryName, skipTuples, threshold, null, parameters, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public QueryResultSet queryAll(String selectClause, String whereClause, String orderByClause, Integer skipTuples, Integer threshold, TimeZone timeZone, CallContext callContext) throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException {
        if (!((CallContextImpl) callContext).isSystemAdministrator() && !((CallContextImpl) callContext).isSystemMonitor())
            throw failed(new NotAuthorizedException(new Object[] { callContext.getPrincipal() }));
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(selectClause, "selectClause");
            return TaskInstanceCore.query(selectClause, whereClause, orderByClause, skipTuples, threshold, timeZone,
                    true, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public EntityResultSet queryEntities(String queryTableName, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters, CallContext callContext) throws InvalidParameterException, NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException, UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return QueryTableCore.queryEntities(queryTableName, filterOptions, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public int queryEntityCount(String queryTableName, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters, CallContext callContext) throws InvalidParameterException, NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException, UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return QueryTableCore.queryEntities(queryTableName, filterOptions, callContextImpl).getEntities().size();
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public int queryRowCount(String queryTableName, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters, CallContext callContext) throws InvalidParameterException, NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException, UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return QueryTableCore.queryRows(queryTableName, filterOptions, callContextImpl).size();
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public RowResultSet queryRows(String queryTableName, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters, CallContext callContext) throws InvalidParameterException, NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException, UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return QueryTableCore.queryRows(queryTableName, filterOptions, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public TaskTemplate[] queryTaskTemplates(String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, CallContext callContext) throws IdWrongFormatException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            return TaskInstanceCore.queryTaskTemplates(whereClause, orderByClause, threshold, timeZone, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void restart(String tkiid, ClientObjectWrapper input, boolean keepResultMessages, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException {
        restart(toTKIID(tkiid), input, keepResultMessages, callContext);
    }

    public void restart(TKIID tkiid, ClientObjectWrapper input, boolean keepResultMessages, CallContext callContext) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.restart(tkiid, input, keepResultMessages, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void setBinaryCustomProperty(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.BinaryCustomProperty customProperty, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.setBinaryCustomProperty(tkiid, customProperty, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void setBinaryCustomProperty(java.lang.String id, com.ibm.task.api.BinaryCustomProperty customProperty, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException {
        setBinaryCustomProperty(toTKIID(id), customProperty, callContext);
    }

    public void setCustomProperties(com.ibm.task.api.TKIID tkiid, java.util.List customProperties, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.setCustomProperties(tkiid, customProperties, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void setCustomProperties(java.lang.String id, java.util.List customProperties, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException {
        setCustomProperties(toTKIID(id), customProperties, callContext);
    }

    public List setCustomProperty(TKIID[] ids, String propertyName, String propertyValue, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, ParameterNullException, UnexpectedFailureException {
        List failures = new ArrayList();
        for (int i = 0; i < ids.length; i++) {
            try {
                setCustomProperty(ids[i], propertyName, propertyValue, callContext);
            } catch (TaskException e) {
                failures.add(new TaskResultImpl(ids[i], e));
            }
        }
        return failures;
    }

    public List setCustomProperty(String[] ids, String propertyName, String propertyValue, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ParameterNullException, UnexpectedFailureException {
        return setCustomProperty(toTKIIDs(ids), propertyName, propertyValue, callContext);
    }

    public void setInputMessage(com.ibm.task.api.TKIID p1, com.ibm.task.api.ClientObjectWrapper p2, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.setInputMessage(p1, p2, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void setInputMessage(java.lang.String p1, com.ibm.task.api.ClientObjectWrapper p2, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        setInputMessage(toTKIID(p1), p2, callContext);
    }

    public void setTaskRead(com.ibm.task.api.TKIID id, boolean read, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.setTaskRead(id, read, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void setTaskRead(java.lang.String id, boolean read, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        setTaskRead(toTKIID(id), read, callContext);
    }

    public void startTaskAsSubTask(java.lang.String tkiid, java.lang.String parentTaskID, ClientObjectWrapper input, CallContext callContext) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        startTaskAsSubTask(toTKIID(tkiid), toTKIID(parentTaskID), input, callContext);
    }

    public void startTaskAsSubTask(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.TKIID parentTaskID, ClientObjectWrapper input, CallContext callContext) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.startTaskAsSubTask(tkiid, parentTaskID, input, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void startTaskTemplate(java.lang.String tktid, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        startTaskTemplate(toTKTID(tktid), callContext);
    }

    public void startTaskTemplate(com.ibm.task.api.TKTID tktid, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.setTemplateState(tktid, com.ibm.task.api.TaskTemplate.STATE_STARTED, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void stopTaskTemplate(java.lang.String tktid, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        stopTaskTemplate(toTKTID(tktid), callContext);
    }

    public void stopTaskTemplate(com.ibm.task.api.TKTID tktid, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.setTemplateState(tktid, com.ibm.task.api.TaskTemplate.STATE_STOPPED, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void suspend(com.ibm.task.api.TKIID ParamTKIID, int ParamPriority, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.suspendUntil(ParamTKIID, TaskInstanceCore.after(String.valueOf(ParamPriority) + " seconds"), false, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void suspend(com.ibm.task.api.TKIID ParamTKIID, java.lang.String ParamReason, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.suspendUntil(ParamTKIID, TaskInstanceCore.after(ParamReason), false, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void suspend(com.ibm.task.api.TKIID ParamTKIID, java.util.Calendar ParamUntil, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.suspendUntil(ParamTKIID, ParamUntil, false, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void suspend(String p0, int p1, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        suspend(toTKIID(p0), p1, (CallContextImpl) callContext);
    }

    public void suspend(String p0, String p1, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
        suspend(toTKIID(p0), p1, (CallContextImpl) callContext);
    }

    public void suspend(String p0, java.util.Calendar p1, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
        suspend(toTKIID(p0), p1, (CallContextImpl) callContext);
    }

    public void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, int p1, boolean p2, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.suspendUntil(p0, TaskInstanceCore.after(String.valueOf(p1) + " seconds"), p2, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, String p1, boolean p2, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.suspendUntil(p0, TaskInstanceCore.after(p1), p2, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, java.util.Calendar p1, boolean p2, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.suspendUntil(p0, p1, p2, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void suspendAndCancelClaim(String p0, int p1, boolean p2, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        suspendAndCancelClaim(toTKIID(p0), p1, p2, (CallContextImpl) callContext);
    }

    public void suspendAndCancelClaim(String p0, String p1, boolean p2, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
        suspendAndCancelClaim(toTKIID(p0), p1, p2, (CallContextImpl) callContext);
    }

    public void suspendAndCancelClaim(java.lang.String id, java.util.Calendar until, boolean cancelClaim, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        suspendAndCancelClaim(toTKIID(id), until, cancelClaim, (CallContextImpl) callContext);
    }

    /**
     * Transfers the tasks to the work basket of the ID, as transferTasksToWorkBasket does without
     * cancelling claims; an ID that names no work basket the caller may use is not a valid parameter.
     */
    public List transferToWorkBasket(TKIID[] taskids, String workBasketId, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, InvalidParameterException, UnexpectedFailureException {
        OID wbid = toOID(workBasketId);
        if (!(wbid instanceof WBID))
            throw failed(new InvalidParameterException(new Object[] { workBasketId }));
        try {
            return transferTasksToWorkBasket(taskids, (WBID) wbid, false, callContext);
        } catch (WorkBasketDoesNotExistException e) {
            throw failed(new InvalidParameterException(new Object[] { workBasketId }, e));
        } catch (WorkBasketNotAuthorizedException e) {
            throw failed(new InvalidParameterException(new Object[] { workBasketId }, e));
        } catch (WorkBasketNotEnabledException e) {
            throw failed(new InvalidParameterException(new Object[] { workBasketId }, e));
        } catch (RemoteException e) {
            throw unexpected(e);
        }
    }

    public List transferToWorkBasket(String[] taskids, String workBasketId, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, InvalidParameterException, UnexpectedFailureException {
        checkID(taskids, "tkiids");
        return transferToWorkBasket(toTKIIDs(taskids), workBasketId, callContext);
    }

    public List transferWorkItem(TKIID[] ids, int reason, String userID, String targetUserID, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, UnexpectedFailureException {
        List failures = new ArrayList();
        for (int i = 0; i < ids.length; i++) {
            try {
                transferWorkItem(ids[i], reason, userID, targetUserID, callContext);
            } catch (TaskException e) {
                failures.add(new TaskResultImpl(ids[i], e));
            }
        }
        return failures;
    }

    public List transferWorkItem(String[] ids, int reason, String userID, String targetUserID, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, UnexpectedFailureException {
        return transferWorkItem(toTKIIDs(ids), reason, userID, targetUserID, callContext);
    }

    public void update(Task task, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, PropertyVetoException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.update(task, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
        } finally {
            endCall(success);
        }
    }

    public void update(String tkiid, TaskModel taskModel, String applicationName, String parentContext, ClientObjectWrapper input, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException {
        update(toTKIID(tkiid), taskModel, applicationName, parentContext, input, callContext);
    }

    public void update(com.ibm.task.api.TKIID tkiid, TaskModel taskModel, String applicationName, String parentContext, ClientObjectWrapper input, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            TaskInstanceCore.updateAdHocTask(tkiid, taskModel, applicationName, input, callContextImpl);
        } catch (SQLException e) {
            success = false;
            throw unexpected(e);
        } catch (RuntimeException e) {
            success = false;
            throw unexpected(e);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    // ------------------------------------------------------------------------------------------
    // Newer task API: escalations, people, absence and substitution, work baskets,
    // business categories, configuration and documentation. The frame of the newer forms above;
    // the rules are in com.ibm.task.core (EscalationCore, PeopleCore, WorkBasketCore,
    // BusinessCategoryCore). A work basket or business category is named by its ID or its name.
    // ------------------------------------------------------------------------------------------

    /** Parses an ID in string form that must be of the kind. */
    private <T> T toID(String objectID, Class<T> kind) throws IdWrongFormatException, IdWrongTypeException {
        try {
            OID objectId = IdHelper.newOID(objectID);
            if (kind.isInstance(objectId))
                return kind.cast(objectId);
            throw failed(new IdWrongTypeException(new Object[] { objectID }));
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            this.writeLogAndTraceEntry(e);
            throw new IdWrongFormatException(new Object[] { objectID });
        }
    }

    /** The task that an ID in string form names, or null when it names no task (the action reports it). */
    private static TKIID taskIDOf(String objectID) {
        try {
            OID objectId = IdHelper.newOID(objectID);
            if (objectId instanceof AIID)
                return new TKIIDimpl((AIID) objectId);
            return objectId instanceof TKIID ? (TKIID) objectId : null;
        } catch (com.ibm.bpe.api.IdWrongFormatException e) {
            return null;
        }
    }

    /** A missing ID, or list of IDs, has the wrong format. */
    private static void checkID(Object id, String name) throws IdWrongFormatException {
        if (id == null)
            throw new IdWrongFormatException(new Object[] { name });
    }

    /** The results of a call on several tasks: one for each task that failed. */
    private static List toTaskResults(Map<TKIID, TaskException> failures) {
        List results = new ArrayList();
        for (Map.Entry<TKIID, TaskException> failure : failures.entrySet())
            results.add(new TaskResultImpl(failure.getKey(), failure.getValue()));
        return results;
    }

    private static WorkItem[] toWorkItems(List<com.ibm.bpe.database.WorkItem> rows) {
        WorkItem[] workItems = new WorkItem[rows.size()];
        for (int i = 0; i < workItems.length; i++)
            workItems[i] = new com.ibm.task.core.WorkItemImpl(rows.get(i));
        return workItems;
    }

    /**
     * An action on a task that the API event handler of the task's template hears of: before it,
     * where the handler may veto it, and after it, with the failure if it failed.
     */
    private final class TaskEvent {
        private final String _action;
        private final Object[] _arguments;
        private com.ibm.task.spi.APIEventHandlerPlugin _handler;
        private Task _task;
        TaskException failure;

        TaskEvent(String action, TKIID tkiid, CallContextImpl callContext, Object... arguments) throws ApplicationVetoException, UnexpectedFailureException {
            _action = action;
            _arguments = arguments;
            boolean success = true;
            try {
                CallContextImpl callContextImpl = beginCall(callContext);
                if (tkiid != null && !((TKIIDimpl) tkiid).isAIID()) {
                    com.ibm.bpe.database.TaskInstance row = callContextImpl.getTom().find(com.ibm.bpe.database.TaskInstance.class, "TKIID = ?", tkiid.toString());
                    _handler = row == null ? null : com.ibm.task.core.EventHandlerPlugins.apiEventHandler(row, callContextImpl);
                    if (_handler != null)
                        _task = com.ibm.task.core.EventHandlerPlugins.taskOf(row, callContextImpl);
                }
            } catch (SQLException e) {
                success = false;
                throw unexpected(e);
            } catch (RuntimeException e) {
                success = false;
                throw unexpected(e);
            } finally {
                endCall(success);
            }
            if (_handler == null)
                return;
            Object[] a = _arguments;
            if (_action.equals("claim"))
                _handler.preClaim(_task);
            else if (_action.equals("cancelClaim"))
                _handler.preCancelClaim(_task);
            else if (_action.equals("complete"))
                _handler.preComplete(_task);
            else if (_action.equals("suspend"))
                _handler.preSuspendTask(_task);
            else if (_action.equals("resume"))
                _handler.preResumeTask(_task);
            else if (_action.equals("terminate"))
                _handler.preTerminateTask(_task);
            else if (_action.equals("delete"))
                _handler.preDeleteTask(_task);
            else if (_action.equals("startTask"))
                _handler.preStartTask(_task, object(a[0]), replyHandler(a[1]));
            else if (_action.equals("setOutputMessage"))
                _handler.preSetOutputMessage(_task, object(a[0]));
            else if (_action.equals("setFaultMessage"))
                _handler.preSetFaultMessage(_task, (String) a[0], object(a[1]));
            else if (_action.equals("setCustomProperty"))
                _handler.preSetCustomProperty(_task, (String) a[0], (String) a[1]);
            else if (_action.equals("createWorkItem"))
                _handler.preCreateWorkItem(_task, ((Integer) a[0]).intValue(), (String) a[1]);
            else if (_action.equals("deleteWorkItem"))
                _handler.preDeleteWorkItem(_task, ((Integer) a[0]).intValue(), (String) a[1]);
            else if (_action.equals("transferWorkItem"))
                _handler.preTransferWorkItem(_task, ((Integer) a[0]).intValue(), (String) a[1], (String) a[2]);
        }

        /** Tells the handler that the action has run, with its result and failure. */
        void post(Object result) {
            if (_handler == null)
                return;
            Object[] a = _arguments;
            if (_action.equals("claim")) {
                if (_handler instanceof com.ibm.task.spi.APIEventHandlerPlugin2)
                    ((com.ibm.task.spi.APIEventHandlerPlugin2) _handler).postClaim(_task, object(result), failure);
                else
                    _handler.postClaim(_task, result, failure);
            } else if (_action.equals("cancelClaim"))
                _handler.postCancelClaim(_task, failure);
            else if (_action.equals("complete"))
                _handler.postComplete(_task, object(a.length == 1 ? a[0] : a.length == 2 ? a[1] : null), a.length == 2 ? (String) a[0] : null, null, failure);
            else if (_action.equals("suspend"))
                _handler.postSuspendTask(_task, failure);
            else if (_action.equals("resume"))
                _handler.postResumeTask(_task, failure);
            else if (_action.equals("terminate"))
                _handler.postTerminateTask(_task, failure);
            else if (_action.equals("delete"))
                _handler.postDeleteTask(_task, failure);
            else if (_action.equals("startTask"))
                _handler.postStartTask(_task, object(a[0]), replyHandler(a[1]), failure);
            else if (_action.equals("setOutputMessage"))
                _handler.postSetOutputMessage(_task, object(a[0]), failure);
            else if (_action.equals("setFaultMessage"))
                _handler.postSetFaultMessage(_task, (String) a[0], object(a[1]), failure);
            else if (_action.equals("setCustomProperty"))
                _handler.postSetCustomProperty(_task, (String) a[0], (String) a[1], failure);
            else if (_action.equals("createWorkItem"))
                _handler.postCreateWorkItem(_task, ((Integer) a[0]).intValue(), (String) a[1], failure);
            else if (_action.equals("deleteWorkItem"))
                _handler.postDeleteWorkItem(_task, ((Integer) a[0]).intValue(), (String) a[1], failure);
            else if (_action.equals("transferWorkItem"))
                _handler.postTransferWorkItem(_task, ((Integer) a[0]).intValue(), (String) a[1], (String) a[2], failure);
        }

        /** The data object of a message wrapper, as the handler sees messages. */
        private java.io.Serializable object(Object message) {
            Object data = message instanceof ClientObjectWrapper ? ((ClientObjectWrapper) message).getObject() : message;
            return data instanceof java.io.Serializable ? (java.io.Serializable) data : null;
        }

        private ReplyHandler replyHandler(Object wrapper) {
            return wrapper instanceof ReplyHandlerWrapper ? ((ReplyHandlerWrapper) wrapper).getReplyHandler() : null;
        }
    }

    /** Claims the task as the forms above do, telling the template's API event handler. */
    private ClientObjectWrapper claimWithEventHandler(TKIID tkiid, CallContextImpl callContext) throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        TaskEvent event = new TaskEvent("claim", tkiid, callContext);
        ClientObjectWrapper input = null;
        try {
            input = claim(tkiid, (CallContext) callContext);
            return input;
        } catch (TaskException e) {
            event.failure = e;
            throw e;
        } finally {
            event.post(input);
        }
    }

    // Escalations

    public Escalation getEscalation(ESIID id, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(id, "ESIID");
            return com.ibm.task.core.EscalationCore.getEscalation(id, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public Escalation getEscalation(String namespace_id, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        return getEscalation(toID(namespace_id, ESIID.class), callContext);
    }

    public Escalation getEscalation(TKIID task_id, String event_name, CallContext callContext) throws EscalationDoesNotExistException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(task_id, "TKIID");
            checkNotNull(event_name, "event_name");
            Escalation escalation = com.ibm.task.core.EscalationCore.getEscalation(task_id, event_name, callContextImpl);
            if (escalation == null)
                throw new EscalationDoesNotExistException(new Object[] { event_name, task_id.toString() });
            return escalation;
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public Escalation getEscalation(String namespace_id, String event_name, CallContext callContext) throws EscalationDoesNotExistException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
        return getEscalation(toTKIID(namespace_id), event_name, callContext);
    }

    public EscalationInfo getEscalationInfo(TKIID task_id, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(task_id, "TKIID");
            return com.ibm.task.core.EscalationCore.getEscalationInfo(task_id, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public EscalationInfo getEscalationInfo(String namespace_id, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        return getEscalationInfo(toTKIID(namespace_id), callContext);
    }

    public EscalationTemplate getEscalationTemplate(ESTID id, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(id, "ESTID");
            return com.ibm.task.core.EscalationCore.getEscalationTemplate(id, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public EscalationTemplate getEscalationTemplate(String namespace_id, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        return getEscalationTemplate(toID(namespace_id, ESTID.class), callContext);
    }

    public void triggerEscalation(com.ibm.task.api.ESIID esiid, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.EscalationNotificationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(esiid, "ESIID");
            com.ibm.task.core.EscalationCore.trigger(esiid, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public void triggerEscalation(String escalationId, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, EscalationNotificationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, SchedulingFailedException, WrongStateException, UnexpectedFailureException {
        triggerEscalation(toID(escalationId, ESIID.class), callContext);
    }

    public void update(Escalation escalation, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, PropertyVetoException, WrongStateException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(escalation, "escalation");
            com.ibm.task.core.EscalationCore.update(escalation, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public WorkItem[] getWorkItems(ESIID id, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(id, "ESIID");
            return toWorkItems(com.ibm.task.core.EscalationCore.getWorkItems(id, false, callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public WorkItem[] getAllWorkItems(ESIID tk, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(tk, "ESIID");
            return toWorkItems(com.ibm.task.core.EscalationCore.getWorkItems(tk, true, callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public String getDocumentation(ESIID esiid, Locale locale, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(esiid, "ESIID");
            return com.ibm.task.core.EscalationCore.getDocumentation(esiid, locale, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public String getDocumentation(ESTID estid, Locale locale, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(estid, "ESTID");
            com.ibm.task.core.EscalationCore.getEscalationTemplate(estid, callContextImpl);
            return com.ibm.task.core.EscalationCore.documentation(callContextImpl.getTom(), estid.toString(), locale);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public String getDocumentation(TKIID identifier, java.util.Locale requestedLocale, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(identifier, "TKIID");
            String tktid = TaskInstanceCore.getTask(identifier, callContextImpl).getTaskTemplateID().toString();
            return com.ibm.task.core.EscalationCore.documentation(callContextImpl.getTom(), tktid, requestedLocale);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public String getDocumentation(TKTID identifier, java.util.Locale requestedLocale, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(identifier, "TKTID");
            if (callContextImpl.getTom().findAll("TASK_TEMPL", "TKTID = ?", identifier.toString()).isEmpty())
                throw new ObjectDoesNotExistException(new Object[] { identifier.toString() });
            return com.ibm.task.core.EscalationCore.documentation(callContextImpl.getTom(), identifier.toString(), requestedLocale);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public String getDocumentation(String identifier, java.util.Locale requestedLocale, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        OID id = toID(identifier, OID.class);
        if (id instanceof TKTID)
            return getDocumentation((TKTID) id, requestedLocale, callContext);
        if (id instanceof ESIID)
            return getDocumentation((ESIID) id, requestedLocale, callContext);
        if (id instanceof ESTID)
            return getDocumentation((ESTID) id, requestedLocale, callContext);
        return getDocumentation(toTKIID(identifier), requestedLocale, callContext);
    }

    public void createWorkItem(ESIID esiid, int assignmentReason, String userID, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(esiid, "ESIID");
            checkNotNull(userID, "userID");
            com.ibm.task.core.EscalationCore.createWorkItem(esiid, assignmentReason, userID, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public void deleteWorkItem(com.ibm.task.api.ESIID wid, int reason, java.lang.String user, CallContext callContext) throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(wid, "ESIID");
            checkNotNull(user, "user");
            com.ibm.task.core.EscalationCore.deleteWorkItem(wid, reason, user, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public void transferWorkItem(com.ibm.task.api.ESIID esiid, int reason, java.lang.String fromUser, java.lang.String toUser, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(esiid, "ESIID");
            checkNotNull(fromUser, "fromUser");
            checkNotNull(toUser, "toUser");
            com.ibm.task.core.EscalationCore.transferWorkItem(esiid, reason, fromUser, toUser, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List transferWorkItem(ESIID[] ids, int reason, String userID, String targetUserID, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, UnexpectedFailureException {
        try {
            return bulkTransferWorkItem(ids, reason, userID, targetUserID, callContext);
        } catch (UserDoesNotExistException e) {
            throw new WorkItemManagerException(null, e);
        } catch (RemoteException e) {
            throw new UnexpectedFailureException(null, e);
        }
    }

    public java.util.List bulkTransferWorkItem(com.ibm.task.api.ESIID[] esiids, int assignmentReason, java.lang.String fromOwner, java.lang.String toOwner, CallContext callContext) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        checkID(esiids, "ESIID");
        checkNotNull(fromOwner, "fromOwner");
        checkNotNull(toOwner, "toOwner");
        if (assignmentReason != WorkItem.REASON_ESCALATION_RECEIVER)
            throw failed(new InvalidAssignmentReasonException(new Object[] { Integer.valueOf(assignmentReason) }));
        com.ibm.task.core.PeopleCore.checkUser(toOwner);
        List results = new ArrayList();
        for (int i = 0; i < esiids.length; i++) {
            try {
                transferWorkItem(esiids[i], assignmentReason, fromOwner, toOwner, callContext);
            } catch (TaskException e) {
                results.add(new EscalationResultImpl(esiids[i], e));
            }
        }
        return results;
    }

    public void setCustomProperty(com.ibm.task.api.ESIID esiid, java.lang.String propertyName, java.lang.String propertyValue, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(esiid, "ESIID");
            checkNotNull(propertyName, "propertyName");
            com.ibm.task.core.EscalationCore.setCustomProperty(esiid, propertyName, propertyValue, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public String getCustomProperty(ESIID escalationInstanceId, String propertyName, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(escalationInstanceId, "ESIID");
            checkNotNull(propertyName, "propertyName");
            return com.ibm.task.core.EscalationCore.getCustomProperties(escalationInstanceId, callContextImpl).get(propertyName);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List getCustomPropertyNames(ESIID escalationInstanceId, CallContext callContext) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(escalationInstanceId, "ESIID");
            return new ArrayList(com.ibm.task.core.EscalationCore.getCustomProperties(escalationInstanceId, callContextImpl).keySet());
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List getCustomProperties(ESIID escalationInstanceId, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(escalationInstanceId, "ESIID");
            List properties = new ArrayList();
            for (Map.Entry<String, String> property : com.ibm.task.core.EscalationCore.getCustomProperties(escalationInstanceId, callContextImpl).entrySet())
                properties.add(new CustomProperty(property.getKey(), property.getValue()));
            return properties;
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public void setBinaryCustomProperty(com.ibm.task.api.ESIID esiid, com.ibm.task.api.BinaryCustomProperty customProperty, CallContext callContext) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(esiid, "ESIID");
            checkNotNull(customProperty, "customProperty");
            com.ibm.task.core.EscalationCore.setBinaryCustomProperty(esiid, customProperty, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public BinaryCustomProperty getBinaryCustomProperty(ESIID esiid, String name, CallContext callContext) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(esiid, "ESIID");
            checkNotNull(name, "name");
            return com.ibm.task.core.EscalationCore.getBinaryCustomProperty(esiid, name, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.ESIID arg0, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(arg0, "ESIID");
            return com.ibm.task.core.EscalationCore.getBinaryCustomPropertyNames(arg0, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public int[] getAvailableActions(ESIID escalationInstanceId, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(escalationInstanceId, "ESIID");
            return com.ibm.task.core.EscalationCore.getAvailableActions(escalationInstanceId, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public boolean[][] getAvailableActionFlags(ESIID[] param, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(param, "ESIID");
            boolean[][] flags = new boolean[param.length][];
            for (int i = 0; i < param.length; i++) {
                checkID(param[i], "ESIID");
                flags[i] = com.ibm.task.core.EscalationCore.getAvailableActionFlags(param[i], callContextImpl);
            }
            return flags;
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public String getCustomProperty(ESTID escalationTemplateId, String propertyName, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(escalationTemplateId, "ESTID");
            checkNotNull(propertyName, "propertyName");
            return com.ibm.task.core.EscalationCore.getTemplateCustomProperties(escalationTemplateId, callContextImpl).get(propertyName);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List getCustomPropertyNames(ESTID escalationTemplateId, CallContext callContext) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(escalationTemplateId, "ESTID");
            return new ArrayList(com.ibm.task.core.EscalationCore.getTemplateCustomProperties(escalationTemplateId, callContextImpl).keySet());
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List getCustomProperties(ESTID escalationTemplateId, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(escalationTemplateId, "ESTID");
            List properties = new ArrayList();
            for (Map.Entry<String, String> property : com.ibm.task.core.EscalationCore.getTemplateCustomProperties(escalationTemplateId, callContextImpl).entrySet())
                properties.add(new CustomProperty(property.getKey(), property.getValue()));
            return properties;
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public int[] getAvailableActions(ESTID escalationTemplateId, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(escalationTemplateId, "ESTID");
            return com.ibm.task.core.EscalationCore.getAvailableActions(escalationTemplateId, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    // People

    public boolean isUserInRole(TKTID id, String userId, int assignmentRole, CallContext callContext) throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, UserRegistryException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(id, "TKTID");
            checkNotNull(userId, "userId");
            return com.ibm.task.core.PeopleCore.isUserInRole(id, userId, assignmentRole, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public boolean isUserInRole(TKIID id, String userId, int assignmentRole, CallContext callContext) throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, UserRegistryException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(id, "TKIID");
            checkNotNull(userId, "userId");
            return com.ibm.task.core.PeopleCore.isUserInRole(id, userId, assignmentRole, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public boolean isUserInRole(String id, String userId, int assignmentRole, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, UserRegistryException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        OID oid = toID(id, OID.class);
        if (oid instanceof TKTID)
            return isUserInRole((TKTID) oid, userId, assignmentRole, callContext);
        return isUserInRole(toTKIID(id), userId, assignmentRole, callContext);
    }

    public StaffResultSet getUsersInRole(TKIID id, int roleId, CallContext callContext) throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(id, "TKIID");
            return com.ibm.task.core.PeopleCore.getUsersInRole(id, roleId, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public com.ibm.task.api.StaffResultSet getUsersInRole(com.ibm.task.api.TKTID tktid, int role, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(tktid, "TKTID");
            return com.ibm.task.core.PeopleCore.getUsersInRole(tktid, role, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public com.ibm.task.api.StaffResultSet getUsersInRole(java.lang.String identifier, int role, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        OID oid = toID(identifier, OID.class);
        if (oid instanceof TKTID)
            return getUsersInRole((TKTID) oid, role, callContext);
        return getUsersInRole(toTKIID(identifier), role, callContext);
    }

    public java.util.List getUserDetails(java.lang.String[] userIDs, java.lang.String[] userProperties, CallContext callContext) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(userIDs, "userIDs");
            return com.ibm.task.core.PeopleCore.getUserDetails(userIDs, userProperties);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List searchUserDetails(String pattern, String[] attrs, Integer limit, CallContext callContext) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(pattern, "pattern");
            return com.ibm.task.core.PeopleCore.searchUserDetails(pattern, attrs, limit);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List getGroupDetails(String[] groupNames, String[] groupProperties, String[] userProperties, String[] subGroupProperties, Integer threshold, CallContext callContext) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(groupNames, "groupNames");
            return com.ibm.task.core.PeopleCore.getGroupDetails(groupNames, userProperties, threshold);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List searchGroupDetails(String searchCondition, String[] groupProperties, String[] userProperties, String[] subGroupProperties, Integer threshold, CallContext callContext) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(searchCondition, "searchCondition");
            return com.ibm.task.core.PeopleCore.searchGroupDetails(searchCondition, userProperties, threshold);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public String[] getGroupNames(CallContext callContext) throws UserDoesNotExistException, UserRegistryException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            com.ibm.task.core.PeopleCore.checkUser(callContextImpl.getPrincipal());
            List groups = com.ibm.bpe.staff.PeopleDirectory.getInstance().getGroups(callContextImpl.getPrincipal());
            return (String[]) groups.toArray(new String[groups.size()]);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public StaffResultSet resolveStaffQuery(String parameterizedPeopleAssignmentCriteria, String jndiNameOfStaffPluginProvider, int substitutionPolicy, Map contextVariables, CallContext callContext) throws InvalidParameterException, ParameterNullException, StaffServiceRuntimeException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(parameterizedPeopleAssignmentCriteria, "parameterizedPeopleAssignmentCriteria");
            try {
                return com.ibm.task.core.PeopleCore.resolveStaffQuery(parameterizedPeopleAssignmentCriteria, substitutionPolicy, contextVariables, callContextImpl);
            } catch (IllegalArgumentException e) {
                throw new InvalidParameterException(new Object[] { parameterizedPeopleAssignmentCriteria }, e);
            }
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    // Absence and substitution

    public boolean getAbsence(CallContext callContext) throws StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException {
        try {
            return getAbsence(callContext.getPrincipal(), callContext);
        } catch (NotAuthorizedException e) {
            throw new UnexpectedFailureException(null, e);
        } catch (ParameterNullException e) {
            throw new UnexpectedFailureException(null, e);
        }
    }

    public boolean getAbsence(String userId, CallContext callContext) throws NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(userId, "userId");
            com.ibm.task.core.PeopleCore.checkSubstitution(userId, false, callContextImpl);
            return com.ibm.task.core.PeopleCore.getAbsence(userId, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public void setAbsence(boolean flag, CallContext callContext) throws ArchiveUnsupportedOperationException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException {
        try {
            setAbsence(callContext.getPrincipal(), flag, callContext);
        } catch (NotAuthorizedException e) {
            throw new UnexpectedFailureException(null, e);
        } catch (ParameterNullException e) {
            throw new UnexpectedFailureException(null, e);
        }
    }

    public void setAbsence(java.lang.String userId, boolean isAbsent, CallContext callContext) throws ArchiveUnsupportedOperationException, NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(userId, "userId");
            com.ibm.task.core.PeopleCore.checkSubstitution(userId, true, callContextImpl);
            com.ibm.task.core.PeopleCore.setAbsence(userId, isAbsent, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public java.util.List getSubstitutes(CallContext callContext) throws StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException {
        try {
            return getSubstitutes(callContext.getPrincipal(), callContext);
        } catch (NotAuthorizedException e) {
            throw new UnexpectedFailureException(null, e);
        } catch (ParameterNullException e) {
            throw new UnexpectedFailureException(null, e);
        }
    }

    public java.util.List getSubstitutes(java.lang.String userID, CallContext callContext) throws NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(userID, "userID");
            com.ibm.task.core.PeopleCore.checkSubstitution(userID, false, callContextImpl);
            return com.ibm.task.core.PeopleCore.getSubstitutes(userID, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public void setSubstitutes(java.util.List p1, CallContext callContext) throws ArchiveUnsupportedOperationException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, SubstituteDoesNotExistException, UserDoesNotExistException, UnexpectedFailureException {
        try {
            setSubstitutes(callContext.getPrincipal(), p1, callContext);
        } catch (NotAuthorizedException e) {
            throw new UnexpectedFailureException(null, e);
        }
    }

    public void setSubstitutes(java.lang.String p1, java.util.List p2, CallContext callContext) throws ArchiveUnsupportedOperationException, NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, SubstituteDoesNotExistException, UserDoesNotExistException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(p1, "userID");
            checkNotNull(p2, "substitutes");
            com.ibm.task.core.PeopleCore.checkSubstitution(p1, true, callContextImpl);
            com.ibm.task.core.PeopleCore.setSubstitutes(p1, p2, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public UserSubstitutionDetail getUserSubstitutionDetail(CallContext callContext) throws NotAuthorizedException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException {
        try {
            return getUserSubstitutionDetail(callContext.getPrincipal(), callContext);
        } catch (ParameterNullException e) {
            throw new UnexpectedFailureException(null, e);
        }
    }

    public UserSubstitutionDetail getUserSubstitutionDetail(String userID, CallContext callContext) throws NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(userID, "userID");
            com.ibm.task.core.PeopleCore.checkSubstitution(userID, false, callContextImpl);
            return com.ibm.task.core.PeopleCore.getUserSubstitutionDetail(userID, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public void setUserSubstitutionDetail(com.ibm.task.api.UserSubstitutionDetail userSubst, CallContext callContext) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SubstitutionInvalidParametersException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        setUserSubstitutionDetail(callContext.getPrincipal(), userSubst, callContext);
    }

    public void setUserSubstitutionDetail(java.lang.String userId, com.ibm.task.api.UserSubstitutionDetail userSubst, CallContext callContext) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SubstitutionInvalidParametersException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(userId, "userId");
            checkNotNull(userSubst, "userSubst");
            com.ibm.task.core.PeopleCore.checkSubstitution(userId, true, callContextImpl);
            if (userSubst.getStartDate() != null && userSubst.getEndDate() != null && userSubst.getEndDate().before(userSubst.getStartDate()))
                throw new SubstitutionInvalidParametersException(new Object[] { userId });
            try {
                com.ibm.task.core.PeopleCore.setUserSubstitutionDetail(userId, userSubst, callContextImpl);
            } catch (SubstituteDoesNotExistException e) {
                throw new SubstitutionInvalidParametersException(new Object[] { userId }, e);
            }
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    // Work baskets

    public WBID createWorkBasket(WorkBasketDefinition workBasketDefinition, CallContext callContext) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ParameterNullException, WorkBasketAlreadyExistsException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(workBasketDefinition, "workBasketDefinition");
            return com.ibm.task.core.WorkBasketCore.create(workBasketDefinition, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public void updateWorkBasket(WorkBasketDefinition workBasketDefinition, CallContext callContext) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkBasketNotEnabledException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(workBasketDefinition, "workBasketDefinition");
            com.ibm.task.core.WorkBasketCore.update(workBasketDefinition, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public WorkBasket getWorkBasket(java.lang.String uniqueIdentifier, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(uniqueIdentifier, "uniqueIdentifier");
            return com.ibm.task.core.WorkBasketCore.get(uniqueIdentifier, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public WorkBasket getWorkBasket(WBID wbid, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        checkID(wbid, "WBID");
        try {
            return getWorkBasket(wbid.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { wbid.toString() }, e);
        }
    }

    public WorkBasketDefinition getWorkBasketDefinition(java.lang.String uniqueIdentifier, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(uniqueIdentifier, "uniqueIdentifier");
            return com.ibm.task.core.WorkBasketCore.getDefinition(uniqueIdentifier, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public WorkBasketDefinition getWorkBasketDefinition(WBID wbid, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        checkID(wbid, "WBID");
        try {
            return getWorkBasketDefinition(wbid.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { wbid.toString() }, e);
        }
    }

    public void deleteWorkBasket(String identifier, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, IsDistributionTargetException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEmptyException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(identifier, "identifier");
            com.ibm.task.core.WorkBasketCore.delete(identifier, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public void deleteWorkBasket(WBID wbid, CallContext callContext) throws IdWrongFormatException, IsDistributionTargetException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEmptyException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException {
        checkID(wbid, "WBID");
        try {
            deleteWorkBasket(wbid.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { wbid.toString() }, e);
        }
    }

    public List getDistributionTargets(java.lang.String uniqueIdentifier, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(uniqueIdentifier, "uniqueIdentifier");
            return com.ibm.task.core.WorkBasketCore.getDistributionTargets(uniqueIdentifier, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List getDistributionTargets(WBID wbid, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        checkID(wbid, "WBID");
        try {
            return getDistributionTargets(wbid.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { wbid.toString() }, e);
        }
    }

    public List removeAsDistributionTarget(java.lang.String uniqueIdentifier, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(uniqueIdentifier, "uniqueIdentifier");
            try {
                return com.ibm.task.core.WorkBasketCore.removeAsDistributionTarget(uniqueIdentifier, callContextImpl);
            } catch (NotAuthorizedException e) {
                throw new UnexpectedFailureException(null, e);
            }
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List removeAsDistributionTarget(WBID wbid, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        checkID(wbid, "WBID");
        try {
            return removeAsDistributionTarget(wbid.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { wbid.toString() }, e);
        }
    }

    public List transferTasksToWorkBasket(TKIID[] tkiids, WBID wbid, boolean cancelClaimIfNeeded, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, WorkBasketDoesNotExistException, WorkBasketNotAuthorizedException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(tkiids, "tkiids");
            checkID(wbid, "WBID");
            return toTaskResults(com.ibm.task.core.WorkBasketCore.transfer(tkiids, wbid.toString(), cancelClaimIfNeeded, callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List transferTasksToWorkBasket(String[] tkiids, String identifier, boolean cancelClaimIfNeeded, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, WorkBasketDoesNotExistException, WorkBasketNotAuthorizedException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(tkiids, "tkiids");
            checkID(identifier, "identifier");
            return toTaskResults(com.ibm.task.core.WorkBasketCore.transfer(toTKIIDs(tkiids), identifier, cancelClaimIfNeeded, callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List distributeTasksToWorkBasket(TKIID[] tkiids, WBID wbid, CallContext callContext) throws ArchiveUnsupportedOperationException, IdWrongFormatException, WorkBasketDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(tkiids, "tkiids");
            checkID(wbid, "WBID");
            return toTaskResults(com.ibm.task.core.WorkBasketCore.distribute(tkiids, wbid.toString(), callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List distributeTasksToWorkBasket(java.lang.String[] tkiids, java.lang.String identifier, CallContext callContext) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.WorkBasketDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(tkiids, "tkiids");
            checkID(identifier, "identifier");
            return toTaskResults(com.ibm.task.core.WorkBasketCore.distribute(toTKIIDs(tkiids), identifier, callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public WorkItem[] getWorkItemsForWorkBasket(java.lang.String uniqueIdentifier, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(uniqueIdentifier, "uniqueIdentifier");
            return toWorkItems(com.ibm.task.core.WorkBasketCore.getWorkItems(uniqueIdentifier, false, callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public WorkItem[] getWorkItemsForWorkBasket(WBID wbid, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException {
        checkID(wbid, "WBID");
        try {
            return getWorkItemsForWorkBasket(wbid.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { wbid.toString() }, e);
        }
    }

    public WorkItem[] getAllWorkItemsForWorkBasket(java.lang.String uniqueIdentifier, CallContext callContext) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, WorkBasketNotEnabledException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(uniqueIdentifier, "uniqueIdentifier");
            return toWorkItems(com.ibm.task.core.WorkBasketCore.getWorkItems(uniqueIdentifier, true, callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public WorkItem[] getAllWorkItemsForWorkBasket(WBID wbid, CallContext callContext) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException {
        checkID(wbid, "WBID");
        try {
            return getAllWorkItemsForWorkBasket(wbid.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { wbid.toString() }, e);
        }
    }

    // Business categories

    public BCID createBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition, String parentNameOrID, CallContext callContext) throws ArchiveUnsupportedOperationException, BusinessCategoryAlreadyExistsException, BusinessCategoryNotEnabledException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(businessCategoryDefinition, "businessCategoryDefinition");
            return com.ibm.task.core.BusinessCategoryCore.create(businessCategoryDefinition, parentNameOrID, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public BCID createBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition, CallContext callContext) throws ArchiveUnsupportedOperationException, BusinessCategoryAlreadyExistsException, BusinessCategoryNotEnabledException, CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ParameterNullException, UnexpectedFailureException, RemoteException {
        try {
            return createBusinessCategory(businessCategoryDefinition, (String) null, callContext);
        } catch (IdWrongFormatException e) {
            throw new UnexpectedFailureException(null, e);
        } catch (IdWrongTypeException e) {
            throw new UnexpectedFailureException(null, e);
        } catch (ObjectDoesNotExistException e) {
            throw new UnexpectedFailureException(null, e);
        }
    }

    public BCID createBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition, BCID parentBCID, CallContext callContext) throws ArchiveUnsupportedOperationException, BusinessCategoryAlreadyExistsException, BusinessCategoryNotEnabledException, CannotCreateWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException {
        try {
            return createBusinessCategory(businessCategoryDefinition, parentBCID == null ? null : parentBCID.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { String.valueOf(parentBCID) }, e);
        }
    }

    public void updateBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition, CallContext callContext) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(businessCategoryDefinition, "businessCategoryDefinition");
            com.ibm.task.core.BusinessCategoryCore.update(businessCategoryDefinition, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public BusinessCategory getBusinessCategory(String identifier, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(identifier, "identifier");
            return com.ibm.task.core.BusinessCategoryCore.get(identifier, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public BusinessCategory getBusinessCategory(BCID bcid, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        checkID(bcid, "BCID");
        try {
            return getBusinessCategory(bcid.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { bcid.toString() }, e);
        }
    }

    public BusinessCategoryDefinition getBusinessCategoryDefinition(String identifier, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(identifier, "identifier");
            return com.ibm.task.core.BusinessCategoryCore.getDefinition(identifier, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public BusinessCategoryDefinition getBusinessCategoryDefinition(BCID bcid, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        checkID(bcid, "BCID");
        try {
            return getBusinessCategoryDefinition(bcid.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { bcid.toString() }, e);
        }
    }

    public List deleteBusinessCategory(String identifier, boolean recursive, CallContext callContext) throws BusinessCategoryHasChildrenException, BusinessCategoryInUseException, BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(identifier, "identifier");
            return com.ibm.task.core.BusinessCategoryCore.delete(identifier, recursive, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List deleteBusinessCategory(BCID bcid, boolean recursive, CallContext callContext) throws BusinessCategoryHasChildrenException, BusinessCategoryInUseException, BusinessCategoryNotEnabledException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        checkID(bcid, "BCID");
        try {
            return deleteBusinessCategory(bcid.toString(), recursive, callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { bcid.toString() }, e);
        }
    }

    public void setParentBusinessCategory(String identifier, String parentIdentifier, CallContext callContext) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, BusinessCategoryParentCircularException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(identifier, "identifier");
            com.ibm.task.core.BusinessCategoryCore.setParent(identifier, parentIdentifier, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public void setParentBusinessCategory(BCID bcid, BCID parentBCID, CallContext callContext) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, BusinessCategoryParentCircularException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        checkID(bcid, "BCID");
        try {
            setParentBusinessCategory(bcid.toString(), parentBCID == null ? null : parentBCID.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { bcid.toString() }, e);
        }
    }

    public List setPriorityOfBusinessCategories(String[] identifier, Integer priority, CallContext callContext) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, InvalidPropertyValueException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(identifier, "identifier");
            return com.ibm.task.core.BusinessCategoryCore.setPriority(identifier, priority, callContextImpl);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List setPriorityOfBusinessCategories(BCID[] bcids, Integer priority, CallContext callContext) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, IdWrongFormatException, InvalidPropertyValueException, UnexpectedFailureException, RemoteException {
        checkID(bcids, "BCID");
        String[] identifiers = new String[bcids.length];
        for (int i = 0; i < bcids.length; i++)
            identifiers[i] = String.valueOf(bcids[i]);
        try {
            return setPriorityOfBusinessCategories(identifiers, priority, callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { "BCID" }, e);
        }
    }

    public List setBusinessCategoryOnTasks(TKIID[] tkiids, BCID bcid, CallContext callContext) throws ArchiveUnsupportedOperationException, BusinessCategoryDoesNotExistException, BusinessCategoryNotEnabledException, IdWrongFormatException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(tkiids, "tkiids");
            return toTaskResults(com.ibm.task.core.BusinessCategoryCore.setOnTasks(tkiids, bcid == null ? null : bcid.toString(), callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public List setBusinessCategoryOnTasks(String[] tkiids, String identifier, CallContext callContext) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, BusinessCategoryDoesNotExistException, IdWrongFormatException, IdWrongTypeException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(tkiids, "tkiids");
            return toTaskResults(com.ibm.task.core.BusinessCategoryCore.setOnTasks(toTKIIDs(tkiids), identifier, callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public WorkItem[] getWorkItemsForBusinessCategory(String identifier, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(identifier, "identifier");
            return toWorkItems(com.ibm.task.core.BusinessCategoryCore.getWorkItems(identifier, false, callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public WorkItem[] getWorkItemsForBusinessCategory(BCID bcid, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        checkID(bcid, "BCID");
        try {
            return getWorkItemsForBusinessCategory(bcid.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { bcid.toString() }, e);
        }
    }

    public WorkItem[] getAllWorkItemsForBusinessCategory(String identifier, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(identifier, "identifier");
            return toWorkItems(com.ibm.task.core.BusinessCategoryCore.getWorkItems(identifier, true, callContextImpl));
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public WorkItem[] getAllWorkItemsForBusinessCategory(BCID bcid, CallContext callContext) throws BusinessCategoryNotEnabledException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        checkID(bcid, "BCID");
        try {
            return getAllWorkItemsForBusinessCategory(bcid.toString(), callContext);
        } catch (IdWrongTypeException e) {
            throw new IdWrongFormatException(new Object[] { bcid.toString() }, e);
        }
    }

    // Configuration and other reading

    public HtmConfiguration getHtmConfiguration(CallContext callContext) throws java.rmi.RemoteException {
        return com.ibm.task.core.PeopleCore.getConfiguration();
    }

    public String getMessageTextOfException(java.util.Locale locale, String messageKey, Object[] variableValues, CallContext callContext) throws ParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkNotNull(messageKey, "messageKey");
            java.util.ResourceBundle catalog = java.util.ResourceBundle.getBundle("com.ibm.task.catalog.Messages", locale == null ? Locale.getDefault() : locale);
            if (!catalog.containsKey(messageKey))
                throw new ObjectDoesNotExistException(new Object[] { messageKey });
            return java.text.MessageFormat.format(catalog.getString(messageKey), variableValues == null ? new Object[0] : variableValues);
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public com.ibm.bpe.api.AIID getActivityID(com.ibm.task.api.TKIID tkiid, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(tkiid, "TKIID");
            if (((TKIIDimpl) tkiid).isAIID())
                return ((TKIIDimpl) tkiid).getAIID();
            TaskInstanceCore.getTask(tkiid, callContextImpl);
            return null;
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public com.ibm.bpe.api.AIID getActivityID(java.lang.String tkiid, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        return getActivityID(toTKIID(tkiid), callContext);
    }

    public com.ibm.bpe.api.PIID getProcessID(com.ibm.task.api.TKIID tkiid, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        boolean success = true;
        try {
            CallContextImpl callContextImpl = beginCall(callContext);
            checkID(tkiid, "TKIID");
            if (((TKIIDimpl) tkiid).isAIID()) {
                ActivityInstance activity = callContextImpl.getTom().getActivityInstance(((TKIIDimpl) tkiid).getAIID(), false);
                if (activity == null)
                    throw new ObjectDoesNotExistException(new Object[] { tkiid.toString() });
                return activity.getPIID();
            }
            TaskInstanceCore.getTask(tkiid, callContextImpl);
            return null;
        } catch (TaskException e) {
            success = false;
            this.writeLogAndTraceEntry(e);
            throw e;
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

    public com.ibm.bpe.api.PIID getProcessID(java.lang.String tkiid, CallContext callContext) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
        return getProcessID(toTKIID(tkiid), callContext);

    }
    // ------------------------------------------------------------------ REST API
    // Members that only the REST API calls.

    /**
     * The XML element a task's input message is written as: a business object's own type
     * (namespace and name); a simple value has no element of its own.
     */
    public com.ibm.bpe.message.DeployedSDOMessageType getInputMessageDefinition(String tkiid, CallContext callContext)
            throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException,
            ArchiveUnsupportedOperationException, WrongKindException {
        OID id = toOID(tkiid);
        return messageDefinition(id instanceof TKTID ? createInputMessage((TKTID) id, callContext) : getInputMessage(tkiid, callContext));
    }

    /** The element of a task's (or a template's) output message: that of its template's output message type. */
    public com.ibm.bpe.message.DeployedSDOMessageType getOutputMessageDefinition(String tkiid, CallContext callContext)
            throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException,
            ArchiveUnsupportedOperationException, WrongKindException {
        OID id = toOID(tkiid);
        return messageDefinition(createOutputMessage(id instanceof TKTID ? (TKTID) id : getTask(tkiid, callContext).getTaskTemplateID(), callContext));
    }

    /** The element of the output message of the template of the name and namespace. */
    public com.ibm.bpe.message.DeployedSDOMessageType getOutputMessageDefinition(String name, String namespace, CallContext callContext)
            throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException,
            ArchiveUnsupportedOperationException, WrongKindException {
        return getOutputMessageDefinition(com.ibm.bpe.plugins.TomFactory.getInstance().getTom().getTaskTemplate(name, namespace).getString("TKTID"), callContext);
    }

    public com.ibm.bpe.message.DeployedSDOMessageType getFaultMessageDefinition(String tkiid, CallContext callContext)
            throws RemoteException, EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {
        return messageDefinition(getFaultMessage(tkiid, callContext));
    }

    /** The element of a fault message of the name, as the task creates it. */
    public com.ibm.bpe.message.DeployedSDOMessageType getFaultMessageDefinition(String tkiid, String faultName, CallContext callContext)
            throws com.ibm.task.api.TaskException, RemoteException {
        return messageDefinition(createFaultMessage(tkiid, faultName, callContext));
    }

    private static com.ibm.bpe.message.DeployedSDOMessageType messageDefinition(ClientObjectWrapper message) {
        Object data = message == null ? null : message.getObject();
        if (!(data instanceof commonj.sdo.DataObject))
            return new com.ibm.bpe.message.DeployedSDOMessageType(null, null);
        commonj.sdo.Type type = ((commonj.sdo.DataObject) data).getType();
        return new com.ibm.bpe.message.DeployedSDOMessageType(type.getURI(), type.getName());
    }

    /**
     * The named resource of a template's application, as the application's class loader finds it
     * (for a template that the launcher deployed from a .tel file, a file beside it); null when
     * there is none.
     */
    public byte[] getResource(String tktid, String mimeType, String resourceName, CallContext callContext)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, RemoteException {
        String application = getTaskTemplate(tktid, callContext).getApplicationName();
        java.io.InputStream in = resourceName == null ? null
                : com.ibm.bpe.framework.ApplicationClassLoaders.get(application).getResourceAsStream(resourceName);
        if (in == null)
            return null;
        try (java.io.InputStream resource = in) {
            return resource.readAllBytes();
        } catch (java.io.IOException e) {
            throw new UnexpectedFailureException(new Object[] { resourceName }, e);
        }
    }
}
