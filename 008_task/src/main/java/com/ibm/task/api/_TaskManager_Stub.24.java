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
 * Client stub for TaskManager that sends transferWorkItem over IIOP, or calls the servant in the
 * same process when the target is local.
 */
public class _TaskManager_Stub extends Stub implements TaskManager {
	// Class literals for each CORBA parameter or exception type used by the generated operations.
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
	static Class class$com$ibm$task$api$WorkItemDoesNotExistException;

	// ORB call path: marshal the work item id, position, target user and reason, decode CORBA system and user exceptions, and retry remarshal cases.
	// Local call path: invoke the local servant operation directly, copy thrown exceptions through the ORB and rethrow declared ones, wrapping the rest.
	public void transferWorkItem(String id, int position, String targetUser,
			String assignmentReason) throws RemoteException,
			ApplicationVetoException, EverybodyWorkItemException,
			IdWrongFormatException, IdWrongTypeException,
			InvalidAssignmentReasonException, InvalidLengthException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WorkItemDoesNotExistException,
			WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException {
		if (!Util.isLocal(this))
			try {
				InputStream $in = null;
				try {
					// This operation name must match the mangled name the server dispatches on;
					// true asks for a reply, so declared exceptions can come back.
					OutputStream $out = (OutputStream) _request(
							"transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue",
							true);

					// Arguments go out in signature order: id, position, targetUser,
					// assignmentReason; the server reads them in that order. The String class
					// literal is resolved once and cached in its static field.
					$out.write_value(id, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					$out.write_long(position);

					$out.write_value(targetUser,
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
					$out.write_value(assignmentReason,
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));

					_invoke($out);

					// The operation is void, so a normal reply carries nothing to read.
					return;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					// The reply body starts with the exception's repository id, which picks the
					// class to unmarshal; each id here must match the one the server writes.
					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
						throw (ApplicationVetoException) $in
								.read_value(class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException
										: (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));

					if (_id
							.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
						throw (EverybodyWorkItemException) $in
								.read_value(class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException
										: (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));

					if (_id
							.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw (IdWrongFormatException) $in
								.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
										: (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));

					if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
						throw (IdWrongTypeException) $in
								.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException
										: (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));

					if (_id
							.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
						throw (InvalidAssignmentReasonException) $in
								.read_value(class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException
										: (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));

					if (_id
							.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
						throw (InvalidLengthException) $in
								.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException
										: (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));

					if (_id
							.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw (NotAuthorizedException) $in
								.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
										: (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));

					if (_id
							.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw (ObjectDoesNotExistException) $in
								.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
										: (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));

					if (_id
							.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
						throw (ParameterNullException) $in
								.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException
										: (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));

					if (_id
							.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0"))
						throw (WorkItemDoesNotExistException) $in
								.read_value(class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException
										: (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")));

					if (_id
							.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
						throw (WorkItemManagerException) $in
								.read_value(class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException
										: (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));

					if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
						throw (WrongKindException) $in
								.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException
										: (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));

					if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
						throw (WrongStateException) $in
								.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
										: (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));

					if (_id
							.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw (UnexpectedFailureException) $in
								.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
										: (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					// An id not listed here is reported as UnexpectedException carrying that id.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// A RemarshalException means the ORB wants the request sent again, so the
					// whole call is repeated with the same arguments and a fresh request stream;
					// this nests on each remarshal.
					transferWorkItem(id, position, targetUser, assignmentReason);
				} finally {
					// $in is still null unless a user-exception reply was read, and the reply is
					// handed back on every exit path, including retries.
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				// CORBA system exceptions from either stage are turned into the RemoteException
				// form the Util delegate chooses.
				throw Util.mapSystemException($ex);
			}
		else {
			// The TaskManagerService type passed here is the type the local servant is cast to
			// below.
			ServantObject $so = _servant_preinvoke(
					"transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue",
					class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
							: (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));

			// With no servant object, the local shortcut cannot be used, so the call starts over
			// and repeats the isLocal check.
			if ($so == null) {
				transferWorkItem(id, position, targetUser, assignmentReason);

				return;
			}
			try {
				((TaskManagerService) $so.servant).transferWorkItem(id,
						position, targetUser, assignmentReason);
			} catch (Throwable ex) {
				// The thrown object is copied through the ORB so the caller gets the same by-value
				// semantics as a remote call, never the servant's own instance.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// Checks run top to bottom and the first match wins, so a subclass listed below
				// its parent would be thrown as the parent type.
				if (exCopy instanceof ApplicationVetoException)
					throw (ApplicationVetoException) exCopy;
				if (exCopy instanceof EverybodyWorkItemException)
					throw (EverybodyWorkItemException) exCopy;
				if (exCopy instanceof IdWrongFormatException)
					throw (IdWrongFormatException) exCopy;
				if (exCopy instanceof IdWrongTypeException)
					throw (IdWrongTypeException) exCopy;
				if (exCopy instanceof InvalidAssignmentReasonException)
					throw (InvalidAssignmentReasonException) exCopy;
				if (exCopy instanceof InvalidLengthException)
					throw (InvalidLengthException) exCopy;
				if (exCopy instanceof NotAuthorizedException)
					throw (NotAuthorizedException) exCopy;
				if (exCopy instanceof ObjectDoesNotExistException)
					throw (ObjectDoesNotExistException) exCopy;
				if (exCopy instanceof ParameterNullException)
					throw (ParameterNullException) exCopy;
				if (exCopy instanceof WorkItemDoesNotExistException)
					throw (WorkItemDoesNotExistException) exCopy;
				if (exCopy instanceof WorkItemManagerException)
					throw (WorkItemManagerException) exCopy;
				if (exCopy instanceof WrongKindException)
					throw (WrongKindException) exCopy;
				if (exCopy instanceof WrongStateException)
					throw (WrongStateException) exCopy;
				if (exCopy instanceof UnexpectedFailureException)
					throw (UnexpectedFailureException) exCopy;
				// Anything not declared by this method, runtime errors included, is passed to
				// Util.wrapException rather than thrown as is.
				throw Util.wrapException(exCopy);
			} finally {
				// Every successful preinvoke is paired with this postinvoke, whether the servant
				// returns or throws.
				_servant_postinvoke($so);
			}
		}
	}
}
