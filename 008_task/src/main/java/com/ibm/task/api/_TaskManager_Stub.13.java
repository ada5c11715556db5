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
 * Client stub for TaskManager over RMI-IIOP. Each call goes over the ORB when the target is
 * remote, or straight to the servant when it is local. Either way, callers see the same declared
 * exceptions.
 */
public class _TaskManager_Stub extends Stub implements TaskManager {
  /**
   * Class objects are looked up on first use and cached in these fields. Each use site checks for
   * null first, so a racing first lookup only repeats the work.
   */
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
  public ClientObjectWrapper getFaultMessage(String arg0)
    throws RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.WrongStateException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.DataHandlingException {
    try {
      if (!Util.isLocal(this)) {
        try {
        InputStream in = null;
        try {
		  // The operation name must match the receiving side exactly. The two overloads are told
		  // apart only by this suffix.
		  OutputStream out = (OutputStream) this._request("getFaultMessage__CORBA_WStringValue", true);
		  out.write_value(arg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		  in = (InputStream) this._invoke(out);
		  ClientObjectWrapper __result = (ClientObjectWrapper)in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
		  return __result;
        } catch (ApplicationException __ex) {
          in = (InputStream)__ex.getInputStream();
		  // The reply's first string is the repository id of the thrown exception. It picks which
		  // type to read next.
		  String _id = in.read_string();
		  // Only ids for the declared exceptions are unmarshalled. Any other id becomes an
		  // UnexpectedException that carries the id.
		  if (_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
		    throw (com.ibm.task.api.DataHandlingException)in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
		    throw (com.ibm.task.api.IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
		    throw (com.ibm.task.api.IdWrongTypeException)in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
		  else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
		    throw (com.ibm.task.api.NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
		  else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
		    throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
		  else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
		    throw (com.ibm.task.api.WrongStateException)in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
		  else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
		    throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
		  else
		    throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // The ORB asked for the request to be sent again, so the whole call restarts, including
          // the local/remote check. Each restart recurses one level deeper.
          return getFaultMessage(arg0);          
	    } finally {
          // Runs on every exit, including a remarshal. It is reached with a null stream when the
          // failure came before a reply.
          _releaseReply(in);          
		}
        } catch (SystemException ex) {
          // CORBA system exceptions reach callers as RemoteException, never as raw CORBA types.
          throw Util.mapSystemException(ex);
        }

      } else {
        // Local path: the servant is called in the same process without marshalling.
        ServantObject _so = _servant_preinvoke("getFaultMessage__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        if (_so == null) {
          // No servant was handed out, so the call starts over and goes through the check again.
          return getFaultMessage(arg0);
        }
        try {
		  // The String argument is passed without a copy because Java strings are immutable. The
		  // result is copied so the caller never shares state with the servant, as it would not
		  // after a remote call.
		  ClientObjectWrapper __result = (ClientObjectWrapper)Util.copyObject(((TaskManagerService)_so.servant).getFaultMessage(arg0), _orb());
		  return __result;
        } catch (Throwable ex) {
          // Exceptions are copied for the same reason as results. Declared types are rethrown as
          // they are, and anything else goes through Util.wrapException.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  if (exCopy instanceof com.ibm.task.api.DataHandlingException)
  		    throw (com.ibm.task.api.DataHandlingException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
  		    throw (com.ibm.task.api.IdWrongFormatException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.IdWrongTypeException)
  		    throw (com.ibm.task.api.IdWrongTypeException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
  		    throw (com.ibm.task.api.NotAuthorizedException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
  		    throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.WrongStateException)
  		    throw (com.ibm.task.api.WrongStateException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
  		    throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
		  throw Util.wrapException(exCopy);          
		} finally {
          // Every successful preinvoke must be paired with this call, whether the servant returns
          // or throws.
          _servant_postinvoke(_so);
		}

      }

    } catch (Throwable exLast) {
      // rethrows the exception unchanged, without wrapping it
      throw rethrow$(exLast);
    } // try/catch
  } // getFaultMessage

  /**
   * Same protocol as the String overload. The ids tried and the types rethrown leave out
   * IdWrongTypeEx, which this overload does not declare.
   */
  public ClientObjectWrapper getFaultMessage(TKIID arg0)
    throws RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.WrongStateException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.DataHandlingException {
    try {
      if (!Util.isLocal(this)) {
        try {
        InputStream in = null;
        try {
		  // This name differs from the String overload's only in its suffix, which selects this
		  // method on the receiving side.
		  OutputStream out = (OutputStream) this._request("getFaultMessage__com_ibm_task_api_TKIID", true);
		  out.write_value(arg0, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
		  in = (InputStream) this._invoke(out);
		  ClientObjectWrapper __result = (ClientObjectWrapper)in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
		  return __result;
        } catch (ApplicationException __ex) {
          in = (InputStream)__ex.getInputStream();
		  String _id = in.read_string();
		  if (_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
		    throw (com.ibm.task.api.DataHandlingException)in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
		  else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
		    throw (com.ibm.task.api.IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
		  else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
		    throw (com.ibm.task.api.NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
		  else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
		    throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
		  else if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
		    throw (com.ibm.task.api.WrongStateException)in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
		  else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
		    throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
		  else
		    throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // Restarts the whole call after a remarshal request, as in the String overload.
          return getFaultMessage(arg0);          
	    } finally {
          _releaseReply(in);          
		}
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }

      } else {
        ServantObject _so = _servant_preinvoke("getFaultMessage__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        if (_so == null) {
          // No servant was handed out, so the call restarts and goes through the check again.
          return getFaultMessage(arg0);
        }
        try {
		  // The TKIID is copied before the servant sees it, so the servant cannot change the
		  // caller's object.
		  TKIID arg0_copy = (TKIID)Util.copyObject(arg0, _orb());
		  ClientObjectWrapper __result = (ClientObjectWrapper)Util.copyObject(((TaskManagerService)_so.servant).getFaultMessage(arg0_copy), _orb());
		  return __result;
        } catch (Throwable ex) {
          // Copied so the caller's exception is not the servant's instance. Only the types this
          // overload declares are rethrown unwrapped.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  if (exCopy instanceof com.ibm.task.api.DataHandlingException)
  		    throw (com.ibm.task.api.DataHandlingException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
  		    throw (com.ibm.task.api.IdWrongFormatException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
  		    throw (com.ibm.task.api.NotAuthorizedException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
  		    throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.WrongStateException)
  		    throw (com.ibm.task.api.WrongStateException)exCopy;
		  if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
  		    throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
		  throw Util.wrapException(exCopy);          
		} finally {
          // Pairs with the preinvoke above on every exit path.
          _servant_postinvoke(_so);
		}

      }

    } catch (Throwable exLast) {
      // rethrows the exception unchanged, without wrapping it
      throw rethrow$(exLast);
    } // try/catch
  } // getFaultMessage
}
