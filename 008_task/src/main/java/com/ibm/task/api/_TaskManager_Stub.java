package com.ibm.task.api;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the TaskManager remote interface.
 */
public class _TaskManager_Stub extends Stub implements TaskManager {
    /**
     * Repository IDs that _ids reports for this stub, listed most specific first. The ORB matches
     * them against the target's type when narrowing.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.task.api.TaskManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.task.api.TaskManagerService:0000000000000000"
    };

    /**
     * Class handles are looked up by name on first use and then cached here for every later call.
     * A race between threads only repeats the same lookup.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TaskManagerService;
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$ClientObjectWrapper;
    static Class class$com$ibm$task$api$CannotCreateWorkItemException;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$WrongMessageTypeException;
    static Class class$com$ibm$task$api$InvalidQNameException;
    static Class class$com$ibm$task$api$ApplicationVetoException;
    static Class class$com$ibm$task$api$EverybodyWorkItemException;
    static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
    static Class class$com$ibm$task$api$InvalidLengthException;
    static Class class$com$ibm$task$api$WorkItemManagerException;
    static Class class$com$ibm$task$api$LastAdminWorkItemException;
    static Class class$com$ibm$task$api$WorkItemDoesNotExistException;
    static Class array$I;
    static Class class$com$ibm$task$api$DataHandlingException;
    static Class class$java$util$List;
    static Class class$com$ibm$task$api$Task;
    static Class class$com$ibm$task$api$CustomClientSettings;
    static Class class$java$lang$Integer;
    static Class class$java$util$TimeZone;
    static Class class$com$ibm$task$api$QueryResultSet;

    /**
     * Returns the shared array itself, not a copy.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The TKIID overload. When the target is not in this JVM, the call is marshalled over IIOP.
     * Otherwise it goes straight to the servant with by-value copying.
     */
    @Override
    public void cancelClaim(final TKIID tkiid) throws RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    // The operation name carries the mangled parameter type so the two cancelClaim
                    // overloads stay distinct on the wire. It must match the name the server side
                    // dispatches on. The true flag means a reply is expected.
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("cancelClaim__com_ibm_task_api_TKIID", true);
                    _output.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = _TaskManager_Stub.class$("com.ibm.task.api.TKIID")));
                    this._invoke(_output);
                    return;
                }
                catch (final ApplicationException ex) {
                    // The reply stream first holds the exception's repository ID and then its
                    // value. The ID must be read before the value.
                    _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    final String _exception_id = _input.read_string();
                    // Each ID has to match the server's string exactly. A mismatch falls through
                    // to the generic branch below.
                    if (_exception_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException) _input.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _TaskManager_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
                    }
                    else if (_exception_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                        throw (NotAuthorizedException) _input.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = _TaskManager_Stub.class$("com.ibm.task.api.NotAuthorizedException")));
                    }
                    else if (_exception_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (ObjectDoesNotExistException) _input.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _TaskManager_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    }
                    else if (_exception_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                        throw (WrongKindException) _input.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = _TaskManager_Stub.class$("com.ibm.task.api.WrongKindException")));
                    }
                    else if (_exception_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                        throw (WrongStateException) _input.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = _TaskManager_Stub.class$("com.ibm.task.api.WrongStateException")));
                    }
                    else if (_exception_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException) _input.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _TaskManager_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
                    }
                    else {
                        // Any ID not declared for this operation reaches the caller as
                        // UnexpectedException carrying that ID.
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch (final RemarshalException _exception) {
                    // Re-invoke the request after a remarshal
                    cancelClaim(tkiid);
                    // The ORB asked for the request to be sent again, so the whole call repeats
                    // from the isLocal check.
                    return;
                }
                finally {
                    // _input stays null unless an application exception was read. The reply is
                    // released on every path, including a normal return and a rethrow.
                    this._releaseReply(_input);
                }
            }
            catch (final SystemException ex) {
                // CORBA system failures reach the caller in their RMI exception form.
                throw Util.mapSystemException(ex);
            }
        }
        else {
            // Local path. The servant is looked up against the TaskManagerService type.
            final ServantObject _so = this._servant_preinvoke("cancelClaim__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = _TaskManager_Stub.class$("com.ibm.task.api.TaskManagerService")));
            // With no local servant available, the call starts over, which runs the isLocal check
            // again.
            if (_so == null) {
                cancelClaim(tkiid);
                return;
            }
            try {
                // The argument is copied so that neither side sees the other's later changes to
                // the TKIID. This keeps the same by-value behaviour as a remote call.
                final TKIID tkiid_copy = (TKIID) Util.copyObject(tkiid, this._orb());
                ((TaskManagerService) _so.servant).cancelClaim(tkiid_copy);
            }
            catch (final Throwable ex) {
                // The thrown object is copied too, so the caller never shares an instance with the
                // servant.
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                if (exCopy instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException) exCopy;
                }
                else if (exCopy instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException) exCopy;
                }
                else if (exCopy instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException) exCopy;
                }
                else if (exCopy instanceof WrongKindException) {
                    throw (WrongKindException) exCopy;
                }
                else if (exCopy instanceof WrongStateException) {
                    throw (WrongStateException) exCopy;
                }
                else if (exCopy instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException) exCopy;
                }

                // Anything outside the declared exceptions, including runtime errors, is converted
                // here rather than rethrown as is.
                throw Util.wrapException(exCopy);
            }
            finally {
                // Must follow every _servant_preinvoke that returned a servant, whether the call
                // succeeded or threw.
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * The String overload. It behaves like the TKIID version, but it can also report
     * IdWrongTypeException.
     */
    @Override
    public void cancelClaim(String tkiid) throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    // The String argument travels as a wide-string value type, which gives this
                    // overload its distinct operation name.
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("cancelClaim__CORBA_WStringValue", true);
                    // Writing the value with String as its class sends it as a value type, so a
                    // null ID can be carried.
                    _output.write_value(tkiid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskManager_Stub.class$("java.lang.String")));
                    this._invoke(_output);
                    return;
                }
                catch (final ApplicationException ex) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    final String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException) _input.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _TaskManager_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
                    }
                    else if (_exception_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                        throw (IdWrongTypeException) _input.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = _TaskManager_Stub.class$("com.ibm.task.api.IdWrongTypeException")));
                    }
                    else if (_exception_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                        throw (NotAuthorizedException) _input.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = _TaskManager_Stub.class$("com.ibm.task.api.NotAuthorizedException")));
                    }
                    else if (_exception_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (ObjectDoesNotExistException) _input.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _TaskManager_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    }
                    else if (_exception_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                        throw (WrongKindException) _input.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = _TaskManager_Stub.class$("com.ibm.task.api.WrongKindException")));
                    }
                    else if (_exception_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                        throw (WrongStateException) _input.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = _TaskManager_Stub.class$("com.ibm.task.api.WrongStateException")));
                    }
                    else if (_exception_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException) _input.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _TaskManager_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
                    }
                    else {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch (final RemarshalException _exception) {
                    // Re-invoke the request after a remarshal
                    cancelClaim(tkiid);
                    // After the ORB asks for a remarshal, the recursive call does all the work, so
                    // nothing more happens here.
                    return;
                }
                finally {
                    // Released on every exit path, with _input still null unless an application
                    // exception was read.
                    this._releaseReply(_input);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            final ServantObject _so = this._servant_preinvoke("cancelClaim__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = _TaskManager_Stub.class$("com.ibm.task.api.TaskManagerService")));
            // Without a local servant, the call starts over from the isLocal check.
            if (_so == null) {
                cancelClaim(tkiid);
                return;
            }
            // The String is passed without copying. String is immutable, so the servant cannot
            // change the caller's value.
            try {
                ((TaskManagerService) _so.servant).cancelClaim(tkiid);
            }
            catch (final Throwable ex) {
                // Copied so the caller does not receive the servant's own exception instance.
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                if (exCopy instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException) exCopy;
                }
                else if (exCopy instanceof IdWrongTypeException) {
                    throw (IdWrongTypeException) exCopy;
                }
                else if (exCopy instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException) exCopy;
                }
                else if (exCopy instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException) exCopy;
                }
                else if (exCopy instanceof WrongKindException) {
                    throw (WrongKindException) exCopy;
                }
                else if (exCopy instanceof WrongStateException) {
                    throw (WrongStateException) exCopy;
                }
                else if (exCopy instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException) exCopy;
                }

                // Exceptions that are not declared are converted rather than thrown directly.
                throw Util.wrapException(exCopy);
            }
            finally {
                // Pairs with the _servant_preinvoke above and runs however the call ends.
                this._servant_postinvoke(_so);
            }
        }
    }

}
