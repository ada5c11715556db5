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
 * Client stub for BusinessCategoryManagerService. Each call goes over IIOP when the target is
 * remote, or straight to the servant when it lives in this ORB.
 */
public class _BusinessCategoryManagerService_Stub extends Stub
    implements BusinessCategoryManagerService, Remote
{
    /**
     * Class objects are looked up by name on first use and then cached in these fields. Every
     * later use skips the lookup.
     */
    static Class class$com$ibm$task$api$BusinessCategoryDefinition;
    static Class class$com$ibm$task$api$BCID;
    static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$BusinessCategoryManagerService;
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;

    /* (non-Javadoc)
     * @see com.ibm.task.api.BusinessCategoryManagerService#getBusinessCategoryDefinition(com.ibm.task.api.BCID)
     */
    public BusinessCategoryDefinition getBusinessCategoryDefinition(BCID bcid)
                                                             throws BusinessCategoryNotEnabledException,
                                                                    IdWrongFormatException,
                                                                    NotAuthorizedException,
                                                                    ObjectDoesNotExistException,
                                                                    UnexpectedFailureException,
                                                                    RemoteException
    {
        // Every throwable from the loop, including the declared application exceptions, passes
        // through rethrow$ before it leaves the method.
        try
        {
            // repetitive loop (used to retry in case of a RemarshalException)
            while (true) {
                // The check runs on every pass of the loop, so a retry may take the other path if
                // the target has moved in or out of this ORB.
                if (!Util.isLocal(this)) {
                    // This stays null when no reply was received. The finally block releases
                    // whatever reply stream this holds.
                    InputStream  istream = null;
                    try {
                        try {
                            // remote invocation...
                            OutputStream ostream = (OutputStream) _request("getBusinessCategoryDefinition__com_ibm_task_api_BCID",true);
                            ostream.write_value(bcid,class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")));
                            istream = (InputStream) _invoke(ostream);
                            return (BusinessCategoryDefinition)istream.read_value(class$com$ibm$task$api$BusinessCategoryDefinition != null ? class$com$ibm$task$api$BusinessCategoryDefinition : (class$com$ibm$task$api$BusinessCategoryDefinition = class$("com.ibm.task.api.BusinessCategoryDefinition")));
                        }
                        // examine exceptions...
                        catch (ApplicationException ex) {
                            // A user exception reply starts with the repository ID, and the
                            // exception value follows it. The ID must be read first.
                            istream = (InputStream) ex.getInputStream();
                            // The IDs here are the IDL names of the exceptions, not their Java
                            // class names. Each one must match the server's ID exactly.
                            String _exId = istream.read_string();
                            if (_exId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                                throw (BusinessCategoryNotEnabledException)istream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                            if (_exId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                                throw (IdWrongFormatException)istream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                            if (_exId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                                throw (NotAuthorizedException)istream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                            if (_exId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                                throw (ObjectDoesNotExistException)istream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                            if (_exId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                                throw (UnexpectedFailureException)istream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                            // An ID that matches no exception declared by this method is reported
                            // as UnexpectedException carrying that ID.
                            throw new UnexpectedException(_exId);
                        }
                        catch (RemarshalException ex) {
                            // just do nothing...
                        }
                    }
                    catch (SystemException ex) {
                        // CORBA system exceptions are converted to their Java RMI form before they
                        // reach the caller.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        _releaseReply(istream);
                    }
                }
                else
                {
                    // The operation name must match the remote path so the servant sees the same
                    // overload. A null result means no local servant could be used. The loop then
                    // repeats and checks Util.isLocal again.
                    ServantObject so = _servant_preinvoke("getBusinessCategoryDefinition__com_ibm_task_api_BCID",class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
                    if (so != null)
                    {
                        try
                        {
                            // local invocation...
                            BCID localCopy0 = (BCID)Util.copyObject(bcid,_orb());
                            // The result is copied too, so the caller never shares state with the
                            // servant.
                            return (BusinessCategoryDefinition)Util.copyObject(((BusinessCategoryManagerService)so.servant).getBusinessCategoryDefinition(localCopy0),_orb());
                        }
                        // examine exceptions...
                        catch (Throwable ex)
                        {
                            // The exception is copied before it is examined, for the same by-value
                            // reason as the argument and result.
                            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                            if (exCopy instanceof BusinessCategoryNotEnabledException)
                                throw (BusinessCategoryNotEnabledException)exCopy;
                            if (exCopy instanceof IdWrongFormatException)
                                throw (IdWrongFormatException)exCopy;
                            if (exCopy instanceof NotAuthorizedException)
                                throw (NotAuthorizedException)exCopy;
                            if (exCopy instanceof ObjectDoesNotExistException)
                                throw (ObjectDoesNotExistException)exCopy;
                            if (exCopy instanceof UnexpectedFailureException)
                                throw (UnexpectedFailureException)exCopy;
                            // Any throwable not declared by this method is turned into its
                            // client-side form by Util.wrapException.
                            throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Every successful _servant_preinvoke is paired with this call,
                            // whether the servant returns or throws.
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable thr) { throw rethrow$(thr); }
    }

    /* (non-Javadoc)
     * @see com.ibm.task.api.BusinessCategoryManagerService#getBusinessCategoryDefinition(java.lang.String)
     */
    public BusinessCategoryDefinition getBusinessCategoryDefinition(String id)
                                                             throws BusinessCategoryNotEnabledException,
                                                                    IdWrongFormatException,
                                                                    IdWrongTypeException,
                                                                    NotAuthorizedException,
                                                                    ObjectDoesNotExistException,
                                                                    UnexpectedFailureException,
                                                                    RemoteException
    {
        try
        {
            // repetitive loop (used to retry in case of a RemarshalException)
            while (true) {
                // This overload follows the same protocol as the BCID overload. Only the operation
                // name, the argument type and the extra IdWrongTypeException case differ.
                if (!Util.isLocal(this)) {
                    InputStream  istream = null;
                    try {
                        try {
                            // remote invocation...
                            OutputStream ostream = (OutputStream) _request("getBusinessCategoryDefinition__CORBA_WStringValue",true);
                            ostream.write_value(id,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            istream = (InputStream) _invoke(ostream);
                            return (BusinessCategoryDefinition)istream.read_value(class$com$ibm$task$api$BusinessCategoryDefinition != null ? class$com$ibm$task$api$BusinessCategoryDefinition : (class$com$ibm$task$api$BusinessCategoryDefinition = class$("com.ibm.task.api.BusinessCategoryDefinition")));
                        }
                        // examine exceptions...
                        catch (ApplicationException ex) {
                            istream = (InputStream) ex.getInputStream();
                            String _exId = istream.read_string();
                            if (_exId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                                throw (BusinessCategoryNotEnabledException)istream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                            if (_exId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                                throw (IdWrongFormatException)istream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                            // IdWrongTypeEx is declared only by this overload, so only this reply
                            // path checks for it.
                            if (_exId.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                                throw (IdWrongTypeException)istream.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                            if (_exId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                                throw (NotAuthorizedException)istream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                            if (_exId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                                throw (ObjectDoesNotExistException)istream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                            if (_exId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                                throw (UnexpectedFailureException)istream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                            throw new UnexpectedException(_exId);
                        }
                        catch (RemarshalException ex) {
                            // just do nothing...
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        _releaseReply(istream);
                    }
                }
                else
                {
                    // A null servant object sends control back round the loop, as in the BCID
                    // overload.
                    ServantObject so = _servant_preinvoke("getBusinessCategoryDefinition__CORBA_WStringValue",class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
                    if (so != null)
                    {
                        // The String argument goes to the servant without a copy. Java strings are
                        // immutable, so the servant cannot change it. The result is still copied.
                        try
                        {
                            // local invocation...
                            return (BusinessCategoryDefinition)Util.copyObject(((BusinessCategoryManagerService)so.servant).getBusinessCategoryDefinition(id),_orb());
                        }
                        // examine exceptions...
                        catch (Throwable ex)
                        {
                            // The exception is copied before it is examined, so the caller never
                            // holds the servant's own exception object.
                            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                            if (exCopy instanceof BusinessCategoryNotEnabledException)
                                throw (BusinessCategoryNotEnabledException)exCopy;
                            if (exCopy instanceof IdWrongFormatException)
                                throw (IdWrongFormatException)exCopy;
                            if (exCopy instanceof IdWrongTypeException)
                                throw (IdWrongTypeException)exCopy;
                            if (exCopy instanceof NotAuthorizedException)
                                throw (NotAuthorizedException)exCopy;
                            if (exCopy instanceof ObjectDoesNotExistException)
                                throw (ObjectDoesNotExistException)exCopy;
                            if (exCopy instanceof UnexpectedFailureException)
                                throw (UnexpectedFailureException)exCopy;
                            throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Every successful _servant_preinvoke is paired with this call,
                            // whether the servant returns or throws.
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable thr) { throw rethrow$(thr); }
    }

}
