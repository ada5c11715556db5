package com.ibm.task.api;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

/**
 * Client-side stub for TaskManagerService. Each call goes over IIOP when the target is remote, or
 * straight to the servant in this JVM when it is local.
 */
public class _TaskManagerService_Stub extends javax.rmi.CORBA.Stub implements com.ibm.task.api.TaskManagerService, java.rmi.Remote
{
    /**
     * These Class fields are null until a write_value, read_value or _servant_preinvoke call first
     * needs them. The result is then stored and reused for later calls.
     */
    static Class class$java$lang$String                              = null;
    static Class class$com$ibm$task$api$IdWrongFormatException       = null;
    static Class class$com$ibm$task$api$IdWrongTypeException         = null;
    static Class class$com$ibm$task$api$NotAuthorizedException       = null;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException  = null;
    static Class class$com$ibm$task$api$WrongKindException           = null;
    static Class class$com$ibm$task$api$WrongStateException          = null;
    static Class class$com$ibm$task$api$UnexpectedFailureException   = null;
    static Class class$com$ibm$task$api$TaskManagerService           = null;
    static Class class$com$ibm$task$api$TKIID                        = null;
    static Class class$com$ibm$task$api$ClientObjectWrapper          = null;
    static Class class$com$ibm$task$api$ParameterNullException       = null;
    static Class class$com$ibm$task$api$WrongMessageTypeException    = null;
    static Class class$com$ibm$task$api$InvalidQNameException        = null;

    /**
     * Overload that takes the work item id as a TKIID. IdWrongTypeEx is not among the ids it maps;
     * only the String overload handles that one.
     */
    public void setFaultMessage(com.ibm.task.api.TKIID aWorkItemId, java.lang.String aQualifiedFaultName, com.ibm.task.api.ClientObjectWrapper aFaultMessage)
        throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
    {
        try
        {
            // A colocated servant is called directly below, which avoids marshaling the arguments
            // over the wire.
            if (!Util.isLocal(this)) 
            {
                try 
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try 
                    {
                        // This operation name must match the server's dispatch name exactly. The
                        // parameter types are encoded in it so the two setFaultMessage overloads
                        // stay distinct. The true flag asks for a reply, so application exceptions
                        // come back.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
                        // Arguments are written in declaration order, and the server reads them in
                        // that same order. Reordering these writes would mismatch the two sides.
                        out.write_value(aWorkItemId, ((class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
                        out.write_value(aQualifiedFaultName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(aFaultMessage, ((class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
                        this._invoke(out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex) 
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // The repository id comes first in the reply and selects which exception
                        // type to read next. Every read_value must use the class that matches its
                        // id. An id that no branch covers becomes an UnexpectedException.
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (com.ibm.task.api.IdWrongFormatException)in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                        else if (id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
                            throw (com.ibm.task.api.InvalidQNameException)in.read_value(((class$com$ibm$task$api$InvalidQNameException != null) ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException"))));
                        else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (com.ibm.task.api.NotAuthorizedException)in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
                        else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
                        else if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                            throw (com.ibm.task.api.ParameterNullException)in.read_value(((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (com.ibm.task.api.WrongKindException)in.read_value(((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                            throw (com.ibm.task.api.WrongMessageTypeException)in.read_value(((class$com$ibm$task$api$WrongMessageTypeException != null) ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (com.ibm.task.api.WrongStateException)in.read_value(((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
                        else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                        else
                            throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) 
                    {
                        // The ORB asked for the request to be sent again. The whole call restarts,
                        // including the local check. Afterwards control leaves through the finally
                        // block.
                        setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                    }
                    finally 
                    {
                        // Runs on every path. On success or resend, in is still null here, and
                        // _releaseReply is called with that null.
                        this._releaseReply(in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) 
                {
                    // CORBA system exceptions reach callers as the RMI exception that
                    // Util.mapSystemException returns for them.
                    throw Util.mapSystemException(ex);
                }
            }
            else 
            {
                // _servant_preinvoke returns null when the servant cannot be used in-process. In
                // that case the call is retried from the top.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", ((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
                if (so == null) 
                {
                    setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                    return;
                }
                try 
                {
                    // Copying keeps remote-call semantics for a local call, so the servant cannot
                    // change the caller's objects. Copying all three arguments in one call keeps
                    // any sharing between them.
                    Object[] args = Util.copyObjects(new Object[] { aWorkItemId, aQualifiedFaultName, aFaultMessage}, _orb());
                    aWorkItemId = (com.ibm.task.api.TKIID)args[0];
                    aQualifiedFaultName = (java.lang.String)args[1];
                    aFaultMessage = (com.ibm.task.api.ClientObjectWrapper)args[2];
                    ((TaskManagerService)so.servant).setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                }
                catch (IdWrongFormatException ex) 
                {
                    // Declared exceptions are copied before they are thrown. The caller then gets
                    // an instance separate from the servant's, as a remote caller would.
                    throw (com.ibm.task.api.IdWrongFormatException)Util.copyObject(ex, _orb());
                }
                catch (InvalidQNameException ex) 
                {
                    throw (com.ibm.task.api.InvalidQNameException)Util.copyObject(ex, _orb());
                }
                catch (NotAuthorizedException ex) 
                {
                    throw (com.ibm.task.api.NotAuthorizedException)Util.copyObject(ex, _orb());
                }
                catch (ObjectDoesNotExistException ex) 
                {
                    throw (com.ibm.task.api.ObjectDoesNotExistException)Util.copyObject(ex, _orb());
                }
                catch (ParameterNullException ex) 
                {
                    throw (com.ibm.task.api.ParameterNullException)Util.copyObject(ex, _orb());
                }
                catch (WrongKindException ex) 
                {
                    throw (com.ibm.task.api.WrongKindException)Util.copyObject(ex, _orb());
                }
                catch (WrongMessageTypeException ex) 
                {
                    throw (com.ibm.task.api.WrongMessageTypeException)Util.copyObject(ex, _orb());
                }
                catch (WrongStateException ex) 
                {
                    throw (com.ibm.task.api.WrongStateException)Util.copyObject(ex, _orb());
                }
                catch (UnexpectedFailureException ex) 
                {
                    throw (com.ibm.task.api.UnexpectedFailureException)Util.copyObject(ex, _orb());
                }
                catch (Throwable ex) 
                {
                    // Anything undeclared is copied, then converted by Util.wrapException into the
                    // RemoteException form a remote caller would see.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally 
                {
                    // Always called after a successful preinvoke, even when the servant throws.
                    // Skipping it would leave the servant in its preinvoke state.
                    _servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$)
        {
            // Every throwable from either path passes through rethrow$ here, including the
            // declared exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that takes the work item id as a String. Its exception handling adds
     * IdWrongTypeException, both in the remote id mapping and in the local catches.
     */
    public void setFaultMessage(java.lang.String aWorkItemId, java.lang.String aQualifiedFaultName, com.ibm.task.api.ClientObjectWrapper aFaultMessage)
        throws java.rmi.RemoteException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
    {
        try
        {
            if (!Util.isLocal(this)) 
            {
                try 
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try 
                    {
                        // The operation name encodes a string type for the first parameter. It
                        // must differ from the TKIID overload's name, or the server cannot tell
                        // the two calls apart.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", true);
                        // Both strings are written as values of class String, in declaration
                        // order, matching how the server reads them.
                        out.write_value(aWorkItemId, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(aQualifiedFaultName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(aFaultMessage, ((class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
                        this._invoke(out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex) 
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // Same id dispatch as the TKIID overload, plus the IdWrongTypeEx branch.
                        // Ids not listed become an UnexpectedException.
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (com.ibm.task.api.IdWrongFormatException)in.read_value(((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                        else if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                            throw (com.ibm.task.api.IdWrongTypeException)in.read_value(((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
                        else if (id.equals("IDL:com/ibm/task/api/InvalidQNameEx:1.0"))
                            throw (com.ibm.task.api.InvalidQNameException)in.read_value(((class$com$ibm$task$api$InvalidQNameException != null) ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException"))));
                        else if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (com.ibm.task.api.NotAuthorizedException)in.read_value(((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
                        else if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value(((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
                        else if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                            throw (com.ibm.task.api.ParameterNullException)in.read_value(((class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                            throw (com.ibm.task.api.WrongKindException)in.read_value(((class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
                            throw (com.ibm.task.api.WrongMessageTypeException)in.read_value(((class$com$ibm$task$api$WrongMessageTypeException != null) ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException"))));
                        else if (id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (com.ibm.task.api.WrongStateException)in.read_value(((class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
                        else if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (com.ibm.task.api.UnexpectedFailureException)in.read_value(((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                        else
                            throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) 
                    {
                        // Resend requested by the ORB. The call restarts from the top, and this
                        // overload is chosen again by the argument types.
                        setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                    }
                    finally 
                    {
                        // Also runs with in still null after success or a resend.
                        this._releaseReply(in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) 
                {
                    // CORBA system exceptions are converted here by Util.mapSystemException.
                    throw Util.mapSystemException(ex);
                }
            }
            else 
            {
                // Same dispatch name as the remote request, so local and remote calls reach the
                // same server method.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper", ((class$com$ibm$task$api$TaskManagerService != null) ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService"))));
                // A null servant object means in-process dispatch is not possible here, so the
                // call is retried from the top.
                if (so == null) 
                {
                    setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                    return;
                }
                try 
                {
                    // The copies keep the caller's arguments separate from the servant's, as a
                    // remote call would.
                    Object[] args = Util.copyObjects(new Object[] { aWorkItemId, aQualifiedFaultName, aFaultMessage}, _orb());
                    aWorkItemId = (java.lang.String)args[0];
                    aQualifiedFaultName = (java.lang.String)args[1];
                    aFaultMessage = (com.ibm.task.api.ClientObjectWrapper)args[2];
                    ((TaskManagerService)so.servant).setFaultMessage(aWorkItemId, aQualifiedFaultName, aFaultMessage);
                }
                catch (IdWrongFormatException ex) 
                {
                    throw (com.ibm.task.api.IdWrongFormatException)Util.copyObject(ex, _orb());
                }
                catch (IdWrongTypeException ex) 
                {
                    // Present only in this overload, matching its declared throws clause.
                    throw (com.ibm.task.api.IdWrongTypeException)Util.copyObject(ex, _orb());
                }
                catch (InvalidQNameException ex) 
                {
                    throw (com.ibm.task.api.InvalidQNameException)Util.copyObject(ex, _orb());
                }
                catch (NotAuthorizedException ex) 
                {
                    throw (com.ibm.task.api.NotAuthorizedException)Util.copyObject(ex, _orb());
                }
                catch (ObjectDoesNotExistException ex) 
                {
                    throw (com.ibm.task.api.ObjectDoesNotExistException)Util.copyObject(ex, _orb());
                }
                catch (ParameterNullException ex) 
                {
                    throw (com.ibm.task.api.ParameterNullException)Util.copyObject(ex, _orb());
                }
                catch (WrongKindException ex) 
                {
                    throw (com.ibm.task.api.WrongKindException)Util.copyObject(ex, _orb());
                }
                catch (WrongMessageTypeException ex) 
                {
                    throw (com.ibm.task.api.WrongMessageTypeException)Util.copyObject(ex, _orb());
                }
                catch (WrongStateException ex) 
                {
                    throw (com.ibm.task.api.WrongStateException)Util.copyObject(ex, _orb());
                }
                catch (UnexpectedFailureException ex) 
                {
                    throw (com.ibm.task.api.UnexpectedFailureException)Util.copyObject(ex, _orb());
                }
                catch (Throwable ex) 
                {
                    // Undeclared throwables are copied, then converted by Util.wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally 
                {
                    // Releases the servant object obtained by _servant_preinvoke on every path,
                    // including when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$)
        {
            // Every throwable is passed through rethrow$, as in the other overload.
            throw rethrow$(undeclared$);
        }
    }
}
