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
 * Client stub for TaskManager. Each call takes one of two paths: a direct call on a servant in the
 * same process with copied arguments, or a marshalled IIOP request. Both paths must raise the same
 * declared exceptions so callers cannot tell them apart.
 */
public class _TaskManager_Stub
    extends Stub
    implements TaskManager
{
    
    public void complete(String id, ClientObjectWrapper clientOutputData)
        throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException
    {
        try {
            if (Util.isLocal(this)) {
                // The operation name must match the servant's encoded name exactly. The two
                // complete overloads differ only in this encoded signature, so one overload's
                // string must not be reused for the other.
                ServantObject _so = _servant_preinvoke("complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", TaskManagerService.class);
                // A null servant means the local call cannot go ahead. The method calls itself
                // again, which re-runs Util.isLocal and may take the remote path.
                if (_so == null) {
                    complete(id, clientOutputData);
                    return ;
                }
                try {
                    Object _arguments[] = new Object[2];
                    _arguments[0] = id;
                    _arguments[1] = clientOutputData;
                    // Copying keeps pass-by-value semantics, so the servant cannot change the
                    // caller's objects. All arguments are copied in one call so that references
                    // shared between them stay shared in the copies.
                    _arguments = Util.copyObjects(_arguments, _orb());
                    id = (String)_arguments[0];
                    clientOutputData = (ClientObjectWrapper)_arguments[1];
                    ((TaskManagerService)_so.servant).complete(id, clientOutputData);
                    return ;
                }
                catch (Throwable _ex) {
                    // The exception is copied as well, so the caller never holds the servant's own
                    // instance.
                    Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exception instanceof IdWrongFormatException)
                        throw (IdWrongFormatException)_exception;
                    if (_exception instanceof IdWrongTypeException)
                        throw (IdWrongTypeException)_exception;
                    if (_exception instanceof NotAuthorizedException)
                        throw (NotAuthorizedException)_exception;
                    if (_exception instanceof ObjectDoesNotExistException)
                        throw (ObjectDoesNotExistException)_exception;
                    if (_exception instanceof ParameterNullException)
                        throw (ParameterNullException)_exception;
                    if (_exception instanceof WrongKindException)
                        throw (WrongKindException)_exception;
                    if (_exception instanceof WrongMessageTypeException)
                        throw (WrongMessageTypeException)_exception;
                    if (_exception instanceof WrongStateException)
                        throw (WrongStateException)_exception;
                    if (_exception instanceof UnexpectedFailureException)
                        throw (UnexpectedFailureException)_exception;
                    // Any exception not declared by the interface is wrapped by Util.wrapException
                    // instead of escaping as is.
                    throw Util.wrapException(_exception);
                }
                finally {
                    // This runs on every exit from the local path, so each _servant_preinvoke is
                    // paired with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }

            }
            try {
                InputStream in = null;
                try {
                    // The second argument true means a reply is expected, so _invoke waits for the
                    // outcome.
                    OutputStream out = (OutputStream)_request("complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
                    // Arguments are written as value types in declaration order. The receiving
                    // side reads them in that same order, so reordering these writes breaks the
                    // call.
                    out.write_value(id, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(clientOutputData, class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    _invoke(out);
                    return ;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository ID, and the ID alone
                    // decides which class to unmarshal. The IDs end in "Ex", not "Exception", and
                    // must match the server's strings exactly.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException)in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException)in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException)in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                        throw (WrongMessageTypeException)in.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException)in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    // The trailing else belongs only to this if. Every earlier branch throws, so
                    // any ID not listed here becomes an UnexpectedException.
                    if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // The ORB asked for the request to be sent again. The whole method is
                    // re-entered, so the retry may take the local path.
                    complete(id, clientOutputData);
                }
                finally {
                    // The variable in stays null on the success and remarshal paths. It holds a
                    // reply stream only after an ApplicationException.
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // see only RMI exception types.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Every Throwable from the body ends up here, including the declared exceptions thrown
            // on purpose above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as the two-argument complete, with logicalTaskMachineName sent as a second string
     * value. InvalidQNameException is checked locally and remotely in this overload only.
     */
    public void complete(String id, String logicalTaskMachineName, ClientObjectWrapper clientOutputData) throws RemoteException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException
    {
        try {
            if (Util.isLocal(this)) {
                // This encoded name adds a second CORBA_WStringValue, which keeps it distinct from
                // the two-argument overload.
                ServantObject _so = _servant_preinvoke("complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", TaskManagerService.class);
                if (_so == null) {
                    complete(id, logicalTaskMachineName, clientOutputData);
                    return ;
                }
                try {
                    Object _arguments[] = new Object[3];
                    _arguments[0] = id;
                    _arguments[1] = logicalTaskMachineName;
                    _arguments[2] = clientOutputData;
                    // The three arguments are copied together so that references shared between
                    // them are kept in the copies.
                    _arguments = Util.copyObjects(_arguments, _orb());
                    id = (String)_arguments[0];
                    logicalTaskMachineName = (String)_arguments[1];
                    clientOutputData = (ClientObjectWrapper)_arguments[2];
                    ((TaskManagerService)_so.servant).complete(id, logicalTaskMachineName, clientOutputData);
                    return ;
                }
                catch (Throwable _ex) {
                    // The copy keeps the servant's exception instance away from the caller.
                    Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exception instanceof IdWrongFormatException)
                        throw (IdWrongFormatException)_exception;
                    if (_exception instanceof IdWrongTypeException)
                        throw (IdWrongTypeException)_exception;
                    if (_exception instanceof InvalidQNameException)
                        throw (InvalidQNameException)_exception;
                    if (_exception instanceof NotAuthorizedException)
                        throw (NotAuthorizedException)_exception;
                    if (_exception instanceof ObjectDoesNotExistException)
                        throw (ObjectDoesNotExistException)_exception;
                    if (_exception instanceof ParameterNullException)
                        throw (ParameterNullException)_exception;
                    if (_exception instanceof WrongKindException)
                        throw (WrongKindException)_exception;
                    if (_exception instanceof WrongMessageTypeException)
                        throw (WrongMessageTypeException)_exception;
                    if (_exception instanceof WrongStateException)
                        throw (WrongStateException)_exception;
                    if (_exception instanceof UnexpectedFailureException)
                        throw (UnexpectedFailureException)_exception;
                    throw Util.wrapException(_exception);
                }
                finally {
                    // This is paired with the _servant_preinvoke above on every exit, whether by
                    // return or by throw.
                    _servant_postinvoke(_so);
                }

            }
            try {
                InputStream in = null;
                try {
                    // The argument write order below (id, logicalTaskMachineName,
                    // clientOutputData) must match the order the receiving side reads them.
                    OutputStream out = (OutputStream)_request("complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
                    out.write_value(id, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(logicalTaskMachineName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(clientOutputData, class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    _invoke(out);
                    return ;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException)in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    // InvalidQNameEx is recognised only in this overload, because the two-argument
                    // form does not declare it.
                    if (_id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
                        throw (InvalidQNameException)in.read_value(class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException")));
                    if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException)in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException)in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                        throw (WrongMessageTypeException)in.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
                    if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException)in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // On a remarshal the call is re-entered with the same arguments, and it may
                    // then resolve to the local path.
                    complete(id, logicalTaskMachineName, clientOutputData);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These Class references start as null and are filled on first use by the conditional
     * expressions at each write_value and read_value. After that, later calls reuse them without a
     * lookup. Each field is shared by both overloads.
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
    static Class class$com$ibm$task$api$ClientObjectWrapper;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$WrongMessageTypeException;
    static Class class$com$ibm$task$api$InvalidQNameException;
}
