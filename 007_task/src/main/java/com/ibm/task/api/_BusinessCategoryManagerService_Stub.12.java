package com.ibm.task.api;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
 * Client stub for BusinessCategoryManagerService. Each call goes over IIOP when the target is
 * remote, or straight to the servant when it is co-located, copying values so both paths keep
 * pass-by-value behaviour.
 */
public class _BusinessCategoryManagerService_Stub extends Stub implements BusinessCategoryManagerService, Remote
{
	/**
	 * These fields cache Class objects that are looked up by name the first time they are needed,
	 * and reused afterwards.
	 */
	static Class class$com$ibm$task$api$BCID;
	static Class class$com$ibm$task$api$ArchiveUnsupportedOperationException;
	static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException;
	static Class class$com$ibm$task$api$NotAuthorizedException;
	static Class class$com$ibm$task$api$UnexpectedFailureException;
	static Class class$com$ibm$task$api$BusinessCategoryManagerService;
	static Class class$java$lang$String;
	static Class class$com$ibm$task$api$IdWrongFormatException;
	static Class class$com$ibm$task$api$IdWrongTypeException;
	static Class class$com$ibm$task$api$ObjectDoesNotExistException;
	static Class class$java$util$List;
	static Class array$Ljava$lang$String;
	static Class class$com$ibm$task$api$BusinessCategoryDoesNotExistException;
	static Class class$com$ibm$task$api$BusinessCategoryParentCircularException;

	/**
	 * Sets the business category on the given tasks and returns the List read from the reply. Only
	 * the declared application exceptions reach the caller as themselves.
	 */
	public List setBusinessCategoryOnTasks(String[] taskIds, String businessCategoryId)
		throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
		BusinessCategoryDoesNotExistException, IdWrongFormatException, IdWrongTypeException,
		UnexpectedFailureException, RemoteException
	{
		// The loop repeats only on RemarshalException or when no local servant is available. Every
		// other path returns or throws.
		while (true) {
			// Check whether this is a local call or a remote one
			if (!Util.isLocal(this)) {
				InputStream istream = null;
				try {
					// Obtain the output stream.
					OutputStream ostream =
						(OutputStream) _request("setBusinessCategoryOnTasks__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue", true);

					// Write the arguments to the output stream.
				    // Type: String[]
				    ostream.write_value( cast_array(taskIds),
				    		(array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
				    // Type: String
				    ostream.write_value( businessCategoryId,
				    		(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					// Invoke the remote method.
					istream = (InputStream) _invoke(ostream);

					// Read the return value from the input stream.
				    // Type: List
				    return (List)
				    		istream.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
				}

				catch (ApplicationException e) {
					try {
						// The reply body starts with the exception's repository ID, so it is read
						// before the exception value itself.
						istream = (InputStream) e.getInputStream();
						String name = istream.read_string();
						// extract the user-defined exception
						if (name.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0")) {
							throw (ArchiveUnsupportedOperationException)
									istream.read_value((class$com$ibm$task$api$ArchiveUnsupportedOperationException != null) ? class$com$ibm$task$api$ArchiveUnsupportedOperationException : (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")));
						}
						if (name.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
							throw (BusinessCategoryNotEnabledException)
									istream.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null) ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
						}
						if (name.equals("IDL:com/ibm/task/api/BusinessCategoryDoesNotExistEx:1.0")) {
							throw (BusinessCategoryDoesNotExistException)
									istream.read_value((class$com$ibm$task$api$BusinessCategoryDoesNotExistException != null) ? class$com$ibm$task$api$BusinessCategoryDoesNotExistException : (class$com$ibm$task$api$BusinessCategoryDoesNotExistException = class$("com.ibm.task.api.BusinessCategoryDoesNotExistException")));
						}
						if (name.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
							throw (IdWrongFormatException)
									istream.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
						}
						if (name.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
							throw (IdWrongTypeException)
									istream.read_value((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
						}
						if (name.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
							throw (UnexpectedFailureException)
									istream.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
						}
						// An ID not declared by this method ends up as UnexpectedException
						// carrying that ID.
						throw new UnexpectedException(name);
					} catch (SystemException ex) {
						// A system failure while reading the exception is turned into a
						// RemoteException, like any other system failure.
						throw Util.mapSystemException(ex);
					}
				}

				catch (RemarshalException e) {
					// The request has to be sent again. Looping builds a fresh request and checks
					// again whether the target is local.
					continue;
				}

				catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}

				finally {
					// This runs on every remote path. istream is still null if the failure
					// happened before a reply stream was obtained.
					_releaseReply(istream);
				}
			} else {
				ServantObject so = _servant_preinvoke("setBusinessCategoryOnTasks__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue",
								(class$com$ibm$task$api$BusinessCategoryManagerService != null) ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
				// No servant is available for local dispatch right now, so the call is retried
				// from the top and may go remote instead.
				if( so == null ) continue;

				try {
					// The servant gets copies, so changes it makes to the taskIds array never
					// reach the caller, the same as with a remote call. Both arguments are copied
					// in one call so that any shared references between them stay shared.
					java.lang.Object[] _o = Util.copyObjects(new java.lang.Object[] { taskIds, businessCategoryId }, _orb());
					// Type: String[]
					String[] _arg0_copy = ((String[])_o[ 0 ]);
					// Type: String
					String _arg1_copy = ((String)_o[ 1 ]);

					// Type: List
					List _result = (List)Util.copyObject(((BusinessCategoryManagerService)so.servant).setBusinessCategoryOnTasks(_arg0_copy
					, _arg1_copy
					), _orb());
					// Return result
				    return _result;

				} catch(Throwable _ex) {
					// The exception is copied too, so the caller never holds state shared with the
					// servant. Anything undeclared goes through wrapException instead of escaping
					// as is.
					Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
					if( _ex_copy instanceof ArchiveUnsupportedOperationException)
						throw (ArchiveUnsupportedOperationException)_ex_copy;

					if( _ex_copy instanceof BusinessCategoryNotEnabledException)
						throw (BusinessCategoryNotEnabledException)_ex_copy;

					if( _ex_copy instanceof BusinessCategoryDoesNotExistException)
						throw (BusinessCategoryDoesNotExistException)_ex_copy;

					if( _ex_copy instanceof IdWrongFormatException)
						throw (IdWrongFormatException)_ex_copy;

					if( _ex_copy instanceof IdWrongTypeException)
						throw (IdWrongTypeException)_ex_copy;

					if( _ex_copy instanceof UnexpectedFailureException)
						throw (UnexpectedFailureException)_ex_copy;

					throw Util.wrapException(_ex_copy);

				} finally {
					// This must pair with the successful _servant_preinvoke on every path,
					// including returns and throws.
					_servant_postinvoke(so);
				}
			} 
		}
	}

	/**
	 * Sets the parent of a business category. It has the same remote and local structure as
	 * setBusinessCategoryOnTasks, but its own declared exceptions.
	 */
	public void setParentBusinessCategory(BCID businessCategoryBcid, BCID businessCategoryParentBcid)
		throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
		BusinessCategoryParentCircularException, IdWrongFormatException, NotAuthorizedException,
		ObjectDoesNotExistException, UnexpectedFailureException, RemoteException
	{
		while (true) {
			// Check whether this is a local call or a remote one
			if (!Util.isLocal(this)) {
				InputStream istream = null;
				try {
					// Obtain the output stream.
					OutputStream ostream =
						(OutputStream) _request("setParentBusinessCategory__com_ibm_task_api_BCID__com_ibm_task_api_BCID", true);

					// Write the arguments to the output stream.
				    // Type: BCID
				    ostream.write_value( businessCategoryBcid,
				    		(class$com$ibm$task$api$BCID != null) ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")));
				    // Type: BCID
				    ostream.write_value( businessCategoryParentBcid,
				    		(class$com$ibm$task$api$BCID != null) ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")));

					// Invoke the remote method.
					_invoke(ostream);

					// Return if the return type is void.
					return; 
				}

				catch (ApplicationException e) {
					// The repository ID is read first, and then the matching exception value.
					try {
						istream = (InputStream) e.getInputStream();
						String name = istream.read_string();
						// extract the user-defined exception
						if (name.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0")) {
							throw (ArchiveUnsupportedOperationException)
									istream.read_value((class$com$ibm$task$api$ArchiveUnsupportedOperationException != null) ? class$com$ibm$task$api$ArchiveUnsupportedOperationException : (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")));
						}
						if (name.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
							throw (BusinessCategoryNotEnabledException)
									istream.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null) ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
						}
						if (name.equals("IDL:com/ibm/task/api/BusinessCategoryParentCircularEx:1.0")) {
							throw (BusinessCategoryParentCircularException)
									istream.read_value((class$com$ibm$task$api$BusinessCategoryParentCircularException != null) ? class$com$ibm$task$api$BusinessCategoryParentCircularException : (class$com$ibm$task$api$BusinessCategoryParentCircularException = class$("com.ibm.task.api.BusinessCategoryParentCircularException")));
						}
						if (name.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
							throw (IdWrongFormatException)
									istream.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
						}
						if (name.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
							throw (NotAuthorizedException)
									istream.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
						}
						if (name.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
							throw (ObjectDoesNotExistException)
									istream.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
						}
						if (name.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
							throw (UnexpectedFailureException)
									istream.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
						}
						// An undeclared repository ID becomes UnexpectedException.
						throw new UnexpectedException(name);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				}

				catch (RemarshalException e) {
					// A remarshal request restarts the whole call, including the local-or-remote
					// check.
					continue;
				}

				catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}

				finally {
					_releaseReply(istream);
				}
			} else {
				ServantObject so = _servant_preinvoke("setParentBusinessCategory__com_ibm_task_api_BCID__com_ibm_task_api_BCID",
								(class$com$ibm$task$api$BusinessCategoryManagerService != null) ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
				// With no servant available, the loop retries and may take the remote path.
				if( so == null ) continue;

				try {
					// Both BCIDs are copied together, so the servant cannot change the caller's
					// objects. If the same BCID is passed twice, the two copies stay one shared
					// object.
					java.lang.Object[] _o = Util.copyObjects(new java.lang.Object[] { businessCategoryBcid, businessCategoryParentBcid }, _orb());
					// Type: BCID
					BCID _arg0_copy = ((BCID)_o[ 0 ]);
					// Type: BCID
					BCID _arg1_copy = ((BCID)_o[ 1 ]);

					((BusinessCategoryManagerService)so.servant).setParentBusinessCategory(_arg0_copy
					, _arg1_copy
					);
					// This method returns void
					return;

				} catch(Throwable _ex) {
					// The exception is copied before it is rethrown, the same as a value returned
					// over the wire would be.
					Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
					if( _ex_copy instanceof ArchiveUnsupportedOperationException)
						throw (ArchiveUnsupportedOperationException)_ex_copy;

					if( _ex_copy instanceof BusinessCategoryNotEnabledException)
						throw (BusinessCategoryNotEnabledException)_ex_copy;

					if( _ex_copy instanceof BusinessCategoryParentCircularException)
						throw (BusinessCategoryParentCircularException)_ex_copy;

					if( _ex_copy instanceof IdWrongFormatException)
						throw (IdWrongFormatException)_ex_copy;

					if( _ex_copy instanceof NotAuthorizedException)
						throw (NotAuthorizedException)_ex_copy;

					if( _ex_copy instanceof ObjectDoesNotExistException)
						throw (ObjectDoesNotExistException)_ex_copy;

					if( _ex_copy instanceof UnexpectedFailureException)
						throw (UnexpectedFailureException)_ex_copy;

					throw Util.wrapException(_ex_copy);

				} finally {
					// This always balances _servant_preinvoke, whatever the outcome of the call.
					_servant_postinvoke(so);
				}
			} 
		}
	}
}
