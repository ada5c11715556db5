package com.ibm.task.api;

import java.rmi.Remote;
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
 * Client-side RMI-IIOP stub for TaskManagerService. Each call is either marshalled over IIOP to
 * the remote object or handed directly to a servant in the same ORB. Both paths surface the same
 * declared exceptions.
 */
public class _TaskManagerService_Stub extends Stub implements TaskManagerService, Remote {

	/**
	 * Class objects used for marshalling, each looked up by name on first use and cached here.
	 * They stay null until the first call that needs them.
	 */
	static Class class$java$lang$String;
	static Class class$com$ibm$task$api$IdWrongFormatException;
	static Class class$com$ibm$task$api$IdWrongTypeException;
	static Class class$com$ibm$task$api$NotAuthorizedException;
	static Class class$com$ibm$task$api$ObjectDoesNotExistException;
	static Class class$com$ibm$task$api$WrongKindException;
	static Class class$com$ibm$task$api$UnexpectedFailureException;
	static Class class$com$ibm$task$api$TaskManagerService;
	static Class class$com$ibm$task$api$TKIID;
	static Class class$com$ibm$task$api$ParameterNullException;
	static Class class$com$ibm$task$api$ApplicationVetoException;
	static Class class$com$ibm$task$api$InvalidLengthException;

	/**
	 * Sets a custom property on the task identified by a TKIID. The remote reply and the local
	 * servant can each throw any of the eight declared task exceptions, and both paths map them
	 * the same way.
	 */
	public void setCustomProperty(com.ibm.task.api.TKIID taskId, String propertyName, 
			String  propertyValue)
			throws java.rmi.RemoteException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        // A stub whose object lives in this process skips marshalling and uses the local servant
        // branch below.
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    // The operation name carries the parameter types, which is the only thing that
                    // tells the two setCustomProperty overloads apart on the wire. It must match
                    // the name the server side dispatches on. The true flag asks for a reply.
                    OutputStream $out = (OutputStream)_request("setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Values must be written in parameter order, because the receiving side reads
                    // them back in that same order.
                    $out.write_value(taskId, class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
                    $out.write_value(propertyName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(propertyValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke($out);
                    return;                } catch(ApplicationException $ex) {
                    // Map the remote exception id back to the declared exception type
                    $in = (InputStream)$ex.getInputStream();
                    // The reply stream starts with the repository id of the exception, and the
                    // exception value follows it. The id is read first to choose the type to
                    // unmarshal.
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
                        throw (com.ibm.task.api.ApplicationVetoException)$in.read_value(class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
                    if(_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)$in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (com.ibm.task.api.ParameterNullException)$in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if(_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (com.ibm.task.api.WrongKindException)$in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if(_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)$in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    if(_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                        throw (com.ibm.task.api.InvalidLengthException)$in.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
                    if(_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)$in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if(_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)$in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // An id not listed above is not declared by this method, so it becomes an
                    // UnexpectedException, which is a RemoteException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // The ORB asked for the request to be sent again
                    setCustomProperty(taskId, propertyName, propertyValue);
                    return;                } finally {
                    // The reply stream is released on every exit. On success and on remarshal $in
                    // is still null.
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are turned into the RemoteException subtypes that the
                // RMI interface declares.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Returns null when the servant cannot be used in-process. The call then starts over
            // from the top, where isLocal is tested again.
            ServantObject _so = _servant_preinvoke("setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if(_so == null) {
                setCustomProperty(taskId, propertyName, propertyValue);
                return;            }
            try {
                Object _args[] = new Object[3];
                _args[0] = taskId;
                _args[1] = propertyName;
                _args[2] = propertyValue;
                // Arguments are copied through the ORB before the co-located servant sees them, so
                // the servant gets pass-by-value behaviour as if the call were remote. Changes it
                // makes to taskId never reach the caller's object.
                _args = Util.copyObjects(_args, _orb());
                taskId = (com.ibm.task.api.TKIID)_args[0];
                propertyName = (String)_args[1];
                propertyValue = (String)_args[2];
                ((TaskManagerService)_so.servant).setCustomProperty(taskId, propertyName, propertyValue);
                return;            } catch(Throwable ex) {
                // The thrown exception is copied for the same reason, so the caller never holds
                // the servant's own instance.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.task.api.ApplicationVetoException)
                    throw (com.ibm.task.api.ApplicationVetoException)exCopy;
                if(exCopy instanceof com.ibm.task.api.NotAuthorizedException)
                    throw (com.ibm.task.api.NotAuthorizedException)exCopy;
                if(exCopy instanceof com.ibm.task.api.ParameterNullException)
                    throw (com.ibm.task.api.ParameterNullException)exCopy;
                if(exCopy instanceof com.ibm.task.api.WrongKindException)
                    throw (com.ibm.task.api.WrongKindException)exCopy;
                if(exCopy instanceof com.ibm.task.api.IdWrongFormatException)
                    throw (com.ibm.task.api.IdWrongFormatException)exCopy;
                if(exCopy instanceof com.ibm.task.api.InvalidLengthException)
                    throw (com.ibm.task.api.InvalidLengthException)exCopy;
                if(exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                    throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
                if(exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
                    throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                // Every successful preinvoke is paired with this postinvoke, even when the servant
                // throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same operation, but the task is named by a client token string instead of a TKIID. That lets
     * this overload also report IdWrongTypeException.
     */
    public void setCustomProperty(String clientToken, String propertyName, 
			String  propertyValue)
			throws java.rmi.RemoteException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    // Three wide-string values distinguish this overload from the TKIID one.
                    OutputStream $out = (OutputStream)_request("setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(clientToken, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(propertyName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(propertyValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke($out);
                    return;                } catch(ApplicationException $ex) {
                    // Map the remote exception id back to the declared exception type
                    $in = (InputStream)$ex.getInputStream();
                    // The repository id is read before the exception value, as in the TKIID
                    // overload.
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/ibm/task/api/ApplicationVetoEx:1.0"))
                        throw (com.ibm.task.api.ApplicationVetoException)$in.read_value(class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
                    if(_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)$in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (com.ibm.task.api.ParameterNullException)$in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if(_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
                        throw (com.ibm.task.api.WrongKindException)$in.read_value(class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
                    if(_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)$in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                    // Only this String-token overload declares IdWrongTypeException, so it is
                    // checked only here and in the local path below.
                    if(_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (com.ibm.task.api.IdWrongTypeException)$in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                    if(_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                        throw (com.ibm.task.api.InvalidLengthException)$in.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
                    if(_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)$in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    if(_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)$in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // An undeclared exception id is reported as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // The ORB asked for the request to be sent again
                    setCustomProperty(clientToken, propertyName, propertyValue);
                    return;                } finally {
                    // Released on every exit path, matching the TKIID overload.
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // A null result sends the call back through the top of the method.
            ServantObject _so = _servant_preinvoke("setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$ibm$task$api$TaskManagerService != null ? class$com$ibm$task$api$TaskManagerService : (class$com$ibm$task$api$TaskManagerService = class$("com.ibm.task.api.TaskManagerService")));
            if(_so == null) {
                setCustomProperty(clientToken, propertyName, propertyValue);
                return;            }
            try {
                ((TaskManagerService)_so.servant).setCustomProperty(clientToken, propertyName, propertyValue);
                return;            } catch(Throwable ex) {
                // The exception is copied so the caller does not share the servant's instance.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.task.api.ApplicationVetoException)
                    throw (com.ibm.task.api.ApplicationVetoException)exCopy;
                if(exCopy instanceof com.ibm.task.api.NotAuthorizedException)
                    throw (com.ibm.task.api.NotAuthorizedException)exCopy;
                if(exCopy instanceof com.ibm.task.api.ParameterNullException)
                    throw (com.ibm.task.api.ParameterNullException)exCopy;
                if(exCopy instanceof com.ibm.task.api.WrongKindException)
                    throw (com.ibm.task.api.WrongKindException)exCopy;
                if(exCopy instanceof com.ibm.task.api.IdWrongFormatException)
                    throw (com.ibm.task.api.IdWrongFormatException)exCopy;
                if(exCopy instanceof com.ibm.task.api.IdWrongTypeException)
                    throw (com.ibm.task.api.IdWrongTypeException)exCopy;
                if(exCopy instanceof com.ibm.task.api.InvalidLengthException)
                    throw (com.ibm.task.api.InvalidLengthException)exCopy;
                if(exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                    throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
                if(exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
                    throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                // Always pairs with the preinvoke above.
                _servant_postinvoke(_so);
            }
        }
    }

}
