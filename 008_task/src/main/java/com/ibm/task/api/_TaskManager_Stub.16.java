package com.ibm.task.api;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for TaskManager over RMI-IIOP. Each call is either marshalled to a remote object or
 * handed to a servant in the same process, with copies keeping pass-by-value behaviour in the
 * local case.
 */
public class _TaskManager_Stub extends Stub implements TaskManager
{

    /**
     * Class objects used for value marshalling. Each one is looked up on first use and reused
     * after that.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$ClientObjectWrapper;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$DataHandlingException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$TaskManagerService;

    static Class class$com$ibm$task$api$TKIID;
    static Class class$javax$ejb$EJBObject;
    public ClientObjectWrapper getOutputMessage(TKIID tkiid)
        throws RemoteException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, 
            UnexpectedFailureException
    {
        if (!Util.isLocal(this))
            try
            {
                // The loop exists only to resend. A RemarshalException is swallowed, so the whole
                // request is built and sent again. Every other outcome either returns or throws.
                for (;;)
                {
                    InputStream _in = null;
                    try
                    {
                        // The operation name must match what the server expects. The suffix tells
                        // the getOutputMessage overloads apart: this one takes a TKIID, and the
                        // other takes a String.
                        OutputStream _out = (OutputStream)_request("getOutputMessage__com_ibm_task_api_TKIID", true);
                        _out.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                        _in = (InputStream)_invoke(_out);
                        ClientObjectWrapper _result = (ClientObjectWrapper)_in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                        return _result;
                    }
                    catch(ApplicationException _ex)
                    {
                        // A user exception reply starts with its repository id and then carries
                        // the exception value. The id has to be read first to choose the class for
                        // read_value.
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
                            throw (DataHandlingException)_in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                        if(_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        if(_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        if(_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        if(_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (WrongStateException)_in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                        if(_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        // An id that is not one of the declared exceptions cannot be thrown as
                        // checked, so it surfaces as a RemoteException that carries the id.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                    finally
                    {
                        // This runs on success, on a thrown exception and on a retry. _in is still
                        // null when the request failed before any reply arrived.
                        _releaseReply(_in);
                    }
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into the RemoteException that callers of a
                // remote interface expect.
                throw Util.mapSystemException(ex);
            }
        // This is the local path. The stub asks the ORB for a servant in the same process.
        ServantObject _so = _servant_preinvoke("getOutputMessage__com_ibm_task_api_TKIID", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        // When there is no servant, the call starts over through the public method, which checks
        // again whether the object is local.
        if(_so == null)
            return getOutputMessage(tkiid);
        try
        {
            // Both the argument and the result are copied. This way neither side can change an
            // object the other still holds, just as with a remote call.
            TKIID tkiidCopy = (TKIID)Util.copyObject(tkiid, _orb());
            ClientObjectWrapper result;
            result = (ClientObjectWrapper)Util.copyObject(((TaskManagerService) (_so.servant)).getOutputMessage(tkiidCopy), _orb());
            return result;
        }
        catch(Throwable thrown)
        {
            // The thrown exception is also copied. Declared checked types are rethrown as they
            // are, and the first matching type wins. Any other exception goes through
            // Util.wrapException, which yields a RemoteException.
            Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
            if(copy instanceof DataHandlingException)
                throw (DataHandlingException)copy;
            if(copy instanceof IdWrongFormatException)
                throw (IdWrongFormatException)copy;
            if(copy instanceof NotAuthorizedException)
                throw (NotAuthorizedException)copy;
            if(copy instanceof ObjectDoesNotExistException)
                throw (ObjectDoesNotExistException)copy;
            if(copy instanceof WrongStateException)
                throw (WrongStateException)copy;
            if(copy instanceof UnexpectedFailureException)
                throw (UnexpectedFailureException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            // This is paired with _servant_preinvoke and must run whatever the outcome, so it sits
            // in finally.
            _servant_postinvoke(_so);
        }
    }

    /**
     * String overload of getOutputMessage. It can also report IdWrongTypeException, which the
     * TKIID overload does not declare.
     */
    public ClientObjectWrapper getOutputMessage(String s)
        throws RemoteException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, 
            WrongStateException, UnexpectedFailureException
    {
        if (!Util.isLocal(this))
            try
            {
                for (;;)
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("getOutputMessage__CORBA_WStringValue", true);
                        // The String is marshalled as a value, which is why the operation name
                        // carries the WStringValue suffix.
                        _out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream)_invoke(_out);
                        ClientObjectWrapper _result = (ClientObjectWrapper)_in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
                        return _result;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/ibm/task/api/DataHandlingEx:1.0"))
                            throw (DataHandlingException)_in.read_value(class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                        if(_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                            throw (IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                        if(_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                            throw (IdWrongTypeException)_in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                        if(_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                            throw (NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                        if(_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                            throw (ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                        if(_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                            throw (WrongStateException)_in.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                        if(_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                            throw (UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject _so = _servant_preinvoke("getOutputMessage__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        if(_so == null)
            return getOutputMessage(s);
        try
        {
            ClientObjectWrapper result;
            // s is passed without copying. A String cannot be changed by the servant. The result
            // is still copied.
            result = (ClientObjectWrapper)Util.copyObject(((TaskManagerService) (_so.servant)).getOutputMessage(s), _orb());
            return result;
        }
        catch(Throwable thrown)
        {
            Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
            if(copy instanceof DataHandlingException)
                throw (DataHandlingException)copy;
            if(copy instanceof IdWrongFormatException)
                throw (IdWrongFormatException)copy;
            if(copy instanceof IdWrongTypeException)
                throw (IdWrongTypeException)copy;
            if(copy instanceof NotAuthorizedException)
                throw (NotAuthorizedException)copy;
            if(copy instanceof ObjectDoesNotExistException)
                throw (ObjectDoesNotExistException)copy;
            if(copy instanceof WrongStateException)
                throw (WrongStateException)copy;
            if(copy instanceof UnexpectedFailureException)
                throw (UnexpectedFailureException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Inherited from EJBObject. The key is typed as Object, so it travels as a CORBA any. This
     * uses the plain portable streams and Util.readAny rather than read_value with a known class.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        if (!Util.isLocal(this))
            try
            {
                for (;;)
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                        _in = _invoke(_out);
                        Object _result = Util.readAny(_in);
                        return _result;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = _ex.getInputStream();
                        // No application exceptions are declared here, so any user exception reply
                        // is reported as unexpected by its id.
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        // The servant is requested as an EJBObject, because this operation belongs to that
        // interface rather than to TaskManagerService.
        ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(_so == null)
            return getPrimaryKey();
        try
        {
            Object primaryKey;
            primaryKey = ((EJBObject) (_so.servant)).getPrimaryKey();
            return Util.copyObject(primaryKey, _orb());
        }
        catch(Throwable thrown)
        {
            // Every failure, after copying, is passed to Util.wrapException, since getPrimaryKey
            // declares only RemoteException.
            throw Util.wrapException((Throwable)Util.copyObject(thrown, _orb()));
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

}
