package com.ibm.task.api;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for TaskManagerService. Each method either marshals the call to a
 * remote ORB, or calls a servant in the same process while still giving callers copies, as a
 * remote call would.
 */
public class _TaskManagerService_Stub extends Stub implements com.ibm.task.api.TaskManagerService, java.rmi.Remote
{
	/**
	 * Class objects are cached here on first use so later calls skip the lookup. A null field only
	 * means the class has not been looked up yet.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$ibm$task$api$IdWrongFormatException;
	static java.lang.Class class$com$ibm$task$api$IdWrongTypeException;
	static java.lang.Class class$com$ibm$task$api$NotAuthorizedException;
	static java.lang.Class class$com$ibm$task$api$ObjectDoesNotExistException;
	static java.lang.Class class$com$ibm$task$api$UnexpectedFailureException;
	static java.lang.Class class$com$ibm$task$api$TaskManagerService;
	static java.lang.Class class$com$ibm$task$api$TKIID;
	static java.lang.Class class$com$ibm$task$api$ClientObjectWrapper;
	static java.lang.Class class$com$ibm$task$api$ParameterNullException;

	/**
	 * Sends the call remotely unless Util.isLocal says the target lives in this ORB. Any Throwable
	 * leaving either path goes through rethrow$.
	 */
	public com.ibm.task.api.ClientObjectWrapper createMessage (com.ibm.task.api.TKIID param0,String param1) throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException { try { if (!Util.isLocal(this)) {
		try
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {

			// The operation name carries the parameter types because createMessage is overloaded;
			// the String parameter appears as CORBA_WStringValue. It must match the name the
			// server side dispatches on.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue", true);
			out.write_value(param0, ((class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
			out.write_value(param1, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

			return (com.ibm.task.api.ClientObjectWrapper)in.read_value(((class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));

		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			// A user exception reply holds the repository id first and then the exception value.
			// The id must be read before read_value.
			String id = in.read_string();
			// Repository ids replace the Exception suffix with Ex. Only the exceptions this
			// overload declares are checked.
			if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) throw (com.ibm.task.api.IdWrongFormatException)in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) throw (com.ibm.task.api.NotAuthorizedException)in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) throw (com.ibm.task.api.ParameterNullException)in.read_value(((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
			if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			// Any id not listed above means the server threw something this method does not
			// declare.
			throw new java.rmi.UnexpectedException(id);
		} catch (org.omg.CORBA.portable.RemarshalException ex) {
			// RemarshalException means the ORB wants the request sent again, so the whole call is
			// retried with the same arguments.
			return createMessage(param0, param1);
		} finally {
			// Runs on every path, including when the request failed before a reply stream was
			// assigned.
			_releaseReply(in);
		}
	} catch (org.omg.CORBA.SystemException ex) {
		// CORBA system exceptions reach callers as RemoteException types.
		throw Util.mapSystemException(ex);
	}

	} else {
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue", ((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
		// No local servant was available, so the call starts over and may take the remote path
		// this time.
		if (so == null) { return createMessage(param0, param1); }
		try {
			// The TKIID argument is copied so the servant cannot change the caller's object. Both
			// arguments go through one copyObjects call, which keeps shared references shared.
			Object copyOutParams[] = Util.copyObjects(new Object[]{param0, param1}, _orb());

			com.ibm.task.api.TKIID p0 = (com.ibm.task.api.TKIID)copyOutParams[0];
			java.lang.String p1 = (java.lang.String)copyOutParams[1];

			// The result is copied too, so caller and servant never share a returned object.
			com.ibm.task.api.ClientObjectWrapper result = ((com.ibm.task.api.TaskManagerService)so.servant).createMessage(p0, p1); result = (com.ibm.task.api.ClientObjectWrapper)Util.copyObject(result, _orb());
			return result;

		} catch (Throwable ex) {
			// Exceptions are copied for the same reason before they are rethrown.
			Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
			if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) throw (com.ibm.task.api.IdWrongFormatException)exCopy;
			if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) throw (com.ibm.task.api.NotAuthorizedException)exCopy;
			if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
			if (exCopy instanceof com.ibm.task.api.ParameterNullException) throw (com.ibm.task.api.ParameterNullException)exCopy;
			if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
			// Anything not declared is turned into its client-side form.
			throw Util.wrapException(exCopy);
		} finally {
			// Always paired with the _servant_preinvoke call above, whether the servant returned
			// or threw.
			_servant_postinvoke(so);
		}
	}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}

    }

	/**
	 * Same flow as the TKIID overload, but the remote side may also report IdWrongTypeException.
	 */
	public com.ibm.task.api.ClientObjectWrapper createMessage (java.lang.String param0,java.lang.String param1) throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException { try { if (!Util.isLocal(this)) {
		try
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {

			// Both parameters are Strings, hence the two CORBA_WStringValue parts in the operation
			// name.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createMessage__CORBA_WStringValue__CORBA_WStringValue", true);
			out.write_value(param0, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
			out.write_value(param1, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

			return (com.ibm.task.api.ClientObjectWrapper)in.read_value(((class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));

		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String id = in.read_string();
			if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) throw (com.ibm.task.api.IdWrongFormatException)in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) throw (com.ibm.task.api.IdWrongTypeException)in.read_value(((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
			if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) throw (com.ibm.task.api.NotAuthorizedException)in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) throw (com.ibm.task.api.ParameterNullException)in.read_value(((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
			if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			throw new java.rmi.UnexpectedException(id);
		} catch (org.omg.CORBA.portable.RemarshalException ex) {
			return createMessage(param0, param1);
		} finally {
			_releaseReply(in);
		}
	} catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	}

	} else {
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createMessage__CORBA_WStringValue__CORBA_WStringValue", ((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
		if (so == null) { return createMessage(param0, param1); }
		try {

			// Both arguments are immutable Strings, so they are passed on without the argument
			// copy the TKIID overload makes. The result is still copied.
			com.ibm.task.api.ClientObjectWrapper result = ((com.ibm.task.api.TaskManagerService)so.servant).createMessage(param0, param1); result = (com.ibm.task.api.ClientObjectWrapper)Util.copyObject(result, _orb());
			return result;

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
			if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) throw (com.ibm.task.api.IdWrongFormatException)exCopy;
			if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) throw (com.ibm.task.api.IdWrongTypeException)exCopy;
			if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) throw (com.ibm.task.api.NotAuthorizedException)exCopy;
			if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
			if (exCopy instanceof com.ibm.task.api.ParameterNullException) throw (com.ibm.task.api.ParameterNullException)exCopy;
			if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}

    }

}
