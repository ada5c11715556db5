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
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import java.util.List;
import javax.ejb.Handle;
import java.util.TimeZone;
import javax.ejb.RemoveException;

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


    public ClientObjectWrapper claim(TKIID paramTKIID) throws RemoteException, CannotCreateWorkItemException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try {
        // Local path: arguments, results and exceptions are copied with Util.copyObject, so caller
        // and servant never share the same mutable object, as they would not across the wire.
        if(Util.isLocal(this)) {
            ServantObject _so;
            // The operation name carries the argument type because claim is overloaded. It must
            // match the name the servant side dispatches on.
            _so = _servant_preinvoke("claim__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            // A null servant means the local call cannot go ahead here. Calling claim again
            // repeats the Util.isLocal test, which may now choose the remote path.
            if(_so == null)
                return claim(paramTKIID);
            try {
                return (ClientObjectWrapper)Util.copyObject(((TaskManagerService)_so.servant).claim((TKIID)Util.copyObject(paramTKIID, _orb())), _orb());
            } catch(Throwable exception) {
                // The exception is copied before it is tested and rethrown, so the caller gets the
                // copy and never the servant's own instance.
                Throwable exception1 = (Throwable)Util.copyObject(exception, _orb());
                if(exception1 instanceof CannotCreateWorkItemException)
                    throw (CannotCreateWorkItemException)exception1;
                if(exception1 instanceof IdWrongFormatException)
                    throw (IdWrongFormatException)exception1;
                if(exception1 instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)exception1;
                if(exception1 instanceof ObjectDoesNotExistException)
                    throw (ObjectDoesNotExistException)exception1;
                if(exception1 instanceof WrongKindException)
                    throw (WrongKindException)exception1;
                if(exception1 instanceof WrongStateException)
                    throw (WrongStateException)exception1;
                if(exception1 instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)exception1;
                // Anything not declared by claim is wrapped by Util.wrapException.
                throw Util.wrapException(exception1);
            } finally {
                // Runs on every exit from the servant call, including exceptions, to pair with
                // _servant_preinvoke.
                _servant_postinvoke(_so);
            }
        }
        // Kept outside the loop so the finally block can release whichever reply stream was last
        // assigned, including the one from an ApplicationException.
        InputStream inputStream = null;
        try {
            OutputStream outputStream;
            do
            {
                try
                {
                    // The true flag asks for a reply, since claim returns a value.
                    outputStream = (OutputStream)_request("claim__com_ibm_task_api_TKIID", true);
                    outputStream.write_value(paramTKIID, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    inputStream = (InputStream)_invoke(outputStream);
                    ClientObjectWrapper $result
                            = (ClientObjectWrapper)inputStream.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    return $result;
                }
                catch(ApplicationException applicationException)
                {
                    // A user exception reply holds the repository ID first and then the exception
                    // body. The ID must be read first to choose the class for read_value.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String s = inputStream.read_string();
                    // These IDs use the IDL names, where the Exception suffix is shortened to Ex.
                    // They must match exactly what the server writes.
                    if(s.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0"))
                        throw (CannotCreateWorkItemException)inputStream.read_value(class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException")));
                    if(s.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)inputStream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if(s.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)inputStream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(s.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)inputStream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if(s.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException)inputStream.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if(s.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException)inputStream.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if(s.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)inputStream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // An ID not matched above becomes an UnexpectedException carrying that ID.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    // The ORB asked for the request to be sent again. The call restarts from the
                    // top, so the local check also runs again.
                    return claim(paramTKIID);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            } while(true);
        }
        catch(SystemException systemException)
        {
            // CORBA system exceptions are turned into RemoteException subclasses for the caller.
            throw Util.mapSystemException(systemException);
        }
        } catch(Throwable undeclared$) {
            // Every Throwable from both paths passes through here, including the declared
            // exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking the ID as a String. It can also raise IdWrongTypeException, which the TKIID
     * form does not declare.
     */
    public ClientObjectWrapper claim(String paramString) throws RemoteException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try {
        if(Util.isLocal(this)) {
            ServantObject _so;
            // String is marshalled as the boxed wide-string value type, hence the WStringValue
            // part of this operation name.
            _so = _servant_preinvoke("claim__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if(_so == null)
                return claim(paramString);
            try {
                // The String argument is passed without copying; String is immutable, so sharing
                // it is harmless. The result is still copied.
                return (ClientObjectWrapper)Util.copyObject(((TaskManagerService)_so.servant).claim(paramString), _orb());
            } catch(Throwable exception) {
                Throwable exception1 = (Throwable)Util.copyObject(exception, _orb());
                if(exception1 instanceof CannotCreateWorkItemException)
                    throw (CannotCreateWorkItemException)exception1;
                if(exception1 instanceof IdWrongFormatException)
                    throw (IdWrongFormatException)exception1;
                if(exception1 instanceof IdWrongTypeException)
                    throw (IdWrongTypeException)exception1;
                if(exception1 instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)exception1;
                if(exception1 instanceof ObjectDoesNotExistException)
                    throw (ObjectDoesNotExistException)exception1;
                if(exception1 instanceof WrongKindException)
                    throw (WrongKindException)exception1;
                if(exception1 instanceof WrongStateException)
                    throw (WrongStateException)exception1;
                if(exception1 instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)exception1;
                throw Util.wrapException(exception1);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        InputStream inputStream = null;
        try {
            OutputStream outputStream;
            do
            {
                try
                {
                    outputStream = (OutputStream)_request("claim__CORBA_WStringValue", true);
                    // Written as a value with java.lang.String as the declared type, matching the
                    // WStringValue operation.
                    outputStream.write_value(paramString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputStream = (InputStream)_invoke(outputStream);
                    ClientObjectWrapper $result
                            = (ClientObjectWrapper)inputStream.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    return $result;
                }
                catch(ApplicationException applicationException)
                {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String s = inputStream.read_string();
                    if(s.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0"))
                        throw (CannotCreateWorkItemException)inputStream.read_value(class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException")));
                    if(s.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)inputStream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if(s.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException)inputStream.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if(s.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)inputStream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(s.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)inputStream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if(s.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException)inputStream.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if(s.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException)inputStream.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if(s.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)inputStream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // An ID not matched above becomes an UnexpectedException carrying that ID.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    // Resend requested by the ORB; the whole call, including the local check,
                    // starts again.
                    return claim(paramString);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            } while(true);
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the lazy fields above. ClassNotFoundException is turned into an
     * unchecked NoClassDefFoundError, so callers inside field expressions need no try block.
     */
    static Class class$(String classname) {
        try {
            return Class.forName(classname);
        } catch(ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
    /**
     * Completes the task with the given id. The remote and local branches must throw the same
     * declared exception types for the same failure.
     */
    public void complete(TKIID taskid) throws RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try {
            // Util.isLocal is asked again on every call, so the branch can change between calls.
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = null;
                        // The operation name carries the parameter type so the server can tell
                        // this overload from complete(TKIID, ClientObjectWrapper); it must match
                        // the name the server expects. The true flag asks for a reply.
                        _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("complete__com_ibm_task_api_TKIID", true);
                        // Arguments are sent as values of their declared class, in parameter
                        // order.
                        _os.write_value(taskid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                        _invoke(_os);
                        return;
                    } catch (ApplicationException _exception) {
                        // The reply carries the repository id of the thrown exception, then its value
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception
                                .getInputStream();
                        // Repository id strings use the Ex suffix, such as IdWrongFormatEx for
                        // IdWrongFormatException. They must match exactly, or the exception ends
                        // up in the UnexpectedException branch.
                        String id = _is.read_string();
                        if (id
                                .equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                            throw (IdWrongFormatException) _is
                                    .read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                                            : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                            throw (NotAuthorizedException) _is
                                    .read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                                            : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                            throw (ObjectDoesNotExistException) _is
                                    .read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                                            : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                            throw (WrongKindException) _is
                                    .read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException
                                            : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                            throw (WrongStateException) _is
                                    .read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                                            : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                            throw (UnexpectedFailureException) _is
                                    .read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                                            : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        } else {
                            // An id this method does not declare still reaches the caller as a
                            // RemoteException subtype, carrying the id as its message.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException _exception) {
                        // The ORB asked for the request to be sent again
                        complete(taskid);
                    } finally {
                        // Runs on every path out of the request. On success and on remarshal _is
                        // is still null here.
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // CORBA system failures reach the caller as RemoteException subtypes chosen by
                    // Util.mapSystemException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Asks the ORB for the in-process servant, checked against TaskManagerService.
                ServantObject _so = _servant_preinvoke("complete__com_ibm_task_api_TKIID",
                        class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                                : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                // No servant is available for a direct call, so the method starts over, including
                // the isLocal check.
                if (_so == null) {
                    complete(taskid);
                    return;
                }
                try {
                    // The argument is copied through the ORB so the servant gets by-value
                    // semantics, as a remote call would. Changes the servant makes to the copy
                    // never reach the caller's object.
                    TKIID taskidCopy = (TKIID) Util.copyObject(taskid, _orb());
                    ((TaskManagerService) _so.servant)
                            .complete(taskidCopy);
                } catch (Throwable _ex) {
                    // The thrown exception is copied as well, so the caller never shares an object
                    // with the servant.
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex,
                            _orb());
                    // Declared exceptions are rethrown as their own types before any wrapping,
                    // keeping them catchable by type.
                    if (_exCopy instanceof IdWrongFormatException) {
                        throw (IdWrongFormatException) _exCopy;
                    } else if (_exCopy instanceof NotAuthorizedException) {
                        throw (NotAuthorizedException) _exCopy;
                    } else if (_exCopy instanceof ObjectDoesNotExistException) {
                        throw (ObjectDoesNotExistException) _exCopy;
                    } else if (_exCopy instanceof WrongKindException) {
                        throw (WrongKindException) _exCopy;
                    } else if (_exCopy instanceof WrongStateException) {
                        throw (WrongStateException) _exCopy;
                    } else if (_exCopy instanceof UnexpectedFailureException) {
                        throw (UnexpectedFailureException) _exCopy;
                    }
                    // Anything not declared above is handed to Util.wrapException and thrown as
                    // what it returns.
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Pairs with _servant_preinvoke and must run even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either branch, declared or not, leaves the method through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Completes the task and passes the given form along with it. It follows the same remote and
     * local paths as complete(TKIID), plus ParameterNullException and WrongMessageTypeException.
     */
    public void complete(TKIID taskid, ClientObjectWrapper form) throws RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = null;
                        // This operation name differs from the one-argument overload only by the
                        // ClientObjectWrapper suffix.
                        _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper", true);
                        _os.write_value(taskid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID
                                : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                        // The form is written after the task id. The receiving side must read the
                        // values in this same order.
                        _os.write_value(form, class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                        _invoke(_os);
                        return;
                    } catch (ApplicationException _exception) {
                        // The reply carries the repository id of the thrown exception, then its value
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception
                                .getInputStream();
                        String id = _is.read_string();
                        if (id
                                .equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                            throw (IdWrongFormatException) _is
                                    .read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                                            : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                            throw (NotAuthorizedException) _is
                                    .read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                                            : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                            throw (ObjectDoesNotExistException) _is
                                    .read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                                            : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                            throw (ParameterNullException) _is
                                    .read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException
                                            : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                            throw (WrongKindException) _is
                                    .read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException
                                            : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0")) {
                            throw (WrongMessageTypeException) _is
                                    .read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException
                                            : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                            throw (WrongStateException) _is
                                    .read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                                            : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                        } else if (id
                                .equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                            throw (UnexpectedFailureException) _is
                                    .read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                                            : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException _exception) {
                        // The ORB asked for the request to be sent again
                        complete(taskid, form);
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper",
                        class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                                : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                if (_so == null) {
                    complete(taskid, form);
                    return;
                }
                try {
                    // Both arguments are copied in one call rather than one by one, so an object
                    // reachable from both stays shared after copying, as it was before.
                    java.lang.Object[] params = Util.copyObjects(new java.lang.Object[] { taskid, form }, _orb());
                    TKIID taskidCopy = (TKIID) params[0];
                    ClientObjectWrapper formCopy = (ClientObjectWrapper) params[1];
                    ((TaskManagerService) _so.servant)
                            .complete(taskidCopy, formCopy);
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex,
                            _orb());
                    if (_exCopy instanceof IdWrongFormatException) {
                        throw (IdWrongFormatException) _exCopy;
                    } else if (_exCopy instanceof NotAuthorizedException) {
                        throw (NotAuthorizedException) _exCopy;
                    } else if (_exCopy instanceof ObjectDoesNotExistException) {
                        throw (ObjectDoesNotExistException) _exCopy;
                    } else if (_exCopy instanceof ParameterNullException) {
                        throw (ParameterNullException) _exCopy;
                    } else if (_exCopy instanceof WrongKindException) {
                        throw (WrongKindException) _exCopy;
                    } else if (_exCopy instanceof WrongMessageTypeException) {
                        throw (WrongMessageTypeException) _exCopy;
                    } else if (_exCopy instanceof WrongStateException) {
                        throw (WrongStateException) _exCopy;
                    } else if (_exCopy instanceof UnexpectedFailureException) {
                        throw (UnexpectedFailureException) _exCopy;
                    }
                    // Exceptions outside the eight declared types go to Util.wrapException.
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * The operation name passed to _request and _servant_preinvoke carries the parameter types,
     * which keeps the two complete overloads apart. It has to match the name the server side
     * dispatches on.
     */
    public void complete(com.ibm.task.api.TKIID tkiid, java.lang.String s, com.ibm.task.api.ClientObjectWrapper clientObjectWrapper) throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the outcome before
                    // returning.
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("complete__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",true);
                    // Arguments are written in declaration order, which is the order the receiving
                    // side reads them back. Reordering these writes would misalign the request.
                    _os.write_value(tkiid, 
                    (class$com$ibm$task$api$TKIID != null) 
                        ? class$com$ibm$task$api$TKIID 
                        : (class$com$ibm$task$api$TKIID = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.TKIID")));
                    _os.write_value(s, 
                    (class$java$lang$String != null) 
                        ? class$java$lang$String 
                        : (class$java$lang$String = com.ibm.task.api._TaskManager_Stub.class$("java.lang.String")));
                    _os.write_value(clientObjectWrapper, 
                    (class$com$ibm$task$api$ClientObjectWrapper != null) 
                        ? class$com$ibm$task$api$ClientObjectWrapper 
                        : (class$com$ibm$task$api$ClientObjectWrapper = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.ClientObjectWrapper")));
                    // A normal return from _invoke means success. There is no result value to read
                    // for this void operation.
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // The reply stream is held in _is so the finally block can hand it back
                    // through _releaseReply.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The reply starts with the exception's repository ID. Each IDL ID, ending in
                    // "Ex", maps to its Java class, ending in "Exception". An ID not in this chain
                    // is reported as java.rmi.UnexpectedException carrying that ID.
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)_is.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
                    else if (_id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
                        throw (com.ibm.task.api.InvalidQNameException)_is.read_value(class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.InvalidQNameException")));
                    else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)_is.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.NotAuthorizedException")));
                    else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)_is.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    else if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (com.ibm.task.api.ParameterNullException)_is.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.ParameterNullException")));
                    else if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (com.ibm.task.api.WrongKindException)_is.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.WrongKindException")));
                    else if (_id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                        throw (com.ibm.task.api.WrongMessageTypeException)_is.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.WrongMessageTypeException")));
                    else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (com.ibm.task.api.WrongStateException)_is.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.WrongStateException")));
                    else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)_is.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // RemarshalException asks for the request to be sent again, so the whole call
                    // restarts by recursion. Nothing here limits how many times that can repeat.
                    complete(tkiid, s, clientObjectWrapper);
                } finally {
                    // This runs on every path, including success, when _is is still null.
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses before
                // reaching the caller.
                throw Util.mapSystemException(ex);
            }
        } else {
            // _servant_preinvoke returns null when the local servant cannot serve this call. The
            // call is then restarted, which re-checks Util.isLocal and may go remote.
            org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("complete__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",
            (class$com$ibm$task$api$TaskManagerService != null)
                ? class$com$ibm$task$api$TaskManagerService 
                : (class$com$ibm$task$api$TaskManagerService = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.TaskManagerService")));

            if (so == null) {
                complete(tkiid, s, clientObjectWrapper);
                return;
            }

            try {
                // All three arguments are copied in one call, so references shared among them stay
                // shared in the copies. The servant cannot change the caller's objects.
                Object copies[] = (Object[])Util.copyObjects(new Object[]{ tkiid, s, clientObjectWrapper }, _orb());          
                com.ibm.task.api.TKIID arg0 = (com.ibm.task.api.TKIID)copies[0];             
                java.lang.String arg1 = (java.lang.String)copies[1];             
                com.ibm.task.api.ClientObjectWrapper arg2 = (com.ibm.task.api.ClientObjectWrapper)copies[2];             
                ((TaskManagerService)so.servant).complete(arg0, arg1, arg2);
            } catch(java.lang.Throwable ex) { 
                // The thrown exception is copied as well. Declared application exceptions are
                // rethrown with their own type. Anything else goes through Util.wrapException,
                // which returns the exception for this stub to throw.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) { throw (com.ibm.task.api.IdWrongFormatException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.InvalidQNameException) { throw (com.ibm.task.api.InvalidQNameException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) { throw (com.ibm.task.api.NotAuthorizedException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) { throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.ParameterNullException) { throw (com.ibm.task.api.ParameterNullException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.WrongKindException) { throw (com.ibm.task.api.WrongKindException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.WrongMessageTypeException) { throw (com.ibm.task.api.WrongMessageTypeException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.WrongStateException) { throw (com.ibm.task.api.WrongStateException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) { throw (com.ibm.task.api.UnexpectedFailureException)exCopy; }
                else { throw Util.wrapException(exCopy); }
            } finally {
                // Every successful _servant_preinvoke is paired with this release, whether the
                // servant call returned or threw.
                _servant_postinvoke(so);
            }
        }
    }

    
    /**
     * The single-string overload declares IdWrongTypeException but not InvalidQNameException,
     * ParameterNullException or WrongMessageTypeException. The ID chain below lists only the
     * declared ones, so any other ID ends up as UnexpectedException.
     */
    public void complete(java.lang.String s) throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("complete__CORBA_WStringValue",true);
                    _os.write_value(s, 
                    (class$java$lang$String != null) 
                        ? class$java$lang$String 
                        : (class$java$lang$String = com.ibm.task.api._TaskManager_Stub.class$("java.lang.String")));
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)_is.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
                    else if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (com.ibm.task.api.IdWrongTypeException)_is.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.IdWrongTypeException")));
                    else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)_is.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.NotAuthorizedException")));
                    else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)_is.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    else if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (com.ibm.task.api.WrongKindException)_is.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.WrongKindException")));
                    else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (com.ibm.task.api.WrongStateException)_is.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.WrongStateException")));
                    else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)_is.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The call is resent after RemarshalException, the same as in the
                    // three-argument overload.
                    complete(s);
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("complete__CORBA_WStringValue",
            (class$com$ibm$task$api$TaskManagerService != null)
                ? class$com$ibm$task$api$TaskManagerService 
                : (class$com$ibm$task$api$TaskManagerService = com.ibm.task.api._TaskManager_Stub.class$("com.ibm.task.api.TaskManagerService")));

            // A null servant sends the call back through this method to re-check where the target
            // lives.
            if (so == null) {
                complete(s);
                return;
            }

            // The String argument is passed without copying. Strings are immutable, so the servant
            // cannot affect the caller's value.
            try {
                ((TaskManagerService)so.servant).complete(s);
            } catch(java.lang.Throwable ex) { 
                // The exception is copied before it is rethrown, so the caller never holds the
                // servant's instance. Undeclared types are wrapped by Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) { throw (com.ibm.task.api.IdWrongFormatException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) { throw (com.ibm.task.api.IdWrongTypeException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) { throw (com.ibm.task.api.NotAuthorizedException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) { throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.WrongKindException) { throw (com.ibm.task.api.WrongKindException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.WrongStateException) { throw (com.ibm.task.api.WrongStateException)exCopy; }
                else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) { throw (com.ibm.task.api.UnexpectedFailureException)exCopy; }
                else { throw Util.wrapException(exCopy); }
            } finally {
                // This pairs with _servant_preinvoke and runs whether the servant call returned or
                // threw.
                _servant_postinvoke(so);
            }
        }
    }
    
    public void complete(String id, ClientObjectWrapper clientOutputData)
        throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException
    {
        try {
            if (Util.isLocal(this)) {
                // The operation name must match the servant's encoded name exactly. The two
                // complete overloads differ only in this encoded signature, so one overload's
                // string must not be reused for the other.
                ServantObject _so = _servant_preinvoke("complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", TaskManagerService.class);
                // A null servant means the local call cannot go ahead. The method calls itself
                // again, which re-runs Util.isLocal and may take the remote path.
                if (_so == null) {
                    complete(id, clientOutputData);
                    return ;
                }
                try {
                    Object _arguments[] = new Object[2];
                    _arguments[0] = id;
                    _arguments[1] = clientOutputData;
                    // Copying keeps pass-by-value semantics, so the servant cannot change the
                    // caller's objects. All arguments are copied in one call so that references
                    // shared between them stay shared in the copies.
                    _arguments = Util.copyObjects(_arguments, _orb());
                    id = (String)_arguments[0];
                    clientOutputData = (ClientObjectWrapper)_arguments[1];
                    ((TaskManagerService)_so.servant).complete(id, clientOutputData);
                    return ;
                }
                catch (Throwable _ex) {
                    // The exception is copied as well, so the caller never holds the servant's own
                    // instance.
                    Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exception instanceof IdWrongFormatException)
                        throw (IdWrongFormatException)_exception;
                    if (_exception instanceof IdWrongTypeException)
                        throw (IdWrongTypeException)_exception;
                    if (_exception instanceof NotAuthorizedException)
                        throw (NotAuthorizedException)_exception;
                    if (_exception instanceof ObjectDoesNotExistException)
                        throw (ObjectDoesNotExistException)_exception;
                    if (_exception instanceof ParameterNullException)
                        throw (ParameterNullException)_exception;
                    if (_exception instanceof WrongKindException)
                        throw (WrongKindException)_exception;
                    if (_exception instanceof WrongMessageTypeException)
                        throw (WrongMessageTypeException)_exception;
                    if (_exception instanceof WrongStateException)
                        throw (WrongStateException)_exception;
                    if (_exception instanceof UnexpectedFailureException)
                        throw (UnexpectedFailureException)_exception;
                    // Any exception not declared by the interface is wrapped by Util.wrapException
                    // instead of escaping as is.
                    throw Util.wrapException(_exception);
                }
                finally {
                    // This runs on every exit from the local path, so each _servant_preinvoke is
                    // paired with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }

            }
            try {
                InputStream in = null;
                try {
                    // The second argument true means a reply is expected, so _invoke waits for the
                    // outcome.
                    OutputStream out = (OutputStream)_request("complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
                    // Arguments are written as value types in declaration order. The receiving
                    // side reads them in that same order, so reordering these writes breaks the
                    // call.
                    out.write_value(id, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(clientOutputData, class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    _invoke(out);
                    return ;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository ID, and the ID alone
                    // decides which class to unmarshal. The IDs end in "Ex", not "Exception", and
                    // must match the server's strings exactly.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException)in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException)in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException)in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                        throw (WrongMessageTypeException)in.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException)in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    // The trailing else belongs only to this if. Every earlier branch throws, so
                    // any ID not listed here becomes an UnexpectedException.
                    if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // The ORB asked for the request to be sent again. The whole method is
                    // re-entered, so the retry may take the local path.
                    complete(id, clientOutputData);
                }
                finally {
                    // The variable in stays null on the success and remarshal paths. It holds a
                    // reply stream only after an ApplicationException.
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // see only RMI exception types.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Every Throwable from the body ends up here, including the declared exceptions thrown
            // on purpose above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as the two-argument complete, with logicalTaskMachineName sent as a second string
     * value. InvalidQNameException is checked locally and remotely in this overload only.
     */
    public void complete(String id, String logicalTaskMachineName, ClientObjectWrapper clientOutputData) throws RemoteException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException
    {
        try {
            if (Util.isLocal(this)) {
                // This encoded name adds a second CORBA_WStringValue, which keeps it distinct from
                // the two-argument overload.
                ServantObject _so = _servant_preinvoke("complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", TaskManagerService.class);
                if (_so == null) {
                    complete(id, logicalTaskMachineName, clientOutputData);
                    return ;
                }
                try {
                    Object _arguments[] = new Object[3];
                    _arguments[0] = id;
                    _arguments[1] = logicalTaskMachineName;
                    _arguments[2] = clientOutputData;
                    // The three arguments are copied together so that references shared between
                    // them are kept in the copies.
                    _arguments = Util.copyObjects(_arguments, _orb());
                    id = (String)_arguments[0];
                    logicalTaskMachineName = (String)_arguments[1];
                    clientOutputData = (ClientObjectWrapper)_arguments[2];
                    ((TaskManagerService)_so.servant).complete(id, logicalTaskMachineName, clientOutputData);
                    return ;
                }
                catch (Throwable _ex) {
                    // The copy keeps the servant's exception instance away from the caller.
                    Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exception instanceof IdWrongFormatException)
                        throw (IdWrongFormatException)_exception;
                    if (_exception instanceof IdWrongTypeException)
                        throw (IdWrongTypeException)_exception;
                    if (_exception instanceof InvalidQNameException)
                        throw (InvalidQNameException)_exception;
                    if (_exception instanceof NotAuthorizedException)
                        throw (NotAuthorizedException)_exception;
                    if (_exception instanceof ObjectDoesNotExistException)
                        throw (ObjectDoesNotExistException)_exception;
                    if (_exception instanceof ParameterNullException)
                        throw (ParameterNullException)_exception;
                    if (_exception instanceof WrongKindException)
                        throw (WrongKindException)_exception;
                    if (_exception instanceof WrongMessageTypeException)
                        throw (WrongMessageTypeException)_exception;
                    if (_exception instanceof WrongStateException)
                        throw (WrongStateException)_exception;
                    if (_exception instanceof UnexpectedFailureException)
                        throw (UnexpectedFailureException)_exception;
                    throw Util.wrapException(_exception);
                }
                finally {
                    // This is paired with the _servant_preinvoke above on every exit, whether by
                    // return or by throw.
                    _servant_postinvoke(_so);
                }

            }
            try {
                InputStream in = null;
                try {
                    // The argument write order below (id, logicalTaskMachineName,
                    // clientOutputData) must match the order the receiving side reads them.
                    OutputStream out = (OutputStream)_request("complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
                    out.write_value(id, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(logicalTaskMachineName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(clientOutputData, class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    _invoke(out);
                    return ;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException)in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    // InvalidQNameEx is recognised only in this overload, because the two-argument
                    // form does not declare it.
                    if (_id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
                        throw (InvalidQNameException)in.read_value(class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException")));
                    if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException)in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException)in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                        throw (WrongMessageTypeException)in.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException)in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // On a remarshal the call is re-entered with the same arguments, and it may
                    // then resolve to the local path.
                    complete(id, logicalTaskMachineName, clientOutputData);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	public ClientObjectWrapper createMessage(TKIID tkiid, String description) throws RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
		if (!Util.isLocal(this)) {
			try {
				InputStream inputstream = null;
				try {
					// The operation name carries the mangled parameter types so the server can
					// tell this overload from the String one. It must match the name used in
					// _servant_preinvoke below.
					OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue",true);
					// Arguments are written in declaration order, and the server reads them back
					// in that order. Reordering these writes changes what each parameter receives.
					outputstream.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
					outputstream.write_value(description, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					return (ClientObjectWrapper) inputstream.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
				} catch (ApplicationException applicationexception) {
					// A declared exception arrives as a repository id string followed by the
					// value. The id has to be read first to choose the class for read_value.
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					// Each matched branch throws, so only an id matching none of them reaches the
					// final else and becomes an UnexpectedException.
					if (s.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException) inputstream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					if (s.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException) inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					if (s.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException) inputstream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					if (s.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
						throw (ParameterNullException) inputstream.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
					if (s.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException) inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					else
						throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					// The ORB asked for the request to be sent again. The whole call is repeated
					// from the start with a fresh request.
					return createMessage(tkiid, description);
				} finally {
					// This runs on every exit, including the declared-exception throws, so the
					// reply stream is handed back to the ORB either way.
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// CORBA system exceptions are turned into RemoteException subclasses, matching the
				// RMI throws clause.
				throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
			}
		}
		// This is the local path. preinvoke gives the servant if it can be called directly in this
		// process.
		ServantObject servantobject = _servant_preinvoke("createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
		// With no servant available, the method is entered again, and Util.isLocal is checked
		// again. The call may then go through the remote path.
		if (servantobject == null)
			return createMessage(tkiid, description);
		try {
			// TKIID arguments are copied so that the caller and the servant never share a mutable
			// argument. This keeps the same pass-by-value behaviour as a remote call.
			Object aobj[] = Util.copyObjects(new Object[] { tkiid, description }, _orb());
			tkiid = (TKIID) aobj[0];
			description = (String) aobj[1];
			return (ClientObjectWrapper) Util.copyObject(((TaskManagerService) servantobject.servant).createMessage(tkiid, description), _orb());
		} catch (Throwable throwable) {
			// Thrown exceptions are copied as well, so the caller gets its own instance, just as
			// it would from a remote reply.
			Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
			if (throwable1 instanceof IdWrongFormatException)
				throw (IdWrongFormatException) throwable1;
			if (throwable1 instanceof NotAuthorizedException)
				throw (NotAuthorizedException) throwable1;
			if (throwable1 instanceof ObjectDoesNotExistException)
				throw (ObjectDoesNotExistException) throwable1;
			if (throwable1 instanceof ParameterNullException)
				throw (ParameterNullException) throwable1;
			if (throwable1 instanceof UnexpectedFailureException)
				throw (UnexpectedFailureException) throwable1;
			// Anything that is not a declared exception is wrapped by Util.wrapException.
			throw Util.wrapException(throwable1);
		} finally {
			// This is always paired with the preinvoke above, even when the servant throws.
			_servant_postinvoke(servantobject);
		}
	}

	public ClientObjectWrapper createMessage(String tkiid, String description) throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
		if (!Util.isLocal(this)) {
			try {
				InputStream inputstream = null;
				try {
					// Both parameters are sent as wide-string values.
					OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("createMessage__CORBA_WStringValue__CORBA_WStringValue",true);
					outputstream.write_value(tkiid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					outputstream.write_value(description, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					return (ClientObjectWrapper) inputstream.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
				} catch (ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException) inputstream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					// Only this String overload declares IdWrongTypeException, so only this
					// overload maps that id.
					if (s.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
						throw (IdWrongTypeException) inputstream.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
					if (s.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException) inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					if (s.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException) inputstream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					if (s.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
						throw (ParameterNullException) inputstream.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
					if (s.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException) inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					else
						throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					return createMessage(tkiid, description);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject servantobject = _servant_preinvoke(
				"createMessage__CORBA_WStringValue__CORBA_WStringValue",
				class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
		if (servantobject == null)
			return createMessage(tkiid, description);

		try {
			// The arguments are passed without copyObjects. Strings are immutable, so the servant
			// cannot alter the caller's values. Only the result is copied.
			return (ClientObjectWrapper) Util.copyObject(((TaskManagerService) servantobject.servant).createMessage(tkiid, description), _orb());
		} catch (Throwable throwable) {
			Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
			if (throwable1 instanceof IdWrongFormatException)
				throw (IdWrongFormatException) throwable1;
			if (throwable1 instanceof IdWrongTypeException)
				throw (IdWrongTypeException) throwable1;
			if (throwable1 instanceof NotAuthorizedException)
				throw (NotAuthorizedException) throwable1;
			if (throwable1 instanceof ObjectDoesNotExistException)
				throw (ObjectDoesNotExistException) throwable1;
			if (throwable1 instanceof ParameterNullException)
				throw (ParameterNullException) throwable1;
			if (throwable1 instanceof UnexpectedFailureException)
				throw (UnexpectedFailureException) throwable1;
			throw Util.wrapException(throwable1);
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

  public void createWorkItem(com.ibm.task.api.TKIID tkiid, int reason, String userName)
      throws com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.WorkItemManagerException, RemoteException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.InvalidAssignmentReasonException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.UnexpectedFailureException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.EverybodyWorkItemException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException {
    // Remote path. Arguments are marshalled onto the request stream, and declared exceptions come
    // back as application exceptions.
    if (!Util.isLocal(this)) {
      try {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The operation name encodes the parameter types and has to match what the server side
          // dispatches on. Passing true asks for a reply.
          _out = (OutputStream) _request(
            "createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue",
            true);
          // The write order (tkiid, reason, userName) must match the order in which the server
          // reads the arguments.
          _out.write_value(tkiid,
            class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID
              : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
          // A Java int travels as an IDL long, which is 32 bits, so write_long carries the full
          // range.
          _out.write_long(reason);
          _out.write_value(userName,
            class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = class$("java.lang.String")));
          _invoke(_out);
          return;
        } catch (final ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          // An application-exception reply starts with the repository id. The exception value
          // follows it on the same stream.
          final String _id = _in.read_string();
          // The ids are compared exactly. An id not listed here ends in UnexpectedException rather
          // than one of the declared types.
          if (_id
            .equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
            throw (com.ibm.task.api.ApplicationVetoException) _in
              .read_value(class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException
                : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
            throw (com.ibm.task.api.EverybodyWorkItemException) _in
              .read_value(class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException
                : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
            throw (com.ibm.task.api.IdWrongFormatException) _in
              .read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
            throw (com.ibm.task.api.InvalidAssignmentReasonException) _in
              .read_value(class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException
                : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
            throw (com.ibm.task.api.InvalidLengthException) _in
              .read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException
                : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
            throw (com.ibm.task.api.NotAuthorizedException) _in
              .read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
            throw (com.ibm.task.api.ObjectDoesNotExistException) _in
              .read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
            throw (com.ibm.task.api.ParameterNullException) _in
              .read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException
                : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
            throw (com.ibm.task.api.WorkItemManagerException) _in
              .read_value(class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException
                : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
            throw (com.ibm.task.api.WrongKindException) _in
              .read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException
                : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
            throw (com.ibm.task.api.WrongStateException) _in
              .read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
            throw (com.ibm.task.api.UnexpectedFailureException) _in
              .read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
          else
            throw new UnexpectedException(_id);
        } catch (final RemarshalException _exRm2) {
          // The request has to be sent again
          createWorkItem(tkiid, reason, userName);
        } finally {
          // Runs on every path out of the try, so that the reply stream is handed back after the
          // return, after the throw and after the retry.
          _releaseReply(_in);
        }
      } catch (final SystemException ex) {
        // CORBA system exceptions reach the caller as RemoteException subclasses, so callers never
        // see org.omg types.
        throw Util.mapSystemException(ex);
      }
    } else {
      // Local path. The servant is asked for as a TaskManagerService so that the cast below holds.
      final ServantObject _so = _servant_preinvoke(
        "createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue",
        class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
          : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
      // With no servant object, local dispatch is not possible. Calling again repeats the isLocal
      // check and may take the remote path instead.
      if (_so == null) {
        createWorkItem(tkiid, reason, userName);
        return;
      }
      final TaskManagerService _servant = (TaskManagerService) _so.servant;
      try {
        {
          // Arguments are copied so that the local servant sees them by value
          Object _arguments[] = new Object[] {tkiid, userName};
          // Only the object arguments are copied, since reason is a primitive. Copying both in one
          // array keeps any shared reference between them shared in the copies.
          _arguments = Util.copyObjects(_arguments, _orb());
          tkiid = (com.ibm.task.api.TKIID) _arguments[0];
          userName = (String) _arguments[1];
        }
        _servant.createWorkItem(tkiid, reason, userName);
        return;
      } catch (final java.lang.Throwable _ex) {
        // The thrown exception is copied as well, so the caller never holds the servant's own
        // instance.
        java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
        // The declared exceptions are rethrown with their own types. Anything else goes through
        // Util.wrapException, which maps it into what the interface allows.
        if (_exCopy instanceof com.ibm.task.api.ApplicationVetoException)
          throw (com.ibm.task.api.ApplicationVetoException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.EverybodyWorkItemException)
          throw (com.ibm.task.api.EverybodyWorkItemException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.IdWrongFormatException)
          throw (com.ibm.task.api.IdWrongFormatException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.InvalidAssignmentReasonException)
          throw (com.ibm.task.api.InvalidAssignmentReasonException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.InvalidLengthException)
          throw (com.ibm.task.api.InvalidLengthException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.NotAuthorizedException)
          throw (com.ibm.task.api.NotAuthorizedException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
          throw (com.ibm.task.api.ObjectDoesNotExistException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.ParameterNullException)
          throw (com.ibm.task.api.ParameterNullException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.WorkItemManagerException)
          throw (com.ibm.task.api.WorkItemManagerException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.WrongKindException)
          throw (com.ibm.task.api.WrongKindException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.WrongStateException)
          throw (com.ibm.task.api.WrongStateException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
          throw (com.ibm.task.api.UnexpectedFailureException) _exCopy;
        else
          throw Util.wrapException(_exCopy);
      } finally {
        // Every successful _servant_preinvoke has to be paired with this call, including when the
        // servant throws.
        _servant_postinvoke(_so);
      }
    }
  }

    /**
     * Creates a work item from two strings and an int. On the remote path, only the listed
     * repository ids map to declared exceptions. On the local path, only the listed exception
     * types are rethrown as themselves.
     */
    public void createWorkItem(java.lang.String firstArg, int intArg,
        java.lang.String secondArg)
        throws java.rmi.RemoteException,
            com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.EverybodyWorkItemException,
            com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.InvalidAssignmentReasonException,
            com.ibm.task.api.InvalidLengthException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.WorkItemManagerException,
            com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException {
        // Every throwable, including the declared ones raised below, leaves through the outer
        // catch.
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    // Stays null unless an application exception reply arrives. It is released in
                    // the finally block.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;

                    try {
                        // The operation name carries the parameter types (wide string, long, wide
                        // string) and must match the name the server side dispatches on. The true
                        // flag asks for a reply.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue",
                                true);
                        // Both strings go out as value types, so a null argument travels as a null
                        // value. The write order here must match the order the server reads.
                        _out.write_value(firstArg,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                        "java.lang.String")));
                        // A CORBA long is 32 bits wide, so the Java int goes across without
                        // narrowing.
                        _out.write_long(intArg);
                        _out.write_value(secondArg,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                        "java.lang.String")));
                        // The operation returns nothing, so a normal reply carries no body to
                        // read.
                        _invoke(_out);
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                        // An application exception reply starts with the repository id, so the id
                        // must be read before the exception value that follows it.
                        String _exception_id = _in.read_string();

                        // The first id that matches picks the exception type. An id not listed
                        // here comes back as an UnexpectedException that carries the id.
                        if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
                            throw (com.ibm.task.api.ApplicationVetoException) _in.read_value((class$com$ibm$task$api$ApplicationVetoException != null)
                                ? class$com$ibm$task$api$ApplicationVetoException
                                : (class$com$ibm$task$api$ApplicationVetoException = class$(
                                    "com.ibm.task.api.ApplicationVetoException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
                            throw (com.ibm.task.api.EverybodyWorkItemException) _in.read_value((class$com$ibm$task$api$EverybodyWorkItemException != null)
                                ? class$com$ibm$task$api$EverybodyWorkItemException
                                : (class$com$ibm$task$api$EverybodyWorkItemException = class$(
                                    "com.ibm.task.api.EverybodyWorkItemException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (com.ibm.task.api.IdWrongFormatException) _in.read_value((class$com$ibm$task$api$IdWrongFormatException != null)
                                ? class$com$ibm$task$api$IdWrongFormatException
                                : (class$com$ibm$task$api$IdWrongFormatException = class$(
                                    "com.ibm.task.api.IdWrongFormatException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                            throw (com.ibm.task.api.IdWrongTypeException) _in.read_value((class$com$ibm$task$api$IdWrongTypeException != null)
                                ? class$com$ibm$task$api$IdWrongTypeException
                                : (class$com$ibm$task$api$IdWrongTypeException = class$(
                                    "com.ibm.task.api.IdWrongTypeException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
                            throw (com.ibm.task.api.InvalidAssignmentReasonException) _in.read_value((class$com$ibm$task$api$InvalidAssignmentReasonException != null)
                                ? class$com$ibm$task$api$InvalidAssignmentReasonException
                                : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$(
                                    "com.ibm.task.api.InvalidAssignmentReasonException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                            throw (com.ibm.task.api.InvalidLengthException) _in.read_value((class$com$ibm$task$api$InvalidLengthException != null)
                                ? class$com$ibm$task$api$InvalidLengthException
                                : (class$com$ibm$task$api$InvalidLengthException = class$(
                                    "com.ibm.task.api.InvalidLengthException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (com.ibm.task.api.NotAuthorizedException) _in.read_value((class$com$ibm$task$api$NotAuthorizedException != null)
                                ? class$com$ibm$task$api$NotAuthorizedException
                                : (class$com$ibm$task$api$NotAuthorizedException = class$(
                                    "com.ibm.task.api.NotAuthorizedException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (com.ibm.task.api.ObjectDoesNotExistException) _in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null)
                                ? class$com$ibm$task$api$ObjectDoesNotExistException
                                : (class$com$ibm$task$api$ObjectDoesNotExistException = class$(
                                    "com.ibm.task.api.ObjectDoesNotExistException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                            throw (com.ibm.task.api.ParameterNullException) _in.read_value((class$com$ibm$task$api$ParameterNullException != null)
                                ? class$com$ibm$task$api$ParameterNullException
                                : (class$com$ibm$task$api$ParameterNullException = class$(
                                    "com.ibm.task.api.ParameterNullException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
                            throw (com.ibm.task.api.WorkItemManagerException) _in.read_value((class$com$ibm$task$api$WorkItemManagerException != null)
                                ? class$com$ibm$task$api$WorkItemManagerException
                                : (class$com$ibm$task$api$WorkItemManagerException = class$(
                                    "com.ibm.task.api.WorkItemManagerException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (com.ibm.task.api.WrongKindException) _in.read_value((class$com$ibm$task$api$WrongKindException != null)
                                ? class$com$ibm$task$api$WrongKindException
                                : (class$com$ibm$task$api$WrongKindException = class$(
                                    "com.ibm.task.api.WrongKindException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (com.ibm.task.api.WrongStateException) _in.read_value((class$com$ibm$task$api$WrongStateException != null)
                                ? class$com$ibm$task$api$WrongStateException
                                : (class$com$ibm$task$api$WrongStateException = class$(
                                    "com.ibm.task.api.WrongStateException")));
                        else if (_exception_id.equals(
                                    "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (com.ibm.task.api.UnexpectedFailureException) _in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null)
                                ? class$com$ibm$task$api$UnexpectedFailureException
                                : (class$com$ibm$task$api$UnexpectedFailureException = class$(
                                    "com.ibm.task.api.UnexpectedFailureException")));
                        else
                            throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // A remarshal request is retried by re-entering the whole method. This
                        // sends a fresh request and checks locality again, and nothing here limits
                        // how often that repeats.
                        createWorkItem(firstArg, intArg, secondArg);
                    } finally {
                        // Runs on every path, including after a retry. _in stays null unless an
                        // exception reply was read.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions reach the caller in their RMI form, not as CORBA
                    // types.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // A local call is only taken when the servant is colocated and is a
                // TaskManagerService. Otherwise this returns null.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                        "createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue",
                        (class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService
                                                          : (class$com$ibm$task$api$TaskManagerService = class$(
                                "com.ibm.task.api.TaskManagerService")));

                if (_so == null) {
                    // No usable local servant, so the call starts over and locality is checked
                    // again. This can end up on the remote path.
                    createWorkItem(firstArg, intArg, secondArg);

                    return;
                }

                try {
                    ((TaskManagerService) _so.servant).createWorkItem(firstArg, intArg, secondArg);
                } catch (java.lang.Throwable ex) {
                    // The exception is copied through the ORB so a colocated caller gets its own
                    // copy, as a remote caller would after marshalling.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex,
                            _orb());

                    // Checks run in order and the first match wins, so a subtype must be tested
                    // before any of its supertypes.
                    if (exCopy instanceof com.ibm.task.api.ApplicationVetoException) {
                        throw (com.ibm.task.api.ApplicationVetoException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.EverybodyWorkItemException) {
                        throw (com.ibm.task.api.EverybodyWorkItemException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
                        throw (com.ibm.task.api.IdWrongFormatException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) {
                        throw (com.ibm.task.api.IdWrongTypeException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.InvalidAssignmentReasonException) {
                        throw (com.ibm.task.api.InvalidAssignmentReasonException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.InvalidLengthException) {
                        throw (com.ibm.task.api.InvalidLengthException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
                        throw (com.ibm.task.api.NotAuthorizedException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
                        throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.ParameterNullException) {
                        throw (com.ibm.task.api.ParameterNullException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.WorkItemManagerException) {
                        throw (com.ibm.task.api.WorkItemManagerException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.WrongKindException) {
                        throw (com.ibm.task.api.WrongKindException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.WrongStateException) {
                        throw (com.ibm.task.api.WrongStateException) exCopy;
                    } else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
                        throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
                    } else {
                        // Any throwable not declared by the method is converted to its client-side
                        // form here.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                } finally {
                    // Must pair with the preinvoke above, so it runs whether or not the servant
                    // call threw.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // rethrows the caught throwable unchanged
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Deletes a work item. Every declared exception can reach the caller by both the remote and
	 * the local path.
	 */
	public void deleteWorkItem(TKIID tkiid, int i, String s)
		throws RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException
	{
		try
		{
		// Use the remote path when the stub's target is not in this JVM.
		if(!Util.isLocal(this))
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					// The operation name carries the parameter signature and must match the server
					// side exactly. The true flag means a reply is expected.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", true);
					// Arguments are written in declaration order: tkiid, then i, then s. The
					// receiver reads them back in that same order.
					_os.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
					_os.write_long(i);
					_os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_invoke(_os);
					return;
				}
				catch(ApplicationException _ax)
				{
					// The reply body starts with the repository ID string. The exception value
					// follows it, so the ID must be read first.
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String s1 = _is.read_string();
					// Each known IDL ID picks the class used to read the value. An unknown ID
					// becomes an UnexpectedException that carries the ID as its message.
					if(s1.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
						throw (ApplicationVetoException)_is.read_value(class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
					if(s1.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
						throw (EverybodyWorkItemException)_is.read_value(class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
					if(s1.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException)_is.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					if(s1.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
						throw (InvalidAssignmentReasonException)_is.read_value(class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
					if(s1.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
						throw (InvalidLengthException)_is.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
					if(s1.equals("IDL:com/ibm/task/api/LastAdminWorkItemEx:1.0"))
						throw (LastAdminWorkItemException)_is.read_value(class$com$ibm$task$api$LastAdminWorkItemException != null ? class$com$ibm$task$api$LastAdminWorkItemException : (class$com$ibm$task$api$LastAdminWorkItemException = class$("com.ibm.task.api.LastAdminWorkItemException")));
					if(s1.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException)_is.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					if(s1.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException)_is.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					if(s1.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
						throw (ParameterNullException)_is.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
					if(s1.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0"))
						throw (WorkItemDoesNotExistException)_is.read_value(class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")));
					if(s1.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
						throw (WorkItemManagerException)_is.read_value(class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
					if(s1.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
						throw (WrongKindException)_is.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
					if(s1.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
						throw (WrongStateException)_is.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
					if(s1.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException)_is.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					else
						throw new UnexpectedException(s1);
				}
				catch(RemarshalException _rx)
				{
					// The ORB asked for the request to be sent again. The recursive call checks
					// locality again and rebuilds the request, with no limit on how many times
					// this happens.
					deleteWorkItem(tkiid, i, s);
					return;
				}
				finally
				{
					// _is is still null when the call succeeded or was resent before any reply was
					// read, so the release gets null on those paths.
					_releaseReply(_is);
				}
			}
			catch(SystemException ex)
			{
				// CORBA system exceptions become RemoteException here.
				throw Util.mapSystemException(ex);
			}
		// Ask for the local servant, expected to be a TaskManagerService, for this operation.
		ServantObject _so = _servant_preinvoke("deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
		if(_so == null)
		{
			// No local servant was handed out, so the call starts over. It may then take the
			// remote path.
			deleteWorkItem(tkiid, i, s);
			return;
		}
		try
		{
			Object __args[] = new Object[2];
			__args[0] = tkiid;
			__args[1] = s;
			// Copy the object arguments so the servant gets the same pass-by-value behaviour as a
			// remote call. The int needs no copy. The array order must match the casts just below:
			// index 0 is tkiid, index 1 is s.
			Object __result[] = Util.copyObjects(__args, _orb());
			tkiid = (TKIID)__result[0];
			s = (String)__result[1];
			((TaskManagerService)_so.servant).deleteWorkItem(tkiid, i, s);
		}
		catch(Throwable ex)
		{
			// Copy the servant's exception as well, so the caller shares no objects with the
			// servant. Declared types are rethrown as they are, and anything else goes to
			// Util.wrapException.
			Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
			if(ex1 instanceof ApplicationVetoException)
				throw (ApplicationVetoException)ex1;
			if(ex1 instanceof EverybodyWorkItemException)
				throw (EverybodyWorkItemException)ex1;
			if(ex1 instanceof IdWrongFormatException)
				throw (IdWrongFormatException)ex1;
			if(ex1 instanceof InvalidAssignmentReasonException)
				throw (InvalidAssignmentReasonException)ex1;
			if(ex1 instanceof InvalidLengthException)
				throw (InvalidLengthException)ex1;
			if(ex1 instanceof LastAdminWorkItemException)
				throw (LastAdminWorkItemException)ex1;
			if(ex1 instanceof NotAuthorizedException)
				throw (NotAuthorizedException)ex1;
			if(ex1 instanceof ObjectDoesNotExistException)
				throw (ObjectDoesNotExistException)ex1;
			if(ex1 instanceof ParameterNullException)
				throw (ParameterNullException)ex1;
			if(ex1 instanceof WorkItemDoesNotExistException)
				throw (WorkItemDoesNotExistException)ex1;
			if(ex1 instanceof WorkItemManagerException)
				throw (WorkItemManagerException)ex1;
			if(ex1 instanceof WrongKindException)
				throw (WrongKindException)ex1;
			if(ex1 instanceof WrongStateException)
				throw (WrongStateException)ex1;
			if(ex1 instanceof UnexpectedFailureException)
				throw (UnexpectedFailureException)ex1;
			else
				throw Util.wrapException(ex1);
		}
		finally
		{
			// Always paired with _servant_preinvoke, whether the servant call returns or throws.
			_servant_postinvoke(_so);
		}
		}
		catch(Throwable undeclared$)
		{
			// rethrows the original throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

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

    public int[] getAvailableActions(String s)
        throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        // A false result means the servant is not in this ORB, so the call is marshalled and sent.
        if(!Util.isLocal(this))
            try
            {
                InputStream inputstream = null;
                // A RemarshalException restarts the whole call by calling this method again.
                // Nothing here limits how often that repeats.
                try
                {
                    // The operation name must match the server's name exactly. It is the method
                    // name plus the IDL parameter types, and a String travels as CORBA
                    // WStringValue. Passing true means a reply is awaited.
                    OutputStream outputstream = (OutputStream)_request("getAvailableActions__CORBA_WStringValue", true);
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The int array is read back as a value type of class int[].
                    int ai[] = (int[])(int[])inputstream.read_value(array$I != null ? array$I : (array$I = class$("[I")));
                    int ai1[] = ai;
                    return ai1;
                }
                catch(ApplicationException applicationexception)
                {
                    // A user exception reply starts with the repository id. It is read first to
                    // choose the class to unmarshal the rest as.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    // Ids end in "Ex", not "Exception", and must equal the server's ids character
                    // for character. Any id not matched becomes an UnexpectedException carrying
                    // that id.
                    if(s1.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)inputstream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if(s1.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException)inputstream.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if(s1.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(s1.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)inputstream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if(s1.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    int ai2[] = getAvailableActions(s);
                    int ai3[] = ai2;
                    return ai3;
                }
                finally
                {
                    // This runs on success, on an exception and on a retry. The stream is still
                    // null if _invoke never returned.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // ORB system exceptions reach the caller as the RemoteException built by
                // Util.mapSystemException.
                throw Util.mapSystemException(systemexception);
            }
        // colocated servant: call it directly
        ServantObject servantobject = _servant_preinvoke("getAvailableActions__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        // A null result means local dispatch is refused for this call. Calling the method again
        // re-checks Util.isLocal and may take the remote path.
        if(servantobject == null)
            return getAvailableActions(s);
        try
        {
            // The String argument is passed without a copy.
            int ai4[] = ((TaskManagerService)servantobject.servant).getAvailableActions(s);
            // The result is copied so the caller never shares the servant's array, just as if it
            // had crossed the wire.
            ai4 = (int[])Util.copyObject(ai4, _orb());
            int ai5[] = ai4;
            return ai5;
        }
        catch(Throwable throwable)
        {
            // The thrown exception is copied too. It is rethrown as the declared type it matches,
            // and anything else goes through Util.wrapException.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof IdWrongFormatException)
                throw (IdWrongFormatException)throwable1;
            if(throwable1 instanceof IdWrongTypeException)
                throw (IdWrongTypeException)throwable1;
            if(throwable1 instanceof NotAuthorizedException)
                throw (NotAuthorizedException)throwable1;
            if(throwable1 instanceof ObjectDoesNotExistException)
                throw (ObjectDoesNotExistException)throwable1;
            if(throwable1 instanceof UnexpectedFailureException)
                throw (UnexpectedFailureException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            // This always pairs with _servant_preinvoke, whatever the servant call did.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Reads one custom property of the task named by tkiid. It has the same remote and local paths
     * as getAvailableActions, plus ParameterNull, WrongKind and WrongState failures.
     */
    public String getCustomProperty(TKIID tkiid, String s)
        throws RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The TKIID parameter appears in the operation name as com_ibm_task_api_TKIID.
                    OutputStream outputstream = (OutputStream)_request("getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue", true);
                    // Arguments must be written in the order the server reads them: tkiid first,
                    // then the name.
                    outputstream.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    String s1 = (String)(String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    String s2 = s1;
                    return s2;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s3 = inputstream.read_string();
                    if(s3.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)inputstream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if(s3.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(s3.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)inputstream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if(s3.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException)inputstream.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if(s3.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException)inputstream.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if(s3.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException)inputstream.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if(s3.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    else
                        throw new UnexpectedException(s3);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    String s4 = getCustomProperty(tkiid, s);
                    String s5 = s4;
                    return s5;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        // colocated servant: call it directly with copied arguments
        ServantObject servantobject = _servant_preinvoke("getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        if(servantobject == null)
            return getCustomProperty(tkiid, s);
        try
        {
            Object aobj[] = {
                tkiid, s
            };
            // Both arguments are copied in one call, so references shared between them stay shared
            // in the copies.
            aobj = Util.copyObjects(aobj, _orb());
            tkiid = (TKIID)aobj[0];
            s = (String)aobj[1];
            // The String result is returned without a copy.
            String s6 = ((TaskManagerService)servantobject.servant).getCustomProperty(tkiid, s);
            String s7 = s6;
            return s7;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof IdWrongFormatException)
                throw (IdWrongFormatException)throwable1;
            if(throwable1 instanceof NotAuthorizedException)
                throw (NotAuthorizedException)throwable1;
            if(throwable1 instanceof ObjectDoesNotExistException)
                throw (ObjectDoesNotExistException)throwable1;
            if(throwable1 instanceof ParameterNullException)
                throw (ParameterNullException)throwable1;
            if(throwable1 instanceof WrongKindException)
                throw (WrongKindException)throwable1;
            if(throwable1 instanceof WrongStateException)
                throw (WrongStateException)throwable1;
            if(throwable1 instanceof UnexpectedFailureException)
                throw (UnexpectedFailureException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    @Override
    public String getCustomProperty(String tkiid, String propertyName) throws RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The operation name must match the server's mangled name exactly: two
                        // String arguments sent as CORBA WStringValue. The flag true means a reply
                        // is expected.
                        OutputStream _out = (OutputStream) this._request("getCustomProperty__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments are written as String value types in declaration order, and
                        // the server reads them in that same order.
                        _out.write_value(tkiid, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        _out.write_value(propertyName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        _in = (InputStream) _invoke(_out);
                        return (String) _in.read_value(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Each repository id must match the one the server writes for that
                        // exception. The stream is read as that type only after its id matches.
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                            throw (com.ibm.task.api.IdWrongFormatException) _in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                            throw (com.ibm.task.api.IdWrongTypeException) _in.read_value(((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                            throw (com.ibm.task.api.NotAuthorizedException) _in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                            throw (com.ibm.task.api.ObjectDoesNotExistException) _in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                            throw (com.ibm.task.api.ParameterNullException) _in.read_value(((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                            throw (com.ibm.task.api.WrongKindException) _in.read_value(((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                            throw (com.ibm.task.api.WrongStateException) _in.read_value(((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                            throw (com.ibm.task.api.UnexpectedFailureException) _in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                        }
                        // A reply carrying an id not listed above becomes an UnexpectedException
                        // holding that id, and is not decoded further.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // the ORB asked for the request to be sent again
                        return getCustomProperty(tkiid, propertyName);
                    } finally {
                        // This runs on every exit, including the remarshal retry, so a reply
                        // stream from a failed attempt is released before the next request. Here
                        // _in is still null if no reply was read.
                        this._releaseReply(_in);
                    }
                } catch (SystemException _sys) {
                    // CORBA system exceptions from the request or reply are mapped to
                    // RemoteException types before leaving the stub.
                    throw Util.mapSystemException(_sys);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getCustomProperty__CORBA_WStringValue__CORBA_WStringValue", ((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
                // A null ServantObject means the servant cannot be called directly right now. The
                // call starts again, and Util.isLocal is checked afresh, so it may go through the
                // IIOP path instead.
                if (_so == null) {
                    return getCustomProperty(tkiid, propertyName);
                }
                try {
                    String _result = ((com.ibm.task.api.TaskManagerService) _so.servant).getCustomProperty(tkiid, propertyName);
                    return _result;
                } catch (Throwable _ex) {
                    // The exception is copied with the stub's ORB before it is rethrown, so a
                    // same-ORB caller receives its own instance, as it would over the wire, and
                    // never shares the servant's object.
                    _ex = (Throwable) Util.copyObject(_ex, _orb());
                    if (_ex instanceof com.ibm.task.api.IdWrongFormatException) {
                        throw (com.ibm.task.api.IdWrongFormatException) _ex;
                    }
                    if (_ex instanceof com.ibm.task.api.IdWrongTypeException) {
                        throw (com.ibm.task.api.IdWrongTypeException) _ex;
                    }
                    if (_ex instanceof com.ibm.task.api.NotAuthorizedException) {
                        throw (com.ibm.task.api.NotAuthorizedException) _ex;
                    }
                    if (_ex instanceof com.ibm.task.api.ObjectDoesNotExistException) {
                        throw (com.ibm.task.api.ObjectDoesNotExistException) _ex;
                    }
                    if (_ex instanceof com.ibm.task.api.ParameterNullException) {
                        throw (com.ibm.task.api.ParameterNullException) _ex;
                    }
                    if (_ex instanceof com.ibm.task.api.WrongKindException) {
                        throw (com.ibm.task.api.WrongKindException) _ex;
                    }
                    if (_ex instanceof com.ibm.task.api.WrongStateException) {
                        throw (com.ibm.task.api.WrongStateException) _ex;
                    }
                    if (_ex instanceof com.ibm.task.api.UnexpectedFailureException) {
                        throw (com.ibm.task.api.UnexpectedFailureException) _ex;
                    } else {
                        // Any other throwable, including a runtime exception from the servant, is
                        // passed to Util.wrapException and thrown as what it returns.
                        throw Util.wrapException(_ex);
                    }
                } finally {
                    // Every successful _servant_preinvoke must be matched by this call, on normal
                    // return and on every thrown exception.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // "_get_EJBHome" is the IIOP name for reading the EJBHome attribute. It
                        // sends no arguments.
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                        _in = _invoke(_out);
                        // The reply carries an object reference, which is read as an EJBHome.
                        EJBHome result = (EJBHome) _in.read_Object(((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                        return result;
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        // getEJBHome declares no application exceptions, so any exception id in
                        // the reply is reported as unexpected.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // the ORB asked for the request to be sent again
                        return getEJBHome();
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                }
            } else {
                // getEJBHome is declared on EJBObject, so the servant is checked against EJBObject
                // rather than TaskManagerService.
                ServantObject _so = _servant_preinvoke("_get_EJBHome", ((class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                if (_so == null) {
                    return getEJBHome();
                }
                try {
                    // The returned home is copied for the same reason. Without the copy, a local
                    // caller would share the servant's object, while a remote caller gets a copy.
                    javax.ejb.EJBHome result = (EJBHome) Util.copyObject(((EJBObject) _so.servant).getEJBHome(), _orb());
                    return result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
  public ClientObjectWrapper getFaultMessage(String arg0)
    throws RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.WrongStateException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.DataHandlingException {
    try {
      if (!Util.isLocal(this)) {
        try {
        InputStream in = null;
        try {
		  // The operation name must match the receiving side exactly. The two overloads are told
		  // apart only by this suffix.
		  OutputStream out = (OutputStream) this._request("getFaultMessage__CORBA_WStringValue", true);
		  out.write_value(arg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		  in = (InputStream) this._invoke(out);
		  ClientObjectWrapper __result = (ClientObjectWrapper)in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
		  return __result;
        } catch (ApplicationException __ex) {
          in = (InputStream)__ex.getInputStream();
		  // The reply's first string is the repository id of the thrown exception. It picks which
		  // type to read next.
		  String _id = in.read_string();
		  // Only ids for the declared exceptions are unmarshalled. Any other id becomes an
		  // UnexpectedException that carries the id.
		  if (_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
		    throw (com.ibm.task.api.DataHandlingException)in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
		    throw (com.ibm.task.api.IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
		    throw (com.ibm.task.api.IdWrongTypeException)in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
		  else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
		    throw (com.ibm.task.api.NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
		  else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
		    throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
		  else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
		    throw (com.ibm.task.api.WrongStateException)in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
		  else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
		    throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
		  else
		    throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // The ORB asked for the request to be sent again, so the whole call restarts, including
          // the local/remote check. Each restart recurses one level deeper.
          return getFaultMessage(arg0);          
	    } finally {
          // Runs on every exit, including a remarshal. It is reached with a null stream when the
          // failure came before a reply.
          _releaseReply(in);          
		}
        } catch (SystemException ex) {
          // CORBA system exceptions reach callers as RemoteException, never as raw CORBA types.
          throw Util.mapSystemException(ex);
        }

      } else {
        // Local path: the servant is called in the same process without marshalling.
        ServantObject _so = _servant_preinvoke("getFaultMessage__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        if (_so == null) {
          // No servant was handed out, so the call starts over and goes through the check again.
          return getFaultMessage(arg0);
        }
        try {
		  // The String argument is passed without a copy because Java strings are immutable. The
		  // result is copied so the caller never shares state with the servant, as it would not
		  // after a remote call.
		  ClientObjectWrapper __result = (ClientObjectWrapper)Util.copyObject(((TaskManagerService)_so.servant).getFaultMessage(arg0), _orb());
		  return __result;
        } catch (Throwable ex) {
          // Exceptions are copied for the same reason as results. Declared types are rethrown as
          // they are, and anything else goes through Util.wrapException.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  if (exCopy instanceof com.ibm.task.api.DataHandlingException)
  		    throw (com.ibm.task.api.DataHandlingException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
  		    throw (com.ibm.task.api.IdWrongFormatException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.IdWrongTypeException)
  		    throw (com.ibm.task.api.IdWrongTypeException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
  		    throw (com.ibm.task.api.NotAuthorizedException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
  		    throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.WrongStateException)
  		    throw (com.ibm.task.api.WrongStateException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
  		    throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
		  throw Util.wrapException(exCopy);          
		} finally {
          // Every successful preinvoke must be paired with this call, whether the servant returns
          // or throws.
          _servant_postinvoke(_so);
		}

      }

    } catch (Throwable exLast) {
      // rethrows the exception unchanged, without wrapping it
      throw rethrow$(exLast);
    } // try/catch
  } // getFaultMessage

  /**
   * Same protocol as the String overload. The ids tried and the types rethrown leave out
   * IdWrongTypeEx, which this overload does not declare.
   */
  public ClientObjectWrapper getFaultMessage(TKIID arg0)
    throws RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.WrongStateException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.DataHandlingException {
    try {
      if (!Util.isLocal(this)) {
        try {
        InputStream in = null;
        try {
		  // This name differs from the String overload's only in its suffix, which selects this
		  // method on the receiving side.
		  OutputStream out = (OutputStream) this._request("getFaultMessage__com_ibm_task_api_TKIID", true);
		  out.write_value(arg0, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
		  in = (InputStream) this._invoke(out);
		  ClientObjectWrapper __result = (ClientObjectWrapper)in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
		  return __result;
        } catch (ApplicationException __ex) {
          in = (InputStream)__ex.getInputStream();
		  String _id = in.read_string();
		  if (_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
		    throw (com.ibm.task.api.DataHandlingException)in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
		    throw (com.ibm.task.api.IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
		  else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
		    throw (com.ibm.task.api.NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
		  else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
		    throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
		  else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
		    throw (com.ibm.task.api.WrongStateException)in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
		  else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
		    throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
		  else
		    throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // Restarts the whole call after a remarshal request, as in the String overload.
          return getFaultMessage(arg0);          
	    } finally {
          _releaseReply(in);          
		}
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }

      } else {
        ServantObject _so = _servant_preinvoke("getFaultMessage__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        if (_so == null) {
          // No servant was handed out, so the call restarts and goes through the check again.
          return getFaultMessage(arg0);
        }
        try {
		  // The TKIID is copied before the servant sees it, so the servant cannot change the
		  // caller's object.
		  TKIID arg0_copy = (TKIID)Util.copyObject(arg0, _orb());
		  ClientObjectWrapper __result = (ClientObjectWrapper)Util.copyObject(((TaskManagerService)_so.servant).getFaultMessage(arg0_copy), _orb());
		  return __result;
        } catch (Throwable ex) {
          // Copied so the caller's exception is not the servant's instance. Only the types this
          // overload declares are rethrown unwrapped.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  if (exCopy instanceof com.ibm.task.api.DataHandlingException)
  		    throw (com.ibm.task.api.DataHandlingException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
  		    throw (com.ibm.task.api.IdWrongFormatException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
  		    throw (com.ibm.task.api.NotAuthorizedException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
  		    throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.WrongStateException)
  		    throw (com.ibm.task.api.WrongStateException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
  		    throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
		  throw Util.wrapException(exCopy);          
		} finally {
          // Pairs with the preinvoke above on every exit path.
          _servant_postinvoke(_so);
		}

      }

    } catch (Throwable exLast) {
      // rethrows the exception unchanged, without wrapping it
      throw rethrow$(exLast);
    } // try/catch
  } // getFaultMessage


    /**
     * The operation name carries a suffix for the parameter type because getFaultNames is
     * overloaded and IDL has no overloading.
     */
    public List getFaultNames(TKIID tkiid) throws RemoteException, NotAuthorizedException, WrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
        try {
            if (Util.isLocal(this)) {
                // Collocated servant: invoke it directly on copied arguments
                ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("getFaultNames__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                // A null servant means the direct call cannot proceed. The method calls itself so
                // the isLocal test runs again and may take the remote path; while the result stays
                // null, this keeps recursing.
                if (servantobject == null)
                    return getFaultNames(tkiid);
                try {
                    // The argument is copied so the servant cannot change the caller's object,
                    // which keeps remote pass-by-value behaviour.
                    TKIID tkiid1 = (TKIID) Util.copyObject(tkiid, ((ObjectImpl) this)._orb());
                    return (List) Util.copyObject(((TaskManagerService) servantobject.servant).getFaultNames(tkiid1), ((ObjectImpl) this)._orb());
                }
                catch (Throwable throwable) {
                    // The exception is copied like any result. Declared exceptions are rethrown
                    // with their own type, and anything else becomes a RemoteException.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                    if (throwable1 instanceof NotAuthorizedException)
                        throw (NotAuthorizedException) throwable1;
                    if (throwable1 instanceof WrongStateException)
                        throw (WrongStateException) throwable1;
                    if (throwable1 instanceof IdWrongFormatException)
                        throw (IdWrongFormatException) throwable1;
                    if (throwable1 instanceof ObjectDoesNotExistException)
                        throw (ObjectDoesNotExistException) throwable1;
                    if (throwable1 instanceof UnexpectedFailureException)
                        throw (UnexpectedFailureException) throwable1;
                    throw Util.wrapException(throwable1);
                }
                finally {
                    ((ObjectImpl) this)._servant_postinvoke(servantobject);
                }
            }
            try {
                InputStream inputstream = null;
                try {
                    // True means a reply is expected.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("getFaultNames__com_ibm_task_api_TKIID", true);
                    outputstream.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    return (List) inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                }
                catch (ApplicationException applicationexception) {
                    // A user exception reply holds the repository ID string first and then the
                    // exception value, so the ID picks the type to read. These IDs end in "Ex" per
                    // the Java-to-IDL name mapping, and each must match the server's exactly.
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException) inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (s.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException) inputstream.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if (s.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException) inputstream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (s.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException) inputstream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (s.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException) inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // An ID not listed here is surfaced with the ID as its message.
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException _ex) {
                    // The ORB asks for the request to be sent again, so the whole call restarts
                    // and builds a fresh request.
                    return getFaultNames(tkiid);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                // CORBA system exceptions are turned into the matching RemoteException subclass.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared$) {
            // Everything thrown above, including the declared exceptions, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * String overload of getFaultNames. Unlike the TKIID form, it can also report
     * IdWrongTypeException.
     */
    public List getFaultNames(String s) throws RemoteException, NotAuthorizedException, WrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
        try {
            if (Util.isLocal(this)) {
                // Collocated servant: invoke it directly
                ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("getFaultNames__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                if (servantobject == null)
                    return getFaultNames(s);
                try
                {
                    // String is immutable, so the argument goes to the servant uncopied; only the
                    // result is copied.
                    return (List) Util.copyObject(((TaskManagerService) servantobject.servant).getFaultNames(s), ((ObjectImpl) this)._orb());
                }
                catch (Throwable throwable) {
                    // The catch order matches the declared throws list. Any other throwable
                    // becomes a RemoteException.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                    if (throwable1 instanceof NotAuthorizedException)
                        throw (NotAuthorizedException) throwable1;
                    if (throwable1 instanceof WrongStateException)
                        throw (WrongStateException) throwable1;
                    if (throwable1 instanceof IdWrongFormatException)
                        throw (IdWrongFormatException) throwable1;
                    if (throwable1 instanceof IdWrongTypeException)
                        throw (IdWrongTypeException) throwable1;
                    if (throwable1 instanceof ObjectDoesNotExistException)
                        throw (ObjectDoesNotExistException) throwable1;
                    if (throwable1 instanceof UnexpectedFailureException)
                        throw (UnexpectedFailureException) throwable1;
                    throw Util.wrapException(throwable1);
                }
                finally {
                    ((ObjectImpl) this)._servant_postinvoke(servantobject);
                }
            }
            try {
                InputStream inputstream = null;
                try {
                    // The suffix reflects that java.lang.String is mapped to the boxed wide-string
                    // value type.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("getFaultNames__CORBA_WStringValue", true);
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    return (List) inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // The same ID dispatch as the TKIID overload, plus the IdWrongTypeEx case.
                    String s1 = inputstream.read_string();
                    if (s1.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException) inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (s1.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException) inputstream.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if (s1.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException) inputstream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (s1.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException) inputstream.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if (s1.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException) inputstream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (s1.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException) inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException _ex) {
                    // The request is resent from scratch.
                    return getFaultNames(s);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the EJB handle. "_get_handle" is the IDL attribute getter name for the handle
     * property.
     */
    public Handle getHandle() throws RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                // Collocated servant: invoke it directly
                ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (servantobject == null)
                    return this.getHandle();
                try
                {
                    return (Handle) Util.copyObject(((EJBObject) servantobject.servant).getHandle(), ((ObjectImpl) this)._orb());
                }
                catch (Throwable throwable) {
                    // Only RemoteException is declared, so any copied throwable is wrapped.
                    throw Util.wrapException((Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb()));
                }
                finally {
                    ((ObjectImpl) this)._servant_postinvoke(servantobject);
                }
            }
            try {
                InputStream inputstream = null;
                try {
                    // There are no arguments, so the request goes straight to _invoke.
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_handle", true));
                    // Handle is read as an abstract interface, so the reply may carry either an
                    // object reference or a value.
                    return (Handle) inputstream.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // No user exceptions are declared, so any application exception ID is
                    // unexpected.
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException _ex) {
                    return getHandle();
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Methods
    public com.ibm.task.api.ClientObjectWrapper getInputMessage(com.ibm.task.api.TKIID arg1)
            throws java.rmi.RemoteException,
                   com.ibm.task.api.DataHandlingException,
                   com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.WrongStateException,
                   com.ibm.task.api.UnexpectedFailureException
    {
        // When the target lives in the same ORB, the servant is called directly and the stream
        // marshalling is skipped.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out
                    = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getInputMessage__com_ibm_task_api_TKIID", true);
                    out.write_value(arg1, com.ibm.task.api.TKIID.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    com.ibm.task.api.ClientObjectWrapper result
                    = (com.ibm.task.api.ClientObjectWrapper) in.read_value(com.ibm.task.api.ClientObjectWrapper.class);
                    return result;
                }
                catch (org.omg.CORBA.portable.ApplicationException app)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) app.getInputStream();
                    // The repository ID must be read before the exception value, because the value
                    // follows it in the reply stream.
                    String id = in.read_string();
                    // Each ID must match the server's repository ID exactly. A mismatch falls
                    // through to UnexpectedException instead of the declared type.
                    if (id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
                    {
                        throw ((com.ibm.task.api.DataHandlingException) in.read_value(com.ibm.task.api.DataHandlingException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                    {
                        throw ((com.ibm.task.api.IdWrongFormatException) in.read_value(com.ibm.task.api.IdWrongFormatException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                    {
                        throw ((com.ibm.task.api.NotAuthorizedException) in.read_value(com.ibm.task.api.NotAuthorizedException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                    {
                        throw ((com.ibm.task.api.ObjectDoesNotExistException) in.read_value(com.ibm.task.api.ObjectDoesNotExistException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                    {
                        throw ((com.ibm.task.api.WrongStateException) in.read_value(com.ibm.task.api.WrongStateException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                    {
                        throw ((com.ibm.task.api.UnexpectedFailureException) in.read_value(com.ibm.task.api.UnexpectedFailureException.class));
                    }
                    // Reached only for an ID that no declared exception matches.
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.portable.RemarshalException rm)
                {
                    // The ORB asks for the request to be sent again, so the whole call is reissued
                    // from the top. That re-runs the isLocal check, and the retry may take the
                    // in-process path.
                    return getInputMessage(arg1);
                }
                finally
                {
                    // The reply is released on every exit path. The stream is still null if the
                    // failure came before a reply arrived.
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                // CORBA system exceptions reach the caller as RemoteException subclasses, as the
                // TaskManager interface requires.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // This returns null when the target cannot be called in-process as a
            // TaskManagerService.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getInputMessage__com_ibm_task_api_TKIID", com.ibm.task.api.TaskManagerService.class);
            if (so == null)
            {
                // No servant is available for local dispatch, so the call is reissued from the top
                // instead of failing here.
                return getInputMessage(arg1);
            }
            try
            {
                // The argument is copied so the servant cannot change the caller's object. This
                // keeps the same pass-by-value meaning as a remote call.
                com.ibm.task.api.TKIID arg1_copy
                = (com.ibm.task.api.TKIID) javax.rmi.CORBA.Util.copyObject(arg1, _orb());
                com.ibm.task.api.ClientObjectWrapper result_copy;
                com.ibm.task.api.ClientObjectWrapper result
                = ((com.ibm.task.api.TaskManagerService)so.servant).getInputMessage(arg1_copy);
                // The result is copied so the caller and the servant never share one mutable
                // object.
                result_copy
                = (com.ibm.task.api.ClientObjectWrapper) javax.rmi.CORBA.Util.copyObject(result, _orb());
                return result_copy;
            }
            catch (Throwable ex)
            {
                // The exception is copied for the same by-value reason. Declared types are
                // rethrown as they are. Anything else is turned into a RemoteException by
                // wrapException.
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.DataHandlingException)
                    throw (com.ibm.task.api.DataHandlingException) exCopy;
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
                    throw (com.ibm.task.api.IdWrongFormatException) exCopy;
                if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
                    throw (com.ibm.task.api.NotAuthorizedException) exCopy;
                if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                    throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
                if (exCopy instanceof com.ibm.task.api.WrongStateException)
                    throw (com.ibm.task.api.WrongStateException) exCopy;
                if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
                    throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                // This pairs with the successful _servant_preinvoke call and runs even when the
                // servant throws.
                _servant_postinvoke(so);
            }
        }
    } // getInputMessage

    /**
     * This overload takes the ID as a String, so it can also fail with IdWrongTypeException.
     */
    public com.ibm.task.api.ClientObjectWrapper getInputMessage(java.lang.String arg1)
            throws java.rmi.RemoteException,
                   com.ibm.task.api.DataHandlingException,
                   com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.IdWrongTypeException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.WrongStateException,
                   com.ibm.task.api.UnexpectedFailureException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out
                    = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getInputMessage__CORBA_WStringValue", true);
                    out.write_value(arg1, java.lang.String.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    com.ibm.task.api.ClientObjectWrapper result
                    = (com.ibm.task.api.ClientObjectWrapper) in.read_value(com.ibm.task.api.ClientObjectWrapper.class);
                    return result;
                }
                catch (org.omg.CORBA.portable.ApplicationException app)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) app.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
                    {
                        throw ((com.ibm.task.api.DataHandlingException) in.read_value(com.ibm.task.api.DataHandlingException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                    {
                        // The declared exceptions are matched in the same order as the TKIID
                        // overload, with IdWrongType inserted after IdWrongFormat.
                        throw ((com.ibm.task.api.IdWrongFormatException) in.read_value(com.ibm.task.api.IdWrongFormatException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                    {
                        throw ((com.ibm.task.api.IdWrongTypeException) in.read_value(com.ibm.task.api.IdWrongTypeException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                    {
                        throw ((com.ibm.task.api.NotAuthorizedException) in.read_value(com.ibm.task.api.NotAuthorizedException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                    {
                        throw ((com.ibm.task.api.ObjectDoesNotExistException) in.read_value(com.ibm.task.api.ObjectDoesNotExistException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                    {
                        throw ((com.ibm.task.api.WrongStateException) in.read_value(com.ibm.task.api.WrongStateException.class));
                    }
                    else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                    {
                        throw ((com.ibm.task.api.UnexpectedFailureException) in.read_value(com.ibm.task.api.UnexpectedFailureException.class));
                    }
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.portable.RemarshalException rm)
                {
                    return getInputMessage(arg1);
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getInputMessage__CORBA_WStringValue", com.ibm.task.api.TaskManagerService.class);
            if (so == null)
            {
                return getInputMessage(arg1);
            }
            try
            {
                // The String argument is passed without a copy because a String cannot be changed.
                // Only the result needs copying.
                com.ibm.task.api.ClientObjectWrapper result_copy;
                com.ibm.task.api.ClientObjectWrapper result
                = ((com.ibm.task.api.TaskManagerService)so.servant).getInputMessage(arg1);
                result_copy
                = (com.ibm.task.api.ClientObjectWrapper) javax.rmi.CORBA.Util.copyObject(result, _orb());
                return result_copy;
            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.DataHandlingException)
                    throw (com.ibm.task.api.DataHandlingException) exCopy;
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
                    throw (com.ibm.task.api.IdWrongFormatException) exCopy;
                if (exCopy instanceof com.ibm.task.api.IdWrongTypeException)
                    throw (com.ibm.task.api.IdWrongTypeException) exCopy;
                if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
                    throw (com.ibm.task.api.NotAuthorizedException) exCopy;
                if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                    throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
                if (exCopy instanceof com.ibm.task.api.WrongStateException)
                    throw (com.ibm.task.api.WrongStateException) exCopy;
                if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
                    throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    } // getInputMessage


    public ClientObjectWrapper getOutputMessage(TKIID tkiid)
        throws RemoteException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, 
            UnexpectedFailureException
    {
        if (!Util.isLocal(this))
            try
            {
                // The loop exists only to resend. A RemarshalException is swallowed, so the whole
                // request is built and sent again. Every other outcome either returns or throws.
                for (;;)
                {
                    InputStream _in = null;
                    try
                    {
                        // The operation name must match what the server expects. The suffix tells
                        // the getOutputMessage overloads apart: this one takes a TKIID, and the
                        // other takes a String.
                        OutputStream _out = (OutputStream)_request("getOutputMessage__com_ibm_task_api_TKIID", true);
                        _out.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                        _in = (InputStream)_invoke(_out);
                        ClientObjectWrapper _result = (ClientObjectWrapper)_in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                        return _result;
                    }
                    catch(ApplicationException _ex)
                    {
                        // A user exception reply starts with its repository id and then carries
                        // the exception value. The id has to be read first to choose the class for
                        // read_value.
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
                            throw (DataHandlingException)_in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                        if(_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        if(_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        if(_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        if(_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (WrongStateException)_in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                        if(_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        // An id that is not one of the declared exceptions cannot be thrown as
                        // checked, so it surfaces as a RemoteException that carries the id.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                    finally
                    {
                        // This runs on success, on a thrown exception and on a retry. _in is still
                        // null when the request failed before any reply arrived.
                        _releaseReply(_in);
                    }
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into the RemoteException that callers of a
                // remote interface expect.
                throw Util.mapSystemException(ex);
            }
        // This is the local path. The stub asks the ORB for a servant in the same process.
        ServantObject _so = _servant_preinvoke("getOutputMessage__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        // When there is no servant, the call starts over through the public method, which checks
        // again whether the object is local.
        if(_so == null)
            return getOutputMessage(tkiid);
        try
        {
            // Both the argument and the result are copied. This way neither side can change an
            // object the other still holds, just as with a remote call.
            TKIID tkiidCopy = (TKIID)Util.copyObject(tkiid, _orb());
            ClientObjectWrapper result;
            result = (ClientObjectWrapper)Util.copyObject(((TaskManagerService) (_so.servant)).getOutputMessage(tkiidCopy), _orb());
            return result;
        }
        catch(Throwable thrown)
        {
            // The thrown exception is also copied. Declared checked types are rethrown as they
            // are, and the first matching type wins. Any other exception goes through
            // Util.wrapException, which yields a RemoteException.
            Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
            if(copy instanceof DataHandlingException)
                throw (DataHandlingException)copy;
            if(copy instanceof IdWrongFormatException)
                throw (IdWrongFormatException)copy;
            if(copy instanceof NotAuthorizedException)
                throw (NotAuthorizedException)copy;
            if(copy instanceof ObjectDoesNotExistException)
                throw (ObjectDoesNotExistException)copy;
            if(copy instanceof WrongStateException)
                throw (WrongStateException)copy;
            if(copy instanceof UnexpectedFailureException)
                throw (UnexpectedFailureException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            // This is paired with _servant_preinvoke and must run whatever the outcome, so it sits
            // in finally.
            _servant_postinvoke(_so);
        }
    }

    /**
     * String overload of getOutputMessage. It can also report IdWrongTypeException, which the
     * TKIID overload does not declare.
     */
    public ClientObjectWrapper getOutputMessage(String s)
        throws RemoteException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, 
            WrongStateException, UnexpectedFailureException
    {
        if (!Util.isLocal(this))
            try
            {
                for (;;)
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("getOutputMessage__CORBA_WStringValue", true);
                        // The String is marshalled as a value, which is why the operation name
                        // carries the WStringValue suffix.
                        _out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream)_invoke(_out);
                        ClientObjectWrapper _result = (ClientObjectWrapper)_in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                        return _result;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
                            throw (DataHandlingException)_in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                        if(_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        if(_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                            throw (IdWrongTypeException)_in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                        if(_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        if(_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        if(_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (WrongStateException)_in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                        if(_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject _so = _servant_preinvoke("getOutputMessage__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        if(_so == null)
            return getOutputMessage(s);
        try
        {
            ClientObjectWrapper result;
            // s is passed without copying. A String cannot be changed by the servant. The result
            // is still copied.
            result = (ClientObjectWrapper)Util.copyObject(((TaskManagerService) (_so.servant)).getOutputMessage(s), _orb());
            return result;
        }
        catch(Throwable thrown)
        {
            Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
            if(copy instanceof DataHandlingException)
                throw (DataHandlingException)copy;
            if(copy instanceof IdWrongFormatException)
                throw (IdWrongFormatException)copy;
            if(copy instanceof IdWrongTypeException)
                throw (IdWrongTypeException)copy;
            if(copy instanceof NotAuthorizedException)
                throw (NotAuthorizedException)copy;
            if(copy instanceof ObjectDoesNotExistException)
                throw (ObjectDoesNotExistException)copy;
            if(copy instanceof WrongStateException)
                throw (WrongStateException)copy;
            if(copy instanceof UnexpectedFailureException)
                throw (UnexpectedFailureException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Inherited from EJBObject. The key is typed as Object, so it travels as a CORBA any. This
     * uses the plain portable streams and Util.readAny rather than read_value with a known class.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        if (!Util.isLocal(this))
            try
            {
                for (;;)
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                        _in = _invoke(_out);
                        Object _result = Util.readAny(_in);
                        return _result;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = _ex.getInputStream();
                        // No application exceptions are declared here, so any user exception reply
                        // is reported as unexpected by its id.
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        // The servant is requested as an EJBObject, because this operation belongs to that
        // interface rather than to TaskManagerService.
        ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(_so == null)
            return getPrimaryKey();
        try
        {
            Object primaryKey;
            primaryKey = ((EJBObject) (_so.servant)).getPrimaryKey();
            return Util.copyObject(primaryKey, _orb());
        }
        catch(Throwable thrown)
        {
            // Every failure, after copying, is passed to Util.wrapException, since getPrimaryKey
            // declares only RemoteException.
            throw Util.wrapException((Throwable)Util.copyObject(thrown, _orb()));
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public com.ibm.task.api.Task getTask(com.ibm.task.api.TKIID taskTKIID) throws java.rmi.RemoteException,
		com.ibm.task.api.IdWrongFormatException,
		com.ibm.task.api.NotAuthorizedException,
		com.ibm.task.api.ObjectDoesNotExistException,
		com.ibm.task.api.UnexpectedFailureException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			// same process: call the servant directly, passing copies of arguments and results
			org.omg.CORBA.portable.ServantObject servant;
			servant = _servant_preinvoke("getTask__com_ibm_task_api_TKIID", (class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
			// No local servant was available. Re-entering the method checks isLocal again, so it
			// can take the remote path instead.
			if (servant == null) {
				return getTask(taskTKIID);
            }
			try {
				// The argument is copied so the servant cannot change the caller's object. The
				// result is copied on the way back for the same reason.
				com.ibm.task.api.TKIID customTaskTKIID = (com.ibm.task.api.TKIID) javax.rmi.CORBA.Util.copyObject(taskTKIID, this._orb());
                return (com.ibm.task.api.Task) javax.rmi.CORBA.Util.copyObject(((com.ibm.task.api.TaskManagerService) servant.servant).getTask(customTaskTKIID), this._orb());
                
            } catch (Throwable ex) {
				// The exception is copied as well, so the caller never shares state with the
				// servant. Declared exceptions are rethrown as they are, and anything else goes
				// through wrapException.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
					throw (com.ibm.task.api.IdWrongFormatException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
					throw (com.ibm.task.api.NotAuthorizedException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
					throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
					throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Each successful preinvoke is always matched by a postinvoke, even when the
				// servant throws.
				_servant_postinvoke(servant);
            }
        }
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The operation name includes the parameter type to tell the two getTask overloads
				// apart on the wire. The true flag means a reply is expected.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTask__com_ibm_task_api_TKIID", true);
				$out.write_value(taskTKIID, (class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				com.ibm.task.api.Task $result = (com.ibm.task.api.Task) $in.read_value((class$com$ibm$task$api$Task != null) ? class$com$ibm$task$api$Task : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task")));
				return $result;
	        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				// the reply starts with the repository id of the thrown exception
				String _id = $in.read_string();
				// Each repository id must match the id the server sends for that exception. If an
				// id changes here but not on the server, the error falls through to
				// UnexpectedException.
				if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
					throw (com.ibm.task.api.IdWrongFormatException) $in.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
				} else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
					throw (com.ibm.task.api.NotAuthorizedException) $in.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
				} else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
					throw (com.ibm.task.api.ObjectDoesNotExistException) $in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
				} else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
					throw (com.ibm.task.api.UnexpectedFailureException) $in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
	            }
				// Unknown application exception. The repository id is the only detail kept.
				throw new java.rmi.UnexpectedException(_id);
	        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// The ORB asked for the request to be sent again, so the whole call is rebuilt and
				// repeated.
				return getTask(taskTKIID);
	        } finally {
				// The reply stream is released on every exit path. It can still be null if no
				// reply was read.
				_releaseReply($in);
	        }
        } catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions reach the caller as the mapped RemoteException, not as CORBA
			// types.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Lookup by string id. Unlike the TKIID overload, this one can also throw
     * IdWrongTypeException.
     */
    public com.ibm.task.api.Task getTask(String taskID) throws java.rmi.RemoteException,
		com.ibm.task.api.IdWrongFormatException,
		com.ibm.task.api.IdWrongTypeException,
		com.ibm.task.api.NotAuthorizedException,
		com.ibm.task.api.ObjectDoesNotExistException,
		com.ibm.task.api.UnexpectedFailureException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			// same process: call the servant directly, passing copies of arguments and results
			org.omg.CORBA.portable.ServantObject servant;
			servant = _servant_preinvoke("getTask__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
			if (servant == null) {
				return getTask(taskID);
            }
			try {
                // Strings are immutable, so the argument is passed without copying. Only the
                // result is copied.
                return (com.ibm.task.api.Task) javax.rmi.CORBA.Util.copyObject(((com.ibm.task.api.TaskManagerService) servant.servant).getTask(taskID), this._orb());
            } catch (Throwable ex) {
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
					throw (com.ibm.task.api.IdWrongFormatException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) {
					throw (com.ibm.task.api.IdWrongTypeException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
					throw (com.ibm.task.api.NotAuthorizedException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
					throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
                }
                if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
					throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servant);
            }
        }
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTask__CORBA_WStringValue", true);
				// The id is sent as a value of type String, which matches the WStringValue in the
				// operation name.
				$out.write_value(taskID, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				com.ibm.task.api.Task $result = (com.ibm.task.api.Task) $in.read_value((class$com$ibm$task$api$Task != null) ? class$com$ibm$task$api$Task : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task")));
				return $result;
	        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				// the reply starts with the repository id of the thrown exception
				String _id = $in.read_string();
				if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
					throw (com.ibm.task.api.IdWrongFormatException) $in.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
				} else if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
					throw (com.ibm.task.api.IdWrongTypeException) $in.read_value((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
				} else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
					throw (com.ibm.task.api.NotAuthorizedException) $in.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
				} else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
					throw (com.ibm.task.api.ObjectDoesNotExistException) $in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
				} else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
					throw (com.ibm.task.api.UnexpectedFailureException) $in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
	            }
				throw new java.rmi.UnexpectedException(_id);
	        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getTask(taskID);
	        } finally {
				_releaseReply($in);
	        }
        } catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    public CustomClientSettings getUISettings(TKIID uniqueId)
        throws RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException {
        try {
            // isLocal is true when the target servant is reachable in this ORB. That picks the
            // direct-call branch below instead of marshalling.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The operation name must match what the server side dispatches on. The
                        // parameter-type suffix keeps the two getUISettings overloads apart on the
                        // wire. The true flag asks for a reply.
                        OutputStream _out = (OutputStream)_request("getUISettings__com_ibm_task_api_TKIID", true);
                        _out.write_value(uniqueId, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                        _in = (InputStream)_invoke(_out);
                        CustomClientSettings $result = (CustomClientSettings)_in.read_value(class$com$ibm$task$api$CustomClientSettings != null ? class$com$ibm$task$api$CustomClientSettings : (class$com$ibm$task$api$CustomClientSettings = class$("com.ibm.task.api.CustomClientSettings")));
                        return $result;
                    } catch (ApplicationException _ex) {
                        // The reply stream starts with the exception's repository id, which has to
                        // be read before the exception value itself.
                        _in = (InputStream)_ex.getInputStream();
                        String _exName = _in.read_string();
                        // These ids must match the server's ids exactly. Any id not listed here
                        // ends up as UnexpectedException rather than a declared exception.
                        if (_exName.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (com.ibm.task.api.IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        if (_exName.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (com.ibm.task.api.NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        if (_exName.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (com.ibm.task.api.ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        if (_exName.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (com.ibm.task.api.WrongKindException)_in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                        if (_exName.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (com.ibm.task.api.UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        throw new UnexpectedException(_exName);
                    } catch (RemarshalException _rm) {
                        CustomClientSettings $result = getUISettings(uniqueId);
                        return $result;
                    } finally {
                        // Runs on every exit. _in is still null if _invoke threw before a reply
                        // arrived.
                        _releaseReply(_in);
                    }
                } catch (SystemException _sysEx) {
                    // CORBA system exceptions are turned into RemoteException subclasses so
                    // callers only see the declared RMI types.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            } else {
                // A null ServantObject means the servant cannot be used directly for this call, so
                // the method starts over from the top.
                ServantObject _so = _servant_preinvoke("getUISettings__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                if (_so == null) return getUISettings(uniqueId);
                try {
                    // The argument is copied so the servant cannot change the caller's TKIID, just
                    // as if it had crossed the wire.
                    com.ibm.task.api.TKIID uniqueIdCopy = (com.ibm.task.api.TKIID)javax.rmi.CORBA.Util.copyObject(uniqueId, _orb());
                    // The result is copied for the same reason, so the caller never shares the
                    // servant's instance.
                    CustomClientSettings $result = (CustomClientSettings)javax.rmi.CORBA.Util.copyObject(((TaskManagerService)_so.servant).getUISettings(uniqueIdCopy), _orb());
                    return $result;
                } catch (Throwable _ex) {
                    // The exception is copied before being rethrown. Declared types keep their
                    // type; anything else goes through wrapException.
                    Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.task.api.IdWrongFormatException)
                        throw (com.ibm.task.api.IdWrongFormatException)_exCopy;
                    if (_exCopy instanceof com.ibm.task.api.NotAuthorizedException)
                        throw (com.ibm.task.api.NotAuthorizedException)_exCopy;
                    if (_exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                        throw (com.ibm.task.api.ObjectDoesNotExistException)_exCopy;
                    if (_exCopy instanceof com.ibm.task.api.WrongKindException)
                        throw (com.ibm.task.api.WrongKindException)_exCopy;
                    if (_exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
                        throw (com.ibm.task.api.UnexpectedFailureException)_exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    // Must pair with the successful _servant_preinvoke above on every path,
                    // including exceptions.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * String overload of getUISettings. It can also fail with IdWrongTypeException, which the
     * TKIID overload never raises.
     */
    public CustomClientSettings getUISettings(String uniqueIdValue)
        throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Same method name as the TKIID overload. The WStringValue suffix is what
                        // selects this overload on the server.
                        OutputStream _out = (OutputStream)_request("getUISettings__CORBA_WStringValue", true);
                        _out.write_value(uniqueIdValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream)_invoke(_out);
                        CustomClientSettings $result = (CustomClientSettings)_in.read_value(class$com$ibm$task$api$CustomClientSettings != null ? class$com$ibm$task$api$CustomClientSettings : (class$com$ibm$task$api$CustomClientSettings = class$("com.ibm.task.api.CustomClientSettings")));
                        return $result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _exName = _in.read_string();
                        if (_exName.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (com.ibm.task.api.IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        // Only this overload checks for IdWrongTypeEx. Keep this list in step with
                        // the throws clause.
                        if (_exName.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                            throw (com.ibm.task.api.IdWrongTypeException)_in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                        if (_exName.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (com.ibm.task.api.NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        if (_exName.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (com.ibm.task.api.ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        if (_exName.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (com.ibm.task.api.WrongKindException)_in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                        if (_exName.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (com.ibm.task.api.UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        throw new UnexpectedException(_exName);
                    } catch (RemarshalException _rm) {
                        // Retry after a remarshal request, same as in the TKIID overload.
                        CustomClientSettings $result = getUISettings(uniqueIdValue);
                        return $result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getUISettings__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                if (_so == null) return getUISettings(uniqueIdValue);
                try {
                    // The String argument is passed without copying because String is immutable.
                    // Only the result is copied.
                    CustomClientSettings $result = (CustomClientSettings)javax.rmi.CORBA.Util.copyObject(((TaskManagerService)_so.servant).getUISettings(uniqueIdValue), _orb());
                    return $result;
                } catch (Throwable _ex) {
                    // Exceptions are copied and narrowed the same way as in the TKIID overload,
                    // with IdWrongTypeException added.
                    Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.task.api.IdWrongFormatException)
                        throw (com.ibm.task.api.IdWrongFormatException)_exCopy;
                    if (_exCopy instanceof com.ibm.task.api.IdWrongTypeException)
                        throw (com.ibm.task.api.IdWrongTypeException)_exCopy;
                    if (_exCopy instanceof com.ibm.task.api.NotAuthorizedException)
                        throw (com.ibm.task.api.NotAuthorizedException)_exCopy;
                    if (_exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                        throw (com.ibm.task.api.ObjectDoesNotExistException)_exCopy;
                    if (_exCopy instanceof com.ibm.task.api.WrongKindException)
                        throw (com.ibm.task.api.WrongKindException)_exCopy;
                    if (_exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
                        throw (com.ibm.task.api.UnexpectedFailureException)_exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * isIdentical declares no application exceptions, so any ApplicationException reply becomes
     * UnexpectedException.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
        throws RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                        // The argument is a remote reference, so it is written with
                        // writeRemoteObject rather than write_value.
                        Util.writeRemoteObject(_out, ejbObject);
                        _in = _invoke(_out);
                        // The result is a primitive boolean read straight off the stream. No
                        // value-type lookup is needed.
                        boolean $result = _in.read_boolean();
                        return $result;
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _exName = _in.read_string();
                        throw new UnexpectedException(_exName);
                    } catch (RemarshalException _rm) {
                        // Retry after a remarshal request.
                        boolean $result = isIdentical(ejbObject);
                        return $result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            } else {
                // The servant is checked against EJBObject here, not TaskManagerService, because
                // isIdentical is an EJBObject method.
                ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (_so == null) return isIdentical(ejbObject);
                try {
                    // The other object is copied before comparison to keep the same copy rules as
                    // a remote call.
                    javax.ejb.EJBObject ejbObjectCopy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(ejbObject, _orb());
                    boolean $result = ((javax.ejb.EJBObject)_so.servant).isIdentical(ejbObjectCopy);
                    return $result;
                } catch (Throwable _ex) {
                    // No exceptions are declared, so every copied throwable goes through
                    // wrapException.
                    Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public void remove()
        throws RemoteException, RemoveException
    {
        try {
        if (Util.isLocal(this)) {
            ServantObject servant = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("remove", class$javax$ejb$EJBObject==null?(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject);

            // A null servant means a colocated call is not possible right now. Calling the method
            // again repeats the isLocal test, and the call may then go remote.
            if (servant == null) {
                remove();
                return;
            }
            try {
                ((EJBObject) servant.servant).remove();
                return;
            } catch (Throwable $ex) {
                // The exception is copied like a return value before its type is tested. That
                // keeps the caller's view the same as on the remote path.
                $ex = (Throwable) Util.copyObject($ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                if ($ex instanceof RemoveException) {
                    throw (RemoveException) $ex;
                }
                throw Util.wrapException($ex);
            } finally {
                ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(servant);
            }
        } else {
            try {
                // The second argument is true, meaning a reply is expected, so the call blocks
                // until the server answers or raises an exception.
                org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request("remove", true);
                // istream stays null when the call succeeds, because there is no reply to read. In
                // that case _releaseReply is called with null.
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(stream);
                    return;
                } catch (ApplicationException e) {
                    // A user exception reply holds its repository ID string first, followed by the
                    // exception value. The ID must be read before the value.
                    istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = istream.read_string();
                    // The repository ID is matched exactly, version suffix included, against the
                    // ID the server writes for this exception.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) istream.read_value(class$javax$ejb$RemoveException==null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
                    }
                    // An ID this method does not know becomes UnexpectedException carrying that
                    // ID, and nothing more is read from the stream.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, for example to another
                    // location. Calling the method again rebuilds and resends it from the start.
                    remove();
                    return;
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(istream);
                }
            } catch (org.omg.CORBA.SystemException e) {
                // CORBA system exceptions from marshalling or transport are mapped to the matching
                // RMI exception for the caller.
                throw Util.mapSystemException(e);
            }
        }
        } catch (Throwable undeclared$) {
            // This is the last handler for any Throwable the paths above let out. rethrow$ decides
            // what the caller finally sees.
            throw rethrow$(undeclared$);
        }
    }

    public QueryResultSet query(String entityName, String contextId, String criteria, Integer queryTimeout, TimeZone queryTimeZone)
        throws RemoteException, ParameterNullException, WorkItemManagerException, UnexpectedFailureException
    {
        try {
        if (Util.isLocal(this)) {
            ServantObject servant = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("query", class$com$ibm$task$api$TaskManagerService==null?(class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")):class$com$ibm$task$api$TaskManagerService);

            // A null servant means a colocated call is not possible now. The retry checks isLocal
            // again and may send the request remotely.
            if (servant == null) {
                return query(entityName, contextId, criteria, queryTimeout, queryTimeZone);
            }
            try {
                String copy_entityName;
                String copy_contextId;
                String copy_criteria;
                Integer copy_queryTimeout;
                TimeZone copy_queryTimeZone;
                Object __result_obj = null;
                // All arguments are copied in one call, so the local servant gets by-value
                // semantics like a remote caller would. Copying them together keeps references
                // that are shared between arguments shared in the copies.
                Object[] copies = Util.copyObjects(new Object[] {entityName, contextId, criteria, queryTimeout, queryTimeZone}, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());

                copy_entityName = ((String) copies[0]);
                copy_contextId = ((String) copies[1]);
                copy_criteria = ((String) copies[2]);
                copy_queryTimeout = ((Integer) copies[3]);
                copy_queryTimeZone = ((TimeZone) copies[4]);
                __result_obj = ((TaskManagerService) servant.servant).query(copy_entityName, copy_contextId, copy_criteria, copy_queryTimeout, copy_queryTimeZone);
                // The result is copied back before it is returned, so caller and servant never
                // share a mutable object.
                __result_obj = Util.copyObject(__result_obj, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                return ((QueryResultSet) __result_obj);
            } catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                // Only the declared checked exceptions pass through unchanged. Any other
                // Throwable, including runtime errors from the servant, goes to
                // Util.wrapException.
                if ($ex instanceof ParameterNullException) {
                    throw (ParameterNullException) $ex;
                } else {
                    if ($ex instanceof WorkItemManagerException) {
                        throw (WorkItemManagerException) $ex;
                    } else {
                        if ($ex instanceof UnexpectedFailureException) {
                            throw (UnexpectedFailureException) $ex;
                        } else {
                            throw Util.wrapException($ex);
                        }
                    }
                }
            } finally {
                ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(servant);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request("query", true);
                // The arguments are written in parameter order. The server reads them in the same
                // order, so reordering these writes breaks the call.
                stream.write_value(entityName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                stream.write_value(contextId, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                stream.write_value(criteria, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                stream.write_value(queryTimeout, class$java$lang$Integer==null?(class$java$lang$Integer = class$("java.lang.Integer")):class$java$lang$Integer);
                stream.write_value(queryTimeZone, class$java$util$TimeZone==null?(class$java$util$TimeZone = class$("java.util.TimeZone")):class$java$util$TimeZone);
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // The reply stream is kept in istream so the finally block can release it
                    // after the result has been read.
                    istream = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(stream);
                    return (QueryResultSet) istream.read_value(class$com$ibm$task$api$QueryResultSet==null?(class$com$ibm$task$api$QueryResultSet = class$("com.ibm.task.api.QueryResultSet")):class$com$ibm$task$api$QueryResultSet);
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                        throw (ParameterNullException) istream.read_value(class$com$ibm$task$api$ParameterNullException==null?(class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")):class$com$ibm$task$api$ParameterNullException);
                    } else {
                        if (id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
                            throw (WorkItemManagerException) istream.read_value(class$com$ibm$task$api$WorkItemManagerException==null?(class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")):class$com$ibm$task$api$WorkItemManagerException);
                        } else {
                            if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                throw (UnexpectedFailureException) istream.read_value(class$com$ibm$task$api$UnexpectedFailureException==null?(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")):class$com$ibm$task$api$UnexpectedFailureException);
                            } else {
                                // Any repository ID not listed above becomes UnexpectedException
                                // with that ID.
                                throw new UnexpectedException(id);
                            }
                        }
                    }
                } catch (RemarshalException ex) {
                    // The request is rebuilt from the caller's original arguments and resent.
                    return query(entityName, contextId, criteria, queryTimeout, queryTimeZone);
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(istream);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setCustomProperty(TKIID tKID, String name, String value)
        throws RemoteException, ApplicationVetoException, NotAuthorizedException, ParameterNullException, WrongKindException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        try {
        if (Util.isLocal(this)) {
            // The overloaded operation carries its parameter types in its name. The string must
            // match the server's operation name exactly, and the remote request below must use the
            // same string.
            ServantObject servant = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService==null?(class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")):class$com$ibm$task$api$TaskManagerService);

            // A null servant sends the call back through isLocal, so it can fall over to the
            // remote path.
            if (servant == null) {
                setCustomProperty(tKID, name, value);
                return;
            }
            try {
                TKIID copy_tKID;
                String copy_name;
                String copy_value;
                // The arguments are copied together so the servant cannot change the caller's
                // objects, and any sharing between the arguments is kept.
                Object[] copies = Util.copyObjects(new Object[] {tKID, name, value}, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());

                copy_tKID = ((TKIID) copies[0]);
                copy_name = ((String) copies[1]);
                copy_value = ((String) copies[2]);
                ((TaskManagerService) servant.servant).setCustomProperty(copy_tKID, copy_name, copy_value);
                return;
            } catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                if ($ex instanceof ApplicationVetoException) {
                    throw (ApplicationVetoException) $ex;
                } else {
                    if ($ex instanceof NotAuthorizedException) {
                        throw (NotAuthorizedException) $ex;
                    } else {
                        if ($ex instanceof ParameterNullException) {
                            throw (ParameterNullException) $ex;
                        } else {
                            if ($ex instanceof WrongKindException) {
                                throw (WrongKindException) $ex;
                            } else {
                                if ($ex instanceof IdWrongFormatException) {
                                    throw (IdWrongFormatException) $ex;
                                } else {
                                    if ($ex instanceof InvalidLengthException) {
                                        throw (InvalidLengthException) $ex;
                                    } else {
                                        if ($ex instanceof ObjectDoesNotExistException) {
                                            throw (ObjectDoesNotExistException) $ex;
                                        } else {
                                            if ($ex instanceof UnexpectedFailureException) {
                                                throw (UnexpectedFailureException) $ex;
                                            } else {
                                                throw Util.wrapException($ex);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } finally {
                ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(servant);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request("setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue", true);
                // The write order must match the server's read order: tKID, then name, then value.
                stream.write_value(tKID, class$com$ibm$task$api$TKIID==null?(class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")):class$com$ibm$task$api$TKIID);
                stream.write_value(name, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                stream.write_value(value, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(stream);
                    return;
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0")) {
                        throw (ApplicationVetoException) istream.read_value(class$com$ibm$task$api$ApplicationVetoException==null?(class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")):class$com$ibm$task$api$ApplicationVetoException);
                    } else {
                        if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                            throw (NotAuthorizedException) istream.read_value(class$com$ibm$task$api$NotAuthorizedException==null?(class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")):class$com$ibm$task$api$NotAuthorizedException);
                        } else {
                            if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                                throw (ParameterNullException) istream.read_value(class$com$ibm$task$api$ParameterNullException==null?(class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")):class$com$ibm$task$api$ParameterNullException);
                            } else {
                                if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                                    throw (WrongKindException) istream.read_value(class$com$ibm$task$api$WrongKindException==null?(class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")):class$com$ibm$task$api$WrongKindException);
                                } else {
                                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                                        throw (IdWrongFormatException) istream.read_value(class$com$ibm$task$api$IdWrongFormatException==null?(class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")):class$com$ibm$task$api$IdWrongFormatException);
                                    } else {
                                        if (id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0")) {
                                            throw (InvalidLengthException) istream.read_value(class$com$ibm$task$api$InvalidLengthException==null?(class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")):class$com$ibm$task$api$InvalidLengthException);
                                        } else {
                                            if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                                                throw (ObjectDoesNotExistException) istream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException==null?(class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")):class$com$ibm$task$api$ObjectDoesNotExistException);
                                            } else {
                                                if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                                    throw (UnexpectedFailureException) istream.read_value(class$com$ibm$task$api$UnexpectedFailureException==null?(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")):class$com$ibm$task$api$UnexpectedFailureException);
                                                } else {
                                                    // Any repository ID not listed above becomes
                                                    // UnexpectedException with that ID.
                                                    throw new UnexpectedException(id);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (RemarshalException ex) {
                    // The whole operation is resent. The arguments are marshalled again from the
                    // caller's values.
                    setCustomProperty(tKID, name, value);
                    return;
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(istream);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	public void setCustomProperty(String entryQName, String customPropertyKey,
						String customPropertyValue)
		throws RemoteException, ApplicationVetoException,
		NotAuthorizedException, ParameterNullException, WrongKindException,
		IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
		ObjectDoesNotExistException, UnexpectedFailureException {
			// True when the target object lives in this ORB. The call then skips marshalling and
			// goes to the servant object.
			if (Util.isLocal(this)) {
				// The operation name and the expected servant type are passed so the ORB can check
				// that this servant can take the call.
				ServantObject localobject = ((ObjectImpl) this)
						._servant_preinvoke(
								"setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								(class$com$ibm$task$api$TaskManagerService == null ? (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))
										: class$com$ibm$task$api$TaskManagerService));
				// A null servant means the local call cannot go ahead. Calling the method again
				// re-evaluates isLocal and may take the remote path instead.
				if (localobject == null) {
					setCustomProperty(entryQName, customPropertyKey,
							customPropertyValue);
					return;
				}
				// The String arguments go over unchanged. Strings are immutable, so the servant
				// cannot alter what the caller holds.
				try {
					((com.ibm.task.api.TaskManagerService) localobject.servant)
							.setCustomProperty(entryQName, customPropertyKey,
									customPropertyValue);
				} catch (Throwable localthrowable) {
					// The thrown object is copied through the ORB so the caller does not share the
					// servant's instance, as it would not over the wire.
					Throwable localthrowable1 = (Throwable) Util.copyObject(
							localthrowable, ((ObjectImpl) this)._orb());
					if (localthrowable1 instanceof ApplicationVetoException)
						throw (ApplicationVetoException) localthrowable1;
					if (localthrowable1 instanceof NotAuthorizedException)
						throw (NotAuthorizedException) localthrowable1;
					if (localthrowable1 instanceof ParameterNullException)
						throw (ParameterNullException) localthrowable1;
					if (localthrowable1 instanceof WrongKindException)
						throw (WrongKindException) localthrowable1;
					if (localthrowable1 instanceof IdWrongFormatException)
						throw (IdWrongFormatException) localthrowable1;
					if (localthrowable1 instanceof IdWrongTypeException)
						throw (IdWrongTypeException) localthrowable1;
					if (localthrowable1 instanceof InvalidLengthException)
						throw (InvalidLengthException) localthrowable1;
					if (localthrowable1 instanceof ObjectDoesNotExistException)
						throw (ObjectDoesNotExistException) localthrowable1;
					// Declared exceptions are rethrown with their own type. Anything else is
					// wrapped by Util.wrapException.
					if (localthrowable1 instanceof UnexpectedFailureException)
						throw (UnexpectedFailureException) localthrowable1;
					else throw Util.wrapException(localthrowable1);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localobject);
				}
			} else {
				// Any CORBA SystemException from the request, reply or release is turned into an
				// RMI exception by mapSystemException.
				try {
					// Stays null on a normal return, so the finally block releases no reply stream
					// in that case.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The true flag asks for a response, because the caller must wait to learn
						// of any declared exception.
						org.omg.CORBA_2_3.portable.OutputStream localObject1 = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)
								._request(
										"setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
										true);
						((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
								.write_value(entryQName,
										(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
												: class$java$lang$String));
						((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
								.write_value(customPropertyKey,
										(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
												: class$java$lang$String));
						((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
								.write_value(customPropertyValue,
										(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
												: class$java$lang$String));
						((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) localObject1);
						// A normal reply carries no body to read, since the method returns void.
						return;
					}  catch (ApplicationException localapplicationexception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) localapplicationexception
									.getInputStream();
						// A user-exception reply starts with the exception's repository ID,
						// followed by its value. Each ID below must pair with the class read for
						// it.
						String localObject2 = in.read_string();
						if (localObject2
								.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
							throw ((ApplicationVetoException) in
									.read_value((class$com$ibm$task$api$ApplicationVetoException == null ? (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException"))
											: class$com$ibm$task$api$ApplicationVetoException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
							throw ((NotAuthorizedException) in
									.read_value((class$com$ibm$task$api$NotAuthorizedException == null ? (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))
											: class$com$ibm$task$api$NotAuthorizedException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
							throw ((ParameterNullException) in
									.read_value((class$com$ibm$task$api$ParameterNullException == null ? (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))
											: class$com$ibm$task$api$ParameterNullException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
							throw ((WrongKindException) in
									.read_value((class$com$ibm$task$api$WrongKindException == null ? (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))
											: class$com$ibm$task$api$WrongKindException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
							throw ((IdWrongFormatException) in
									.read_value((class$com$ibm$task$api$IdWrongFormatException == null ? (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))
											: class$com$ibm$task$api$IdWrongFormatException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
							throw ((IdWrongTypeException) in
									.read_value((class$com$ibm$task$api$IdWrongTypeException == null ? (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))
											: class$com$ibm$task$api$IdWrongTypeException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
							throw ((InvalidLengthException) in
									.read_value((class$com$ibm$task$api$InvalidLengthException == null ? (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException"))
											: class$com$ibm$task$api$InvalidLengthException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
							throw ((ObjectDoesNotExistException) in
									.read_value((class$com$ibm$task$api$ObjectDoesNotExistException == null ? (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))
											: class$com$ibm$task$api$ObjectDoesNotExistException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
							throw ((UnexpectedFailureException) in
									.read_value((class$com$ibm$task$api$UnexpectedFailureException == null ? (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))
											: class$com$ibm$task$api$UnexpectedFailureException)));
						// An ID that matches none of the declared exceptions surfaces as
						// UnexpectedException, carrying that ID as its message.
						throw new UnexpectedException(localObject2);
					} catch (RemarshalException localremarshalexception) {
						// the ORB asked for the request to be sent again
						setCustomProperty(entryQName, customPropertyKey,
								customPropertyValue);
						return;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} catch (SystemException localsystemexception) {
					// Converts the ORB failure into the RemoteException family that callers of the
					// remote interface expect.
					throw Util.mapSystemException(localsystemexception);
				}
			}
		}
		

	/**
	 * Same local and remote structure as setCustomProperty, with TKIID and ClientObjectWrapper
	 * arguments as well.
	 */
	public void setFaultMessage(TKIID faultId, String faultMessage,
			ClientObjectWrapper replacement) throws RemoteException,
			IdWrongFormatException, InvalidQNameException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WrongKindException,
			WrongMessageTypeException, WrongStateException,
			UnexpectedFailureException {
		if (Util.isLocal(this)) {
			ServantObject localobject = ((ObjectImpl) this)._servant_preinvoke(
					"setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",
					(class$com$ibm$task$api$TaskManagerService == null ? (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))
							: class$com$ibm$task$api$TaskManagerService));
			if (localobject == null) {
				setFaultMessage(faultId, faultMessage, replacement);
				return;
			}
			try {
				Object[] localObject;
				// Unlike the String-only method, the arguments are copied through the ORB before
				// the servant sees them. This gives the same by-value result as a remote call.
				localObject = Util.copyObjects(
						new Object[] { faultId, faultMessage, replacement },
						((ObjectImpl) this)._orb());
				// The indexes follow the order of the array built above. Reordering either side
				// would hand the servant the wrong argument or fail the cast.
				TKIID localItaskApiTKIID = (TKIID) localObject[0];
				String localString = (String) localObject[1];
				ClientObjectWrapper localItaskApiClientObjectWrapper = (ClientObjectWrapper) localObject[2];
				((TaskManagerService) localobject.servant).setFaultMessage(
						localItaskApiTKIID, localString,
						localItaskApiClientObjectWrapper);
			} catch (Throwable localthrowable) {
				// Copied for the same reason as in setCustomProperty: the caller must not share
				// the servant's exception object.
				Throwable localthrowable1 = (Throwable) Util.copyObject(
						localthrowable, ((ObjectImpl) this)._orb());
				if (localthrowable1 instanceof IdWrongFormatException)
					throw (IdWrongFormatException) localthrowable1;
				if (localthrowable1 instanceof InvalidQNameException)
					throw (InvalidQNameException) localthrowable1;
				if (localthrowable1 instanceof NotAuthorizedException)
					throw (NotAuthorizedException) localthrowable1;
				if (localthrowable1 instanceof ObjectDoesNotExistException)
					throw (ObjectDoesNotExistException) localthrowable1;
				if (localthrowable1 instanceof ParameterNullException)
					throw (ParameterNullException) localthrowable1;
				if (localthrowable1 instanceof WrongKindException)
					throw (WrongKindException) localthrowable1;
				if (localthrowable1 instanceof WrongMessageTypeException)
					throw (WrongMessageTypeException) localthrowable1;
				if (localthrowable1 instanceof WrongStateException)
					throw (WrongStateException) localthrowable1;
				if (localthrowable1 instanceof UnexpectedFailureException)
					throw (UnexpectedFailureException) localthrowable1;
				else throw Util.wrapException(localthrowable1);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(localobject);
			}
		} else {
			try {
				InputStream in = null;
				try {
					// The values must be written in the same order the receiving side reads them:
					// id, message, then wrapper.
					OutputStream localObject1 = (OutputStream) ((ObjectImpl) this)
							._request(
									"setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",
									true);
					((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
							.write_value(faultId,
									(class$com$ibm$task$api$TKIID == null ? (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))
											: class$com$ibm$task$api$TKIID));
					((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
							.write_value(
									faultMessage,
									(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String));
					((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
							.write_value(
									replacement,
									(class$com$ibm$task$api$ClientObjectWrapper == null ? (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))
											: class$com$ibm$task$api$ClientObjectWrapper));
					((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) localObject1);
					// Reached only when the reply is normal; the finally block still runs with in
					// still null.
					return;
				}catch (ApplicationException localapplicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) localapplicationexception
								.getInputStream();
					// As in setCustomProperty, the ID read here picks which exception class is
					// read from the rest of the stream.
					String localString = in.read_string();
					if (localString
							.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw ((IdWrongFormatException) in
								.read_value((class$com$ibm$task$api$IdWrongFormatException == null ? (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))
										: class$com$ibm$task$api$IdWrongFormatException)));
					if (localString
							.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
						throw ((InvalidQNameException) in
								.read_value((class$com$ibm$task$api$InvalidQNameException == null ? (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException"))
										: class$com$ibm$task$api$InvalidQNameException)));
					if (localString
							.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw ((NotAuthorizedException) in
								.read_value((class$com$ibm$task$api$NotAuthorizedException == null ? (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))
										: class$com$ibm$task$api$NotAuthorizedException)));
					if (localString
							.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw ((ObjectDoesNotExistException) in
								.read_value((class$com$ibm$task$api$ObjectDoesNotExistException == null ? (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))
										: class$com$ibm$task$api$ObjectDoesNotExistException)));
					if (localString
							.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
						throw ((ParameterNullException) in
								.read_value((class$com$ibm$task$api$ParameterNullException == null ? (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))
										: class$com$ibm$task$api$ParameterNullException)));
					if (localString
							.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
						throw ((WrongKindException) in
								.read_value((class$com$ibm$task$api$WrongKindException == null ? (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))
										: class$com$ibm$task$api$WrongKindException)));
					if (localString
							.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
						throw ((WrongMessageTypeException) in
								.read_value((class$com$ibm$task$api$WrongMessageTypeException == null ? (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))
										: class$com$ibm$task$api$WrongMessageTypeException)));
					if (localString
							.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
						throw ((WrongStateException) in
								.read_value((class$com$ibm$task$api$WrongStateException == null ? (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))
										: class$com$ibm$task$api$WrongStateException)));
					if (localString
							.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw ((UnexpectedFailureException) in
								.read_value((class$com$ibm$task$api$UnexpectedFailureException == null ? (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))
										: class$com$ibm$task$api$UnexpectedFailureException)));
					// Thrown when the reply names an exception this method does not declare.
					throw new UnexpectedException(localString);
				} catch (RemarshalException localremarshalexception) {
					// the ORB asked for the request to be sent again
					setFaultMessage(faultId, faultMessage, replacement);
					// After the call sent again by the line above has finished, this attempt has
					// nothing more to do.
					return;
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch (SystemException localsystemexception) {
				throw Util.mapSystemException(localsystemexception);
			}
		}
	}

    /**
     * Sends the fault message for a task, either by a direct call on a servant in the same process
     * or by a remote request. The servant's declared exceptions reach the caller with their own
     * types, and anything else comes back as a RemoteException.
     */
    public void setFaultMessage(String taskName, String faultTypeName, ClientObjectWrapper messageWrapper) throws RemoteException, IdWrongFormatException , IdWrongTypeException , InvalidQNameException , NotAuthorizedException , ObjectDoesNotExistException , ParameterNullException , WrongKindException , WrongMessageTypeException , WrongStateException , UnexpectedFailureException {
        try {
            if (Util.isLocal(this)) {
                // The operation name must match the name under which the servant side dispatches,
                // otherwise the local servant cannot be found for this call.
                ServantObject so = this._servant_preinvoke("setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",
                        class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                        : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                // A null servant means the call cannot run locally this time, so the method runs
                // again and checks isLocal once more.
                if (so == null) {
                    setFaultMessage(taskName, faultTypeName, messageWrapper); return;
                }
                try {
                    // The arguments are copied before the direct call so that the servant never
                    // changes the caller's objects, just as with a remote call where they pass by
                    // value.
                    Object[] copies = Util.copyObjects(new Object[]{taskName, faultTypeName, messageWrapper}, this._orb());
                    String taskName_jobj = (String)copies[0];
                    String faultTypeName_jobj = (String)copies[1];
                    ClientObjectWrapper messageWrapper_jobj = (ClientObjectWrapper)copies[2];
                    ((TaskManagerService)so.servant).setFaultMessage(taskName_jobj, faultTypeName_jobj, messageWrapper_jobj);
                } catch(Throwable e) {
                    // The exception is copied for the same reason as the arguments, so the caller
                    // never shares the servant's instance.
                    Throwable jobj = (Throwable)Util.copyObject(e, this._orb());
                    // The first matching check wins, so a subtype must be tested before its
                    // supertype.
                    if (jobj instanceof com.ibm.task.api.IdWrongFormatException) throw(com.ibm.task.api.IdWrongFormatException)jobj;
                    if (jobj instanceof com.ibm.task.api.IdWrongTypeException) throw(com.ibm.task.api.IdWrongTypeException)jobj;
                    if (jobj instanceof com.ibm.task.api.InvalidQNameException) throw(com.ibm.task.api.InvalidQNameException)jobj;
                    if (jobj instanceof com.ibm.task.api.NotAuthorizedException) throw(com.ibm.task.api.NotAuthorizedException)jobj;
                    if (jobj instanceof com.ibm.task.api.ObjectDoesNotExistException) throw(com.ibm.task.api.ObjectDoesNotExistException)jobj;
                    if (jobj instanceof com.ibm.task.api.ParameterNullException) throw(com.ibm.task.api.ParameterNullException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongKindException) throw(com.ibm.task.api.WrongKindException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongMessageTypeException) throw(com.ibm.task.api.WrongMessageTypeException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongStateException) throw(com.ibm.task.api.WrongStateException)jobj;
                    if (jobj instanceof com.ibm.task.api.UnexpectedFailureException) throw(com.ibm.task.api.UnexpectedFailureException)jobj;
                    // Any other throwable is wrapped rather than thrown as is, because it is not
                    // in this method's throws clause.
                    throw Util.wrapException(jobj);
                } finally {
                    // The finally block pairs every successful _servant_preinvoke with a
                    // _servant_postinvoke, including when the servant throws.
                    this._servant_postinvoke(so);
                }
                // The local branch ends here so that the remote request below is never sent as
                // well.
                return;
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The second argument asks for a reply, which is needed so that the stub
                    // receives the servant's exceptions as well as its normal completion.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",true);
                    // Arguments are written in the order of the parameter list, and the servant
                    // reads them in that same order. Reordering them, or changing a declared
                    // class, breaks the call.
                    out.write_value(taskName, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(faultTypeName, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(messageWrapper, class$com$ibm$task$api$ClientObjectWrapper != null
                            ? class$com$ibm$task$api$ClientObjectWrapper
                            : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    // A declared exception from the servant arrives here as an
                    // ApplicationException, and CORBA system errors arrive as a SystemException.
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The reply carries the exception's repository id first and then the exception
                    // value, so the id has to be read before read_value.
                    String id = in.read_string();
                    // Each id must match the one the servant writes for that exception. An id that
                    // matches none of the checks ends in an UnexpectedException.
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                                : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException) in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException
                                : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if (id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
                        throw (InvalidQNameException) in.read_value(class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException
                                : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException")));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException) in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                                : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                                : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException) in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException
                                : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException) in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException
                                : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                        throw (WrongMessageTypeException) in.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException
                                : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException) in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                                : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                                : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // The UnexpectedException carries the unknown id so that the caller can see
                    // which exception was not recognised.
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // When the ORB asks for the request to be marshalled again, the whole call is
                    // repeated from the start, including the isLocal check.
                    setFaultMessage(taskName, faultTypeName, messageWrapper);
                } finally {
                    // This also runs on a normal return, when in is still null, so that the reply
                    // is always handed back to the ORB.
                    this._releaseReply(in);
                }
            } catch(SystemException e) {
                // Maps the CORBA system error to a RemoteException, which is the form the caller
                // of an RMI interface expects.
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            // Every throwable from both branches passes through rethrow$, including the declared
            // exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the output message of an activity and follows the same local and remote paths as
     * setFaultMessage. It also declares DataHandlingException but not IdWrongTypeException or
     * InvalidQNameException.
     */
    public void setOutputMessage(TKIID activityId, ClientObjectWrapper messageWrapper) throws RemoteException, DataHandlingException , IdWrongFormatException , NotAuthorizedException , ObjectDoesNotExistException , ParameterNullException , WrongKindException , WrongMessageTypeException , WrongStateException , UnexpectedFailureException {
        try {
            if (Util.isLocal(this)) {
                // The operation name must match the name under which the servant side dispatches,
                // otherwise the local servant cannot be found for this call.
                ServantObject so = this._servant_preinvoke("setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper",
                        class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                        : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                // A null servant means the call cannot run locally this time, so the method runs
                // again and checks isLocal once more.
                if (so == null) {
                    setOutputMessage(activityId, messageWrapper); return;
                }
                try {
                    // The arguments are copied so that the servant cannot change the caller's
                    // activity id or message wrapper.
                    Object[] copies = Util.copyObjects(new Object[]{activityId, messageWrapper}, this._orb());
                    TKIID activityId_jobj = (TKIID)copies[0];
                    ClientObjectWrapper messageWrapper_jobj = (ClientObjectWrapper)copies[1];
                    ((TaskManagerService)so.servant).setOutputMessage(activityId_jobj, messageWrapper_jobj);
                } catch(Throwable e) {
                    // The first matching check wins, so a subtype must be tested before its
                    // supertype.
                    Throwable jobj = (Throwable)Util.copyObject(e, this._orb());
                    if (jobj instanceof com.ibm.task.api.DataHandlingException) throw(com.ibm.task.api.DataHandlingException)jobj;
                    if (jobj instanceof com.ibm.task.api.IdWrongFormatException) throw(com.ibm.task.api.IdWrongFormatException)jobj;
                    if (jobj instanceof com.ibm.task.api.NotAuthorizedException) throw(com.ibm.task.api.NotAuthorizedException)jobj;
                    if (jobj instanceof com.ibm.task.api.ObjectDoesNotExistException) throw(com.ibm.task.api.ObjectDoesNotExistException)jobj;
                    if (jobj instanceof com.ibm.task.api.ParameterNullException) throw(com.ibm.task.api.ParameterNullException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongKindException) throw(com.ibm.task.api.WrongKindException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongMessageTypeException) throw(com.ibm.task.api.WrongMessageTypeException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongStateException) throw(com.ibm.task.api.WrongStateException)jobj;
                    if (jobj instanceof com.ibm.task.api.UnexpectedFailureException) throw(com.ibm.task.api.UnexpectedFailureException)jobj;
                    throw Util.wrapException(jobj);
                } finally {
                    // The finally block pairs every successful _servant_preinvoke with a
                    // _servant_postinvoke, including when the servant throws.
                    this._servant_postinvoke(so);
                }
                return;
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper",true);
                    // The activity id is written before the wrapper, which is the order the
                    // servant reads them in.
                    out.write_value(activityId, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID
                            : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    out.write_value(messageWrapper, class$com$ibm$task$api$ClientObjectWrapper != null
                            ? class$com$ibm$task$api$ClientObjectWrapper
                            : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The repository id comes before the exception value in the reply stream.
                    String id = in.read_string();
                    // This list must cover the same exceptions as the throws clause. An id outside
                    // it ends in an UnexpectedException.
                    if (id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
                        throw (DataHandlingException) in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException
                                : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                                : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException) in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                                : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                                : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException) in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException
                                : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException) in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException
                                : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                        throw (WrongMessageTypeException) in.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException
                                : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException) in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                                : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                                : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // A remarshal request repeats the whole call from the start.
                    setOutputMessage(activityId, messageWrapper);
                } finally {
                    // This runs on every path out of the request, and in is null on a normal
                    // return.
                    this._releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
   /**
    * Sends the output message for the given type. The same checked exceptions are raised on both
    * the remote and the local path.
    */
   public void setOutputMessage(String outputType, ClientObjectWrapper cor) throws RemoteException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
      try {
         // Util.isLocal decides between marshalling the request and invoking a co-located servant.
         if (!Util.isLocal(this)) {
            try {
               InputStream $in = null;

               try {
                  // The operation name carries the parameter types and must match the name the
                  // server dispatches on exactly. The flag asks for a reply, so failures come back
                  // as ApplicationException.
                  OutputStream $out = (OutputStream)((ObjectImpl)this)._request("setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
                  // Arguments are marshalled in declaration order. The server reads them back in
                  // that same order, so the two writes must not be swapped.
                  $out.write_value(outputType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  $out.write_value(cor, class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                  ((ObjectImpl)this)._invoke($out);
                  return;
               } catch (ApplicationException $ex) {
                  $in = (InputStream)$ex.getInputStream();
                  // The repository ID is read first and consumes the front of the reply stream.
                  // The matching read_value then reads the exception body that follows it.
                  String $_id = $in.read_string();
                  // Each ID string must equal the one the server writes for that exception. A
                  // mismatch falls through to UnexpectedException.
                  if ($_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0")) {
                     throw (DataHandlingException)$in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                     throw (IdWrongFormatException)$in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                     throw (IdWrongTypeException)$in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                     throw (NotAuthorizedException)$in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                     throw (ObjectDoesNotExistException)$in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                     throw (ParameterNullException)$in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                     throw (WrongKindException)$in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0")) {
                     throw (WrongMessageTypeException)$in.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                     throw (WrongStateException)$in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                     throw (UnexpectedFailureException)$in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                  }

                  // An ID that matches no declared exception still reaches the caller, carrying
                  // that ID.
                  throw new UnexpectedException($_id);
               } catch (RemarshalException $remarshal) {
                  // the ORB asked for the request to be sent again
                  this.setOutputMessage(outputType, cor);
                  return;
               } finally {
                  ((ObjectImpl)this)._releaseReply($in);
               }
            } catch (SystemException $sysEx) {
               // CORBA system exceptions leave this method as the RemoteException that Util maps
               // them to.
               throw Util.mapSystemException($sysEx);
            }
         } else {
            // TaskManagerService is the type the co-located servant must have for the direct call
            // below.
            ServantObject $so = ((ObjectImpl)this)._servant_preinvoke("setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            // With no usable local servant, the whole call starts over, and Util.isLocal is
            // checked again.
            if ($so == null) {
               this.setOutputMessage(outputType, cor);
            } else {
               try {
                  // The arguments are copied through the ORB so the servant gets the same by-value
                  // semantics as a remote call. The copies replace the parameters before the
                  // servant sees them.
                  Object[] $args = Util.copyObjects(new Object[]{outputType, cor}, ((ObjectImpl)this)._orb());
                  outputType = (String)$args[0];
                  cor = (ClientObjectWrapper)$args[1];
                  ((TaskManagerService)$so.servant).setOutputMessage(outputType, cor);
               } catch (Throwable $ex) {
                  // The exception is copied for the same reason before it is inspected and
                  // rethrown.
                  Throwable $exCopy = (Throwable)Util.copyObject($ex, ((ObjectImpl)this)._orb());
                  if ($exCopy instanceof DataHandlingException) {
                     throw (DataHandlingException)$exCopy;
                  }

                  if ($exCopy instanceof IdWrongFormatException) {
                     throw (IdWrongFormatException)$exCopy;
                  }

                  if ($exCopy instanceof IdWrongTypeException) {
                     throw (IdWrongTypeException)$exCopy;
                  }

                  if ($exCopy instanceof NotAuthorizedException) {
                     throw (NotAuthorizedException)$exCopy;
                  }

                  if ($exCopy instanceof ObjectDoesNotExistException) {
                     throw (ObjectDoesNotExistException)$exCopy;
                  }

                  if ($exCopy instanceof ParameterNullException) {
                     throw (ParameterNullException)$exCopy;
                  }

                  if ($exCopy instanceof WrongKindException) {
                     throw (WrongKindException)$exCopy;
                  }

                  if ($exCopy instanceof WrongMessageTypeException) {
                     throw (WrongMessageTypeException)$exCopy;
                  }

                  if ($exCopy instanceof WrongStateException) {
                     throw (WrongStateException)$exCopy;
                  }

                  if ($exCopy instanceof UnexpectedFailureException) {
                     throw (UnexpectedFailureException)$exCopy;
                  }

                  // Anything that is not one of the declared exceptions is handed to
                  // Util.wrapException.
                  throw Util.wrapException($exCopy);
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke($so);
               }
            }
         }
      } catch (Throwable undeclared$) {
         // Every throwable, declared or not, passes through rethrow$ on its way out.
         throw rethrow$(undeclared$);
      }
   }

    /**
     * The int is sent as an IDL long (32 bits). The TKIID and both strings are sent as value
     * types, as the WStringValue parts of the operation name show.
     */
    public void transferWorkItem(TKIID tkiid, int i, String s, String s1) throws RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try {
            if (Util.isLocal(this)) {
                // The operation name must match the name the server side dispatches on exactly.
                ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService == null ? (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")) : class$com$ibm$task$api$TaskManagerService);
                if (servantobject == null) {
                    // A null servant means the local call cannot go ahead. This re-enters the same
                    // method, which checks Util.isLocal again and may take the remote path.
                    transferWorkItem(tkiid, i, s, s1);
                    return;
                }
                try {
                    // Copying keeps pass-by-value semantics, so the servant cannot change the
                    // caller's objects. The copies are made in one call so that references shared
                    // among the three arguments stay shared. The int needs no copy.
                    Object[] objects = Util.copyObjects(new Object[]{ tkiid, s, s1 }, ((ObjectImpl) this)._orb());
                    tkiid = (TKIID) objects[0];
                    s = (String) objects[1];
                    s1 = (String) objects[2];
                    ((TaskManagerService) servantobject.servant).transferWorkItem(tkiid, i, s, s1);
                } catch (Throwable throwable) {
                    // The servant's exception is copied too, so the caller never holds the
                    // servant's own instance.
                    Throwable object = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                    if (object instanceof ApplicationVetoException)
                        throw (ApplicationVetoException) object;
                    if (object instanceof EverybodyWorkItemException)
                        throw (EverybodyWorkItemException) object;
                    if (object instanceof IdWrongFormatException)
                        throw (IdWrongFormatException) object;
                    if (object instanceof InvalidAssignmentReasonException)
                        throw (InvalidAssignmentReasonException) object;
                    if (object instanceof InvalidLengthException)
                        throw (InvalidLengthException) object;
                    if (object instanceof NotAuthorizedException)
                        throw (NotAuthorizedException) object;
                    if (object instanceof ObjectDoesNotExistException)
                        throw (ObjectDoesNotExistException) object;
                    if (object instanceof ParameterNullException)
                        throw (ParameterNullException) object;
                    if (object instanceof WorkItemDoesNotExistException)
                        throw (WorkItemDoesNotExistException) object;
                    if (object instanceof WorkItemManagerException)
                        throw (WorkItemManagerException) object;
                    if (object instanceof WrongKindException)
                        throw (WrongKindException) object;
                    if (object instanceof WrongStateException)
                        throw (WrongStateException) object;
                    if (object instanceof UnexpectedFailureException)
                        throw (UnexpectedFailureException) object;
                    // Any throwable that is not a declared checked exception goes through
                    // Util.wrapException to become an RMI-style exception.
                    throw Util.wrapException(object);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servantobject);
                }
                // Reached only after a normal servant call, once the finally block has released
                // the servant.
                return;
            }
            try {
                // This loop only repeats on RemarshalException. Each pass builds and sends a new
                // request.
                do {
                    // Starts as null so the finally block can release the reply even when no
                    // exception stream was read.
                    InputStream inputstream = null;
                    try {
                        // true asks for a response, so _invoke waits for the reply or an
                        // exception.
                        OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments must be written in the order the server reads them: TKIID,
                        // int, then the two strings.
                        outputstream.write_value(tkiid, class$com$ibm$task$api$TKIID == null ? (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")) : class$com$ibm$task$api$TKIID);
                        outputstream.write_long(i);
                        outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        ((ObjectImpl) this)._invoke(outputstream);
                        return;
                    } catch (ApplicationException applicationexception) {
                        // A user exception reply begins with its repository ID, which is read
                        // before the exception body.
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s2 = inputstream.read_string();
                        // Each ID must match the one the server writes. An unknown ID falls
                        // through to UnexpectedException, which carries the ID as its message.
                        if (s2.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
                            throw (ApplicationVetoException) inputstream.read_value(class$com$ibm$task$api$ApplicationVetoException == null ? (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")) : class$com$ibm$task$api$ApplicationVetoException);
                        if (s2.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
                            throw (EverybodyWorkItemException) inputstream.read_value(class$com$ibm$task$api$EverybodyWorkItemException == null ? (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")) : class$com$ibm$task$api$EverybodyWorkItemException);
                        if (s2.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (IdWrongFormatException) inputstream.read_value(class$com$ibm$task$api$IdWrongFormatException == null ? (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")) : class$com$ibm$task$api$IdWrongFormatException);
                        if (s2.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
                            throw (InvalidAssignmentReasonException) inputstream.read_value(class$com$ibm$task$api$InvalidAssignmentReasonException == null ? (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")) : class$com$ibm$task$api$InvalidAssignmentReasonException);
                        if (s2.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                            throw (InvalidLengthException) inputstream.read_value(class$com$ibm$task$api$InvalidLengthException == null ? (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")) : class$com$ibm$task$api$InvalidLengthException);
                        if (s2.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (NotAuthorizedException) inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException == null ? (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")) : class$com$ibm$task$api$NotAuthorizedException);
                        if (s2.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (ObjectDoesNotExistException) inputstream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException == null ? (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")) : class$com$ibm$task$api$ObjectDoesNotExistException);
                        if (s2.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                            throw (ParameterNullException) inputstream.read_value(class$com$ibm$task$api$ParameterNullException == null ? (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")) : class$com$ibm$task$api$ParameterNullException);
                        if (s2.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0"))
                            throw (WorkItemDoesNotExistException) inputstream.read_value(class$com$ibm$task$api$WorkItemDoesNotExistException == null ? (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")) : class$com$ibm$task$api$WorkItemDoesNotExistException);
                        if (s2.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
                            throw (WorkItemManagerException) inputstream.read_value(class$com$ibm$task$api$WorkItemManagerException == null ? (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")) : class$com$ibm$task$api$WorkItemManagerException);
                        if (s2.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (WrongKindException) inputstream.read_value(class$com$ibm$task$api$WrongKindException == null ? (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")) : class$com$ibm$task$api$WrongKindException);
                        if (s2.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (WrongStateException) inputstream.read_value(class$com$ibm$task$api$WrongStateException == null ? (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")) : class$com$ibm$task$api$WrongStateException);
                        if (s2.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (UnexpectedFailureException) inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException == null ? (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")) : class$com$ibm$task$api$UnexpectedFailureException);
                        // This is thrown inside the catch, so the finally block still releases the
                        // reply stream.
                        throw new UnexpectedException(s2);
                    } catch (RemarshalException remarshalexception) {
                        // send the request again
                    } finally {
                        ((ObjectImpl) this)._releaseReply(inputstream);
                    }
                } while (true);
            } catch (SystemException systemexception) {
                // CORBA system exceptions from the remote path are converted to their RMI
                // equivalents here.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the declared exceptions thrown above, passes through
            // rethrow$ before it leaves this method.
            throw rethrow$(thrown);
        }
    }

	// ORB call path: marshal the work item id, position, target user and reason, decode CORBA system and user exceptions, and retry remarshal cases.
	// Local call path: invoke the local servant operation directly, copy thrown exceptions through the ORB and rethrow declared ones, wrapping the rest.
	public void transferWorkItem(String id, int position, String targetUser,
			String assignmentReason) throws RemoteException,
			ApplicationVetoException, EverybodyWorkItemException,
			IdWrongFormatException, IdWrongTypeException,
			InvalidAssignmentReasonException, InvalidLengthException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WorkItemDoesNotExistException,
			WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException {
		if (!Util.isLocal(this))
			try {
				InputStream $in = null;
				try {
					// This operation name must match the mangled name the server dispatches on;
					// true asks for a reply, so declared exceptions can come back.
					OutputStream $out = (OutputStream) _request(
							"transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue",
							true);

					// Arguments go out in signature order: id, position, targetUser,
					// assignmentReason; the server reads them in that order. The String class
					// literal is resolved once and cached in its static field.
					$out.write_value(id, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					$out.write_long(position);

					$out.write_value(targetUser,
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
					$out.write_value(assignmentReason,
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));

					_invoke($out);

					// The operation is void, so a normal reply carries nothing to read.
					return;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					// The reply body starts with the exception's repository id, which picks the
					// class to unmarshal; each id here must match the one the server writes.
					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
						throw (ApplicationVetoException) $in
								.read_value(class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException
										: (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));

					if (_id
							.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
						throw (EverybodyWorkItemException) $in
								.read_value(class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException
										: (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));

					if (_id
							.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException) $in
								.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
										: (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));

					if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
						throw (IdWrongTypeException) $in
								.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException
										: (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));

					if (_id
							.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
						throw (InvalidAssignmentReasonException) $in
								.read_value(class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException
										: (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));

					if (_id
							.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
						throw (InvalidLengthException) $in
								.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException
										: (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));

					if (_id
							.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException) $in
								.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
										: (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));

					if (_id
							.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException) $in
								.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
										: (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));

					if (_id
							.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
						throw (ParameterNullException) $in
								.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException
										: (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));

					if (_id
							.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0"))
						throw (WorkItemDoesNotExistException) $in
								.read_value(class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException
										: (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")));

					if (_id
							.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
						throw (WorkItemManagerException) $in
								.read_value(class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException
										: (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));

					if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
						throw (WrongKindException) $in
								.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException
										: (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));

					if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
						throw (WrongStateException) $in
								.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
										: (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));

					if (_id
							.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException) $in
								.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
										: (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					// An id not listed here is reported as UnexpectedException carrying that id.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// A RemarshalException means the ORB wants the request sent again, so the
					// whole call is repeated with the same arguments and a fresh request stream;
					// this nests on each remarshal.
					transferWorkItem(id, position, targetUser, assignmentReason);
				} finally {
					// $in is still null unless a user-exception reply was read, and the reply is
					// handed back on every exit path, including retries.
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				// CORBA system exceptions from either stage are turned into the RemoteException
				// form the Util delegate chooses.
				throw Util.mapSystemException($ex);
			}
		else {
			// The TaskManagerService type passed here is the type the local servant is cast to
			// below.
			ServantObject $so = _servant_preinvoke(
					"transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue",
					class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
							: (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));

			// With no servant object, the local shortcut cannot be used, so the call starts over
			// and repeats the isLocal check.
			if ($so == null) {
				transferWorkItem(id, position, targetUser, assignmentReason);

				return;
			}
			try {
				((TaskManagerService) $so.servant).transferWorkItem(id,
						position, targetUser, assignmentReason);
			} catch (Throwable ex) {
				// The thrown object is copied through the ORB so the caller gets the same by-value
				// semantics as a remote call, never the servant's own instance.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// Checks run top to bottom and the first match wins, so a subclass listed below
				// its parent would be thrown as the parent type.
				if (exCopy instanceof ApplicationVetoException)
					throw (ApplicationVetoException) exCopy;
				if (exCopy instanceof EverybodyWorkItemException)
					throw (EverybodyWorkItemException) exCopy;
				if (exCopy instanceof IdWrongFormatException)
					throw (IdWrongFormatException) exCopy;
				if (exCopy instanceof IdWrongTypeException)
					throw (IdWrongTypeException) exCopy;
				if (exCopy instanceof InvalidAssignmentReasonException)
					throw (InvalidAssignmentReasonException) exCopy;
				if (exCopy instanceof InvalidLengthException)
					throw (InvalidLengthException) exCopy;
				if (exCopy instanceof NotAuthorizedException)
					throw (NotAuthorizedException) exCopy;
				if (exCopy instanceof ObjectDoesNotExistException)
					throw (ObjectDoesNotExistException) exCopy;
				if (exCopy instanceof ParameterNullException)
					throw (ParameterNullException) exCopy;
				if (exCopy instanceof WorkItemDoesNotExistException)
					throw (WorkItemDoesNotExistException) exCopy;
				if (exCopy instanceof WorkItemManagerException)
					throw (WorkItemManagerException) exCopy;
				if (exCopy instanceof WrongKindException)
					throw (WrongKindException) exCopy;
				if (exCopy instanceof WrongStateException)
					throw (WrongStateException) exCopy;
				if (exCopy instanceof UnexpectedFailureException)
					throw (UnexpectedFailureException) exCopy;
				// Anything not declared by this method, runtime errors included, is passed to
				// Util.wrapException rather than thrown as is.
				throw Util.wrapException(exCopy);
			} finally {
				// Every successful preinvoke is paired with this postinvoke, whether the servant
				// returns or throws.
				_servant_postinvoke($so);
			}
		}
	}

    /**
     * Throws t as it is, whether the calling method declares it or not; the stub's callers get the
     * exception the servant or the ORB raised.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
