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
 * IIOP client stub for TaskManager. Each call goes out as a CORBA request when the target is
 * remote, or straight to a servant in this JVM when it is local.
 */
public class _TaskManager_Stub extends Stub
	implements TaskManager
{
	/**
	 * Deletes a work item. Every declared exception can reach the caller by both the remote and
	 * the local path.
	 */
	public void deleteWorkItem(TKIID tkiid, int i, String s)
		throws RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException
	{
		try
		{
		// Use the remote path when the stub's target is not in this JVM.
		if(!Util.isLocal(this))
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					// The operation name carries the parameter signature and must match the server
					// side exactly. The true flag means a reply is expected.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", true);
					// Arguments are written in declaration order: tkiid, then i, then s. The
					// receiver reads them back in that same order.
					_os.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
					_os.write_long(i);
					_os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_invoke(_os);
					return;
				}
				catch(ApplicationException _ax)
				{
					// The reply body starts with the repository ID string. The exception value
					// follows it, so the ID must be read first.
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String s1 = _is.read_string();
					// Each known IDL ID picks the class used to read the value. An unknown ID
					// becomes an UnexpectedException that carries the ID as its message.
					if(s1.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
						throw (ApplicationVetoException)_is.read_value(class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
					if(s1.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
						throw (EverybodyWorkItemException)_is.read_value(class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
					if(s1.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException)_is.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					if(s1.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
						throw (InvalidAssignmentReasonException)_is.read_value(class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
					if(s1.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
						throw (InvalidLengthException)_is.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
					if(s1.equals("IDL:com/ibm/task/api/LastAdminWorkItemEx:1.0"))
						throw (LastAdminWorkItemException)_is.read_value(class$com$ibm$task$api$LastAdminWorkItemException != null ? class$com$ibm$task$api$LastAdminWorkItemException : (class$com$ibm$task$api$LastAdminWorkItemException = class$("com.ibm.task.api.LastAdminWorkItemException")));
					if(s1.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException)_is.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					if(s1.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException)_is.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					if(s1.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
						throw (ParameterNullException)_is.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
					if(s1.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0"))
						throw (WorkItemDoesNotExistException)_is.read_value(class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")));
					if(s1.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
						throw (WorkItemManagerException)_is.read_value(class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
					if(s1.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
						throw (WrongKindException)_is.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
					if(s1.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
						throw (WrongStateException)_is.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
					if(s1.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException)_is.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					else
						throw new UnexpectedException(s1);
				}
				catch(RemarshalException _rx)
				{
					// The ORB asked for the request to be sent again. The recursive call checks
					// locality again and rebuilds the request, with no limit on how many times
					// this happens.
					deleteWorkItem(tkiid, i, s);
					return;
				}
				finally
				{
					// _is is still null when the call succeeded or was resent before any reply was
					// read, so the release gets null on those paths.
					_releaseReply(_is);
				}
			}
			catch(SystemException ex)
			{
				// CORBA system exceptions become RemoteException here.
				throw Util.mapSystemException(ex);
			}
		// Ask for the local servant, expected to be a TaskManagerService, for this operation.
		ServantObject _so = _servant_preinvoke("deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
		if(_so == null)
		{
			// No local servant was handed out, so the call starts over. It may then take the
			// remote path.
			deleteWorkItem(tkiid, i, s);
			return;
		}
		try
		{
			Object __args[] = new Object[2];
			__args[0] = tkiid;
			__args[1] = s;
			// Copy the object arguments so the servant gets the same pass-by-value behaviour as a
			// remote call. The int needs no copy. The array order must match the casts just below:
			// index 0 is tkiid, index 1 is s.
			Object __result[] = Util.copyObjects(__args, _orb());
			tkiid = (TKIID)__result[0];
			s = (String)__result[1];
			((TaskManagerService)_so.servant).deleteWorkItem(tkiid, i, s);
		}
		catch(Throwable ex)
		{
			// Copy the servant's exception as well, so the caller shares no objects with the
			// servant. Declared types are rethrown as they are, and anything else goes to
			// Util.wrapException.
			Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
			if(ex1 instanceof ApplicationVetoException)
				throw (ApplicationVetoException)ex1;
			if(ex1 instanceof EverybodyWorkItemException)
				throw (EverybodyWorkItemException)ex1;
			if(ex1 instanceof IdWrongFormatException)
				throw (IdWrongFormatException)ex1;
			if(ex1 instanceof InvalidAssignmentReasonException)
				throw (InvalidAssignmentReasonException)ex1;
			if(ex1 instanceof InvalidLengthException)
				throw (InvalidLengthException)ex1;
			if(ex1 instanceof LastAdminWorkItemException)
				throw (LastAdminWorkItemException)ex1;
			if(ex1 instanceof NotAuthorizedException)
				throw (NotAuthorizedException)ex1;
			if(ex1 instanceof ObjectDoesNotExistException)
				throw (ObjectDoesNotExistException)ex1;
			if(ex1 instanceof ParameterNullException)
				throw (ParameterNullException)ex1;
			if(ex1 instanceof WorkItemDoesNotExistException)
				throw (WorkItemDoesNotExistException)ex1;
			if(ex1 instanceof WorkItemManagerException)
				throw (WorkItemManagerException)ex1;
			if(ex1 instanceof WrongKindException)
				throw (WrongKindException)ex1;
			if(ex1 instanceof WrongStateException)
				throw (WrongStateException)ex1;
			if(ex1 instanceof UnexpectedFailureException)
				throw (UnexpectedFailureException)ex1;
			else
				throw Util.wrapException(ex1);
		}
		finally
		{
			// Always paired with _servant_preinvoke, whether the servant call returns or throws.
			_servant_postinvoke(_so);
		}
		}
		catch(Throwable undeclared$)
		{
			// rethrows the original throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Class objects are resolved by name the first time they are needed and then kept in these
	 * fields.
	 */
	static Class class$java$lang$String;
	static Class class$com$ibm$task$api$IdWrongFormatException;
	static Class class$com$ibm$task$api$NotAuthorizedException;
	static Class class$com$ibm$task$api$ObjectDoesNotExistException;
	static Class class$com$ibm$task$api$WrongKindException;
	static Class class$com$ibm$task$api$WrongStateException;
	static Class class$com$ibm$task$api$UnexpectedFailureException;
	static Class class$com$ibm$task$api$TaskManagerService;
	static Class class$com$ibm$task$api$TKIID;
	static Class class$com$ibm$task$api$ParameterNullException;
	static Class class$com$ibm$task$api$ApplicationVetoException;
	static Class class$com$ibm$task$api$EverybodyWorkItemException;
	static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
	static Class class$com$ibm$task$api$InvalidLengthException;
	static Class class$com$ibm$task$api$WorkItemManagerException;
	static Class class$com$ibm$task$api$LastAdminWorkItemException;
	static Class class$com$ibm$task$api$WorkItemDoesNotExistException;
}
