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

// Holds the class-literal cache fields and the remote calls getOutputMessage(String) and
// getTask(TKIID), which route through CORBA requests or local servant calls and map returned
// repository ids back to exceptions.
// Members used here but declared elsewhere in the class:
//   static Class class$(String s)
public class _TaskManagerService_Stub extends javax.rmi.CORBA.Stub implements TaskManagerService, Remote 
{
	/**
	 * Class-literal cache. Each field starts null and is filled on first use by the conditional
	 * expressions below, through class$.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$ibm$task$api$IdWrongFormatException;
	static java.lang.Class class$com$ibm$task$api$IdWrongTypeException;
	static java.lang.Class class$com$ibm$task$api$NotAuthorizedException;
	static java.lang.Class class$com$ibm$task$api$ObjectDoesNotExistException;
	static java.lang.Class class$com$ibm$task$api$WrongStateException;
	static java.lang.Class class$com$ibm$task$api$UnexpectedFailureException;
	static java.lang.Class class$com$ibm$task$api$TaskManagerService;
	static java.lang.Class class$com$ibm$task$api$TKIID;
	static java.lang.Class class$com$ibm$task$api$ClientObjectWrapper;
	static java.lang.Class class$com$ibm$task$api$DataHandlingException;
	static java.lang.Class class$com$ibm$task$api$Task;

	/**
	 * Returns the output message for the given id, either through a CORBA request or through a
	 * direct call on a servant in the same process.
	 */
	public ClientObjectWrapper getOutputMessage(String in) throws java.rmi.RemoteException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in$ = null;
				try {
					// The operation name must match the one the server side dispatches on. The
					// true argument asks for a reply.
					OutputStream out$ = (OutputStream) this._request("getOutputMessage__CORBA_WStringValue", true);
					out$.write_value(in, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					in$ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out$);
					ClientObjectWrapper ret$ = (ClientObjectWrapper) in$.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
					return ret$;
				} catch (ApplicationException ax$) {
					in$ = (org.omg.CORBA_2_3.portable.InputStream) ax$.getInputStream();
					// The reply body starts with the repository id string and is followed by the
					// exception value, so the id must be read first. It picks the class to
					// unmarshal, and an id not listed here becomes an UnexpectedException.
					String id$ = in$.read_string();
					if (id$.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
						throw (DataHandlingException) in$.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
					else if (id$.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException) in$.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					else if (id$.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
						throw (IdWrongTypeException) in$.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
					else if (id$.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException) in$.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					else if (id$.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException) in$.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					else if (id$.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
						throw (WrongStateException) in$.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
					else if (id$.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException) in$.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					else throw new UnexpectedException(id$);
				} catch (RemarshalException rx$) {
					// The ORB asked for the request to be sent again. The recursive call builds a
					// fresh request, and this code sets no limit on retries.
					return getOutputMessage(in);
				} finally {
					// This runs on every exit, including the exception paths. in$ is still null if
					// the call failed before a reply arrived.
					this._releaseReply(in$);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into RemoteException types so callers only
				// see the RMI contract.
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("getOutputMessage__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
			// A null servant means the local call can't be made. The recursive call checks isLocal
			// again and may take the remote path instead.
			if (so == null)
				return getOutputMessage(in);
			try {
				ClientObjectWrapper $result = (ClientObjectWrapper) ((TaskManagerService) so.servant).getOutputMessage(in);
				// The result is copied so the caller and the servant never share one object, just
				// as if the call had been marshalled.
				return (ClientObjectWrapper) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				// The exception is copied as well. Types declared in the throws clause are
				// rethrown as they are, and any other Throwable is wrapped by Util.wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof com.ibm.task.api.DataHandlingException)
					throw (DataHandlingException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
					throw (IdWrongFormatException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.IdWrongTypeException)
					throw (IdWrongTypeException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
					throw (NotAuthorizedException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
					throw (ObjectDoesNotExistException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.WrongStateException)
					throw (WrongStateException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
					throw (UnexpectedFailureException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				// This is paired with the _servant_preinvoke that returned a non-null servant, and
				// it runs even if the servant throws.
				this._servant_postinvoke(so);
			}
		}
	}

	/**
	 * Fetches the Task for a TKIID, routing the call like getOutputMessage but with a narrower set
	 * of checked exceptions.
	 */
	public Task getTask(TKIID in) throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in$ = null;
				try {
					// The operation name encodes the TKIID parameter type and must match the
					// server's dispatch name.
					OutputStream out$ = (OutputStream) this._request("getTask__com_ibm_task_api_TKIID", true);
					out$.write_value(in, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
					in$ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out$);
					Task ret$ = (Task) in$.read_value(class$com$ibm$task$api$Task != null ? class$com$ibm$task$api$Task : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task")));
					return ret$;
				} catch (ApplicationException ax$) {
					in$ = (org.omg.CORBA_2_3.portable.InputStream) ax$.getInputStream();
					String id$ = in$.read_string();
					if (id$.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException) in$.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					else if (id$.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException) in$.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					else if (id$.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException) in$.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					else if (id$.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException) in$.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					else throw new UnexpectedException(id$);
				} catch (RemarshalException rx$) {
					return getTask(in);
				} finally {
					this._releaseReply(in$);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("getTask__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
			if (so == null)
				return getTask(in);
			try {
				// The argument is copied so the servant cannot change the caller's TKIID.
				// getOutputMessage skips this step because a String is immutable.
				TKIID $in = (TKIID) Util.copyObject(in, _orb());
				Task $result = (Task) ((TaskManagerService) so.servant).getTask($in);
				return (Task) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
					throw (IdWrongFormatException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
					throw (NotAuthorizedException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
					throw (ObjectDoesNotExistException) exCopy;
				else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
					throw (UnexpectedFailureException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

}
