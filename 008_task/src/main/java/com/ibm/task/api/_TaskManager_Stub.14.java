package com.ibm.task.api;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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
 * Client stub for TaskManager over RMI-IIOP. Every call either goes straight to a servant in the
 * same ORB or is sent as a request under the operation name, which must match what the server side
 * dispatches on.
 */
public class _TaskManager_Stub extends Stub implements TaskManager
{
    /**
     * These start null and are filled on first use, so each class is looked up by name once and
     * then reused.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TaskManagerService;
    static Class class$com$ibm$task$api$TKIID;
    static Class class$java$util$List;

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

}
