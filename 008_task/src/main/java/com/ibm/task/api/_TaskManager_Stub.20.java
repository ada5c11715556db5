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
 * RMI-IIOP stub for TaskManager. Each call goes straight to a servant in the same ORB when one is
 * available, and otherwise is marshalled as a remote request. Operation names and exception
 * repository IDs must match the servant side exactly.
 */
public class _TaskManager_Stub extends Stub implements TaskManager {
	public void setCustomProperty(String entryQName, String customPropertyKey,
						String customPropertyValue)
		throws RemoteException, ApplicationVetoException,
		NotAuthorizedException, ParameterNullException, WrongKindException,
		IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
		ObjectDoesNotExistException, UnexpectedFailureException {
			// True when the target object lives in this ORB. The call then skips marshalling and
			// goes to the servant object.
			if (Util.isLocal(this)) {
				// The operation name and the expected servant type are passed so the ORB can check
				// that this servant can take the call.
				ServantObject localobject = ((ObjectImpl) this)
						._servant_preinvoke(
								"setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								(class$com$ibm$task$api$TaskManagerService == null ? (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))
										: class$com$ibm$task$api$TaskManagerService));
				// A null servant means the local call cannot go ahead. Calling the method again
				// re-evaluates isLocal and may take the remote path instead.
				if (localobject == null) {
					setCustomProperty(entryQName, customPropertyKey,
							customPropertyValue);
					return;
				}
				// The String arguments go over unchanged. Strings are immutable, so the servant
				// cannot alter what the caller holds.
				try {
					((com.ibm.task.api.TaskManagerService) localobject.servant)
							.setCustomProperty(entryQName, customPropertyKey,
									customPropertyValue);
				} catch (Throwable localthrowable) {
					// The thrown object is copied through the ORB so the caller does not share the
					// servant's instance, as it would not over the wire.
					Throwable localthrowable1 = (Throwable) Util.copyObject(
							localthrowable, ((ObjectImpl) this)._orb());
					if (localthrowable1 instanceof ApplicationVetoException)
						throw (ApplicationVetoException) localthrowable1;
					if (localthrowable1 instanceof NotAuthorizedException)
						throw (NotAuthorizedException) localthrowable1;
					if (localthrowable1 instanceof ParameterNullException)
						throw (ParameterNullException) localthrowable1;
					if (localthrowable1 instanceof WrongKindException)
						throw (WrongKindException) localthrowable1;
					if (localthrowable1 instanceof IdWrongFormatException)
						throw (IdWrongFormatException) localthrowable1;
					if (localthrowable1 instanceof IdWrongTypeException)
						throw (IdWrongTypeException) localthrowable1;
					if (localthrowable1 instanceof InvalidLengthException)
						throw (InvalidLengthException) localthrowable1;
					if (localthrowable1 instanceof ObjectDoesNotExistException)
						throw (ObjectDoesNotExistException) localthrowable1;
					// Declared exceptions are rethrown with their own type. Anything else is
					// wrapped by Util.wrapException.
					if (localthrowable1 instanceof UnexpectedFailureException)
						throw (UnexpectedFailureException) localthrowable1;
					else throw Util.wrapException(localthrowable1);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localobject);
				}
			} else {
				// Any CORBA SystemException from the request, reply or release is turned into an
				// RMI exception by mapSystemException.
				try {
					// Stays null on a normal return, so the finally block releases no reply stream
					// in that case.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The true flag asks for a response, because the caller must wait to learn
						// of any declared exception.
						org.omg.CORBA_2_3.portable.OutputStream localObject1 = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)
								._request(
										"setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
										true);
						((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
								.write_value(entryQName,
										(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
												: class$java$lang$String));
						((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
								.write_value(customPropertyKey,
										(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
												: class$java$lang$String));
						((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
								.write_value(customPropertyValue,
										(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
												: class$java$lang$String));
						((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) localObject1);
						// A normal reply carries no body to read, since the method returns void.
						return;
					}  catch (ApplicationException localapplicationexception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) localapplicationexception
									.getInputStream();
						// A user-exception reply starts with the exception's repository ID,
						// followed by its value. Each ID below must pair with the class read for
						// it.
						String localObject2 = in.read_string();
						if (localObject2
								.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
							throw ((ApplicationVetoException) in
									.read_value((class$com$ibm$task$api$ApplicationVetoException == null ? (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException"))
											: class$com$ibm$task$api$ApplicationVetoException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
							throw ((NotAuthorizedException) in
									.read_value((class$com$ibm$task$api$NotAuthorizedException == null ? (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))
											: class$com$ibm$task$api$NotAuthorizedException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
							throw ((ParameterNullException) in
									.read_value((class$com$ibm$task$api$ParameterNullException == null ? (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))
											: class$com$ibm$task$api$ParameterNullException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
							throw ((WrongKindException) in
									.read_value((class$com$ibm$task$api$WrongKindException == null ? (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))
											: class$com$ibm$task$api$WrongKindException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
							throw ((IdWrongFormatException) in
									.read_value((class$com$ibm$task$api$IdWrongFormatException == null ? (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))
											: class$com$ibm$task$api$IdWrongFormatException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
							throw ((IdWrongTypeException) in
									.read_value((class$com$ibm$task$api$IdWrongTypeException == null ? (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))
											: class$com$ibm$task$api$IdWrongTypeException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
							throw ((InvalidLengthException) in
									.read_value((class$com$ibm$task$api$InvalidLengthException == null ? (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException"))
											: class$com$ibm$task$api$InvalidLengthException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
							throw ((ObjectDoesNotExistException) in
									.read_value((class$com$ibm$task$api$ObjectDoesNotExistException == null ? (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))
											: class$com$ibm$task$api$ObjectDoesNotExistException)));
						if (localObject2
								.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
							throw ((UnexpectedFailureException) in
									.read_value((class$com$ibm$task$api$UnexpectedFailureException == null ? (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))
											: class$com$ibm$task$api$UnexpectedFailureException)));
						// An ID that matches none of the declared exceptions surfaces as
						// UnexpectedException, carrying that ID as its message.
						throw new UnexpectedException(localObject2);
					} catch (RemarshalException localremarshalexception) {
						// the ORB asked for the request to be sent again
						setCustomProperty(entryQName, customPropertyKey,
								customPropertyValue);
						return;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} catch (SystemException localsystemexception) {
					// Converts the ORB failure into the RemoteException family that callers of the
					// remote interface expect.
					throw Util.mapSystemException(localsystemexception);
				}
			}
		}
		

	/**
	 * Same local and remote structure as setCustomProperty, with TKIID and ClientObjectWrapper
	 * arguments as well.
	 */
	public void setFaultMessage(TKIID faultId, String faultMessage,
			ClientObjectWrapper replacement) throws RemoteException,
			IdWrongFormatException, InvalidQNameException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WrongKindException,
			WrongMessageTypeException, WrongStateException,
			UnexpectedFailureException {
		if (Util.isLocal(this)) {
			ServantObject localobject = ((ObjectImpl) this)._servant_preinvoke(
					"setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",
					(class$com$ibm$task$api$TaskManagerService == null ? (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))
							: class$com$ibm$task$api$TaskManagerService));
			if (localobject == null) {
				setFaultMessage(faultId, faultMessage, replacement);
				return;
			}
			try {
				Object[] localObject;
				// Unlike the String-only method, the arguments are copied through the ORB before
				// the servant sees them. This gives the same by-value result as a remote call.
				localObject = Util.copyObjects(
						new Object[] { faultId, faultMessage, replacement },
						((ObjectImpl) this)._orb());
				// The indexes follow the order of the array built above. Reordering either side
				// would hand the servant the wrong argument or fail the cast.
				TKIID localItaskApiTKIID = (TKIID) localObject[0];
				String localString = (String) localObject[1];
				ClientObjectWrapper localItaskApiClientObjectWrapper = (ClientObjectWrapper) localObject[2];
				((TaskManagerService) localobject.servant).setFaultMessage(
						localItaskApiTKIID, localString,
						localItaskApiClientObjectWrapper);
			} catch (Throwable localthrowable) {
				// Copied for the same reason as in setCustomProperty: the caller must not share
				// the servant's exception object.
				Throwable localthrowable1 = (Throwable) Util.copyObject(
						localthrowable, ((ObjectImpl) this)._orb());
				if (localthrowable1 instanceof IdWrongFormatException)
					throw (IdWrongFormatException) localthrowable1;
				if (localthrowable1 instanceof InvalidQNameException)
					throw (InvalidQNameException) localthrowable1;
				if (localthrowable1 instanceof NotAuthorizedException)
					throw (NotAuthorizedException) localthrowable1;
				if (localthrowable1 instanceof ObjectDoesNotExistException)
					throw (ObjectDoesNotExistException) localthrowable1;
				if (localthrowable1 instanceof ParameterNullException)
					throw (ParameterNullException) localthrowable1;
				if (localthrowable1 instanceof WrongKindException)
					throw (WrongKindException) localthrowable1;
				if (localthrowable1 instanceof WrongMessageTypeException)
					throw (WrongMessageTypeException) localthrowable1;
				if (localthrowable1 instanceof WrongStateException)
					throw (WrongStateException) localthrowable1;
				if (localthrowable1 instanceof UnexpectedFailureException)
					throw (UnexpectedFailureException) localthrowable1;
				else throw Util.wrapException(localthrowable1);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(localobject);
			}
		} else {
			try {
				InputStream in = null;
				try {
					// The values must be written in the same order the receiving side reads them:
					// id, message, then wrapper.
					OutputStream localObject1 = (OutputStream) ((ObjectImpl) this)
							._request(
									"setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",
									true);
					((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
							.write_value(faultId,
									(class$com$ibm$task$api$TKIID == null ? (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))
											: class$com$ibm$task$api$TKIID));
					((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
							.write_value(
									faultMessage,
									(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String));
					((org.omg.CORBA_2_3.portable.OutputStream) localObject1)
							.write_value(
									replacement,
									(class$com$ibm$task$api$ClientObjectWrapper == null ? (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))
											: class$com$ibm$task$api$ClientObjectWrapper));
					((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) localObject1);
					// Reached only when the reply is normal; the finally block still runs with in
					// still null.
					return;
				}catch (ApplicationException localapplicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) localapplicationexception
								.getInputStream();
					// As in setCustomProperty, the ID read here picks which exception class is
					// read from the rest of the stream.
					String localString = in.read_string();
					if (localString
							.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
						throw ((IdWrongFormatException) in
								.read_value((class$com$ibm$task$api$IdWrongFormatException == null ? (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))
										: class$com$ibm$task$api$IdWrongFormatException)));
					if (localString
							.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
						throw ((InvalidQNameException) in
								.read_value((class$com$ibm$task$api$InvalidQNameException == null ? (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException"))
										: class$com$ibm$task$api$InvalidQNameException)));
					if (localString
							.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
						throw ((NotAuthorizedException) in
								.read_value((class$com$ibm$task$api$NotAuthorizedException == null ? (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))
										: class$com$ibm$task$api$NotAuthorizedException)));
					if (localString
							.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
						throw ((ObjectDoesNotExistException) in
								.read_value((class$com$ibm$task$api$ObjectDoesNotExistException == null ? (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))
										: class$com$ibm$task$api$ObjectDoesNotExistException)));
					if (localString
							.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
						throw ((ParameterNullException) in
								.read_value((class$com$ibm$task$api$ParameterNullException == null ? (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))
										: class$com$ibm$task$api$ParameterNullException)));
					if (localString
							.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
						throw ((WrongKindException) in
								.read_value((class$com$ibm$task$api$WrongKindException == null ? (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))
										: class$com$ibm$task$api$WrongKindException)));
					if (localString
							.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
						throw ((WrongMessageTypeException) in
								.read_value((class$com$ibm$task$api$WrongMessageTypeException == null ? (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))
										: class$com$ibm$task$api$WrongMessageTypeException)));
					if (localString
							.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
						throw ((WrongStateException) in
								.read_value((class$com$ibm$task$api$WrongStateException == null ? (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))
										: class$com$ibm$task$api$WrongStateException)));
					if (localString
							.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
						throw ((UnexpectedFailureException) in
								.read_value((class$com$ibm$task$api$UnexpectedFailureException == null ? (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))
										: class$com$ibm$task$api$UnexpectedFailureException)));
					// Thrown when the reply names an exception this method does not declare.
					throw new UnexpectedException(localString);
				} catch (RemarshalException localremarshalexception) {
					// the ORB asked for the request to be sent again
					setFaultMessage(faultId, faultMessage, replacement);
					// After the call sent again by the line above has finished, this attempt has
					// nothing more to do.
					return;
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch (SystemException localsystemexception) {
				throw Util.mapSystemException(localsystemexception);
			}
		}
	}
	
	
	/**
	 * Class objects for the marshalled types and exceptions. Each is null until first use, then
	 * filled by the null check at the call site and reused on later calls.
	 */
	static Class class$java$lang$String;
	static Class class$com$ibm$task$api$IdWrongFormatException;
	static Class class$com$ibm$task$api$IdWrongTypeException;
	static Class class$com$ibm$task$api$NotAuthorizedException;
	static Class class$com$ibm$task$api$ObjectDoesNotExistException;
	static Class class$com$ibm$task$api$WrongKindException;
	static Class class$com$ibm$task$api$WrongStateException;
	static Class class$com$ibm$task$api$UnexpectedFailureException;
	/**
	 * Passed to _servant_preinvoke as the type the local servant must have.
	 */
	static Class class$com$ibm$task$api$TaskManagerService;

	static Class class$com$ibm$task$api$TKIID;
	static Class class$com$ibm$task$api$ClientObjectWrapper;
	static Class class$com$ibm$task$api$ParameterNullException;
	static Class class$com$ibm$task$api$WrongMessageTypeException;
	static Class class$com$ibm$task$api$InvalidQNameException;
	static Class class$com$ibm$task$api$ApplicationVetoException;
	static Class class$com$ibm$task$api$InvalidLengthException;

}
