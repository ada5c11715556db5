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
 * Client stub for TaskManagerService over RMI-IIOP. Each call either marshals a CORBA request to a
 * remote server or, when the servant is co-located, invokes it directly. In the direct case,
 * arguments, results and exceptions are copied so callers keep the same pass-by-value behaviour as
 * a remote call.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {
    /**
     * Class objects are cached here lazily and filled on first use through class$. Two threads
     * racing on the same field only repeat the lookup.
     */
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

    @Override
    public ClientObjectWrapper claim(TKIID tkiid) throws RemoteException, CannotCreateWorkItemException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try {
            // Util.isLocal is true only when the servant lives in this ORB. Otherwise the call
            // goes over the wire.
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        // The operation name is the mangled form for the TKIID overload and must
                        // match what the server side dispatches on. The String overload uses a
                        // different name. Passing true asks for a reply.
                        OutputStream os = (OutputStream)this._request("claim__com_ibm_task_api_TKIID", true);
                        os.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                        _is = (InputStream)this._invoke(os);
                        ClientObjectWrapper clientObjectWrapper = (ClientObjectWrapper)_is.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                        return clientObjectWrapper;
                    }
                    catch (ApplicationException _ex) {
                        // The reply stream of a user exception starts with the repository ID
                        // string, so it must be read before the exception value. The checks
                        // compare exact IDs, so their order does not matter.
                        _is = (InputStream)_ex.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0")) {
                            throw (CannotCreateWorkItemException)_is.read_value(class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                            throw (IdWrongFormatException)_is.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                            throw (NotAuthorizedException)_is.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                            throw (ObjectDoesNotExistException)_is.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                            throw (WrongKindException)_is.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                            throw (WrongStateException)_is.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                            throw (UnexpectedFailureException)_is.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        }
                        // A repository ID not listed for this operation surfaces as
                        // UnexpectedException carrying that ID.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        // The ORB asked for the request to be sent again. The whole call is
                        // retried, including the isLocal check, and nothing here bounds the number
                        // of retries.
                        ClientObjectWrapper clientObjectWrapper = this.claim(tkiid);
                        return clientObjectWrapper;
                    }
                    finally {
                        // This runs on every path. _is is still null when the failure happened
                        // before any reply arrived.
                        this._releaseReply(_is);
                    }
                }
                catch (SystemException ex) {
                    // CORBA system exceptions are mapped to the matching RemoteException
                    // subclasses for the caller.
                    throw Util.mapSystemException(ex);
                }
            }
            // A null result means the local servant cannot be used for this call right now. The
            // method is then called again from the top rather than falling through.
            ServantObject _so = this._servant_preinvoke("claim__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if (_so == null) {
                ClientObjectWrapper clientObjectWrapper = this.claim(tkiid);
                return clientObjectWrapper;
            }
            try {
                // The argument is copied so the servant cannot change the caller's TKIID, as a
                // remote call never could.
                TKIID tkiid1 = (TKIID)Util.copyObject(tkiid, this._orb());
                // The result is copied too, so caller and servant never share the returned
                // wrapper.
                ClientObjectWrapper clientObjectWrapper = (ClientObjectWrapper)Util.copyObject(((TaskManagerService)_so.servant).claim(tkiid1), this._orb());
                return clientObjectWrapper;
            }
            catch (Throwable thrown) {
                // The thrown exception is copied as well, keeping local behaviour equal to the
                // remote path. Only the declared checked exceptions are rethrown as they are.
                Throwable throwable = (Throwable)Util.copyObject(thrown, this._orb());
                if (throwable instanceof CannotCreateWorkItemException) {
                    throw (CannotCreateWorkItemException)throwable;
                }
                if (throwable instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException)throwable;
                }
                if (throwable instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException)throwable;
                }
                if (throwable instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException)throwable;
                }
                if (throwable instanceof WrongKindException) {
                    throw (WrongKindException)throwable;
                }
                if (throwable instanceof WrongStateException) {
                    throw (WrongStateException)throwable;
                }
                if (throwable instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException)throwable;
                }
                // Anything undeclared goes through Util.wrapException, which reports it the way
                // RMI-IIOP does for remote calls.
                throw Util.wrapException(throwable);
            }
            finally {
                // This pairs with _servant_preinvoke and must run even when the servant throws.
                this._servant_postinvoke(_so);
            }
        }
        catch (Throwable undeclared$) {
            // Every exception from either path ends up here, declared ones included.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ClientObjectWrapper claim(String string) throws RemoteException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        // This is the String-keyed variant. Its operation name and its extra
                        // IdWrongTypeException must stay in line with the server side.
                        OutputStream os = (OutputStream)this._request("claim__CORBA_WStringValue", true);
                        os.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _is = (InputStream)this._invoke(os);
                        ClientObjectWrapper clientObjectWrapper = (ClientObjectWrapper)_is.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                        return clientObjectWrapper;
                    }
                    catch (ApplicationException _ex) {
                        _is = (InputStream)_ex.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0")) {
                            throw (CannotCreateWorkItemException)_is.read_value(class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                            throw (IdWrongFormatException)_is.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        }
                        // IdWrongTypeException can only come back from the String overload, so the
                        // TKIID overload has no branch for it.
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                            throw (IdWrongTypeException)_is.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                            throw (NotAuthorizedException)_is.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                            throw (ObjectDoesNotExistException)_is.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                            throw (WrongKindException)_is.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                            throw (WrongStateException)_is.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                        }
                        if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                            throw (UnexpectedFailureException)_is.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        ClientObjectWrapper clientObjectWrapper = this.claim(string);
                        return clientObjectWrapper;
                    }
                    finally {
                        this._releaseReply(_is);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = this._servant_preinvoke("claim__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if (_so == null) {
                ClientObjectWrapper clientObjectWrapper = this.claim(string);
                return clientObjectWrapper;
            }
            try {
                // No argument copy is made here because String is immutable, but the result and
                // any exception are still copied.
                ClientObjectWrapper clientObjectWrapper = (ClientObjectWrapper)Util.copyObject(((TaskManagerService)_so.servant).claim(string), this._orb());
                return clientObjectWrapper;
            }
            catch (Throwable thrown) {
                Throwable throwable = (Throwable)Util.copyObject(thrown, this._orb());
                if (throwable instanceof CannotCreateWorkItemException) {
                    throw (CannotCreateWorkItemException)throwable;
                }
                if (throwable instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException)throwable;
                }
                if (throwable instanceof IdWrongTypeException) {
                    throw (IdWrongTypeException)throwable;
                }
                if (throwable instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException)throwable;
                }
                if (throwable instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException)throwable;
                }
                if (throwable instanceof WrongKindException) {
                    throw (WrongKindException)throwable;
                }
                if (throwable instanceof WrongStateException) {
                    throw (WrongStateException)throwable;
                }
                if (throwable instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException)throwable;
                }
                throw Util.wrapException(throwable);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the cache
     * lookups can sit inside expressions without their own try blocks.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
