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
 * Client-side IIOP stub for TaskManagerService. It marshals calls to a remote servant, or calls a
 * servant in the same ORB directly when one is available.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {

    /**
     * These fields cache Class objects that are looked up by name on first use. Later calls reuse
     * the cached value instead of resolving the name again.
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
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$ApplicationVetoException;
    static Class class$com$ibm$task$api$EverybodyWorkItemException;
    static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
    static Class class$com$ibm$task$api$InvalidLengthException;
    static Class class$com$ibm$task$api$WorkItemManagerException;
    static Class class$com$ibm$task$api$WorkItemDoesNotExistException;
    
    public void transferWorkItem(String currentUserID, int wid, String fromUser, String toUser) throws RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {
 // A local servant skips marshalling. The else branch calls it directly and copies any thrown
 // exception to keep remote pass-by-value behaviour.
 if(!Util.isLocal(this)) {
  try {
     InputStream in = null;
     try {
       // The operation name must match the server skeleton's name for this overload exactly. The
       // second argument asks the ORB to wait for a reply.
       OutputStream out = (OutputStream)_request("transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue", true);
   // Arguments are written in signature order: currentUserID, wid, fromUser, toUser. The server
   // reads them back in that same order, so the writes must not be reordered.
   out.write_value(currentUserID, 
    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
   // The Java int travels as a 32-bit CORBA long.
   out.write_long(wid);
   out.write_value(fromUser, 
    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
   out.write_value(toUser, 
    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
   _invoke(out);
  } catch(ApplicationException ex) {
   in = (InputStream)ex.getInputStream();
   // A user exception reply starts with its repository ID. Each ID below must match the string the
   // server writes for that exception type.
   String id = in.read_string();
   if(id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0")) {
    throw(ApplicationVetoException)in.read_value( 
     (class$com$ibm$task$api$ApplicationVetoException != null) ? 
      class$com$ibm$task$api$ApplicationVetoException : 
      (class$com$ibm$task$api$ApplicationVetoException = 
       class$("com.ibm.task.api.ApplicationVetoException")));
   }
   if(id.equals("IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0")) {
    throw(EverybodyWorkItemException)in.read_value( 
     (class$com$ibm$task$api$EverybodyWorkItemException != null) ? 
      class$com$ibm$task$api$EverybodyWorkItemException : 
      (class$com$ibm$task$api$EverybodyWorkItemException = 
       class$("com.ibm.task.api.EverybodyWorkItemException")));
   }
   if(id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
    throw(IdWrongFormatException)in.read_value( 
     (class$com$ibm$task$api$IdWrongFormatException != null) ? 
      class$com$ibm$task$api$IdWrongFormatException : 
      (class$com$ibm$task$api$IdWrongFormatException = 
       class$("com.ibm.task.api.IdWrongFormatException")));
   }
   if(id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
    throw(IdWrongTypeException)in.read_value( 
     (class$com$ibm$task$api$IdWrongTypeException != null) ? 
      class$com$ibm$task$api$IdWrongTypeException : 
      (class$com$ibm$task$api$IdWrongTypeException = 
       class$("com.ibm.task.api.IdWrongTypeException")));
   }
   if(id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0")) {
    throw(InvalidAssignmentReasonException)in.read_value( 
     (class$com$ibm$task$api$InvalidAssignmentReasonException != null) ? 
      class$com$ibm$task$api$InvalidAssignmentReasonException : 
      (class$com$ibm$task$api$InvalidAssignmentReasonException = 
       class$("com.ibm.task.api.InvalidAssignmentReasonException")));
   }
   if(id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0")) {
    throw(InvalidLengthException)in.read_value( 
     (class$com$ibm$task$api$InvalidLengthException != null) ? 
      class$com$ibm$task$api$InvalidLengthException : 
      (class$com$ibm$task$api$InvalidLengthException = 
       class$("com.ibm.task.api.InvalidLengthException")));
   }
   if(id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
    throw(NotAuthorizedException)in.read_value( 
     (class$com$ibm$task$api$NotAuthorizedException != null) ? 
      class$com$ibm$task$api$NotAuthorizedException : 
      (class$com$ibm$task$api$NotAuthorizedException = 
       class$("com.ibm.task.api.NotAuthorizedException")));
   }
   if(id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
    throw(ObjectDoesNotExistException)in.read_value( 
     (class$com$ibm$task$api$ObjectDoesNotExistException != null) ? 
      class$com$ibm$task$api$ObjectDoesNotExistException : 
      (class$com$ibm$task$api$ObjectDoesNotExistException = 
       class$("com.ibm.task.api.ObjectDoesNotExistException")));
   }
   if(id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
    throw(ParameterNullException)in.read_value( 
     (class$com$ibm$task$api$ParameterNullException != null) ? 
      class$com$ibm$task$api$ParameterNullException : 
      (class$com$ibm$task$api$ParameterNullException = 
       class$("com.ibm.task.api.ParameterNullException")));
   }
   if(id.equals("IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0")) {
    throw(WorkItemDoesNotExistException)in.read_value( 
     (class$com$ibm$task$api$WorkItemDoesNotExistException != null) ? 
      class$com$ibm$task$api$WorkItemDoesNotExistException : 
      (class$com$ibm$task$api$WorkItemDoesNotExistException = 
       class$("com.ibm.task.api.WorkItemDoesNotExistException")));
   }
   if(id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
    throw(WorkItemManagerException)in.read_value( 
     (class$com$ibm$task$api$WorkItemManagerException != null) ? 
      class$com$ibm$task$api$WorkItemManagerException : 
      (class$com$ibm$task$api$WorkItemManagerException = 
       class$("com.ibm.task.api.WorkItemManagerException")));
   }
   if(id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
    throw(WrongKindException)in.read_value( 
     (class$com$ibm$task$api$WrongKindException != null) ? 
      class$com$ibm$task$api$WrongKindException : 
      (class$com$ibm$task$api$WrongKindException = 
       class$("com.ibm.task.api.WrongKindException")));
   }
   if(id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
    throw(WrongStateException)in.read_value( 
     (class$com$ibm$task$api$WrongStateException != null) ? 
      class$com$ibm$task$api$WrongStateException : 
      (class$com$ibm$task$api$WrongStateException = 
       class$("com.ibm.task.api.WrongStateException")));
   }
   if(id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
    throw(UnexpectedFailureException)in.read_value( 
     (class$com$ibm$task$api$UnexpectedFailureException != null) ? 
      class$com$ibm$task$api$UnexpectedFailureException : 
      (class$com$ibm$task$api$UnexpectedFailureException = 
       class$("com.ibm.task.api.UnexpectedFailureException")));
   }
   // An ID with no match is raised as UnexpectedException carrying that ID, so it is not silently
   // dropped.
   throw new java.rmi.UnexpectedException(id);
  } catch(RemarshalException ex) {
        // The ORB asked for the request to be sent again. The whole call is repeated, including
        // the isLocal check.
        transferWorkItem(currentUserID, wid, fromUser, toUser);
  } finally {
      // This runs on every path, including success, where in is still null.
      _releaseReply(in);
   }
   return;
  } catch(SystemException ex) {
      // CORBA system exceptions are turned into RemoteException subclasses, so callers only see
      // RMI exception types.
      throw Util.mapSystemException(ex);
  }
   
 } else {
    // The local servant is looked up for this operation and the TaskManagerService interface.
    ServantObject servantObj = _servant_preinvoke("transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue", 
         (class$com$ibm$task$api$TaskManagerService != null) ? 
          class$com$ibm$task$api$TaskManagerService : 
          (class$com$ibm$task$api$TaskManagerService = 
           class$("com.ibm.task.api.TaskManagerService")));
    // A null result means the servant cannot be used locally for this call. Recursing sends the
    // call through isLocal again, which may now choose the remote path.
    if (servantObj == null) {
        transferWorkItem(currentUserID, wid, fromUser, toUser);
       return;
    }
    // The arguments are a String and an int, which cannot be changed by the servant, so they are
    // passed directly without copying.
    try {
        ((TaskManagerService)servantObj.servant).transferWorkItem(currentUserID, wid, fromUser, toUser);
       return;  
    } catch(Throwable th) {
    // The throwable is copied through the ORB so the caller never shares the object the servant
    // threw.
    Throwable th2 = (Throwable)Util.copyObject(th, _orb());
    if(th2 instanceof ApplicationVetoException) {
      throw(ApplicationVetoException)th2;
    }
    if(th2 instanceof EverybodyWorkItemException) {
      throw(EverybodyWorkItemException)th2;
    }
    if(th2 instanceof IdWrongFormatException) {
      throw(IdWrongFormatException)th2;
    }
    if(th2 instanceof IdWrongTypeException) {
      throw(IdWrongTypeException)th2;
    }
    if(th2 instanceof InvalidAssignmentReasonException) {
      throw(InvalidAssignmentReasonException)th2;
    }
    if(th2 instanceof InvalidLengthException) {
      throw(InvalidLengthException)th2;
    }
    if(th2 instanceof NotAuthorizedException) {
      throw(NotAuthorizedException)th2;
    }
    if(th2 instanceof ObjectDoesNotExistException) {
      throw(ObjectDoesNotExistException)th2;
    }
    if(th2 instanceof ParameterNullException) {
      throw(ParameterNullException)th2;
    }
    if(th2 instanceof WorkItemDoesNotExistException) {
      throw(WorkItemDoesNotExistException)th2;
    }
    if(th2 instanceof WorkItemManagerException) {
      throw(WorkItemManagerException)th2;
    }
    if(th2 instanceof WrongKindException) {
      throw(WrongKindException)th2;
    }
    if(th2 instanceof WrongStateException) {
      throw(WrongStateException)th2;
    }
    if(th2 instanceof UnexpectedFailureException) {
      throw(UnexpectedFailureException)th2;
    }
    // Any other throwable, such as a runtime exception or an error, is wrapped by
    // Util.wrapException.
    throw Util.wrapException(th2);
    } finally {
       // This always runs, including when the servant throws, so every preinvoke is paired with a
       // postinvoke.
       _servant_postinvoke(servantObj);
    }
    }
 }



}
