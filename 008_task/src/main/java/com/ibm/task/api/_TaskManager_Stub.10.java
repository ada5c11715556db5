package com.ibm.task.api;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for TaskManager. Each method tries a remote IIOP call when the target is not in this
 * JVM, and otherwise calls the colocated servant directly while keeping pass-by-value behaviour.
 */
public class _TaskManager_Stub extends Stub implements com.ibm.task.api.TaskManager
{

    public void deleteWorkItem(java.lang.String objectId, int assignmentReason, java.lang.String userId)
        throws java.rmi.RemoteException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
    {
        try
        {
            // Remote call over IIOP
            if(!Util.isLocal(this))
                try
                {
                    InputStream _in = null;
                    try
                    {
                        // The operation name carries the parameter types because the Java-to-IDL
                        // mapping mangles overloaded methods this way. It must match the name the
                        // server side dispatches on exactly. Passing true asks for a reply, so
                        // application exceptions come back to this stub.
                        OutputStream _out = (OutputStream)_request("deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue", true);
                        // Strings are written as value types, so a null objectId or userId is
                        // still marshalled rather than rejected here.
                        _out.write_value(objectId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_long(assignmentReason);
                        _out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // A void operation gets no reply stream back, so _in stays null unless an
                        // application exception supplies one.
                        _invoke(_out);
                    }
                    catch(ApplicationException _exception)
                    {
                        // The reply stream is positioned at the exception's repository id, which
                        // must be read before the exception body.
                        _in = (InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        // Repository ids are compared as exact strings, so they must match what
                        // the server writes, including the "Ex" suffix and version. An id not in
                        // this list ends in UnexpectedException.
                        if(_exception_id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
                            throw (com.ibm.task.api.ApplicationVetoException)_in.read_value(class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
                            throw (com.ibm.task.api.EverybodyWorkItemException)_in.read_value(class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (com.ibm.task.api.IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                            throw (com.ibm.task.api.IdWrongTypeException)_in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
                            throw (com.ibm.task.api.InvalidAssignmentReasonException)_in.read_value(class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                            throw (com.ibm.task.api.InvalidLengthException)_in.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/LastAdminWorkItemEx:1.0"))
                            throw (com.ibm.task.api.LastAdminWorkItemException)_in.read_value(class$com$ibm$task$api$LastAdminWorkItemException != null ? class$com$ibm$task$api$LastAdminWorkItemException : (class$com$ibm$task$api$LastAdminWorkItemException = class$("com.ibm.task.api.LastAdminWorkItemException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (com.ibm.task.api.NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (com.ibm.task.api.ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                            throw (com.ibm.task.api.ParameterNullException)_in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0"))
                            throw (com.ibm.task.api.WorkItemDoesNotExistException)_in.read_value(class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
                            throw (com.ibm.task.api.WorkItemManagerException)_in.read_value(class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (com.ibm.task.api.WrongKindException)_in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (com.ibm.task.api.WrongStateException)_in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (com.ibm.task.api.UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        else
                            throw new UnexpectedException(_exception_id);
                    }
                    catch(RemarshalException _exception)
                    {
                        // Retry the call after the ORB asked for remarshalling
                        deleteWorkItem(objectId, assignmentReason, userId);
                    }
                    finally
                    {
                        // Releases the reply stream even when the call failed. _in is null when no
                        // reply was read.
                        _releaseReply(_in);
                    }
                    // Reached after a normal reply or after the remarshal retry has finished.
                    return;
                }
                catch(SystemException ex)
                {
                    // Turns CORBA system exceptions into the matching java.rmi.RemoteException
                    // subclasses that callers of this interface expect.
                    throw Util.mapSystemException(ex);
                }
            // Colocated call through the local servant
            ServantObject _so = _servant_preinvoke("deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            // A null ServantObject means the servant could not be used locally for this call.
            // Re-entering the method runs the Util.isLocal check again.
            if(_so == null)
            {
                deleteWorkItem(objectId, assignmentReason, userId);
                return;
            }
            try
            {
                // Only Strings and an int are passed, so the arguments go to the servant without
                // Util.copyObject.
                try
                {
                    ((TaskManagerService)_so.servant).deleteWorkItem(objectId, assignmentReason, userId);
                }
                catch(Throwable throwable)
                {
                    // The exception is copied through the ORB so the caller never shares an object
                    // with the servant, just as if it had crossed the wire.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // The instanceof tests take the first match. If any of these types extends
                    // another, this order decides which cast is thrown.
                    if(throwable1 instanceof ApplicationVetoException)
                        throw (ApplicationVetoException)throwable1;
                    if(throwable1 instanceof EverybodyWorkItemException)
                        throw (EverybodyWorkItemException)throwable1;
                    if(throwable1 instanceof IdWrongFormatException)
                        throw (IdWrongFormatException)throwable1;
                    if(throwable1 instanceof IdWrongTypeException)
                        throw (IdWrongTypeException)throwable1;
                    if(throwable1 instanceof InvalidAssignmentReasonException)
                        throw (InvalidAssignmentReasonException)throwable1;
                    if(throwable1 instanceof InvalidLengthException)
                        throw (InvalidLengthException)throwable1;
                    if(throwable1 instanceof LastAdminWorkItemException)
                        throw (LastAdminWorkItemException)throwable1;
                    if(throwable1 instanceof NotAuthorizedException)
                        throw (NotAuthorizedException)throwable1;
                    if(throwable1 instanceof ObjectDoesNotExistException)
                        throw (ObjectDoesNotExistException)throwable1;
                    if(throwable1 instanceof ParameterNullException)
                        throw (ParameterNullException)throwable1;
                    if(throwable1 instanceof WorkItemDoesNotExistException)
                        throw (WorkItemDoesNotExistException)throwable1;
                    if(throwable1 instanceof WorkItemManagerException)
                        throw (WorkItemManagerException)throwable1;
                    if(throwable1 instanceof WrongKindException)
                        throw (WrongKindException)throwable1;
                    if(throwable1 instanceof WrongStateException)
                        throw (WrongStateException)throwable1;
                    if(throwable1 instanceof UnexpectedFailureException)
                        throw (UnexpectedFailureException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
            }
            finally
            {
                // Must run after every successful _servant_preinvoke, whether the servant call
                // returned or threw.
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable thrown)
        {
            // Every throwable from both paths, including the declared application exceptions, is
            // passed through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the action codes for the given TKIID. The remote path and the colocated path both
     * hand back an array the caller owns.
     */
    public int[] getAvailableActions(com.ibm.task.api.TKIID tkiid)
        throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException
    {
        try
        {
            // Remote call over IIOP
            if(!Util.isLocal(this))
                try
                {
                    InputStream _in = null;
                    try
                    {
                        // The mangled name includes the TKIID parameter type and must match the
                        // server's operation name.
                        OutputStream _out = (OutputStream)_request("getAvailableActions__com_ibm_task_api_TKIID", true);
                        // tkiid is written as a value type, so its state is serialized at this
                        // point. Later changes by the caller do not reach the server.
                        _out.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                        _in = (InputStream)_invoke(_out);
                        // The result is read as a boxed value of class int[], which "[I" names. A
                        // null array sent by the server comes back as null.
                        int _result[] = (int[])_in.read_value(array$I != null ? array$I : (array$I = class$("[I")));
                        return _result;
                    }
                    catch(ApplicationException _exception)
                    {
                        _in = (InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        // Only the four application exceptions declared for this operation are
                        // recognised. Any other id becomes UnexpectedException.
                        if(_exception_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (com.ibm.task.api.IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (com.ibm.task.api.NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (com.ibm.task.api.ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        if(_exception_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (com.ibm.task.api.UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        else
                            throw new UnexpectedException(_exception_id);
                    }
                    catch(RemarshalException _exception)
                    {
                        // Retry the call after the ORB asked for remarshalling
                        return getAvailableActions(tkiid);
                    }
                    finally
                    {
                        // Releases the reply stream on every exit, including the return of the
                        // successful result from inside the try.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            // Colocated call through the local servant
            ServantObject _so = _servant_preinvoke("getAvailableActions__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            // With no usable local servant, the call is re-entered so the locality check decides
            // the path again.
            if(_so == null)
                return getAvailableActions(tkiid);
            try
            {
                int __result[];
                try
                {
                    // The TKIID is copied so the servant cannot change the caller's instance.
                    com.ibm.task.api.TKIID arg0 = (com.ibm.task.api.TKIID)Util.copyObject(tkiid, _orb());
                    int __result1[] = ((TaskManagerService)_so.servant).getAvailableActions(arg0);
                    // The result array is copied too, so writes by either side do not show through
                    // to the other.
                    __result = (int[])Util.copyObject(__result1, _orb());
                }
                catch(Throwable throwable)
                {
                    // The servant's exception is copied before it is rethrown, for the same
                    // isolation as the arguments.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable1 instanceof IdWrongFormatException)
                        throw (IdWrongFormatException)throwable1;
                    if(throwable1 instanceof NotAuthorizedException)
                        throw (NotAuthorizedException)throwable1;
                    if(throwable1 instanceof ObjectDoesNotExistException)
                        throw (ObjectDoesNotExistException)throwable1;
                    if(throwable1 instanceof UnexpectedFailureException)
                        throw (UnexpectedFailureException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // The copied result is returned only after the try block has completed without an
                // exception.
                return __result;
            }
            finally
            {
                // Paired with _servant_preinvoke above. It runs on success and on exception.
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    // Lazily resolved class objects, filled in through class$
    static Class class$java$lang$String;
    /**
     * Each field caches the Class for one type used in marshalling, and stays null until the first
     * call that needs it.
     */
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TaskManagerService;
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$ApplicationVetoException;
    static Class class$com$ibm$task$api$EverybodyWorkItemException;
    static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
    static Class class$com$ibm$task$api$InvalidLengthException;
    static Class class$com$ibm$task$api$WorkItemManagerException;
    static Class class$com$ibm$task$api$LastAdminWorkItemException;
    static Class class$com$ibm$task$api$WorkItemDoesNotExistException;
    /**
     * Caches the int[] class used to read the getAvailableActions reply.
     */
    static Class array$I;
}
