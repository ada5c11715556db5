package com.ibm.task.api;

/**
 * Server-side RMI-IIOP tie for the stateless human task manager bean. Each private handler
 * unmarshals one operation's arguments, calls the target, and marshals either a normal reply or an
 * exception reply.
 */
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
  /**
   * Null until a target is attached. A request dispatched before then fails with a
   * NullPointerException at the target call, not with a CORBA exception reply.
   */
  private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target=null;

  /**
   * These Class references are looked up by name on first use and then reused by every later
   * request. Once set, a field is never reset.
   */
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$com$ibm$task$api$IdWrongFormatException;
  static java.lang.Class class$com$ibm$task$api$IdWrongTypeException;
  static java.lang.Class class$com$ibm$task$api$NotAuthorizedException;
  static java.lang.Class class$com$ibm$task$api$ObjectDoesNotExistException;
  static java.lang.Class class$com$ibm$task$api$WrongKindException;
  static java.lang.Class class$com$ibm$task$api$WrongStateException;
  static java.lang.Class class$com$ibm$task$api$UnexpectedFailureException;
  static java.lang.Class class$com$ibm$task$api$TKIID;
  static java.lang.Class class$com$ibm$task$api$ParameterNullException;
  static java.lang.Class class$com$ibm$task$api$ApplicationVetoException;
  static java.lang.Class class$com$ibm$task$api$EverybodyWorkItemException;
  static java.lang.Class class$com$ibm$task$api$InvalidAssignmentReasonException;
  static java.lang.Class class$com$ibm$task$api$InvalidLengthException;
  static java.lang.Class class$com$ibm$task$api$WorkItemManagerException;
  static java.lang.Class class$com$ibm$task$api$LastAdminWorkItemException;
  static java.lang.Class class$com$ibm$task$api$WorkItemDoesNotExistException;

  /**
   * The name carries the Java-to-IDL overload mangling, with each parameter type appended after a
   * double underscore. This keeps this deleteWorkItem apart from the TKIID overload below. The
   * client stub must use the same operation name.
   */
  private org.omg.CORBA.portable.OutputStream deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
    String arg0=null;
    // Arguments must be read in exactly the order and with the same types the stub writes them:
    // String value, long, String value. Reordering or retyping desynchronises the stream, and the
    // rest of the request is misread.
    arg0=(String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
    int arg1;
    // IDL long is 32 bits, so it maps to Java int. The read does not widen.
    arg1=in.read_long();
    String arg2=null;
    // Strings travel as CORBA WStringValue value types, so a null from the client arrives here as
    // null and is passed to the target unchanged.
    arg2=(String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
		try{
      // Only the exception types caught below become typed exception replies. Any other Throwable
      // leaves this method through its throws clause for the caller to handle.
      target.deleteWorkItem(
        arg0,
        arg1,
        arg2
      );
		}
		catch(com.ibm.task.api.ApplicationVetoException ex){
      // The repository id is written ahead of the value so the client can pick the exception class
      // to unmarshal. By the Java-to-IDL mapping a trailing "Exception" becomes "Ex", so this
      // string must keep matching what the client expects.
      String id="IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			// An exception reply has to be created from the handler instead of a normal reply. The
			// cast is needed because write_value is only on the CORBA_2_3 stream.
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			// The exception is sent as a value type with its declared class, so its serialisable
			// state reaches the client along with its type.
			_out.write_value(ex, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException=class$("com.ibm.task.api.ApplicationVetoException")));
			return _out;
		}
		catch(com.ibm.task.api.EverybodyWorkItemException ex){
      String id="IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException=class$("com.ibm.task.api.EverybodyWorkItemException")));
			return _out;
		}
		catch(com.ibm.task.api.IdWrongFormatException ex){
      String id="IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException=class$("com.ibm.task.api.IdWrongFormatException")));
			return _out;
		}
		catch(com.ibm.task.api.IdWrongTypeException ex){
      String id="IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException=class$("com.ibm.task.api.IdWrongTypeException")));
			return _out;
		}
		catch(com.ibm.task.api.InvalidAssignmentReasonException ex){
      String id="IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException=class$("com.ibm.task.api.InvalidAssignmentReasonException")));
			return _out;
		}
		catch(com.ibm.task.api.InvalidLengthException ex){
      String id="IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException=class$("com.ibm.task.api.InvalidLengthException")));
			return _out;
		}
		catch(com.ibm.task.api.LastAdminWorkItemException ex){
      String id="IDL:com/ibm/task/api/LastAdminWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$LastAdminWorkItemException != null ? class$com$ibm$task$api$LastAdminWorkItemException : (class$com$ibm$task$api$LastAdminWorkItemException=class$("com.ibm.task.api.LastAdminWorkItemException")));
			return _out;
		}
		catch(com.ibm.task.api.NotAuthorizedException ex){
      String id="IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException=class$("com.ibm.task.api.NotAuthorizedException")));
			return _out;
		}
		catch(com.ibm.task.api.ObjectDoesNotExistException ex){
      String id="IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException=class$("com.ibm.task.api.ObjectDoesNotExistException")));
			return _out;
		}
		catch(com.ibm.task.api.ParameterNullException ex){
      String id="IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException=class$("com.ibm.task.api.ParameterNullException")));
			return _out;
		}
		catch(com.ibm.task.api.WorkItemDoesNotExistException ex){
      String id="IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException=class$("com.ibm.task.api.WorkItemDoesNotExistException")));
			return _out;
		}
		catch(com.ibm.task.api.WorkItemManagerException ex){
      String id="IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException=class$("com.ibm.task.api.WorkItemManagerException")));
			return _out;
		}
		catch(com.ibm.task.api.WrongKindException ex){
      String id="IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException=class$("com.ibm.task.api.WrongKindException")));
			return _out;
		}
		catch(com.ibm.task.api.WrongStateException ex){
      String id="IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException=class$("com.ibm.task.api.WrongStateException")));
			return _out;
		}
		catch(com.ibm.task.api.UnexpectedFailureException ex){
      // Java requires a subclass catch to come before any catch of its superclass. If one of these
      // types extends another listed in this chain, it must stay above that one or the file no
      // longer compiles.
      String id="IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException=class$("com.ibm.task.api.UnexpectedFailureException")));
			return _out;
		}
    // deleteWorkItem returns nothing, so a successful call sends a reply with an empty body. The
    // client only checks that no exception came back.
    org.omg.CORBA.portable.OutputStream _out = handler.createReply();
    return _out;
  }

  /**
   * This is the TKIID overload of deleteWorkItem. It is distinguished on the wire only by the
   * mangled operation name, so this name has to stay in step with the stub.
   */
  private org.omg.CORBA.portable.OutputStream deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
    com.ibm.task.api.TKIID arg0=null;
    // The TKIID is read as a value type of its declared class. The class must be loadable here,
    // and its serialised form has to agree with the one on the client side.
    arg0=(com.ibm.task.api.TKIID)in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID=class$("com.ibm.task.api.TKIID")));
    int arg1;
    // Same 32-bit IDL long as in the String overload.
    arg1=in.read_long();
    String arg2=null;
    // The third argument may be null, as in the other overload.
    arg2=(String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
		try{
      // This overload maps a slightly different set of exceptions than the String overload. Only
      // the types caught below become typed replies, and anything else propagates through the
      // throws clause.
      target.deleteWorkItem(
        arg0,
        arg1,
        arg2
      );
		}
		catch(com.ibm.task.api.ApplicationVetoException ex){
      // The ids here must match those in the String overload and on the client. The same exception
      // type must always carry the same repository id, whichever overload raised it.
      String id="IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException=class$("com.ibm.task.api.ApplicationVetoException")));
			return _out;
		}
		catch(com.ibm.task.api.EverybodyWorkItemException ex){
      String id="IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException=class$("com.ibm.task.api.EverybodyWorkItemException")));
			return _out;
		}
		catch(com.ibm.task.api.IdWrongFormatException ex){
      String id="IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException=class$("com.ibm.task.api.IdWrongFormatException")));
			return _out;
		}
		catch(com.ibm.task.api.InvalidAssignmentReasonException ex){
      String id="IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException=class$("com.ibm.task.api.InvalidAssignmentReasonException")));
			return _out;
		}
		catch(com.ibm.task.api.InvalidLengthException ex){
      String id="IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException=class$("com.ibm.task.api.InvalidLengthException")));
			return _out;
		}
		catch(com.ibm.task.api.LastAdminWorkItemException ex){
      String id="IDL:com/ibm/task/api/LastAdminWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$LastAdminWorkItemException != null ? class$com$ibm$task$api$LastAdminWorkItemException : (class$com$ibm$task$api$LastAdminWorkItemException=class$("com.ibm.task.api.LastAdminWorkItemException")));
			return _out;
		}
		catch(com.ibm.task.api.NotAuthorizedException ex){
      String id="IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException=class$("com.ibm.task.api.NotAuthorizedException")));
			return _out;
		}
		catch(com.ibm.task.api.ObjectDoesNotExistException ex){
      String id="IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException=class$("com.ibm.task.api.ObjectDoesNotExistException")));
			return _out;
		}
		catch(com.ibm.task.api.ParameterNullException ex){
      String id="IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException=class$("com.ibm.task.api.ParameterNullException")));
			return _out;
		}
		catch(com.ibm.task.api.WorkItemDoesNotExistException ex){
      String id="IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException=class$("com.ibm.task.api.WorkItemDoesNotExistException")));
			return _out;
		}
		catch(com.ibm.task.api.WorkItemManagerException ex){
      String id="IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException=class$("com.ibm.task.api.WorkItemManagerException")));
			return _out;
		}
		catch(com.ibm.task.api.WrongKindException ex){
      String id="IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException=class$("com.ibm.task.api.WrongKindException")));
			return _out;
		}
		catch(com.ibm.task.api.WrongStateException ex){
      String id="IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException=class$("com.ibm.task.api.WrongStateException")));
			return _out;
		}
		catch(com.ibm.task.api.UnexpectedFailureException ex){
      String id="IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException=class$("com.ibm.task.api.UnexpectedFailureException")));
			return _out;
		}
    // The success reply carries no body, matching the void return of the target method.
    org.omg.CORBA.portable.OutputStream _out = handler.createReply();
    return _out;
  }

}
