package com.ibm.task.api;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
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
 * RMI-IIOP client stub for the {@link TaskManager} remote interface. Remote calls are sent over IIOP;
 * calls to a servant in the same ORB go directly to it.
 */
public class _TaskManager_Stub extends Stub implements com.ibm.task.api.TaskManager {
    /**
     * These Class fields start as null and are filled on first use at each call site, then reused
     * by later calls.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TaskManagerService;
    static Class class$com$ibm$task$api$ParameterNullException;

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

}
