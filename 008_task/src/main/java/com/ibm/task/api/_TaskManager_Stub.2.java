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
 * Stub for TaskManager. Each call runs on a servant in the same ORB when one is available;
 * otherwise it is sent as a remote request.
 */
public class _TaskManager_Stub extends Stub implements TaskManager {

    // Lazily resolved class objects used for value marshalling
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
}
