package com.ibm.task.api;
import javax.rmi.CORBA.Util;

/**
 * This is the client-side stub for BusinessCategoryManagerService. Each call either goes over IIOP
 * or, when the target is in the same ORB, goes straight to the servant with copy semantics.
 */
public class _BusinessCategoryManagerService_Stub extends javax.rmi.CORBA.Stub implements com.ibm.task.api.BusinessCategoryManagerService, java.rmi.Remote {

	/**
	 * Class objects are looked up on first use and stored in these fields, so later calls skip the
	 * lookup.
	 */
	static java.lang.Class class$com$ibm$task$api$BCID;
	static java.lang.Class class$com$ibm$task$api$BusinessCategoryNotEnabledException;
	static java.lang.Class class$com$ibm$task$api$NotAuthorizedException;
	static java.lang.Class class$com$ibm$task$api$UnexpectedFailureException;
	static java.lang.Class class$com$ibm$task$api$BusinessCategoryManagerService;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$ibm$task$api$IdWrongFormatException;
	static java.lang.Class class$com$ibm$task$api$IdWrongTypeException;
	static java.lang.Class class$com$ibm$task$api$ObjectDoesNotExistException;
	static java.lang.Class class$java$util$List;
	static java.lang.Class class$com$ibm$task$api$BusinessCategoryHasChildrenException;
	static java.lang.Class class$com$ibm$task$api$BusinessCategoryInUseException;

	public java.util.List deleteBusinessCategory(com.ibm.task.api.BCID bcid, boolean flag) throws com.ibm.task.api.BusinessCategoryHasChildrenException, com.ibm.task.api.BusinessCategoryInUseException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
		// The loop only repeats when a remote call gets a RemarshalException, whose catch is
		// empty, or when the local servant is unavailable. Every other path returns or throws.
		while(true) {
			if(!Util.isLocal(this)) {
				// $in stays null if the failure happens before any reply or exception stream
				// exists. That null still reaches _releaseReply in the finally block.
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// The operation name must match the name the server side dispatches on.
						// The suffix tells the two deleteBusinessCategory overloads apart, so
						// changing it breaks routing.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteBusinessCategory__com_ibm_task_api_BCID__boolean", true);

						// The arguments are marshalled bcid first and then flag. The receiver
						// reads them in the same order, so reordering these writes corrupts the
						// request.
						$out.write_value(bcid, class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BCID")));

						$out.write_boolean(flag);

						$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						java.util.List $result = (java.util.List)$in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = _BusinessCategoryManagerService_Stub.class$("java.util.List")));
						return $result;
					} catch(final org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						// The reply body of a user exception starts with its repository id string,
						// followed by the exception value. The id must be read first, before the
						// value.
						String $id = $in.read_string();

						// These ids end in "Ex", not "Exception". Each must equal the id the
						// server writes, character for character.
						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryHasChildrenEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryHasChildrenException) $in.read_value(class$com$ibm$task$api$BusinessCategoryHasChildrenException != null ? class$com$ibm$task$api$BusinessCategoryHasChildrenException : (class$com$ibm$task$api$BusinessCategoryHasChildrenException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryHasChildrenException")));
						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryInUseEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryInUseException) $in.read_value(class$com$ibm$task$api$BusinessCategoryInUseException != null ? class$com$ibm$task$api$BusinessCategoryInUseException : (class$com$ibm$task$api$BusinessCategoryInUseException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryInUseException")));
						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryNotEnabledException) $in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
						if($id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
							throw (com.ibm.task.api.IdWrongFormatException) $in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
						if($id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
							throw (com.ibm.task.api.NotAuthorizedException) $in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.NotAuthorizedException")));
						if($id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
							throw (com.ibm.task.api.ObjectDoesNotExistException) $in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
						if($id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
							throw (com.ibm.task.api.UnexpectedFailureException) $in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
						// Any repository id not listed above turns into
						// java.rmi.UnexpectedException carrying that id.
						throw new java.rmi.UnexpectedException($id);
					} catch(final org.omg.CORBA.portable.RemarshalException $ex) {
						// retry the request
					}
				} catch(final org.omg.CORBA.SystemException $ex) {
					// CORBA system exceptions never reach the caller as they are.
					// Util.mapSystemException converts them into the RemoteException family
					// declared by the interface.
					throw Util.mapSystemException($ex);
				} finally {
					// This runs on success, on a mapped exception and on a retry, so each reply
					// stream is handed back before the method returns or loops.
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteBusinessCategory__com_ibm_task_api_BCID__boolean", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));

				// A null ServantObject means the servant cannot be used locally for this call.
				// Looping re-checks Util.isLocal so the call can go over the remote path instead.
				if($so == null)
					continue;

				try {
					// The argument is copied through the ORB so a colocated servant gets its own
					// object, as a remote one would. Changes the servant makes are then not seen
					// by the caller's instance.
					com.ibm.task.api.BCID bcidCopy = (com.ibm.task.api.BCID) Util.copyObject(bcid, _orb());

					// The returned List is copied for the same reason, so the caller and the
					// servant never share one list.
					java.util.List $result = (java.util.List) Util.copyObject(((com.ibm.task.api.BusinessCategoryManagerService) $so.servant).deleteBusinessCategory(bcidCopy, flag), _orb());
					return $result;
				} catch(final java.lang.Throwable $ex) {
					// The thrown exception is also copied before it leaves the servant. The checks
					// below test the copy, not the original.
					final java.lang.Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, _orb());
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryHasChildrenException)
						throw ( com.ibm.task.api.BusinessCategoryHasChildrenException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryInUseException)
						throw ( com.ibm.task.api.BusinessCategoryInUseException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
						throw ( com.ibm.task.api.BusinessCategoryNotEnabledException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.IdWrongFormatException)
						throw ( com.ibm.task.api.IdWrongFormatException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.NotAuthorizedException)
						throw ( com.ibm.task.api.NotAuthorizedException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
						throw ( com.ibm.task.api.ObjectDoesNotExistException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
						throw ( com.ibm.task.api.UnexpectedFailureException) $exCopy;
					// Anything that is not one of the declared checked exceptions goes through
					// Util.wrapException.
					throw Util.wrapException($exCopy);
				} finally {
					// Every successful _servant_preinvoke must be matched by _servant_postinvoke,
					// including when the servant throws. That is why this sits in finally.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * This works like the BCID overload. The only differences are that the id is sent as a String
	 * and that IdWrongTypeException is one more possible outcome.
	 */
	public java.util.List deleteBusinessCategory(java.lang.String id, boolean flag) throws com.ibm.task.api.BusinessCategoryHasChildrenException, com.ibm.task.api.BusinessCategoryInUseException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// The String parameter is named CORBA_WStringValue in the operation name.
						// That name must stay as it is to keep this overload apart from the BCID
						// one.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteBusinessCategory__CORBA_WStringValue__boolean", true);

						$out.write_value(id, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _BusinessCategoryManagerService_Stub.class$("java.lang.String")));

						$out.write_boolean(flag);

						$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						java.util.List $result = (java.util.List)$in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = _BusinessCategoryManagerService_Stub.class$("java.util.List")));
						return $result;
					} catch(final org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String $id = $in.read_string();

						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryHasChildrenEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryHasChildrenException) $in.read_value(class$com$ibm$task$api$BusinessCategoryHasChildrenException != null ? class$com$ibm$task$api$BusinessCategoryHasChildrenException : (class$com$ibm$task$api$BusinessCategoryHasChildrenException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryHasChildrenException")));
						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryInUseEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryInUseException) $in.read_value(class$com$ibm$task$api$BusinessCategoryInUseException != null ? class$com$ibm$task$api$BusinessCategoryInUseException : (class$com$ibm$task$api$BusinessCategoryInUseException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryInUseException")));
						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryNotEnabledException) $in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
						if($id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
							throw (com.ibm.task.api.IdWrongFormatException) $in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
						// Only this overload can report IdWrongTypeEx, so the check is absent from
						// the BCID version.
						if($id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
							throw (com.ibm.task.api.IdWrongTypeException) $in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongTypeException")));
						if($id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
							throw (com.ibm.task.api.NotAuthorizedException) $in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.NotAuthorizedException")));
						if($id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
							throw (com.ibm.task.api.ObjectDoesNotExistException) $in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
						if($id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
							throw (com.ibm.task.api.UnexpectedFailureException) $in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
						throw new java.rmi.UnexpectedException($id);
					} catch(final org.omg.CORBA.portable.RemarshalException $ex) {
						// retry the request
					}
				} catch(final org.omg.CORBA.SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteBusinessCategory__CORBA_WStringValue__boolean", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));

				if($so == null)
					continue;

				try {
					// Unlike bcid in the other overload, id is handed over without
					// Util.copyObject. A String cannot be changed by the servant.
					java.util.List $result = (java.util.List) Util.copyObject(((com.ibm.task.api.BusinessCategoryManagerService) $so.servant).deleteBusinessCategory(id, flag), _orb());
					return $result;
				} catch(final java.lang.Throwable $ex) {
					final java.lang.Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, _orb());
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryHasChildrenException)
						throw ( com.ibm.task.api.BusinessCategoryHasChildrenException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryInUseException)
						throw ( com.ibm.task.api.BusinessCategoryInUseException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
						throw ( com.ibm.task.api.BusinessCategoryNotEnabledException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.IdWrongFormatException)
						throw ( com.ibm.task.api.IdWrongFormatException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.IdWrongTypeException)
						throw ( com.ibm.task.api.IdWrongTypeException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.NotAuthorizedException)
						throw ( com.ibm.task.api.NotAuthorizedException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
						throw ( com.ibm.task.api.ObjectDoesNotExistException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
						throw ( com.ibm.task.api.UnexpectedFailureException) $exCopy;
					throw Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}
}
