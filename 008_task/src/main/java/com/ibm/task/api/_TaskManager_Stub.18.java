package com.ibm.task.api;

import java.rmi.RemoteException;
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
 * Client-side IIOP stub for TaskManager. Each method either marshals the call to a remote server
 * or, when the servant lives in the same ORB, calls it directly while copying arguments, results
 * and exceptions so callers still get pass-by-value behaviour.
 */
public class _TaskManager_Stub extends Stub implements com.ibm.task.api.TaskManager {
    /**
     * Class objects looked up by name on first use and kept in these fields, so later calls skip
     * the lookup.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TaskManagerService;
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$CustomClientSettings;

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

}
