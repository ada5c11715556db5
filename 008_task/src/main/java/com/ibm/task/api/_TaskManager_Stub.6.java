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
 * Client-side RMI-IIOP stub for TaskManager. Each call goes through the ORB when the target is
 * remote, or straight to the servant in this process when it is local.
 */
public class _TaskManager_Stub extends Stub implements TaskManager {

	/**
	 * Class handles are looked up on first use and cached here. Every read_value/write_value call
	 * falls back to class$ while the field is still null.
	 */
	static Class class$java$lang$String;
	static Class class$com$ibm$task$api$IdWrongFormatException;
	static Class class$com$ibm$task$api$IdWrongTypeException;
	static Class class$com$ibm$task$api$NotAuthorizedException;
	static Class class$com$ibm$task$api$ObjectDoesNotExistException;
	static Class class$com$ibm$task$api$UnexpectedFailureException;
	static Class class$com$ibm$task$api$TaskManagerService;
	static Class class$com$ibm$task$api$TKIID;
	static Class class$com$ibm$task$api$ClientObjectWrapper;
	static Class class$com$ibm$task$api$ParameterNullException;

	public ClientObjectWrapper createMessage(TKIID tkiid, String description) throws RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
		if (!Util.isLocal(this)) {
			try {
				InputStream inputstream = null;
				try {
					// The operation name carries the mangled parameter types so the server can
					// tell this overload from the String one. It must match the name used in
					// _servant_preinvoke below.
					OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue",true);
					// Arguments are written in declaration order, and the server reads them back
					// in that order. Reordering these writes changes what each parameter receives.
					outputstream.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
					outputstream.write_value(description, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					return (ClientObjectWrapper) inputstream.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
				} catch (ApplicationException applicationexception) {
					// A declared exception arrives as a repository id string followed by the
					// value. The id has to be read first to choose the class for read_value.
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					// Each matched branch throws, so only an id matching none of them reaches the
					// final else and becomes an UnexpectedException.
					if (s.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException) inputstream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					if (s.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException) inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					if (s.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException) inputstream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					if (s.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
						throw (ParameterNullException) inputstream.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
					if (s.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException) inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					else
						throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					// The ORB asked for the request to be sent again. The whole call is repeated
					// from the start with a fresh request.
					return createMessage(tkiid, description);
				} finally {
					// This runs on every exit, including the declared-exception throws, so the
					// reply stream is handed back to the ORB either way.
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// CORBA system exceptions are turned into RemoteException subclasses, matching the
				// RMI throws clause.
				throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
			}
		}
		// This is the local path. preinvoke gives the servant if it can be called directly in this
		// process.
		ServantObject servantobject = _servant_preinvoke("createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
		// With no servant available, the method is entered again, and Util.isLocal is checked
		// again. The call may then go through the remote path.
		if (servantobject == null)
			return createMessage(tkiid, description);
		try {
			// TKIID arguments are copied so that the caller and the servant never share a mutable
			// argument. This keeps the same pass-by-value behaviour as a remote call.
			Object aobj[] = Util.copyObjects(new Object[] { tkiid, description }, _orb());
			tkiid = (TKIID) aobj[0];
			description = (String) aobj[1];
			return (ClientObjectWrapper) Util.copyObject(((TaskManagerService) servantobject.servant).createMessage(tkiid, description), _orb());
		} catch (Throwable throwable) {
			// Thrown exceptions are copied as well, so the caller gets its own instance, just as
			// it would from a remote reply.
			Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
			if (throwable1 instanceof IdWrongFormatException)
				throw (IdWrongFormatException) throwable1;
			if (throwable1 instanceof NotAuthorizedException)
				throw (NotAuthorizedException) throwable1;
			if (throwable1 instanceof ObjectDoesNotExistException)
				throw (ObjectDoesNotExistException) throwable1;
			if (throwable1 instanceof ParameterNullException)
				throw (ParameterNullException) throwable1;
			if (throwable1 instanceof UnexpectedFailureException)
				throw (UnexpectedFailureException) throwable1;
			// Anything that is not a declared exception is wrapped by Util.wrapException.
			throw Util.wrapException(throwable1);
		} finally {
			// This is always paired with the preinvoke above, even when the servant throws.
			_servant_postinvoke(servantobject);
		}
	}

	public ClientObjectWrapper createMessage(String tkiid, String description) throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
		if (!Util.isLocal(this)) {
			try {
				InputStream inputstream = null;
				try {
					// Both parameters are sent as wide-string values.
					OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("createMessage__CORBA_WStringValue__CORBA_WStringValue",true);
					outputstream.write_value(tkiid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					outputstream.write_value(description, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					return (ClientObjectWrapper) inputstream.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
				} catch (ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException) inputstream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					// Only this String overload declares IdWrongTypeException, so only this
					// overload maps that id.
					if (s.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
						throw (IdWrongTypeException) inputstream.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
					if (s.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException) inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					if (s.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException) inputstream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					if (s.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
						throw (ParameterNullException) inputstream.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
					if (s.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException) inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					else
						throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					return createMessage(tkiid, description);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject servantobject = _servant_preinvoke(
				"createMessage__CORBA_WStringValue__CORBA_WStringValue",
				class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
		if (servantobject == null)
			return createMessage(tkiid, description);

		try {
			// The arguments are passed without copyObjects. Strings are immutable, so the servant
			// cannot alter the caller's values. Only the result is copied.
			return (ClientObjectWrapper) Util.copyObject(((TaskManagerService) servantobject.servant).createMessage(tkiid, description), _orb());
		} catch (Throwable throwable) {
			Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
			if (throwable1 instanceof IdWrongFormatException)
				throw (IdWrongFormatException) throwable1;
			if (throwable1 instanceof IdWrongTypeException)
				throw (IdWrongTypeException) throwable1;
			if (throwable1 instanceof NotAuthorizedException)
				throw (NotAuthorizedException) throwable1;
			if (throwable1 instanceof ObjectDoesNotExistException)
				throw (ObjectDoesNotExistException) throwable1;
			if (throwable1 instanceof ParameterNullException)
				throw (ParameterNullException) throwable1;
			if (throwable1 instanceof UnexpectedFailureException)
				throw (UnexpectedFailureException) throwable1;
			throw Util.wrapException(throwable1);
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

}
