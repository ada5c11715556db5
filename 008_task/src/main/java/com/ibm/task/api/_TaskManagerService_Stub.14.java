package com.ibm.task.api;

/**
 * Stub that forwards TaskManagerService calls over RMI-IIOP, or straight to a
 * co-located servant when the target object is local.
 */
public class _TaskManagerService_Stub extends javax.rmi.CORBA.Stub implements
 com.ibm.task.api.TaskManagerService, java.rmi.Remote
{
  // Lazily resolved class objects, filled in by class$ on first use
  static Class class$java$lang$String;
  static Class class$com$ibm$task$api$IdWrongFormatException;
  static Class class$com$ibm$task$api$IdWrongTypeException;
  static Class class$com$ibm$task$api$NotAuthorizedException;
  static Class class$com$ibm$task$api$ObjectDoesNotExistException;
  static Class class$com$ibm$task$api$WrongStateException;
  static Class class$com$ibm$task$api$UnexpectedFailureException;
  static Class class$com$ibm$task$api$TaskManagerService;
  static Class class$com$ibm$task$api$TKIID;
  static Class class$com$ibm$task$api$ClientObjectWrapper;
  static Class class$com$ibm$task$api$DataHandlingException;
  static Class class$java$util$List;

  /**
   * Takes the remote path unless the target is co-located. A co-located call still copies the
   * result and any exception, which keeps pass-by-value behaviour.
   */
  public java.util.List getFaultNames( java.lang.String tkiid ) throws
	java.rmi.RemoteException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.WrongStateException,com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.IdWrongTypeException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.UnexpectedFailureException
  {
	if (!javax.rmi.CORBA.Util.isLocal(this))
	{
	  try
	  {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
			"getFaultNames__CORBA_WStringValue", true);
		  _out.write_value(tkiid,(class$java$lang$String != null ? class$java$lang$String
			: (class$java$lang$String = class$("java.lang.String"))));
		  _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
		  java.util.List _result = (java.util.List)_in.read_value((class$java$util$List != null ? class$java$util$List
			: (class$java$util$List = class$("java.util.List"))));
		  return _result;
		}
		catch (org.omg.CORBA.portable.ApplicationException ex)
		{
		  _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		  // The reply carries the repository id first, and it must be read before the exception
		  // value. Any id not listed is reported as an UnexpectedException that carries the id.
		  String _id = _in.read_string();
		  if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
			throw (com.ibm.task.api.NotAuthorizedException)_in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
			  : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
			throw (com.ibm.task.api.WrongStateException)_in.read_value((class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
			  : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
			throw (com.ibm.task.api.IdWrongFormatException)_in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
			  : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
			throw (com.ibm.task.api.IdWrongTypeException)_in.read_value((class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException
			  : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
			throw (com.ibm.task.api.ObjectDoesNotExistException)_in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
			  : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
			throw (com.ibm.task.api.UnexpectedFailureException)_in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
			  : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
		  else
			throw new java.rmi.UnexpectedException(_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException ex)
		{
		  // A RemarshalException means the ORB wants the request sent again, so the whole call is
		  // retried by recursion; nothing bounds how often this can repeat.
		  return getFaultNames( tkiid );
		}
		finally
		{
		  // _in may still be null if _request or _invoke failed. After an ApplicationException it
		  // is the exception's stream, so that reply is released as well.
		  this._releaseReply(_in);
		}
	  }
	  catch (org.omg.CORBA.SystemException ex)
	  {
		// CORBA system failures reach the caller as java.rmi.RemoteException types.
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	}
	else
	{
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"getFaultNames__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
		  : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
	  // A null ServantObject means the local servant cannot be used for this call, so calling
	  // again re-runs isLocal and may take the remote path.
	  if (_so == null) return getFaultNames( tkiid );
	  try
	  {
		// Only the result is copied. The String argument is passed as it is because an immutable
		// String cannot be changed by the servant.
		java.util.List _result = (java.util.List)javax.rmi.CORBA.Util.copyObject((
		  (com.ibm.task.api.TaskManagerService)_so.servant).getFaultNames(tkiid),_orb());
		return _result;
	  }
	  catch (Throwable ex)
	  {
		// The exception is copied too, so the caller never holds the servant's own instance. The
		// first matching instanceof check below decides the declared type it is thrown as.
		Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
		if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
		  throw (com.ibm.task.api.NotAuthorizedException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.WrongStateException)
		  throw (com.ibm.task.api.WrongStateException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
		  throw (com.ibm.task.api.IdWrongFormatException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.IdWrongTypeException)
		  throw (com.ibm.task.api.IdWrongTypeException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
		  throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
		  throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
		// Anything not declared by getFaultNames, including runtime exceptions, is wrapped here
		// instead of escaping as is.
		throw javax.rmi.CORBA.Util.wrapException(exCopy);
	  }
	  finally
	  {
		// Postinvoke must follow every successful preinvoke, even when the servant throws.
		_servant_postinvoke(_so);
	  }
	}
  }
  
  /**
   * Unlike getFaultNames, the local path also copies the TKIID argument, because it is a mutable
   * object rather than a String.
   */
  public com.ibm.task.api.ClientObjectWrapper getInputMessage( com.ibm.task.api.TKIID
   tkiid ) throws java.rmi.RemoteException,com.ibm.task.api.DataHandlingException,com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException
  {
	if (!javax.rmi.CORBA.Util.isLocal(this))
	{
	  try
	  {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
			"getInputMessage__com_ibm_task_api_TKIID", true);
		  _out.write_value(tkiid,(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID
			: (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
		  _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
		  com.ibm.task.api.ClientObjectWrapper _result = (com.ibm.task.api.ClientObjectWrapper)_in.read_value((class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper
			: (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
		  return _result;
		}
		catch (org.omg.CORBA.portable.ApplicationException ex)
		{
		  _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		  // Read the id before the value, as in getFaultNames. Unknown ids become
		  // UnexpectedException.
		  String _id = _in.read_string();
		  if (_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
			throw (com.ibm.task.api.DataHandlingException)_in.read_value((class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException
			  : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
			throw (com.ibm.task.api.IdWrongFormatException)_in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
			  : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
			throw (com.ibm.task.api.NotAuthorizedException)_in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
			  : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
			throw (com.ibm.task.api.ObjectDoesNotExistException)_in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
			  : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
			throw (com.ibm.task.api.WrongStateException)_in.read_value((class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
			  : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
		  else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
			throw (com.ibm.task.api.UnexpectedFailureException)_in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
			  : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
		  else
			throw new java.rmi.UnexpectedException(_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException ex)
		{
		  // Same resend-by-recursion as in getFaultNames; each retry rebuilds the request from the
		  // original tkiid.
		  return getInputMessage( tkiid );
		}
		finally
		{
		  this._releaseReply(_in);
		}
	  }
	  catch (org.omg.CORBA.SystemException ex)
	  {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	}
	else
	{
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"getInputMessage__com_ibm_task_api_TKIID", (class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
		  : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
	  // A null ServantObject sends the call back through isLocal, as in getFaultNames.
	  if (_so == null) return getInputMessage( tkiid );
	  try
	  {
		// The argument is copied so the local servant gets its own instance, as a remote call
		// would, and changes on either side stay invisible to the other.
		com.ibm.task.api.TKIID _tkiid_copy = (com.ibm.task.api.TKIID)javax.rmi.CORBA.Util.copyObject(tkiid,_orb());
		com.ibm.task.api.ClientObjectWrapper _result = (com.ibm.task.api.ClientObjectWrapper)javax.rmi.CORBA.Util.copyObject((
		  (com.ibm.task.api.TaskManagerService)_so.servant).getInputMessage(_tkiid_copy),_orb());
		return _result;
	  }
	  catch (Throwable ex)
	  {
		Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
		if (exCopy instanceof com.ibm.task.api.DataHandlingException)
		  throw (com.ibm.task.api.DataHandlingException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
		  throw (com.ibm.task.api.IdWrongFormatException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
		  throw (com.ibm.task.api.NotAuthorizedException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
		  throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.WrongStateException)
		  throw (com.ibm.task.api.WrongStateException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
		  throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
		// Undeclared throwables are wrapped, as in getFaultNames.
		throw javax.rmi.CORBA.Util.wrapException(exCopy);
	  }
	  finally
	  {
		_servant_postinvoke(_so);
	  }
	}
  }
}
