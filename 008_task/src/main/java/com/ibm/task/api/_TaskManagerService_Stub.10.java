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
 * RMI-IIOP client stub for {@link TaskManagerService}. Remote calls are
 * marshalled onto the ORB; calls to a colocated servant copy their arguments,
 * results and exceptions through the ORB.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {

	/**
	 * See <code>TaskManagerService.deleteWorkItem</code> for API
	 * description.
	 */
	public void deleteWorkItem(String workItemID, int options, String callingUserName) throws RemoteException,
			ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException,
			InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException,
			NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
			WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException {
		// Util.isLocal is false when the target lives in another ORB process. Then the request has
		// to be marshalled.
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					// The operation name encodes the argument types and must match the server side
					// exactly. Here that means two wide-string values and an IDL long. The second
					// argument asks for a reply.
					OutputStream $out = (OutputStream) this
							._request(
									"deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue",
									true);
					// The String is written as a value type rather than a plain IDL string, which
					// lets null be sent. The Class object is looked up once by name, kept in a
					// static field, and reused on later calls.
					$out.write_value(workItemID,
							(java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String != null ? com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String
									: (com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String = com.ibm.task.api._TaskManagerService_Stub.class$("java.lang.String"))));
					// An IDL long is 32 bits, so the full int range is sent unchanged.
					$out.write_long(options);
					$out.write_value(callingUserName,
							(java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String != null ? com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String
									: (com.ibm.task.api._TaskManagerService_Stub.class$java$lang$String = com.ibm.task.api._TaskManagerService_Stub.class$("java.lang.String"))));
					// no reply is read for a void operation
					this._invoke($out);
				} catch (ApplicationException $ex) {
					// The exception reply stream is kept in $in so the finally block releases it.
					$in = (InputStream) $ex.getInputStream();
					// The reply body starts with the repository id, and it must be read before the
					// exception value. The id decides which class the value is read as. The ids
					// end in "Ex" instead of "Exception" because of how Java exception names map
					// to IDL.
					String _id = $in.read_string();
					if (_id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0")) {
						throw (ApplicationVetoException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ApplicationVetoException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ApplicationVetoException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ApplicationVetoException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.ApplicationVetoException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0")) {
						throw (EverybodyWorkItemException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$EverybodyWorkItemException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$EverybodyWorkItemException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$EverybodyWorkItemException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.EverybodyWorkItemException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw (IdWrongFormatException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongFormatException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongFormatException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongFormatException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
						throw (IdWrongTypeException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongTypeException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongTypeException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongTypeException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.IdWrongTypeException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0")) {
						throw (InvalidAssignmentReasonException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidAssignmentReasonException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidAssignmentReasonException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidAssignmentReasonException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.InvalidAssignmentReasonException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0")) {
						throw (InvalidLengthException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidLengthException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidLengthException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$InvalidLengthException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.InvalidLengthException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/LastAdminWorkItemEx:1.0")) {
						throw (LastAdminWorkItemException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$LastAdminWorkItemException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$LastAdminWorkItemException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$LastAdminWorkItemException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.LastAdminWorkItemException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw (NotAuthorizedException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$NotAuthorizedException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$NotAuthorizedException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$NotAuthorizedException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.NotAuthorizedException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw (ObjectDoesNotExistException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ObjectDoesNotExistException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ObjectDoesNotExistException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ObjectDoesNotExistException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
						throw (ParameterNullException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ParameterNullException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ParameterNullException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ParameterNullException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.ParameterNullException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0")) {
						throw (WorkItemDoesNotExistException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemDoesNotExistException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemDoesNotExistException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemDoesNotExistException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.WorkItemDoesNotExistException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
						throw (WorkItemManagerException)$in.read_value((java.lang.Class)
								(com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemManagerException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemManagerException : 
									(com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WorkItemManagerException = 
											com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.WorkItemManagerException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
						throw (WrongKindException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongKindException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongKindException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongKindException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.WrongKindException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
						throw (WrongStateException) $in
								.read_value((java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongStateException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongStateException
										: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$WrongStateException = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.WrongStateException"))));
					} else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw (UnexpectedFailureException)$in.read_value((java.lang.Class)
								(com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$UnexpectedFailureException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$UnexpectedFailureException : 
									(com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$UnexpectedFailureException = 
											com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException"))));
					} else {
						// Any id outside the declared list becomes an UnexpectedException carrying
						// that id. A new exception type on the server must be added to this chain
						// before callers can catch it by type.
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $ex) {
					// The ORB asks for the request to be sent again, for example after the target
					// object has moved. Calling the method again rebuilds the request from scratch
					// and re-runs the Util.isLocal check, so the retry may take the colocated
					// path.
					deleteWorkItem(workItemID, options, callingUserName);
				} finally {
					// This runs on every exit from the inner try. $in is still null when no
					// exception reply was read.
					this._releaseReply($in);
				}
			} catch (SystemException $ex) {
				// CORBA system exceptions, such as communication failures, become the matching
				// RemoteException or runtime exception for RMI callers.
				throw Util.mapSystemException($ex);
			}
			// This is reached after a successful send or a retry, and skips the colocated branch
			// below.
			return;
		}

		// A null result means the servant cannot be used in-process for this call.
		ServantObject $so = this._servant_preinvoke(
				"deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue",
				(java.lang.Class) (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$TaskManagerService != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$TaskManagerService
						: (com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$TaskManagerService = com.ibm.task.api._TaskManagerService_Stub.class$("com.ibm.task.api.TaskManagerService"))));
		// In that case the call is made again and goes through the remote path if the object is no
		// longer local.
		if ($so == null) {
			this.deleteWorkItem(workItemID, options, callingUserName);
		} else {
			try {
				((TaskManagerService) $so.servant).deleteWorkItem(workItemID, options, callingUserName);
			} catch (Throwable $ex) {
				// The exception is copied through the ORB so the caller gets its own instance, as
				// it would from a remote call. The caller never shares state with the servant's
				// object.
				Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
				// Only the first matching instanceof branch wins. If one of these exception types
				// ever extends another, the subtype has to be tested first.
				if ($exCopy instanceof ApplicationVetoException) {
					throw (ApplicationVetoException) $exCopy;
				} else if ($exCopy instanceof EverybodyWorkItemException) {
					throw (EverybodyWorkItemException) $exCopy;
				} else if ($exCopy instanceof IdWrongFormatException) {
					throw (IdWrongFormatException) $exCopy;
				} else if ($exCopy instanceof IdWrongTypeException) {
					throw (IdWrongTypeException) $exCopy;
				} else if ($exCopy instanceof InvalidAssignmentReasonException) {
					throw (InvalidAssignmentReasonException) $exCopy;
				} else if ($exCopy instanceof InvalidLengthException) {
					throw (InvalidLengthException) $exCopy;
				} else if ($exCopy instanceof LastAdminWorkItemException) {
					throw (LastAdminWorkItemException) $exCopy;
				} else if ($exCopy instanceof NotAuthorizedException) {
					throw (NotAuthorizedException) $exCopy;
				} else if ($exCopy instanceof ObjectDoesNotExistException) {
					throw (ObjectDoesNotExistException) $exCopy;
				} else if ($exCopy instanceof ParameterNullException) {
					throw (ParameterNullException) $exCopy;
				} else if ($exCopy instanceof WorkItemDoesNotExistException) {
					throw (WorkItemDoesNotExistException) $exCopy;
				} else if ($exCopy instanceof WorkItemManagerException) {
					throw (WorkItemManagerException) $exCopy;
				} else if ($exCopy instanceof WrongKindException) {
					throw (WrongKindException) $exCopy;
				} else if ($exCopy instanceof WrongStateException) {
					throw (WrongStateException) $exCopy;
				} else if ($exCopy instanceof UnexpectedFailureException) {
					throw (UnexpectedFailureException) $exCopy;
				} else {
					// Anything not declared, such as runtime exceptions or errors, is turned into
					// the exception a remote caller would receive.
					throw Util.wrapException($exCopy);
				}
			} finally {
				// Every _servant_preinvoke that returns a servant must be matched by this call,
				// even when the servant throws.
				this._servant_postinvoke($so);
			}
		}
	}

	/**
	 * See <code>TaskManagerService.getAvailableActions</code> for API
	 * description.
	 * 
	 * @param aTKIID
	 *            the task instance id.
	 * @return the available actions
	 */
	public int[] getAvailableActions(com.ibm.task.api.TKIID aTKIID) throws RemoteException, IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {

		// remote invocation marshals through the ORB; a colocated call
		// copies the argument and the result instead
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				OutputStream $out = null;
				int[] realResult;
				try {
					// The name encodes the single TKIID argument. A reply is expected because the
					// method returns a value.
					$out = (OutputStream) this
							._request("getAvailableActions__com_ibm_task_api_TKIID", true);
					$out.write_value(aTKIID,
							(java.lang.Class) (class$com$ibm$task$api$TKIID != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$TKIID
									: (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
					// The stream returned here holds only the normal reply. Exception replies
					// arrive as ApplicationException instead.
					$in = (InputStream) this._invoke($out);
					// "[I" is the JVM name for int[], and the result is read as a value of that
					// type.
					realResult = (int[]) $in.read_value(array$I != null ? array$I : (array$I = class$("[I")));
					return realResult;
				} catch (ApplicationException ex) {
					$in = (InputStream) ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
						throw (IdWrongFormatException) $in
								.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$IdWrongFormatException
										: (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
					} else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
						throw (NotAuthorizedException) $in
								.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$NotAuthorizedException
										: (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
					} else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
						throw (ObjectDoesNotExistException) $in
								.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$ObjectDoesNotExistException
										: (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
					} else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
						throw (UnexpectedFailureException)$in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$UnexpectedFailureException
										: (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException ex) {
					// The request is resent by calling the method again, which rebuilds the
					// request and re-runs the locality check. The retry's result is returned
					// unchanged.
					return getAvailableActions(aTKIID);
				} finally {
					// This also runs after realResult has been read and returned, so the reply
					// stream is released on both normal and exception exits.
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				// Any CORBA system exception is converted into its RMI equivalent before reaching
				// the caller.
				throw Util.mapSystemException(ex);
			}
		} else {

			// execute locally

			ServantObject $so = this._servant_preinvoke(
					"getAvailableActions__com_ibm_task_api_TKIID",
					(java.lang.Class) (class$com$ibm$task$api$TaskManagerService != null ? com.ibm.task.api._TaskManagerService_Stub.class$com$ibm$task$api$TaskManagerService
							: (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
			// A null servant sends the call back through the method, which re-checks locality.
			if ($so == null) {
				return getAvailableActions(aTKIID);
			} else {
				try {
					// The argument is copied first so the servant cannot change the caller's
					// TKIID. This gives the same by-value behaviour as marshalling.
					TKIID copyOfActId = (TKIID) Util.copyObject(aTKIID, this._orb());
					int[] result = ((TaskManagerService) $so.servant).getAvailableActions(copyOfActId);
					// The result array is copied too, so later changes by either side stay
					// separate.
					return (int[]) Util.copyObject(result, this._orb());
				} catch (Throwable $ex) {
					// The exception is copied before rethrowing so the caller holds its own
					// instance.
					Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
					// Only the checked exceptions declared by this method are rethrown as
					// themselves. Everything else is wrapped below.
					if ($exCopy instanceof IdWrongFormatException) {
						throw (IdWrongFormatException) $exCopy;
					} else if ($exCopy instanceof NotAuthorizedException) {
						throw (NotAuthorizedException) $exCopy;
					} else if ($exCopy instanceof ObjectDoesNotExistException) {
						throw (ObjectDoesNotExistException) $exCopy;
					} else if ($exCopy instanceof UnexpectedFailureException) {
						throw (UnexpectedFailureException) $exCopy;
					} else {
						throw Util.wrapException($exCopy);
					}
				} finally {
					// This always pairs with the successful _servant_preinvoke above, whether the
					// call returns or throws.
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * These static fields cache Class objects by name and are null until first used. Every stub
	 * instance shares them.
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
	static Class class$com$ibm$task$api$ParameterNullException;
	static Class class$com$ibm$task$api$ApplicationVetoException;
	static Class class$com$ibm$task$api$EverybodyWorkItemException;
	static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
	static Class class$com$ibm$task$api$InvalidLengthException;
	static Class class$com$ibm$task$api$WorkItemManagerException;
	static Class class$com$ibm$task$api$LastAdminWorkItemException;
	static Class class$com$ibm$task$api$WorkItemDoesNotExistException;
	/**
	 * This caches the Class for int[], used to read the getAvailableActions result.
	 */
	static Class array$I;
}
