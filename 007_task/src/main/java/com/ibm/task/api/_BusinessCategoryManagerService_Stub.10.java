package com.ibm.task.api;
import java.rmi.Remote;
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
 * Client-side stub for BusinessCategoryManagerService. Each call goes over IIOP when the target is
 * remote, or straight to the servant when it lives in the same ORB, so both paths must throw the
 * same checked exceptions.
 */
public class _BusinessCategoryManagerService_Stub extends Stub implements BusinessCategoryManagerService, Remote
{
    /**
     * These Class fields start null and are filled on first use through class$, then reused. Two
     * threads filling one at once only resolve it twice; the result is the same.
     */
    static Class class$com$ibm$task$api$BCID = null;
    static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException = null;
    static Class class$com$ibm$task$api$NotAuthorizedException = null;
    static Class class$com$ibm$task$api$UnexpectedFailureException = null;
    static Class class$com$ibm$task$api$BusinessCategoryManagerService = null;
    static Class class$java$lang$String = null;
    static Class class$com$ibm$task$api$IdWrongFormatException = null;
    static Class class$com$ibm$task$api$IdWrongTypeException = null;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException = null;
    /**
     * Array class of WorkItem, used to read the reply value in both overloads.
     */
    static Class array$Lcom$ibm$task$api$WorkItem = null;
    static Class class$com$ibm$task$api$WorkItemManagerException = null;

    public com.ibm.task.api.WorkItem[] getWorkItemsForBusinessCategory(com.ibm.task.api.BCID arg1)
        throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, RemoteException
    {
        // Retry until the request is delivered (remarshal) or a local servant is obtained.
        while (true)
        {
            // This is re-checked on every pass of the loop, so a retried call may switch between
            // the remote and local paths.
            if (!Util.isLocal(this))
            {

                // This stays null if the call fails before any reply stream exists, and the
                // finally block passes it to _releaseReply as it is.
                InputStream in = null;

                try
                {

                    // The operation name carries the parameter type so the two overloads get
                    // different wire names. It must match the name the server side expects.
                    // Passing true means a reply is expected.
                    OutputStream _out = (OutputStream)this._request("getWorkItemsForBusinessCategory__com_ibm_task_api_BCID",true);
                    _out.write_value(arg1,(class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : 
                                           (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID"))));
                    in = (InputStream)this._invoke(_out);
                    return (com.ibm.task.api.WorkItem[])in.read_value((array$Lcom$ibm$task$api$WorkItem != null ? array$Lcom$ibm$task$api$WorkItem : 
                                                                           (array$Lcom$ibm$task$api$WorkItem = class$("[Lcom.ibm.task.api.WorkItem;"))));
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The exception's repository id comes first in the stream and its value
                    // follows. The id must be read before read_value.
                    String id = in.read_string();
                    // The ids end in "Ex", not "Exception", and must match exactly. Any id not
                    // listed here ends in the UnexpectedException below.
                    if (id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                        throw (com.ibm.task.api.BusinessCategoryNotEnabledException)in.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : 
                                                                                                                                                   (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException"))));
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : 
                                                                                                                            (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : 
                                                                                                                           (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                                                                                                      (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
                    if (id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
                        throw (com.ibm.task.api.WorkItemManagerException)in.read_value((class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : 
                                                                                                                                  (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException"))));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                                                                                                    (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                    // UnexpectedException is a RemoteException, so a server exception this method
                    // does not declare still reaches the caller as a remote failure.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex)
                {
                    // The ORB asks for the request to be sent again. The loop builds a fresh
                    // request, and the finally block has already released the old reply.
                    continue;
                }
                catch (SystemException ex)
                {
                    // Turns the CORBA system exception into the RemoteException form that RMI
                    // callers catch.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Runs on every exit, including the continue above and each thrown exception.
                    this._releaseReply(in);
                }

            }
            else
            {
                ServantObject _so = this._servant_preinvoke("getWorkItemsForBusinessCategory__com_ibm_task_api_BCID",(class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : 
                                                                                                                         (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService"))));
                // A null result means no local servant can be used for this call. The loop starts
                // over and checks isLocal again.
                if (_so == null)
                    continue;

                try
                {
                    // The argument is copied so that the local call keeps the by-value behaviour
                    // of a remote call. The servant cannot change the caller's BCID object.
                    com.ibm.task.api.BCID _arg1_copy = (com.ibm.task.api.BCID)Util.copyObject(arg1,this._orb());

                    // The result is copied for the same reason, so the caller and the servant
                    // never share the returned array.
                    return (com.ibm.task.api.WorkItem[])Util.copyObject(
                                                                            ((BusinessCategoryManagerService)_so.servant)
                                                                               .getWorkItemsForBusinessCategory(_arg1_copy),
                                                                         this._orb());
                }
                catch (Throwable ex)
                {
                    // The exception is also copied before it is rethrown, so the caller gets its
                    // own instance just as on the remote path. The checks below list the same
                    // exceptions in the same order as that path.
                    Throwable ex_copy = (Throwable)Util.copyObject(ex,this._orb());

                    if (ex_copy instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
                        throw (com.ibm.task.api.BusinessCategoryNotEnabledException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.IdWrongFormatException)
                        throw (com.ibm.task.api.IdWrongFormatException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.NotAuthorizedException)
                        throw (com.ibm.task.api.NotAuthorizedException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                        throw (com.ibm.task.api.ObjectDoesNotExistException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.WorkItemManagerException)
                        throw (com.ibm.task.api.WorkItemManagerException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.UnexpectedFailureException)
                        throw (com.ibm.task.api.UnexpectedFailureException)ex_copy;
                    // Any exception not declared above is handed to Util.wrapException, and its
                    // result is thrown.
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    // Pairs with _servant_preinvoke. It must run on every exit once a servant was
                    // obtained.
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * String overload of the lookup. Unlike the BCID overload it also declares
     * IdWrongTypeException.
     */
    public com.ibm.task.api.WorkItem[] getWorkItemsForBusinessCategory(java.lang.String arg1)
        throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, RemoteException
    {
        // Retry until the request is delivered (remarshal) or a local servant is obtained.
        while (true)
        {
            if (!Util.isLocal(this))
            {

                InputStream in = null;

                try
                {

                    // The CORBA_WStringValue suffix marks the String parameter, which keeps this
                    // wire name distinct from the BCID overload.
                    OutputStream _out = (OutputStream)this._request("getWorkItemsForBusinessCategory__CORBA_WStringValue",true);
                    // The String is written as a value type, so null can be sent as an argument.
                    _out.write_value(arg1,(class$java$lang$String != null ? class$java$lang$String : 
                                           (class$java$lang$String = class$("java.lang.String"))));
                    in = (InputStream)this._invoke(_out);
                    return (com.ibm.task.api.WorkItem[])in.read_value((array$Lcom$ibm$task$api$WorkItem != null ? array$Lcom$ibm$task$api$WorkItem : 
                                                                           (array$Lcom$ibm$task$api$WorkItem = class$("[Lcom.ibm.task.api.WorkItem;"))));
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                        throw (com.ibm.task.api.BusinessCategoryNotEnabledException)in.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : 
                                                                                                                                                   (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException"))));
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : 
                                                                                                                            (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                    // Only this overload maps IdWrongTypeException. Removing this check would turn
                    // it into UnexpectedException.
                    if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (com.ibm.task.api.IdWrongTypeException)in.read_value((class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : 
                                                                                                                        (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : 
                                                                                                                           (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                                                                                                      (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
                    if (id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
                        throw (com.ibm.task.api.WorkItemManagerException)in.read_value((class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : 
                                                                                                                                  (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException"))));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                                                                                                    (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex)
                {
                    continue;
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    this._releaseReply(in);
                }

            }
            else
            {
                ServantObject _so = this._servant_preinvoke("getWorkItemsForBusinessCategory__CORBA_WStringValue",(class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : 
                                                                                                                         (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService"))));
                if (_so == null)
                    continue;

                try
                {

                    // The String argument is passed without a copy because a String cannot be
                    // changed. The result is still copied.
                    return (com.ibm.task.api.WorkItem[])Util.copyObject(
                                                                            ((BusinessCategoryManagerService)_so.servant)
                                                                               .getWorkItemsForBusinessCategory(arg1),
                                                                         this._orb());
                }
                catch (Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex,this._orb());

                    if (ex_copy instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
                        throw (com.ibm.task.api.BusinessCategoryNotEnabledException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.IdWrongFormatException)
                        throw (com.ibm.task.api.IdWrongFormatException)ex_copy;
                    // Same order as the remote path, with IdWrongTypeException placed after
                    // IdWrongFormatException.
                    if (ex_copy instanceof com.ibm.task.api.IdWrongTypeException)
                        throw (com.ibm.task.api.IdWrongTypeException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.NotAuthorizedException)
                        throw (com.ibm.task.api.NotAuthorizedException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                        throw (com.ibm.task.api.ObjectDoesNotExistException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.WorkItemManagerException)
                        throw (com.ibm.task.api.WorkItemManagerException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.UnexpectedFailureException)
                        throw (com.ibm.task.api.UnexpectedFailureException)ex_copy;
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

}
