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
 * Client stub for TaskManager. Each call goes either over IIOP or straight to a servant in the
 * same ORB.
 */
public class _TaskManager_Stub extends Stub implements TaskManager {
   /**
    * Sends the output message for the given type. The same checked exceptions are raised on both
    * the remote and the local path.
    */
   public void setOutputMessage(String outputType, ClientObjectWrapper cor) throws RemoteException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
      try {
         // Util.isLocal decides between marshalling the request and invoking a co-located servant.
         if (!Util.isLocal(this)) {
            try {
               InputStream $in = null;

               try {
                  // The operation name carries the parameter types and must match the name the
                  // server dispatches on exactly. The flag asks for a reply, so failures come back
                  // as ApplicationException.
                  OutputStream $out = (OutputStream)((ObjectImpl)this)._request("setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
                  // Arguments are marshalled in declaration order. The server reads them back in
                  // that same order, so the two writes must not be swapped.
                  $out.write_value(outputType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  $out.write_value(cor, class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                  ((ObjectImpl)this)._invoke($out);
                  return;
               } catch (ApplicationException $ex) {
                  $in = (InputStream)$ex.getInputStream();
                  // The repository ID is read first and consumes the front of the reply stream.
                  // The matching read_value then reads the exception body that follows it.
                  String $_id = $in.read_string();
                  // Each ID string must equal the one the server writes for that exception. A
                  // mismatch falls through to UnexpectedException.
                  if ($_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0")) {
                     throw (DataHandlingException)$in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                     throw (IdWrongFormatException)$in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                     throw (IdWrongTypeException)$in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                     throw (NotAuthorizedException)$in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                     throw (ObjectDoesNotExistException)$in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0")) {
                     throw (ParameterNullException)$in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0")) {
                     throw (WrongKindException)$in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0")) {
                     throw (WrongMessageTypeException)$in.read_value(class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0")) {
                     throw (WrongStateException)$in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                  }

                  if ($_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                     throw (UnexpectedFailureException)$in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                  }

                  // An ID that matches no declared exception still reaches the caller, carrying
                  // that ID.
                  throw new UnexpectedException($_id);
               } catch (RemarshalException $remarshal) {
                  // the ORB asked for the request to be sent again
                  this.setOutputMessage(outputType, cor);
                  return;
               } finally {
                  ((ObjectImpl)this)._releaseReply($in);
               }
            } catch (SystemException $sysEx) {
               // CORBA system exceptions leave this method as the RemoteException that Util maps
               // them to.
               throw Util.mapSystemException($sysEx);
            }
         } else {
            // TaskManagerService is the type the co-located servant must have for the direct call
            // below.
            ServantObject $so = ((ObjectImpl)this)._servant_preinvoke("setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            // With no usable local servant, the whole call starts over, and Util.isLocal is
            // checked again.
            if ($so == null) {
               this.setOutputMessage(outputType, cor);
            } else {
               try {
                  // The arguments are copied through the ORB so the servant gets the same by-value
                  // semantics as a remote call. The copies replace the parameters before the
                  // servant sees them.
                  Object[] $args = Util.copyObjects(new Object[]{outputType, cor}, ((ObjectImpl)this)._orb());
                  outputType = (String)$args[0];
                  cor = (ClientObjectWrapper)$args[1];
                  ((TaskManagerService)$so.servant).setOutputMessage(outputType, cor);
               } catch (Throwable $ex) {
                  // The exception is copied for the same reason before it is inspected and
                  // rethrown.
                  Throwable $exCopy = (Throwable)Util.copyObject($ex, ((ObjectImpl)this)._orb());
                  if ($exCopy instanceof DataHandlingException) {
                     throw (DataHandlingException)$exCopy;
                  }

                  if ($exCopy instanceof IdWrongFormatException) {
                     throw (IdWrongFormatException)$exCopy;
                  }

                  if ($exCopy instanceof IdWrongTypeException) {
                     throw (IdWrongTypeException)$exCopy;
                  }

                  if ($exCopy instanceof NotAuthorizedException) {
                     throw (NotAuthorizedException)$exCopy;
                  }

                  if ($exCopy instanceof ObjectDoesNotExistException) {
                     throw (ObjectDoesNotExistException)$exCopy;
                  }

                  if ($exCopy instanceof ParameterNullException) {
                     throw (ParameterNullException)$exCopy;
                  }

                  if ($exCopy instanceof WrongKindException) {
                     throw (WrongKindException)$exCopy;
                  }

                  if ($exCopy instanceof WrongMessageTypeException) {
                     throw (WrongMessageTypeException)$exCopy;
                  }

                  if ($exCopy instanceof WrongStateException) {
                     throw (WrongStateException)$exCopy;
                  }

                  if ($exCopy instanceof UnexpectedFailureException) {
                     throw (UnexpectedFailureException)$exCopy;
                  }

                  // Anything that is not one of the declared exceptions is handed to
                  // Util.wrapException.
                  throw Util.wrapException($exCopy);
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke($so);
               }
            }
         }
      } catch (Throwable undeclared$) {
         // Every throwable, declared or not, passes through rethrow$ on its way out.
         throw rethrow$(undeclared$);
      }
   }

   // cached class objects, filled in lazily on first use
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
   static Class class$com$ibm$task$api$DataHandlingException;
}
