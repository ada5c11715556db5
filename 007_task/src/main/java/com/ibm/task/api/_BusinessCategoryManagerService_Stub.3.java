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
 * Client-side RMI-IIOP stub for BusinessCategoryManagerService. Each call is either marshalled to
 * a remote object or made directly on a servant in the same ORB, and both paths give the caller
 * the same copy semantics and the same declared exceptions.
 */
public class _BusinessCategoryManagerService_Stub extends Stub implements BusinessCategoryManagerService, Remote {

    /**
     * These Class fields stay null until first needed and are then reused. Every access goes
     * through the same null check, so the class lookup runs only when the field is still empty.
     */
    static Class class$com$ibm$task$api$BusinessCategoryDefinition;
    
    static Class class$com$ibm$task$api$BCID;
    
    static Class class$com$ibm$task$api$ArchiveUnsupportedOperationException;
    
    static Class class$com$ibm$task$api$BusinessCategoryAlreadyExistsException;
    
    static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException;
    
    
    static Class class$com$ibm$task$api$CannotCreateWorkItemException;
    static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
    
    static Class class$com$ibm$task$api$InvalidLengthException;
    
    static Class class$com$ibm$task$api$InvalidPropertyValueException;
    
    static Class class$com$ibm$task$api$NotAuthorizedException;
    
    static Class class$com$ibm$task$api$ParameterNullException;
    
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    
    static Class class$com$ibm$task$api$BusinessCategoryManagerService;
    
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
     static Class class$com$ibm$task$api$ObjectDoesNotExistException;


    /**
     * Creates a business category under parentBusinessCategory and returns its BCID. This stub
     * checks neither argument for null.
     */
    public BCID createBusinessCategory(
            com.ibm.task.api.BusinessCategoryDefinition businessCategoryDefinition,
            java.lang.String parentBusinessCategory
            ) throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                     com.ibm.task.api.BusinessCategoryAlreadyExistsException,
                     com.ibm.task.api.BusinessCategoryNotEnabledException,
                     com.ibm.task.api.CannotCreateWorkItemException,
                     com.ibm.task.api.IdWrongFormatException,
                     com.ibm.task.api.IdWrongTypeException,
                     com.ibm.task.api.InvalidAssignmentReasonException,
                     com.ibm.task.api.InvalidLengthException,
                     com.ibm.task.api.InvalidPropertyValueException,
                     com.ibm.task.api.NotAuthorizedException,
                     com.ibm.task.api.ObjectDoesNotExistException,
                     com.ibm.task.api.ParameterNullException,
                     com.ibm.task.api.UnexpectedFailureException,
                      java.rmi.RemoteException
            {        
        try {
            // Retries the call whenever the ORB asks for a remarshal or no local servant is available
            while (true) {
                // The stub is re-checked on every pass of the loop, so a retry can switch between
                // the remote and local paths.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = 
                            (OutputStream) this._request("createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition__CORBA_WStringValue",true);
                            // Arguments are written in declaration order, and the server reads
                            // them back in that order.
                            out.write_value(businessCategoryDefinition,
                            (class$com$ibm$task$api$BusinessCategoryDefinition == null ? (class$com$ibm$task$api$BusinessCategoryDefinition = class$("com.ibm.task.api.BusinessCategoryDefinition")) : class$com$ibm$task$api$BusinessCategoryDefinition));
                            out.write_value(parentBusinessCategory,
                            (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                            in = (InputStream) this._invoke(out);
                            // The result is read before the finally block releases the reply
                            // stream.
                            com.ibm.task.api.BCID $result = (com.ibm.task.api.BCID) in.read_value(
                            (class$com$ibm$task$api$BCID == null ? (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")) : class$com$ibm$task$api$BCID));
                            return $result;
                        } catch (ApplicationException $ex) {
                            in = (InputStream) $ex.getInputStream();
                            // The reply holds the repository id before the exception value, so it
                            // must be read first. The ids end in "Ex", not the Java class names,
                            // and must match the ids the server writes.
                            String $_id = in.read_string();
                            if ($_id.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0"))
                                throw (com.ibm.task.api.ArchiveUnsupportedOperationException) in.read_value((class$com$ibm$task$api$ArchiveUnsupportedOperationException == null ? (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")) : class$com$ibm$task$api$ArchiveUnsupportedOperationException));
                            else if ($_id.equals("IDL:com/ibm/task/api/BusinessCategoryAlreadyExistsEx:1.0"))
                                throw (com.ibm.task.api.BusinessCategoryAlreadyExistsException) in.read_value((class$com$ibm$task$api$BusinessCategoryAlreadyExistsException == null ? (class$com$ibm$task$api$BusinessCategoryAlreadyExistsException = class$("com.ibm.task.api.BusinessCategoryAlreadyExistsException")) : class$com$ibm$task$api$BusinessCategoryAlreadyExistsException));
                            else if ($_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                                throw (com.ibm.task.api.BusinessCategoryNotEnabledException) in.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException == null ? (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")) : class$com$ibm$task$api$BusinessCategoryNotEnabledException));
                            else if ($_id.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0"))
                                throw (com.ibm.task.api.CannotCreateWorkItemException) in.read_value((class$com$ibm$task$api$CannotCreateWorkItemException == null ? (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException")) : class$com$ibm$task$api$CannotCreateWorkItemException));
                            else if ($_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                                throw (com.ibm.task.api.IdWrongFormatException) in.read_value((class$com$ibm$task$api$IdWrongFormatException == null ? (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")) : class$com$ibm$task$api$IdWrongFormatException));
                            else if ($_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                                throw (com.ibm.task.api.IdWrongTypeException) in.read_value((class$com$ibm$task$api$IdWrongTypeException == null ? (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")) : class$com$ibm$task$api$IdWrongTypeException));
                            else if ($_id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
                                throw (com.ibm.task.api.InvalidAssignmentReasonException) in.read_value((class$com$ibm$task$api$InvalidAssignmentReasonException == null ? (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")) : class$com$ibm$task$api$InvalidAssignmentReasonException));
                            else if ($_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                                throw (com.ibm.task.api.InvalidLengthException) in.read_value((class$com$ibm$task$api$InvalidLengthException == null ? (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")) : class$com$ibm$task$api$InvalidLengthException));
                            else if ($_id.equals("IDL:com/ibm/task/api/InvalidPropertyValueEx:1.0"))
                                throw (com.ibm.task.api.InvalidPropertyValueException) in.read_value((class$com$ibm$task$api$InvalidPropertyValueException == null ? (class$com$ibm$task$api$InvalidPropertyValueException = class$("com.ibm.task.api.InvalidPropertyValueException")) : class$com$ibm$task$api$InvalidPropertyValueException));
                            else if ($_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                                throw (com.ibm.task.api.NotAuthorizedException) in.read_value((class$com$ibm$task$api$NotAuthorizedException == null ? (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")) : class$com$ibm$task$api$NotAuthorizedException));
                            else if ($_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                                throw (com.ibm.task.api.ObjectDoesNotExistException) in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException == null ? (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")) : class$com$ibm$task$api$ObjectDoesNotExistException));
                            else if ($_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                                throw (com.ibm.task.api.ParameterNullException) in.read_value((class$com$ibm$task$api$ParameterNullException == null ? (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")) : class$com$ibm$task$api$ParameterNullException));
                            else if ($_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                                throw (com.ibm.task.api.UnexpectedFailureException) in.read_value((class$com$ibm$task$api$UnexpectedFailureException == null ? (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")) : class$com$ibm$task$api$UnexpectedFailureException));
                            else
                                throw new UnexpectedException($_id);
                        } catch (RemarshalException $ex) {
                            // This restarts the whole request with a fresh output stream. The
                            // finally block still releases the reply first.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // CORBA system exceptions reach the caller as RemoteException subclasses.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // This runs on every exit, including the remarshal retry. in is still null
                        // when the failure comes before _invoke returns.
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject $so = 
                    this._servant_preinvoke("createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition__CORBA_WStringValue",(class$com$ibm$task$api$BusinessCategoryManagerService == null ? (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")):class$com$ibm$task$api$BusinessCategoryManagerService));
                    // With no servant available, the loop tries again and checks locality afresh.
                    if ($so == null) 
                        continue;
                    try {
                        // The arguments are copied in one call, so any object shared between them
                        // is still shared in the copies. The servant therefore never sees the
                        // caller's own instances, just as on the remote path.
                        Object[] args = Util.copyObjects(new Object[] {
                        businessCategoryDefinition,parentBusinessCategory
                        },this._orb());
                        com.ibm.task.api.BusinessCategoryDefinition businessCategoryDefinition_copy = (com.ibm.task.api.BusinessCategoryDefinition)args[0];
                        java.lang.String parentBusinessCategory_copy = (java.lang.String)args[1];
                        // The result is copied as well, so the caller and the servant never hold
                        // the same BCID object.
                        return (com.ibm.task.api.BCID) Util.copyObject(((BusinessCategoryManagerService) $so.servant).createBusinessCategory(businessCategoryDefinition_copy,parentBusinessCategory_copy),this._orb());
                    } catch (Throwable $ex) {
                        // Exceptions are copied too, so the caller never holds the servant's
                        // exception object.
                        $ex = (Throwable) Util.copyObject($ex,this._orb());
                        if ($ex instanceof com.ibm.task.api.ArchiveUnsupportedOperationException)
                            throw (com.ibm.task.api.ArchiveUnsupportedOperationException) $ex;
                        else if ($ex instanceof com.ibm.task.api.BusinessCategoryAlreadyExistsException)
                            throw (com.ibm.task.api.BusinessCategoryAlreadyExistsException) $ex;
                        else if ($ex instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
                            throw (com.ibm.task.api.BusinessCategoryNotEnabledException) $ex;
                        else if ($ex instanceof com.ibm.task.api.CannotCreateWorkItemException)
                            throw (com.ibm.task.api.CannotCreateWorkItemException) $ex;
                        else if ($ex instanceof com.ibm.task.api.IdWrongFormatException)
                            throw (com.ibm.task.api.IdWrongFormatException) $ex;
                        else if ($ex instanceof com.ibm.task.api.IdWrongTypeException)
                            throw (com.ibm.task.api.IdWrongTypeException) $ex;
                        else if ($ex instanceof com.ibm.task.api.InvalidAssignmentReasonException)
                            throw (com.ibm.task.api.InvalidAssignmentReasonException) $ex;
                        else if ($ex instanceof com.ibm.task.api.InvalidLengthException)
                            throw (com.ibm.task.api.InvalidLengthException) $ex;
                        else if ($ex instanceof com.ibm.task.api.InvalidPropertyValueException)
                            throw (com.ibm.task.api.InvalidPropertyValueException) $ex;
                        else if ($ex instanceof com.ibm.task.api.NotAuthorizedException)
                            throw (com.ibm.task.api.NotAuthorizedException) $ex;
                        else if ($ex instanceof com.ibm.task.api.ObjectDoesNotExistException)
                            throw (com.ibm.task.api.ObjectDoesNotExistException) $ex;
                        else if ($ex instanceof com.ibm.task.api.ParameterNullException)
                            throw (com.ibm.task.api.ParameterNullException) $ex;
                        else if ($ex instanceof com.ibm.task.api.UnexpectedFailureException)
                            throw (com.ibm.task.api.UnexpectedFailureException) $ex;
                        else
                            throw Util.wrapException($ex);
                    } finally {
                        // _servant_postinvoke is reached only when _servant_preinvoke returned a
                        // servant, so each preinvoke is paired with exactly one postinvoke.
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every exception from either path, declared or not, passes through rethrow$ before it
            // leaves this method.
            throw rethrow$(undeclared$);
        }
    }

}
