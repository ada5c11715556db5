package com.ibm.task.api;

import java.io.Serializable;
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
 * This client stub for BusinessCategoryManagerService sends each call over IIOP, or calls the
 * servant directly when the object lives in the same process.
 */
public class _BusinessCategoryManagerService_Stub
   extends Stub
   implements BusinessCategoryManagerService, Remote
{

    /**
     * This repository id names the remote interface that this stub implements.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.task.api.BusinessCategoryManagerService:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    private Serializable cast_array(Object obj)
    {
        return (Serializable)obj;
    }

    /**
     * These Class references start out null and are filled on first use; if two threads race, the
     * lookup simply runs twice.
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
    static Class class$java$util$List;
    static Class class$com$ibm$task$api$BusinessCategoryHasChildrenException;
    static Class class$com$ibm$task$api$BusinessCategoryInUseException;
    static Class array$Lcom$ibm$task$api$WorkItem;
    static Class class$com$ibm$task$api$WorkItemManagerException;
    static Class array$Ljava$lang$String;
    static Class array$$Z;
    static Class array$Lcom$ibm$task$api$BCID;
    static Class array$I;
    static Class class$com$ibm$task$api$BusinessCategory;
    static Class class$com$ibm$task$api$BusinessCategoryDoesNotExistException;
    static Class array$Lcom$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$BusinessCategoryParentCircularException;
    static Class class$java$lang$Integer;

    /**
     * A missing class is reported as NoClassDefFoundError, which is unchecked, so the stub methods
     * need not declare it.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * This method creates a business category and returns its BCID. It retries until a request
     * completes without a remarshal and rethrows each declared exception as its own type.
     */
    public BCID createBusinessCategory(BusinessCategoryDefinition businesscategorydefinition)
        throws ArchiveUnsupportedOperationException, BusinessCategoryAlreadyExistsException, BusinessCategoryNotEnabledException, CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ParameterNullException, UnexpectedFailureException, RemoteException
    {
        try
        {
        do
        {
            // Local versus remote is decided again on every pass, so a retry can switch from the
            // remote path to the servant path or back.
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name carries the parameter type and must match the name used
                    // on the receiving side; true asks for a reply.
                    OutputStream outputstream = (OutputStream)_request("createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition", true);
                    outputstream.write_value(businesscategorydefinition, class$com$ibm$task$api$BusinessCategoryDefinition != null ? class$com$ibm$task$api$BusinessCategoryDefinition : (class$com$ibm$task$api$BusinessCategoryDefinition = class$("com.ibm.task.api.BusinessCategoryDefinition")));
                    inputstream = (InputStream)_invoke(outputstream);
                    BCID bcid = (BCID)inputstream.read_value(class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")));
                    return bcid;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The repository id comes first in the reply and must be read before the
                    // exception value; it alone decides which declared exception is rebuilt.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0"))
                        throw (ArchiveUnsupportedOperationException)inputstream.read_value(class$com$ibm$task$api$ArchiveUnsupportedOperationException != null ? class$com$ibm$task$api$ArchiveUnsupportedOperationException : (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")));
                    if(s.equals("IDL:com/ibm/task/api/BusinessCategoryAlreadyExistsEx:1.0"))
                        throw (BusinessCategoryAlreadyExistsException)inputstream.read_value(class$com$ibm$task$api$BusinessCategoryAlreadyExistsException != null ? class$com$ibm$task$api$BusinessCategoryAlreadyExistsException : (class$com$ibm$task$api$BusinessCategoryAlreadyExistsException = class$("com.ibm.task.api.BusinessCategoryAlreadyExistsException")));
                    if(s.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                        throw (BusinessCategoryNotEnabledException)inputstream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                    if(s.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0"))
                        throw (CannotCreateWorkItemException)inputstream.read_value(class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException")));
                    if(s.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
                        throw (InvalidAssignmentReasonException)inputstream.read_value(class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
                    if(s.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                        throw (InvalidLengthException)inputstream.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
                    if(s.equals("IDL:com/ibm/task/api/InvalidPropertyValueEx:1.0"))
                        throw (InvalidPropertyValueException)inputstream.read_value(class$com$ibm$task$api$InvalidPropertyValueException != null ? class$com$ibm$task$api$InvalidPropertyValueException : (class$com$ibm$task$api$InvalidPropertyValueException = class$("com.ibm.task.api.InvalidPropertyValueException")));
                    if(s.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(s.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException)inputstream.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if(s.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // An id that matches none of the declared exceptions becomes an
                    // UnexpectedException, with the id as its message.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) { }
                catch(SystemException systemexception)
                {
                    // CORBA system exceptions are mapped to their RemoteException counterparts, so
                    // callers only deal with RMI exception types.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // This runs on every path, including a failure before _invoke, when
                    // inputstream is still null.
                    _releaseReply(inputstream);
                }
                // This point is reached only after a RemarshalException, because every other
                // outcome returns or throws; the loop then sends the whole request again from
                // scratch.
                continue;
            }
            ServantObject servantobject = _servant_preinvoke("createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
            // A null servant means the object cannot be called in-process right now, so the loop
            // starts over and checks isLocal again.
            if(servantobject == null)
                continue;
            try
            {
                // The argument is copied before the servant sees it, so an in-process call keeps
                // the call-by-value behaviour of a remote one and the caller's object is not
                // shared with the servant.
                businesscategorydefinition = (BusinessCategoryDefinition)Util.copyObject(businesscategorydefinition, _orb());
                BCID bcid1 = (BCID)Util.copyObject(((BusinessCategoryManagerService)servantobject.servant).createBusinessCategory(businesscategorydefinition), _orb());
                return bcid1;
            }
            catch(Throwable throwable)
            {
                // The exception is copied before it is checked, for the same reason the argument
                // and the result are.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof ArchiveUnsupportedOperationException)
                    throw (ArchiveUnsupportedOperationException)throwable1;
                if(throwable1 instanceof BusinessCategoryAlreadyExistsException)
                    throw (BusinessCategoryAlreadyExistsException)throwable1;
                if(throwable1 instanceof BusinessCategoryNotEnabledException)
                    throw (BusinessCategoryNotEnabledException)throwable1;
                if(throwable1 instanceof CannotCreateWorkItemException)
                    throw (CannotCreateWorkItemException)throwable1;
                if(throwable1 instanceof InvalidAssignmentReasonException)
                    throw (InvalidAssignmentReasonException)throwable1;
                if(throwable1 instanceof InvalidLengthException)
                    throw (InvalidLengthException)throwable1;
                if(throwable1 instanceof InvalidPropertyValueException)
                    throw (InvalidPropertyValueException)throwable1;
                if(throwable1 instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)throwable1;
                if(throwable1 instanceof ParameterNullException)
                    throw (ParameterNullException)throwable1;
                if(throwable1 instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)throwable1;
                // Anything that is not a declared checked exception is handed to
                // Util.wrapException, which turns it into the exception this call reports to the
                // caller.
                throw Util.wrapException(throwable1);
            }
            finally
            {
                // This is paired with the _servant_preinvoke above and runs whether the servant
                // call returns or throws.
                _servant_postinvoke(servantobject);
            }
        } while(true);
        }
        catch(Throwable undeclared)
        {
            // rethrows unchanged, without wrapping
            throw rethrow$(undeclared);
        }
    }

}
