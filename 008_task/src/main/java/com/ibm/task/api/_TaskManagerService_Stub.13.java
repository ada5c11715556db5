package com.ibm.task.api;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
 * RMI/IIOP stub for {@link com.ibm.task.api.TaskManagerService}.
 */
public class _TaskManagerService_Stub
    extends Stub
    implements TaskManagerService, Remote
{

    /** Class object for <code>java.lang.String</code> */
    static Class class$java$lang$String;
    /**
     * class object for <code>com.ibm.task.api.IdWrongFormatException</code>
     *
     * @see IdWrongFormatException
     */
    static Class class$com$ibm$task$api$IdWrongFormatException;
    /**
     * class object for <code>com.ibm.task.api.IdWrongTypeException</code>
     *
     * @see IdWrongTypeException
     */
    static Class class$com$ibm$task$api$IdWrongTypeException;
    /**
     * class object for <code>com.ibm.task.api.NotAuthorizedException</code>
     *
     * @see NotAuthorizedException
     */
    static Class class$com$ibm$task$api$NotAuthorizedException;
    /**
     * class object for <code>com.ibm.task.api.ObjectDoesNotExistException</code>
     *
     * @see ObjectDoesNotExistException
     */
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    /**
     * class object for <code>com.ibm.task.api.WrongStateException</code>
     *
     * @see WrongStateException
     */
    static Class class$com$ibm$task$api$WrongStateException;
    /**
     * class object for <code>com.ibm.task.api.UnexpectedFailureException</code>
     *
     * @see UnexpectedFailureException
     */
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    /**
     * class object for <code>com.ibm.task.api.TaskManagerService</code>
     *
     * @see TaskManagerService
     */
    static Class class$com$ibm$task$api$TaskManagerService;
    /**
     * class object for <code>com.ibm.task.api.TKIID</code>
     *
     * @see TKIID
     */
    static Class class$com$ibm$task$api$TKIID;
    /**
     * class object for <code>com.ibm.task.api.ClientObjectWrapper</code>
     *
     * @see ClientObjectWrapper
     */
    static Class class$com$ibm$task$api$ClientObjectWrapper;
    /**
     * class object for <code>com.ibm.task.api.DataHandlingException</code>
     *
     * @see DataHandlingException
     */
    static Class class$com$ibm$task$api$DataHandlingException;
    /**
     * class object for <code>java.util.List</code>
     */
    static Class class$java$util$List;

    /**
     * Retrieves the fault message of the given task.
     *
     * @param taskId ID of the task to retrieve the fault message for.
     *
     * @return fault message wrapper.
     */
    public ClientObjectWrapper getFaultMessage(String taskId)
        throws RemoteException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException
    {
        // Util.isLocal picks the path. A remote servant is reached by marshalling over IIOP. A
        // servant in the same ORB is called directly, with arguments, results and exceptions
        // copied so the caller still sees pass-by-value behaviour.
        if (!Util.isLocal(this)) {
            try {
                InputStream _sc_in = null;
                try {
                    java.io.Serializable _sc_result = null;
                    // The operation name must match the name the server dispatches on exactly. The
                    // suffix encodes the String parameter type, and any change makes the request
                    // unroutable. The true flag asks for a reply.
                    OutputStream _sc_out = (OutputStream) _request("getFaultMessage__CORBA_WStringValue", true);
                    // Each class$ field is resolved on first use and reused afterwards. Two
                    // threads racing here only repeat the lookup.
                    _sc_out.write_value(taskId, ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = _TaskManagerService_Stub.class$("java.lang.String"))));
                    _sc_in = ((InputStream) _invoke(_sc_out));
                    _sc_result = ((java.io.Serializable) ((org.omg.CORBA_2_3.portable.InputStream)_sc_in).read_value(((class$com$ibm$task$api$ClientObjectWrapper != null)?class$com$ibm$task$api$ClientObjectWrapper:(class$com$ibm$task$api$ClientObjectWrapper = _TaskManagerService_Stub.class$("com.ibm.task.api.ClientObjectWrapper")))));
                    return ((ClientObjectWrapper) _sc_result);
                } catch (ApplicationException _exception) {
                    // _sc_in is reassigned to the exception stream so the finally block releases
                    // that reply rather than the normal one.
                    InputStream in = _sc_in = ((InputStream) _exception.getInputStream());
                    // An application exception reply starts with the repository ID string. Only
                    // after that is the exception value read from the same stream.
                    String _id = in.read_string();
                    // These IDs must match the ones the server writes character for character. Any
                    // ID not listed here falls through to UnexpectedException.
                    if (_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0")) {
                        throw ((DataHandlingException) in.read_value(((class$com$ibm$task$api$DataHandlingException != null)?class$com$ibm$task$api$DataHandlingException:(class$com$ibm$task$api$DataHandlingException = _TaskManagerService_Stub.class$("com.ibm.task.api.DataHandlingException")))));
                    } else {
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                            throw ((IdWrongFormatException) in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null)?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = _TaskManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")))));
                        } else {
                            if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                                throw ((IdWrongTypeException) in.read_value(((class$com$ibm$task$api$IdWrongTypeException != null)?class$com$ibm$task$api$IdWrongTypeException:(class$com$ibm$task$api$IdWrongTypeException = _TaskManagerService_Stub.class$("com.ibm.task.api.IdWrongTypeException")))));
                            } else {
                                if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                                    throw ((NotAuthorizedException) in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null)?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = _TaskManagerService_Stub.class$("com.ibm.task.api.NotAuthorizedException")))));
                                } else {
                                    if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                                        throw ((ObjectDoesNotExistException) in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null)?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = _TaskManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")))));
                                    } else {
                                        if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                                            throw ((WrongStateException) in.read_value(((class$com$ibm$task$api$WrongStateException != null)?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException = _TaskManagerService_Stub.class$("com.ibm.task.api.WrongStateException")))));
                                        } else {
                                            if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                                throw ((UnexpectedFailureException) in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null)?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = _TaskManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")))));
                                            } else {
                                                // An ID outside the declared set becomes
                                                // UnexpectedException, which is a RemoteException,
                                                // so callers handle it as a remote failure.
                                                throw new UnexpectedException(_id);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (RemarshalException _exception) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated from the start. Nothing in this method limits how many times that
                    // can happen.
                    return getFaultMessage(taskId);
                } finally {
                    // This runs on every exit, including throws and the retry above. _sc_in is
                    // still null if _invoke never produced a reply.
                    _releaseReply(_sc_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into the RemoteException form declared by
                // this interface.
                throw Util.mapSystemException(ex);
            }
        } else {
            // A null ServantObject means the local servant cannot be used for this call. The
            // recursive call then checks isLocal again and may take the remote path.
            ServantObject _so = _servant_preinvoke("getFaultMessage__CORBA_WStringValue", ((class$com$ibm$task$api$TaskManagerService != null)?class$com$ibm$task$api$TaskManagerService:(class$com$ibm$task$api$TaskManagerService = _TaskManagerService_Stub.class$("com.ibm.task.api.TaskManagerService"))));
            if (_so == null) {
                return getFaultMessage(taskId);
            }
            try {
                // taskId is passed uncopied because a String cannot be changed. The result is
                // copied so the caller never shares an object with the servant.
                return ((ClientObjectWrapper) Util.copyObject(((TaskManagerService) _so.servant).getFaultMessage(taskId), _orb()));
            } catch (Throwable ex) {
                // The exception is copied like any other result before it is rethrown, so the
                // caller gets its own instance.
                Throwable exCopy = ((Throwable) Util.copyObject(ex, _orb()));
                if (exCopy instanceof DataHandlingException) {
                    throw ((DataHandlingException) exCopy);
                }
                if (exCopy instanceof IdWrongFormatException) {
                    throw ((IdWrongFormatException) exCopy);
                }
                if (exCopy instanceof IdWrongTypeException) {
                    throw ((IdWrongTypeException) exCopy);
                }
                if (exCopy instanceof NotAuthorizedException) {
                    throw ((NotAuthorizedException) exCopy);
                }
                if (exCopy instanceof ObjectDoesNotExistException) {
                    throw ((ObjectDoesNotExistException) exCopy);
                }
                if (exCopy instanceof WrongStateException) {
                    throw ((WrongStateException) exCopy);
                }
                if (exCopy instanceof UnexpectedFailureException) {
                    throw ((UnexpectedFailureException) exCopy);
                }
                // Anything not declared above is converted to the client-side form that
                // Util.wrapException produces.
                throw Util.wrapException(exCopy);
            } finally {
                // Every successful _servant_preinvoke must be paired with this call, even when the
                // servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Gets all the fault names on a task.
     * 
     * @param tkiid of the task
     *
     * @return the list of fault names on the task
     * 
     * @throws  NotAuthorizedException
     * @throws  WrongStateException
     * @throws  IdWrongFormatException
     * @throws  ObjectDoesNotExistException
     * @throws  UnexpectedFailureException
     */
    public List getFaultNames(TKIID tkiid)
        throws RemoteException, NotAuthorizedException, WrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream _sc_in = null;
                try {
                    java.util.List _sc_result = null;
                    // The name encodes the TKIID parameter type and must match the server's
                    // dispatch name exactly.
                    OutputStream _sc_out = (OutputStream) _request("getFaultNames__com_ibm_task_api_TKIID", true);
                    _sc_out.write_value(tkiid, ((class$com$ibm$task$api$TKIID != null)?class$com$ibm$task$api$TKIID:(class$com$ibm$task$api$TKIID = _TaskManagerService_Stub.class$("com.ibm.task.api.TKIID"))));
                    _sc_in = ((InputStream) _invoke(_sc_out));
                    // The list comes back as a value type. The elements are whatever the server
                    // wrote, with no further type check here.
                    _sc_result = ((java.util.List) _sc_in.read_value(((class$java$util$List != null)?class$java$util$List:(class$java$util$List = _TaskManagerService_Stub.class$("java.util.List")))));
                    return ((java.util.List) _sc_result);
                } catch (ApplicationException _exception) {
                    // As in getFaultMessage, the stream is stored in _sc_in so the finally block
                    // releases the exception reply.
                    InputStream in = _sc_in = ((InputStream) _exception.getInputStream());
                    String _id = in.read_string();
                    // Only the five IDs declared for this operation are mapped. DataHandlingEx and
                    // IdWrongTypeEx are not, so those would surface as UnexpectedException.
                    if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                        throw ((NotAuthorizedException) in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null)?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = _TaskManagerService_Stub.class$("com.ibm.task.api.NotAuthorizedException")))));
                    } else {
                        if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                            throw ((WrongStateException) in.read_value(((class$com$ibm$task$api$WrongStateException != null)?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException = _TaskManagerService_Stub.class$("com.ibm.task.api.WrongStateException")))));
                        } else {
                            if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                                throw ((IdWrongFormatException) in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null)?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = _TaskManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")))));
                            } else {
                                if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                                    throw ((ObjectDoesNotExistException) in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null)?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = _TaskManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")))));
                                } else {
                                    if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                        throw ((UnexpectedFailureException) in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null)?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = _TaskManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")))));
                                    } else {
                                        throw new UnexpectedException(_id);
                                    }
                                }
                            }
                        }
                    }
                } catch (RemarshalException _exception) {
                    // A remarshal request repeats the call, with no limit on retries.
                    return getFaultNames(tkiid);
                } finally {
                    _releaseReply(_sc_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getFaultNames__com_ibm_task_api_TKIID", ((class$com$ibm$task$api$TaskManagerService != null)?class$com$ibm$task$api$TaskManagerService:(class$com$ibm$task$api$TaskManagerService = _TaskManagerService_Stub.class$("com.ibm.task.api.TaskManagerService"))));
            if (_so == null) {
                // A null ServantObject falls back to a fresh call, which checks isLocal again.
                return getFaultNames(tkiid);
            }
            try {
                // tkiid is copied before the servant sees it, so any change the servant makes to
                // it stays out of the caller's object.
                TKIID tkiid_copy = ((TKIID) Util.copyObject(tkiid, _orb()));
                return ((java.util.List) Util.copyObject(((TaskManagerService) _so.servant).getFaultNames(tkiid_copy), _orb()));
            } catch (Throwable ex) {
                // The copied exception is rethrown only as one of this method's declared types.
                // Anything else goes through Util.wrapException.
                Throwable exCopy = ((Throwable) Util.copyObject(ex, _orb()));
                if (exCopy instanceof NotAuthorizedException) {
                    throw ((NotAuthorizedException) exCopy);
                }
                if (exCopy instanceof WrongStateException) {
                    throw ((WrongStateException) exCopy);
                }
                if (exCopy instanceof IdWrongFormatException) {
                    throw ((IdWrongFormatException) exCopy);
                }
                if (exCopy instanceof ObjectDoesNotExistException) {
                    throw ((ObjectDoesNotExistException) exCopy);
                }
                if (exCopy instanceof UnexpectedFailureException) {
                    throw ((UnexpectedFailureException) exCopy);
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Balances _servant_preinvoke on every exit path.
                _servant_postinvoke(_so);
            }
        }
    }
}
