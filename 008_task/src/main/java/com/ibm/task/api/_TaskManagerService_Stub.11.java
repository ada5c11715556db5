package com.ibm.task.api;

import java.rmi.Remote;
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
 * RMI-IIOP stub for the <code>TaskManagerService</code> remote interface.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {
    /**
     * Class objects are looked up once on first use and kept in these fields; the same fields
     * serve every method.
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
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class array$I;

    /**
     * @see com.ibm.task.api.TaskManagerService#getAvailableActions(java.lang.String)
     */
    public int[] getAvailableActions(java.lang.String tKIID) throws java.rmi.RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
        // The local path is taken only when the ORB reports that the servant lives in this
        // process.
        if (!Util.isLocal(this)) {
            // Remote object remoted over RMI-IIOP but not locally collocated.
            try {
                InputStream in = null;
                try {
                    // The operation name is the mangled IDL signature of the method and must match
                    // the name the server side dispatches on exactly; the true argument asks for a
                    // reply.
                    OutputStream out = (OutputStream)_request("getAvailableActions__CORBA_WStringValue", true);
                    // The tKIID String is written as a value type using its declared class, which
                    // the server must read back the same way.
                    out.write_value(tKIID, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    // The reply is read as a value of class int[], written "[I" in JVM form.
                    return (int[])in.read_value((array$I != null)? array$I : (array$I = class$("[I")));
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The repository id precedes the exception body in the reply stream and must
                    // be read first, so the matching class is known before read_value.
                    String id = in.read_string();
                    // Each id string must equal the one the server writes for that exception; an
                    // id matching none of these falls through to UnexpectedException.
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)in.read_value((class$com$ibm$task$api$IdWrongFormatException != null)? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException)in.read_value((class$com$ibm$task$api$IdWrongTypeException != null)? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)in.read_value((class$com$ibm$task$api$NotAuthorizedException != null)? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null)? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null)? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // UnexpectedException is a RemoteException, so an unknown id reaches the
                    // caller through the declared RemoteException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated from the start; this code sets no retry limit.
                    return getAvailableActions(tKIID);
                } finally {
                    // Runs on every path, including when in is still null because no reply was
                    // received.
                    _releaseReply(in);
                }
            } catch(SystemException sysEx) {
                // Turns a CORBA system exception into the matching RemoteException or runtime
                // exception declared by RMI.
                throw Util.mapSystemException(sysEx);
            }
        } else {
            // Remote object collocated and can be invoked without serializing parameters.
            ServantObject so = _servant_preinvoke("getAvailableActions__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null)? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if (so == null) {
                // No local servant could be obtained, so the call starts over and isLocal is
                // checked again.
                return getAvailableActions(tKIID);
            }
            try {
                // The result is copied so the caller cannot share a mutable int[] with the
                // servant, keeping pass-by-value behaviour when both sides run in one JVM.
                return (int[])Util.copyObject(((TaskManagerService)so.servant).getAvailableActions(tKIID), _orb());
            } catch(Throwable ex) {
                // The thrown exception is copied for the same reason as the arguments, so the
                // caller never holds the servant's own instance.
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof IdWrongFormatException)
                    throw (IdWrongFormatException)exCopy;
                if (exCopy instanceof IdWrongTypeException)
                    throw (IdWrongTypeException)exCopy;
                if (exCopy instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)exCopy;
                if (exCopy instanceof ObjectDoesNotExistException)
                    throw (ObjectDoesNotExistException)exCopy;
                if (exCopy instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)exCopy;
                // Anything not declared by this method is converted by the ORB utility into its
                // client-side form.
                throw Util.wrapException(exCopy);
            } finally {
                // Must run after every successful _servant_preinvoke, including when the servant
                // throws, to release the servant.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * @see com.ibm.task.api.TaskManagerService#getCustomProperty(com.ibm.task.api.TKIID, java.lang.String)
     */
    public java.lang.String getCustomProperty(com.ibm.task.api.TKIID tKIID, java.lang.String name) throws java.rmi.RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
        if (!Util.isLocal(this)) {
            // Remote object remoted over RMI-IIOP but not locally collocated.
            try {
                InputStream in = null;
                try {
                    // Arguments are written in declaration order; the server reads them back in
                    // this same order.
                    OutputStream out = (OutputStream)_request("getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue", true);
                    out.write_value(tKIID, (class$com$ibm$task$api$TKIID != null)? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    out.write_value(name, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return (java.lang.String)in.read_value((class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)in.read_value((class$com$ibm$task$api$IdWrongFormatException != null)? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)in.read_value((class$com$ibm$task$api$NotAuthorizedException != null)? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null)? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException)in.read_value((class$com$ibm$task$api$ParameterNullException != null)? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException)in.read_value((class$com$ibm$task$api$WrongKindException != null)? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException)in.read_value((class$com$ibm$task$api$WrongStateException != null)? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null)? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return getCustomProperty(tKIID, name);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } else {
            // Remote object collocated and can be invoked without serializing parameters.
            ServantObject so = _servant_preinvoke("getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null)? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if (so == null) {
                // No local servant could be obtained, so the call starts over and isLocal is
                // checked again.
                return getCustomProperty(tKIID, name);
            }
            try {
                // Both arguments are copied in one call so that any reference shared between them
                // stays shared in the copies.
                Object[] args = Util.copyObjects(new Object[] { tKIID, name }, _orb());
                final TKIID tkiidArg = (com.ibm.task.api.TKIID)args[0];
                final java.lang.String nameArg = (java.lang.String)args[1];
                // The returned String is immutable, so it is handed back without a copy.
                return ((TaskManagerService)so.servant).getCustomProperty(tkiidArg, nameArg);
            } catch(Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof IdWrongFormatException)
                    throw (IdWrongFormatException)exCopy;
                if (exCopy instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)exCopy;
                if (exCopy instanceof ObjectDoesNotExistException)
                    throw (ObjectDoesNotExistException)exCopy;
                if (exCopy instanceof ParameterNullException)
                    throw (ParameterNullException)exCopy;
                if (exCopy instanceof WrongKindException)
                    throw (WrongKindException)exCopy;
                if (exCopy instanceof WrongStateException)
                    throw (WrongStateException)exCopy;
                if (exCopy instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
}
