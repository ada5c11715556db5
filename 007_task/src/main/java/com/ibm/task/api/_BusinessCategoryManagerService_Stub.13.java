package com.ibm.task.api;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _BusinessCategoryManagerService_Stub extends Stub implements BusinessCategoryManagerService, Remote {
   // Lazily resolved Class objects used for marshalling.
   static Class class$com$ibm$task$api$ArchiveUnsupportedOperationException;
   static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException;
   static Class class$com$ibm$task$api$InvalidPropertyValueException;
   static Class class$com$ibm$task$api$NotAuthorizedException;
   static Class class$com$ibm$task$api$UnexpectedFailureException;
   static Class class$com$ibm$task$api$BusinessCategoryManagerService;
   static Class class$java$lang$String;
   static Class class$com$ibm$task$api$IdWrongFormatException;
   static Class class$com$ibm$task$api$IdWrongTypeException;
   static Class class$com$ibm$task$api$ObjectDoesNotExistException;
   static Class class$java$util$List;
   static Class array$Lcom$ibm$task$api$BCID;
   static Class class$com$ibm$task$api$BusinessCategoryParentCircularException;
   static Class class$java$lang$Integer;

   public void setParentBusinessCategory(String childID, String parentID) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, BusinessCategoryParentCircularException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
      try {
         // The loop exits only by return or throw. A RemarshalException falls through to the next
         // pass, which re-tests locality and sends the whole request again.
         while(true) {
            if(!Util.isLocal(this)) {
               InputStream in = null;
               try {
                  try {
                     // The operation name must match the skeleton's name exactly. The two String
                     // arguments appear as CORBA_WStringValue because Java Strings are sent as
                     // boxed wide-string value types.
                     OutputStream out = (OutputStream)this._request("setParentBusinessCategory__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value(childID, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value(parentID, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     // The reply stream is ignored because the operation returns nothing. Only a
                     // thrown ApplicationException leaves a stream to read.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String exceptionId = in.read_string();
                     // Repository IDs follow the Java-to-IDL naming rule, in which a trailing
                     // "Exception" becomes "Ex". Each string must match what the server writes, or
                     // the exception falls through to UnexpectedException.
                     if(exceptionId.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0")) {
                        throw (ArchiveUnsupportedOperationException)in.read_value(class$com$ibm$task$api$ArchiveUnsupportedOperationException != null?class$com$ibm$task$api$ArchiveUnsupportedOperationException:(class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                        throw (BusinessCategoryNotEnabledException)in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null?class$com$ibm$task$api$BusinessCategoryNotEnabledException:(class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/BusinessCategoryParentCircularEx:1.0")) {
                        throw (BusinessCategoryParentCircularException)in.read_value(class$com$ibm$task$api$BusinessCategoryParentCircularException != null?class$com$ibm$task$api$BusinessCategoryParentCircularException:(class$com$ibm$task$api$BusinessCategoryParentCircularException = class$("com.ibm.task.api.BusinessCategoryParentCircularException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                        throw (IdWrongTypeException)in.read_value(class$com$ibm$task$api$IdWrongTypeException != null?class$com$ibm$task$api$IdWrongTypeException:(class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                        throw (NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException != null?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                     }

                     // A repository ID that matches no declared exception becomes an
                     // UnexpectedException that carries the ID.
                     throw new UnexpectedException(exceptionId);
                  } catch (RemarshalException ex) {
                     // the request has to be sent again
                  }
               } catch (SystemException ex) {
                  // CORBA system exceptions are turned into RemoteException subtypes, so callers
                  // only see the declared RMI exceptions.
                  throw Util.mapSystemException(ex);
               } finally {
                  // This runs on every exit, including before a remarshal retry. One reply stream
                  // is released per attempt. In setParentBusinessCategory, in stays null unless an
                  // ApplicationException supplied a stream.
                  this._releaseReply(in);
               }
            } else {
               // A null servant means the local call cannot go ahead now. Control falls through to
               // the next pass of the loop, which re-tests Util.isLocal.
               ServantObject servantObject = this._servant_preinvoke("setParentBusinessCategory__CORBA_WStringValue__CORBA_WStringValue", class$com$ibm$task$api$BusinessCategoryManagerService != null?class$com$ibm$task$api$BusinessCategoryManagerService:(class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
               if(servantObject != null) {
                  try {
                     ((BusinessCategoryManagerService)servantObject.servant).setParentBusinessCategory(childID, parentID);
                     return;
                  } catch (Throwable ex) {
                     // The exception is copied through the ORB so the caller gets the same
                     // pass-by-value view a remote call would give. The caller never shares the
                     // servant's exception instance.
                     Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                     if(copied instanceof ArchiveUnsupportedOperationException) {
                        throw (ArchiveUnsupportedOperationException)copied;
                     }

                     if(copied instanceof BusinessCategoryNotEnabledException) {
                        throw (BusinessCategoryNotEnabledException)copied;
                     }

                     if(copied instanceof BusinessCategoryParentCircularException) {
                        throw (BusinessCategoryParentCircularException)copied;
                     }

                     if(copied instanceof IdWrongFormatException) {
                        throw (IdWrongFormatException)copied;
                     }

                     if(copied instanceof IdWrongTypeException) {
                        throw (IdWrongTypeException)copied;
                     }

                     if(copied instanceof NotAuthorizedException) {
                        throw (NotAuthorizedException)copied;
                     }

                     if(copied instanceof ObjectDoesNotExistException) {
                        throw (ObjectDoesNotExistException)copied;
                     }

                     if(copied instanceof UnexpectedFailureException) {
                        throw (UnexpectedFailureException)copied;
                     }

                     // Anything that is not a declared checked exception is wrapped by
                     // Util.wrapException.
                     throw Util.wrapException(copied);
                  } finally {
                     // This is paired with the successful _servant_preinvoke and runs whether the
                     // servant returns or throws.
                     this._servant_postinvoke(servantObject);
                  }
               }
            }
         }
      } catch (Throwable undeclared$) {
         // Every Throwable that leaves the loop passes through rethrow$, including the declared
         // exceptions thrown above.
         throw rethrow$(undeclared$);
      }
   }

   public List setPriorityOfBusinessCategories(BCID[] bcids, Integer priority) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, IdWrongFormatException, InvalidPropertyValueException, UnexpectedFailureException, RemoteException {
      try {
         while(true) {
            if(!Util.isLocal(this)) {
               InputStream in = null;
               try {
                  try {
                     // The BCID array appears in the operation name as a boxed sequence, following
                     // the IDL mapping for Java arrays. This name must match the server side.
                     OutputStream out = (OutputStream)this._request("setPriorityOfBusinessCategories__org_omg_boxedRMI_com_ibm_task_api_seq1_BCID__java_lang_Integer", true);
                     // The array's static type is passed explicitly, so the value is written as a
                     // BCID array and not as a generic Object.
                     out.write_value(cast_array(bcids), array$Lcom$ibm$task$api$BCID != null?array$Lcom$ibm$task$api$BCID:(array$Lcom$ibm$task$api$BCID = class$("[Lcom.ibm.task.api.BCID;")));
                     out.write_value(priority, class$java$lang$Integer != null?class$java$lang$Integer:(class$java$lang$Integer = class$("java.lang.Integer")));
                     in = (InputStream)this._invoke(out);
                     // The List is read as a value type. Its elements come back as whatever the
                     // server wrote into it.
                     List result = (List)in.read_value(class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String exceptionId = in.read_string();
                     if(exceptionId.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0")) {
                        throw (ArchiveUnsupportedOperationException)in.read_value(class$com$ibm$task$api$ArchiveUnsupportedOperationException != null?class$com$ibm$task$api$ArchiveUnsupportedOperationException:(class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                        throw (BusinessCategoryNotEnabledException)in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null?class$com$ibm$task$api$BusinessCategoryNotEnabledException:(class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/InvalidPropertyValueEx:1.0")) {
                        throw (InvalidPropertyValueException)in.read_value(class$com$ibm$task$api$InvalidPropertyValueException != null?class$com$ibm$task$api$InvalidPropertyValueException:(class$com$ibm$task$api$InvalidPropertyValueException = class$("com.ibm.task.api.InvalidPropertyValueException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                     }

                     throw new UnexpectedException(exceptionId);
                  } catch (RemarshalException ex) {
                     // the request has to be sent again
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            } else {
               // This uses the same mangled name as the remote path, so local and remote dispatch
               // pick the same operation.
               ServantObject servantObject = this._servant_preinvoke("setPriorityOfBusinessCategories__org_omg_boxedRMI_com_ibm_task_api_seq1_BCID__java_lang_Integer", class$com$ibm$task$api$BusinessCategoryManagerService != null?class$com$ibm$task$api$BusinessCategoryManagerService:(class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
               if(servantObject != null) {
                  try {
                     // Both arguments are copied in one Util.copyObjects call so that any sharing
                     // between them is kept. The servant can then change its arrays without
                     // touching the caller's bcids.
                     Object[] copies = Util.copyObjects(new Object[]{bcids, priority}, this._orb());
                     BCID[] bcidsCopy = (BCID[])copies[0];
                     Integer priorityCopy = (Integer)copies[1];
                     // The result is copied as well, so the caller does not hold a List that the
                     // servant may still change.
                     List result = (List)Util.copyObject(((BusinessCategoryManagerService)servantObject.servant).setPriorityOfBusinessCategories(bcidsCopy, priorityCopy), this._orb());
                     return result;
                  } catch (Throwable ex) {
                     Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                     if(copied instanceof ArchiveUnsupportedOperationException) {
                        throw (ArchiveUnsupportedOperationException)copied;
                     }

                     if(copied instanceof BusinessCategoryNotEnabledException) {
                        throw (BusinessCategoryNotEnabledException)copied;
                     }

                     if(copied instanceof IdWrongFormatException) {
                        throw (IdWrongFormatException)copied;
                     }

                     if(copied instanceof InvalidPropertyValueException) {
                        throw (InvalidPropertyValueException)copied;
                     }

                     if(copied instanceof UnexpectedFailureException) {
                        throw (UnexpectedFailureException)copied;
                     }

                     throw Util.wrapException(copied);
                  } finally {
                     this._servant_postinvoke(servantObject);
                  }
               }
            }
         }
      } catch (Throwable undeclared$) {
         // Declared exceptions from the inner handlers also arrive here before they reach the
         // caller.
         throw rethrow$(undeclared$);
      }
   }
}
