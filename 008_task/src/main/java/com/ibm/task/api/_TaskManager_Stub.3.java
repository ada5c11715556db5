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

/**
 * Client stub for TaskManager over RMI-IIOP; each call goes either through the ORB to a remote
 * object or straight to a servant in the same process.
 */
public class _TaskManager_Stub extends Stub implements TaskManager {
    /**
     * Class objects looked up by name on first use and kept in these fields, so later calls skip
     * the lookup.
     */
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TaskManagerService;
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$ClientObjectWrapper;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$WrongMessageTypeException;
    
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
    
}
