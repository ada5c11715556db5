package com.ibm.task.api;

/**
 * Client stub for TaskManagerService over RMI-IIOP. Remote calls are marshalled through the ORB,
 * and calls to a servant in the same process go to it directly.
 */
public class _TaskManagerService_Stub extends javax.rmi.CORBA.Stub implements com.ibm.task.api.TaskManagerService, java.rmi.Remote
{
  /**
   * These Class references are filled in on first use and then reused. A null field only means the
   * lookup has not happened yet.
   */
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$com$ibm$task$api$IdWrongFormatException;
  static java.lang.Class class$com$ibm$task$api$NotAuthorizedException;
  static java.lang.Class class$com$ibm$task$api$ObjectDoesNotExistException;
  static java.lang.Class class$com$ibm$task$api$WrongKindException;
  static java.lang.Class class$com$ibm$task$api$WrongStateException;
  static java.lang.Class class$com$ibm$task$api$UnexpectedFailureException;
  static java.lang.Class class$com$ibm$task$api$TaskManagerService;
  static java.lang.Class class$com$ibm$task$api$TKIID;
  static java.lang.Class class$com$ibm$task$api$ParameterNullException;
  static java.lang.Class class$com$ibm$task$api$ApplicationVetoException;
  static java.lang.Class class$com$ibm$task$api$EverybodyWorkItemException;
  static java.lang.Class class$com$ibm$task$api$InvalidAssignmentReasonException;
  static java.lang.Class class$com$ibm$task$api$InvalidLengthException;
  static java.lang.Class class$com$ibm$task$api$WorkItemManagerException;

  public void createWorkItem(com.ibm.task.api.TKIID activityInstanceId, int workItemKind, java.lang.String inputMessage) throws java.rmi.RemoteException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
  {
    try {
    // A remote target takes the marshalling path. A local one is handed to the servant after its
    // arguments are copied.
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // The operation name must match the server's IDL operation exactly. The true flag asks
          // for a reply.
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", true);
          // Arguments are written in the order the server reads them: the TKIID value, the kind as
          // an IDL long, then the string as a value.
          _os.write_value(activityInstanceId, (class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
          _os.write_long(workItemKind);
          _os.write_value(inputMessage, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          // The reply begins with the exception's repository ID, which decides the type to
          // unmarshal the rest of the stream as.
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream(); String _id = _is.read_string();
          if(_id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0")) {
            throw (com.ibm.task.api.ApplicationVetoException) _is.read_value((class$com$ibm$task$api$ApplicationVetoException != null) ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
          } else if(_id.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0")) {
            throw (com.ibm.task.api.EverybodyWorkItemException) _is.read_value((class$com$ibm$task$api$EverybodyWorkItemException != null) ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
          } else if(_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
            throw (com.ibm.task.api.IdWrongFormatException) _is.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
          } else if(_id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0")) {
            throw (com.ibm.task.api.InvalidAssignmentReasonException) _is.read_value((class$com$ibm$task$api$InvalidAssignmentReasonException != null) ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
          } else if(_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0")) {
            throw (com.ibm.task.api.InvalidLengthException) _is.read_value((class$com$ibm$task$api$InvalidLengthException != null) ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
          } else if(_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
            throw (com.ibm.task.api.NotAuthorizedException) _is.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
          } else if(_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
            throw (com.ibm.task.api.ObjectDoesNotExistException) _is.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
          } else if(_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
            throw (com.ibm.task.api.ParameterNullException) _is.read_value((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
          } else if(_id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
            throw (com.ibm.task.api.WorkItemManagerException) _is.read_value((class$com$ibm$task$api$WorkItemManagerException != null) ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
          } else if(_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
            throw (com.ibm.task.api.WrongKindException) _is.read_value((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
          } else if(_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
            throw (com.ibm.task.api.WrongStateException) _is.read_value((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
          } else if(_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
            throw (com.ibm.task.api.UnexpectedFailureException) _is.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
          } else {
            // An ID outside the declared exceptions reaches the caller as UnexpectedException
            // carrying that ID.
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
          // The ORB asked for the request to be sent again, so the whole call is repeated with the
          // same arguments. The method then returns normally once the retry completes.
          createWorkItem(activityInstanceId,workItemKind,inputMessage);
        } finally {
          // _is stays null unless an exception reply was read, and the reply is released on every
          // path.
          _releaseReply(_is);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        // CORBA system exceptions are turned into the matching RemoteException subtypes.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue", (class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
      // A null ServantObject means the servant cannot be called directly this time. Calling the
      // method again re-checks isLocal and may take the remote path.
      if(so == null) {
        createWorkItem(activityInstanceId,workItemKind,inputMessage); return;
      }
      try {
        // The object arguments are copied so the servant sees the same by-value semantics as a
        // remote call. The primitive workItemKind needs no copy.
        Object args[] = javax.rmi.CORBA.Util.copyObjects(new Object [] {
          activityInstanceId, inputMessage}, _orb());
        activityInstanceId = (com.ibm.task.api.TKIID) args[0];
        inputMessage = (java.lang.String) args[1];
        ((com.ibm.task.api.TaskManagerService) so.servant). createWorkItem(activityInstanceId,workItemKind,inputMessage); return;
      } catch(java.lang.Throwable _thrown) {
        // The thrown exception is copied as well, so the caller never holds the servant's own
        // instance.
        Throwable _ex = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_thrown, _orb());
        // Declared exception types are rethrown unchanged. Anything else goes to wrapException.
        if(_ex instanceof com.ibm.task.api.ApplicationVetoException) {
          throw (com.ibm.task.api.ApplicationVetoException) _ex;
        } else if(_ex instanceof com.ibm.task.api.EverybodyWorkItemException) {
          throw (com.ibm.task.api.EverybodyWorkItemException) _ex;
        } else if(_ex instanceof com.ibm.task.api.IdWrongFormatException) {
          throw (com.ibm.task.api.IdWrongFormatException) _ex;
        } else if(_ex instanceof com.ibm.task.api.InvalidAssignmentReasonException) {
          throw (com.ibm.task.api.InvalidAssignmentReasonException) _ex;
        } else if(_ex instanceof com.ibm.task.api.InvalidLengthException) {
          throw (com.ibm.task.api.InvalidLengthException) _ex;
        } else if(_ex instanceof com.ibm.task.api.NotAuthorizedException) {
          throw (com.ibm.task.api.NotAuthorizedException) _ex;
        } else if(_ex instanceof com.ibm.task.api.ObjectDoesNotExistException) {
          throw (com.ibm.task.api.ObjectDoesNotExistException) _ex;
        } else if(_ex instanceof com.ibm.task.api.ParameterNullException) {
          throw (com.ibm.task.api.ParameterNullException) _ex;
        } else if(_ex instanceof com.ibm.task.api.WorkItemManagerException) {
          throw (com.ibm.task.api.WorkItemManagerException) _ex;
        } else if(_ex instanceof com.ibm.task.api.WrongKindException) {
          throw (com.ibm.task.api.WrongKindException) _ex;
        } else if(_ex instanceof com.ibm.task.api.WrongStateException) {
          throw (com.ibm.task.api.WrongStateException) _ex;
        } else if(_ex instanceof com.ibm.task.api.UnexpectedFailureException) {
          throw (com.ibm.task.api.UnexpectedFailureException) _ex;
        } else {
          throw javax.rmi.CORBA.Util.wrapException(_ex);
        }
      } finally {
        // This must follow every successful _servant_preinvoke, whether or not the servant threw.
        _servant_postinvoke(so);
      }
    }
    } catch(java.lang.Throwable undeclared$) {
      // Every throwable leaving this method, declared ones included, passes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

}
