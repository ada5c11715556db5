package com.ibm.task.api;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub that forwards the task manager's fault and output calls to the remote
 * servant, or to a local servant when the stub is local, and maps the
 * returned exceptions back to their Java types.
 */
public class _TaskManager_Stub extends Stub
                               implements TaskManager {

    // Lazily resolved class objects, filled in through class$(String)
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
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$WrongMessageTypeException;
    static Class class$com$ibm$task$api$InvalidQNameException;
    static Class class$com$ibm$task$api$DataHandlingException;

    /**
     * Sends the fault message for a task, either by a direct call on a servant in the same process
     * or by a remote request. The servant's declared exceptions reach the caller with their own
     * types, and anything else comes back as a RemoteException.
     */
    public void setFaultMessage(String taskName, String faultTypeName, ClientObjectWrapper messageWrapper) throws RemoteException, IdWrongFormatException , IdWrongTypeException , InvalidQNameException , NotAuthorizedException , ObjectDoesNotExistException , ParameterNullException , WrongKindException , WrongMessageTypeException , WrongStateException , UnexpectedFailureException {
        try {
            if (Util.isLocal(this)) {
                // The operation name must match the name under which the servant side dispatches,
                // otherwise the local servant cannot be found for this call.
                ServantObject so = this._servant_preinvoke("setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",
                        class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                        : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                // A null servant means the call cannot run locally this time, so the method runs
                // again and checks isLocal once more.
                if (so == null) {
                    setFaultMessage(taskName, faultTypeName, messageWrapper); return;
                }
                try {
                    // The arguments are copied before the direct call so that the servant never
                    // changes the caller's objects, just as with a remote call where they pass by
                    // value.
                    Object[] copies = Util.copyObjects(new Object[]{taskName, faultTypeName, messageWrapper}, this._orb());
                    String taskName_jobj = (String)copies[0];
                    String faultTypeName_jobj = (String)copies[1];
                    ClientObjectWrapper messageWrapper_jobj = (ClientObjectWrapper)copies[2];
                    ((TaskManagerService)so.servant).setFaultMessage(taskName_jobj, faultTypeName_jobj, messageWrapper_jobj);
                } catch(Throwable e) {
                    // The exception is copied for the same reason as the arguments, so the caller
                    // never shares the servant's instance.
                    Throwable jobj = (Throwable)Util.copyObject(e, this._orb());
                    // The first matching check wins, so a subtype must be tested before its
                    // supertype.
                    if (jobj instanceof com.ibm.task.api.IdWrongFormatException) throw(com.ibm.task.api.IdWrongFormatException)jobj;
                    if (jobj instanceof com.ibm.task.api.IdWrongTypeException) throw(com.ibm.task.api.IdWrongTypeException)jobj;
                    if (jobj instanceof com.ibm.task.api.InvalidQNameException) throw(com.ibm.task.api.InvalidQNameException)jobj;
                    if (jobj instanceof com.ibm.task.api.NotAuthorizedException) throw(com.ibm.task.api.NotAuthorizedException)jobj;
                    if (jobj instanceof com.ibm.task.api.ObjectDoesNotExistException) throw(com.ibm.task.api.ObjectDoesNotExistException)jobj;
                    if (jobj instanceof com.ibm.task.api.ParameterNullException) throw(com.ibm.task.api.ParameterNullException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongKindException) throw(com.ibm.task.api.WrongKindException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongMessageTypeException) throw(com.ibm.task.api.WrongMessageTypeException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongStateException) throw(com.ibm.task.api.WrongStateException)jobj;
                    if (jobj instanceof com.ibm.task.api.UnexpectedFailureException) throw(com.ibm.task.api.UnexpectedFailureException)jobj;
                    // Any other throwable is wrapped rather than thrown as is, because it is not
                    // in this method's throws clause.
                    throw Util.wrapException(jobj);
                } finally {
                    // The finally block pairs every successful _servant_preinvoke with a
                    // _servant_postinvoke, including when the servant throws.
                    this._servant_postinvoke(so);
                }
                // The local branch ends here so that the remote request below is never sent as
                // well.
                return;
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The second argument asks for a reply, which is needed so that the stub
                    // receives the servant's exceptions as well as its normal completion.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",true);
                    // Arguments are written in the order of the parameter list, and the servant
                    // reads them in that same order. Reordering them, or changing a declared
                    // class, breaks the call.
                    out.write_value(taskName, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(faultTypeName, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(messageWrapper, class$com$ibm$task$api$ClientObjectWrapper != null
                            ? class$com$ibm$task$api$ClientObjectWrapper
                            : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    // A declared exception from the servant arrives here as an
                    // ApplicationException, and CORBA system errors arrive as a SystemException.
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The reply carries the exception's repository id first and then the exception
                    // value, so the id has to be read before read_value.
                    String id = in.read_string();
                    // Each id must match the one the servant writes for that exception. An id that
                    // matches none of the checks ends in an UnexpectedException.
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                                : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException) in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException
                                : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if (id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
                        throw (InvalidQNameException) in.read_value(class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException
                                : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException")));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException) in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                                : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                                : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException) in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException
                                : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException) in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException
                                : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                        throw (WrongMessageTypeException) in.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException
                                : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException) in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                                : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                                : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // The UnexpectedException carries the unknown id so that the caller can see
                    // which exception was not recognised.
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // When the ORB asks for the request to be marshalled again, the whole call is
                    // repeated from the start, including the isLocal check.
                    setFaultMessage(taskName, faultTypeName, messageWrapper);
                } finally {
                    // This also runs on a normal return, when in is still null, so that the reply
                    // is always handed back to the ORB.
                    this._releaseReply(in);
                }
            } catch(SystemException e) {
                // Maps the CORBA system error to a RemoteException, which is the form the caller
                // of an RMI interface expects.
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            // Every throwable from both branches passes through rethrow$, including the declared
            // exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the output message of an activity and follows the same local and remote paths as
     * setFaultMessage. It also declares DataHandlingException but not IdWrongTypeException or
     * InvalidQNameException.
     */
    public void setOutputMessage(TKIID activityId, ClientObjectWrapper messageWrapper) throws RemoteException, DataHandlingException , IdWrongFormatException , NotAuthorizedException , ObjectDoesNotExistException , ParameterNullException , WrongKindException , WrongMessageTypeException , WrongStateException , UnexpectedFailureException {
        try {
            if (Util.isLocal(this)) {
                // The operation name must match the name under which the servant side dispatches,
                // otherwise the local servant cannot be found for this call.
                ServantObject so = this._servant_preinvoke("setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper",
                        class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
                        : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
                // A null servant means the call cannot run locally this time, so the method runs
                // again and checks isLocal once more.
                if (so == null) {
                    setOutputMessage(activityId, messageWrapper); return;
                }
                try {
                    // The arguments are copied so that the servant cannot change the caller's
                    // activity id or message wrapper.
                    Object[] copies = Util.copyObjects(new Object[]{activityId, messageWrapper}, this._orb());
                    TKIID activityId_jobj = (TKIID)copies[0];
                    ClientObjectWrapper messageWrapper_jobj = (ClientObjectWrapper)copies[1];
                    ((TaskManagerService)so.servant).setOutputMessage(activityId_jobj, messageWrapper_jobj);
                } catch(Throwable e) {
                    // The first matching check wins, so a subtype must be tested before its
                    // supertype.
                    Throwable jobj = (Throwable)Util.copyObject(e, this._orb());
                    if (jobj instanceof com.ibm.task.api.DataHandlingException) throw(com.ibm.task.api.DataHandlingException)jobj;
                    if (jobj instanceof com.ibm.task.api.IdWrongFormatException) throw(com.ibm.task.api.IdWrongFormatException)jobj;
                    if (jobj instanceof com.ibm.task.api.NotAuthorizedException) throw(com.ibm.task.api.NotAuthorizedException)jobj;
                    if (jobj instanceof com.ibm.task.api.ObjectDoesNotExistException) throw(com.ibm.task.api.ObjectDoesNotExistException)jobj;
                    if (jobj instanceof com.ibm.task.api.ParameterNullException) throw(com.ibm.task.api.ParameterNullException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongKindException) throw(com.ibm.task.api.WrongKindException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongMessageTypeException) throw(com.ibm.task.api.WrongMessageTypeException)jobj;
                    if (jobj instanceof com.ibm.task.api.WrongStateException) throw(com.ibm.task.api.WrongStateException)jobj;
                    if (jobj instanceof com.ibm.task.api.UnexpectedFailureException) throw(com.ibm.task.api.UnexpectedFailureException)jobj;
                    throw Util.wrapException(jobj);
                } finally {
                    // The finally block pairs every successful _servant_preinvoke with a
                    // _servant_postinvoke, including when the servant throws.
                    this._servant_postinvoke(so);
                }
                return;
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper",true);
                    // The activity id is written before the wrapper, which is the order the
                    // servant reads them in.
                    out.write_value(activityId, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID
                            : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    out.write_value(messageWrapper, class$com$ibm$task$api$ClientObjectWrapper != null
                            ? class$com$ibm$task$api$ClientObjectWrapper
                            : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The repository id comes before the exception value in the reply stream.
                    String id = in.read_string();
                    // This list must cover the same exceptions as the throws clause. An id outside
                    // it ends in an UnexpectedException.
                    if (id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
                        throw (DataHandlingException) in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException
                                : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                                : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException) in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                                : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                                : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException) in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException
                                : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException) in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException
                                : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                        throw (WrongMessageTypeException) in.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException
                                : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
                    if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException) in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                                : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                                : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // A remarshal request repeats the whole call from the start.
                    setOutputMessage(activityId, messageWrapper);
                } finally {
                    // This runs on every path out of the request, and in is null on a normal
                    // return.
                    this._releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
