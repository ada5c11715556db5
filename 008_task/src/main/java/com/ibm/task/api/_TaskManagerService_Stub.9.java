package com.ibm.task.api;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

// Stub for the TaskManagerService remote object
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote
{
  // Operation deleteWorkItem(tkiid, int, String)
  public void deleteWorkItem (TKIID p0,
                              int p1,
                              String p2)
    throws RemoteException,
           ApplicationVetoException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           LastAdminWorkItemException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WorkItemDoesNotExistException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException
      {
       try {
        // isLocal is true when the servant lives in this ORB, so the call can skip marshalling and
        // go straight to the servant object.
        if (Util.isLocal((Stub)this)) {
          ServantObject _so = _servant_preinvoke ("deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", ((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$ ("com.ibm.task.api.TaskManagerService"))));
          if (_so == null)
            {
              deleteWorkItem (p0, p1, p2);
              return;
            }

          // A null servant means no local servant could be obtained, so the method runs again from
          // the top, which again chooses between the local and the remote path.
          try {
            // Only p0 and p2 are copied, because p1 is a primitive int. Copying through the ORB
            // keeps pass-by-value semantics, so the servant cannot change the caller's TKIID or
            // String. The copies come back in array order: index 0 is p0 and index 1 is p2.
            Object[] args = Util.copyObjects ((Object[])(new Object[]{p0, p2}), _orb ());
            TKIID tmp0 = (TKIID) args[0];
            String tmp2 = (String) args[1];
            ((TaskManagerService) _so.servant).deleteWorkItem (tmp0, p1, tmp2);
          } catch (Throwable _ex) {
            // The exception is copied too, so the caller never shares an object with the servant.
            // Each declared checked exception is rethrown as its own type.
            Throwable copyException = (Throwable) Util.copyObject (_ex, _orb ());
            if (copyException instanceof ApplicationVetoException) {
              throw (ApplicationVetoException)copyException;
            }
            if (copyException instanceof EverybodyWorkItemException) {
              throw (EverybodyWorkItemException)copyException;
            }
            if (copyException instanceof IdWrongFormatException) {
              throw (IdWrongFormatException)copyException;
            }
            if (copyException instanceof InvalidAssignmentReasonException) {
              throw (InvalidAssignmentReasonException)copyException;
            }
            if (copyException instanceof InvalidLengthException) {
              throw (InvalidLengthException)copyException;
            }
            if (copyException instanceof LastAdminWorkItemException) {
              throw (LastAdminWorkItemException)copyException;
            }
            if (copyException instanceof NotAuthorizedException) {
              throw (NotAuthorizedException)copyException;
            }
            if (copyException instanceof ObjectDoesNotExistException) {
              throw (ObjectDoesNotExistException)copyException;
            }
            if (copyException instanceof ParameterNullException) {
              throw (ParameterNullException)copyException;
            }
            if (copyException instanceof WorkItemDoesNotExistException) {
              throw (WorkItemDoesNotExistException)copyException;
            }
            if (copyException instanceof WorkItemManagerException) {
              throw (WorkItemManagerException)copyException;
            }
            if (copyException instanceof WrongKindException) {
              throw (WrongKindException)copyException;
            }
            if (copyException instanceof WrongStateException) {
              throw (WrongStateException)copyException;
            }
            if (copyException instanceof UnexpectedFailureException) {
              throw (UnexpectedFailureException)copyException;
            }

            // Anything not declared in the throws clause is wrapped by Util.wrapException instead
            // of escaping as is.
            throw Util.wrapException (copyException);
          } finally {
            // This runs on every exit, including throws, so each successful preinvoke is paired
            // with a postinvoke.
            _servant_postinvoke (_so);
          }
          return;
        }
    
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            // The operation name encodes the parameter types and must match the name the server
            // dispatches on. The true flag means a reply is expected.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request ("deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (p0, ((class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$ ("com.ibm.task.api.TKIID"))));
            // The write order (TKIID value, 32-bit long, String value) must match the order the
            // server reads arguments. Reordering these lines would corrupt the request.
            _out.write_long (p1);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (p2, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));

            this._invoke (_out);
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
            // An application exception reply starts with the repository id string, and the
            // exception value follows it. The id must be read first to pick the class for
            // read_value.
            String id = _in.read_string ();
            if (id.equals ("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
              throw (ApplicationVetoException)_in.read_value ((class$com$ibm$task$api$ApplicationVetoException != null) ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$ ("com.ibm.task.api.ApplicationVetoException")));
            if (id.equals ("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
              throw (EverybodyWorkItemException)_in.read_value ((class$com$ibm$task$api$EverybodyWorkItemException != null) ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$ ("com.ibm.task.api.EverybodyWorkItemException")));
            if (id.equals ("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
              throw (IdWrongFormatException)_in.read_value ((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$ ("com.ibm.task.api.IdWrongFormatException")));
            if (id.equals ("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
              throw (InvalidAssignmentReasonException)_in.read_value ((class$com$ibm$task$api$InvalidAssignmentReasonException != null) ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$ ("com.ibm.task.api.InvalidAssignmentReasonException")));
            if (id.equals ("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
              throw (InvalidLengthException)_in.read_value ((class$com$ibm$task$api$InvalidLengthException != null) ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$ ("com.ibm.task.api.InvalidLengthException")));
            if (id.equals ("IDL:com/ibm/task/api/LastAdminWorkItemEx:1.0"))
              throw (LastAdminWorkItemException)_in.read_value ((class$com$ibm$task$api$LastAdminWorkItemException != null) ? class$com$ibm$task$api$LastAdminWorkItemException : (class$com$ibm$task$api$LastAdminWorkItemException = class$ ("com.ibm.task.api.LastAdminWorkItemException")));
            if (id.equals ("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
              throw (NotAuthorizedException)_in.read_value ((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$ ("com.ibm.task.api.NotAuthorizedException")));
            if (id.equals ("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
              throw (ObjectDoesNotExistException)_in.read_value ((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$ ("com.ibm.task.api.ObjectDoesNotExistException")));
            if (id.equals ("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
              throw (ParameterNullException)_in.read_value ((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$ ("com.ibm.task.api.ParameterNullException")));
            if (id.equals ("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0"))
              throw (WorkItemDoesNotExistException)_in.read_value ((class$com$ibm$task$api$WorkItemDoesNotExistException != null) ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException = class$ ("com.ibm.task.api.WorkItemDoesNotExistException")));
            if (id.equals ("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
              throw (WorkItemManagerException)_in.read_value ((class$com$ibm$task$api$WorkItemManagerException != null) ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$ ("com.ibm.task.api.WorkItemManagerException")));
            if (id.equals ("IDL:com/ibm/task/api/WrongKindEx:1.0"))
              throw (WrongKindException)_in.read_value ((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$ ("com.ibm.task.api.WrongKindException")));
            if (id.equals ("IDL:com/ibm/task/api/WrongStateEx:1.0"))
              throw (WrongStateException)_in.read_value ((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$ ("com.ibm.task.api.WrongStateException")));
            if (id.equals ("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
              throw (UnexpectedFailureException)_in.read_value ((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$ ("com.ibm.task.api.UnexpectedFailureException")));

            // A repository id matching none of the declared exceptions ends as an
            // UnexpectedException carrying that id.
            throw new UnexpectedException (id);
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // A remarshal request repeats the whole call through this method, so the
            // local-or-remote choice is made again.
            deleteWorkItem (p0, p1, p2        );
          } finally {
            // The reply stream is released on every path out of the inner try, including remarshal
            // and thrown exceptions.
            this._releaseReply (_in);
          }
        } catch (SystemException ex) {
          // CORBA system exceptions reach the caller as RemoteException subclasses mapped by Util.
          throw Util.mapSystemException (ex);    
        }     
       } catch (Throwable undeclared$) {
         // Every throwable from both paths, including the declared exceptions thrown above, passes
         // through rethrow$.
         throw rethrow$ (undeclared$);
       }
      }

    /**
     * These fields each cache a Class object. Each is filled by class$ on first use and then
     * reused on later calls.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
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
}
