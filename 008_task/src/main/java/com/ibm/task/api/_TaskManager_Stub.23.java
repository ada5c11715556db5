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
 * Client-side RMI-IIOP stub for TaskManager. When the target lives in the same ORB it calls the
 * servant directly; otherwise it marshals a request and maps the reply back to the declared Java
 * exceptions.
 */
public class _TaskManager_Stub extends Stub implements TaskManager {
    /**
     * These Class fields start null and are filled on first use by the ternaries below, so each
     * class$ lookup happens only while its field is still null.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$TaskManagerService;
    static Class class$com$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$ApplicationVetoException;
    static Class class$com$ibm$task$api$EverybodyWorkItemException;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
    static Class class$com$ibm$task$api$InvalidLengthException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WorkItemDoesNotExistException;
    static Class class$com$ibm$task$api$WorkItemManagerException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;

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
}
