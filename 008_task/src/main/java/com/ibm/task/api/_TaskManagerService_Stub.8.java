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
 * Client stub for TaskManagerService. A remote target is reached by marshalling over CORBA
 * streams, and a target in the same ORB process is called directly on its servant.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {

    // Lazily resolved class lookups, filled in through class$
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
    static Class class$com$ibm$task$api$ApplicationVetoException;
    static Class class$com$ibm$task$api$EverybodyWorkItemException;
    static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
    static Class class$com$ibm$task$api$InvalidLengthException;
    static Class class$com$ibm$task$api$WorkItemManagerException;

//--------------------- IDL methods

    public void createWorkItem(String objectId, int assignmentReason, String userId) throws RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {
        try {
            // Util.isLocal decides the path. Only a target outside this process has its arguments
            // marshalled onto the wire.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in2 = null;
                    try {
                        // The operation name must match the server side exactly, since it selects
                        // the method there. The true flag means a reply is expected.
                        OutputStream out2 = (OutputStream)this._request("createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue", true);
                        // Arguments are written in the order the server reads them: objectId,
                        // assignmentReason, userId. Reordering these writes breaks the call.
                        out2.write_value(objectId, (Class)((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out2.write_long(assignmentReason);
                        out2.write_value(userId, (Class)((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        this._invoke(out2);
                        return;
                    }
                    catch (ApplicationException _x) {
                        // An application exception reply carries its repository id first and then
                        // the exception value. The id is read first so the right class can be
                        // chosen for read_value.
                        in2 = (InputStream)_x.getInputStream();
                        String _id = in2.read_string();
                        if (_id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
                            throw (ApplicationVetoException)in2.read_value((Class)((class$com$ibm$task$api$ApplicationVetoException != null) ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException"))));
                        if (_id.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
                            throw (EverybodyWorkItemException)in2.read_value((Class)((class$com$ibm$task$api$EverybodyWorkItemException != null) ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException"))));
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (IdWrongFormatException)in2.read_value((Class)((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                        if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                            throw (IdWrongTypeException)in2.read_value((Class)((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
                        if (_id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
                            throw (InvalidAssignmentReasonException)in2.read_value((Class)((class$com$ibm$task$api$InvalidAssignmentReasonException != null) ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException"))));
                        if (_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                            throw (InvalidLengthException)in2.read_value((Class)((class$com$ibm$task$api$InvalidLengthException != null) ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException"))));
                        if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (NotAuthorizedException)in2.read_value((Class)((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
                        if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (ObjectDoesNotExistException)in2.read_value((Class)((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
                        if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                            throw (ParameterNullException)in2.read_value((Class)((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
                        if (_id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
                            throw (WorkItemManagerException)in2.read_value((Class)((class$com$ibm$task$api$WorkItemManagerException != null) ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException"))));
                        if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (WrongKindException)in2.read_value((Class)((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
                        if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (WrongStateException)in2.read_value((Class)((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
                        if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (UnexpectedFailureException)in2.read_value((Class)((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                        // Any repository id not declared for this operation surfaces as
                        // UnexpectedException, carrying that id.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _x) {
                        // The ORB asked for the request to be sent again
                        createWorkItem(objectId, assignmentReason, userId);
                        return;
                    }
                    finally {
                        // Runs on every exit from the remote attempt. in2 is still null on a
                        // normal return or a remarshal.
                        this._releaseReply(in2);
                    }
                }
                catch (SystemException _ex) {
                    // CORBA system exceptions are turned into RemoteException types before they
                    // reach the caller.
                    throw Util.mapSystemException(_ex);
                }
            }
            // _servant_preinvoke must be paired with _servant_postinvoke. It returns null when the
            // servant cannot be used for a local call.
            ServantObject so = this._servant_preinvoke("createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue", (Class)((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
            if (so == null) {
                // Restarting from the top checks Util.isLocal again, so this call may take the
                // remote path instead.
                createWorkItem(objectId, assignmentReason, userId);
                return;
            }
            try {
                // The servant is called directly, and the arguments are passed without being
                // copied here.
                TaskManagerService self = (TaskManagerService)so.servant;
                self.createWorkItem(objectId, assignmentReason, userId);
                return;
            }
            catch (Throwable _ex) {
                // The exception is copied through the ORB before it is rethrown. The caller then
                // gets its own instance, as it would from a remote reply, and never the servant's
                // original object.
                Throwable _ex2 = (Throwable)Util.copyObject(_ex, _orb());
                // Each declared exception type is rethrown with its own type. If one of these
                // classes extends another, the subclass check must come first.
                if (_ex2 instanceof ApplicationVetoException)
                    throw (ApplicationVetoException)_ex2;
                if (_ex2 instanceof EverybodyWorkItemException)
                    throw (EverybodyWorkItemException)_ex2;
                if (_ex2 instanceof IdWrongFormatException)
                    throw (IdWrongFormatException)_ex2;
                if (_ex2 instanceof IdWrongTypeException)
                    throw (IdWrongTypeException)_ex2;
                if (_ex2 instanceof InvalidAssignmentReasonException)
                    throw (InvalidAssignmentReasonException)_ex2;
                if (_ex2 instanceof InvalidLengthException)
                    throw (InvalidLengthException)_ex2;
                if (_ex2 instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)_ex2;
                if (_ex2 instanceof ObjectDoesNotExistException)
                    throw (ObjectDoesNotExistException)_ex2;
                if (_ex2 instanceof ParameterNullException)
                    throw (ParameterNullException)_ex2;
                if (_ex2 instanceof WorkItemManagerException)
                    throw (WorkItemManagerException)_ex2;
                if (_ex2 instanceof WrongKindException)
                    throw (WrongKindException)_ex2;
                if (_ex2 instanceof WrongStateException)
                    throw (WrongStateException)_ex2;
                if (_ex2 instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)_ex2;
                // Anything undeclared goes through Util.wrapException, so it leaves as a
                // RemoteException or an unchecked throwable.
                throw Util.wrapException(_ex2);
            }
            finally {
                // Runs on both return and throw, so every successful preinvoke is always matched.
                // so is never null here.
                this._servant_postinvoke(so);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
