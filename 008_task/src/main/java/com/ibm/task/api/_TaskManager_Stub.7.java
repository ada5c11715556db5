package com.ibm.task.api;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for TaskManager. Each call goes either through a request to a remote servant or
 * straight to a servant in the same process, depending on Util.isLocal.
 */
public class _TaskManager_Stub extends Stub implements TaskManager {
  /**
   * These Class fields start as null, are filled on first use and reused after that.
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

  public void createWorkItem(com.ibm.task.api.TKIID tkiid, int reason, String userName)
      throws com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.WorkItemManagerException, RemoteException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.InvalidAssignmentReasonException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.UnexpectedFailureException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.EverybodyWorkItemException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException {
    // Remote path. Arguments are marshalled onto the request stream, and declared exceptions come
    // back as application exceptions.
    if (!Util.isLocal(this)) {
      try {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The operation name encodes the parameter types and has to match what the server side
          // dispatches on. Passing true asks for a reply.
          _out = (OutputStream) _request(
            "createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue",
            true);
          // The write order (tkiid, reason, userName) must match the order in which the server
          // reads the arguments.
          _out.write_value(tkiid,
            class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID
              : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
          // A Java int travels as an IDL long, which is 32 bits, so write_long carries the full
          // range.
          _out.write_long(reason);
          _out.write_value(userName,
            class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = class$("java.lang.String")));
          _invoke(_out);
          return;
        } catch (final ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          // An application-exception reply starts with the repository id. The exception value
          // follows it on the same stream.
          final String _id = _in.read_string();
          // The ids are compared exactly. An id not listed here ends in UnexpectedException rather
          // than one of the declared types.
          if (_id
            .equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
            throw (com.ibm.task.api.ApplicationVetoException) _in
              .read_value(class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException
                : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0"))
            throw (com.ibm.task.api.EverybodyWorkItemException) _in
              .read_value(class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException
                : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
            throw (com.ibm.task.api.IdWrongFormatException) _in
              .read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
                : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
            throw (com.ibm.task.api.InvalidAssignmentReasonException) _in
              .read_value(class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException
                : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
            throw (com.ibm.task.api.InvalidLengthException) _in
              .read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException
                : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
            throw (com.ibm.task.api.NotAuthorizedException) _in
              .read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
                : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
            throw (com.ibm.task.api.ObjectDoesNotExistException) _in
              .read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
                : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
            throw (com.ibm.task.api.ParameterNullException) _in
              .read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException
                : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
            throw (com.ibm.task.api.WorkItemManagerException) _in
              .read_value(class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException
                : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
            throw (com.ibm.task.api.WrongKindException) _in
              .read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException
                : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
            throw (com.ibm.task.api.WrongStateException) _in
              .read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException
                : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
          else if (_id
            .equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
            throw (com.ibm.task.api.UnexpectedFailureException) _in
              .read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
                : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
          else
            throw new UnexpectedException(_id);
        } catch (final RemarshalException _exRm2) {
          // The request has to be sent again
          createWorkItem(tkiid, reason, userName);
        } finally {
          // Runs on every path out of the try, so that the reply stream is handed back after the
          // return, after the throw and after the retry.
          _releaseReply(_in);
        }
      } catch (final SystemException ex) {
        // CORBA system exceptions reach the caller as RemoteException subclasses, so callers never
        // see org.omg types.
        throw Util.mapSystemException(ex);
      }
    } else {
      // Local path. The servant is asked for as a TaskManagerService so that the cast below holds.
      final ServantObject _so = _servant_preinvoke(
        "createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue",
        class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService
          : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
      // With no servant object, local dispatch is not possible. Calling again repeats the isLocal
      // check and may take the remote path instead.
      if (_so == null) {
        createWorkItem(tkiid, reason, userName);
        return;
      }
      final TaskManagerService _servant = (TaskManagerService) _so.servant;
      try {
        {
          // Arguments are copied so that the local servant sees them by value
          Object _arguments[] = new Object[] {tkiid, userName};
          // Only the object arguments are copied, since reason is a primitive. Copying both in one
          // array keeps any shared reference between them shared in the copies.
          _arguments = Util.copyObjects(_arguments, _orb());
          tkiid = (com.ibm.task.api.TKIID) _arguments[0];
          userName = (String) _arguments[1];
        }
        _servant.createWorkItem(tkiid, reason, userName);
        return;
      } catch (final java.lang.Throwable _ex) {
        // The thrown exception is copied as well, so the caller never holds the servant's own
        // instance.
        java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
        // The declared exceptions are rethrown with their own types. Anything else goes through
        // Util.wrapException, which maps it into what the interface allows.
        if (_exCopy instanceof com.ibm.task.api.ApplicationVetoException)
          throw (com.ibm.task.api.ApplicationVetoException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.EverybodyWorkItemException)
          throw (com.ibm.task.api.EverybodyWorkItemException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.IdWrongFormatException)
          throw (com.ibm.task.api.IdWrongFormatException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.InvalidAssignmentReasonException)
          throw (com.ibm.task.api.InvalidAssignmentReasonException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.InvalidLengthException)
          throw (com.ibm.task.api.InvalidLengthException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.NotAuthorizedException)
          throw (com.ibm.task.api.NotAuthorizedException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
          throw (com.ibm.task.api.ObjectDoesNotExistException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.ParameterNullException)
          throw (com.ibm.task.api.ParameterNullException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.WorkItemManagerException)
          throw (com.ibm.task.api.WorkItemManagerException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.WrongKindException)
          throw (com.ibm.task.api.WrongKindException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.WrongStateException)
          throw (com.ibm.task.api.WrongStateException) _exCopy;
        else if (_exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
          throw (com.ibm.task.api.UnexpectedFailureException) _exCopy;
        else
          throw Util.wrapException(_exCopy);
      } finally {
        // Every successful _servant_preinvoke has to be paired with this call, including when the
        // servant throws.
        _servant_postinvoke(_so);
      }
    }
  }

} // class _TaskManager_Stub
