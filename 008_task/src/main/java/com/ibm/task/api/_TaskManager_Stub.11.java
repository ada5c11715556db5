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
 * Client stub for TaskManager. Each method either sends the call over IIOP or, when Util.isLocal
 * reports a colocated servant, calls TaskManagerService directly while keeping call-by-value
 * behaviour.
 */
public class _TaskManager_Stub extends Stub implements TaskManager
{

    /**
     * Class objects are looked up on first use by the ternaries below and reused afterwards.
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

    static Class class$com$ibm$task$api$TKIID;

    static Class class$com$ibm$task$api$ParameterNullException;

    static Class array$I;

    public int[] getAvailableActions(String s)
        throws RemoteException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException
    {
        // A false result means the servant is not in this ORB, so the call is marshalled and sent.
        if(!Util.isLocal(this))
            try
            {
                InputStream inputstream = null;
                // A RemarshalException restarts the whole call by calling this method again.
                // Nothing here limits how often that repeats.
                try
                {
                    // The operation name must match the server's name exactly. It is the method
                    // name plus the IDL parameter types, and a String travels as CORBA
                    // WStringValue. Passing true means a reply is awaited.
                    OutputStream outputstream = (OutputStream)_request("getAvailableActions__CORBA_WStringValue", true);
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The int array is read back as a value type of class int[].
                    int ai[] = (int[])(int[])inputstream.read_value(array$I != null ? array$I : (array$I = class$("[I")));
                    int ai1[] = ai;
                    return ai1;
                }
                catch(ApplicationException applicationexception)
                {
                    // A user exception reply starts with the repository id. It is read first to
                    // choose the class to unmarshal the rest as.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    // Ids end in "Ex", not "Exception", and must equal the server's ids character
                    // for character. Any id not matched becomes an UnexpectedException carrying
                    // that id.
                    if(s1.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)inputstream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if(s1.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (IdWrongTypeException)inputstream.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if(s1.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(s1.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)inputstream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if(s1.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    int ai2[] = getAvailableActions(s);
                    int ai3[] = ai2;
                    return ai3;
                }
                finally
                {
                    // This runs on success, on an exception and on a retry. The stream is still
                    // null if _invoke never returned.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // ORB system exceptions reach the caller as the RemoteException built by
                // Util.mapSystemException.
                throw Util.mapSystemException(systemexception);
            }
        // colocated servant: call it directly
        ServantObject servantobject = _servant_preinvoke("getAvailableActions__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        // A null result means local dispatch is refused for this call. Calling the method again
        // re-checks Util.isLocal and may take the remote path.
        if(servantobject == null)
            return getAvailableActions(s);
        try
        {
            // The String argument is passed without a copy.
            int ai4[] = ((TaskManagerService)servantobject.servant).getAvailableActions(s);
            // The result is copied so the caller never shares the servant's array, just as if it
            // had crossed the wire.
            ai4 = (int[])Util.copyObject(ai4, _orb());
            int ai5[] = ai4;
            return ai5;
        }
        catch(Throwable throwable)
        {
            // The thrown exception is copied too. It is rethrown as the declared type it matches,
            // and anything else goes through Util.wrapException.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof IdWrongFormatException)
                throw (IdWrongFormatException)throwable1;
            if(throwable1 instanceof IdWrongTypeException)
                throw (IdWrongTypeException)throwable1;
            if(throwable1 instanceof NotAuthorizedException)
                throw (NotAuthorizedException)throwable1;
            if(throwable1 instanceof ObjectDoesNotExistException)
                throw (ObjectDoesNotExistException)throwable1;
            if(throwable1 instanceof UnexpectedFailureException)
                throw (UnexpectedFailureException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            // This always pairs with _servant_preinvoke, whatever the servant call did.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Reads one custom property of the task named by tkiid. It has the same remote and local paths
     * as getAvailableActions, plus ParameterNull, WrongKind and WrongState failures.
     */
    public String getCustomProperty(TKIID tkiid, String s)
        throws RemoteException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The TKIID parameter appears in the operation name as com_ibm_task_api_TKIID.
                    OutputStream outputstream = (OutputStream)_request("getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue", true);
                    // Arguments must be written in the order the server reads them: tkiid first,
                    // then the name.
                    outputstream.write_value(tkiid, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    String s1 = (String)(String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    String s2 = s1;
                    return s2;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s3 = inputstream.read_string();
                    if(s3.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (IdWrongFormatException)inputstream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if(s3.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(s3.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (ObjectDoesNotExistException)inputstream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if(s3.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException)inputstream.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if(s3.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (WrongKindException)inputstream.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if(s3.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
                        throw (WrongStateException)inputstream.read_value(class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                    if(s3.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    else
                        throw new UnexpectedException(s3);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    String s4 = getCustomProperty(tkiid, s);
                    String s5 = s4;
                    return s5;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        // colocated servant: call it directly with copied arguments
        ServantObject servantobject = _servant_preinvoke("getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
        if(servantobject == null)
            return getCustomProperty(tkiid, s);
        try
        {
            Object aobj[] = {
                tkiid, s
            };
            // Both arguments are copied in one call, so references shared between them stay shared
            // in the copies.
            aobj = Util.copyObjects(aobj, _orb());
            tkiid = (TKIID)aobj[0];
            s = (String)aobj[1];
            // The String result is returned without a copy.
            String s6 = ((TaskManagerService)servantobject.servant).getCustomProperty(tkiid, s);
            String s7 = s6;
            return s7;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof IdWrongFormatException)
                throw (IdWrongFormatException)throwable1;
            if(throwable1 instanceof NotAuthorizedException)
                throw (NotAuthorizedException)throwable1;
            if(throwable1 instanceof ObjectDoesNotExistException)
                throw (ObjectDoesNotExistException)throwable1;
            if(throwable1 instanceof ParameterNullException)
                throw (ParameterNullException)throwable1;
            if(throwable1 instanceof WrongKindException)
                throw (WrongKindException)throwable1;
            if(throwable1 instanceof WrongStateException)
                throw (WrongStateException)throwable1;
            if(throwable1 instanceof UnexpectedFailureException)
                throw (UnexpectedFailureException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

}
