package com.ibm.task.api;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for TaskManagerService. Each call runs directly on a servant in the same ORB
 * when one is available, and otherwise sends a request over the ORB and maps its reply back to the
 * declared exceptions.
 */
public class _TaskManagerService_Stub
        extends Stub
        implements TaskManagerService, Remote
	{
	/**
	 * These Class fields are filled on first use through class$ and then reused. A null field only
	 * means the lookup has not run yet.
	 */
	static Class class$com$ibm$task$api$IdWrongFormatException;
	static Class class$com$ibm$task$api$NotAuthorizedException;
	static Class class$com$ibm$task$api$ObjectDoesNotExistException;
	static Class class$com$ibm$task$api$WrongKindException;
	static Class class$com$ibm$task$api$WrongStateException;
	static Class class$com$ibm$task$api$UnexpectedFailureException;
	static Class class$com$ibm$task$api$TaskManagerService;
	static Class class$com$ibm$task$api$TKIID;
	static Class class$com$ibm$task$api$ClientObjectWrapper;
	static Class class$com$ibm$task$api$ParameterNullException;
	static Class class$com$ibm$task$api$WrongMessageTypeException;

	public void complete(com.ibm.task.api.TKIID tkiid)
		throws
		com.ibm.task.api.IdWrongFormatException,
		com.ibm.task.api.NotAuthorizedException,
		com.ibm.task.api.ObjectDoesNotExistException,
		com.ibm.task.api.WrongKindException,
		com.ibm.task.api.WrongStateException,
		com.ibm.task.api.UnexpectedFailureException
                ,
        java.rmi.RemoteException
        {
        if (Util.isLocal(this)) {
            // The operation name must match the one the server dispatches on, because it selects
            // this one-argument overload.
            ServantObject so = _servant_preinvoke("complete__com_ibm_task_api_TKIID", com.ibm.task.api.TaskManagerService.class);
            // Without a usable servant the call starts again from the top of this method.
            if (so == null) {
                complete(tkiid);
                return;
            }
            try {
                // The argument is copied so the servant cannot change the caller's TKIID, which
                // keeps pass-by-value behaviour the same as for a remote call.
                tkiid = (com.ibm.task.api.TKIID) Util.copyObject(tkiid, _orb());
                ((TaskManagerService)so.servant).complete(tkiid);
                return;
            } catch (Throwable ex) {
                // The exception is copied for the same reason, so the caller never shares state
                // with the servant.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
                   throw (com.ibm.task.api.IdWrongFormatException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
                   throw (com.ibm.task.api.NotAuthorizedException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
                   throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.WrongKindException) {
                   throw (com.ibm.task.api.WrongKindException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.WrongStateException) {
                   throw (com.ibm.task.api.WrongStateException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
                   throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
                }
                // Any throwable not declared above goes through Util.wrapException, which turns it
                // into a RemoteException or rethrows it unchecked.
                throw Util.wrapException(exCopy);
            } finally {
                // This runs on every exit after a successful preinvoke, so each preinvoke has
                // exactly one matching postinvoke.
                _servant_postinvoke(so);
            }
        }

	
		try {
		// the request is sent again whenever the ORB asks for remarshalling
		do {
		InputStream _in = null;
		try {
			// true asks for a reply, which is how application exceptions come back to this stub.
			OutputStream _out = (OutputStream) _request("complete__com_ibm_task_api_TKIID",true);
			_out.write_value(tkiid,class$com$ibm$task$api$TKIID!=null?class$com$ibm$task$api$TKIID:(class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
			 _invoke(_out);
			
			// complete has no result, so nothing is read from the reply on success.
			return;
			
		} catch( org.omg.CORBA.portable.ApplicationException _ex) {
			// _in is set only here. The finally block releases it, and on the normal path it is
			// still null.
			_in= (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			// The repository id comes first in the reply and must be read before the exception
			// body.
			String _id = _in.read_string();
			if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
				throw(com.ibm.task.api.IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException!=null?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
			if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
				throw(com.ibm.task.api.NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException!=null?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
			if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
				throw(com.ibm.task.api.ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException!=null?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
			if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
				throw(com.ibm.task.api.WrongKindException)_in.read_value(class$com$ibm$task$api$WrongKindException!=null?class$com$ibm$task$api$WrongKindException:(class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
			if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
				throw(com.ibm.task.api.WrongStateException)_in.read_value(class$com$ibm$task$api$WrongStateException!=null?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
			if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
				throw(com.ibm.task.api.UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException!=null?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
			// An unrecognised id is reported as UnexpectedException carrying that id, rather than
			// being decoded.
			throw new UnexpectedException(_id);
		} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
		} finally {
			// The reply is released on every pass, including after a remarshal retry.
			_releaseReply(_in);
		}
		} while( true );
		} catch( SystemException _sx ) {
			// ORB system exceptions reach the caller as RemoteException subclasses, as the throws
			// clause requires.
			throw Util.mapSystemException(_sx);
		}
	
	}

	
	public void complete(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper wrapper)
		throws
		com.ibm.task.api.IdWrongFormatException,
		com.ibm.task.api.NotAuthorizedException,
		com.ibm.task.api.ObjectDoesNotExistException,
		com.ibm.task.api.ParameterNullException,
		com.ibm.task.api.WrongKindException,
		com.ibm.task.api.WrongMessageTypeException,
		com.ibm.task.api.WrongStateException,
		com.ibm.task.api.UnexpectedFailureException
                ,
        java.rmi.RemoteException
        {
        if (Util.isLocal(this)) {
            // The name encodes both parameter types, which tells this overload apart from
            // complete(TKIID).
            ServantObject so = _servant_preinvoke("complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper", com.ibm.task.api.TaskManagerService.class);
            if (so == null) {
                complete(tkiid, wrapper);
                return;
            }
            try {
                // Both arguments are copied in one call so that references shared between them
                // stay shared in the copies.
                Object[] _params = Util.copyObjects(new Object[] { tkiid, wrapper }, _orb());
                tkiid = (com.ibm.task.api.TKIID) _params[0];
                wrapper = (com.ibm.task.api.ClientObjectWrapper) _params[1];
                ((TaskManagerService)so.servant).complete(tkiid, wrapper);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.task.api.IdWrongFormatException) {
                   throw (com.ibm.task.api.IdWrongFormatException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.NotAuthorizedException) {
                   throw (com.ibm.task.api.NotAuthorizedException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException) {
                   throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.ParameterNullException) {
                   throw (com.ibm.task.api.ParameterNullException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.WrongKindException) {
                   throw (com.ibm.task.api.WrongKindException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.WrongMessageTypeException) {
                   throw (com.ibm.task.api.WrongMessageTypeException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.WrongStateException) {
                   throw (com.ibm.task.api.WrongStateException)exCopy;
                }
                if(exCopy instanceof com.ibm.task.api.UnexpectedFailureException) {
                   throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

	
		try {
		// the request is sent again whenever the ORB asks for remarshalling
		do {
		InputStream _in = null;
		try {
			// The server reads the values in the order they are written here: the TKIID first,
			// then the wrapper.
			OutputStream _out = (OutputStream) _request("complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper",true);
			_out.write_value(tkiid,class$com$ibm$task$api$TKIID!=null?class$com$ibm$task$api$TKIID:(class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
			_out.write_value(wrapper,class$com$ibm$task$api$ClientObjectWrapper!=null?class$com$ibm$task$api$ClientObjectWrapper:(class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
			 _invoke(_out);
			
			return;
			
		} catch( org.omg.CORBA.portable.ApplicationException _ex) {
			_in= (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
				throw(com.ibm.task.api.IdWrongFormatException)_in.read_value(class$com$ibm$task$api$IdWrongFormatException!=null?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
			if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
				throw(com.ibm.task.api.NotAuthorizedException)_in.read_value(class$com$ibm$task$api$NotAuthorizedException!=null?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
			if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
				throw(com.ibm.task.api.ObjectDoesNotExistException)_in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException!=null?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
			// ParameterNullEx and WrongMessageTypeEx are checked only in this overload, matching
			// its wider throws clause.
			if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
				throw(com.ibm.task.api.ParameterNullException)_in.read_value(class$com$ibm$task$api$ParameterNullException!=null?class$com$ibm$task$api$ParameterNullException:(class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
			if (_id.equals("IDL:com/ibm/task/api/WrongKindEx:1.0"))
				throw(com.ibm.task.api.WrongKindException)_in.read_value(class$com$ibm$task$api$WrongKindException!=null?class$com$ibm$task$api$WrongKindException:(class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
			if (_id.equals("IDL:com/ibm/task/api/WrongMessageTypeEx:1.0"))
				throw(com.ibm.task.api.WrongMessageTypeException)_in.read_value(class$com$ibm$task$api$WrongMessageTypeException!=null?class$com$ibm$task$api$WrongMessageTypeException:(class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
			if (_id.equals("IDL:com/ibm/task/api/WrongStateEx:1.0"))
				throw(com.ibm.task.api.WrongStateException)_in.read_value(class$com$ibm$task$api$WrongStateException!=null?class$com$ibm$task$api$WrongStateException:(class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
			if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
				throw(com.ibm.task.api.UnexpectedFailureException)_in.read_value(class$com$ibm$task$api$UnexpectedFailureException!=null?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
			throw new UnexpectedException(_id);
		} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
		} finally {
			_releaseReply(_in);
		}
		} while( true );
		} catch( SystemException _sx ) {
			throw Util.mapSystemException(_sx);
		}
	
	}

}
