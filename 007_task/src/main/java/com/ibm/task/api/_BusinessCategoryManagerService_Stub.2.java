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
 * Client-side RMI-IIOP stub for BusinessCategoryManagerService. Each call either marshals over the
 * ORB or, when the target servant is in the same ORB, calls it directly on copies of the
 * arguments.
 */
public class _BusinessCategoryManagerService_Stub extends Stub implements BusinessCategoryManagerService, Remote {

	/**
	 * Class objects are cached here on first use by the conditional expressions below. A
	 * concurrent first use only repeats the lookup and stores the same value.
	 */
	static java.lang.Class class$com$ibm$task$api$BusinessCategoryDefinition;
	static java.lang.Class class$com$ibm$task$api$BCID;
	static java.lang.Class class$com$ibm$task$api$ArchiveUnsupportedOperationException;
	static java.lang.Class class$com$ibm$task$api$BusinessCategoryAlreadyExistsException;
	static java.lang.Class class$com$ibm$task$api$BusinessCategoryNotEnabledException;
	static java.lang.Class class$com$ibm$task$api$CannotCreateWorkItemException;
	static java.lang.Class class$com$ibm$task$api$InvalidAssignmentReasonException;
	static java.lang.Class class$com$ibm$task$api$InvalidLengthException;
	static java.lang.Class class$com$ibm$task$api$InvalidPropertyValueException;
	static java.lang.Class class$com$ibm$task$api$NotAuthorizedException;
	static java.lang.Class class$com$ibm$task$api$ParameterNullException;
	static java.lang.Class class$com$ibm$task$api$UnexpectedFailureException;
	static java.lang.Class class$com$ibm$task$api$BusinessCategoryManagerService;
	static java.lang.Class class$com$ibm$task$api$IdWrongFormatException;
	static java.lang.Class class$com$ibm$task$api$ObjectDoesNotExistException;

	/**
	 * Returns the new category's id. Every checked exception declared here has a matching branch
	 * on both the remote and the local path.
	 */
	public BCID createBusinessCategory(BusinessCategoryDefinition businessCategoryDef, BCID parentBusinessCategoryId)
			throws ArchiveUnsupportedOperationException, BusinessCategoryAlreadyExistsException,
			BusinessCategoryNotEnabledException, CannotCreateWorkItemException, IdWrongFormatException,
			InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException,
			NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException,
			RemoteException {
		try {
			// The choice between the two paths is made on every call, so a stub can switch paths
			// between calls.
			if (!Util.isLocal(this)) {
				try {
					InputStream istream = null;
					try {
						// The operation name must match the server side's mangled name exactly.
						// The true flag requests a reply.
						OutputStream ostream = (OutputStream) _request(
								"createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition__com_ibm_task_api_BCID",
								true);
						// Arguments are written in declaration order: the definition first, then
						// the parent id. The server reads them in the same order.
						ostream.write_value(businessCategoryDef,
								class$com$ibm$task$api$BusinessCategoryDefinition != null ? class$com$ibm$task$api$BusinessCategoryDefinition
										: (class$com$ibm$task$api$BusinessCategoryDefinition = class$("com.ibm.task.api.BusinessCategoryDefinition")));
						ostream.write_value(parentBusinessCategoryId,
								(class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID
										: (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID"))));
						// Sends the request and blocks until a normal reply stream arrives. User
						// exceptions come back as ApplicationException instead.
						istream = (InputStream) _invoke(ostream);
						return (BCID) istream.read_value((class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID
								: (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID"))));
					} catch (ApplicationException ex) {
						// The reply carries the repository id first and then the exception value,
						// so the id must be read before the value.
						istream = (InputStream) ex.getInputStream();
						String _id = istream.read_string();
						// Each IDL id maps to one declared exception. An id not listed here
						// becomes UnexpectedException, which is a RemoteException.
						if (_id.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0"))
							throw (ArchiveUnsupportedOperationException) istream
									.read_value((class$com$ibm$task$api$ArchiveUnsupportedOperationException != null ? class$com$ibm$task$api$ArchiveUnsupportedOperationException
											: (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException"))));

						else if (_id.equals("IDL:com/ibm/task/api/BusinessCategoryAlreadyExistsEx:1.0"))
							throw (BusinessCategoryAlreadyExistsException) istream
									.read_value((class$com$ibm$task$api$BusinessCategoryAlreadyExistsException != null ? class$com$ibm$task$api$BusinessCategoryAlreadyExistsException
											: (class$com$ibm$task$api$BusinessCategoryAlreadyExistsException = class$("com.ibm.task.api.BusinessCategoryAlreadyExistsException"))));

						else if (_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
							throw (BusinessCategoryNotEnabledException) istream
									.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException
											: (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException"))));

						else if (_id.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0"))
							throw (CannotCreateWorkItemException) istream.read_value((class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException
									: (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException"))));

						else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
							throw (IdWrongFormatException) istream
									.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
											: (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));

						else if (_id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
							throw (InvalidAssignmentReasonException) istream
									.read_value((class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException
											: (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException"))));

						else if (_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
							throw (InvalidLengthException) istream.read_value((class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException
									: (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException"))));

						else if (_id.equals("IDL:com/ibm/task/api/InvalidPropertyValueEx:1.0"))
							throw (InvalidPropertyValueException) istream
									.read_value((class$com$ibm$task$api$InvalidPropertyValueException != null ? class$com$ibm$task$api$InvalidPropertyValueException
											: (class$com$ibm$task$api$InvalidPropertyValueException = class$("com.ibm.task.api.InvalidPropertyValueException"))));

						else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
							throw (NotAuthorizedException) istream.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
									: (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));

						else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
							throw (ObjectDoesNotExistException) istream
									.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
											: (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));

						else if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
							throw (ParameterNullException) istream.read_value((class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException
									: (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));

						else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
							throw (UnexpectedFailureException) istream.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
									: (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));

						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException rex) {
						// The ORB asks for the request to be resent. The call starts over from
						// scratch, including the local check and marshalling.
						return createBusinessCategory(businessCategoryDef, parentBusinessCategoryId);
					} finally {
						// Releases the reply on every exit, including when no reply was received
						// and istream is still null.
						_releaseReply(istream);
					}
				} catch (SystemException ex) {
					// Turns CORBA system exceptions into the matching RemoteException types seen
					// by RMI callers.
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition__com_ibm_task_api_BCID",
						(class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService
								: (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService"))));
				// A null servant means the local call cannot proceed. Retrying goes back through
				// the local check and may take the remote path.
				if (_so == null)
					return createBusinessCategory(businessCategoryDef, parentBusinessCategoryId);
				try {
					// Both arguments are copied in one call to keep pass-by-value semantics: the
					// servant never sees the caller's objects. Objects shared between the two
					// arguments stay shared in the copies.
					Object _arg_copies[] = Util.copyObjects(new Object[] { businessCategoryDef, parentBusinessCategoryId },
							_orb());
					BusinessCategoryDefinition d = (BusinessCategoryDefinition) _arg_copies[0];
					BCID p = (BCID) _arg_copies[1];
					// The result is copied too, so the caller never holds the servant's instance.
					return (BCID) Util.copyObject(((BusinessCategoryManagerService) _so.servant).createBusinessCategory(d,
							p), _orb());
				} catch (Throwable ex) {
					// The exception is copied before it is thrown, matching what a remote caller
					// would receive.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof ArchiveUnsupportedOperationException)
						throw (ArchiveUnsupportedOperationException) exCopy;
					else if (exCopy instanceof BusinessCategoryAlreadyExistsException)
						throw (BusinessCategoryAlreadyExistsException) exCopy;
					else if (exCopy instanceof BusinessCategoryNotEnabledException)
						throw (BusinessCategoryNotEnabledException) exCopy;
					else if (exCopy instanceof CannotCreateWorkItemException)
						throw (CannotCreateWorkItemException) exCopy;
					else if (exCopy instanceof IdWrongFormatException)
						throw (IdWrongFormatException) exCopy;
					else if (exCopy instanceof InvalidAssignmentReasonException)
						throw (InvalidAssignmentReasonException) exCopy;
					else if (exCopy instanceof InvalidLengthException)
						throw (InvalidLengthException) exCopy;
					else if (exCopy instanceof InvalidPropertyValueException)
						throw (InvalidPropertyValueException) exCopy;
					else if (exCopy instanceof NotAuthorizedException)
						throw (NotAuthorizedException) exCopy;
					else if (exCopy instanceof ObjectDoesNotExistException)
						throw (ObjectDoesNotExistException) exCopy;
					else if (exCopy instanceof ParameterNullException)
						throw (ParameterNullException) exCopy;
					else if (exCopy instanceof UnexpectedFailureException)
						throw (UnexpectedFailureException) exCopy;
					// Anything not declared is converted through Util rather than rethrown as is.
					throw Util.wrapException(exCopy);
				} finally {
					// Runs whenever preinvoke returned a servant, whether the call returned or
					// threw.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrow unchanged, whatever its type
			throw rethrow$(undeclared$);
		}
	}

}
