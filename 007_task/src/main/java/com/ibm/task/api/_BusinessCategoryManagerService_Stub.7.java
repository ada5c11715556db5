package com.ibm.task.api;
import java.rmi.Remote;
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
 * Client-side RMI-IIOP stub for BusinessCategoryManagerService. Each call goes straight to a
 * servant in the same ORB when one is available, and otherwise marshals a request over IIOP. The
 * static Class fields below start null and are filled on first use, then reused by later calls.
 */
public class _BusinessCategoryManagerService_Stub extends Stub implements BusinessCategoryManagerService, Remote {
    static Class class$com$ibm$task$api$BCID;
    static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$BusinessCategoryManagerService;
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    /**
     * Holds the Class for int[], whose JVM name is "[I", used to read the returned action array.
     */
    static Class array$I;

    /**
     * Overload keyed by a BCID object. Its operation name differs from the String overload so the
     * server can tell the two apart.
     */
    public int[] getAvailableActionsForBusinessCategory(BCID bcid) throws BusinessCategoryNotEnabledException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        ServantObject servantObject;
        InputStream inputStream = null;

        while (true) {
            // Local path: the servant lives in this ORB, so the call skips marshalling.
            if (Util.isLocal(this)) {
                servantObject = _servant_preinvoke("getAvailableActionsForBusinessCategory__com_ibm_task_api_BCID", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));
                // A null servant means a local call cannot be made right now. The loop re-checks
                // Util.isLocal and can fall through to the remote path.
                if (servantObject != null) {
                    try {
                        // The argument is copied first so the servant never shares the caller's
                        // BCID instance, matching by-value remote semantics.
                        BCID bcidCopy = (BCID)Util.copyObject(bcid, _orb());
                        int[] actions = ((BusinessCategoryManagerService)servantObject.servant).getAvailableActionsForBusinessCategory(bcidCopy);
                        // The result is copied too, so the caller and the servant never hold the
                        // same array.
                        int[] copiedActions = (int[])Util.copyObject(actions, this._orb());
                        return copiedActions;
                    }
                    catch (Throwable throwable) {
                        // Exceptions are copied before being rethrown, the same as results.
                        // Declared checked types are rethrown as themselves.
                        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
                        if (copiedThrowable instanceof BusinessCategoryNotEnabledException) {
                            throw (BusinessCategoryNotEnabledException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof IdWrongFormatException) {
                            throw (IdWrongFormatException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof ObjectDoesNotExistException) {
                            throw (ObjectDoesNotExistException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof UnexpectedFailureException) {
                            throw (UnexpectedFailureException)copiedThrowable;
                        }
                        // Any other throwable goes through Util.wrapException, so undeclared
                        // checked exceptions reach the caller as a RemoteException.
                        throw Util.wrapException(copiedThrowable);
                    }
                    finally {
                        // Must pair with the successful _servant_preinvoke on every exit path,
                        // including returns and throws.
                        this._servant_postinvoke(servantObject);
                    }
                }
                // Retries from the top of the loop rather than failing.
                continue;
            }
            try {
                try {
                    // The second argument true asks for a reply. The operation name must match the
                    // one the server side dispatches on.
                    OutputStream outputStream = (OutputStream)this._request("getAvailableActionsForBusinessCategory__com_ibm_task_api_BCID", true);
                    outputStream.write_value(bcid, class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BCID")));
                    inputStream = (InputStream)this._invoke(outputStream);
                    int[] actions = (int[])inputStream.read_value(array$I != null ? array$I : (array$I = _BusinessCategoryManagerService_Stub.class$("[I")));
                    return actions;
                }
                catch (ApplicationException applicationException) {
                    // A user exception reply carries the repository id string first, then the
                    // exception value. They must be read in that order.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String typeId = inputStream.read_string();
                    // These ids must match the server's repository ids exactly. A reply with any
                    // other id becomes an UnexpectedException carrying that id.
                    if (typeId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                        throw (BusinessCategoryNotEnabledException)inputStream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException)inputStream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (ObjectDoesNotExistException)inputStream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException)inputStream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
                    }
                    throw new UnexpectedException(typeId);
                }
                catch (RemarshalException remarshalException) {
                    // the request has to be sent again
                    continue;
                }
            }
            catch (SystemException systemException) {
                // CORBA system failures, including ones raised while unmarshalling, are turned
                // into RemoteException subtypes.
                throw Util.mapSystemException(systemException);
            }
            finally {
                // Runs on every exit from the remote attempt, including a remarshal retry.
                // inputStream is still null if no reply was read.
                this._releaseReply(inputStream);
            }
        }
    }

    /**
     * Overload keyed by a String id. It also declares IdWrongTypeException, which the BCID
     * overload does not.
     */
    public int[] getAvailableActionsForBusinessCategory(String id) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        ServantObject servantObject;
        InputStream inputStream = null;

        while (true) {
            if (Util.isLocal(this)) {
                servantObject = _servant_preinvoke("getAvailableActionsForBusinessCategory__CORBA_WStringValue", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));
                if (servantObject != null) {
                    try {
                        // The String argument is passed without copying, since Java strings are
                        // immutable. Only the returned array is copied.
                        int[] actions = ((BusinessCategoryManagerService)servantObject.servant).getAvailableActionsForBusinessCategory(id);
                        int[] copiedActions = (int[])Util.copyObject(actions, this._orb());
                        return copiedActions;
                    }
                    catch (Throwable throwable) {
                        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
                        if (copiedThrowable instanceof BusinessCategoryNotEnabledException) {
                            throw (BusinessCategoryNotEnabledException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof IdWrongFormatException) {
                            throw (IdWrongFormatException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof IdWrongTypeException) {
                            throw (IdWrongTypeException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof ObjectDoesNotExistException) {
                            throw (ObjectDoesNotExistException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof UnexpectedFailureException) {
                            throw (UnexpectedFailureException)copiedThrowable;
                        }
                        throw Util.wrapException(copiedThrowable);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            try {
                try {
                    OutputStream outputStream = (OutputStream)this._request("getAvailableActionsForBusinessCategory__CORBA_WStringValue", true);
                    // The id is written as a value type, so a null id can be marshalled. On the
                    // wire this overload is the WStringValue operation.
                    outputStream.write_value(id, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _BusinessCategoryManagerService_Stub.class$("java.lang.String")));
                    inputStream = (InputStream)this._invoke(outputStream);
                    int[] actions = (int[])inputStream.read_value(array$I != null ? array$I : (array$I = _BusinessCategoryManagerService_Stub.class$("[I")));
                    return actions;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String typeId = inputStream.read_string();
                    if (typeId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                        throw (BusinessCategoryNotEnabledException)inputStream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException)inputStream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                        throw (IdWrongTypeException)inputStream.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongTypeException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (ObjectDoesNotExistException)inputStream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException)inputStream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
                    }
                    throw new UnexpectedException(typeId);
                }
                catch (RemarshalException remarshalException) {
                    // the request has to be sent again
                    continue;
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
    }

}
