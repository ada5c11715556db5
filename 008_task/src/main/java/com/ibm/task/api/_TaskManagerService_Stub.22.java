package com.ibm.task.api;

import java.rmi.Remote;

import javax.rmi.CORBA.Stub;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for TaskManagerService. It marshals calls to a remote servant, or calls a
 * servant in the same JVM directly.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {

	/**
	 * Class objects looked up by name on first use and kept for later calls.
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
	static Class class$com$ibm$task$api$WorkItemDoesNotExistException;

	/**
	 * Sends a work item transfer and rethrows the server's declared exceptions as their own types.
	 */
	public void transferWorkItem(TKIID tkiid, int assignmentReason, String fromUser, String toUser)
			throws java.rmi.RemoteException, ApplicationVetoException,
			EverybodyWorkItemException, IdWrongFormatException,
			InvalidAssignmentReasonException, InvalidLengthException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WorkItemDoesNotExistException,
			WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {

					// The operation name must match the server's mangled name exactly, including
					// the parameter types, or the call fails on the remote side; true means a
					// reply is expected.
					OutputStream _out = (OutputStream) _request(
							"transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue",
							true);
					_out
							.write_value(
									tkiid,
									(class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID
											: (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
					// Arguments must be written in the order the server reads them: tkiid,
					// assignmentReason, fromUser, toUser. The int travels as a 32-bit IDL long.
					_out.write_long(assignmentReason);
					// The strings go as value types, matching the WStringValue parts of the
					// operation name, so a null user name is marshalled as a null value.
					_out
							.write_value(
									fromUser,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
					_out
							.write_value(
									toUser,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
					_invoke(_out);
				} catch (ApplicationException _ex) {
					// A user exception reply begins with its repository id, which picks the
					// exception class to unmarshal.
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id
							.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0")) {
						throw (ApplicationVetoException) _in
								.read_value((class$com$ibm$task$api$ApplicationVetoException != null) ? class$com$ibm$task$api$ApplicationVetoException
										: (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0")) {
						throw (EverybodyWorkItemException) _in
								.read_value((class$com$ibm$task$api$EverybodyWorkItemException != null) ? class$com$ibm$task$api$EverybodyWorkItemException
										: (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw (IdWrongFormatException) _in
								.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException
										: (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0")) {
						throw (InvalidAssignmentReasonException) _in
								.read_value((class$com$ibm$task$api$InvalidAssignmentReasonException != null) ? class$com$ibm$task$api$InvalidAssignmentReasonException
										: (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0")) {
						throw (InvalidLengthException) _in
								.read_value((class$com$ibm$task$api$InvalidLengthException != null) ? class$com$ibm$task$api$InvalidLengthException
										: (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw (NotAuthorizedException) _in
								.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException
										: (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw (ObjectDoesNotExistException) _in
								.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException
										: (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
						throw (ParameterNullException) _in
								.read_value((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException
										: (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0")) {
						throw (WorkItemDoesNotExistException) _in
								.read_value((class$com$ibm$task$api$WorkItemDoesNotExistException != null) ? class$com$ibm$task$api$WorkItemDoesNotExistException
										: (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
						throw (WorkItemManagerException) _in
								.read_value((class$com$ibm$task$api$WorkItemManagerException != null) ? class$com$ibm$task$api$WorkItemManagerException
										: (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
						throw (WrongKindException) _in
								.read_value((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException
										: (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
						throw (WrongStateException) _in
								.read_value((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException
										: (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
					} else if (_id
							.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw (UnexpectedFailureException) _in
								.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException
										: (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					} else {
						// An id not in the list is still surfaced, as an UnexpectedException whose
						// message is that id.
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					transferWorkItem(tkiid, assignmentReason, fromUser, toUser);
				} finally {
					// On a normal return _in is still null; the reply is released on every path,
					// including the throws above.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions reach the caller only as their RemoteException mapping.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			// The servant lives in this JVM, so the call skips marshalling and goes straight to
			// it.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue",
					(class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService
							: (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
			// A null means the servant cannot be used locally; the recursive call checks isLocal
			// again and may take the remote path.
			if (_so == null) {
				transferWorkItem(tkiid, assignmentReason, fromUser, toUser);
				return;
			}
			try {
				// The arguments are copied in one batch to keep pass-by-value semantics while
				// preserving any sharing between them. assignmentReason is a primitive and needs
				// no copy.
				Object arg_objects[] = {tkiid, fromUser, toUser};
				arg_objects = javax.rmi.CORBA.Util.copyObjects(arg_objects,
						_orb());
				tkiid = (TKIID) arg_objects[0];
				fromUser = (String) arg_objects[1];
				toUser = (String) arg_objects[2];
				((TaskManagerService) _so.servant).transferWorkItem(tkiid, assignmentReason,
						fromUser, toUser);
				return;
			} catch (Throwable ex) {
				// The exception is copied as well, so the caller never holds an object the servant
				// still references.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				// Each check tests exCopy with instanceof, so if one listed type extends another,
				// the earlier check wins.
				if (exCopy instanceof ApplicationVetoException) {
					throw (ApplicationVetoException) exCopy;
				} else if (exCopy instanceof EverybodyWorkItemException) {
					throw (EverybodyWorkItemException) exCopy;
				} else if (exCopy instanceof IdWrongFormatException) {
					throw (IdWrongFormatException) exCopy;
				} else if (exCopy instanceof InvalidAssignmentReasonException) {
					throw (InvalidAssignmentReasonException) exCopy;
				} else if (exCopy instanceof InvalidLengthException) {
					throw (InvalidLengthException) exCopy;
				} else if (exCopy instanceof NotAuthorizedException) {
					throw (NotAuthorizedException) exCopy;
				} else if (exCopy instanceof ObjectDoesNotExistException) {
					throw (ObjectDoesNotExistException) exCopy;
				} else if (exCopy instanceof ParameterNullException) {
					throw (ParameterNullException) exCopy;
				} else if (exCopy instanceof WorkItemDoesNotExistException) {
					throw (WorkItemDoesNotExistException) exCopy;
				} else if (exCopy instanceof WorkItemManagerException) {
					throw (WorkItemManagerException) exCopy;
				} else if (exCopy instanceof WrongKindException) {
					throw (WrongKindException) exCopy;
				} else if (exCopy instanceof WrongStateException) {
					throw (WrongStateException) exCopy;
				} else if (exCopy instanceof UnexpectedFailureException) {
					throw (UnexpectedFailureException) exCopy;
				}
				// Anything not declared by this method is converted into a RemoteException or
				// rethrown as an unchecked exception.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// This always runs, pairing the preinvoke above even when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}
}
