package com.ibm.task.api;


import java.rmi.Remote;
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
 * <CODE>_TaskManagerService_Stub</CODE> represents the client side
 * for a remote Task Service.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {
	
    /**
     * Each of these fields caches the Class for one type used in marshalling. A field is filled
     * from class$ the first time it is found null and reused after that, so the lookup by name
     * runs once per type rather than once per call.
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
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$WrongMessageTypeException;
    static Class class$com$ibm$task$api$InvalidQNameException;

    /* (non-Java-doc)
     * @see com.ibm.task.api.TaskManagerService#complete(TKIID, String, ClientObjectWrapper)
     */
    public void complete(TKIID taskId, String qNameType, ClientObjectWrapper outputData)
    		throws RemoteException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException,
    		ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException,
    		WrongStateException, UnexpectedFailureException {
        // Util.isLocal picks the path. A stub whose servant is in the same ORB process makes a
        // direct Java call. Any other stub marshals a CORBA request.
        if (!Util.isLocal(this)) {
            try {
				ApplicationException a = null;
	            InputStream in = null;
	            try {
	                // The operation name must match the server skeleton exactly. It encodes the
	                // parameter types, which keeps it distinct from the one-argument overload
	                // "complete__CORBA_WStringValue". The second argument true asks for a reply,
	                // so application exceptions can come back.
	                OutputStream out = (OutputStream)_request("complete__com_ibm_task_api_TKIID__CORBA_WStringValue" +
	                		"__com_ibm_task_api_ClientObjectWrapper",true);
	                // The values are written in parameter order: taskId, qNameType, outputData.
	                // The server reads them in that same order, so the order must not change.
	                out.write_value(taskId, (class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : 
	                		(class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    out.write_value(qNameType, (class$java$lang$String != null) ? class$java$lang$String :
                    		(class$java$lang$String = class$("java.lang.String")));
                    out.write_value(outputData, (class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper :
                    		(class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                    // A declared exception from the server arrives here as an
                    // ApplicationException. RemarshalException means the ORB wants the request
                    // sent again.
                    _invoke(out);
                }
                catch(ApplicationException ex) {
                    a = ex;
                    in = (InputStream)a.getInputStream();
                    // The reply stream starts with the repository ID, then the exception value.
                    // The ID must be read first to choose the type passed to read_value.
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw (IdWrongFormatException)in.read_value(
							(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException
								: (class$com$ibm$task$api$IdWrongFormatException =
									class$("com.ibm.task.api.IdWrongFormatException")));
                    } else if (id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0")) {
						throw (InvalidQNameException)in.read_value(
							(class$com$ibm$task$api$InvalidQNameException != null) ? class$com$ibm$task$api$InvalidQNameException
								: (class$com$ibm$task$api$InvalidQNameException =
									class$("com.ibm.task.api.InvalidQNameException")));
                    } else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw (NotAuthorizedException)in.read_value(
							(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException
								: (class$com$ibm$task$api$NotAuthorizedException =
									class$("com.ibm.task.api.NotAuthorizedException")));
                    } else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw (ObjectDoesNotExistException)in.read_value(
							(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException
								: (class$com$ibm$task$api$ObjectDoesNotExistException =
									class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    } else if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
						throw (ParameterNullException)in.read_value(
							(class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException
								: (class$com$ibm$task$api$ParameterNullException =
									class$("com.ibm.task.api.ParameterNullException")));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
						throw (WrongKindException)in.read_value(
							(class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException
								: (class$com$ibm$task$api$WrongKindException =
									class$("com.ibm.task.api.WrongKindException")));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0")) {
						throw (WrongMessageTypeException)in.read_value(
							(class$com$ibm$task$api$WrongMessageTypeException != null) ? class$com$ibm$task$api$WrongMessageTypeException
								: (class$com$ibm$task$api$WrongMessageTypeException =
									class$("com.ibm.task.api.WrongMessageTypeException")));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
						throw (WrongStateException)in.read_value(
							(class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException
								: (class$com$ibm$task$api$WrongStateException =
									class$("com.ibm.task.api.WrongStateException")));
                    } else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw (UnexpectedFailureException)in.read_value(
							(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException
								: (class$com$ibm$task$api$UnexpectedFailureException =
									class$("com.ibm.task.api.UnexpectedFailureException")));
                    }
                    // An ID that matches none of the declared exceptions is surfaced as an
                    // UnexpectedException carrying that ID.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // the request has to be sent again
                    complete(taskId, qNameType, outputData);
                }
                finally {
                    // The reply stream is released on every path. On a normal return it is still
                    // null, because only the exception branch assigns it.
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions, such as communication failures, are turned into the
                // RemoteException form that RMI callers expect.
                throw Util.mapSystemException(ex);
            }
        }
        else {
            // The same operation name as on the remote path identifies the method to the local
            // servant. The class argument is the interface the servant is expected to implement.
            ServantObject so = _servant_preinvoke("complete__com_ibm_task_api_TKIID__CORBA_WStringValue" +
            		"__com_ibm_task_api_ClientObjectWrapper",(class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService :
            			(class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            // A null means the servant cannot be called directly right now. The whole call starts
            // again from the top, where Util.isLocal is checked afresh.
            if (so == null) {
                complete(taskId, qNameType, outputData);
                return;
            }
            try {
                // The arguments are copied together in one call, so the servant gets the
                // pass-by-value behaviour a remote call would give. Changes the servant makes do
                // not reach the caller's objects. Copying as one array also keeps any sharing
                // between the three arguments.
                Object[] values = Util.copyObjects(new Object[]{ taskId, qNameType, outputData }, _orb());
                TKIID copyof__taskId = (TKIID)values[0];
                String copyof__qNameType = (String)values[1];
                ClientObjectWrapper copyof__outputData = (ClientObjectWrapper)values[2];
                // From here the servant runs in this thread. The call is bracketed by
                // _servant_preinvoke and _servant_postinvoke.
                TaskManagerService servant = (TaskManagerService)so.servant;
                servant.complete(copyof__taskId, copyof__qNameType, copyof__outputData);
            }
            catch (Throwable x) {
                // The thrown object is copied for the same reason as the arguments, so the caller
                // gets the same exception instance semantics as a remote call. Each declared type
                // is rethrown as itself.
                Object z = Util.copyObject(x, _orb());
				if (z instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException)z;
                } else if (z instanceof InvalidQNameException) {
                    throw (InvalidQNameException)z;
                } else if (z instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException)z;
                } else if (z instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException)z;
                 } else if (z instanceof ParameterNullException) {
                    throw (ParameterNullException)z;
                 } else if (z instanceof WrongKindException) {
                    throw (WrongKindException)z;
                } else if (z instanceof WrongMessageTypeException) {
                    throw (WrongMessageTypeException)z;
                } else if (z instanceof WrongStateException) {
                    throw (WrongStateException)z;
                } else if (z instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException)z;
               }
                // Any other throwable is passed to Util.wrapException to become the exception a
                // remote caller would have seen.
                throw Util.wrapException((Throwable)z);
            }
            finally {
                // This must run even when the servant throws, because it pairs with the successful
                // _servant_preinvoke above.
                _servant_postinvoke(so);
            }
        }
    }

    /* (non-Java-doc)
     * @see com.ibm.task.api.TaskManagerService#complete(String)
     */
    public void complete(String taskId)
    		throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
    		ObjectDoesNotExistException, WrongKindException, WrongStateException,
    		UnexpectedFailureException {
        // This overload follows the same local/remote split as the three-argument complete. Its
        // set of declared exceptions is different.
        if (!Util.isLocal(this)) {
            try {
				ApplicationException a = null;
	            InputStream in = null;
	            try {
	                // The mangled name carries only the string parameter. It must stay different
	                // from the three-argument operation name or the server would confuse the two
	                // overloads.
	                OutputStream out = (OutputStream)_request("complete__CORBA_WStringValue",true);
	                out.write_value(taskId, (class$java$lang$String != null) ? class$java$lang$String :
                    	(class$java$lang$String = class$("java.lang.String")));
                    _invoke(out);
                }
                catch(ApplicationException ex) {
                    a = ex;
                    in = (InputStream)a.getInputStream();
                    // This list differs from the other overload. IdWrongTypeEx is accepted here,
                    // while InvalidQNameEx, ParameterNullEx and WrongMessageTypeEx are not. Those
                    // IDs would end up as UnexpectedException.
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw (IdWrongFormatException)in.read_value(
							(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException
								: (class$com$ibm$task$api$IdWrongFormatException =
									class$("com.ibm.task.api.IdWrongFormatException")));
                    } else if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
						throw (IdWrongTypeException)in.read_value(
							(class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException
								: (class$com$ibm$task$api$IdWrongTypeException =
									class$("com.ibm.task.api.IdWrongTypeException")));
                    } else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw (NotAuthorizedException)in.read_value(
							(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException
								: (class$com$ibm$task$api$NotAuthorizedException =
									class$("com.ibm.task.api.NotAuthorizedException")));
                    } else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw (ObjectDoesNotExistException)in.read_value(
							(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException
								: (class$com$ibm$task$api$ObjectDoesNotExistException =
									class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
						throw (WrongKindException)in.read_value(
							(class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException
								: (class$com$ibm$task$api$WrongKindException =
									class$("com.ibm.task.api.WrongKindException")));
                    } else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
						throw (WrongStateException)in.read_value(
							(class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException
								: (class$com$ibm$task$api$WrongStateException =
									class$("com.ibm.task.api.WrongStateException")));
                    } else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw (UnexpectedFailureException)in.read_value(
							(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException
								: (class$com$ibm$task$api$UnexpectedFailureException =
									class$("com.ibm.task.api.UnexpectedFailureException")));
                    }
                    // As in the other overload, an unrecognised repository ID is surfaced with the
                    // ID as its message.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // the request has to be sent again
                    complete(taskId);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            // The null check below must stay. Without it, a missing local servant would cause a
            // NullPointerException on so.servant.
            ServantObject so = _servant_preinvoke("complete__CORBA_WStringValue",(class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService :
            			(class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if (so == null) {
                complete(taskId);
                return;
            }
            try {
                // Unlike the other overload, the argument is passed without Util.copyObjects. A
                // String is immutable, so the servant cannot change what the caller holds.
                TaskManagerService servant = (TaskManagerService)so.servant;
                servant.complete(taskId);
            }
            catch (Throwable x) {
                // Exceptions are still copied before being rethrown, which matches the
                // three-argument overload.
                Object z = Util.copyObject(x, _orb());
                if (z instanceof IdWrongFormatException) {
                    throw (IdWrongFormatException)z;
                } else if (z instanceof IdWrongTypeException) {
                    throw (IdWrongTypeException)z;
                } else if (z instanceof NotAuthorizedException) {
                    throw (NotAuthorizedException)z;
                } else if (z instanceof ObjectDoesNotExistException) {
                    throw (ObjectDoesNotExistException)z;
                } else if (z instanceof WrongKindException) {
                    throw (WrongKindException)z;
                } else if (z instanceof WrongStateException) {
                    throw (WrongStateException)z;
                } else if (z instanceof UnexpectedFailureException) {
                    throw (UnexpectedFailureException)z;
               }
                throw Util.wrapException((Throwable)z);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }
}
