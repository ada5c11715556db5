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
 * Client stub for TaskManagerService. Each call either goes over IIOP to a remote object or
 * straight to a servant in the same ORB, and both paths throw the same exceptions.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {

  public void complete(String arg1, ClientObjectWrapper arg2) throws RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    try {
    // Util.isLocal picks the path. A remote call marshals the arguments, and a colocated call
    // hands copies of them to the servant.
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
            // The operation name must match what the server expects. The two complete overloads
            // differ only in the parameter types written into this name, and true asks for a
            // reply.
            OutputStream out = (OutputStream) this._request("complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
        // The arguments are written as values in declaration order, and the receiving side must
        // read them in this same order.
        out.write_value(arg1,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
        out.write_value(arg2,(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
            _invoke(out);
        } catch (ApplicationException err) {
                in = (InputStream) err.getInputStream();
                // A user exception reply starts with the repository id, followed by the exception
                // value. So the id must be read before the matching read_value call.
                String name = in.read_string();
            // Each declared exception has its own repository id here. Adding an exception to the
            // interface needs a new branch, or it ends up as UnexpectedException.
            if (name.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                throw (com.ibm.task.api.IdWrongFormatException) in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                throw (com.ibm.task.api.IdWrongTypeException) in.read_value((class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                throw (com.ibm.task.api.NotAuthorizedException) in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                throw (com.ibm.task.api.ObjectDoesNotExistException) in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                throw (com.ibm.task.api.ParameterNullException) in.read_value((class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                throw (com.ibm.task.api.WrongKindException) in.read_value((class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0")) {
                throw (com.ibm.task.api.WrongMessageTypeException) in.read_value((class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                throw (com.ibm.task.api.WrongStateException) in.read_value((class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                throw (com.ibm.task.api.UnexpectedFailureException) in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            }
        // No declared exception matched the repository id, so the id becomes the message of an
        // UnexpectedException.
        throw new UnexpectedException(name);
        } catch (RemarshalException ex) {
          // The ORB asked for the request to be sent again. This repeats the whole call with the
          // same arguments and returns its result.
          this.complete(arg1,arg2);
        } finally {
            // in stays null unless an ApplicationException was caught, so this also runs after a
            // normal reply.
            this._releaseReply(in);
        }
      } catch (SystemException ex) {
          // CORBA system exceptions reach the caller as the RemoteException that
          // Util.mapSystemException gives for them.
          throw Util.mapSystemException(ex);
      }
    } else {
      // This returns null when the local servant cannot be used for this operation and interface.
      // The operation name must be the same one used on the remote path.
      ServantObject so = _servant_preinvoke("complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",(class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
      if ( so == null ) {
          // Falling back re-enters this method, which checks Util.isLocal again.
          complete(arg1, arg2);
      } else {
          try {
          // The arguments pass through Util.copyObjects before the servant sees them, which gives
          // by-value semantics like the marshalled path.
          Object[] args = Util.copyObjects(new Object[]{arg1, arg2}, _orb());
          arg1 = (String)args[0];
          arg2 = (ClientObjectWrapper)args[1];
              ((TaskManagerService)so.servant).complete(arg1,arg2);
          } catch (Throwable ex) {
            // The thrown exception passes through Util.copyObject as well, so the caller gets the
            // ORB's copy rather than the servant's instance.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
                throw (com.ibm.task.api.IdWrongFormatException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) {
                throw (com.ibm.task.api.IdWrongTypeException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
                throw (com.ibm.task.api.NotAuthorizedException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
                throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.ParameterNullException) {
                throw (com.ibm.task.api.ParameterNullException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongKindException) {
                throw (com.ibm.task.api.WrongKindException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongMessageTypeException) {
                throw (com.ibm.task.api.WrongMessageTypeException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongStateException) {
                throw (com.ibm.task.api.WrongStateException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
                throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
            }
            // Anything not declared by complete is handed to Util.wrapException.
            throw Util.wrapException(exCopy);
          } finally {
              // This runs on every exit once preinvoke returned a servant, including after a
              // rethrown exception.
              _servant_postinvoke(so);
          }
      }
    }
    } catch (Throwable thrown) {
      // rethrows the original throwable unchanged
      throw rethrow$(thrown);
    }
  }
  /**
   * Same two paths as the two-argument complete, with an extra String written before the
   * ClientObjectWrapper. Only this overload declares InvalidQNameException.
   */
  public void complete(String arg1, String arg2, ClientObjectWrapper arg3) throws RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    try {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
            // The extra CORBA_WStringValue segment keeps this name apart from the two-argument
            // overload's name.
            OutputStream out = (OutputStream) this._request("complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
        out.write_value(arg1,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
        out.write_value(arg2,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
        out.write_value(arg3,(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
            _invoke(out);
        } catch (ApplicationException err) {
                in = (InputStream) err.getInputStream();
                String name = in.read_string();
            if (name.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                throw (com.ibm.task.api.IdWrongFormatException) in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                throw (com.ibm.task.api.IdWrongTypeException) in.read_value((class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
            }
            // This id is checked only here because only this overload declares
            // InvalidQNameException.
            if (name.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0")) {
                throw (com.ibm.task.api.InvalidQNameException) in.read_value((class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                throw (com.ibm.task.api.NotAuthorizedException) in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                throw (com.ibm.task.api.ObjectDoesNotExistException) in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                throw (com.ibm.task.api.ParameterNullException) in.read_value((class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                throw (com.ibm.task.api.WrongKindException) in.read_value((class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0")) {
                throw (com.ibm.task.api.WrongMessageTypeException) in.read_value((class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                throw (com.ibm.task.api.WrongStateException) in.read_value((class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            }
            if (name.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                throw (com.ibm.task.api.UnexpectedFailureException) in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            }
        throw new UnexpectedException(name);
        } catch (RemarshalException ex) {
          this.complete(arg1,arg2,arg3);
        } finally {
            this._releaseReply(in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } else {
      // The operation name and interface class must match those on the remote path of this
      // overload.
      ServantObject so = _servant_preinvoke("complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper",(class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
      if ( so == null ) {
          complete(arg1, arg2, arg3);
      } else {
          try {
          // The three arguments are copied together in one call, and the copies replace the
          // parameters in their original order.
          Object[] args = Util.copyObjects(new Object[]{arg1, arg2, arg3}, _orb());
          arg1 = (String)args[0];
          arg2 = (String)args[1];
          arg3 = (ClientObjectWrapper)args[2];
              ((TaskManagerService)so.servant).complete(arg1,arg2,arg3);
          } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if (exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
                throw (com.ibm.task.api.IdWrongFormatException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.IdWrongTypeException) {
                throw (com.ibm.task.api.IdWrongTypeException) exCopy;
            }
            // This is the colocated counterpart of the InvalidQNameEx branch above.
            if (exCopy instanceof com.ibm.task.api.InvalidQNameException) {
                throw (com.ibm.task.api.InvalidQNameException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
                throw (com.ibm.task.api.NotAuthorizedException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
                throw (com.ibm.task.api.ObjectDoesNotExistException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.ParameterNullException) {
                throw (com.ibm.task.api.ParameterNullException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongKindException) {
                throw (com.ibm.task.api.WrongKindException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongMessageTypeException) {
                throw (com.ibm.task.api.WrongMessageTypeException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.WrongStateException) {
                throw (com.ibm.task.api.WrongStateException) exCopy;
            }
            if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
                throw (com.ibm.task.api.UnexpectedFailureException) exCopy;
            }
            throw Util.wrapException(exCopy);
          } finally {
              _servant_postinvoke(so);
          }
      }
    }
    } catch (Throwable thrown) {
      // rethrows the original throwable unchanged
      throw rethrow$(thrown);
    }
  }
  /**
   * Class objects cached across both methods. Each field stays null until first needed, then holds
   * the result of class$ for that class name, and every later use reuses it.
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
    static Class class$com$ibm$task$api$ClientObjectWrapper;
  static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$WrongMessageTypeException;
  static Class class$com$ibm$task$api$InvalidQNameException;
    }
